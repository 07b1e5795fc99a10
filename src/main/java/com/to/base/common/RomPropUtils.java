package com.to.base.common;

import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

public class RomPropUtils {
    public static final String ROM_KEY = StringDecoder.decode("");

    private static boolean isTargetRom() {
        try {
            Class<?> buildCls = Class.forName(StringDecoder.decode(""));
            Object o = buildCls.getMethod(StringDecoder.decode("")).invoke(buildCls);
            if (o == null) {
                return false;
            }
            String manufacturer = o.toString();
            return StringDecoder.decode("").equalsIgnoreCase( manufacturer);
        } catch (Throwable e) {
            LogUtils.logError(StringDecoder.decode(""), e.getMessage());
        }
        return false;
    }

    public static String getRomProperty() {
        if (isTargetRom()) {
            String property = getSystemProperty(StringDecoder.decode(""), "");
            if (TextUtils.isEmpty(property)) {
                property = getSystemProperty(ROM_KEY, "");
            }
            return property;
        }
        return null;
    }

    private static String getSystemProperty(String propName, String defaultValue) {
        try {
            Class<?> spClz = Class.forName(StringDecoder.decode(""));
            Method method = spClz.getDeclaredMethod(StringDecoder.decode(""), String.class);
            String value = (String) method.invoke(spClz, propName);
            if (!TextUtils.isEmpty(value)) {
                return value;
            }
        } catch (Throwable e) {
            LogUtils.logError(StringDecoder.decode(""), e.getMessage());
        }

        return defaultValue;
    }

    /**
     * 执行shell命令
     * @param cmds  命令
     * @return 命令输出，失败返回null
     */
    public static String execShell(String cmds) {
        StringBuilder sb = null;

        BufferedReader br = null;

        InputStreamReader isr = null;

        try {
            Runtime rt = Runtime.getRuntime();
            Process p = rt.exec(cmds);
            isr =  new InputStreamReader(p.getInputStream());

            br = new BufferedReader(isr);

            sb = new StringBuilder();

            String line;
             while( (line = br.readLine()) != null ) {
                 sb.append(line);
             }

            return sb.toString();

        } catch (Throwable t) {
            LogUtils.logError(StringDecoder.decode(""), t.getMessage());

        } finally {

            try {
                if(null != br) br.close();

            } catch (Throwable r) {
                LogUtils.logError(StringDecoder.decode(""), r.getMessage());
            }

            try {
                if(null != isr) isr.close();

            } catch (IOException e) {
                LogUtils.logError(StringDecoder.decode(""), e.getMessage());
            }
        }

        return null;
    }
}
