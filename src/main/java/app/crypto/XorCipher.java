package app.crypto;

import java.io.UnsupportedEncodingException;

import app.encoding.ByteHelper;

public final class XorCipher {

    public String decrypt(String input, String key) {
        try {
            byte[] decodedBytes = ByteHelper.decodeBytes(input, 2);
            return new String(xorBytes(decodedBytes, key), "UTF-8");
        } catch (UnsupportedEncodingException e) {
        }
        byte[] decodedBytes = ByteHelper.decodeBytes(input, 2);
        return new String(xorBytes(decodedBytes, key));
    }

    private static byte[] xorBytes(byte[] data, String key) {
        int dataLen = data.length;
        int keyLen = key.length();

        for (int j = 0, k = 0; j < dataLen; j++, k++) {
            if (k >= keyLen) k = 0;
            data[j] ^= key.charAt(k);
        }
        return data;
    }
}
