package com.to.base.network2;

import android.text.TextUtils;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.fast.wifimaster.StringDecoder;
import com.to.base.network.Base642;

public class AesCipher {

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    public static final String encrypt(String content, String key, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance(ApiSettings.get("cipher"));
        byte[] raw = key.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, ApiSettings.get("keyAlgorithm"));
        IvParameterSpec ivp = new IvParameterSpec(iv.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(ApiSettings.get("charset")), ApiSettings.get("keyAlgorithm")), ivp);
        byte[] encrypted = cipher.doFinal(content.getBytes(ApiSettings.get("charset")));
        return Base642.encodeToString(encrypted);
    }
 
    public static final String decrypt(String content, String key, String iv) throws Exception {
        if (TextUtils.isEmpty(content)) {
            return content;
        }
        try {
            byte[] raw = key.getBytes(ApiSettings.get("charset"));
            SecretKeySpec skeySpec = new SecretKeySpec(raw, ApiSettings.get("keyAlgorithm"));
            Cipher cipher = Cipher.getInstance(ApiSettings.get("cipher"));
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv.getBytes()));
            byte[] encrypted1 = Base642.decode(content);
            byte[] original = cipher.doFinal(encrypted1);
            String originalString = new String(original, ApiSettings.get("charset"));
            return originalString;
        } catch (Exception ex) {
            return content;
        }
    }
}
