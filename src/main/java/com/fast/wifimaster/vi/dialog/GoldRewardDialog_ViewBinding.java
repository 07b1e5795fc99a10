package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import runtime.Flags;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.base.Anchors;
import com.fast.wifimaster.core.common.Markers;
import com.fast.wifimaster.core.support.Stubs;
import com.fast.wifimaster.function.appwidget.Hooks;
import com.fast.wifimaster.function.viewmodel.Signals;
import com.fast.wifimaster.function.wp.Helpers;
import com.fast.wifimaster.model.idioms.Filler;
import com.fast.wifimaster.vi.ac.Relay;
import com.fast.wifimaster.view.adapter.Bridge;

public class GoldRewardDialog_ViewBinding implements Unbinder {
    private GoldRewardDialog target;
    private View viewReceiveLayout;
    private View viewClose;

    @UiThread
    public GoldRewardDialog_ViewBinding(final GoldRewardDialog target, View source) {
        if (Flags.enabled) {
            Stubs.touch();
            Bridge.nudge();
            Hooks.ping();
            Relay.touch();
        }
        if (Flags.enabled) {
            Helpers.wobble();
            Filler.blend();
            Relay.settle();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.function.network.Hooks.twist();
            com.fast.wifimaster.bootstrap.Probes.fold();
            com.fast.wifimaster.constant.Stubs.ping();
            com.fast.wifimaster.function.antirub.network.Stubs.tap();
            Bridge.tap();
        }
        this.target = target;

        target.mCoinTv = Utils.findRequiredViewAsType(source, R.id.new_user_reward_coin, StringDecoder.decode(""), TextView.class);
        if (Flags.enabled) {
            Stubs.poke();
            com.fast.wifimaster.db.Hooks.roll();
            com.fast.wifimaster.core.tools.Stubs.hover();
            com.fast.wifimaster.db.redpacketgroup.Stubs.rattle();
            com.fast.wifimaster.core.extra.inner.Stubs.stir();
            com.fast.wifimaster.model.calendar.Filler.hone();
            com.fast.wifimaster.vi.ac.ad.Stubs.hatch();
            com.fast.wifimaster.model.clean.Filler.polish();
        }
        View view;
        view = Utils.findRequiredView(source, R.id.new_user_reward_receive_layout, StringDecoder.decode(""));
        if (Flags.enabled) {
            Signals.ripple();
            com.fast.wifimaster.bootstrap.Probes.hover();
        }
        target.mReceiveLayout = Utils.castView(view, R.id.new_user_reward_receive_layout, StringDecoder.decode(""), FrameLayout.class);
        if (Flags.enabled) {
            com.fast.wifimaster.model.calendar.Filler.gild();
            com.fast.wifimaster.model.calendar.Filler.etch();
            com.fast.wifimaster.vi.ac.exit.Stubs.trace();
            Signals.churn();
            Stubs.stir();
            Markers.twist();
            com.fast.wifimaster.db.idioms.Stubs.hover();
            com.fast.wifimaster.function.push.vivo.Hooks.drift();
        }
        viewReceiveLayout = view;
        DebouncingOnClickListener receiveListener = new DebouncingOnClickListener() {
            {
                if (Flags.enabled) {
                    Bridge.nudge();
                    com.fast.wifimaster.constant.Stubs.ripple();
                    Hooks.nudge();
                    com.fast.wifimaster.databinding.Stubs.weave();
                    com.fast.wifimaster.model.Filler.weld();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                }
                if (Flags.enabled) {
                    Relay.hatch();
                    com.fast.wifimaster.databinding.Stubs.dab();
                    com.fast.wifimaster.bootstrap.Probes.sweep();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    com.fast.wifimaster.model.Filler.trim();
                    Relay.bend();
                    Ticks.twist();
                    com.fast.wifimaster.core.parts.Stubs.hum();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    com.fast.wifimaster.vi.ac.withdraw.Stubs.quench();
                }
                if (Flags.enabled) {
                    com.fast.wifimaster.db.test.Stubs.wave();
                    com.fast.wifimaster.function.network.Hooks.twist();
                    com.fast.wifimaster.model.rubbish.Filler.braid();
                    Signals.cross();
                    com.fast.wifimaster.db.test.Stubs.blink();
                }
            }

            @Override
            public void doClick(View v) {
                if (Flags.enabled) {
                    com.fast.wifimaster.function.console.Stubs.drift();
                    com.fast.wifimaster.vi.ac.idioms.Helpers.touch();
                    com.fast.wifimaster.bootstrap.Probes.toss();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    androidx.databinding.Code888.method16();
                    com.fast.wifimaster.bootstrap.Probes.unwind();
                    com.fast.wifimaster.vi.ac.exit.Stubs.roll();
                    com.fast.wifimaster.core.extra.Hooks.skim();
                    com.fast.wifimaster.core.extra.detail.Stubs.hover();
                }
                if (Flags.enabled) {
                    Hooks.whirl();
                    com.fast.wifimaster.vi.ac.idioms.Helpers.touch();
                    com.fast.wifimaster.core.extra.Hooks.quench();
                    androidx.databinding.Code888.method25();
                    com.fast.wifimaster.core.extra.Hooks.lean();
                    com.fast.wifimaster.db.test.Stubs.puff();
                    com.fast.wifimaster.function.antirub.network.Stubs.spin();
                    Helpers.turn();
                    Hooks.churn();
                    Hooks.weave();
                }
                target.onClose();
                if (Flags.enabled) {
                    com.fast.wifimaster.function.antirub.network.Stubs.bounce();
                    com.fast.wifimaster.model.main.Filler.shade();
                    com.fast.wifimaster.model.Filler.mold();
                    Bridge.ripple();
                }
            }
        };
        if (Flags.enabled) {
            com.fast.wifimaster.db.Hooks.churn();
            com.fast.wifimaster.vi.ac.exit.Stubs.linger();
            com.fast.wifimaster.function.network.Hooks.flick();
            com.fast.wifimaster.model.calendar.Filler.mark();
            com.fast.wifimaster.bootstrap.Probes.dab();
            com.fast.wifimaster.vi.ac.idioms.Helpers.wave();
            com.fast.wifimaster.bootstrap.Probes.sweep();
            com.fast.wifimaster.core.tools.Stubs.settle();
        }
        view.setOnClickListener(receiveListener);
        if (Flags.enabled) {
            com.fast.wifimaster.model.main.Filler.stitch();
            com.fast.wifimaster.provider.Stubs.align();
            com.fast.wifimaster.function.push.vivo.Hooks.ripple();
            Markers.rinse();
            com.fast.wifimaster.core.kit.Stubs.turn();
            com.fast.wifimaster.db.test.Stubs.settle();
            com.fast.wifimaster.db.redpacketgroup.Stubs.roll();
            com.fast.wifimaster.vi.ac.withdraw.Stubs.prime();
            com.fast.wifimaster.constant.Stubs.zigzag();
            com.fast.wifimaster.provider.Stubs.glide();
        }
        target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.new_user_reward_ad_layout, StringDecoder.decode(""), FrameLayout.class);
        if (Flags.enabled) {
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.constant.Stubs.poke();
            Hooks.prime();
            com.fast.wifimaster.function.network.Hooks.knock();
        }
        target.mReceiveTv = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive, StringDecoder.decode(""), TextView.class);
        if (Flags.enabled) {
            Signals.drift();
            com.fast.wifimaster.vi.ac.exit.Stubs.jolt();
            com.fast.wifimaster.core.extra.Hooks.hum();
            com.fast.wifimaster.provider.Stubs.sweep();
            com.fast.wifimaster.core.kit.Stubs.wave();
            com.fast.wifimaster.db.test.Stubs.lean();
            Stubs.touch();
            com.fast.wifimaster.core.kit.Stubs.churn();
        }
        view = Utils.findRequiredView(source, R.id.iv_close, StringDecoder.decode(""));
        if (Flags.enabled) {
            com.fast.wifimaster.model.Filler.sketch();
            com.fast.wifimaster.vi.ac.ad.Stubs.bend();
            Anchors.spin();
            com.fast.wifimaster.core.extra.detail.Stubs.poke();
            androidx.databinding.Code888.method44();
            Relay.quiver();
            com.fast.wifimaster.model.Filler.weld();
            com.fast.wifimaster.function.network.Hooks.churn();
            com.fast.wifimaster.core.tools.Stubs.stir();
        }
        target.mIvClose = Utils.castView(view, R.id.iv_close, StringDecoder.decode(""), ImageView.class);
        if (Flags.enabled) {
            com.fast.wifimaster.db.Hooks.mingle();
            Hooks.bend();
            com.fast.wifimaster.core.extra.detail.Stubs.sweep();
            Filler.patch();
            com.fast.wifimaster.function.antirub.network.Stubs.knock();
            Relay.drift();
            com.fast.wifimaster.function.antirub.utils.Stubs.orbit();
            com.fast.wifimaster.function.push.vivo.Hooks.poke();
            com.fast.wifimaster.db.Hooks.wave();
        }
        viewClose = view;
        DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
            {
                if (Flags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    com.fast.wifimaster.bootstrap.Probes.wave();
                    com.fast.wifimaster.databinding.Stubs.hum();
                    Ticks.hover();
                }
                if (Flags.enabled) {
                    com.fast.wifimaster.function.push.vivo.Hooks.shift();
                }
                if (Flags.enabled) {
                    com.fast.wifimaster.provider.Stubs.pulse();
                    com.fast.wifimaster.bootstrap.Probes.shuffle();
                    com.fast.wifimaster.model.Filler.polish();
                    Hooks.shuffle();
                    com.fast.wifimaster.model.rubbish.Filler.carve();
                    Bridge.sweep();
                    com.fast.wifimaster.databinding.Stubs.stir();
                }
            }

            @Override
            public void doClick(View v) {
                if (Flags.enabled) {
                    com.fast.wifimaster.bootstrap.Probes.flick();
                    com.fast.wifimaster.core.extra.inner.Stubs.settle();
                    com.donkingliang.groupedadapter.ubdb8.C();
                    com.fast.wifimaster.vi.ac.idioms.Helpers.wave();
                }
                if (Flags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    com.fast.wifimaster.core.kit.Stubs.flick();
                    com.fast.wifimaster.bootstrap.Probes.zigzag();
                }
                target.onClose();
                if (Flags.enabled) {
                    Ticks.drift();
                    com.fast.wifimaster.bootstrap.Probes.shuffle();
                    com.fast.wifimaster.db.Hooks.flutter();
                    Stubs.weave();
                    com.fast.wifimaster.bootstrap.Probes.churn();
                    Relay.ping();
                    com.fast.wifimaster.db.Hooks.poke();
                }
            }
        };
        if (Flags.enabled) {
            com.fast.wifimaster.provider.Stubs.buzz();
            com.fast.wifimaster.model.main.Filler.lace();
            com.fast.wifimaster.core.kit.Stubs.stir();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.function.console.Stubs.turn();
            com.fast.wifimaster.model.calendar.Filler.tune();
            Helpers.sweep();
            com.fast.wifimaster.bootstrap.Probes.blink();
            com.fast.wifimaster.databinding.Stubs.poke();
        }
        view.setOnClickListener(closeListener);
        if (Flags.enabled) {
            Signals.whirl();
            com.fast.wifimaster.vi.ac.idioms.Helpers.touch();
            com.fast.wifimaster.db.idioms.Stubs.nod();
            com.fast.wifimaster.vi.ac.ad.Stubs.touch();
            com.fast.wifimaster.model.calendar.Filler.sketch();
            com.fast.wifimaster.bootstrap.Probes.yank();
        }
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.new_user_reward_progress, StringDecoder.decode(""), ProgressBar.class);
        if (Flags.enabled) {
            com.fast.wifimaster.core.extra.Hooks.flip();
        }
        target.mRewardLayout = Utils.findRequiredViewAsType(source, R.id.ll_reward_content, StringDecoder.decode(""), LinearLayout.class);
        if (Flags.enabled) {
            com.fast.wifimaster.core.parts.Stubs.prime();
            com.fast.wifimaster.model.clean.Filler.shade();
            com.fast.wifimaster.bootstrap.Probes.touch();
            com.fast.wifimaster.db.test.Stubs.stir();
            Relay.shuffle();
            com.fast.wifimaster.function.console.Stubs.weave();
            androidx.databinding.Code888.method21();
            cn.step.tomato.sport.zone.wxapi.Stubs.poke();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (Flags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Stubs.settle();
            com.fast.wifimaster.bootstrap.Probes.blink();
            com.fast.wifimaster.bootstrap.Probes.hover();
            com.fast.wifimaster.core.kit.Stubs.hatch();
            com.fast.wifimaster.model.main.Filler.pin();
            Filler.knit();
            com.fast.wifimaster.model.calendar.Filler.sift();
        }
        if (Flags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.뭬();
            Ticks.bend();
            com.fast.wifimaster.vi.ac.idioms.Helpers.hum();
            com.fast.wifimaster.vi.ac.withdraw.Stubs.orbit();
            cn.step.tomato.sport.zone.wxapi.Stubs.hum();
            com.fast.wifimaster.vi.ac.ad.Stubs.tilt();
            com.fast.wifimaster.function.console.Stubs.drift();
            Relay.trace();
        }
        GoldRewardDialog target = this.target;
        if (target == null) {
            if (Flags.enabled) {
                com.fast.wifimaster.constant.Stubs.dip();
            }
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        this.target = null;

        target.mCoinTv = null;
        target.mReceiveLayout = null;
        target.mAdLayout = null;
        target.mReceiveTv = null;
        target.mIvClose = null;
        target.mProgressBar = null;
        target.mRewardLayout = null;

        viewReceiveLayout.setOnClickListener(null);
        if (Flags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.model.calendar.Filler.pin();
            com.fast.wifimaster.core.tools.Stubs.wave();
            com.fast.wifimaster.bootstrap.Probes.puff();
            com.fast.wifimaster.db.Hooks.orbit();
            com.fast.wifimaster.bootstrap.Probes.stir();
        }
        viewReceiveLayout = null;
        viewClose.setOnClickListener(null);
        if (Flags.enabled) {
            Bridge.blink();
        }
        viewClose = null;
    }
}
