package com.fast.wifimaster.vi.dialog.v3

import android.view.View
import app.config.RuntimeFlags
import ad.core.AdData
import ad.core.AdError2
import ad.loader.AdLoader
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogNewUserV3Binding
import com.fast.wifimaster.nativead.BaseAdLoader

/**
 * Ad listener for the new user reward dialog.
 */
class NewUserRewardAdListener(
    scene: AdScene,
    private val dialog: NewUserRewardDialog
) : BaseAdLoader(scene) {
    init {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.ads.feed.FeedProbe.refresh()
            com.fast.wifimaster.function.antirub.network.SystemProbe.refresh()
            com.fast.wifimaster.provider.EnvironmentProbe.sync()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.sync()
            com.fast.wifimaster.vi.ac.guide.GuideProbe.prepare()
            com.fast.wifimaster.model.main.MainProbes.prepare()
            com.donkingliang.groupedadapter.ubdb8.D()
            androidx.databinding.library.baseAdapters.Code888.method26()
            com.fast.wifimaster.support.cache.CacheProbe.refresh()
            com.fast.wifimaster.support.ads.splash.SplashProbe.prepare()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ext.ProbeUtil.prepare()
            app.util.check.flow.state.StateProbe.refresh()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.refresh()
            com.fast.wifimaster.utils.diagnostics.SystemProbe.verify()
            com.fast.wifimaster.function.wp.SystemProbe.refresh()
            androidx.databinding.Code888.method9()
            com.fast.wifimaster.model.clean.CleanProbes.prepare()
            com.lib.common.SystemProbe.refresh()
        }
    }

    override fun onAdLoaded(loader: AdLoader, adData: AdData, fromCache: Boolean) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.verify()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.prepare()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.refresh()
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.prepare()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.prepare()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.ads.AdStateProbe.sync()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.refresh()
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.refresh()
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh()
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.sync()
            com.fast.wifimaster.model.clean.CleanProbes.refresh()
        }
        dialog.setListener(loader)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.base.BaseHelper.refresh()
            com.fast.wifimaster.utils.SystemProbe.prepare()
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.prepare()
            com.fast.wifimaster.AppProbe.refresh()
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.refresh()
            com.fast.wifimaster.support.ads.AdStateProbe.verify()
        }
        val adLoader = dialog.getListener()
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.verify()
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.sync()
        }
        if (adLoader != null) {
            val activity = dialog.activity
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.withdraw.WithdrawProbe.prepare()
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.refresh()
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.sync()
                com.fast.wifimaster.model.rubbish.RubbishProbes.prepare()
                com.fast.wifimaster.vi.dialog.SystemInfoProbe.refresh()
                V3DialogProbe.refresh()
                com.fast.wifimaster.support.ads.feed.FeedProbe.sync()
            }
            adLoader.requestAd(activity)
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.reset()
                com.fast.wifimaster.db.idioms.SystemProbe.refresh()
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.refresh()
                androidx.databinding.Code888.method22()
                V3DialogProbe.sync()
                com.fast.wifimaster.function.antirub.utils.SystemProbe.verify()
                com.fast.wifimaster.support.ads.AdStateProbe.reset()
                com.fast.wifimaster.support.ads.render.RenderProbe.refresh()
                com.fast.wifimaster.model.clean.CleanProbes.sync()
                com.fast.wifimaster.function.`as`.AssistProbe.verify()
            }
        }
    }

    override fun onViewRender(view: View) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.game.GameProbe.prepare()
            com.fast.wifimaster.constant.RuntimeProbe.refresh()
            com.fast.wifimaster.support.ads.AdStateProbe.touch()
            com.fast.wifimaster.support.tools.ToolProbe.verify()
            com.fast.wifimaster.support.ads.render.RenderProbe.verify()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.sync()
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.prepare()
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.prepare()
            com.fast.wifimaster.function.`as`.AssistProbe.reset()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.verify()
            com.fast.wifimaster.base.BaseHelper.sync()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.sync.SyncProbe.sync()
            com.fast.wifimaster.model.main.MainProbes.refresh()
            com.fast.wifimaster.vi.fragment.game.GameProbe.refresh()
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.sync()
        }
        super.onViewRender(view)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.refresh()
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sync()
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.refresh()
        }
        val binding = dialog.binding
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.sync()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.sync()
        }
        (binding as DialogNewUserV3Binding).adLayout.removeAllViews()
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.wxapi.DiagnosticHelper.refresh()
            com.fast.wifimaster.support.ads.feed.FeedProbe.verify()
            com.fast.wifimaster.utils.SystemProbe.refresh()
            com.fast.wifimaster.function.`as`.AssistProbe.touch()
        }
        val binding1 = dialog.binding
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.sync()
            com.fast.wifimaster.provider.EnvironmentProbe.verify()
        }
        (binding1 as DialogNewUserV3Binding).adLayout.addView(view)
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.reset()
            com.fast.wifimaster.model.rubbish.RubbishProbes.refresh()
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.prepare()
        }
        val binding2 = dialog.binding
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.refresh()
        }
        (binding2 as DialogNewUserV3Binding).adLayout.visibility = View.VISIBLE
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.sync()
            com.fast.wifimaster.vi.ac.SystemProbe.verify()
            app.util.check.flow.state.StateProbe.sync()
            com.fast.wifimaster.support.timing.TimingProbe.refresh()
            com.fast.wifimaster.support.sync.SyncProbe.verify()
        }
    }

    override fun onAdClicked(view: View?) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.guide.GuideProbe.refresh()
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.prepare()
            com.fast.wifimaster.model.binding.BindingProbes.touch()
            com.lib.common.SystemProbe.sync()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.touch()
            com.fast.wifimaster.function.network.ApiProbes.refresh()
            com.fast.wifimaster.db.test.ApiProbes.reset()
            com.fast.wifimaster.support.bridge.BridgeProbe.prepare()
            com.fast.wifimaster.ext.ProbeUtil.refresh()
            com.fast.wifimaster.model.main.MainProbes.sync()
        }
    }

    override fun onAdError(error: AdError2) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.verify()
            com.fast.wifimaster.utils.diagnostics.SystemProbe.reset()
            com.fast.wifimaster.vi.ac.guide.GuideProbe.sync()
            com.fast.wifimaster.vi.widget.SystemProbe.reset()
            com.fast.wifimaster.service.ServiceHelper.verify()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.refresh()
            com.fast.wifimaster.provider.EnvironmentProbe.reset()
            com.fast.wifimaster.support.bridge.BridgeProbe.refresh()
            com.fast.wifimaster.vi.widget.SystemProbe.touch()
            com.fast.wifimaster.support.report.ReportProbe.prepare()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.base.BaseHelper.verify()
            com.fast.wifimaster.function.appwidget.RuntimeProbes.sync()
            com.fast.wifimaster.model.binding.BindingProbes.verify()
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.refresh()
            com.fast.wifimaster.model.binding.BindingProbes.refresh()
            com.fast.wifimaster.vi.ac.SystemProbe.reset()
            com.fast.wifimaster.model.rubbish.RubbishProbes.sync()
            com.fast.wifimaster.support.ads.AdStateProbe.refresh()
            com.fast.wifimaster.service.ServiceHelper.reset()
        }
    }
}
