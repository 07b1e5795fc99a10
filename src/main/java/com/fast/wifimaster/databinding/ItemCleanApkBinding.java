/*
 * Binds the item_clean_apk layout to typed fields: a status image, an icon image, a name label and
 * a size label under a ConstraintLayout root. Both inflate forms end in bind, which looks the four
 * views up by id and builds the binding only when all are present. Otherwise bind throws a
 * NullPointerException that names the first view missing. getRoot forwards to getRootLayout, which
 * returns the stored root. Static calls gated on RuntimeFlags.enabled are spread through every
 * method, and none of their results feeds a returned value.
 */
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
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

/**
 * The constructor is private, so bind is the only source of instances and guarantees their views
 * are non-null.
 */
public final class ItemCleanApkBinding implements ViewBinding {
    /**
     * Layout root; getRoot exposes it as View and getRootLayout as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The four public view fields are final and assigned only in the constructor, after bind has
     * checked each one against null.
     */
    @NonNull
    public final ImageView ivCheckStatus;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvSize;

    /**
     * Stores the root and the four views as given; the validation lives in bind, which calls this
     * only after every lookup succeeds.
     */
    private ItemCleanApkBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivCheckStatus, @NonNull ImageView ivIcon, @NonNull TextView tvName,
            @NonNull TextView tvSize) {
        // Three gated blocks precede the assignments; their results are unused, so the fields end
        // up holding the constructor arguments either way.
        if (RuntimeFlags.enabled) {
            Code888.method45();
            RuntimeProbe.collectHashes();
            Code888.method21();
            com.donkingliang.groupedadapter.ubdb8.쮀();
            SportZoneWxProbes.runPrintStackChecks();
            DecoyProbes.probeMaxAndFormat();
        }
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.U();
            SportZoneWxProbes.runNonNullOnly();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeParseAndUuid();
            SportZoneWxProbes.runDisableCalendarChecks();
            androidx.databinding.library.baseAdapters.Code888.method24();
            RuntimeProbe.resourceAndCalendar();
        }
        // References are stored directly, so the binding always reflects the live views in the
        // layout.
        this.rootView = rootView;
        this.ivCheckStatus = ivCheckStatus;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }

    /**
     * Returns the same object as getRootLayout, typed as View to meet the ViewBinding contract.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) {
            Code888.method19();
            SportZoneWxProbes.runDisableCalendarChecks();
            com.donkingliang.groupedadapter.ubdb8.s();
            SystemProbe.runUuidAndPackageChecks();
            RuntimeProbe.mathAndUuidRandom();
            com.donkingliang.groupedadapter.ubdb8.퉈();
            com.donkingliang.groupedadapter.ubdb8.눠();
            androidx.databinding.library.baseAdapters.Code888.method28();
            Code888.method1();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method28();
            DecoyProbes.probeNextDownString();
            RuntimeProbe.readDateAndLocale();
            Code888.method32();
            SportZoneWxProbes.runClearPropertyChecks();
            SystemProbe.runUuidAndPackageChecks();
        }
        // The gated block after this call leaves rootLayout untouched, so the root is what gets
        // returned.
        ConstraintLayout rootLayout = getRootLayout();
        if (RuntimeFlags.enabled) {
            SportZoneWxProbes.runPackagesLocaleChecks();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.donkingliang.groupedadapter.ubdb8.궈();
            Code888.method14();
            DecoyProbes.probeConsoleAndHoldsLock();
            DecoyProbes.probeNextDownAndThread();
            SportZoneWxProbes.runPackagesLocaleChecks();
            DecoyProbes.probeRandomUuidAndFloor();
            DecoyProbes.probeNextDownAndNotify();
            Code888.method37();
        }
        return rootLayout;
    }

    /**
     * Returns the root with its concrete type; the preceding gated blocks do not change the field.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeLocaleAndDate();
            DecoyProbes.probeClearAndSockets();
            DecoyProbes.probeFloorAndHash();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method15();
            DecoyProbes.probeValueAndCompile();
        }
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the new root has no parent-derived layout
     * params until a caller adds it somewhere.
     */
    @NonNull
    public static ItemCleanApkBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.퀘();
            androidx.databinding.library.baseAdapters.Code888.method12();
            Code888.method15();
            SystemProbe.probeFormatAndClassLoader();
            SportZoneWxProbes.runFormatChecks();
            SportZoneWxProbes.runPackagesLocaleChecks();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SportZoneWxProbes.runCbrtConsoleChecks();
            SystemProbe.runSystemChecks();
        }
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeHashAndFormat();
            SystemProbe.probeIdentityHash();
            Code888.method20();
            Code888.method45();
        }
        // Null and false avoid the parent.addView branch of the three-argument form, which would
        // fail on a null parent.
        ItemCleanApkBinding result = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.퉈();
            SportZoneWxProbes.runUuidAndPackageChecks();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        return result;
    }

    /**
     * Inflates item_clean_apk, attaches it to parent only when asked, and binds it; attachToParent
     * true with a null parent fails at addView.
     */
    @NonNull
    public static ItemCleanApkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (RuntimeFlags.enabled) {
            Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.donkingliang.groupedadapter.ubdb8.h();
            com.donkingliang.groupedadapter.ubdb8.E();
            com.donkingliang.groupedadapter.ubdb8.I();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (RuntimeFlags.enabled) {
            SystemProbe.runCompilerChecks();
            SportZoneWxProbes.runNextDownFormatChecks();
            DecoyProbes.probeResourceAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method9();
            DecoyProbes.probeAddAndParse();
            androidx.databinding.library.baseAdapters.Code888.method23();
            RuntimeProbe.probeMathAndProperties();
            Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        // false keeps the return value equal to the inflated root; parent, if any, only shapes its
        // layout params at this step.
        View root = inflater.inflate(R.layout.item_clean_apk, parent, false);
        if (RuntimeFlags.enabled) {
            DecoyProbes.probeCloneAndNull();
            RuntimeProbe.loadPackageProbe();
        }
        // Adding the view here, rather than through the inflater, leaves root pointing at the
        // layout root for the bind call below.
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.X();
                DecoyProbes.probePackagesAndCompile();
            }
        }
        // A missing view in the layout surfaces from this call as a NullPointerException naming
        // that view.
        ItemCleanApkBinding result = bind(root);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.a();
        }
        return result;
    }

    /**
     * Accepts a root that is already inflated and either returns a complete binding or throws; it
     * never returns null.
     */
    @NonNull
    public static ItemCleanApkBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            RuntimeProbe.printDateAndIdentity();
            SportZoneWxProbes.runCbrtConsoleChecks();
            SportZoneWxProbes.runCalendarBeforeOnly();
            RuntimeProbe.nextDownAndFloor();
            Code888.method35();
        }
        if (RuntimeFlags.enabled) {
            Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method19();
            DecoyProbes.probeAcosAndFormat();
            SystemProbe.checkThreadLock();
            DecoyProbes.probeIdentityAndResource();
            com.donkingliang.groupedadapter.ubdb8.뒈();
            com.donkingliang.groupedadapter.ubdb8.E();
            SportZoneWxProbes.clearCalendar();
            RuntimeProbe.readPackageInfo();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        // Each view is looked up in turn; the first missing one names the error.
        View ivCheckStatusView = rootView.findViewById(R.id.iv_check_status);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.F();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        // A missing view casts to null and falls through to the null check; a view of the wrong
        // class throws ClassCastException at this cast.
        ImageView ivCheckStatus = (ImageView) ivCheckStatusView;
        // Holds the decoded name of the first view not found; lookups go ivCheckStatus, ivIcon,
        // tvName, tvSize and stop at the first miss.
        String missingId;
        if (ivCheckStatus == null) {
            // Decoded name for the status image, the first view checked, so no other lookup runs
            // on this path.
            missingId = StringDecoder.decode("WRVwCl1SUzZZVBcUFw==");
        } else {
            View ivIconView = rootView.findViewById(R.id.iv_icon);
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.M();
            }
            ImageView ivIcon = (ImageView) ivIconView;
            // Checked only after the status image was found; for example, a root lacking iv_icon
            // skips the tv_name and tv_size lookups.
            if (ivIcon == null) {
                missingId = StringDecoder.decode("WRV6AVdf");
            } else {
                View tvNameView = rootView.findViewById(R.id.tv_name);
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.ubdb8.X();
                }
                TextView tvName = (TextView) tvNameView;
                // Reached with both images present; a missing name label stops the search before
                // tv_size.
                if (tvName == null) {
                    missingId = StringDecoder.decode("RBV9A1VU");
                } else {
                    View tvSizeView = rootView.findViewById(R.id.tv_size);
                    if (RuntimeFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method26();
                        com.donkingliang.groupedadapter.ubdb8.쉐();
                        SystemProbe.runUuidAndPackageChecks();
                        com.donkingliang.groupedadapter.ubdb8.A();
                    }
                    TextView tvSize = (TextView) tvSizeView;
                    // Only path that returns: all four views were found, the root is cast to
                    // ConstraintLayout, and the binding is created.
                    if (tvSize != null) {
                        ConstraintLayout layout = (ConstraintLayout) rootView;
                        ItemCleanApkBinding result = new ItemCleanApkBinding(layout, ivCheckStatus, ivIcon, tvName, tvSize);
                        if (RuntimeFlags.enabled) {
                            SystemProbe.runCompilerChecks();
                            SportZoneWxProbes.runThreadCalendarChecks();
                        }
                        return result;
                    }
                    // Set when tvSize alone is missing, since every earlier view was found.
                    missingId = StringDecoder.decode("RBVgC0JU");
                }
            }
        }
        // The error text is a constant decoded prefix with the decoded name from the failing
        // branch appended.
        String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingId);
        if (RuntimeFlags.enabled) {
            RuntimeProbe.mathAndResource();
            SystemProbe.runSocketAndDateChecks();
            Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method33();
            DecoyProbes.probeCloneAndNull();
            DecoyProbes.probeAcosAndFormat();
            SystemProbe.runSystemChecks();
            DecoyProbes.probeValueAndCompile();
            SportZoneWxProbes.runPackagesLocaleChecks();
            SystemProbe.probeIdentityHash();
        }
        // Created before the final gated block and thrown after it, so the caller gets this
        // exception unless a call in that block throws first.
        NullPointerException exception = new NullPointerException(message);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.V();
            DecoyProbes.probeEnvAndDates();
            SportZoneWxProbes.runPackagesLocaleChecks();
            SystemProbe.runPackageAndDateChecks();
            DecoyProbes.probeCalendarBefore();
            RuntimeProbe.yieldAndPackages();
        }
        throw exception;
    }
}
