package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import cn.step.tomato.sport.zone.R;

import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.databinding.BindingFiller;
import com.fast.wifimaster.function.appwidget.AppWidgetFiller;
import com.fast.wifimaster.function.console.PageEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.WithdrawVM;
import com.fast.wifimaster.function.viewmodel.AppGoldViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelFiller;
import com.fast.wifimaster.function.wp.WpFiller;
import com.fast.wifimaster.model.rubbish.RubbishFiller;
import com.fast.wifimaster.vi.ac.ActivityFiller;
import com.fast.wifimaster.view.adapter.AdapterFiller;
import com.fast.wifimaster.view.adapter.WithdrawAdapter2;
import com.fast.wifimaster.widget.dialog.DialogFiller;
import com.fast.wifimaster.guide.TipsGuide;
import com.fast.wifimaster.guide.EmptyGuideComponent;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.ConfigStore;
import com.to.base.network2.WithdrawConfigBean;
import java.util.List;

@SuppressWarnings("deprecation")
public class SimpleWithdrawDialog extends BaseDialog implements OnItemClickListener {

    /**
     * Argument key, stored only in its encoded form and decoded once at class load.
     */
    private static final String ARG_KEY = StringDecoder.decode("VhFcDw==");

    /**
     * Bound by ButterKnife, so it is null until view binding has run. setupGuide reads it as the
     * guide target and must not run before binding.
     */
    @BindView(R.id.btn_wd)
    ImageView mBtnWd;

    private ValueAnimator animator;
    private ConfigStore prefs;
    private WithdrawVM viewModel;
    private String key;
    private WithdrawAdapter2 adapter;
    /**
     * State flag. It is never touched in setupGuide.
     */
    private boolean inProgress;

    private AppGoldViewModel viewModel2;
    private List<WithdrawConfigBean> configBeans;
    private WdRedPacketDialog redPacketDialog;
    /**
     * Becomes true as soon as a guide is built in this instance. It blocks a second guide even
     * before the persisted flag is written in onDismiss.
     */
    private boolean canShowGuid;

