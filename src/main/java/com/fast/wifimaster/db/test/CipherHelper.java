/*
 * Decrypts strings with a key built inside the class. getSecretKey decodes an embedded string,
 * turns it into bytes and passes them through CodecUtils.transformBytes. decrypt then hands that
 * key and the input to CryptoUtils.decryptWithKey. A GeneralSecurityException is printed and turns
 * the result into null. No state is kept between calls.
 */
package com.fast.wifimaster.db.test;

import androidx.databinding.library.baseAdapters.Code888;

import app.config.RuntimeFlags;
import java.security.GeneralSecurityException;

/**
 * Only static methods and no fields, so calls from any thread share nothing here.
 */
public class CipherHelper {

    /**
     * Returns the decrypted text, or null when decryption raises a GeneralSecurityException.
     * Callers must check for null before using the result.
     */
    public static String decrypt(String value){ if (RuntimeFlags.enabled) { com.fast.wifimaster.AppChecks.probeFloorAndAsin(); com.fast.wifimaster.constant.ConstantChecks.checkCalendarAndFuse(); com.fast.wifimaster.AppChecks.probeParseAndUuid(); com.fast.wifimaster.db.DbChecks.lookupSystemResource(); com.fast.wifimaster.databinding.BindingChecks.runSocketAndDateChecks(); com.fast.wifimaster.db.DbChecks.probeResourceOutput(); cn.step.tomato.sport.zone.wxapi.WxChecks.runClearPropertyChecks(); Code888.method33(); } if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DbChecks.probeAcosHash(); } getSecretKey();
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method15(); }

        // Starting at null is what makes the catch path return null: the assignment below is
        // skipped when decryptWithKey throws.
        String decryptValue = null;
        try {
            // The key is derived again on every call; nothing is cached, so each decrypt repeats
            // the decode and transform work.
            String secretKey = getSecretKey();
            if (RuntimeFlags.enabled) { com.fast.wifimaster.constant.ConstantChecks.readPackageAndExp(); TestChecks.tuneApi(); com.fast.wifimaster.constant.ConstantChecks.checkLocaleAndUuid(); com.donkingliang.groupedadapter.ubdb8.뛔(); com.fast.wifimaster.db.idioms.IdiomChecks.notifyAndFormatDate(); }
            // Only GeneralSecurityException is caught. Any other exception from this call reaches
            // the caller unchanged.
            String result = com.lib.common.utils.CryptoUtils.decryptWithKey(secretKey, value);
            if (RuntimeFlags.enabled) { com.fast.wifimaster.databinding.BindingChecks.runUuidAndCalendarChecks(); com.fast.wifimaster.db.idioms.IdiomChecks.clearIdiomCache(); com.fast.wifimaster.db.sport.SportChecks.syncStepCache(); com.fast.wifimaster.db.DbChecks.probeQueryState(); com.fast.wifimaster.db.DbChecks.probeCursorState(); androidx.databinding.Code888.method23(); com.fast.wifimaster.db.redpacketgroup.RedPacketChecks.checkPacketState(); androidx.databinding.Code888.method38(); }
            // Set only after decryptWithKey returns normally, so a failed call can never produce a
            // partial value.
            decryptValue = result;
        } catch (GeneralSecurityException e) {
            // The trace is printed, then control falls through to return the still-null value.
            e.printStackTrace(); if (RuntimeFlags.enabled) { com.fast.wifimaster.AppChecks.probeThreadAndTrig(); TestChecks.logApi(); com.fast.wifimaster.databinding.BindingChecks.runNumericChecks(); cn.step.tomato.sport.zone.wxapi.WxChecks.runCalendarBeforeOnly(); com.fast.wifimaster.AppChecks.clearCalendar(); TestChecks.flushApi(); Code888.method12(); }
        }
        return decryptValue;
    }

    /**
     * 返回密钥的方法
     */
    private static String getSecretKey() { if (RuntimeFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketChecks.checkCalendarAndProps(); com.fast.wifimaster.db.redpacketgroup.RedPacketChecks.printAndFormatDate(); } if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.붸(); Code888.method7(); com.fast.wifimaster.db.redpacketgroup.RedPacketChecks.checkThreadsAndPackages(); com.fast.wifimaster.db.DbChecks.clearSystemProperty(); com.fast.wifimaster.db.DbChecks.probeHashCalendar(); com.fast.wifimaster.db.sport.SportChecks.atanClearHash(); TestChecks.verifyApi(); com.fast.wifimaster.db.idioms.IdiomChecks.expAndParseUuid(); }
        // getBytes with no charset uses the platform default, which is UTF-8 on Android. The byte
        // sequence depends on that encoding of the decoded text.
        byte[] bytes = com.fast.wifimaster.StringDecoder.decode("UwxeTFldVEtOWQYACkhG").getBytes();
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.DbChecks.probeCompileStack(); TestChecks.flushApi(); androidx.databinding.Code888.method30(); com.fast.wifimaster.db.redpacketgroup.RedPacketChecks.checkThreadsAndClassLoader(); androidx.databinding.Code888.method30(); com.fast.wifimaster.db.redpacketgroup.RedPacketChecks.checkTrigAndConsole(); com.fast.wifimaster.db.redpacketgroup.RedPacketChecks.checkCalendarBefore(); com.fast.wifimaster.AppChecks.probeEnvAndTrig(); TestChecks.configureApi(); com.fast.wifimaster.db.idioms.IdiomChecks.hideWarningAndCommand(); }
        // The key text is whatever transformBytes produces from those bytes, and decrypt uses it
        // as is.
        String key = com.lib.common.utils.CodecUtils.transformBytes(bytes);
        if (RuntimeFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.loadResourceAndParseDate(); com.fast.wifimaster.constant.ConstantChecks.hashAndResources(); com.fast.wifimaster.AppChecks.probeParseAndThreads(); com.fast.wifimaster.databinding.BindingChecks.runUuidAndCalendarChecks(); com.fast.wifimaster.db.DbChecks.probeToStringSockets(); com.donkingliang.groupedadapter.ubdb8.쮀(); Code888.method16(); com.fast.wifimaster.AppChecks.probePackagesAndConsole(); com.fast.wifimaster.db.redpacketgroup.RedPacketChecks.checkMathAndLocale(); }
        return key;
    }

}
