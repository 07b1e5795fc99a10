package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public final class DialogFastWifiCheckInBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final TextView btnAdvanced;

    @NonNull
    public final TextView btnNormal;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivTitle;

    @NonNull
    public final ConstraintLayout layContent;

    @NonNull
    public final ConstraintLayout rootLay;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvDay1;

    @NonNull
    public final TextView tvDay2;

    @NonNull
    public final TextView tvDay3;

    @NonNull
    public final TextView tvDay4;

    @NonNull
    public final TextView tvDay5;

    @NonNull
    public final TextView tvDay6;

    @NonNull
    public final TextView tvDay7;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final View vBottomBg;

    private DialogFastWifiCheckInBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout,
                                         @NonNull TextView btnAdvanced, @NonNull TextView btnNormal,
                                         @NonNull ImageView ivClose, @NonNull ImageView ivTitle,
                                         @NonNull ConstraintLayout layContent, @NonNull ConstraintLayout rootLay,
                                         @NonNull Space space, @NonNull TextView tvDay1, @NonNull TextView tvDay2,
                                         @NonNull TextView tvDay3, @NonNull TextView tvDay4, @NonNull TextView tvDay5,
                                         @NonNull TextView tvDay6, @NonNull TextView tvDay7,
                                         @NonNull TextView tvSubtitle, @NonNull View vBottomBg) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.뒈();
            com.fast.wifimaster.DecoyProbes.touch();
            com.donkingliang.groupedadapter.ubdb8.r();
            com.donkingliang.groupedadapter.ubdb8.뤄();
            SystemProbe.tumble();
            com.donkingliang.groupedadapter.ubdb8.g();
            com.fast.wifimaster.DecoyProbes.poke();
            com.fast.wifimaster.constant.RuntimeProbe.linger();
            SystemProbe.knock();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.rattle();
            com.fast.wifimaster.constant.RuntimeProbe.drift();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.flutter();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.nudge();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.twitch();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.glance();
            Code888.method16();
            Code888.method26();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.glance();
            com.fast.wifimaster.DecoyProbes.nod();
            com.fast.wifimaster.constant.RuntimeProbe.murmur();
            SystemProbe.bounce();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.wiggle();
        }
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.btnAdvanced = btnAdvanced;
        this.btnNormal = btnNormal;
        this.ivClose = ivClose;
        this.ivTitle = ivTitle;
        this.layContent = layContent;
        this.rootLay = rootLay;
        this.space = space;
        this.tvDay1 = tvDay1;
        this.tvDay2 = tvDay2;
        this.tvDay3 = tvDay3;
        this.tvDay4 = tvDay4;
        this.tvDay5 = tvDay5;
        this.tvDay6 = tvDay6;
        this.tvDay7 = tvDay7;
        this.tvSubtitle = tvSubtitle;
        this.vBottomBg = vBottomBg;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method24();
            androidx.databinding.Code888.method15();
            Code888.method24();
            com.fast.wifimaster.constant.RuntimeProbe.brush();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.stir();
            SystemProbe.flap();
            SystemProbe.swirl();
            com.fast.wifimaster.constant.RuntimeProbe.linger();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pulse();
            androidx.databinding.Code888.method25();
            com.fast.wifimaster.DecoyProbes.cross();
            androidx.databinding.Code888.method16();
            com.fast.wifimaster.constant.RuntimeProbe.ease();
        }
        ConstraintLayout r = getRootLayout();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.hold();
            com.fast.wifimaster.constant.RuntimeProbe.poke();
            com.fast.wifimaster.DecoyProbes.flick();
            Code888.method27();
            com.fast.wifimaster.DecoyProbes.trace();
        }
        return r;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.sway();
            SystemProbe.tumble();
            com.fast.wifimaster.DecoyProbes.graze();
            com.fast.wifimaster.constant.RuntimeProbe.rattle();
            androidx.databinding.Code888.method6();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.chime();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.echo();
            com.fast.wifimaster.constant.RuntimeProbe.stir();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.tumble();
            androidx.databinding.Code888.method11();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.glance();
            SystemProbe.dip();
        }
        return rootView;
    }

    @NonNull
    public static DialogFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.jiggle();
            SystemProbe.stir();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.flick();
            Code888.method20();
            Code888.method24();
            SystemProbe.knock();
            com.donkingliang.groupedadapter.ubdb8.눠();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method15();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.knock();
            SystemProbe.swirl();
            SystemProbe.rustle();
            com.fast.wifimaster.constant.RuntimeProbe.cycle();
            androidx.databinding.Code888.method29();
            Code888.method5();
            SystemProbe.tumble();
            androidx.databinding.Code888.method13();
            com.fast.wifimaster.DecoyProbes.glide();
        }
        DialogFastWifiCheckInBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.pulse();
            com.fast.wifimaster.constant.RuntimeProbe.roll();
            com.fast.wifimaster.constant.RuntimeProbe.rest();
            androidx.databinding.Code888.method44();
            com.fast.wifimaster.DecoyProbes.jolt();
            com.donkingliang.groupedadapter.ubdb8.u();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.rattle();
        }
        return binding;
    }

    @NonNull
    public static DialogFastWifiCheckInBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            Code888.method27();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.twitch();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.swirl();
            androidx.databinding.Code888.method25();
            com.fast.wifimaster.constant.RuntimeProbe.glance();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.tick();
        }
        View root = inflater.inflate(R.layout.dialog_fast_wifi_check_in, parent, false);
        if (RuntimeFlags.enabled) {
            Code888.method25();
            com.donkingliang.groupedadapter.ubdb8.V();
            Code888.method33();
            com.fast.wifimaster.DecoyProbes.blink();
            SystemProbe.wave();
            SystemProbe.wave();
            com.donkingliang.groupedadapter.ubdb8.춰();
            Code888.method5();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.pulse();
                Code888.method12();
                com.fast.wifimaster.DecoyProbes.hum();
                Code888.method23();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.spin();
            }
        }
        DialogFastWifiCheckInBinding binding = bind(root);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.jolt();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.flap();
            com.fast.wifimaster.DecoyProbes.roll();
            SystemProbe.wave();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.flutter();
            androidx.databinding.Code888.method28();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.knock();
            com.fast.wifimaster.DecoyProbes.wink();
            SystemProbe.flutter();
        }
        return binding;
    }

    @NonNull
    public static DialogFastWifiCheckInBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            SystemProbe.swirl();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.touch();
            SystemProbe.flap();
            com.fast.wifimaster.constant.RuntimeProbe.echo();
            SystemProbe.twitch();
            SystemProbe.touch();
            com.fast.wifimaster.DecoyProbes.nudge();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.DecoyProbes.ping();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.DecoyProbes.wink();
        }
        // Each required view is looked up in turn; the first one missing names the error.
        View adLayoutView = rootView.findViewById(R.id.ad_layout);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.blink();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.hop();
            com.donkingliang.groupedadapter.ubdb8.D();
            androidx.databinding.Code888.method18();
            com.fast.wifimaster.constant.RuntimeProbe.flick();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.jiggle();
            com.donkingliang.groupedadapter.ubdb8.쉐();
            Code888.method16();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.tap();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pulse();
        }
        FrameLayout adLayout = (FrameLayout) adLayoutView;
        String missingId;
        if (adLayout == null) {
            missingId = StringDecoder.decode("");
        } else {
            View btnAdvancedView = rootView.findViewById(R.id.btn_advanced);
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.rustle();
                com.donkingliang.groupedadapter.ubdb8.뤄();
                com.fast.wifimaster.constant.RuntimeProbe.spin();
                androidx.databinding.Code888.method5();
                com.donkingliang.groupedadapter.ubdb8.L();
                SystemProbe.swirl();
                Code888.method6();
                androidx.databinding.Code888.method6();
            }
            TextView btnAdvanced = (TextView) btnAdvancedView;
            if (btnAdvanced == null) {
                missingId = StringDecoder.decode("");
            } else {
                View btnNormalView = rootView.findViewById(R.id.btn_normal);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.tap();
                    androidx.databinding.Code888.method38();
                    com.fast.wifimaster.constant.RuntimeProbe.align();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.stir();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.tumble();
                    androidx.databinding.Code888.method21();
                    androidx.databinding.Code888.method10();
                    androidx.databinding.Code888.method30();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.jiggle();
                }
                TextView btnNormal = (TextView) btnNormalView;
                if (btnNormal == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    View ivCloseView = rootView.findViewById(R.id.iv_close);
                    if (RuntimeFlags.enabled) {
                        com.donkingliang.groupedadapter.ubdb8.쀄();
                        SystemProbe.skip();
                        Code888.method2();
                        com.donkingliang.groupedadapter.ubdb8.H();
                        SystemProbe.rustle();
                        com.fast.wifimaster.DecoyProbes.stir();
                        com.fast.wifimaster.DecoyProbes.touch();
                        com.fast.wifimaster.constant.RuntimeProbe.skip();
                    }
                    ImageView ivClose = (ImageView) ivCloseView;
                    if (ivClose == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        View ivTitleView = rootView.findViewById(R.id.iv_title);
                        if (RuntimeFlags.enabled) {
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.spin();
                            SystemProbe.rustle();
                        }
                        ImageView ivTitle = (ImageView) ivTitleView;
                        if (ivTitle == null) {
                            missingId = StringDecoder.decode("");
                        } else {
                            View layContentView = rootView.findViewById(R.id.lay_content);
                            if (RuntimeFlags.enabled) {
                                androidx.databinding.Code888.method39();
                                com.donkingliang.groupedadapter.ubdb8.꿰();
                                SystemProbe.drift();
                                com.fast.wifimaster.constant.RuntimeProbe.glimmer();
                                com.donkingliang.groupedadapter.ubdb8.K();
                                com.donkingliang.groupedadapter.ubdb8.i();
                                androidx.databinding.Code888.method11();
                                com.donkingliang.groupedadapter.ubdb8.춰();
                                com.fast.wifimaster.constant.RuntimeProbe.echo();
                                androidx.databinding.Code888.method31();
                            }
                            ConstraintLayout layContent = (ConstraintLayout) layContentView;
                            if (layContent == null) {
                                missingId = StringDecoder.decode("");
                            } else {
                                View rootLayView = rootView.findViewById(R.id.root_lay);
                                if (RuntimeFlags.enabled) {
                                    com.donkingliang.groupedadapter.ubdb8.풔();
                                    Code888.method26();
                                }
                                ConstraintLayout rootLay = (ConstraintLayout) rootLayView;
                                if (rootLay == null) {
                                    missingId = StringDecoder.decode("");
                                } else {
                                    View spaceView = rootView.findViewById(R.id.space);
                                    if (RuntimeFlags.enabled) {
                                        com.fast.wifimaster.constant.RuntimeProbe.hop();
                                        com.fast.wifimaster.DecoyProbes.shake();
                                        com.fast.wifimaster.constant.RuntimeProbe.rest();
                                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.knock();
                                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.tumble();
                                        SystemProbe.tumble();
                                    }
                                    Space space = (Space) spaceView;
                                    if (space == null) {
                                        missingId = StringDecoder.decode("");
                                    } else {
                                        View tvDay1View = rootView.findViewById(R.id.tv_day_1);
                                        if (RuntimeFlags.enabled) {
                                            Code888.method13();
                                            com.fast.wifimaster.constant.RuntimeProbe.sweep();
                                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.knock();
                                            com.fast.wifimaster.DecoyProbes.flick();
                                            SystemProbe.bounce();
                                            Code888.method18();
                                            SystemProbe.dip();
                                        }
                                        TextView tvDay1 = (TextView) tvDay1View;
                                        if (tvDay1 == null) {
                                            missingId = StringDecoder.decode("");
                                        } else {
                                            View tvDay2View = rootView.findViewById(R.id.tv_day_2);
                                            if (RuntimeFlags.enabled) {
                                                com.donkingliang.groupedadapter.ubdb8.붸();
                                                Code888.method5();
                                                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.whirl();
                                            }
                                            TextView tvDay2 = (TextView) tvDay2View;
                                            if (tvDay2 == null) {
                                                missingId = StringDecoder.decode("");
                                            } else {
                                                View tvDay3View = rootView.findViewById(R.id.tv_day_3);
                                                if (RuntimeFlags.enabled) {
                                                    com.donkingliang.groupedadapter.ubdb8.퉤();
                                                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.flap();
                                                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.spin();
                                                    com.fast.wifimaster.constant.RuntimeProbe.echo();
                                                    Code888.method20();
                                                    androidx.databinding.Code888.method45();
                                                    androidx.databinding.Code888.method4();
                                                    com.fast.wifimaster.DecoyProbes.ping();
                                                    com.donkingliang.groupedadapter.ubdb8.z();
                                                    SystemProbe.twitch();
                                                }
                                                TextView tvDay3 = (TextView) tvDay3View;
                                                if (tvDay3 == null) {
                                                    missingId = StringDecoder.decode("");
                                                } else {
                                                    View tvDay4View = rootView.findViewById(R.id.tv_day_4);
                                                    if (RuntimeFlags.enabled) {
                                                        com.fast.wifimaster.constant.RuntimeProbe.prod();
                                                        Code888.method3();
                                                        androidx.databinding.Code888.method27();
                                                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.shake();
                                                        androidx.databinding.Code888.method28();
                                                    }
                                                    TextView tvDay4 = (TextView) tvDay4View;
                                                    if (tvDay4 == null) {
                                                        missingId = StringDecoder.decode("");
                                                    } else {
                                                        View tvDay5View = rootView.findViewById(R.id.tv_day_5);
                                                        if (RuntimeFlags.enabled) {
                                                            com.fast.wifimaster.DecoyProbes.glimmer();
                                                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.shake();
                                                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.wave();
                                                            androidx.databinding.Code888.method12();
                                                            com.fast.wifimaster.DecoyProbes.prod();
                                                            com.fast.wifimaster.constant.RuntimeProbe.murmur();
                                                            com.fast.wifimaster.DecoyProbes.roll();
                                                            com.donkingliang.groupedadapter.ubdb8.m();
                                                            androidx.databinding.Code888.method18();
                                                            androidx.databinding.Code888.method39();
                                                        }
                                                        TextView tvDay5 = (TextView) tvDay5View;
                                                        if (tvDay5 == null) {
                                                            missingId = StringDecoder.decode("");
                                                        } else {
                                                            View tvDay6View = rootView.findViewById(R.id.tv_day_6);
                                                            if (RuntimeFlags.enabled) {
                                                                com.fast.wifimaster.DecoyProbes.coast();
                                                            }
                                                            TextView tvDay6 = (TextView) tvDay6View;
                                                            if (tvDay6 == null) {
                                                                missingId = StringDecoder.decode("");
                                                            } else {
                                                                View tvDay7View = rootView.findViewById(R.id.tv_day_7);
                                                                if (RuntimeFlags.enabled) {
                                                                    com.donkingliang.groupedadapter.ubdb8.S();
                                                                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.flap();
                                                                    com.donkingliang.groupedadapter.ubdb8.쒜();
                                                                    com.donkingliang.groupedadapter.ubdb8.W();
                                                                    SystemProbe.touch();
                                                                    Code888.method6();
                                                                    Code888.method4();
                                                                    com.donkingliang.groupedadapter.ubdb8.e();
                                                                }
                                                                TextView tvDay7 = (TextView) tvDay7View;
                                                                if (tvDay7 == null) {
                                                                    missingId = StringDecoder.decode("");
                                                                } else {
                                                                    View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
                                                                    if (RuntimeFlags.enabled) {
                                                                        Code888.method19();
                                                                    }
                                                                    TextView tvSubtitle = (TextView) tvSubtitleView;
                                                                    if (tvSubtitle == null) {
                                                                        missingId = StringDecoder.decode("");
                                                                    } else {
                                                                        View vBottomBg = rootView.findViewById(R.id.v_bottom_bg);
                                                                        if (RuntimeFlags.enabled) {
                                                                            SystemProbe.twitch();
                                                                            SystemProbe.stir();
                                                                            com.donkingliang.groupedadapter.ubdb8.r();
                                                                            com.fast.wifimaster.constant.RuntimeProbe.knock();
                                                                            com.fast.wifimaster.constant.RuntimeProbe.hop();
                                                                            com.fast.wifimaster.DecoyProbes.touch();
                                                                            com.donkingliang.groupedadapter.ubdb8.o();
                                                                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.pulse();
                                                                            Code888.method7();
                                                                            androidx.databinding.Code888.method15();
                                                                        }
                                                                        if (vBottomBg != null) {
                                                                            ConstraintLayout root = (ConstraintLayout) rootView;
                                                                            DialogFastWifiCheckInBinding binding = new DialogFastWifiCheckInBinding(root,
                                                                                    adLayout, btnAdvanced, btnNormal, ivClose, ivTitle,
                                                                                    layContent, rootLay, space, tvDay1, tvDay2,
                                                                                    tvDay3, tvDay4, tvDay5, tvDay6, tvDay7,
                                                                                    tvSubtitle, vBottomBg);
                                                                            if (RuntimeFlags.enabled) {
                                                                                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.glance();
                                                                                Code888.method8();
                                                                                SystemProbe.stir();
                                                                                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.whirl();
                                                                                com.fast.wifimaster.constant.RuntimeProbe.chime();
                                                                                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.touch();
                                                                                androidx.databinding.Code888.method13();
                                                                                SystemProbe.stir();
                                                                            }
                                                                            return binding;
                                                                        }
                                                                        missingId = StringDecoder.decode("");
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        final String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            Code888.method31();
            SystemProbe.twitch();
            com.fast.wifimaster.DecoyProbes.wave();
            com.fast.wifimaster.constant.RuntimeProbe.chime();
            com.fast.wifimaster.constant.RuntimeProbe.tick();
        }
        NullPointerException nullPointerException = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method41();
            Code888.method30();
            Code888.method29();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.bounce();
            androidx.databinding.Code888.method24();
            com.fast.wifimaster.constant.RuntimeProbe.buzz();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.chime();
            SystemProbe.touch();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.sway();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.touch();
        }
        throw nullPointerException;
    }
}
