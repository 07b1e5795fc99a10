/*
 * XORs text bytes with every byte of a key in turn and converts between raw bytes and Base64
 * through Base642. decrypt XORs and then Base64-encodes, while encrypt Base64-decodes and then
 * XORs, so each undoes the other with the same key. The one-argument forms use a static key that
 * setKey can replace for all callers.
 */
package com.to.base.common;

import com.to.base.network.Base642;

import static com.fast.wifimaster.StringDecoder.decode;

/**
 * 异或加密解密工具。
 */
public final class XorCipher {


    /**
     * Holds the default key used by the one-argument methods until setKey replaces it.
     */
    private static String key;

    static {
        decode("cxFKEm1FUQle");
        key = decode("AFRxUnl1fSAVBFMjVRUCAg==");
    }

    public static final String decrypt(String text) {
        return decrypt(text, key);
    }

    /**
     * Returns a new array, so the input is left unchanged.
     */
    public static final byte[] xor(byte[] data, byte mask) {
        int length = data.length;
        byte[] result = new byte[length];
        for (int j = 0; j < length; j++)
            result[j] = (byte) (data[j] ^ mask);

        return result;
    }

    public static final void setKey(String newKey) {
        key = newKey;
    }

    /**
     * A null text or secret throws inside the try block, so the method returns null.
     */
    public static final String decrypt(String text, String secret) {
        try {
            String ret = Base642.encodeToString(xor(text.getBytes(decode("RRdVTwA=")),
                    secret.getBytes(decode("RRdVTwA="))));
            LogUtils.d(decode("RAZAFmdUVgZfTBMV"), decode("1epBp5j4627+1/41"), secret, text, ret);
            return ret;

        } catch (Exception e) {
            LogUtils.e(decode("RAZAFmdUVgZfTBMV"), decode("1emTh5e30fG03czO"), e.getMessage());
            return null;
        }
    }

    /**
     * Applying each key byte in turn equals a single XOR with all key bytes combined. For example,
     * keys 0x0F and 0x03 act like 0x0C. An empty key returns the same array that was passed in.
     */
    public static final byte[] xor(byte[] data, byte[] keyBytes) {
        for (int i = 0; i < keyBytes.length; i++)
            data = xor(data, keyBytes[i]);

        return data;
    }

    public static final String encrypt(String text) {
        return encrypt(text, key);
    }

    /**
     * A null text returns null at once; malformed Base64 or an unsupported charset is caught and
     * also gives null.
     */
    public static final String encrypt(String text, String secret) {
        if (text == null)
            return null;
        try {
            byte[] bytes = xor(Base642.decode(text), secret.getBytes(decode("RRdVTwA=")));
            return new String(bytes, decode("RRdVTwA="));
        } catch (Exception e) {
            LogUtils.e(decode("RAZAFmdVXQZfTBMV"), decode("2MSQh5e30fG03czO"), e.getMessage());
            return null;
        }
    }
}