    // Shows the one-time guide over the withdraw button.
    private void setupGuide() {
        if (FillerSwitch.State.enabled) {
            com.fast.wifimaster.model.calendar.CalendarFiller.touch();
            com.donkingliang.groupedadapter.ubdb8.o();
            com.fast.wifimaster.widget.common.CommonFiller.touch();
            com.fast.wifimaster.model.main.MainFiller.touch();
        }
        if (FillerSwitch.State.enabled) {
            com.fast.wifimaster.widget.common.CommonFiller.tick();
            WpFiller.touch();
            com.fast.wifimaster.model.calendar.CalendarFiller.tick();
            com.fast.wifimaster.service.ServiceFiller.touch();
            com.fast.wifimaster.vi.ac.ad.AdFiller.touch();
            com.fast.wifimaster.model.idioms.IdiomsFiller.touch();
            DialogFiller.touch();
            com.fast.wifimaster.widget.common.CommonFiller.tick();
            com.fast.wifimaster.model.clean.CleanFiller.touch();
            com.fast.wifimaster.model.idioms.IdiomsFiller.tick();
        }
        // Opens the same named store that onDismiss writes to. The two decoded names must stay
        // identical or the guide will show on every open.
        ConfigStore ub = ConfigStore.getInstance(StringDecoder.decode("Uw9WA1ZUSjpOVAAJAQ=="));
        if (FillerSwitch.State.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushFiller.touch();
            com.fast.wifimaster.widget.base.BaseFiller.touch();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.utils.UtilsFiller.touch();
            com.fast.wifimaster.db.sport.SportDbFiller.touch();
            com.fast.wifimaster.vi.ac.exit.ExitFiller.touch();
            com.fast.wifimaster.AppFiller.touch();
            com.fast.wifimaster.widget.list.ListFiller.touch();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller.touch();
        }
        // Persisted "already shown" flag, defaulting to false so a first run shows the guide. It
        // is only set to true when the guide is dismissed, so closing the app while the guide is
        // up shows it again next time.
        boolean show = ub.getBoolean(StringDecoder.decode("QxNsCV1IZxZFWhQPO1pQaldARF1S"), false);
        if (FillerSwitch.State.enabled) {
            com.fast.wifimaster.db.test.TestDbFiller.touch();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.touch();
            com.fast.wifimaster.model.calendar.CalendarFiller.poll();
            com.fast.wifimaster.model.clean.CleanFiller.tick();
            com.fast.wifimaster.vi.ac.ad.AdFiller.tick();
            com.fast.wifimaster.model.calendar.CalendarFiller.sync();
            BindingFiller.touch();
        }
        // Two guards. The stored flag covers earlier sessions, and canShowGuid covers repeated
        // calls within this instance.
        if (!show && !canShowGuid) {
            // The fragment must be attached. getActivity() and getView() below would return null
            // otherwise, and controller.show and findViewById would then throw.
            boolean tempTrue = isAdded();
            if (FillerSwitch.State.enabled) {
                com.fast.wifimaster.widget.common.CommonFiller.poll();
                com.fast.wifimaster.widget.helper.anim.AnimFiller.touch();
                com.fast.wifimaster.db.test.TestDbFiller.tick();
                androidx.databinding.Code888.method45();
                com.fast.wifimaster.function.console.ConsoleFiller.touch();
                com.fast.wifimaster.widget.guide.GuideFiller.touch();
                com.fast.wifimaster.service.ServiceFiller.tick();
                cn.step.tomato.sport.zone.wxapi.WxFiller.touch();
                com.fast.wifimaster.service.ServiceFiller.poll();
                com.fast.wifimaster.widget.base.BaseFiller.tick();
            }
            if (tempTrue) {
                // Set before anything else is built, so a re-entrant call during construction
                // cannot create a second overlay.
                canShowGuid = true;
                // Highlight target is the withdraw button. It must already be laid out, because
                // its width and height are read further down.
                View view = mBtnWd;
                GuideBuilder tempGuideBuilder = new GuideBuilder();
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarFiller.warm();
                    com.fast.wifimaster.widget.layout.LayoutFiller.touch();
                    com.fast.wifimaster.vi.ac.exit.ExitFiller.tick();
                    DialogViewFiller.touch();
                }
                tempGuideBuilder.setTargetView(view);
                if (FillerSwitch.State.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    ActivityFiller.touch();
                    WpFiller.tick();
                    com.fast.wifimaster.model.clean.CleanFiller.poll();
                    com.fast.wifimaster.model.clean.CleanFiller.tick();
                    DialogFiller.tick();
                }
                // Builder settings below take literal or dp-converted values. Keep the dp
                // conversions, so sizes scale with screen density; for example, 4 dp becomes 12 px
                // at density 3.0.
                tempGuideBuilder.붸(200);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.function.launcher.AsFiller.touch();
                    com.fast.wifimaster.function.network.NetworkFiller.touch();
                    BindingFiller.tick();
                    com.fast.wifimaster.db.DbFiller.touch();
                    com.fast.wifimaster.model.main.MainFiller.tick();
                    com.fast.wifimaster.provider.ProviderFiller.touch();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller.tick();
                    DialogFiller.poll();
                    com.fast.wifimaster.model.clean.CleanFiller.sync();
                }
                // 2 dp, converted to pixels at the current density.
                int radius = DisplayUtils.dpToPx(2.0F);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.db.DbFiller.tick();
                    ViewModelFiller.touch();
                    com.fast.wifimaster.service.ServiceFiller.sync();
                    WpFiller.poll();
                }
                tempGuideBuilder.쿼(radius);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarFiller.mark();
                    com.fast.wifimaster.function.network.NetworkFiller.tick();
                    com.fast.wifimaster.db.DbFiller.poll();
                    com.fast.wifimaster.widget.common.CommonFiller.sync();
                    ActivityFiller.tick();
                    com.fast.wifimaster.widget.helper.text.TextFiller.touch();
                    com.fast.wifimaster.model.ModelFiller.touch();
                }
                // 4 dp, converted to pixels, for example 8 px at density 2.0.
                int padding = DisplayUtils.dpToPx(4.0F);
                if (FillerSwitch.State.enabled) {
                    ActivityFiller.poll();
                    com.fast.wifimaster.vi.ac.exit.ExitFiller.poll();
                    com.fast.wifimaster.model.main.MainFiller.poll();
                    ActivityFiller.sync();
                    com.fast.wifimaster.widget.base.BaseFiller.poll();
                    com.donkingliang.groupedadapter.ubdb8.s();
                    com.fast.wifimaster.utils.UtilsFiller.tick();
                    com.fast.wifimaster.widget.base.BaseFiller.sync();
                    ViewModelFiller.tick();
                    com.fast.wifimaster.model.calendar.CalendarFiller.step();
                }
                tempGuideBuilder.붜(padding);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitFiller.sync();
                    com.fast.wifimaster.model.clean.CleanFiller.warm();
                    com.fast.wifimaster.widget.layout.LayoutFiller.tick();
                    com.fast.wifimaster.widget.helper.text.TextFiller.touch();
                    com.fast.wifimaster.widget.helper.anim.AnimFiller.touch();
                    BindingFiller.poll();
                    DialogViewFiller.tick();
                    com.fast.wifimaster.function.network.NetworkFiller.poll();
                }
                tempGuideBuilder.쿼(false);
                if (FillerSwitch.State.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.fast.wifimaster.widget.guide.GuideFiller.tick();
                }
                tempGuideBuilder.붸(false);
                if (FillerSwitch.State.enabled) {
                    RubbishFiller.touch();
                    com.fast.wifimaster.db.DbFiller.sync();
                    BindingFiller.sync();
                    com.fast.wifimaster.widget.guide.GuideFiller.poll();
                    com.fast.wifimaster.service.ServiceFiller.touch();
                    com.fast.wifimaster.function.network.NetworkFiller.sync();
                    com.fast.wifimaster.model.clean.CleanFiller.mark();
                    com.fast.wifimaster.widget.helper.text.TextFiller.tick();
                    com.fast.wifimaster.widget.shape.ShapeFiller.touch();
                }
                tempGuideBuilder.붜(false);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.db.test.TestDbFiller.poll();
                    com.fast.wifimaster.widget.helper.HelperFiller.touch();
                    com.fast.wifimaster.widget.shape.ShapeFiller.tick();
                    com.fast.wifimaster.widget.list.ListFiller.tick();
                    com.fast.wifimaster.model.ModelFiller.tick();
                }
                // Dismiss callback. It persists the "shown" flag, then hands control back to the
                // dialog. Both steps happen on any dismissal of the guide.
                GuideBuilder.OnVisibilityChangedListener listener = new GuideBuilder.OnVisibilityChangedListener() {
                    {
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.function.launcher.AsFiller.tick();
                            com.fast.wifimaster.vi.ac.ad.AdFiller.poll();
                            com.fast.wifimaster.widget.layout.LayoutFiller.tick();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.touch();
                            com.fast.wifimaster.widget.list.ListFiller.poll();
                            com.fast.wifimaster.widget.common.CommonFiller.warm();
                            AdapterFiller.touch();
                            com.fast.wifimaster.constant.ConstantFiller.touch();
                            com.fast.wifimaster.AppFiller.tick();
                            com.fast.wifimaster.db.sport.SportDbFiller.tick();
                        }
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.model.ModelFiller.poll();
                            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityFiller.touch();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.tick();
                        }
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.function.launcher.AsFiller.poll();
                            DialogViewFiller.poll();
                            com.fast.wifimaster.widget.helper.HelperFiller.tick();
                            com.fast.wifimaster.widget.helper.HelperFiller.poll();
                            androidx.databinding.library.baseAdapters.Code888.method29();
                            BindingFiller.warm();
                            com.fast.wifimaster.function.console.ConsoleFiller.tick();
                            com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.touch();
                        }
                    }

                    @Override
                    public void onDismiss() {
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.widget.helper.HelperFiller.sync();
                            com.fast.wifimaster.widget.tab.TabFiller.touch();
                            com.fast.wifimaster.widget.helper.anim.AnimFiller.tick();
                            com.fast.wifimaster.utils.UtilsFiller.poll();
                        }
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.db.DbFiller.warm();
                            com.donkingliang.groupedadapter.ubdb8.L();
                            com.fast.wifimaster.utils.UtilsFiller.sync();
                            com.fast.wifimaster.widget.guide.GuideFiller.sync();
                            com.fast.wifimaster.widget.tab.TabFiller.tick();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller.poll();
                            com.fast.wifimaster.model.ModelFiller.sync();
                        }
                        // Same store name as used when reading the flag. Reusing the name is what
                        // makes the guide one-time.
                        ConfigStore ub = ConfigStore.getInstance(StringDecoder.decode("Uw9WA1ZUSjpOVAAJAQ=="));
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.constant.ConstantFiller.tick();
                            com.fast.wifimaster.db.DbFiller.mark();
                            com.fast.wifimaster.service.ServiceFiller.warm();
                            cn.step.tomato.sport.zone.wxapi.WxFiller.tick();
                            com.fast.wifimaster.model.main.MainFiller.sync();
                            com.fast.wifimaster.model.clean.CleanFiller.warm();
                            com.fast.wifimaster.db.sport.SportDbFiller.poll();
                            com.fast.wifimaster.widget.common.CommonFiller.mark();
                        }
                        // Written only here, so the guide counts as seen only once it has actually
                        // been dismissed.
                        ub.putBoolean(StringDecoder.decode("QxNsCV1IZxZFWhQPO1pQaldARF1S"), true);
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.model.main.MainFiller.warm();
                            com.fast.wifimaster.model.main.MainFiller.mark();
                            com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.tick();
                            DialogFiller.sync();
                            com.fast.wifimaster.function.network.NetworkFiller.warm();
                            ActivityFiller.poll();
                            androidx.databinding.Code888.method12();
                        }
                        // Runs after the flag is stored, so anything triggered from here already
                        // sees the guide as completed.
                        SimpleWithdrawDialog.afterGuideDismissed(SimpleWithdrawDialog.this);
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.poll();
                            AdapterFiller.tick();
                        }
                    }

                    // No behaviour on show. All persistence happens on dismiss.
                    @Override
                    public void onShown() {
                        if (FillerSwitch.State.enabled) {
                            DialogFiller.warm();
                            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityFiller.tick();
                            com.fast.wifimaster.vi.ac.exit.ExitFiller.warm();
                            com.fast.wifimaster.widget.layout.LayoutFiller.poll();
                            com.fast.wifimaster.widget.shape.ShapeFiller.touch();
                        }
                        if (FillerSwitch.State.enabled) {
                            WpFiller.sync();
                        }
                    }
                };
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.sync();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsActivityFiller.poll();
                    com.fast.wifimaster.AppFiller.poll();
                    com.fast.wifimaster.model.clean.CleanFiller.tick();
                    RubbishFiller.tick();
                }
                tempGuideBuilder.setOnVisibilityChangedListener(listener);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.tick();
                    com.fast.wifimaster.vi.ac.ad.AdFiller.sync();
                    ActivityFiller.warm();
                }
                // Offset of the tip is negative 2 dp, converted to pixels; for example, -6 px at
                // density 3.0.
                int distance = DisplayUtils.dpToPx(2.0F);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitFiller.mark();
                    com.fast.wifimaster.widget.shape.ShapeFiller.poll();
                    com.fast.wifimaster.model.calendar.CalendarFiller.pulse();
                    com.fast.wifimaster.widget.base.BaseFiller.warm();
                    com.fast.wifimaster.db.test.TestDbFiller.sync();
                    com.fast.wifimaster.db.idioms.IdiomsDbFiller.touch();
                }
                final int offset = -distance;
                Application application = WiFiApp.getInstance();
                if (FillerSwitch.State.enabled) {
                    ViewModelFiller.poll();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.warm();
                    WpFiller.warm();
                    RubbishFiller.poll();
                    AdapterFiller.poll();
                    ViewModelFiller.sync();
                    com.fast.wifimaster.function.network.NetworkFiller.mark();
                    com.fast.wifimaster.service.ServiceFiller.mark();
                }
                // Loaded through the application context, so it does not depend on the dialog
                // still being attached when the text is used.
                final String longGuide = application.getString(R.string.wd_guide_tips_1);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.widget.tab.TabFiller.poll();
                    DialogViewFiller.sync();
                    com.fast.wifimaster.function.network.NetworkFiller.step();
                    AdapterFiller.sync();
                    AdapterFiller.warm();
                    ViewModelFiller.warm();
                }
                // Tip component showing the guide text, shifted by the negative offset computed
                // above.
                TipsGuide tipsGuide = new TipsGuide(4, 48, 0, offset, longGuide);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.service.ServiceFiller.step();
                    com.fast.wifimaster.model.calendar.CalendarFiller.touch();
                }
                tempGuideBuilder.addComponent(tipsGuide);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.widget.layout.LayoutFiller.sync();
                    com.fast.wifimaster.db.idioms.IdiomsDbFiller.tick();
                    BindingFiller.mark();
                    com.fast.wifimaster.vi.ac.ad.AdFiller.warm();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                }
                // Width and height are captured now. If the button has not been measured yet they
                // are 0, and the empty component gets a zero size.
                int targetViewWidth = view.getWidth();
                if (FillerSwitch.State.enabled) {
                    ActivityFiller.mark();
                }
                int targetViewHeight = view.getHeight();
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdFiller.mark();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.poll();
                    DialogViewFiller.warm();
                    com.donkingliang.groupedadapter.ubdb8.p();
                    com.fast.wifimaster.db.sport.SportDbFiller.sync();
                    com.fast.wifimaster.db.idioms.IdiomsDbFiller.poll();
                }
                // Transparent component sized like the button. It carries the view with id
                // v_guide_empty that is given a click listener below.
                EmptyGuideComponent emptyGuide = new EmptyGuideComponent(targetViewWidth, targetViewHeight);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.widget.helper.anim.AnimFiller.poll();
                    com.fast.wifimaster.widget.helper.anim.AnimFiller.poll();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.mark();
                    AppWidgetFiller.touch();
                    com.fast.wifimaster.function.launcher.AsFiller.sync();
                    com.fast.wifimaster.widget.helper.text.TextFiller.poll();
                    DialogViewFiller.mark();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.sync();
                    com.fast.wifimaster.widget.common.CommonFiller.warm();
                }
                // Must be added before createGuide. Components added after that are not part of
                // the built guide.
                tempGuideBuilder.addComponent(emptyGuide);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushFiller.tick();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.warm();
                    com.fast.wifimaster.model.main.MainFiller.step();
                    AdapterFiller.mark();
                    androidx.databinding.Code888.method30();
                }
                Guide controller = tempGuideBuilder.createGuide();
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.constant.ConstantFiller.poll();
                    com.fast.wifimaster.utils.UtilsFiller.warm();
                    com.fast.wifimaster.vi.ac.ad.AdFiller.step();
                    com.fast.wifimaster.widget.layout.LayoutFiller.warm();
                    com.fast.wifimaster.model.idioms.IdiomsFiller.poll();
                    com.fast.wifimaster.db.sport.SportDbFiller.warm();
                    com.fast.wifimaster.function.push.vivo.VivoPushFiller.poll();
                    com.fast.wifimaster.widget.helper.anim.AnimFiller.sync();
                }
                // Targets are located by their position in the window, which matters because the
                // target lives inside a dialog rather than the activity root.
                controller.setShouldCheckLocInWindow(true);
                if (FillerSwitch.State.enabled) {
                    cn.step.tomato.sport.zone.wxapi.WxFiller.poll();
                    com.fast.wifimaster.model.main.MainFiller.pulse();
                    com.fast.wifimaster.function.network.NetworkFiller.pulse();
                    com.fast.wifimaster.widget.base.BaseFiller.mark();
                    DialogFiller.sync();
                }
                FragmentActivity activity = getActivity();
                if (FillerSwitch.State.enabled) {
                    BindingFiller.step();
                    com.fast.wifimaster.vi.ac.ad.AdFiller.pulse();
                    BindingFiller.pulse();
                    androidx.databinding.Code888.method7();
                    com.fast.wifimaster.db.sport.SportDbFiller.mark();
                    com.fast.wifimaster.model.clean.CleanFiller.mark();
                    com.fast.wifimaster.db.sport.SportDbFiller.step();
                    com.fast.wifimaster.db.DbFiller.step();
                    AdapterFiller.mark();
                }
                View parent = getView();
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdFiller.check();
                    com.fast.wifimaster.model.calendar.CalendarFiller.check();
                    AdapterFiller.step();
                    com.fast.wifimaster.model.main.MainFiller.check();
                    com.fast.wifimaster.widget.tab.TabFiller.sync();
                    com.fast.wifimaster.widget.tab.TabFiller.warm();
                    BindingFiller.pulse();
                }
                // Overlay is attached to the dialog's own root view. getView() is cast to
                // ViewGroup, so the root layout must be a ViewGroup.
                controller.show(activity, (ViewGroup) parent);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.utils.UtilsFiller.warm();
                    cn.step.tomato.sport.zone.wxapi.WxFiller.sync();
                }
                // Lookups by id are done only after show, because the guide's component views
                // exist only once the overlay is attached.
                View container = getView();
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdFiller.flush();
                    com.fast.wifimaster.widget.layout.LayoutFiller.mark();
                    com.fast.wifimaster.model.clean.CleanFiller.step();
                    com.fast.wifimaster.widget.helper.anim.AnimFiller.warm();
                    com.fast.wifimaster.widget.helper.anim.AnimFiller.touch();
                    com.fast.wifimaster.db.test.TestDbFiller.sync();
                    ActivityFiller.step();
                    com.fast.wifimaster.model.ModelFiller.touch();
                    com.fast.wifimaster.function.console.ConsoleFiller.poll();
                    com.fast.wifimaster.widget.guide.GuideFiller.warm();
                }
                // Null if the empty component's layout lacks v_guide_empty; setOnClickListener
                // would then throw.
                View guideView = container.findViewById(R.id.v_guide_empty);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.widget.layout.LayoutFiller.step();
                    com.fast.wifimaster.db.DbFiller.pulse();
                    com.fast.wifimaster.widget.common.CommonFiller.step();
                    BindingFiller.check();
                    com.fast.wifimaster.constant.ConstantFiller.tick();
                    com.fast.wifimaster.service.ServiceFiller.touch();
                    com.fast.wifimaster.widget.tab.TabFiller.mark();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.step();
                    ActivityFiller.pulse();
                    com.fast.wifimaster.vi.ac.exit.ExitFiller.step();
                }
                // A tap on the highlighted area closes the guide, then performs the real withdraw
                // click. The user does not have to tap twice.
                View.OnClickListener guideB = new View.OnClickListener() {
                    {
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.model.clean.CleanFiller.pulse();
                            com.fast.wifimaster.widget.layout.LayoutFiller.step();
                            androidx.databinding.Code888.method27();
                            com.fast.wifimaster.vi.ac.exit.ExitFiller.pulse();
                            com.fast.wifimaster.function.launcher.AsFiller.warm();
                            DialogViewFiller.step();
                            com.donkingliang.groupedadapter.ubdb8.x();
                        }
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityFiller.sync();
                            WpFiller.mark();
                            com.fast.wifimaster.db.idioms.IdiomsDbFiller.sync();
                            com.fast.wifimaster.function.launcher.AsFiller.mark();
                            com.fast.wifimaster.service.ServiceFiller.pulse();
                            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityFiller.warm();
                            com.fast.wifimaster.model.idioms.IdiomsFiller.sync();
                            RubbishFiller.sync();
                        }
                        if (FillerSwitch.State.enabled) {
                            WpFiller.step();
                            com.fast.wifimaster.widget.helper.text.TextFiller.sync();
                            com.fast.wifimaster.AppFiller.sync();
                            com.fast.wifimaster.function.launcher.AsFiller.step();
                            com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.mark();
                            AppWidgetFiller.tick();
                            WpFiller.pulse();
                            com.fast.wifimaster.vi.ac.exit.ExitFiller.touch();
                            com.fast.wifimaster.model.clean.CleanFiller.poll();
                        }
                    }

                    @Override
                    public void onClick(View view) {
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.db.test.TestDbFiller.warm();
                            com.fast.wifimaster.function.antirub.network.AntirubNetworkFiller.poll();
                        }
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.widget.layout.LayoutFiller.step();
                        }
                        // Closed before onWdClick, so any screen opened by the withdraw flow is
                        // not covered by the overlay. Closing also triggers onDismiss, which
                        // persists the flag.
                        controller.붸();
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.db.sport.SportDbFiller.pulse();
                            AdapterFiller.pulse();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.pulse();
                            androidx.databinding.library.baseAdapters.Code888.method10();
                            com.fast.wifimaster.widget.list.ListFiller.sync();
                        }
                        SimpleWithdrawDialog.this.onWdClick();
                        if (FillerSwitch.State.enabled) {
                            DialogFiller.mark();
                            AppWidgetFiller.poll();
                            DialogViewFiller.pulse();
                            com.fast.wifimaster.model.ModelFiller.warm();
                        }
                    }
                };
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.poll();
                }
                guideView.setOnClickListener(guideB);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.widget.common.CommonFiller.pulse();
                    com.donkingliang.groupedadapter.ubdb8.c();
                    com.fast.wifimaster.widget.shape.ShapeFiller.poll();
                    com.fast.wifimaster.function.console.ConsoleFiller.sync();
                    com.fast.wifimaster.function.launcher.AsFiller.pulse();
                    com.fast.wifimaster.widget.helper.HelperFiller.warm();
                }
                // Listener for the guide's own withdraw element: it records the event and closes
                // the guide, but does not start the withdraw flow.
                View.OnClickListener wdClickListener = new View.OnClickListener() {
                    {
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller.sync();
                            com.fast.wifimaster.function.network.NetworkFiller.check();
                            cn.step.tomato.sport.zone.wxapi.WxFiller.touch();
                            com.fast.wifimaster.widget.common.CommonFiller.warm();
                            com.fast.wifimaster.AppFiller.warm();
                            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityFiller.tick();
                            com.fast.wifimaster.vi.ac.ad.AdFiller.settle();
                            com.fast.wifimaster.vi.ac.exit.ExitFiller.check();
                            AdapterFiller.check();
                        }
                        if (FillerSwitch.State.enabled) {
                            BindingFiller.flush();
                            com.fast.wifimaster.db.test.TestDbFiller.mark();
                            com.fast.wifimaster.function.network.NetworkFiller.flush();
                            com.fast.wifimaster.model.clean.CleanFiller.check();
                            androidx.databinding.library.baseAdapters.Code888.method21();
                            com.fast.wifimaster.model.ModelFiller.mark();
                        }
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.widget.guide.GuideFiller.mark();
                            com.fast.wifimaster.function.antirub.utils.AntirubUtilsFiller.sync();
                            RubbishFiller.tick();
                            com.fast.wifimaster.widget.helper.text.TextFiller.warm();
                        }
                    }

                    @Override
                    public void onClick(View view) {
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.db.sport.SportDbFiller.check();
                            AppWidgetFiller.sync();
                            com.fast.wifimaster.function.push.vivo.VivoPushFiller.sync();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.check();
                            com.fast.wifimaster.db.sport.SportDbFiller.flush();
                            com.donkingliang.groupedadapter.ubdb8.w();
                            com.fast.wifimaster.widget.layout.LayoutFiller.warm();
                            com.fast.wifimaster.function.console.ConsoleFiller.warm();
                        }
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.widget.helper.anim.AnimFiller.tick();
                        }
                        // Page event under the DRAW_INTERVIEW label; the page view is tracked
                        // under the same label below.
                        PageEventTracker.trackPageEvent(ScreenLabelName.DRAW_INTERVIEW, StringDecoder.decode("1+GKh7+K3/qI3OLygJey"));
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.AppFiller.mark();
                            com.fast.wifimaster.AppFiller.step();
                            AppWidgetFiller.warm();
                            DialogViewFiller.check();
                        }
                        // Dismissing here also fires onDismiss, so this path also marks the guide
                        // as seen.
                        controller.붸();
                        if (FillerSwitch.State.enabled) {
                            com.fast.wifimaster.db.DbFiller.check();
                        }
                    }
                };
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.function.console.ConsoleFiller.mark();
                    com.fast.wifimaster.model.clean.CleanFiller.tick();
                    androidx.databinding.Code888.method9();
                    com.fast.wifimaster.widget.tab.TabFiller.step();
                    com.fast.wifimaster.widget.tab.TabFiller.touch();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.flush();
                }
                // Re-reads the dialog root. The variable view is reused, so it no longer refers to
                // the withdraw button after this line.
                view = getView();
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.model.main.MainFiller.poll();
                }
                // Null if ll_guide_wd is missing from the dialog layout; the next line would then
                // throw.
                view = view.findViewById(R.id.ll_guide_wd);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.settle();
                    RubbishFiller.warm();
                    AdapterFiller.flush();
                }
                view.setOnClickListener(wdClickListener);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupFiller.trim();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                }
                // Page view is recorded once per guide shown, only on the path that actually
                // displays the guide.
                PageEventTracker.trackPageView(ScreenLabelName.DRAW_INTERVIEW);
                if (FillerSwitch.State.enabled) {
                    com.fast.wifimaster.db.DbFiller.check();
                    com.fast.wifimaster.service.ServiceFiller.poll();
                    com.fast.wifimaster.vi.ac.ad.AdFiller.trim();
                    com.fast.wifimaster.widget.guide.GuideFiller.step();
                    com.donkingliang.groupedadapter.ubdb8.숴();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawFiller.tick();
                    ActivityFiller.check();
                    com.fast.wifimaster.AppFiller.pulse();
                }
            }
        }
    }
}
