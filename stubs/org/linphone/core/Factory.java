// Stand-in for the Linphone SIP library's Factory, written for this project: makes Configs and Cores;
// its log settings are accepted and change nothing.
package org.linphone.core;

import android.content.Context;

public class Factory {

    private static final Factory INSTANCE = new Factory();

    private Factory() {
    }

    public static Factory instance() {
        return INSTANCE;
    }

    public void setLogCollectionPath(String path) {
    }

    public void enableLogCollection(LogCollectionState state) {
    }

    public void setDebugMode(boolean enable, String tag) {
    }

    public Config createConfigWithFactory(String path, String factoryPath) {
        return new Config();
    }

    public Core createCoreWithConfig(Config config, Context context) {
        return new Core();
    }
}
