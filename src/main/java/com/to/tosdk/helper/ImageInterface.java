package com.to.tosdk.helper;

import android.content.Context;
import android.webkit.JavascriptInterface;

import com.to.tosdk.activity.ToImagePreviewActivity;

public class ImageInterface {

    private Context context;

    public ImageInterface(Context context) {
        this.context = context;
    }

    @JavascriptInterface
    public void onImageClick(String imageUrl) {
        ToImagePreviewActivity.launch(context, imageUrl);
    }

}
