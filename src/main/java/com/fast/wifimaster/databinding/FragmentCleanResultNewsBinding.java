/*
 * Builds and holds the four named views of the fragment_clean_result_news layout plus its root
 * FrameLayout. The inflate overloads create the layout, optionally add it to a parent, and always
 * pass the new view to bind. bind looks up fl_refresh, iv_refresh, ll_refreshing and recycler_view
 * in that order, and throws for the first one that is absent. It then casts each to its class and
 * builds the binding. Whenever RuntimeFlags.enabled is true, every method also runs blocks of
 * static helper calls whose results are discarded and never reach what it returns.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

/**
 * 清理结果新闻Fragment的ViewBinding类
 */
public final class FragmentCleanResultNewsBinding implements ViewBinding {

    /**
     * Top view of the inflated layout. bind casts it to FrameLayout, and getRoot and getRootFrame
     * read it.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Container found under R.id.fl_refresh. It is public and final so callers can use it
     * directly, and it is never null after bind succeeds.
     */
    @NonNull
    public final FrameLayout flRefresh;

    /**
     * Image found under R.id.iv_refresh; it is checked for null and cast by bind before it is
     * stored.
     */
    @NonNull
    public final ImageView ivRefresh;

    /**
     * Layout found under R.id.ll_refreshing, cast to LinearLayout in bind.
     */
    @NonNull
    public final LinearLayout llRefreshing;

