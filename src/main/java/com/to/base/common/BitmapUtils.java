package com.to.base.common;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.fast.wifimaster.StringDecoder;

public class BitmapUtils {
    static {
        StringDecoder.decode("");
    }

    private static Bitmap.Config getBitmapConfig(Bitmap bitmap) {
        if (null == bitmap) return null;

        Bitmap.Config config = bitmap.getConfig();
        if (null == config) {
            config = Bitmap.Config.ARGB_8888;
        }

        return config;
    }

    /**
     * 裁剪位图
     */
    public static Bitmap centerCropSquare(Bitmap bitmap, int size, boolean recycle) {
        if (null == bitmap) return null;

        int bmpWidth = bitmap.getWidth();
        int bmpHeight = bitmap.getHeight();

        if (bmpWidth == size && bmpHeight == size) {
            return bitmap;
        }

        float scale = (float) size / Math.min(bmpWidth, bmpHeight);

        Bitmap dstBmp = Bitmap.createBitmap(size, size, getBitmapConfig(bitmap));

        float dw = bitmap.getWidth() * scale;
        float dh = bitmap.getHeight() * scale;

        int left = Math.round(dw);
        int top = Math.round(dh);

        Canvas canvas = new Canvas(dstBmp);
        canvas.translate((size - left) / 2f, (size - top) / 2f);
        canvas.scale(scale, scale);

        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);
        canvas.drawBitmap(bitmap, 0, 0, paint);

        if (recycle) {
            bitmap.recycle();
        }

        return dstBmp;
    }
}
