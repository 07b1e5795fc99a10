/*
 * A listener for the end of the status-text fade-in that waits briefly and then hands off to the
 * activity's result display. When the fade ends, onAnimationEnd reads the activity's mLottieFinish
 * view through the parent listener. It wraps itself in a WOActivity$1$1$1 task and posts that task
 * on the view with a 500 ms delay. WOActivity$1 creates this object and attaches it to its fade
 * animator, so this object reaches the activity only through firstAnimationListener.activity. Each
 * RuntimeFlags.enabled block runs only when that flag is set.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ImageView;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.support.tools.shared.SharedProbe;
import com.fast.wifimaster.support.widgets.WidgetProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;

import app.config.RuntimeFlags;

class WOActivity$1$1
  extends AnimatorListenerAdapter
{
  /**
   * The parent listener that built this object and added it to the fade-in animator.
   */
  final WOActivity$1 firstAnimationListener;

  WOActivity$1$1(WOActivity$1 listener)
  {
    super();
    if (RuntimeFlags.enabled) {
      SharedProbe.prepare();
      com.fast.wifimaster.vi.ac.ad.AdProbe.prepare();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.prepare();
      com.fast.wifimaster.db.test.TestDbProbe.refresh();
      Code888.method23();
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.prepare();
      androidx.databinding.Code888.method13();
      com.donkingliang.groupedadapter.ubdb8.Q();
      WidgetProbe.prepare();
      ActivityProbe.refresh();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.support.helper.HelperProbe.prepare();
      ApiProbes.refresh();
      com.fast.wifimaster.vi.ac.ad.AdProbe.refresh();
      com.fast.wifimaster.db.idioms.IdiomsDbProbe.prepare();
    }
    // The chain firstAnimationListener.activity to the activity depends on this field being set before any callback
    // fires, which the constructor ensures.
    firstAnimationListener = listener;
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.test.TestDbProbe.check();
      com.fast.wifimaster.support.base.BaseProbe.prepare();
    }
  }

  /**
   * Animator also calls onAnimationEnd after onAnimationCancel, so the result task is scheduled
   * even if the fade-in is cancelled partway.
   */
  @Override
  public void onAnimationEnd(Animator animator)
  {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.DbProbe.prepare();
      com.fast.wifimaster.support.helper.HelperProbe.refresh();
      com.fast.wifimaster.model.rubbish.RubbishProbe.prepare();
      com.fast.wifimaster.support.misc.MiscProbe.check();
      com.fast.wifimaster.function.push.vivo.SystemProbe.prepare();
      com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.prepare();
      com.fast.wifimaster.support.misc.MiscProbe.sync();
      com.fast.wifimaster.support.misc.MiscProbe.reset();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomsModelProbe.prepare();
      com.fast.wifimaster.model.ModelProbe.refresh();
      com.fast.wifimaster.service.ServiceProbe.prepare();
      SharedProbe.poll();
      SystemInfoProbe.prepare();
      com.fast.wifimaster.provider.ProviderProbe.refresh();
      com.fast.wifimaster.AppProbe.prepare();
      com.fast.wifimaster.support.misc.MiscProbe.update();
      com.fast.wifimaster.support.misc.MiscProbe.validate();
      com.fast.wifimaster.function.console.SystemDiagnostics.refresh();
    }
    // AnimatorListenerAdapter's own onAnimationEnd is empty, so this call adds no behaviour and
    // its position among the steps does not change the outcome.
    super.onAnimationEnd(animator);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanProbe.refresh();
      com.fast.wifimaster.db.sport.SportDbProbe.prepare();
      com.fast.wifimaster.support.misc.MiscProbe.validate();
      com.fast.wifimaster.databinding.BindingProbe.prepare();
      EnvironmentUtils.prepare();
      SharedProbe.refresh();
      Code888.method15();
      com.fast.wifimaster.function.console.SystemDiagnostics.check();
    }
    // The view is read when the fade ends, not when the listener is built, so it is whatever view
    // the activity holds at that moment. A null view here would throw at the postDelayed call
    // below.
    ImageView lottieFinish = firstAnimationListener.activity.mLottieFinish;
    // Passing this gives the task its route back to the activity through firstAnimationListener.
    WOActivity$1$1$1 showResultTask = new WOActivity$1$1$1(this);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.db.idioms.IdiomsDbProbe.refresh();
      com.fast.wifimaster.support.tools.extra.ExtraProbe.update();
      SystemInfoProbe.refresh();
      com.donkingliang.groupedadapter.ubdb8.T();
    }
    // View.postDelayed queues the task on the view's UI-thread message queue. The 500 ms here,
    // added to the 250 ms fade, puts tryShowResult about 750 ms after the first animation ends.
    // The boolean result of the post is not checked.
    lottieFinish.postDelayed(showResultTask, 500L);
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.support.tools.ToolsProbe.refresh();
      com.fast.wifimaster.function.launcher.AsFeatureProbe.prepare();
      com.fast.wifimaster.db.test.TestDbProbe.sync();
      com.fast.wifimaster.constant.ConstantProbe.prepare();
      com.fast.wifimaster.service.ServiceProbe.refresh();
      EnvironmentUtils.refresh();
      com.fast.wifimaster.function.push.vivo.SystemProbe.refresh();
      com.fast.wifimaster.support.misc.MiscProbe.flush();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.refresh();
      SharedProbe.reset();
    }
  }
}
