// Stand-in for the ByteDance app log SDK's InitConfig, written for this project: the settings
// AppLog.init is given; the stand-in AppLog uses none of them.
package com.bytedance.applog;

public class InitConfig {

    private final String appId;
    private final String channel;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setUriConfig(int uriConfig) {
    }

    public void setEnablePlay(boolean enablePlay) {
    }

    public void setAbEnable(boolean abEnable) {
    }

    public void setAutoStart(boolean autoStart) {
    }
}
