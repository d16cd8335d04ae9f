/*
 * Keeps SDK-wide settings (app credentials, token, device id, platform, SDK version) in one lazily
 * created shared object, whose setters return it so calls can be chained.
 */
package com.lorreno.opensdk.data;

public class SdkInfo {
    /**
     * 是一单例^_^
     */
    private static volatile SdkInfo instance;

    /**
     * appSecret
     */
    private String appSecret;
    /**
     * appId
     */
    private String appId;
    /**
     * token
     */
    private String token;
    /**
     * 平台
     */
    private String platform = "Android";

    /**
     * 设备标识
     */
    private String deviceId;

    /**
     * SDK版本号
     */
    private String sdkVersion = "3.11.5";

    /**
     * Private so the only way to get an instance is getInstance.
     */
    private SdkInfo() {
    }

    public static SdkInfo getInstance() {
        // The outer null check skips locking once the instance exists; the inner check under the
        // lock stops two threads that both saw null from each creating one.
        if (null == instance) {
            synchronized (SdkInfo.class) {
                if (null == instance) {
                    instance = new SdkInfo();
                }
            }
        }
        return instance;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public SdkInfo setAppSecret(String appSecret) {
        this.appSecret = appSecret;
        return this;
    }

    public String getAppId() {
        return appId;
    }

    public SdkInfo setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public String getToken() {
        return token;
    }

    /**
     * Platform has no setter, so it always stays "Android".
     */
    public String getPlatform() {
        return platform;
    }

    public SdkInfo setToken(String token) {
        this.token = token;
        return this;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public SdkInfo setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    /**
     * Replaces the version string set by default on the field.
     */
    public SdkInfo setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        return this;
    }
}
