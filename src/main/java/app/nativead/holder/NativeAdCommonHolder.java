package app.nativead.holder;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.to.base.common.ImageLoader;
import com.to.base.common.LogUtils;
import com.to.tosdk.R;
import com.fast.wifimaster.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import app.config4.RemoteConfig;
import app.core.ad.nativead.render.model.BaseAdAdapter;
import app.sdk.ad.nativead.feed.provider.NativeAdBase;

/**
 * Shared binding for most layouts. Every view lookup may return null, because each layout holds
 * only some of these ids.
 */
public abstract class NativeAdCommonHolder extends NativeAdBaseHolder {
	private static final String logTag = StringDecoder.decode("ZAx9A0xYTgB/UA0FAV96WkJYTFU=");

	protected TextView installButton;
	protected ViewGroup imageArea;
	protected View dislikeButton;
	private CountDownTimer countDownTimer;

	public NativeAdCommonHolder(int type) {
		super(type);
	}

	@Override
	public void getButtonText() {
		super.getButtonText();
		if (countDownTimer != null) {
			countDownTimer.cancel();
		}
	}

	@Override
	public View getDislikeButton() {
		return dislikeButton;
	}

	/**
	 * Stores the install button, image area and dislike button as fields; getClickableViews,
	 * getDescription and the countdown read them later, so this must run first.
	 */
	@Override
	public void bindAdViews(final Context context, final View v, final NativeAdBase ad) {
		TextView installButton = v.findViewById(R.id.native_ad_install_btn);
		this.installButton = installButton;
		imageArea = v.findViewById(R.id.native_ad_content_image_area);
		dislikeButton = v.findViewById(R.id.btn_dislike);
		TextView title = v.findViewById(R.id.native_ad_title);//标题
		TextView desc = v.findViewById(R.id.native_ad_desc);//描述
		TextView from = v.findViewById(R.id.native_ad_from);//来源
		ViewGroup ivGroup = v.findViewById(R.id.native_ad_image);
		ImageView ivLogo = v.findViewById(R.id.native_ad_logo);//logo区
		RelativeLayout shakeLayout = v.findViewById(R.id.shakeLayout);//摇一摇视图区域
		// No null check on shakeLayout: any layout bound to an app ad must contain shakeLayout.
		if (ad.isAppAd()) {
			shakeLayout.setVisibility(View.VISIBLE);
		}
		//设置标题
		if (title != null) {
			title.setText(ad.getTitle());
		}
		//设置描述
		if (desc != null) {
			desc.setText(ad.getDescription());
		}
		//设置动作按钮区
		if (installButton != null) {
			String buttonText = ad.getButtonText();
			if (TextUtils.isEmpty(buttonText)) {
				buttonText = StringDecoder.decode("1vyWhaS60MqL0+Dk");
			}
			installButton.setText(buttonText);
		}

		//设置来源
		if (from != null) {
			// An empty source hides the view instead of leaving a blank line.
			if (!TextUtils.isEmpty(ad.getClickableViews())) {
				from.setText(ad.getClickableViews() != null ? ad.getClickableViews() : "");
			} else {
				from.setVisibility(View.GONE);
			}
		}

		//设置logo
		if (ivLogo != null) {
			View dislikeButton = ad.getInstallButton();
			LogUtils.d(StringDecoder.decode("UgxRDQ=="), StringDecoder.decode("VwZHI1x9VwJ7XAYW"), dislikeButton);
			// A ready bitmap is preferred over loading the URL.
			if (ad.getAdLogo() != null) {
				ivLogo.setImageBitmap(ad.getAdLogo());
			} else if (!TextUtils.isEmpty(ad.getAdvertiserName())) {
				new ImageLoader().display(ivLogo, ad.getAdvertiserName());
			}
		}

		//设置小图区域
		if (ivGroup != null) {
			View logo = ad.getDislikeButton();
			// A view supplied by the ad fills the group; otherwise an ImageView is made and the
			// icon URL is loaded into it.
			if (logo != null) {
				ivGroup.addView(logo, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			} else {
				ImageView iv = new ImageView(context);
				ivGroup.addView(iv, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				LogUtils.d(logTag, StringDecoder.decode("VwZHK1teVixAVAQEMV9Y"), ad.getIconUrl());
				new ImageLoader().display(iv, ad.getIconUrl());
			}
		}

		//设置大图区域
		if (imageArea != null) {
			// Fallback order: the ad's own view, then a single image URL, then a three-image
			// group; with fewer than three keywords nothing is added.
			View view = ad.createView(context, imageArea, imageArea.getWidth());

			if (view != null) {
				imageArea.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
				// For a single image URL, decoration waits for the load to succeed; a failed load
				// leaves it undecorated.
				onDecorateView(v);
			} else {
				String imageUrl = ad.getImageUrl();
				if (!TextUtils.isEmpty(imageUrl)) {
					ImageView iv = new ImageView(context);
					new ImageLoader().display(iv, imageUrl, new ImageLoader.LoadCallback() {
						@Override
						public void onLoaded(Bitmap bitmap) {
							NativeAdCommonHolder.this.onDecorateView(v);
						}

						@Override
						public void onFailed() {
						}
					});
					iv.setAdjustViewBounds(true);
					ViewGroup.LayoutParams viewParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
					iv.setLayoutParams(viewParams);
					imageArea.addView(iv, viewParams);
				} else {
					List<String> imageList = ad.getKeywords();
					if (imageList != null && imageList.size() >= 3) {
						View groupPicItemView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
						String image1 = imageList.get(0);
						String image2 = imageList.get(1);
						String image3 = imageList.get(2);

						ImageView imageView1 = groupPicItemView.findViewById(R.id.img1_iv);
						ImageView imageView2 = groupPicItemView.findViewById(R.id.img2_iv);
						ImageView imageView3 = groupPicItemView.findViewById(R.id.img3_iv);
						new ImageLoader().display(imageView1, image1);
						new ImageLoader().display(imageView2, image2);
						new ImageLoader().display(imageView3, image3);
						ViewGroup.LayoutParams groupPicParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
						groupPicItemView.setLayoutParams(groupPicParams);
						imageArea.addView(groupPicItemView, groupPicParams);
					}
				}
			}
			// The extra image is added after the main content, with its own fixed width and
			// height.
			if (ad.getExtraInfo() != null) {
				BaseAdAdapter.ImageInfo info = ad.getExtraInfo();
				ImageView extra = new ImageView(imageArea.getContext());
				extra.setLayoutParams(new ViewGroup.LayoutParams(info.getWidth(), info.getHeight()));
				Glide.with(imageArea.getContext()).load((Object) info.getUrl()).into(extra);
				imageArea.addView(extra);
			}
		}
	}

	@Override
	public TextView getInstallButton() {
		return installButton;
	}

	public void startCountDown(final TextView textView) {
		// Only in strict mode: the dislike button stays hidden until the timer ends.
		if (RemoteConfig.getNetworkConfig() != null && RemoteConfig.getNetworkConfig().strictMode) {
			textView.setVisibility(View.VISIBLE);
			if (dislikeButton != null) {
				dislikeButton.setVisibility(View.INVISIBLE);
			}
			// 3500 ms with 1000 ms ticks. Integer division shows about 3, 2, 1 (3499/1000 = 3),
			// and onFinish then restores the dislike button.
			countDownTimer = new CountDownTimer(3500, 1000) {
				public void onTick(long millisUntilFinished) {
					int remainTime = (int) (millisUntilFinished / 1000);
					textView.setText(String.valueOf(remainTime));
					onCountDownTick(remainTime);
				}

				public void onFinish() {
					textView.setText(StringDecoder.decode("AA=="));
					textView.setVisibility(View.INVISIBLE);
					if (dislikeButton != null) {
						dislikeButton.setVisibility(View.VISIBLE);
					}
					// Hook for subclasses when the countdown ends; the base version does nothing.
					getImageUrl();
				}
			};
			countDownTimer.start();
		}
	}

	protected void onCountDownTick(int remainTime) {
	}

	protected void getImageUrl() {

	}

	protected void onDecorateView(View v) {
	}

	@Override
	public List<View> getClickableViews() {
		// The install button comes first, then the image area; either is skipped when the layout
		// lacks it, so the list may be empty.
		List<View> clickableViews = new ArrayList<>();
		TextView installButton = getInstallButton();
		if (installButton != null) {
			clickableViews.add(installButton);
		}
		if (imageArea != null) {
			clickableViews.add(imageArea);
		}

		return clickableViews;
	}
}
