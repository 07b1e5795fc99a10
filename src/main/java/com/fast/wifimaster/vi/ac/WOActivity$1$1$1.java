/*
 * A deferred task that asks the owning WOActivity to show its result. It reaches the activity
 * through the fade-in listener that created it, and that listener's parent. The fade-in listener's
 * end callback builds this task and posts it with a delay, so it runs later from the view's
 * message queue rather than inside the animation callback. Each RuntimeFlags.enabled block runs
 * only when that flag is set, and nothing here reads anything back from those calls.
 */
package com.fast.wifimaster.vi.ac;

import com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.support.core.CoreProbe;
import com.fast.wifimaster.support.tools.ToolsProbe;

import app.config.RuntimeFlags;

class WOActivity$1$1$1
  implements Runnable
{
  /**
   * Final and assigned once in the constructor. run() dereferences it twice with no null check, so
   * it must be non-null.
   */
  final WOActivity$1$1 fadeInListener;

  WOActivity$1$1$1(WOActivity$1$1 listener)
  {
    if (RuntimeFlags.enabled) {
      DiagnosticProbe.prepare();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.utils.UtilsProbe.prepare();
      ToolsProbe.prepare();
      com.fast.wifimaster.function.console.SystemDiagnostics.prepare();
      com.fast.wifimaster.support.misc.MiscProbe.prepare();
      CalendarProbe.prepare();
      com.fast.wifimaster.model.ModelProbe.prepare();
      DiagnosticProbe.prepare();
    }
    // Keeps the enclosing fade-in listener so run() can reach the activity through it.
    fadeInListener = listener;
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.network.ApiProbes.prepare();
      CoreProbe.prepare();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.prepare();
    }
  }

  @Override
  public void run()
  {
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.support.internal.InternalProbe.prepare();
      CoreProbe.refresh();
    }
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.prepare();
      cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.refresh();
      com.fast.wifimaster.provider.ProviderProbe.prepare();
      com.fast.wifimaster.support.tools.extra.ExtraProbe.refresh();
      com.fast.wifimaster.support.misc.MiscProbe.refresh();
    }
    // This line is reached about 750 ms after the first animation ends: the 250 ms status fade-in
    // plus the 500 ms post delay.
    fadeInListener.firstAnimationListener.activity.tryShowResult();
    if (RuntimeFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanProbe.prepare();
      com.fast.wifimaster.db.test.TestDbProbe.prepare();
      ActivityProbe.prepare();
    }
  }
}
