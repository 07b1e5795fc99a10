package com.lib.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CryptoUtilsTest {

    @Test
    public void aStoredPathReadsBackUnderTheSameKey() throws Exception {
        String key = CodecUtils.transformBytes("rubbish".getBytes());
        String stored = CryptoUtils.decryptWithKey(key, "/tencent/MicroMsg/cache");

        assertNotEquals("/tencent/MicroMsg/cache", stored);
        assertEquals("/tencent/MicroMsg/cache", CryptoUtils.encryptPath(key, stored));
        assertEquals("rubbish", CodecUtils.transformString(key));
    }
}
