package com.to.base.common;

import com.fast.wifimaster.StringDecoder;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {
    public static String md5(String value) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(com.to.base.network2.ApiSettings.get("digest"));
            byte[] bytes = messageDigest.digest(value.getBytes());

            StringBuilder sb = new StringBuilder(32);
            for (int i = 0; i < bytes.length; i++) {
                byte b = bytes[i];
                sb.append(HEX_DIGITS[(b >>> 4) & 0xf]) ;
                sb.append(HEX_DIGITS[b & 0xf]);
            }

            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    static String[] HEX_DIGITS = {
            StringDecoder.decode("AA=="), StringDecoder.decode("AQ=="), StringDecoder.decode("Ag=="), StringDecoder.decode("Aw=="),
            StringDecoder.decode("BA=="), StringDecoder.decode("BQ=="), StringDecoder.decode("Bg=="), StringDecoder.decode("Bw=="),
            StringDecoder.decode("CA=="), StringDecoder.decode("CQ=="), StringDecoder.decode("UQ=="), StringDecoder.decode("Ug=="),
            StringDecoder.decode("Uw=="), StringDecoder.decode("VA=="), StringDecoder.decode("VQ=="), StringDecoder.decode("Vg==")};
}
