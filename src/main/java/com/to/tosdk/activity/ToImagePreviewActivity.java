package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.request.RequestOptions;
import com.lib.common.image.ImageLoader;

/**
 * 图片预览：网页里点中的图片全屏显示，点击关闭
 */
public class ToImagePreviewActivity extends AppCompatActivity {
    private static final String EXTRA_IMAGE_URL = "image_url";

    public static void launch(Context context, String imageUrl) {
        Intent intent = new Intent(context, ToImagePreviewActivity.class);
        intent.putExtra(EXTRA_IMAGE_URL, imageUrl);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(v -> finish());
        setContentView(imageView);
        ImageLoader.getInstance().display(this, getIntent().getStringExtra(EXTRA_IMAGE_URL), new RequestOptions(), imageView);
    }
}
