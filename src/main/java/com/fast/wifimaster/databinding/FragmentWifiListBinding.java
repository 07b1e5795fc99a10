/*
 * Wraps the inflated fragment_wifi_list layout so callers get typed references to its root
 * FrameLayout and to its btn_enable TextView, ll_disconnect LinearLayout and recycler_view
 * RecyclerView. The one-argument inflate calls the three-argument inflate. That method inflates
 * the layout without attaching it, optionally adds it to the parent, then passes the root to bind.
 * bind looks up each child by id and is the only caller of the private constructor. Each method
 * also makes static calls guarded by RuntimeFlags.enabled whose results are never used, so with
 * the flag false each method reduces to its plain binding step.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

public final class FragmentWifiListBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by both getRoot and getRootLayout; it is final and set
     * once in the constructor.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView btnEnable;

    @NonNull
    public final LinearLayout llDisconnect;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Private, so instances are built only by bind, after all three child lookups have returned
     * non-null; the four final fields assigned at the end are the whole state of a binding.
     */
    private FragmentWifiListBinding(@NonNull FrameLayout rootView,
        @NonNull TextView btnEnable, @NonNull LinearLayout llDisconnect,
        @NonNull RecyclerView recyclerView) {
        if (RuntimeFlags.enabled) {
            Code888.method15();
            com.donkingliang.groupedadapter.ubdb8.L();
            RuntimeProbe.mathAndUuidRandom();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.e();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeNextDownString();
        }
    
        this.rootView = rootView;
        this.btnEnable = btnEnable;
        this.llDisconnect = llDisconnect;
        this.recyclerView = recyclerView;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same
     * object, here typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeNonNullAndPackages();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.y();
        }
        FrameLayout rootLayout = getRootLayout();
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeConsoleAndUuidParse();
            SystemProbe.disableCompiler();
            SystemProbe.disableCompiler();
            Code888.method13();
            RuntimeProbe.compileAndWarn();
            RuntimeProbe.propertiesAndFormat();
            SystemProbe.runThreadChecks();
            com.donkingliang.groupedadapter.ubdb8.z();
            DecoyProbes.probePackagesAndConsole();
        }
        return rootLayout;
    }

    /**
     * Returns the stored root with its concrete FrameLayout type for callers that need
     * layout-specific methods.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeCompilerAndNonNull();
            Code888.method10();
            SystemProbe.runCompilerChecks();
            DecoyProbes.probePackagesAndCompile();
            Code888.method16();
            androidx.databinding.Code888.method37();
            RuntimeProbe.compileAndFormat();
            DecoyProbes.hideWarningAndFuse();
        }
        if (RuntimeFlags.enabled) {
            Code888.method31();
            RuntimeProbe.sampleThreadState();
        }
        return rootView;
    }

    /**
     * Equivalent to the three-argument form with a null parent and attachToParent false, so the
     * returned root has no parent and the caller must add it to a view hierarchy itself.
     */
    @NonNull
    public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.X();
            com.donkingliang.groupedadapter.ubdb8.쭤();
        }
    
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runUuidLoaderChecks();
        }
        FragmentWifiListBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method4();
            RuntimeProbe.uuidAndLocale();
            RuntimeProbe.mathAndResource();
            SystemProbe.runCompilerChecks();
            Code888.method4();
            com.donkingliang.groupedadapter.ubdb8.뛔();
            Code888.method5();
            SystemProbe.disableCompiler();
            androidx.databinding.Code888.method17();
            SportZoneWxProbes.runPropertiesCalendarChecks();
        }
        return binding;
    }

    /**
     * Runs the inflation, optional attachment and child binding in that order. When attachToParent
     * is true, parent must be non-null, since parent.addView is then called directly and a null
     * parent throws NullPointerException.
     */
    @NonNull
    public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            Code888.method24();
            SystemProbe.disableCompiler();
            Code888.method28();
            androidx.databinding.Code888.method23();
            RuntimeProbe.checkResourcesAndNames();
            RuntimeProbe.yieldAndPackages();
            DecoyProbes.probeAsinAndNull();
            com.donkingliang.groupedadapter.ubdb8.꿔();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbe.checkResourcesAndNames();
            SystemProbe.runUuidAndCalendarChecks();
            DecoyProbes.probeYieldAndFuse();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method23();
        }
        // false is passed here whatever attachToParent is. A non-null parent only supplies layout
        // parameters, and attaching is left to the explicit addView below so the view is added
        // once.
        View root = inflater.inflate(R.layout.fragment_wifi_list, parent, false);
        
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method43();
            RuntimeProbe.parseAndCalendar();
            SportZoneWxProbes.runDisableCalendarChecks();
            SystemProbe.runNumericChecks();
            RuntimeProbe.compileAndParseUuid();
        }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.뒈();
                Code888.method6();
                androidx.databinding.Code888.method5();
                com.donkingliang.groupedadapter.ubdb8.u();
                DecoyProbes.probeIdentityHash();
                androidx.databinding.Code888.method41();
                SportZoneWxProbes.runCompileConsoleChecks();
            }
        }
        // bind runs after the optional addView, so if a child id is missing the exception is
        // thrown after the root has already been added to parent.
        FragmentWifiListBinding binding = bind(root);
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runPackageCompileChecks();
            SystemProbe.runThreadChecks();
            androidx.databinding.Code888.method18();
            com.donkingliang.groupedadapter.ubdb8.A();
            com.donkingliang.groupedadapter.ubdb8.췌();
        }
        return binding;
    }

    /**
     * Looks up btn_enable, ll_disconnect and recycler_view in that order and stops at the first
     * one not found. Each cast of a null lookup result is legal in Java, so a missing view reaches
     * the null checks. A view of the wrong type, or a root that is not a FrameLayout, fails with
     * ClassCastException instead.
     */
    @NonNull
    public static FragmentWifiListBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method1();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method38();
            SystemProbe.probeIdentityHash();
            RuntimeProbe.collectHashes();
            androidx.databinding.Code888.method33();
            SystemProbe.probeIdentityHash();
            Code888.method15();
            SystemProbe.checkThreadLock();
        }
        View btnEnableView = rootView.findViewById(R.id.btn_enable);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method34();
            SystemProbe.runPackageAndDateChecks();
            com.donkingliang.groupedadapter.ubdb8.v();
            androidx.databinding.Code888.method2();
            SystemProbe.probeFormatAndClassLoader();
            Code888.method9();
        }
        TextView btnEnable = (TextView) btnEnableView;
        // Holds the encoded name of the first child view that is missing
        String missingId;
        // A missing btn_enable skips the later lookups, so the message names only the first absent
        // view. For example, if btn_enable exists but ll_disconnect does not, recycler_view is
        // never searched and missingId takes the second encoded string.
        if (btnEnable == null) {
            missingId = StringDecoder.decode("UhddJ1ZQWglI");
        } else {
            View llDisconnectView = rootView.findViewById(R.id.ll_disconnect);
            if (RuntimeFlags.enabled) {
                SportZoneWxProbes.runClearPropertyChecks();
                androidx.databinding.Code888.method14();
                DecoyProbes.probeAcosAndFormat();
                SportZoneWxProbes.runClearPropertyChecks();
                SportZoneWxProbes.runClearPropertyChecks();
            }
            LinearLayout llDisconnect = (LinearLayout) llDisconnectView;
            if (llDisconnect == null) {
                missingId = StringDecoder.decode("XA93C0tSVwtDUAAV");
            } else {
                View recyclerViewView = rootView.findViewById(R.id.recycler_view);
                if (RuntimeFlags.enabled) {
                    SportZoneWxProbes.runNextDownFormatChecks();
                    com.donkingliang.groupedadapter.ubdb8.웨();
                }
                RecyclerView recyclerView = (RecyclerView) recyclerViewView;
                // Only when all three views are non-null is a binding built and returned; every
                // other path falls through to the shared exception below.
                if (recyclerView != null) {
                    FragmentWifiListBinding binding = new FragmentWifiListBinding((FrameLayout) rootView,
                        btnEnable, llDisconnect, recyclerView);
                    if (RuntimeFlags.enabled) {
                        androidx.databinding.Code888.method15();
                        SystemProbe.disableCompiler();
                        DecoyProbes.probeCalendarBefore();
                    }
                    return binding;
                }
                missingId = StringDecoder.decode("QgZQG1tdXRd7XAYW");
            }
        }
        // The message is a decoded fixed prefix joined with the decoded name held in missingId.
        // Because the NullPointerException is always thrown on this path, bind never returns null.
        String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==")
                .concat(missingId);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.formatAndConsole();
        }
        NullPointerException nullPointer = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.S();
            Code888.method22();
        }
        throw nullPointer;
    }
}
