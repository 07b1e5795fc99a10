package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.WxFiller;

import com.fast.wifimaster.AppFiller;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.ConstantFiller;

import app.config.RuntimeFlags;

public final class ItemTaskBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnAction;
    @NonNull
    public final ImageView ivHighLight;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivTag;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final View vDivider;

    private ItemTaskBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView btnAction,
            @NonNull ImageView ivHighLight,
            @NonNull ImageView ivIcon,
            @NonNull ImageView ivTag,
            @NonNull TextView tvSubtitle,
            @NonNull TextView tvTitle,
            @NonNull View vDivider) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.Y();
            Code888.method29();
        }
        if (RuntimeFlags.enabled) {
            WxFiller.stir();
            WxFiller.shake();
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method20();
            WxFiller.spin();
            WxFiller.twist();
            ConstantFiller.stir();
            androidx.databinding.library.baseAdapters.Code888.method32();
            AppFiller.stir();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.P();
            ConstantFiller.shake();
            BindingFiller.stir();
        }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivHighLight = ivHighLight;
        this.ivIcon = ivIcon;
        this.ivTag = ivTag;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vDivider = vDivider;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.풔();
            com.donkingliang.groupedadapter.ubdb8.Z();
            Code888.method32();
            ConstantFiller.turn();
            ConstantFiller.push();
            androidx.databinding.library.baseAdapters.Code888.method3();
            AppFiller.pull();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.눼();
            AppFiller.fold();
            com.donkingliang.groupedadapter.ubdb8.b0();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.donkingliang.groupedadapter.ubdb8.X();
            ConstantFiller.pull();
            com.donkingliang.groupedadapter.ubdb8.a();
        }
        ConstraintLayout root = getRootLayout();
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            AppFiller.nudge();
            WxFiller.knock();
            ConstantFiller.nudge();
            BindingFiller.roll();
            Code888.method17();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            AppFiller.flip();
            BindingFiller.poke();
            AppFiller.sway();
            WxFiller.knock();
            ConstantFiller.shake();
            WxFiller.drift();
            BindingFiller.nudge();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            BindingFiller.tap();
            BindingFiller.turn();
            com.donkingliang.groupedadapter.ubdb8.b0();
            androidx.databinding.library.baseAdapters.Code888.method17();
            ConstantFiller.poke();
            androidx.databinding.library.baseAdapters.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        return rootView;
    }

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            AppFiller.flip();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.퉈();
            Code888.method30();
            ConstantFiller.flip();
            Code888.method12();
            BindingFiller.twist();
        }
        ItemTaskBinding ret = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.줘();
            BindingFiller.turn();
            BindingFiller.knock();
            BindingFiller.push();
            BindingFiller.roll();
            androidx.databinding.library.baseAdapters.Code888.method3();
            AppFiller.turn();
            AppFiller.push();
        }
        return ret;
    }

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            ConstantFiller.spin();
            com.donkingliang.groupedadapter.ubdb8.z();
            Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.donkingliang.groupedadapter.ubdb8.e();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.w();
            WxFiller.pull();
            Code888.method41();
            AppFiller.tap();
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method17();
            Code888.method4();
        }
        View root = inflater.inflate(R.layout.item_task, parent, false);
        if (RuntimeFlags.enabled) {
            AppFiller.twist();
            com.donkingliang.groupedadapter.ubdb8.꿰();
            AppFiller.knock();
            ConstantFiller.tap();
            com.donkingliang.groupedadapter.ubdb8.C();
            AppFiller.poke();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method31();
                AppFiller.pulse();
                WxFiller.poke();
                WxFiller.pulse();
                WxFiller.push();
                com.donkingliang.groupedadapter.ubdb8.t();
                BindingFiller.poke();
                Code888.method37();
                BindingFiller.tap();
                com.donkingliang.groupedadapter.ubdb8.b0();
            }
        }
        ItemTaskBinding ret = bind(root);
        if (RuntimeFlags.enabled) {
            AppFiller.drift();
            ConstantFiller.knock();
            androidx.databinding.library.baseAdapters.Code888.method8();
            Code888.method25();
        }
        return ret;
    }

    @NonNull
    public static ItemTaskBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.둬();
            BindingFiller.shake();
            WxFiller.stir();
            androidx.databinding.library.baseAdapters.Code888.method8();
            Code888.method18();
            com.donkingliang.groupedadapter.ubdb8.뤄();
            Code888.method29();
            AppFiller.shake();
            ConstantFiller.spin();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.X();
            AppFiller.spin();
            com.donkingliang.groupedadapter.ubdb8.f();
            AppFiller.twist();
            Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        String missingName;
        missingId:
        {
            View btnActionView = rootView.findViewById(R.id.btn_action);
            if (RuntimeFlags.enabled) {
                Code888.method42();
                WxFiller.fold();
                BindingFiller.spin();
                WxFiller.roll();
                com.donkingliang.groupedadapter.ubdb8.X();
            }
            TextView btnAction = (TextView) btnActionView;
            if (btnAction == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }
            View ivHighLightView = rootView.findViewById(R.id.iv_high_light);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method13();
                WxFiller.flip();
                BindingFiller.twist();
            }
            ImageView ivHighLight = (ImageView) ivHighLightView;
            if (ivHighLight == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }
            View ivIconView = rootView.findViewById(R.id.iv_icon);
            if (RuntimeFlags.enabled) {
                ConstantFiller.twist();
                WxFiller.turn();
                Code888.method1();
                AppFiller.fold();
                AppFiller.twist();
                BindingFiller.fold();
                com.donkingliang.groupedadapter.ubdb8.X();
                androidx.databinding.library.baseAdapters.Code888.method25();
                BindingFiller.twist();
                Code888.method30();
            }
            ImageView ivIcon = (ImageView) ivIconView;
            if (ivIcon == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }
            View ivTagView = rootView.findViewById(R.id.iv_tag);
            if (RuntimeFlags.enabled) {
                BindingFiller.roll();
                androidx.databinding.library.baseAdapters.Code888.method14();
                AppFiller.roll();
                ConstantFiller.twist();
                com.donkingliang.groupedadapter.ubdb8.쉐();
            }
            ImageView ivTag = (ImageView) ivTagView;
            if (ivTag == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }
            View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.G();
                ConstantFiller.fold();
                Code888.method17();
                Code888.method7();
                ConstantFiller.roll();
                ConstantFiller.roll();
            }
            TextView tvSubtitle = (TextView) tvSubtitleView;
            if (tvSubtitle == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }
            View tvTitleView = rootView.findViewById(R.id.tv_title);
            if (RuntimeFlags.enabled) {
                Code888.method8();
            }
            TextView tvTitle = (TextView) tvTitleView;
            if (tvTitle == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }
            View vDivider = rootView.findViewById(R.id.v_divider);
            if (RuntimeFlags.enabled) {
                Code888.method3();
                BindingFiller.flip();
                ConstantFiller.roll();
                WxFiller.push();
                androidx.databinding.library.baseAdapters.Code888.method32();
                BindingFiller.turn();
                WxFiller.pull();
                com.donkingliang.groupedadapter.ubdb8.궤();
            }
            if (vDivider == null) {
                missingName = StringDecoder.decode("");
                break missingId;
            }
            ItemTaskBinding ret = new ItemTaskBinding((ConstraintLayout) rootView, btnAction, ivHighLight, ivIcon,
                    ivTag, tvSubtitle, tvTitle, vDivider);
            if (RuntimeFlags.enabled) {
                Code888.method4();
                androidx.databinding.library.baseAdapters.Code888.method2();
                Code888.method1();
                BindingFiller.twist();
            }
            return ret;
        }
        String missingId = StringDecoder.decode("")
                .concat(missingName);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method34();
            BindingFiller.push();
            AppFiller.stir();
            BindingFiller.pull();
            WxFiller.nudge();
            com.donkingliang.groupedadapter.ubdb8.k();
            ConstantFiller.stir();
            WxFiller.tap();
        }
        NullPointerException e = new NullPointerException(missingId);
        if (RuntimeFlags.enabled) {
            BindingFiller.nudge();
            BindingFiller.turn();
            BindingFiller.tap();
            AppFiller.shake();
        }
        throw e;
    }
}
