/*
 * Shows one web page in a WebView beneath a header bar whose left icon closes the screen, and lets
 * the activity appear over the lock screen. Callers go through start or startWithZoom, which pack
 * the url, title and zoom flag into an Intent. initData reads those extras back, configures the
 * WebView settings, and then loads the url. onCreate only adds lock-screen and wake behaviour
 * before handing off to the base class.
 */
package com.fast.wifimaster.vi.ac;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import butterknife.BindView;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.to.base.common.StatusBarUtils;

import java.io.File;

/**
 * 通用网页加载Activity
 */

public class WebViewActivity extends BaseActivity {
    /**
     * 网页加载地址，必传
     */
    public static final String EXTRA_URL = StringDecoder.decode("");
    /**
     * 网页标题，非必传
     */
    private static final String EXTRA_TITLE = StringDecoder.decode("");
    /**
     * 是否支持缩放网页，默认不支持
     */
    private static final String EXTRA_ZOOM = StringDecoder.decode("");
    /**
     * Injected by Butter Knife from the layout returned by getLayoutId, so it is only usable once
     * views are bound.
     */
    @BindView(R.id.web_view)
    WebView mWebView;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    public static void start(Context context, String url, String title) {
        // Always passes zoom as true, so pages opened this way can be pinch-zoomed.
        startWithZoom(context, url, title, true);
    }

    public WebViewActivity() {
        super();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // API 27 and later use the Activity methods; older releases use window flags instead,
        // which also dismiss the keyguard.
        if (Build.VERSION.SDK_INT >= 27) {
            setShowWhenLocked(true);
            setTurnScreenOn(true);
        } else {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
                    | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        }
        super.onCreate(savedInstanceState);
    }

    /**
     * 根据url加载对应网页
     *
     * @param context 调用者上下文
     * @param url     需要加载的网页地址
     * @param title   网页标题
     * @param zoom    是否允许webView进行缩放
     */
    public static void startWithZoom(Context context, String url, String title, boolean zoom) {
        // A null or empty url returns silently and nothing is started.
        boolean empty = TextUtils.isEmpty(url);
        if (empty) {
            return;
        }
        Intent intent = new Intent(context, WebViewActivity.class);
        // NEW_TASK lets a non-Activity context, such as a service or application context, start
        // this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_ZOOM, zoom);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @SuppressLint("JavascriptInterface")
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        StatusBarUtil.setColor(this, Color.TRANSPARENT, Color.TRANSPARENT);
        StatusBarUtil.setLightMode(this);
        StatusBarUtils.addStatusBarMargin(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }
        });
        // Null when the caller passed no title.
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        mHeaderView.setTitle(title);
        WebSettings webSettings = mWebView.getSettings();
        // Falls back to false only when the extra is missing; both start paths set it explicitly.
        boolean zoom = getIntent().getBooleanExtra(EXTRA_ZOOM, false);
        // 添加 JS调用Java方法，安全警告：可能导致一些严重的问题
        if (Build.VERSION.SDK_INT >= 17) {
            // On API 17 and later, page scripts can only call this activity's public methods that
            // carry @JavascriptInterface.
            mWebView.addJavascriptInterface(this, StringDecoder.decode(""));
        }
        // 支持js
        webSettings.setJavaScriptEnabled(true);
        // 支持通过JS打开新窗口
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // 加载网络图片
        webSettings.setBlockNetworkImage(false);
        // 开启DOM存储
        webSettings.setDomStorageEnabled(true);
        // 关闭本地缓存
        webSettings.setAppCacheEnabled(false);
        // 数据库开启
        webSettings.setDatabaseEnabled(true);
        // 支持viewport宽度
        webSettings.setUseWideViewPort(true);
        // 缩放至屏幕大小
        webSettings.setLoadWithOverviewMode(true);
        // 默认缓存模式
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 设置缓存大小
        webSettings.setAppCacheMaxSize(1024 * 1024);
        // 设置数据库路径
        File appCacheDir = getDir(StringDecoder.decode(""), MODE_PRIVATE);
        // getDir returns a private app directory, creating it if needed, and the WebView database
        // files are kept there.
        String cachePath = appCacheDir.getPath();
        webSettings.setDatabasePath(cachePath);

        // 是否支持缩放
        webSettings.setSupportZoom(zoom);
        // 是否使用内置缩放控件
        webSettings.setBuiltInZoomControls(zoom);
        //隐藏webview缩放按钮
        webSettings.setDisplayZoomControls(false);
        // 支持多窗口
        webSettings.setSupportMultipleWindows(true);
        webSettings.setSavePassword(false);

        // Android 5.0 以上默认不支持Mixed Content
        if (Build.VERSION.SDK_INT >= 21) {
            // Compatibility mode lets an HTTPS page still load some HTTP subresources, such as
            // images, instead of blocking all of them.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false keeps every navigation inside this WebView instead of passing
                // the link to another app.
                return false;
            }
        });
        // 获取上个 Activity 传递过来的 url，并调用 WebView 的 loadUrl 方法，加载网页
        String url = getIntent().getStringExtra(EXTRA_URL);
        boolean checkEmpty = TextUtils.isEmpty(url);
        // Checked again because the activity can be launched with an Intent that was not built by
        // startWithZoom.
        if (!checkEmpty) {
            mWebView.loadUrl(url);
        }
    }

    /**
     * 沉浸式状态栏
     *
     * @return boolean
     */
    @Override
    protected boolean isImmersiveStatusBar() {
        // Returning false tells the base class not to use an immersive status bar. Transparency
        // and spacing are instead handled in initData.
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_view;
    }
}
