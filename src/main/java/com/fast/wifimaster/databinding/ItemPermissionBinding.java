package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

public final class ItemPermissionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvAction;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    private ItemPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
            @NonNull ImageView ivIcon, @NonNull ProgressBar progressBar,
            @NonNull TextView tvAction, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
        if (app.config.RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
            com.fast.wifimaster.WifiMasterProbes.runStateChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
            SystemProbe.runStringAndCalendarChecks();
            com.donkingliang.groupedadapter.ubdb8.W();
        }
        if (app.config.RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            androidx.databinding.Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.WifiMasterProbes.runConfigChecks();
            com.fast.wifimaster.constant.RuntimeProbe.resourceAndCalendar();
            com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid();
        }
        if (app.config.RuntimeFlags.enabled) {
            androidx.databinding.Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method16();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
        }
        this.rootView = rootView;
        this.divider = divider;
        this.ivIcon = ivIcon;
        this.progressBar = progressBar;
        this.tvAction = tvAction;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.WifiMasterProbes.runRootChecks();
            com.fast.wifimaster.WifiMasterProbes.runRootViewChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.constant.RuntimeProbe.checkNonNull();
            com.fast.wifimaster.constant.RuntimeProbe.readLocaleAndRandomId();
            com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
        }
        if (app.config.RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
            androidx.databinding.Code888.method40();
        }
        ConstraintLayout root = getRootLayout();
        if (app.config.RuntimeFlags.enabled) {
            SystemProbe.runGetRootChecks();
            com.fast.wifimaster.WifiMasterProbes.runContainerChecks();
            androidx.databinding.Code888.method9();
            com.donkingliang.groupedadapter.ubdb8.쉐();
            com.fast.wifimaster.WifiMasterProbes.runResultChecks();
            androidx.databinding.Code888.method28();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
        }
        return root;
    }

    @NonNull
    public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.WifiMasterProbes.runInflaterChecks();
            com.donkingliang.groupedadapter.ubdb8.F();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemProbe.runInflaterSetupChecks();
            SystemProbe.runInflaterPrepChecks();
            androidx.databinding.library.baseAdapters.Code888.method30();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleIdentityChecks();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.WifiMasterProbes.runLayoutChecks();
            com.fast.wifimaster.WifiMasterProbes.runParentChecks();
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
        }
        ItemPermissionBinding binding = inflate(inflater, null, false);
        if (app.config.RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.Z();
        }
        return binding;
    }

    @NonNull
    public static ItemPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.WifiMasterProbes.runInflateChecks();
            com.donkingliang.groupedadapter.ubdb8.둬();
            androidx.databinding.Code888.method3();
            SystemProbe.probeIdentityHash();
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.WifiMasterProbes.runGroupChecks();
            com.donkingliang.groupedadapter.ubdb8.H();
            androidx.databinding.library.baseAdapters.Code888.method19();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runDisableCalendarChecks();
            SystemProbe.runClassLoaderChecks();
        }
        if (app.config.RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
            androidx.databinding.library.baseAdapters.Code888.method16();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCompilerChecks();
            SystemProbe.runStringAndCalendarChecks();
        }
        View root = inflater.inflate(R.layout.item_permission, parent, false);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.WifiMasterProbes.runViewChecks();
            com.fast.wifimaster.WifiMasterProbes.runInflatedChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
        }
        if (attachToParent) {
            parent.addView(root);
            if (app.config.RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.fast.wifimaster.WifiMasterProbes.runAttachChecks();
                com.donkingliang.groupedadapter.ubdb8.v();
            }
        }
        ItemPermissionBinding binding = bind(root);
        if (app.config.RuntimeFlags.enabled) {
            androidx.databinding.Code888.method25();
            com.fast.wifimaster.WifiMasterProbes.runRootChecks();
            com.donkingliang.groupedadapter.ubdb8.쮀();
            androidx.databinding.Code888.method25();
        }
        return binding;
    }

    @NonNull
    public static ItemPermissionBinding bind(@NonNull View rootView) {
        if (app.config.RuntimeFlags.enabled) {
            SystemProbe.runUuidAndPackageChecks();
            androidx.databinding.library.baseAdapters.Code888.method20();
            SystemProbe.probeIdentityHash();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.s();
            SystemProbe.runThreadChecks();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
            com.fast.wifimaster.WifiMasterProbes.runViewChecks();
            com.donkingliang.groupedadapter.ubdb8.l();
        }
        // A lookup that finds nothing leaves the block with the missing view's name for the error message.
        String missingView;
        missingId: {
            View divider = rootView.findViewById(R.id.divider);
            if (app.config.RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method27();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity();
                com.donkingliang.groupedadapter.ubdb8.퉈();
                androidx.databinding.Code888.method15();
                com.donkingliang.groupedadapter.ubdb8.눠();
                com.donkingliang.groupedadapter.ubdb8.웨();
                androidx.databinding.Code888.method10();
                com.donkingliang.groupedadapter.ubdb8.궤();
                com.fast.wifimaster.constant.RuntimeProbe.checkNonNull();
            }
            if (divider == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
            if (app.config.RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.뚸();
                androidx.databinding.Code888.method40();
                com.fast.wifimaster.WifiMasterProbes.runIconChecks();
                com.donkingliang.groupedadapter.ubdb8.M();
                androidx.databinding.Code888.method39();
                com.fast.wifimaster.WifiMasterProbes.runImageChecks();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runViewLookupChecks();
            }
            if (ivIcon == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            ProgressBar progressBar = rootView.findViewById(R.id.progress_bar);
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.WifiMasterProbes.runProgressChecks();
                com.fast.wifimaster.WifiMasterProbes.runBarChecks();
            }
            if (progressBar == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            TextView tvAction = rootView.findViewById(R.id.tv_action);
            if (app.config.RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.h();
                com.donkingliang.groupedadapter.ubdb8.웨();
            }
            if (tvAction == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            TextView tvDesc = rootView.findViewById(R.id.tv_desc);
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.WifiMasterProbes.runStateChecks();
            }
            if (tvDesc == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (app.config.RuntimeFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method31();
                com.donkingliang.groupedadapter.ubdb8.풰();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
                com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
                SystemProbe.runStringAndCalendarChecks();
                com.donkingliang.groupedadapter.ubdb8.퉤();
                com.fast.wifimaster.constant.RuntimeProbe.consoleCheck();
            }
            if (tvTitle == null) {
                missingView = StringDecoder.decode("");
                break missingId;
            }

            ItemPermissionBinding returnValue = new ItemPermissionBinding((ConstraintLayout) rootView, divider,
                    ivIcon, progressBar, tvAction, tvDesc, tvTitle);
            if (app.config.RuntimeFlags.enabled) {
                com.fast.wifimaster.WifiMasterProbes.runBindingChecks();
                androidx.databinding.library.baseAdapters.Code888.method10();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runViewLookupChecks();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.disableCompilerOnly();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStreamFormatChecks();
                com.donkingliang.groupedadapter.ubdb8.붸();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
            }
            return returnValue;
        }
        String missingId = StringDecoder.decode("");
        if (app.config.RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
            androidx.databinding.Code888.method17();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.donkingliang.groupedadapter.ubdb8.V();
            com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate();
            androidx.databinding.Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        NullPointerException exception = new NullPointerException(missingId.concat(missingView));
        if (app.config.RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.쮀();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.rootFieldCheck();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runRootFieldChecks();
            com.donkingliang.groupedadapter.ubdb8.b0();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runRootReturnChecks();
            com.donkingliang.groupedadapter.ubdb8.뚸();
            com.fast.wifimaster.constant.RuntimeProbe.rootReturnCheck();
            SystemProbe.runClassLoaderChecks();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.w();
        }
        return rootView;
    }
}
