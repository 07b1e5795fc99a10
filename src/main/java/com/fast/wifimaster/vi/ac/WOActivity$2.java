/*
 * Handles the left header icon and decides whether pressing it closes the screen. onLeftClick
 * first calls WOActivity.isAdReady. If that returns false, the activity finishes at once.
 * Otherwise WOActivity.isOptimizeFinished decides, and the activity finishes only when that
 * returns true. Both checks are static methods on WOActivity that take the activity, so the only
 * state used here is the activity reference stored at construction. Each RuntimeFlags.enabled
 * block runs only when that flag is set.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.function.push.vivo.SystemProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.support.core.CoreProbe;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.support.widgets.WidgetProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.config.RuntimeFlags;

class WOActivity$2
  extends CommonHeaderView.IconClickListener
{
  /**
   * Set once in the constructor, then passed to both static checks and used for finish().
   */
  final WOActivity activity;

  WOActivity$2(WOActivity activity)
  {
    super();
    if (RuntimeFlags.enabled) {
      RuntimeProbe.reset();
      com.fast.wifimaster.constant.ConstantProbe.refresh();
      RubbishProbe.check();
      com.fast.wifimaster.provider.ProviderProbe.check();
      com.fast.wifimaster.support.misc.MiscProbe.verify();
      com.fast.wifimaster.support.tools.shared.SharedProbe.update();
      com.fast.wifimaster.support.misc.MiscProbe.trace();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.support.helper.HelperProbe.reset();
      com.fast.wifimaster.support.tools.shared.SharedProbe.flush();
    }
    this.activity = activity;
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.utils.UtilsProbe.check();
      com.fast.wifimaster.provider.ProviderProbe.sync();
      ActivityProbe.sync();
      com.fast.wifimaster.support.tools.extra.ExtraProbe.prepare();
      SystemProbe.sync();
      WidgetProbe.refresh();
      com.fast.wifimaster.function.launcher.AsFeatureProbe.check();
      RubbishProbe.sync();
      com.fast.wifimaster.model.main.MainModelProbe.prepare();
      com.fast.wifimaster.db.DbProbe.refresh();
    }
  }

  /**
   * The three outcomes are: isAdReady false gives finish; isAdReady true and isOptimizeFinished
   * true gives finish; isAdReady true and isOptimizeFinished false returns without finishing.
   * isOptimizeFinished is called only when isAdReady is true, so any side effect it has happens
   * only on that path.
   */
  @Override
  public void onLeftClick(View view)
  {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.utils.UtilsProbe.sync();
      com.fast.wifimaster.model.ModelProbe.check();
      EnvironmentUtils.sync();
      com.fast.wifimaster.function.network.ApiProbes.sync();
      com.fast.wifimaster.vi.ac.ad.AdProbe.reset();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomsModelProbe.sync();
      com.fast.wifimaster.utils.UtilsProbe.reset();
      com.fast.wifimaster.model.idioms.IdiomsModelProbe.reset();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.sync();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.prepare();
      com.fast.wifimaster.support.helper.HelperProbe.sync();
      CoreProbe.check();
    }
    // When the first check applies, the screen closes only if the second one allows it.
    boolean needsCheck = WOActivity.isAdReady(activity);
    if (RuntimeFlags.enabled) {
      ActivityProbe.reset();
    }
    if (needsCheck) {
      boolean canLeave = WOActivity.isOptimizeFinished(activity);
      if (RuntimeFlags.enabled) {
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.sync();
        com.fast.wifimaster.support.tools.shared.SharedProbe.refresh();
        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.reset();
        com.fast.wifimaster.function.wp.WpProbe.prepare();
        CoreProbe.sync();
      }
      // Returning here skips finish() entirely, so whatever isOptimizeFinished did must handle the stay
      // case itself.
      if (!canLeave) {
        return;
      }
    }
    // finish() does not leave this method, so the flag-guarded block after it still runs during
    // this click.
    activity.finish();
    if (RuntimeFlags.enabled) {
      EnvironmentUtils.reset();
      com.fast.wifimaster.model.idioms.IdiomsModelProbe.update();
      EnvironmentUtils.update();
      com.fast.wifimaster.support.tools.shared.SharedProbe.poll();
    }
  }
}
