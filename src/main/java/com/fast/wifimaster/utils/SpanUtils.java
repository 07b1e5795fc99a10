package com.fast.wifimaster.utils;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;

/**
 * 拼接富文本：文字、上一段文字的颜色、图片
 */
public class SpanUtils {

    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    // 上一段的起始位置
    private int start;

    public void append(CharSequence text) {
        start = builder.length();
        builder.append(text);
    }

    /**
     * 给上一段文字着色
     */
    public void append(int color) {
        builder.setSpan(new ForegroundColorSpan(color), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public void append(Drawable drawable) {
        start = builder.length();
        builder.append(" ");
        builder.setSpan(new ImageSpan(drawable), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public SpannableStringBuilder build() {
        return builder;
    }
}
