package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;

public final class FragmentTurntableBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clGift;

    @NonNull
    public final ImageView ivAuto;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBox1;

    @NonNull
    public final ImageView ivBox2;

    @NonNull
    public final ImageView ivBox3;

    @NonNull
    public final ImageView ivBox4;

    @NonNull
    public final View ivDotL;

    @NonNull
    public final View ivDotR;

    @NonNull
    public final ImageView ivExtraReward;

    @NonNull
    public final ImageView ivGift;

    @NonNull
    public final ImageView ivLight;

    @NonNull
    public final ProgressView ivProgress;

    @NonNull
    public final ImageView ivTurntableBottom;

    @NonNull
    public final Space space;

    @NonNull
    public final Space space1;

    @NonNull
    public final Space space2;

    @NonNull
    public final Space space3;

    @NonNull
    public final Space space4;

    @NonNull
    public final TurntableView turntableView;

    @NonNull
    public final TextView tvAuto;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvExtra1;

    @NonNull
    public final TextView tvExtra2;

    @NonNull
    public final TextView tvExtra3;

    @NonNull
    public final TextView tvExtra4;

    @NonNull
    public final TextView tvRest;

    @NonNull
    public final TextView tvRulesContent;

    @NonNull
    public final TextView tvRulesTitle;

    @NonNull
    public final View vRulesBg;

    private FragmentTurntableBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clGift,
            @NonNull ImageView ivAuto, @NonNull ImageView ivBack, @NonNull ImageView ivBox1,
            @NonNull ImageView ivBox2, @NonNull ImageView ivBox3, @NonNull ImageView ivBox4,
            @NonNull View ivDotL, @NonNull View ivDotR, @NonNull ImageView ivExtraReward,
            @NonNull ImageView ivGift, @NonNull ImageView ivLight, @NonNull ProgressView ivProgress,
            @NonNull ImageView ivTurntableBottom, @NonNull Space space, @NonNull Space space1,
            @NonNull Space space2, @NonNull Space space3, @NonNull Space space4,
            @NonNull TurntableView turntableView, @NonNull TextView tvAuto, @NonNull TextView tvBalance,
            @NonNull TextView tvExtra1, @NonNull TextView tvExtra2, @NonNull TextView tvExtra3,
            @NonNull TextView tvExtra4, @NonNull TextView tvRest, @NonNull TextView tvRulesContent,
            @NonNull TextView tvRulesTitle, @NonNull View vRulesBg) {
        if (RuntimeFlags.enabled) {
            Code888.method24();
            DecoyProbes.align();
            DecoyProbes.balance();
            SystemProbe.arm();
            DecoyProbes.calibrate();
            com.donkingliang.groupedadapter.ubdb8.풰();
            androidx.databinding.Code888.method31();
            androidx.databinding.Code888.method8();
            SportZoneWxProbes.accept();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.dispatch();
            androidx.databinding.Code888.method42();
            com.donkingliang.groupedadapter.ubdb8.m();
            com.donkingliang.groupedadapter.ubdb8.붸();
            SportZoneWxProbes.bounce();
            androidx.databinding.Code888.method42();
            com.donkingliang.groupedadapter.ubdb8.c();
            com.donkingliang.groupedadapter.ubdb8.꿰();
            Code888.method4();
        }
        if (RuntimeFlags.enabled) {
            Code888.method23();
            SportZoneWxProbes.carry();
            androidx.databinding.Code888.method44();
            com.donkingliang.groupedadapter.ubdb8.o();
            Code888.method22();
            Code888.method6();
            SystemProbe.beat();
            Code888.method6();
            SystemProbe.cycle();
        }
        this.rootView = rootView;
        this.clGift = clGift;
        this.ivAuto = ivAuto;
        this.ivBack = ivBack;
        this.ivBox1 = ivBox1;
        this.ivBox2 = ivBox2;
        this.ivBox3 = ivBox3;
        this.ivBox4 = ivBox4;
        this.ivDotL = ivDotL;
        this.ivDotR = ivDotR;
        this.ivExtraReward = ivExtraReward;
        this.ivGift = ivGift;
        this.ivLight = ivLight;
        this.ivProgress = ivProgress;
        this.ivTurntableBottom = ivTurntableBottom;
        this.space = space;
        this.space1 = space1;
        this.space2 = space2;
        this.space3 = space3;
        this.space4 = space4;
        this.turntableView = turntableView;
        this.tvAuto = tvAuto;
        this.tvBalance = tvBalance;
        this.tvExtra1 = tvExtra1;
        this.tvExtra2 = tvExtra2;
        this.tvExtra3 = tvExtra3;
        this.tvExtra4 = tvExtra4;
        this.tvRest = tvRest;
        this.tvRulesContent = tvRulesContent;
        this.tvRulesTitle = tvRulesTitle;
        this.vRulesBg = vRulesBg;
    }

    @NonNull
    public static FragmentTurntableBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.defer();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method35();
            DecoyProbes.evaluate();
            SystemProbe.drain();
            SportZoneWxProbes.echo();
            Code888.method1();
            SportZoneWxProbes.carry();
        }
        View clGiftView = rootView.findViewById(R.id.cl_gift);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method31();
            DecoyProbes.flush();
            androidx.databinding.Code888.method1();
            DecoyProbes.gather();
            DecoyProbes.hydrate();
            com.donkingliang.groupedadapter.ubdb8.O();
            DecoyProbes.flush();
            com.donkingliang.groupedadapter.ubdb8.쿼();
        }
        ConstraintLayout clGift = (ConstraintLayout) clGiftView;
        // Encoded name of the first view that could not be found
        String missingId;
        if (clGift == null) {
            missingId = StringDecoder.decode("");
        } else {
            View ivAutoView = rootView.findViewById(R.id.iv_auto);
            if (RuntimeFlags.enabled) {
                RuntimeProbe.activate();
                RuntimeProbe.boost();
                DecoyProbes.index();
                Code888.method5();
                RuntimeProbe.clear();
                RuntimeProbe.decay();
                com.donkingliang.groupedadapter.ubdb8.q();
            }
            ImageView ivAuto = (ImageView) ivAutoView;
            if (ivAuto == null) {
                missingId = StringDecoder.decode("");
            } else {
                View ivBackView = rootView.findViewById(R.id.iv_back);
                if (RuntimeFlags.enabled) {
                    SportZoneWxProbes.forward();
                    DecoyProbes.dispatch();
                    SystemProbe.emit();
                    SportZoneWxProbes.glance();
                    Code888.method22();
                    androidx.databinding.Code888.method24();
                    DecoyProbes.join();
                    com.donkingliang.groupedadapter.ubdb8.h();
                }
                ImageView ivBack = (ImageView) ivBackView;
                if (ivBack == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    View ivBox1View = rootView.findViewById(R.id.iv_box_1);
                    if (RuntimeFlags.enabled) {
                        SystemProbe.fill();
                        DecoyProbes.join();
                        Code888.method22();
                        SystemProbe.grow();
                        com.donkingliang.groupedadapter.ubdb8.쀄();
                        RuntimeProbe.enqueue();
                        RuntimeProbe.freeze();
                        SystemProbe.hold();
                        DecoyProbes.keepAlive();
                        DecoyProbes.launch();
                    }
                    ImageView ivBox1 = (ImageView) ivBox1View;
                    if (ivBox1 == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        View ivBox2View = rootView.findViewById(R.id.iv_box_2);
                        if (RuntimeFlags.enabled) {
                            SportZoneWxProbes.handshake();
                            SystemProbe.emit();
                            Code888.method4();
                            Code888.method20();
                            Code888.method5();
                            com.donkingliang.groupedadapter.ubdb8.x();
                            SystemProbe.idle();
                            RuntimeProbe.grab();
                            RuntimeProbe.halt();
                            SportZoneWxProbes.inspect();
                        }
                        ImageView ivBox2 = (ImageView) ivBox2View;
                        if (ivBox2 == null) {
                            missingId = StringDecoder.decode("");
                        } else {
                            View ivBox3View = rootView.findViewById(R.id.iv_box_3);
                            if (RuntimeFlags.enabled) {
                                androidx.databinding.Code888.method42();
                                androidx.databinding.Code888.method43();
                                Code888.method20();
                                Code888.method4();
                                com.donkingliang.groupedadapter.ubdb8.D();
                                Code888.method21();
                                SportZoneWxProbes.jump();
                                SystemProbe.jog();
                                RuntimeProbe.ignite();
                                SystemProbe.knock();
                            }
                            ImageView ivBox3 = (ImageView) ivBox3View;
                            if (ivBox3 == null) {
                                missingId = StringDecoder.decode("");
                            } else {
                                View ivBox4View = rootView.findViewById(R.id.iv_box_4);
                                if (RuntimeFlags.enabled) {
                                    SportZoneWxProbes.glance();
                                }
                                ImageView ivBox4 = (ImageView) ivBox4View;
                                if (ivBox4 == null) {
                                    missingId = StringDecoder.decode("");
                                } else {
                                    View ivDotL = rootView.findViewById(R.id.iv_dot_l);
                                    if (RuntimeFlags.enabled) {
                                        SportZoneWxProbes.keep();
                                        RuntimeProbe.jostle();
                                        SystemProbe.idle();
                                        SportZoneWxProbes.linger();
                                        SportZoneWxProbes.jump();
                                        DecoyProbes.measure();
                                        com.donkingliang.groupedadapter.ubdb8.풰();
                                    }
                                    if (ivDotL == null) {
                                        missingId = StringDecoder.decode("");
                                    } else {
                                        View ivDotR = rootView.findViewById(R.id.iv_dot_r);
                                        if (RuntimeFlags.enabled) {
                                            DecoyProbes.normalize();
                                        }
                                        if (ivDotR == null) {
                                            missingId = StringDecoder.decode("");
                                        } else {
                                            View ivExtraRewardView = rootView.findViewById(R.id.iv_extra_reward);
                                            if (RuntimeFlags.enabled) {
                                                SystemProbe.arm();
                                                Code888.method28();
                                                RuntimeProbe.kick();
                                                RuntimeProbe.lock();
                                                Code888.method25();
                                                androidx.databinding.Code888.method25();
                                            }
                                            ImageView ivExtraReward = (ImageView) ivExtraRewardView;
                                            if (ivExtraReward == null) {
                                                missingId = StringDecoder.decode("");
                                            } else {
                                                View ivGiftView = rootView.findViewById(R.id.iv_gift);
                                                if (RuntimeFlags.enabled) {
                                                    SportZoneWxProbes.mirror();
                                                    Code888.method30();
                                                    DecoyProbes.observe();
                                                    DecoyProbes.prepare();
                                                    DecoyProbes.query();
                                                }
                                                ImageView ivGift = (ImageView) ivGiftView;
                                                if (ivGift == null) {
                                                    missingId = StringDecoder.decode("");
                                                } else {
                                                    View ivLightView = rootView.findViewById(R.id.iv_light);
                                                    if (RuntimeFlags.enabled) {
                                                        DecoyProbes.refresh();
                                                        com.donkingliang.groupedadapter.ubdb8.P();
                                                        RuntimeProbe.mix();
                                                        androidx.databinding.Code888.method40();
                                                        Code888.method30();
                                                        Code888.method7();
                                                        com.donkingliang.groupedadapter.ubdb8.i();
                                                    }
                                                    ImageView ivLight = (ImageView) ivLightView;
                                                    if (ivLight == null) {
                                                        missingId = StringDecoder.decode("");
                                                    } else {
                                                        View ivProgressView = rootView.findViewById(R.id.iv_progress);
                                                        if (RuntimeFlags.enabled) {
                                                            SystemProbe.fill();
                                                            SportZoneWxProbes.jump();
                                                            DecoyProbes.keepAlive();
                                                            androidx.databinding.Code888.method20();
                                                            Code888.method13();
                                                            DecoyProbes.sample();
                                                        }
                                                        ProgressView ivProgress = (ProgressView) ivProgressView;
                                                        if (ivProgress == null) {
                                                            missingId = StringDecoder.decode("");
                                                        } else {
                                                            View ivTurntableBottomView = rootView.findViewById(R.id.iv_turntable_bottom);
                                                            if (RuntimeFlags.enabled) {
                                                                RuntimeProbe.nest();
                                                                DecoyProbes.tick();
                                                                SystemProbe.latch();
                                                                Code888.method28();
                                                                Code888.method6();
                                                                SystemProbe.arm();
                                                                androidx.databinding.Code888.method28();
                                                            }
                                                            ImageView ivTurntableBottom = (ImageView) ivTurntableBottomView;
                                                            if (ivTurntableBottom == null) {
                                                                missingId = StringDecoder.decode("");
                                                            } else {
                                                                View spaceView = rootView.findViewById(R.id.space);
                                                                if (RuntimeFlags.enabled) {
                                                                    Code888.method32();
                                                                    Code888.method15();
                                                                    SportZoneWxProbes.nod();
                                                                }
                                                                Space space = (Space) spaceView;
                                                                if (space == null) {
                                                                    missingId = StringDecoder.decode("");
                                                                } else {
                                                                    View space1View = rootView.findViewById(R.id.space_1);
                                                                    if (RuntimeFlags.enabled) {
                                                                        androidx.databinding.Code888.method28();
                                                                        RuntimeProbe.mix();
                                                                        androidx.databinding.Code888.method34();
                                                                        com.donkingliang.groupedadapter.ubdb8.h();
                                                                        com.donkingliang.groupedadapter.ubdb8.l();
                                                                        SportZoneWxProbes.echo();
                                                                    }
                                                                    Space space1 = (Space) space1View;
                                                                    if (space1 == null) {
                                                                        missingId = StringDecoder.decode("");
                                                                    } else {
                                                                        View space2View = rootView.findViewById(R.id.space_2);
                                                                        if (RuntimeFlags.enabled) {
                                                                            DecoyProbes.evaluate();
                                                                            RuntimeProbe.lock();
                                                                            SportZoneWxProbes.linger();
                                                                            SportZoneWxProbes.open();
                                                                            DecoyProbes.update();
                                                                            Code888.method16();
                                                                        }
                                                                        Space space2 = (Space) space2View;
                                                                        if (space2 == null) {
                                                                            missingId = StringDecoder.decode("");
                                                                        } else {
                                                                            View space3View = rootView.findViewById(R.id.space_3);
                                                                            if (RuntimeFlags.enabled) {
                                                                                DecoyProbes.validate();
                                                                                Code888.method27();
                                                                                SportZoneWxProbes.defer();
                                                                                com.donkingliang.groupedadapter.ubdb8.S();
                                                                                DecoyProbes.warmUp();
                                                                                SportZoneWxProbes.pause();
                                                                            }
                                                                            Space space3 = (Space) space3View;
                                                                            if (space3 == null) {
                                                                                missingId = StringDecoder.decode("");
                                                                            } else {
                                                                                View space4View = rootView.findViewById(R.id.space_4);
                                                                                if (RuntimeFlags.enabled) {
                                                                                    androidx.databinding.Code888.method44();
                                                                                    com.donkingliang.groupedadapter.ubdb8.A();
                                                                                    Code888.method21();
                                                                                    androidx.databinding.Code888.method45();
                                                                                    androidx.databinding.Code888.method26();
                                                                                    Code888.method28();
                                                                                    com.donkingliang.groupedadapter.ubdb8.l();
                                                                                    com.donkingliang.groupedadapter.ubdb8.b0();
                                                                                }
                                                                                Space space4 = (Space) space4View;
                                                                                if (space4 == null) {
                                                                                    missingId = StringDecoder.decode("");
                                                                                } else {
                                                                                    View turntableViewView = rootView.findViewById(R.id.turntable_view);
                                                                                    if (RuntimeFlags.enabled) {
                                                                                        androidx.databinding.Code888.method8();
                                                                                        androidx.databinding.Code888.method29();
                                                                                        SportZoneWxProbes.mirror();
                                                                                        SystemProbe.nudge();
                                                                                    }
                                                                                    TurntableView turntableView = (TurntableView) turntableViewView;
                                                                                    if (turntableView == null) {
                                                                                        missingId = StringDecoder.decode("");
                                                                                    } else {
                                                                                        View tvAutoView = rootView.findViewById(R.id.tv_auto);
                                                                                        if (RuntimeFlags.enabled) {
                                                                                            androidx.databinding.Code888.method41();
                                                                                            RuntimeProbe.offset();
                                                                                            com.donkingliang.groupedadapter.ubdb8.붜();
                                                                                            androidx.databinding.Code888.method10();
                                                                                            SportZoneWxProbes.relay();
                                                                                            com.donkingliang.groupedadapter.ubdb8.x();
                                                                                        }
                                                                                        TextView tvAuto = (TextView) tvAutoView;
                                                                                        if (tvAuto == null) {
                                                                                            missingId = StringDecoder.decode("");
                                                                                        } else {
                                                                                            View tvBalanceView = rootView.findViewById(R.id.tv_balance);
                                                                                            if (RuntimeFlags.enabled) {
                                                                                                Code888.method17();
                                                                                                DecoyProbes.keepAlive();
                                                                                                Code888.method19();
                                                                                                androidx.databinding.Code888.method19();
                                                                                                com.donkingliang.groupedadapter.ubdb8.u();
                                                                                            }
                                                                                            TextView tvBalance = (TextView) tvBalanceView;
                                                                                            if (tvBalance == null) {
                                                                                                missingId = StringDecoder.decode("");
                                                                                            } else {
                                                                                                View tvExtra1View = rootView.findViewById(R.id.tv_extra_1);
                                                                                                if (RuntimeFlags.enabled) {
                                                                                                    RuntimeProbe.pin();
                                                                                                    DecoyProbes.launch();
                                                                                                    androidx.databinding.Code888.method25();
                                                                                                    SystemProbe.mark();
                                                                                                    androidx.databinding.Code888.method11();
                                                                                                    SportZoneWxProbes.scan();
                                                                                                    SystemProbe.nudge();
                                                                                                    Code888.method27();
                                                                                                }
                                                                                                TextView tvExtra1 = (TextView) tvExtra1View;
                                                                                                if (tvExtra1 == null) {
                                                                                                    missingId = StringDecoder.decode("");
                                                                                                } else {
                                                                                                    View tvExtra2View = rootView.findViewById(R.id.tv_extra_2);
                                                                                                    if (RuntimeFlags.enabled) {
                                                                                                        androidx.databinding.Code888.method4();
                                                                                                        com.donkingliang.groupedadapter.ubdb8.b();
                                                                                                    }
                                                                                                    TextView tvExtra2 = (TextView) tvExtra2View;
                                                                                                    if (tvExtra2 == null) {
                                                                                                        missingId = StringDecoder.decode("");
                                                                                                    } else {
                                                                                                        View tvExtra3View = rootView.findViewById(R.id.tv_extra_3);
                                                                                                        if (RuntimeFlags.enabled) {
                                                                                                            DecoyProbes.collect();
                                                                                                            Code888.method20();
                                                                                                        }
                                                                                                        TextView tvExtra3 = (TextView) tvExtra3View;
                                                                                                        if (tvExtra3 == null) {
                                                                                                            missingId = StringDecoder.decode("");
                                                                                                        } else {
                                                                                                            View tvExtra4View = rootView.findViewById(R.id.tv_extra_4);
                                                                                                            if (RuntimeFlags.enabled) {
                                                                                                                SportZoneWxProbes.touch();
                                                                                                                Code888.method20();
                                                                                                                RuntimeProbe.quiet();
                                                                                                                Code888.method11();
                                                                                                                SystemProbe.grow();
                                                                                                                DecoyProbes.compact();
                                                                                                                androidx.databinding.Code888.method40();
                                                                                                                Code888.method24();
                                                                                                                SportZoneWxProbes.nod();
                                                                                                                SportZoneWxProbes.unwind();
                                                                                                            }
                                                                                                            TextView tvExtra4 = (TextView) tvExtra4View;
                                                                                                            if (tvExtra4 == null) {
                                                                                                                missingId = StringDecoder.decode("");
                                                                                                            } else {
                                                                                                                View tvRestView = rootView.findViewById(R.id.tv_rest);
                                                                                                                if (RuntimeFlags.enabled) {
                                                                                                                    Code888.method3();
                                                                                                                    com.donkingliang.groupedadapter.ubdb8.붜();
                                                                                                                }
                                                                                                                TextView tvRest = (TextView) tvRestView;
                                                                                                                if (tvRest == null) {
                                                                                                                    missingId = StringDecoder.decode("");
                                                                                                                } else {
                                                                                                                    View tvRulesContentView = rootView.findViewById(R.id.tv_rules_content);
                                                                                                                    if (RuntimeFlags.enabled) {
                                                                                                                        RuntimeProbe.reset();
                                                                                                                        Code888.method20();
                                                                                                                        Code888.method33();
                                                                                                                        RuntimeProbe.stamp();
                                                                                                                        Code888.method14();
                                                                                                                    }
                                                                                                                    TextView tvRulesContent = (TextView) tvRulesContentView;
                                                                                                                    if (tvRulesContent == null) {
                                                                                                                        missingId = StringDecoder.decode("");
                                                                                                                    } else {
                                                                                                                        View tvRulesTitleView = rootView.findViewById(R.id.tv_rules_title);
                                                                                                                        if (RuntimeFlags.enabled) {
                                                                                                                            com.donkingliang.groupedadapter.ubdb8.꿔();
                                                                                                                            RuntimeProbe.grab();
                                                                                                                            Code888.method22();
                                                                                                                            com.donkingliang.groupedadapter.ubdb8.n();
                                                                                                                        }
                                                                                                                        TextView tvRulesTitle = (TextView) tvRulesTitleView;
                                                                                                                        if (tvRulesTitle == null) {
                                                                                                                            missingId = StringDecoder.decode("");
                                                                                                                        } else {
                                                                                                                            View vRulesBg = rootView.findViewById(R.id.v_rules_bg);
                                                                                                                            if (RuntimeFlags.enabled) {
                                                                                                                                SystemProbe.fill();
                                                                                                                                DecoyProbes.settle();
                                                                                                                                DecoyProbes.load();
                                                                                                                                DecoyProbes.index();
                                                                                                                                RuntimeProbe.pin();
                                                                                                                                DecoyProbes.calibrate();
                                                                                                                                SystemProbe.mark();
                                                                                                                                Code888.method10();
                                                                                                                                androidx.databinding.Code888.method4();
                                                                                                                            }
                                                                                                                            if (vRulesBg != null) {
                                                                                                                                FragmentTurntableBinding binding = new FragmentTurntableBinding((ConstraintLayout) rootView, clGift, ivAuto, ivBack,
                                                                                                                                    ivBox1, ivBox2, ivBox3, ivBox4, ivDotL, ivDotR, ivExtraReward, ivGift, ivLight,
                                                                                                                                    ivProgress, ivTurntableBottom, space, space1, space2, space3, space4, turntableView,
                                                                                                                                    tvAuto, tvBalance, tvExtra1, tvExtra2, tvExtra3, tvExtra4, tvRest, tvRulesContent,
                                                                                                                                    tvRulesTitle, vRulesBg);
                                                                                                                                if (RuntimeFlags.enabled) {
                                                                                                                                    androidx.databinding.Code888.method7();
                                                                                                                                    SystemProbe.cycle();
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
        String message = StringDecoder.decode("").concat(missingId);
        if (RuntimeFlags.enabled) {
            Code888.method18();
            com.donkingliang.groupedadapter.ubdb8.g();
        }
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            SystemProbe.knock();
            androidx.databinding.Code888.method15();
        }
        throw exception;
    }

    @NonNull
    public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.handshake();
            DecoyProbes.queue();
            com.donkingliang.groupedadapter.ubdb8.뛔();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method14();
            DecoyProbes.notifyIdle();
            SportZoneWxProbes.keep();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method34();
            SportZoneWxProbes.jump();
            androidx.databinding.Code888.method11();
            DecoyProbes.fetch();
        }
        FragmentTurntableBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method5();
            SystemProbe.arm();
            DecoyProbes.trim();
            androidx.databinding.Code888.method6();
            DecoyProbes.checkpoint();
            DecoyProbes.poll();
            SportZoneWxProbes.mirror();
            SportZoneWxProbes.vibrate();
            Code888.method18();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.jostle();
            SportZoneWxProbes.rest();
            com.donkingliang.groupedadapter.ubdb8.e();
            RuntimeProbe.kick();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.i();
            com.donkingliang.groupedadapter.ubdb8.p();
            SportZoneWxProbes.wave();
            androidx.databinding.Code888.method27();
            RuntimeProbe.zero();
            RuntimeProbe.boost();
            androidx.databinding.Code888.method42();
            SystemProbe.fill();
            Code888.method25();
            DecoyProbes.fetch();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.scan();
            Code888.method17();
            Code888.method26();
            Code888.method11();
            DecoyProbes.update();
        }
        return rootLayout;
    }

    @NonNull
    public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            Code888.method25();
            com.donkingliang.groupedadapter.ubdb8.g();
            DecoyProbes.fetch();
            Code888.method2();
            SportZoneWxProbes.unwind();
            SportZoneWxProbes.wiggle();
            SportZoneWxProbes.wiggle();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method39();
            DecoyProbes.jitter();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.accept();
            DecoyProbes.wake();
        }
        View root = inflater.inflate(R.layout.fragment_turntable, parent, false);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.toggle();
            DecoyProbes.snapshot();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                DecoyProbes.settle();
                DecoyProbes.shuffle();
                com.donkingliang.groupedadapter.ubdb8.p();
            }
        }
        FragmentTurntableBinding binding = bind(root);
        if (RuntimeFlags.enabled) {
            SystemProbe.knock();
            DecoyProbes.buffer();
            androidx.databinding.Code888.method28();
            Code888.method30();
            com.donkingliang.groupedadapter.ubdb8.쭤();
            RuntimeProbe.unlock();
            com.donkingliang.groupedadapter.ubdb8.h();
            Code888.method24();
            SystemProbe.emit();
            com.donkingliang.groupedadapter.ubdb8.H();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            RuntimeProbe.grab();
            SportZoneWxProbes.rest();
            DecoyProbes.trim();
            Code888.method3();
            SportZoneWxProbes.defer();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method39();
            SportZoneWxProbes.bounce();
            SportZoneWxProbes.zoom();
            RuntimeProbe.verify();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.d();
            RuntimeProbe.weigh();
            androidx.databinding.Code888.method16();
            SystemProbe.mark();
            DecoyProbes.release();
            androidx.databinding.Code888.method5();
            com.donkingliang.groupedadapter.ubdb8.꿰();
            RuntimeProbe.wrap();
            RuntimeProbe.quiet();
            com.donkingliang.groupedadapter.ubdb8.숴();
        }
        return rootView;
    }
}
