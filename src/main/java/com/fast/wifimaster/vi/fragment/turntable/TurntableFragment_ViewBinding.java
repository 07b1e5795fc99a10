package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import cn.step.tomato.sport.zone.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;

public class TurntableFragment_ViewBinding implements Unbinder {
  private TurntableFragment target;
  private View[] clickViews;

  @UiThread
  public TurntableFragment_ViewBinding(TurntableFragment target, View source) {
    this.target = target;
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, StringDecoder.decode(""), ImageView.class);
    target.mClGift = Utils.findRequiredViewAsType(source, R.id.cl_gift, StringDecoder.decode(""), ViewGroup.class);
    target.mIvAuto = Utils.findRequiredViewAsType(source, R.id.iv_auto, StringDecoder.decode(""), ImageView.class);
    target.mTvAuto = Utils.findRequiredViewAsType(source, R.id.tv_auto, StringDecoder.decode(""), TextView.class);
    target.mTvRest = Utils.findRequiredViewAsType(source, R.id.tv_rest, StringDecoder.decode(""), TextView.class);
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringDecoder.decode(""), TextView.class);
    target.mIvProgress = Utils.findRequiredViewAsType(source, R.id.iv_progress, StringDecoder.decode(""), ProgressView.class);
    target.mTurntableView = Utils.findRequiredViewAsType(source, R.id.turntable_view, StringDecoder.decode(""), TurntableView.class);
    target.mIvBoxes = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.iv_box_1, StringDecoder.decode(""), ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.iv_box_2, StringDecoder.decode(""), ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.iv_box_3, StringDecoder.decode(""), ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.iv_box_4, StringDecoder.decode(""), ImageView.class));
    target.mTvExtras = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tv_extra_1, StringDecoder.decode(""), TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_extra_2, StringDecoder.decode(""), TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_extra_3, StringDecoder.decode(""), TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tv_extra_4, StringDecoder.decode(""), TextView.class));
    clickViews = new View[] {target.mIvBack, target.mIvAuto, target.mTvAuto, target.mIvBoxes.get(0),
        target.mIvBoxes.get(1), target.mIvBoxes.get(2), target.mIvBoxes.get(3),
        Utils.findRequiredView(source, R.id.iv_extra_reward, StringDecoder.decode(""))};
    clickViews[0].setOnClickListener(new TurntableFragment_ViewBinding$1(this, target));
    clickViews[1].setOnClickListener(new TurntableFragment_ViewBinding$11(this, target));
    clickViews[2].setOnClickListener(new TurntableFragment_ViewBinding$11(this, target));
    clickViews[3].setOnClickListener(new TurntableFragment_ViewBinding$2(this, target));
    clickViews[4].setOnClickListener(new TurntableFragment_ViewBinding$3(this, target));
    clickViews[5].setOnClickListener(new TurntableFragment_ViewBinding$4(this, target));
    clickViews[6].setOnClickListener(new TurntableFragment_ViewBinding$10(this, target));
    clickViews[7].setOnClickListener(new TurntableFragment_ViewBinding$12(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    TurntableFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException(StringDecoder.decode(""));
    }
    this.target = null;
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
    target.mIvBack = null;
    target.mClGift = null;
    target.mIvAuto = null;
    target.mTvAuto = null;
    target.mTvRest = null;
    target.mTvBalance = null;
    target.mIvProgress = null;
    target.mTurntableView = null;
    target.mIvBoxes = null;
    target.mTvExtras = null;
  }
}
