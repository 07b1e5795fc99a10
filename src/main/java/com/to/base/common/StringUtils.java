package com.to.base.common;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

public class StringUtils {
    public static boolean isEmpty(String value) {
        return TextUtils.isEmpty(value);
    }

    public static Spanned fromHtmlCompat(String text) {
        return Build.VERSION.SDK_INT >= 24 ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(text);
    }
    /**
     * 解析double值的字符串，失败返回0
     */
    public static double parseDoubleOrZero(String value) {
        boolean empty = TextUtils.isEmpty(value);
        if (!empty) {
            try {
                return Double.parseDouble(value);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    public static boolean isNotEmpty(String id) {
        return !isEmpty(id);
    }
}
