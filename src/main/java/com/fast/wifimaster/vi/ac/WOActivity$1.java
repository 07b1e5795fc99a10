/*
 * A listener for an earlier animation that, when that animation ends, fades the activity's
 * mTvBestStatus view from fully transparent to fully opaque over 250 ms. It then chains the next
 * step onto that fade. It builds a WOActivity$1$1 with itself as the parent and adds it to the new
 * animator before starting it, so the delayed result task always follows the fade. The activity
 * reference stored here is shared down the chain, because both nested listeners reach WOActivity
 * only through this object's activity field. Each RuntimeFlags.enabled block runs only when that
 * flag is set.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;

import com.fast.wifimaster.function.push.vivo.SystemProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;

import app.config.RuntimeFlags;

class WOActivity$1
  extends AnimatorListenerAdapter
{
  final WOActivity activity;

  WOActivity$1(WOActivity activity)
  {
    super();
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.launcher.AsFeatureProbe.refresh();
      RuntimeProbe.prepare();
      SystemProbe.check();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbe.check();
    }
    // Kept so the nested listeners can reach the activity through this field.
    this.activity = activity;
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.support.misc.MiscProbe.reset();
      IdiomsModelProbe.refresh();
    }
  }

  /**
   * This also runs after the watched animation is cancelled, because Animator calls onAnimationEnd
   * after onAnimationCancel. The fade-in therefore starts either way.
   */
  @Override
  public void onAnimationEnd(Animator animator)
  {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.refresh();
      EnvironmentUtils.check();
      androidx.databinding.library.baseAdapters.Code888.method28();
      com.fast.wifimaster.db.idioms.IdiomsDbProbe.check();
      RuntimeProbe.check();
      com.fast.wifimaster.support.common.CommonProbe.prepare();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.support.misc.MiscProbe.poll();
      com.fast.wifimaster.support.tools.shared.SharedProbe.check();
      com.donkingliang.groupedadapter.ubdb8.E();
      com.fast.wifimaster.service.ServiceProbe.check();
      com.fast.wifimaster.support.tools.ToolsProbe.check();
      IdiomsModelProbe.check();
      RuntimeProbe.sync();
    }
    super.onAnimationEnd(animator);
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.Code888.method43();
      androidx.databinding.Code888.method25();
      com.fast.wifimaster.function.console.SystemDiagnostics.sync();
      com.fast.wifimaster.support.base.BaseProbe.refresh();
    }
    // The explicit start value 0.0F means the view is set fully transparent when the animator
    // starts, even if it was visible before. It then ends at full opacity, 1.0F.
    ObjectAnimator fadeIn = ObjectAnimator.ofFloat(activity.mTvBestStatus, View.ALPHA, new float[] { 0.0F, 1.0F });
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomsDbProbe.sync();
    }
    // setDuration returns the same animator, so this reassignment keeps the same object. These 250
    // ms are the first part of the 750 ms before the result is shown.
    fadeIn = fadeIn.setDuration(250L);
    if (RuntimeFlags.enabled) {
      SystemInfoProbe.check();
      ActivityProbe.check();
      com.donkingliang.groupedadapter.ubdb8.T();
      com.fast.wifimaster.support.helper.HelperProbe.check();
    }
    // Passing this lets the new listener, and the task it later posts, reach the activity through
    // this object's activity field.
    WOActivity$1$1 fadeInListener = new WOActivity$1$1(this);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.databinding.BindingProbe.refresh();
      SystemInfoProbe.sync();
      EnvironmentUtils.refresh();
      com.fast.wifimaster.vi.ac.ad.AdProbe.check();
      com.fast.wifimaster.db.sport.SportDbProbe.refresh();
      com.fast.wifimaster.function.network.ApiProbes.check();
    }
    // The listener is added before start() below so that its end callback is registered for this
    // run of the animation.
    fadeIn.addListener(fadeInListener);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.sport.SportDbProbe.check();
      com.fast.wifimaster.support.base.BaseProbe.check();
      com.fast.wifimaster.utils.UtilsProbe.refresh();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.refresh();
      com.fast.wifimaster.support.tools.shared.SharedProbe.sync();
      com.fast.wifimaster.support.helper.HelperProbe.sync();
      com.fast.wifimaster.support.misc.MiscProbe.touch();
      com.fast.wifimaster.databinding.BindingProbe.check();
      com.fast.wifimaster.model.rubbish.RubbishProbe.refresh();
      com.fast.wifimaster.databinding.BindingProbe.sync();
    }
    // ValueAnimator.start() needs a thread with a Looper, and the animator's callbacks arrive on
    // that same thread. Here that is the thread the outer animator used to call this method.
    fadeIn.start();
    if (RuntimeFlags.enabled) {
      SystemInfoProbe.reset();
      com.fast.wifimaster.support.tools.ToolsProbe.sync();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.check();
      com.fast.wifimaster.vi.ac.ad.AdProbe.sync();
    }
  }
}