    /**
     * List found under R.id.recycler_view. Each of the four view fields is set once here and is
     * never reassigned.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Private, so instances come only from bind, which has already found and cast all four
     * children. The flag-gated blocks run first and do not touch any argument.
     */
    private FragmentCleanResultNewsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flRefresh,
                                         @NonNull ImageView ivRefresh, @NonNull LinearLayout llRefreshing,
                                         @NonNull RecyclerView recyclerView) {
        if (RuntimeFlags.enabled) {
            Code888.method12();
            SystemProbe.checkLever();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.probeMaple();
            Code888.method3();
            SportZoneWxProbes.pollDelta();
            com.donkingliang.groupedadapter.ubdb8.숴();
        }
        if (RuntimeFlags.enabled) {
            Code888.method4();
            SportZoneWxProbes.pollPrairie();
            DecoyProbes.touchMarten();
            SystemProbe.checkGauge();
            SystemProbe.checkDial();
            SystemProbe.checkHandle();
        }
        // The fields take the arguments unchanged, so the binding points at exactly the views bind
        // found.
        this.rootView = rootView;
        this.flRefresh = flRefresh;
        this.ivRefresh = ivRefresh;
        this.llRefreshing = llRefreshing;
        this.recyclerView = recyclerView;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootFrame. The surrounding calls leave
     * the local root unchanged, so the stored rootView is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            SystemProbe.checkDial();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.touchUrchin();
            SystemProbe.checkBeacon();
            SportZoneWxProbes.pollGrove();
            com.donkingliang.groupedadapter.ubdb8.r();
        }
        FrameLayout root = getRootFrame();
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.pollDelta();
            SystemProbe.checkOffset();
        }
        return root;
    }

    /**
     * Returns the same object as getRoot, typed as FrameLayout for callers that need that class.
     */
    @NonNull
    public FrameLayout getRootFrame() {
        if (RuntimeFlags.enabled) {
            SystemProbe.checkJunction();
            androidx.databinding.library.baseAdapters.Code888.method11();
            RuntimeProbe.probeDune();
            RuntimeProbe.probeYarrow();
            DecoyProbes.touchWalrus();
            RuntimeProbe.probeAmber();
            SystemProbe.checkNeedle();
            DecoyProbes.touchYak();
            com.donkingliang.groupedadapter.ubdb8.궈();
            RuntimeProbe.probeZinnia();
        }
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.pollBrook();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        return rootView;
    }

    /**
     * Shortcut for inflating with no container. It passes null and false, so the view is detached
     * and its layout parameters are not resolved against a parent.
     */
    @NonNull
    public static FragmentCleanResultNewsBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            SystemProbe.checkGauge();
            Code888.method26();
            SportZoneWxProbes.pollRidge();
            Code888.method23();
            DecoyProbes.touchRaven();
            DecoyProbes.touchStork();
            Code888.method19();
            SportZoneWxProbes.pollTundra();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.touchMarten();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.donkingliang.groupedadapter.ubdb8.숴();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        FragmentCleanResultNewsBinding result = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            Code888.method14();
            SystemProbe.checkDial();
            com.donkingliang.groupedadapter.ubdb8.w();
            SystemProbe.checkDial();
            Code888.method45();
            SportZoneWxProbes.pollCliff();
            SystemProbe.checkCompass();
            androidx.databinding.library.baseAdapters.Code888.method17();
            Code888.method35();
            DecoyProbes.touchTapir();
        }
        return result;
    }

    /**
     * Inflates with attachToRoot fixed at false and attaches afterwards only if asked. With
     * attachToParent true, parent must not be null, since addView is called on it.
     */
    @NonNull
    public static FragmentCleanResultNewsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.pollValley();
            com.donkingliang.groupedadapter.ubdb8.b0();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.touchNewt();
            RuntimeProbe.probeVine();
            SportZoneWxProbes.pollMesa();
            SportZoneWxProbes.pollLagoon();
        }
        // Supplying parent with false lets the layout's own parameters be built for the parent's
        // type without attaching. LayoutInflater then returns the layout root rather than the
        // parent, which is the view bind expects.
        View view = inflater.inflate(R.layout.fragment_clean_result_news, parent, false);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.pollTundra();
            SportZoneWxProbes.pollArbor();
        }
        if (attachToParent) {
            parent.addView(view);
            if (RuntimeFlags.enabled) {
                Code888.method3();
                SystemProbe.checkIndex();
                DecoyProbes.touchVole();
                androidx.databinding.library.baseAdapters.Code888.method17();
                androidx.databinding.library.baseAdapters.Code888.method6();
                Code888.method38();
                androidx.databinding.library.baseAdapters.Code888.method4();
                RuntimeProbe.probeVine();
                Code888.method28();
                RuntimeProbe.probeWillow();
            }
        }
        // bind always receives the inflated root, whether or not it was added to parent. This
        // keeps getRoot equal to the layout's top view.
        FragmentCleanResultNewsBinding result = bind(view);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.pollKnoll();
            SystemProbe.checkHandle();
        }
        return result;
    }

    /**
     * Checks the four children in a fixed order and throws NullPointerException at the first
     * missing one, so later ids are never looked up. For example, if both iv_refresh and
     * recycler_view are absent, only iv_refresh is reported. The root cast to FrameLayout happens
     * last and throws ClassCastException if the root is some other class.
     */
    @NonNull
    public static FragmentCleanResultNewsBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.pollCliff();
            com.donkingliang.groupedadapter.ubdb8.눼();
            RuntimeProbe.probeNettle();
            SystemProbe.checkMarker();
            SportZoneWxProbes.pollRidge();
            com.donkingliang.groupedadapter.ubdb8.퉈();
            SystemProbe.checkCompass();
            Code888.method10();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        // findViewById searches rootView and all its descendants. A null result means this view
        // tree does not contain fl_refresh.
        View flRefreshView = rootView.findViewById(R.id.fl_refresh);
        if (RuntimeFlags.enabled) {
            SystemProbe.checkNeedle();
            androidx.databinding.library.baseAdapters.Code888.method14();
            RuntimeProbe.probeOak();
            SystemProbe.checkOffset();
        }
        if (flRefreshView == null) {
            // The exception text is a fixed decoded prefix followed by the decoded name of this
            // view. The same prefix string is used in all four branches, so only the name part
            // differs.
            String viewName = StringDecoder.decode("Vg9hB15DXRZF");
            final String missingId = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(viewName);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.donkingliang.groupedadapter.ubdb8.훠();
            }
            NullPointerException e = new NullPointerException(missingId);
            if (RuntimeFlags.enabled) {
                DecoyProbes.touchQuail();
                SportZoneWxProbes.pollArbor();
            }
            throw e;
        }
        // Unchecked cast: a view with this id that is not a FrameLayout causes a
        // ClassCastException here rather than a NullPointerException.
        FrameLayout flRefresh = (FrameLayout) flRefreshView;

        // Reached only if fl_refresh was present. The same lookup, null check and cast pattern
        // repeats for iv_refresh.
        View ivRefreshView = rootView.findViewById(R.id.iv_refresh);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.G();
            RuntimeProbe.probePine();
            Code888.method12();
            RuntimeProbe.probeQuartz();
            DecoyProbes.touchNewt();
            RuntimeProbe.probeReed();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        if (ivRefreshView == null) {
            String viewName = StringDecoder.decode("WRVhB15DXRZF");
            final String missingId2 = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(viewName);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.donkingliang.groupedadapter.ubdb8.훠();
            }
            NullPointerException e = new NullPointerException(missingId2);
            if (RuntimeFlags.enabled) {
                DecoyProbes.touchQuail();
                SportZoneWxProbes.pollArbor();
            }
            throw e;
        }
        // Casting to ImageView also accepts any subclass of it, such as a view class that extends
        // ImageView.
        ImageView ivRefresh = (ImageView) ivRefreshView;

        // Third lookup, reached only when the first two ids were present.
        View llRefreshingView = rootView.findViewById(R.id.ll_refreshing);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.pollSummit();
            Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method15();
            SystemProbe.checkJunction();
            RuntimeProbe.probeSage();
            SystemProbe.checkLever();
            DecoyProbes.touchOtter();
        }
        if (llRefreshingView == null) {
            String viewName = StringDecoder.decode("XA9hB15DXRZFXA0G");
            final String missingId3 = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(viewName);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.donkingliang.groupedadapter.ubdb8.훠();
            }
            NullPointerException e = new NullPointerException(missingId3);
            if (RuntimeFlags.enabled) {
                DecoyProbes.touchQuail();
                SportZoneWxProbes.pollArbor();
            }
            throw e;
        }
        LinearLayout llRefreshing = (LinearLayout) llRefreshingView;

        // Last lookup. If it succeeds, all four children exist and construction can go ahead.
        View recyclerViewView = rootView.findViewById(R.id.recycler_view);
        if (RuntimeFlags.enabled) {
            SystemProbe.checkLever();
            DecoyProbes.touchPanda();
            RuntimeProbe.probeThistle();
            Code888.method2();
        }
        if (recyclerViewView == null) {
            String viewName = StringDecoder.decode("QgZQG1tdXRd7XAYW");
            final String missingId4 = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(viewName);
            if (RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.donkingliang.groupedadapter.ubdb8.훠();
            }
            NullPointerException e = new NullPointerException(missingId4);
            if (RuntimeFlags.enabled) {
                DecoyProbes.touchQuail();
                SportZoneWxProbes.pollArbor();
            }
            throw e;
        }
        // Casting to RecyclerView throws ClassCastException if the layout uses another class under
        // this id.
        RecyclerView recyclerView = (RecyclerView) recyclerViewView;

        // The root is cast here, after all child lookups, so a layout with a wrong root class
        // fails only once its children have all been found.
        FragmentCleanResultNewsBinding result = new FragmentCleanResultNewsBinding((FrameLayout) rootView, flRefresh, ivRefresh, llRefreshing, recyclerView);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.pollEstuary();
            androidx.databinding.library.baseAdapters.Code888.method32();
            RuntimeProbe.probeUmber();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        return result;
    }
}
