package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;

public final class FragmentWalkMixBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;
    @NonNull
    public final TextView btnCal;
    @NonNull
    public final ConstraintLayout clTodayData;
    @NonNull
    public final EditText etHeight;
    @NonNull
    public final EditText etWeight;
    @NonNull
    public final View guideLine1;
    @NonNull
    public final View guideLine2;
    @NonNull
    public final ImageView ivDial;
    @NonNull
    public final ImageView ivTodayData;
    @NonNull
    public final ImageView ivWalkLandscape;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final Space space1;
    @NonNull
    public final Space space2;
    @NonNull
    public final Space space3;
    @NonNull
    public final Space space4;
    @NonNull
    public final TextView tvBmi;
    @NonNull
    public final TextView tvBodyCon;
    @NonNull
    public final TextView tvBodyConV;
    @NonNull
    public final TextView tvBodyIndex;
    @NonNull
    public final TextView tvBodyIndexV;
    @NonNull
    public final TextView tvCm;
    @NonNull
    public final TextView tvConsumeCalorie;
    @NonNull
    public final TextView tvConsumeValue;
    @NonNull
    public final TextView tvHealth;
    @NonNull
    public final TextView tvHeight;
    @NonNull
    public final TextView tvKg;
    @NonNull
    public final TextView tvStepMile;
    @NonNull
    public final TextView tvStepMileValue;
    @NonNull
    public final TextView tvTodayData;
    @NonNull
    public final TextView tvTodayStep;
    @NonNull
    public final TextView tvTodayStepValue;
    @NonNull
    public final TextView tvWalk;
    @NonNull
    public final TextView tvWeight;
    @NonNull
    public final View vBg1;
    @NonNull
    public final View vBg2;
    @NonNull
    public final View vBg3;
    @NonNull
    public final LottieAnimationView walkAnimation;

    private FragmentWalkMixBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnCal,
            @NonNull ConstraintLayout clTodayData, @NonNull EditText etHeight, @NonNull EditText etWeight,
            @NonNull View guideLine1, @NonNull View guideLine2, @NonNull ImageView ivDial,
            @NonNull ImageView ivTodayData, @NonNull ImageView ivWalkLandscape, @NonNull RecyclerView recyclerView,
            @NonNull RelativeLayout rlContent, @NonNull Space space1, @NonNull Space space2, @NonNull Space space3,
            @NonNull Space space4, @NonNull TextView tvBmi, @NonNull TextView tvBodyCon, @NonNull TextView tvBodyConV,
            @NonNull TextView tvBodyIndex, @NonNull TextView tvBodyIndexV, @NonNull TextView tvCm,
            @NonNull TextView tvConsumeCalorie, @NonNull TextView tvConsumeValue, @NonNull TextView tvHealth,
            @NonNull TextView tvHeight, @NonNull TextView tvKg, @NonNull TextView tvStepMile,
            @NonNull TextView tvStepMileValue, @NonNull TextView tvTodayData, @NonNull TextView tvTodayStep,
            @NonNull TextView tvTodayStepValue, @NonNull TextView tvWalk, @NonNull TextView tvWeight,
            @NonNull View vBg1, @NonNull View vBg2, @NonNull View vBg3, @NonNull LottieAnimationView walkAnimation) {
        if (RuntimeFlags.enabled) {
            Code888.method7();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAtlas();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method3();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runBadger();
            com.donkingliang.groupedadapter.ubdb8.R();
            com.donkingliang.groupedadapter.ubdb8.b0();
            com.fast.wifimaster.constant.RuntimeProbe.checkAnchor();
            com.fast.wifimaster.DecoyProbes.probeAmber();
            Code888.method43();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkBeacon();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkCanyon();
            com.donkingliang.groupedadapter.ubdb8.P();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.constant.RuntimeProbe.checkDawn();
            com.fast.wifimaster.DecoyProbes.probeBasalt();
            com.fast.wifimaster.DecoyProbes.probeCedar();
            com.donkingliang.groupedadapter.ubdb8.X();
            com.donkingliang.groupedadapter.ubdb8.뭐();
            com.fast.wifimaster.databinding.SystemProbe.scanArbor();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runComet();
        }
        this.rootView = rootView;
        this.btnCal = btnCal;
        this.clTodayData = clTodayData;
        this.etHeight = etHeight;
        this.etWeight = etWeight;
        this.guideLine1 = guideLine1;
        this.guideLine2 = guideLine2;
        this.ivDial = ivDial;
        this.ivTodayData = ivTodayData;
        this.ivWalkLandscape = ivWalkLandscape;
        this.recyclerView = recyclerView;
        this.rlContent = rlContent;
        this.space1 = space1;
        this.space2 = space2;
        this.space3 = space3;
        this.space4 = space4;
        this.tvBmi = tvBmi;
        this.tvBodyCon = tvBodyCon;
        this.tvBodyConV = tvBodyConV;
        this.tvBodyIndex = tvBodyIndex;
        this.tvBodyIndexV = tvBodyIndexV;
        this.tvCm = tvCm;
        this.tvConsumeCalorie = tvConsumeCalorie;
        this.tvConsumeValue = tvConsumeValue;
        this.tvHealth = tvHealth;
        this.tvHeight = tvHeight;
        this.tvKg = tvKg;
        this.tvStepMile = tvStepMile;
        this.tvStepMileValue = tvStepMileValue;
        this.tvTodayData = tvTodayData;
        this.tvTodayStep = tvTodayStep;
        this.tvTodayStepValue = tvTodayStepValue;
        this.tvWalk = tvWalk;
        this.tvWeight = tvWeight;
        this.vBg1 = vBg1;
        this.vBg2 = vBg2;
        this.vBg3 = vBg3;
        this.walkAnimation = walkAnimation;
    }

    @NonNull
    public static FragmentWalkMixBinding bind(@NonNull View view) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.E();
            com.fast.wifimaster.DecoyProbes.probeDelta();
            Code888.method30();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDingo();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeEmber();
            com.fast.wifimaster.DecoyProbes.probeFjord();
            com.fast.wifimaster.constant.RuntimeProbe.checkEcho();
        }
        // 	btn_cal
        View view1 = view.findViewById(R.id.btn_cal);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeGarnet();
            com.fast.wifimaster.DecoyProbes.probeHarbor();
        }
        TextView view2 = (TextView) view1;
        String s;
        if (view2 == null) { s = StringDecoder.decode(""); }
        else {
            // 	cl_today_data
            View view3 = view.findViewById(R.id.cl_today_data);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method21();
                com.fast.wifimaster.constant.RuntimeProbe.checkFalcon();
                com.fast.wifimaster.DecoyProbes.probeIris();
                com.fast.wifimaster.constant.RuntimeProbe.checkGrove();
                androidx.databinding.library.baseAdapters.Code888.method11();
                com.fast.wifimaster.databinding.SystemProbe.scanBluff();
                com.fast.wifimaster.databinding.SystemProbe.scanCove();
                com.fast.wifimaster.constant.RuntimeProbe.checkGrove();
                com.fast.wifimaster.constant.RuntimeProbe.checkHollow();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runEagle();
            }
            ConstraintLayout layout = (ConstraintLayout) view3;
            if (layout == null) { s = StringDecoder.decode(""); }
            else {
                // 	et_height
                View view4 = view.findViewById(R.id.et_height);
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.X();
                    com.fast.wifimaster.constant.RuntimeProbe.checkIsland();
                    Code888.method44();
                    com.fast.wifimaster.DecoyProbes.probeJuniper();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    Code888.method33();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    Code888.method24();
                }
                EditText text = (EditText) view4;
                if (text == null) { s = StringDecoder.decode(""); }
                else {
                    // 	et_weight
                    View view5 = view.findViewById(R.id.et_weight);
                    if (RuntimeFlags.enabled) {
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFerret();
                        com.donkingliang.groupedadapter.ubdb8.뭬();
                        com.fast.wifimaster.DecoyProbes.probeKelp();
                        androidx.databinding.library.baseAdapters.Code888.method20();
                        androidx.databinding.library.baseAdapters.Code888.method32();
                        com.fast.wifimaster.DecoyProbes.probeLagoon();
                        Code888.method2();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runComet();
                        com.fast.wifimaster.DecoyProbes.probeDelta();
                    }
                    EditText text1 = (EditText) view5;
                    if (text1 == null) { s = StringDecoder.decode(""); }
                    else {
                        // 	guide_line_1
                        View view6 = view.findViewById(R.id.guide_line_1);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.constant.RuntimeProbe.checkJasper();
                            Code888.method22();
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runGecko();
                            com.fast.wifimaster.DecoyProbes.probeMaple();
                            com.fast.wifimaster.databinding.SystemProbe.scanBluff();
                            androidx.databinding.library.baseAdapters.Code888.method15();
                        }
                        if (view6 == null) { s = StringDecoder.decode(""); }
                        else {
                            // 	guide_line_2
                            View view7 = view.findViewById(R.id.guide_line_2);
                            if (RuntimeFlags.enabled) {
                                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runHeron();
                                Code888.method29();
                                com.fast.wifimaster.databinding.SystemProbe.scanDell();
                                com.fast.wifimaster.constant.RuntimeProbe.checkKestrel();
                            }
                            if (view7 == null) { s = StringDecoder.decode(""); }
                            else {
                                // 	iv_dial
                                View view8 = view.findViewById(R.id.iv_dial);
                                if (RuntimeFlags.enabled) {
                                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runIbis();
                                    com.donkingliang.groupedadapter.ubdb8.춰();
                                    com.fast.wifimaster.databinding.SystemProbe.scanEddy();
                                    com.fast.wifimaster.constant.RuntimeProbe.checkLantern();
                                    com.donkingliang.groupedadapter.ubdb8.x();
                                    androidx.databinding.library.baseAdapters.Code888.method32();
                                }
                                ImageView view9 = (ImageView) view8;
                                if (view9 == null) { s = StringDecoder.decode(""); }
                                else {
                                    // 	iv_today_data
                                    View view10 = view.findViewById(R.id.iv_today_data);
                                    if (RuntimeFlags.enabled) {
                                        com.donkingliang.groupedadapter.ubdb8.눼();
                                        com.donkingliang.groupedadapter.ubdb8.쮀();
                                        Code888.method23();
                                        com.fast.wifimaster.DecoyProbes.probeNectar();
                                    }
                                    ImageView view11 = (ImageView) view10;
                                    if (view11 == null) { s = StringDecoder.decode(""); }
                                    else {
                                        // 	iv_walk_landscape
                                        View view12 = view.findViewById(R.id.iv_walk_landscape);
                                        if (RuntimeFlags.enabled) {
                                            com.fast.wifimaster.DecoyProbes.probeOnyx();
                                            androidx.databinding.library.baseAdapters.Code888.method10();
                                            com.fast.wifimaster.constant.RuntimeProbe.checkMarble();
                                            com.fast.wifimaster.DecoyProbes.probeCedar();
                                            com.fast.wifimaster.DecoyProbes.probePebble();
                                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runJackal();
                                            com.fast.wifimaster.constant.RuntimeProbe.checkNorth();
                                        }
                                        ImageView view13 = (ImageView) view12;
                                        if (view13 == null) { s = StringDecoder.decode(""); }
                                        else {
                                            // 	recycler_view
                                            View view14 = view.findViewById(R.id.recycler_view);
                                            if (RuntimeFlags.enabled) {
                                                com.fast.wifimaster.databinding.SystemProbe.scanFord();
                                                androidx.databinding.library.baseAdapters.Code888.method25();
                                                com.donkingliang.groupedadapter.ubdb8.퉤();
                                                com.fast.wifimaster.constant.RuntimeProbe.checkKestrel();
                                                com.fast.wifimaster.DecoyProbes.probeQuartz();
                                                androidx.databinding.library.baseAdapters.Code888.method28();
                                                androidx.databinding.library.baseAdapters.Code888.method28();
                                                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runKoala();
                                            }
                                            RecyclerView view15 = (RecyclerView) view14;
                                            if (view15 == null) { s = StringDecoder.decode(""); }
                                            else {
                                                // 	rl_content
                                                View view16 = view.findViewById(R.id.rl_content);
                                                if (RuntimeFlags.enabled) {
                                                    Code888.method2();
                                                    com.donkingliang.groupedadapter.ubdb8.k();
                                                    com.fast.wifimaster.databinding.SystemProbe.scanBluff();
                                                    com.fast.wifimaster.constant.RuntimeProbe.checkOrchid();
                                                }
                                                RelativeLayout layout1 = (RelativeLayout) view16;
                                                if (layout1 == null) { s = StringDecoder.decode(""); }
                                                else {
                                                    // 	space_1
                                                    View view17 = view.findViewById(R.id.space_1);
                                                    if (RuntimeFlags.enabled) {
                                                        com.donkingliang.groupedadapter.ubdb8.b();
                                                        com.fast.wifimaster.DecoyProbes.probeRiver();
                                                        com.fast.wifimaster.DecoyProbes.probeSable();
                                                        com.fast.wifimaster.databinding.SystemProbe.scanGully();
                                                        Code888.method22();
                                                        com.fast.wifimaster.DecoyProbes.probeTundra();
                                                        Code888.method14();
                                                        com.donkingliang.groupedadapter.ubdb8.W();
                                                    }
                                                    Space space = (Space) view17;
                                                    if (space == null) { s = StringDecoder.decode(""); }
                                                    else {
                                                        // 	space_2
                                                        View view18 = view.findViewById(R.id.space_2);
                                                        if (RuntimeFlags.enabled) {
                                                            androidx.databinding.library.baseAdapters.Code888.method12();
                                                        }
                                                        Space space1 = (Space) view18;
                                                        if (space1 == null) { s = StringDecoder.decode(""); }
                                                        else {
                                                            // 	space_3
                                                            View view19 = view.findViewById(R.id.space_3);
                                                            if (RuntimeFlags.enabled) {
                                                                com.fast.wifimaster.DecoyProbes.probeSable();
                                                                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runComet();
                                                                androidx.databinding.library.baseAdapters.Code888.method29();
                                                            }
                                                            Space space2 = (Space) view19;
                                                            if (space2 == null) { s = StringDecoder.decode(""); }
                                                            else {
                                                                // 	space_4
                                                                View view20 = view.findViewById(R.id.space_4);
                                                                if (RuntimeFlags.enabled) {
                                                                    com.fast.wifimaster.databinding.SystemProbe.scanHill();
                                                                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLemur();
                                                                    com.fast.wifimaster.databinding.SystemProbe.scanHill();
                                                                    com.fast.wifimaster.databinding.SystemProbe.scanFord();
                                                                    androidx.databinding.library.baseAdapters.Code888.method4();
                                                                    com.donkingliang.groupedadapter.ubdb8.d();
                                                                    com.fast.wifimaster.DecoyProbes.probeUmber();
                                                                    Code888.method7();
                                                                }
                                                                Space space3 = (Space) view20;
                                                                if (space3 == null) { s = StringDecoder.decode(""); }
                                                                else {
                                                                    // 	tv_bmi
                                                                    View view21 = view.findViewById(R.id.tv_bmi);
                                                                    if (RuntimeFlags.enabled) {
                                                                        androidx.databinding.library.baseAdapters.Code888.method16();
                                                                        Code888.method23();
                                                                        com.fast.wifimaster.DecoyProbes.probeVelvet();
                                                                        com.fast.wifimaster.constant.RuntimeProbe.checkPine();
                                                                        com.fast.wifimaster.databinding.SystemProbe.scanCove();
                                                                        com.donkingliang.groupedadapter.ubdb8.b0();
                                                                        androidx.databinding.library.baseAdapters.Code888.method5();
                                                                    }
                                                                    TextView view22 = (TextView) view21;
                                                                    if (view22 == null) { s = StringDecoder.decode(""); }
                                                                    else {
                                                                        // 	tv_body_con
                                                                        View view23 = view.findViewById(R.id.tv_body_con);
                                                                        if (RuntimeFlags.enabled) {
                                                                            com.fast.wifimaster.constant.RuntimeProbe.checkQuill();
                                                                        }
                                                                        TextView view24 = (TextView) view23;
                                                                        if (view24 == null) { s = StringDecoder.decode(""); }
                                                                        else {
                                                                            // 	tv_body_con_v
                                                                            View view25 = view.findViewById(R.id.tv_body_con_v);
                                                                            if (RuntimeFlags.enabled) {
                                                                                com.donkingliang.groupedadapter.ubdb8.Q();
                                                                                com.fast.wifimaster.DecoyProbes.probeFjord();
                                                                                androidx.databinding.library.baseAdapters.Code888.method31();
                                                                                androidx.databinding.library.baseAdapters.Code888.method5();
                                                                                com.fast.wifimaster.databinding.SystemProbe.scanBluff();
                                                                                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runGecko();
                                                                                com.fast.wifimaster.DecoyProbes.probeIris();
                                                                            }
                                                                            TextView view26 = (TextView) view25;
                                                                            if (view26 == null) { s = StringDecoder.decode(""); }
                                                                            else {
                                                                                // 	tv_body_index
                                                                                View view27 = view.findViewById(R.id.tv_body_index);
                                                                                if (RuntimeFlags.enabled) {
                                                                                    com.fast.wifimaster.DecoyProbes.probeLagoon();
                                                                                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runGecko();
                                                                                    Code888.method27();
                                                                                    com.donkingliang.groupedadapter.ubdb8.j();
                                                                                    Code888.method11();
                                                                                    com.donkingliang.groupedadapter.ubdb8.궤();
                                                                                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMarten();
                                                                                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNewt();
                                                                                }
                                                                                TextView view28 = (TextView) view27;
                                                                                if (view28 == null) { s = StringDecoder.decode(""); }
                                                                                else {
                                                                                    // 	tv_body_index_v
                                                                                    View view29 = view.findViewById(R.id.tv_body_index_v);
                                                                                    if (RuntimeFlags.enabled) {
                                                                                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFerret();
                                                                                        com.fast.wifimaster.DecoyProbes.probeWillow();
                                                                                        com.fast.wifimaster.databinding.SystemProbe.scanEddy();
                                                                                        com.donkingliang.groupedadapter.ubdb8.뭬();
                                                                                        Code888.method10();
                                                                                        androidx.databinding.library.baseAdapters.Code888.method30();
                                                                                        com.fast.wifimaster.constant.RuntimeProbe.checkRidge();
                                                                                        androidx.databinding.library.baseAdapters.Code888.method23();
                                                                                    }
                                                                                    TextView view30 = (TextView) view29;
                                                                                    if (view30 == null) { s = StringDecoder.decode(""); }
                                                                                    else {
                                                                                        // 	tv_cm
                                                                                        View view31 = view.findViewById(R.id.tv_cm);
                                                                                        if (RuntimeFlags.enabled) {
                                                                                            com.fast.wifimaster.databinding.SystemProbe.scanFord();
                                                                                            com.fast.wifimaster.databinding.SystemProbe.scanIsle();
                                                                                            com.fast.wifimaster.databinding.SystemProbe.scanGully();
                                                                                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMarten();
                                                                                            com.donkingliang.groupedadapter.ubdb8.N();
                                                                                        }
                                                                                        TextView view32 = (TextView) view31;
                                                                                        if (view32 == null) { s = StringDecoder.decode(""); }
                                                                                        else {
                                                                                            // 	tv_consume_calorie
                                                                                            View view33 = view.findViewById(R.id.tv_consume_calorie);
                                                                                            if (RuntimeFlags.enabled) {
                                                                                                com.fast.wifimaster.constant.RuntimeProbe.checkSummit();
                                                                                                com.donkingliang.groupedadapter.ubdb8.B();
                                                                                                Code888.method37();
                                                                                                com.fast.wifimaster.constant.RuntimeProbe.checkThistle();
                                                                                                com.donkingliang.groupedadapter.ubdb8.a();
                                                                                            }
                                                                                            TextView view34 = (TextView) view33;
                                                                                            if (view34 == null) { s = StringDecoder.decode(""); }
                                                                                            else {
                                                                                                // 	tv_consume_value
                                                                                                View view35 = view.findViewById(R.id.tv_consume_value);
                                                                                                if (RuntimeFlags.enabled) {
                                                                                                    Code888.method44();
                                                                                                    com.donkingliang.groupedadapter.ubdb8.b();
                                                                                                    Code888.method34();
                                                                                                    com.fast.wifimaster.constant.RuntimeProbe.checkUpland();
                                                                                                }
                                                                                                TextView view36 = (TextView) view35;
                                                                                                if (view36 == null) { s = StringDecoder.decode(""); }
                                                                                                else {
                                                                                                    // 	tv_health
                                                                                                    View view37 = view.findViewById(R.id.tv_health);
                                                                                                    if (RuntimeFlags.enabled) {
                                                                                                        com.fast.wifimaster.constant.RuntimeProbe.checkValley();
                                                                                                        com.fast.wifimaster.databinding.SystemProbe.scanGully();
                                                                                                        com.fast.wifimaster.DecoyProbes.probeYarrow();
                                                                                                        com.fast.wifimaster.databinding.SystemProbe.scanGully();
                                                                                                        com.donkingliang.groupedadapter.ubdb8.뒈();
                                                                                                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLemur();
                                                                                                        com.fast.wifimaster.constant.RuntimeProbe.checkWren();
                                                                                                        com.fast.wifimaster.databinding.SystemProbe.scanIsle();
                                                                                                        com.donkingliang.groupedadapter.ubdb8.꿰();
                                                                                                    }
                                                                                                    TextView view38 = (TextView) view37;
                                                                                                    if (view38 == null) { s = StringDecoder.decode(""); }
                                                                                                    else {
                                                                                                        // 	tv_height
                                                                                                        View view39 = view.findViewById(R.id.tv_height);
                                                                                                        if (RuntimeFlags.enabled) {
                                                                                                            com.fast.wifimaster.DecoyProbes.probeBasalt();
                                                                                                            com.fast.wifimaster.constant.RuntimeProbe.checkYew();
                                                                                                            com.fast.wifimaster.DecoyProbes.probeCedar();
                                                                                                        }
                                                                                                        TextView view40 = (TextView) view39;
                                                                                                        if (view40 == null) { s = StringDecoder.decode(""); }
                                                                                                        else {
                                                                                                            // 	tv_kg
                                                                                                            View view41 = view.findViewById(R.id.tv_kg);
                                                                                                            if (RuntimeFlags.enabled) {
                                                                                                                com.donkingliang.groupedadapter.ubdb8.a();
                                                                                                                com.fast.wifimaster.constant.RuntimeProbe.checkZinc();
                                                                                                                Code888.method23();
                                                                                                                com.donkingliang.groupedadapter.ubdb8.쉐();
                                                                                                            }
                                                                                                            TextView view42 = (TextView) view41;
                                                                                                            if (view42 == null) { s = StringDecoder.decode(""); }
                                                                                                            else {
                                                                                                                // 	tv_step_mile
                                                                                                                View view43 = view.findViewById(R.id.tv_step_mile);
                                                                                                                if (RuntimeFlags.enabled) {
                                                                                                                    androidx.databinding.library.baseAdapters.Code888.method13();
                                                                                                                    androidx.databinding.library.baseAdapters.Code888.method27();
                                                                                                                    com.fast.wifimaster.databinding.SystemProbe.scanKnob();
                                                                                                                    Code888.method8();
                                                                                                                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runOtter();
                                                                                                                }
                                                                                                                TextView view44 = (TextView) view43;
                                                                                                                if (view44 == null) { s = StringDecoder.decode(""); }
                                                                                                                else {
                                                                                                                    // 	tv_step_mile_value
                                                                                                                    View view45 = view.findViewById(R.id.tv_step_mile_value);
                                                                                                                    if (RuntimeFlags.enabled) {
                                                                                                                        com.fast.wifimaster.constant.RuntimeProbe.checkZinc();
                                                                                                                        Code888.method11();
                                                                                                                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPuffin();
                                                                                                                        com.fast.wifimaster.DecoyProbes.probeZephyr();
                                                                                                                        com.fast.wifimaster.DecoyProbes.probeAcorn();
                                                                                                                        Code888.method11();
                                                                                                                        Code888.method14();
                                                                                                                    }
                                                                                                                    TextView view46 = (TextView) view45;
                                                                                                                    if (view46 == null) { s = StringDecoder.decode(""); }
                                                                                                                    else {
                                                                                                                        // 	tv_today_data
                                                                                                                        View view47 = view.findViewById(R.id.tv_today_data);
                                                                                                                        if (RuntimeFlags.enabled) {
                                                                                                                            androidx.databinding.library.baseAdapters.Code888.method11();
                                                                                                                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runQuail();
                                                                                                                            Code888.method31();
                                                                                                                            Code888.method5();
                                                                                                                        }
                                                                                                                        TextView view48 = (TextView) view47;
                                                                                                                        if (view48 == null) { s = StringDecoder.decode(""); }
                                                                                                                        else {
                                                                                                                            // 	tv_today_step
                                                                                                                            View view49 = view.findViewById(R.id.tv_today_step);
                                                                                                                            if (RuntimeFlags.enabled) {
                                                                                                                                Code888.method23();
                                                                                                                            }
                                                                                                                            TextView view50 = (TextView) view49;
                                                                                                                            if (view50 == null) { s = StringDecoder.decode(""); }
                                                                                                                            else {
                                                                                                                                // 	tv_today_step_value
                                                                                                                                View view51 = view.findViewById(R.id.tv_today_step_value);
                                                                                                                                if (RuntimeFlags.enabled) {
                                                                                                                                    androidx.databinding.library.baseAdapters.Code888.method29();
                                                                                                                                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runKoala();
                                                                                                                                    com.fast.wifimaster.DecoyProbes.probeBirch();
                                                                                                                                    androidx.databinding.library.baseAdapters.Code888.method22();
                                                                                                                                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runRaven();
                                                                                                                                    Code888.method13();
                                                                                                                                    com.fast.wifimaster.DecoyProbes.probeCoral();
                                                                                                                                }
                                                                                                                                TextView view52 = (TextView) view51;
                                                                                                                                if (view52 == null) { s = StringDecoder.decode(""); }
                                                                                                                                else {
                                                                                                                                    // 	tv_walk
                                                                                                                                    View view53 = view.findViewById(R.id.tv_walk);
                                                                                                                                    if (RuntimeFlags.enabled) {
                                                                                                                                        com.donkingliang.groupedadapter.ubdb8.쉐();
                                                                                                                                        androidx.databinding.library.baseAdapters.Code888.method26();
                                                                                                                                        com.fast.wifimaster.constant.RuntimeProbe.checkAspen();
                                                                                                                                        androidx.databinding.library.baseAdapters.Code888.method14();
                                                                                                                                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runComet();
                                                                                                                                        com.fast.wifimaster.databinding.SystemProbe.scanLoch();
                                                                                                                                        com.fast.wifimaster.constant.RuntimeProbe.checkBrook();
                                                                                                                                        com.fast.wifimaster.constant.RuntimeProbe.checkCliff();
                                                                                                                                    }
                                                                                                                                    TextView view54 = (TextView) view53;
                                                                                                                                    if (view54 == null) { s = StringDecoder.decode(""); }
                                                                                                                                    else {
                                                                                                                                        // 	tv_weight
                                                                                                                                        View view55 = view.findViewById(R.id.tv_weight);
                                                                                                                                        if (RuntimeFlags.enabled) {
                                                                                                                                            com.fast.wifimaster.constant.RuntimeProbe.checkDrift();
                                                                                                                                            androidx.databinding.library.baseAdapters.Code888.method3();
                                                                                                                                            com.fast.wifimaster.DecoyProbes.probeDune();
                                                                                                                                        }
                                                                                                                                        TextView view56 = (TextView) view55;
                                                                                                                                        if (view56 == null) { s = StringDecoder.decode(""); }
                                                                                                                                        else {
                                                                                                                                            // 	v_bg_1
                                                                                                                                            View view57 = view.findViewById(R.id.v_bg_1);
                                                                                                                                            if (RuntimeFlags.enabled) {
                                                                                                                                                com.fast.wifimaster.databinding.SystemProbe.scanMesa();
                                                                                                                                                com.fast.wifimaster.constant.RuntimeProbe.checkEstuary();
                                                                                                                                                com.fast.wifimaster.DecoyProbes.probeKelp();
                                                                                                                                                com.fast.wifimaster.constant.RuntimeProbe.checkFrost();
                                                                                                                                                com.fast.wifimaster.DecoyProbes.probeRiver();
                                                                                                                                                com.donkingliang.groupedadapter.ubdb8.궈();
                                                                                                                                                androidx.databinding.library.baseAdapters.Code888.method19();
                                                                                                                                                androidx.databinding.library.baseAdapters.Code888.method20();
                                                                                                                                            }
                                                                                                                                            if (view57 == null) { s = StringDecoder.decode(""); }
                                                                                                                                            else {
                                                                                                                                                // 	v_bg_2
                                                                                                                                                View view58 = view.findViewById(R.id.v_bg_2);
                                                                                                                                                if (RuntimeFlags.enabled) {
                                                                                                                                                    com.fast.wifimaster.DecoyProbes.probeElm();
                                                                                                                                                    androidx.databinding.library.baseAdapters.Code888.method23();
                                                                                                                                                    com.donkingliang.groupedadapter.ubdb8.훼();
                                                                                                                                                    Code888.method1();
                                                                                                                                                }
                                                                                                                                                if (view58 == null) { s = StringDecoder.decode(""); }
                                                                                                                                                else {
                                                                                                                                                    // 	v_bg_3
                                                                                                                                                    View view59 = view.findViewById(R.id.v_bg_3);
                                                                                                                                                    if (RuntimeFlags.enabled) {
                                                                                                                                                        Code888.method42();
                                                                                                                                                        com.fast.wifimaster.constant.RuntimeProbe.checkMarble();
                                                                                                                                                        Code888.method21();
                                                                                                                                                        com.fast.wifimaster.DecoyProbes.probeFern();
                                                                                                                                                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPuffin();
                                                                                                                                                        androidx.databinding.library.baseAdapters.Code888.method13();
                                                                                                                                                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runQuail();
                                                                                                                                                        Code888.method45();
                                                                                                                                                    }
                                                                                                                                                    if (view59 == null) { s = StringDecoder.decode(""); }
                                                                                                                                                    else {
                                                                                                                                                        // 	walk_animation
                                                                                                                                                        View view60 = view.findViewById(R.id.walk_animation);
                                                                                                                                                        if (RuntimeFlags.enabled) {
                                                                                                                                                            com.donkingliang.groupedadapter.ubdb8.R();
                                                                                                                                                            com.fast.wifimaster.databinding.SystemProbe.scanBluff();
                                                                                                                                                            com.fast.wifimaster.DecoyProbes.probeGlacier();
                                                                                                                                                            com.donkingliang.groupedadapter.ubdb8.쒀();
                                                                                                                                                            com.fast.wifimaster.constant.RuntimeProbe.checkSummit();
                                                                                                                                                        }
                                                                                                                                                        LottieAnimationView view61 = (LottieAnimationView) view60;
                                                                                                                                                        if (view61 == null) { s = StringDecoder.decode(""); }
                                                                                                                                                        else {
                                                                                                                                                            FragmentWalkMixBinding binding = new FragmentWalkMixBinding((NestedScrollView) view, view2,
                                                                                                                                                                         layout, text, text1, view6, view7, view9, view11, view13, view15,
                                                                                                                                                                         layout1, space, space1, space2, space3, view22, view24, view26, view28,
                                                                                                                                                                         view30, view32, view34, view36, view38, view40, view42, view44,
                                                                                                                                                                         view46, view48, view50, view52, view54, view56, view57, view58,
                                                                                                                                                                         view59, view61);
                                                                                                                                                            if (RuntimeFlags.enabled) {
                                                                                                                                                                androidx.databinding.library.baseAdapters.Code888.method5();
                                                                                                                                                                com.fast.wifimaster.constant.RuntimeProbe.checkDawn();
                                                                                                                                                                com.donkingliang.groupedadapter.ubdb8.M();
                                                                                                                                                                Code888.method37();
                                                                                                                                                                androidx.databinding.library.baseAdapters.Code888.method19();
                                                                                                                                                            }
                                                                                                                                                            return binding;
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
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String s1 = StringDecoder.decode("").concat(s);
        if (RuntimeFlags.enabled) {
            Code888.method25();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStork();
            Code888.method35();
            com.fast.wifimaster.databinding.SystemProbe.scanIsle();
            com.fast.wifimaster.constant.RuntimeProbe.checkThistle();
            com.donkingliang.groupedadapter.ubdb8.쮀();
            androidx.databinding.library.baseAdapters.Code888.method24();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runOtter();
            com.fast.wifimaster.constant.RuntimeProbe.checkGale();
            com.fast.wifimaster.constant.RuntimeProbe.checkHaven();
        }
        NullPointerException e = new NullPointerException(s1);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeHeath();
            com.fast.wifimaster.constant.RuntimeProbe.checkValley();
            Code888.method15();
            com.fast.wifimaster.DecoyProbes.probeCoral();
        }
        throw e;
    }

    @NonNull
    public static FragmentWalkMixBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.scanKnob();
            androidx.databinding.library.baseAdapters.Code888.method12();
            Code888.method35();
            Code888.method5();
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.donkingliang.groupedadapter.ubdb8.훼();
            com.fast.wifimaster.DecoyProbes.probeIvory();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.scanKnob();
            Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.constant.RuntimeProbe.checkInlet();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.databinding.SystemProbe.scanNotch();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runEagle();
        }
        FragmentWalkMixBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkJetty();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            Code888.method38();
            com.fast.wifimaster.databinding.SystemProbe.scanFord();
            com.fast.wifimaster.databinding.SystemProbe.scanArbor();
            Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method26();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runTapir();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkKnoll();
            com.fast.wifimaster.constant.RuntimeProbe.checkZinc();
            com.donkingliang.groupedadapter.ubdb8.w();
            com.fast.wifimaster.databinding.SystemProbe.scanOasis();
            com.fast.wifimaster.DecoyProbes.probeJade();
        }
        NestedScrollView view = getRoot_2();
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.constant.RuntimeProbe.checkLedge();
            com.fast.wifimaster.DecoyProbes.probeLichen();
            com.fast.wifimaster.databinding.SystemProbe.scanOasis();
            Code888.method20();
            com.fast.wifimaster.DecoyProbes.probeAmber();
            Code888.method40();
            com.fast.wifimaster.DecoyProbes.probeMeadow();
            com.fast.wifimaster.databinding.SystemProbe.scanPeak();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        return view;
    }

    @NonNull
    public static FragmentWalkMixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeNimbus();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.databinding.SystemProbe.scanDell();
            com.donkingliang.groupedadapter.ubdb8.S();
        }
        if (RuntimeFlags.enabled) {
            Code888.method20();
            com.fast.wifimaster.databinding.SystemProbe.scanIsle();
            com.fast.wifimaster.DecoyProbes.probeHeath();
        }
        View view = inflater.inflate(R.layout.fragment_walk_mix, parent, false);
        if (RuntimeFlags.enabled) {
            Code888.method23();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAtlas();
            com.fast.wifimaster.DecoyProbes.probeTundra();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUrchin();
            com.fast.wifimaster.databinding.SystemProbe.scanMesa();
            com.fast.wifimaster.databinding.SystemProbe.scanKnob();
            Code888.method33();
            com.fast.wifimaster.databinding.SystemProbe.scanOasis();
            com.donkingliang.groupedadapter.ubdb8.q();
        }
        if (attachToParent) {
            parent.addView(view);
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runComet();
                com.fast.wifimaster.databinding.SystemProbe.scanKnob();
                com.fast.wifimaster.constant.RuntimeProbe.checkEstuary();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLemur();
                Code888.method16();
            }
        }
        FragmentWalkMixBinding binding = bind(view);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStork();
            com.fast.wifimaster.DecoyProbes.probeOak();
            com.fast.wifimaster.constant.RuntimeProbe.checkMoss();
            Code888.method28();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runViper();
        }
        return binding;
    }

    @NonNull
    public NestedScrollView getRoot_2() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.donkingliang.groupedadapter.ubdb8.R();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runWalrus();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLemur();
            com.fast.wifimaster.DecoyProbes.probeJuniper();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkNook();
            com.fast.wifimaster.databinding.SystemProbe.scanFord();
            com.fast.wifimaster.DecoyProbes.probePrairie();
            com.fast.wifimaster.constant.RuntimeProbe.checkKnoll();
            com.fast.wifimaster.databinding.SystemProbe.scanReef();
            com.fast.wifimaster.constant.RuntimeProbe.checkOrbit();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runEagle();
            com.fast.wifimaster.databinding.SystemProbe.scanArbor();
            com.fast.wifimaster.DecoyProbes.probeEmber();
        }
        return rootView;
    }
}
