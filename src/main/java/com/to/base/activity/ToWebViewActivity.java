/*
 * In-app browser screen. start packs the URL, title, zoom flag and page type into an Intent, and
 * onCreate reads them back, configures a JavaScript-enabled WebView and loads the URL. The back
 * and close buttons both finish the activity. The WebViewClient logs page events and records
 * whether any load error occurred. For page type 1 it calls DeviceInfo.setMockLocation(true) once
 * a page finishes with no error seen so far.
 */
package com.to.base.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;
import com.to.base.common.StatusBarUtils;
import com.to.tosdk.R;

import app.base.device.DeviceInfo;

public class ToWebViewActivity extends Activity {

    /**
     * Intent extra keys; start and onCreate must use the same ones.
     */
    public static final String EXTRA_URL = StringDecoder.decode("");
    private static final String EXTRA_TITLE =StringDecoder.decode("");
    private static final String EXTRA_SUPPORT_ZOOM = StringDecoder.decode("");
    private static final String EXTRA_PAGE_TYPE = StringDecoder.decode("");
    /**
     * 0 unless the caller passes another value; only 1 has an effect, in onPageFinished.
     */
    private int pageType;

    private View.OnClickListener clickListener = view -> {
        int id = view.getId();
        // Both buttons close the screen; clicks on any other view do nothing.
        if (id == R.id.iv_back || id == R.id.iv_close) {
            finish();
        }
    };

    /**
     * Set by any reported load error and never cleared, so one failure stops the page-type-1 step
     * for the rest of this activity's life.
     */
    private boolean hasError;
    
    private static final String LOG_TAG = StringDecoder.decode("");

    private WebView webView;

    @Override
    @SuppressLint("JavascriptInterface")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_to_web_view);
        StatusBarUtils.setStatusBarColor2(this, 0, 0);
        StatusBarUtils.setLightStatusBar(this);

        webView = findViewById(R.id.web_view);
        WebSettings settings = webView.getSettings();
        pageType = getIntent().getIntExtra(EXTRA_PAGE_TYPE, 0);
        boolean supportZoom = getIntent().getBooleanExtra(EXTRA_SUPPORT_ZOOM, false);
        // Exposes this activity to page scripts under a name given by a decoded string.
        webView.addJavascriptInterface(this, StringDecoder.decode(""));
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setBlockNetworkImage(false);
        settings.setDomStorageEnabled(true);
        settings.setAppCacheEnabled(false);
        settings.setDatabaseEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setAppCacheMaxSize(1024 * 1024L);
        // Database storage goes in a private app directory named by a decoded string.
        settings.setDatabasePath(getDir(StringDecoder.decode(""), MODE_PRIVATE).getPath());
        // The zoom flag turns on pinch zoom, while the on-screen zoom buttons stay hidden below.
        settings.setSupportZoom(supportZoom);
        settings.setBuiltInZoomControls(supportZoom);
        settings.setDisplayZoomControls(false);
        settings.setSupportMultipleWindows(true);
        settings.setSavePassword(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // On API 21 and above, compatibility mode lets an HTTPS page load some HTTP content.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
                LogUtils.log(LOG_TAG, StringDecoder.decode(""));
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                LogUtils.log(LOG_TAG, StringDecoder.decode(""));
                // Runs for every finished page, not only the first, as long as no error has been
                // seen.
                if (pageType == 1 && !hasError) {
                    DeviceInfo.setMockLocation(true);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                LogUtils.log(LOG_TAG, StringDecoder.decode(""));

            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                LogUtils.log(LOG_TAG, StringDecoder.decode(""));
                // This overload is called for subresources as well as the main page, so a failed
                // image or script also counts.
                hasError = true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
               // Returning false lets the WebView follow every link itself instead of passing it
               // to another app.
               return false;
            }


        });
        String url = getIntent().getStringExtra(EXTRA_URL);
        // With no URL the page stays blank, but the activity still opens.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        TextView tvTitle = findViewById(R.id.tv_title);
        // A missing title extra gives null, which the TextView shows as empty text.
        tvTitle.setText(title);
        findViewById(R.id.iv_back).setOnClickListener(clickListener);
        findViewById(R.id.iv_close).setOnClickListener(clickListener);
    }

    /**
     * Defaults: zoom off and page type 0.
     */
    public static void start(Context ctx, String url, String title) {
        start(ctx, url, title, false);
    }

    public static void start(Context ctx, String url, String title, boolean supportZoom) {
        start(ctx, url, title, supportZoom, 0);
    }

    /**
     * A null or empty URL launches nothing.
     */
    public static void start(Context ctx, String url, String title, boolean supportZoom, int pageType) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        Intent intent = new Intent(ctx, ToWebViewActivity.class);
        // NEW_TASK lets callers start this screen from any Context, including a non-activity one
        // such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        intent.putExtra(EXTRA_SUPPORT_ZOOM, supportZoom);
        intent.putExtra(EXTRA_PAGE_TYPE, pageType);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
    }

}
