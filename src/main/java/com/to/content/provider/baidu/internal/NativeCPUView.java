package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.androidquery.AQuery;
import com.androidquery.callback.AjaxStatus;
import com.androidquery.callback.BitmapAjaxCallback;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.fast.wifimaster.StringDecoder;
import com.lib.sensors.SensorsTracker;
import com.to.tosdk.R;
import app.share.ShareDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class NativeCPUView extends RelativeLayout {
    private TextView topText, bottomTopText, bottomFirstText, bottomSecondText;
    private TextView videoDuration, appName, appVersion, privacyLink, permissionLink, appPublisher, shareText;
    private ImageView leftImage, midImage, rightImage, bigImage, videoPlay, adLogo;
    private View bottomContainer, downloadContainer;
    private View contentView;

    private String type, title, durationText, author, metaText, label, leftImageUrl, midImageUrl, rightImageUrl;

    public NativeCPUView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs);
    }

    public NativeCPUView(Context context) {
        this(context, null);
    }

    public NativeCPUView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initViews(Context context, AttributeSet attrs) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(StringDecoder.decode(""));

        contentView = inflater.inflate(R.layout.to_native_cpu_view, this, true);

        topText = contentView.findViewById(R.id.top_text_view);
        leftImage = contentView.findViewById(R.id.image_left);
        midImage = contentView.findViewById(R.id.image_mid);
        rightImage = contentView.findViewById(R.id.image_right);
        bigImage = contentView.findViewById(R.id.image_big_pic);
        videoPlay = contentView.findViewById(R.id.video_play);
        videoDuration = contentView.findViewById(R.id.video_duration);

        bottomContainer = contentView.findViewById(R.id.bottom_container);
        bottomTopText = contentView.findViewById(R.id.bottom_00first_text);
        bottomFirstText = contentView.findViewById(R.id.bottom_first_text);

        adLogo = contentView.findViewById(R.id.bottom_container_adlogo);
        bottomSecondText = contentView.findViewById(R.id.bottom_second_text);
        ImageView dislikeIcon = contentView.findViewById(R.id.dislike_icon);

        downloadContainer = contentView.findViewById(R.id.app_download_container);
        appName = contentView.findViewById(R.id.app_name);
        appVersion = contentView.findViewById(R.id.app_version);
        privacyLink = contentView.findViewById(R.id.privacy_link);
        permissionLink = contentView.findViewById(R.id.permission_link);
        appPublisher = contentView.findViewById(R.id.app_publisher);
        shareText = contentView.findViewById(R.id.share_text);
    }

    private String formatCount(int count) {
        StringBuilder txt = new StringBuilder(StringDecoder.decode(""));
        if (count < 0) {
            txt.append(0);
        } else if (count < 10000) {
            txt.append(count);
        } else {
            txt.append(count / 10000);
            int more = count % 10000;
            if (more > 0) {
                txt.append(StringDecoder.decode(""));
                txt.append(more / 1000);
            }
            txt.append(StringDecoder.decode(""));
        }
        return txt.toString();
    }

    public void setColorAndSize(int bg, int fontSize) {
        int parsedColor = Color.parseColor(StringDecoder.decode(""));
        int fontColor = (bg == Color.WHITE ? Color.BLACK : parsedColor);
        int secondFontColor = bg == Color.WHITE ? Color.GRAY : parsedColor;
        contentView.setBackgroundColor(bg);
        topText.setTextColor(fontColor);
        topText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        bottomContainer.setBackgroundColor(bg);
        bottomFirstText.setTextColor(secondFontColor);
        bottomFirstText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize-4);
        bottomSecondText.setTextColor(secondFontColor);
        bottomSecondText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize-4);
        downloadContainer.setBackgroundColor(bg);
        appName.setTextColor(fontColor);
        appName.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        appVersion.setTextColor(fontColor);
        appVersion.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        privacyLink.setTextColor(fontColor);
        privacyLink.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        permissionLink.setTextColor(fontColor);
        permissionLink.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        appPublisher.setTextColor(fontColor);
        appPublisher.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        bottomTopText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 6);
        switch (fontSize) {
            case 13:
                adLogo.setScaleX(0.7f);
                adLogo.setScaleY(0.7f);
                break;
            case 18:
                adLogo.setScaleX(1f);
                adLogo.setScaleY(1f);
                break;
            case 23:
                adLogo.setScaleX(1.5f);
                adLogo.setScaleY(1.5f);
                break;
            default:
                break;
        }
    }

    private void openUrl(String url) {
        try {
            Intent intent = new Intent();
            intent.setData(Uri.parse(url));
            intent.setAction(StringDecoder.decode(""));
            getContext().startActivity(intent);
        } catch (Throwable thr) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode("") + thr.getMessage());
        }
    }

    private void clearFields() {
        title = null;
        title = null;
        leftImageUrl = null;
        midImageUrl = null;
        rightImageUrl = null;
        label = null;

        author = null;
        metaText = null;
        durationText = null;
    }

    public void bind(final IBasicCPUData data, AQuery aq) {
        if (data != null) {
            clearFields();
            type = data.getType();
            title = data.getTitle();
            durationText = formatDuration(data.getDuration());
            label = data.getLabel();
            loadImageUrls(data);
            if (StringDecoder.decode("").equalsIgnoreCase(type)) {
                author = data.getBrandName();
                if (TextUtils.isEmpty(author)) {
                    author = StringDecoder.decode("");
                }
                metaText = StringDecoder.decode("");
                adLogo.setVisibility(View.VISIBLE);
                adLogo.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openUrl(StringDecoder.decode(""));
                    }
                });
                bottomSecondText.setClickable(true);
                bottomSecondText.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openUrl(StringDecoder.decode(""));
                    }
                });
                bottomContainer.setVisibility(data.isNeedDownloadApp() ? View.GONE : View.VISIBLE);
                downloadContainer.setVisibility(data.isNeedDownloadApp() ? View.VISIBLE : View.GONE);
                appName.setText(data.getBrandName());
                appVersion.setText(StringDecoder.decode("") + data.getAppVersion());
                appPublisher.setText(data.getAppPublisher());
                privacyLink.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openUrl(data.getAppPrivacyUrl());
                    }
                });
                permissionLink.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        openUrl(data.getAppPermissionUrl());
                    }
                });
                shareText.setVisibility(View.GONE);
            } else {
                downloadContainer.setVisibility(View.GONE);
                bottomContainer.setVisibility(View.VISIBLE);
                adLogo.setVisibility(View.GONE);
                shareText.setVisibility(View.VISIBLE);
                shareText.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SensorsTracker.getInstance().trackElementClickEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                        final AQuery aq1 = (AQuery) aq.id(leftImage);
                        aq1.image(getCoverUrl(data), false, true, 0, 0, new BitmapAjaxCallback() {
                            @Override
                            protected void callback(String url, ImageView iv, Bitmap bm, AjaxStatus status) {
                                ShareDialog.show2(((FragmentActivity) NativeCPUView.this.getContext()).getSupportFragmentManager(), data.getContentClickUrl(), NativeCPUView.this.title, NativeCPUView.this.author, bm);
                            }
                        });
                    }
                });
                if (StringDecoder.decode("").equalsIgnoreCase(type)) {
                    author = data.getAuthor();
                    metaText = formatTime(data.getUpdateTime());
                } else if (StringDecoder.decode("").equalsIgnoreCase(type)) {
                    author = data.getAuthor();
                    metaText = formatTime(data.getUpdateTime());
                } else if (StringDecoder.decode("").equalsIgnoreCase(type)) {
                    author = data.getAuthor();
                    metaText = formatCount(data.getPlayCounts());
                }
            }
            fillViews(aq);
        }
    }

    private String getCoverUrl(IBasicCPUData data) {
        List<String> imageUrls = data.getImageUrls();
        List<String> smallImageUrls = data.getSmallImageUrls();
        if (smallImageUrls != null && !smallImageUrls.isEmpty()) {
            return smallImageUrls.get(0);
        } else if (imageUrls != null && !imageUrls.isEmpty()) {
            return imageUrls.get(0);
        } else {
            return data.getThumbUrl();
        }
    }

    private String formatDuration(int duration) {
        int second = duration % 60;
        int minute = duration / 60;
        return String.format(Locale.getDefault(), StringDecoder.decode(""), minute, second);
    }

    private void fillViews(AQuery aq) {
        if (aq != null) {
            StringDecoder.decode("").equalsIgnoreCase(type);
            boolean isVideo = StringDecoder.decode("").equalsIgnoreCase(type);

            loadInto(topText, aq, title, 1);

            boolean justOneImage = (TextUtils.isEmpty(midImageUrl) || TextUtils.isEmpty(rightImageUrl));
            if (justOneImage) {
                loadInto(bigImage, aq, leftImageUrl, 2);
                leftImage.setVisibility(GONE);
                midImage.setVisibility(GONE);
                rightImage.setVisibility(GONE);
            } else {
                loadInto(leftImage, aq, leftImageUrl, 2);
                loadInto(midImage, aq, midImageUrl, 2);
                loadInto(rightImage, aq, rightImageUrl, 2);
                bigImage.setVisibility(GONE);
            }

            videoDuration.setText(durationText);
            videoPlay.setVisibility(isVideo ? View.VISIBLE : View.GONE);
            videoDuration.setVisibility(isVideo ? View.VISIBLE : View.GONE);
            // 信息区域
            loadInto(bottomTopText, aq, label, 1);
            loadInto(bottomFirstText, aq, author, 1);
            loadInto(bottomSecondText, aq, metaText, 1);
        }
    }

    private void loadInto(final View v, AQuery aq, String url, int which) {
        if (TextUtils.isEmpty(url)) {
            v.setVisibility(GONE);
        } else {
            v.setVisibility(VISIBLE);
            if (which == 1) {
                aq = (AQuery) aq.id(v);
                aq.text(url);
            } else if (which == 2) {
                aq = (AQuery) aq.id(v);
                aq.image(url, false, true, 0, 0, new BitmapAjaxCallback() {
                    @Override
                    protected void callback(String url, ImageView iv, Bitmap bitmap, AjaxStatus status) {
                        if (iv.getVisibility() == View.VISIBLE) {
                            iv.setImageBitmap(bitmap);
                        }
                    }
                });
            }
        }
    }

    private String formatTime(String orig) {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(""), Locale.US);
            Date date = formatter.parse(orig);
            if (date == null) {
                return orig;
            }
            long time = date.getTime();
            long now = System.currentTimeMillis();
            if (now < time) {
                return orig;
            }
            long duration = (now - time) / 1000;
            if (duration < 60L) {
                return StringDecoder.decode("");
            }
            if (duration < 3600L) {
                return (int) (duration / 60L) + StringDecoder.decode("");
            }
            if (duration < 86400L) {
                return (int) (duration / 3600L) + StringDecoder.decode("");
            }
            if (duration < 2592000L) {
                return (int) (duration / 86400L) + StringDecoder.decode("");
            }
            if (duration < 31536000L) {
                return (int) (duration / 2592000L) + StringDecoder.decode("");
            }
            return (int) (duration / 31536000L) + StringDecoder.decode("");
        } catch (Throwable ignored) {
        }
        return orig;
    }

    private void loadImageUrls(IBasicCPUData data) {
        List<String> largeUrls = data.getImageUrls();
        List<String> smallUrls = data.getSmallImageUrls();
        if ((smallUrls != null) && (smallUrls.size() == 3)) { // 优先加载三小图
            leftImageUrl = smallUrls.get(0);
            midImageUrl = smallUrls.get(1);
            rightImageUrl = smallUrls.get(2);
        } else if ((largeUrls != null) && (largeUrls.size() == 3)) {
            leftImageUrl = largeUrls.get(0);
            midImageUrl = largeUrls.get(1);
            rightImageUrl = largeUrls.get(2);
        } else if ((smallUrls != null) && (smallUrls.size() == 1)) {
            leftImageUrl = smallUrls.get(0);
        } else if ((smallUrls != null) && (smallUrls.size() == 2)) {
            leftImageUrl = smallUrls.get(0);
            midImageUrl = smallUrls.get(1);
        } else if ((largeUrls != null) && (largeUrls.size() == 1)) {
            leftImageUrl = largeUrls.get(0);
        } else if ((largeUrls != null) && (largeUrls.size() == 2)) {
            leftImageUrl = largeUrls.get(0);
            midImageUrl = largeUrls.get(1);
        } else {
            leftImageUrl = data.getThumbUrl();
            midImageUrl = StringDecoder.decode("");
            rightImageUrl = StringDecoder.decode("");
        }
    }
}
