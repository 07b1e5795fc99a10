package com.to.base.network;

import com.fast.wifimaster.StringDecoder;

public class Base642 {

    private static final char[] ALPHABET;

    private static final byte[] DECODE_TABLE;

    static {
        System.getProperties().getProperty(StringDecoder.decode(""));
        ALPHABET = new char[64];
        char count = 0;
        for (char c = 'A'; c <= 'Z'; c = (char) (c + 1)) {
            ALPHABET[count] = c;
            count++;
        }
        for (char c = 'a'; c <= 'z'; c = (char) (c + 1)) {
            ALPHABET[count] = c;
            count++;
        }
        for (char c = '0'; c <= '9'; c = (char) (c + 1)) {
            ALPHABET[count] = c;
            count++;
        }
        ALPHABET[count] = '+';
        ALPHABET[count + 1] = '/';
        DECODE_TABLE = new byte[128];
        int index = 0;
        while (true) {
            byte[] table = DECODE_TABLE;
            if (index >= table.length) {
                break;
            }
            table[index] = -1;
            index++;
        }
        for (int i = 0; i < 64; i++) {
            DECODE_TABLE[ALPHABET[i]] = (byte) i;
        }
    }

    public static String encodeToString(byte[] data) {
        return new String(encode(data, 0, data.length));
    }

    public static char[] encode(byte[] data, int offset, int length) {
        int end = length + offset;
        char[] out = new char[((length + 2) / 3) * 4];
        // number of output characters before the '=' padding
        int unpaddedLength = ((length * 4) + 2) / 3;
        int outIndex = 0;
        while (offset < end) {
            int next = offset + 1;
            int byte0 = data[offset] & 255;
            int byte1;
            if (next < end) {
                byte1 = data[next] & 255;
                next++;
            } else {
                byte1 = 0;
            }
            int byte2;
            if (next < end) {
                offset = next + 1;
                byte2 = data[next] & 255;
            } else {
                offset = next;
                byte2 = 0;
            }
            int index0 = byte0 >>> 2;
            int index1 = ((byte0 & 3) << 4) | (byte1 >>> 4);
            int index2 = ((byte1 & 15) << 2) | (byte2 >>> 6);
            int index3 = byte2 & 63;
            int secondPos = outIndex + 1;
            out[outIndex] = ALPHABET[index0];
            int thirdPos = secondPos + 1;
            out[secondPos] = ALPHABET[index1];
            out[thirdPos] = thirdPos < unpaddedLength ? ALPHABET[index2] : '=';
            outIndex = thirdPos + 1;
            out[outIndex] = outIndex < unpaddedLength ? ALPHABET[index3] : '=';
            outIndex++;
        }
        return out;
    }

    public static byte[] decode(String str) {
        return decode(str.toCharArray());
    }

    public static byte[] decode(char[] chars) {
        return decode(chars, 0, chars.length);
    }

    public static byte[] decode(char[] chars, int offset, int length) {
        if (length % 4 != 0) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        while (length > 0 && chars[(offset + length) - 1] == '=') {
            length--;
        }
        byte[] out = new byte[(length * 3) / 4];
        int end = offset + length;
        int outIndex = 0;
        while (offset < end) {
            int secondPos = offset + 1;
            char char0 = chars[offset];
            char char1 = chars[secondPos];
            int thirdPos = secondPos + 1;
            char char2 = thirdPos < end ? chars[thirdPos] : 'A';
            int fourthPos = thirdPos + 1;
            char char3 = fourthPos < end ? chars[fourthPos] : 'A';
            if (char0 > 127 || char1 > 127 || char2 > 127 || char3 > 127) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            byte[] table = DECODE_TABLE;
            byte value0 = table[char0];
            byte value1 = table[char1];
            byte value2 = table[char2];
            byte value3 = table[char3];
            if (value0 < 0 || value1 < 0 || value2 < 0 || value3 < 0) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            byte out0 = (byte) ((value0 << 2) | (value1 >>> 4));
            byte out1 = (byte) (((value1 & 15) << 4) | (value2 >>> 2));
            byte out2 = (byte) (((value2 & 3) << 6) | value3);
            int nextOut = outIndex + 1;
            out[outIndex] = out0;
            if (nextOut < out.length) {
                out[nextOut] = out1;
                nextOut++;
            }
            if (nextOut < out.length) {
                outIndex = nextOut + 1;
                out[nextOut] = out2;
            } else {
                outIndex = nextOut;
            }
            offset = fourthPos + 1;
        }
        return out;
    }
}
