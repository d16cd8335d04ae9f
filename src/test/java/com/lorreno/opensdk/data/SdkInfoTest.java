/*
 * Checks that SdkInfo.getInstance returns one shared object across calls and threads, that its
 * setters return that object so calls chain, and that platform and sdkVersion hold fixed values.
 * All tests share that instance, so any change is undone.
 */
package com.lorreno.opensdk.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SdkInfoTest {
    @Test
    public void oneInstanceForEveryCallAndThread() throws Exception {
        // A one-element array lets the lambda store its result despite effectively-final capture;
        // join makes that write visible before asserting.
        SdkInfo[] other = new SdkInfo[1];
        Thread thread = new Thread(() -> other[0] = SdkInfo.getInstance());
        thread.start();
        thread.join();
        assertSame(SdkInfo.getInstance(), SdkInfo.getInstance());
        assertSame(SdkInfo.getInstance(), other[0]);
    }

    @Test
    public void settersChainAndGettersReadBack() {
        SdkInfo info = SdkInfo.getInstance();
        assertSame(info, info.setAppId("id").setAppSecret("secret").setToken("token").setDeviceId("device"));
        info = SdkInfo.getInstance();
        assertEquals("id", info.getAppId());
        assertEquals("secret", info.getAppSecret());
        assertEquals("token", info.getToken());
        assertEquals("device", info.getDeviceId());
    }

    @Test
    public void platformAndSdkVersion() {
        SdkInfo info = SdkInfo.getInstance();
        assertEquals("Android", info.getPlatform());
        assertEquals("3.11.5", info.getSdkVersion());
        try {
            assertEquals("4.0", info.setSdkVersion("4.0").getSdkVersion());
        } finally {
            // Restores the default even if the assertion fails, so later tests still read
            // "3.11.5".
            info.setSdkVersion("3.11.5");
        }
    }
}
