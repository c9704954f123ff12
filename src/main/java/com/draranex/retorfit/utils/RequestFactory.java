/*
 * Holds the device IMEI and the access token as one process-wide instance. getInstance creates it
 * on the first call and checks again inside the class lock, so concurrent first calls still get
 * the same object. The setters replace the values for every later reader.
 */
package com.draranex.retorfit.utils;

import com.draranex.retorfit.oauth.AccessToken;

public class RequestFactory {

    private String imei;
    private AccessToken accessToken;

    private static RequestFactory requestFactory;

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public AccessToken getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public static RequestFactory getInstance(){
        if (requestFactory == null) {
            synchronized (RequestFactory.class) {
                if (requestFactory == null) {
                    try {
                        requestFactory = new RequestFactory();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return requestFactory;
    }
}
