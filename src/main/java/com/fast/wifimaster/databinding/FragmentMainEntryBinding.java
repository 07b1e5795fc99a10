package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

public final class FragmentMainEntryBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final FrameLayout cardView;
    @NonNull
    public final RecyclerView rcv;

    private FragmentMainEntryBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout cardView,
            @NonNull RecyclerView rcv) {
        if (RuntimeFlags.enabled) { Code888.method6(); SportZoneWxProbes.runFloorModOnly(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.compileAndCompare(); com.donkingliang.groupedadapter.ubdb8.g(); RuntimeProbe.compileAndFormat(); androidx.databinding.Code888.method14(); SystemProbe.runUuidAndPackageChecks(); Code888.method5(); SystemProbe.probeFormatAndClassLoader(); com.donkingliang.groupedadapter.ubdb8.c(); }
        if (RuntimeFlags.enabled) { SystemProbe.runPackageAndDateChecks(); RuntimeProbe.stringifyEnvironment(); }
        this.rootView = rootView;
        this.cardView = cardView;
        this.rcv = rcv;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.enabled) { SystemProbe.runThreadChecks(); DecoyProbes.clearCalendar(); SystemProbe.runSocketAndDateChecks(); }
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.i(); DecoyProbes.yieldThread(); SystemProbe.runSystemChecks(); DecoyProbes.probeEqualsAndCbrt(); }
        FrameLayout rootLayout = getRootLayout();
        if (RuntimeFlags.enabled) { RuntimeProbe.timezoneAndClock(); DecoyProbes.probeCharsetLookup(); SportZoneWxProbes.runFloorDivHashChecks(); SystemProbe.runUuidAndCalendarChecks(); Code888.method2(); SystemProbe.runThreadChecks(); Code888.method15(); }
        return rootLayout;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method38(); com.donkingliang.groupedadapter.ubdb8.눠(); SportZoneWxProbes.runTimeZoneChecks(); DecoyProbes.probeSystemTime(); SystemProbe.runCompilerChecks(); SportZoneWxProbes.runStringFormatChecks(); SportZoneWxProbes.runCharsetChecks(); }
        if (RuntimeFlags.enabled) { Code888.method2(); Code888.method9(); RuntimeProbe.copyAndCompare(); com.donkingliang.groupedadapter.ubdb8.j(); androidx.databinding.Code888.method45(); SportZoneWxProbes.runLoaderHashChecks(); com.donkingliang.groupedadapter.ubdb8.T(); }
        return rootView;
    }

    @NonNull
    public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.enabled) { SystemProbe.runUuidAndPackageChecks(); SystemProbe.runThreadChecks(); }
        if (RuntimeFlags.enabled) { SystemProbe.runNumericChecks(); RuntimeProbe.atanAndUuid(); }
        FragmentMainEntryBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.꿰(); DecoyProbes.probeAddAndNull(); SystemProbe.runUuidAndPackageChecks(); RuntimeProbe.inspectThreadAndDate(); com.donkingliang.groupedadapter.ubdb8.Z(); SportZoneWxProbes.runPropertiesCalendarChecks(); DecoyProbes.probeParseAndUuid(); SportZoneWxProbes.runPackagesDisableChecks(); }
        return binding;
    }

    @NonNull
    public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (RuntimeFlags.enabled) { SystemProbe.disableCompiler(); SportZoneWxProbes.runThreadCalendarChecks(); SportZoneWxProbes.runRandomCheck(); SystemProbe.runStringAndCalendarChecks(); RuntimeProbe.identityHashOnly(); DecoyProbes.probeAcosAndFormat(); }
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method21(); SportZoneWxProbes.runStringFormatChecks(); }
        View root = inflater.inflate(R.layout.fragment_main_entry, parent, false);
        if (RuntimeFlags.enabled) { DecoyProbes.probeLocaleAndPackages(); }
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.enabled) { androidx.databinding.Code888.method39(); com.donkingliang.groupedadapter.ubdb8.s(); }
        }
        FragmentMainEntryBinding binding = bind(root);
        if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.퉈(); SystemProbe.runSystemChecks(); SystemProbe.runEnvAndPackageChecks(); com.donkingliang.groupedadapter.ubdb8.k(); Code888.method22(); RuntimeProbe.parseAndHash(); SportZoneWxProbes.runFloorDivHashChecks(); androidx.databinding.Code888.method34(); RuntimeProbe.printDateAndIdentity(); }
        return binding;
    }

    @NonNull
    public static FragmentMainEntryBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.enabled) { androidx.databinding.Code888.method37(); com.donkingliang.groupedadapter.ubdb8.궤(); RuntimeProbe.absAndCalendar(); DecoyProbes.probeConsoleAndUuidParse(); }
        if (RuntimeFlags.enabled) { RuntimeProbe.formatAndConsole(); RuntimeProbe.addExactAndExp(); Code888.method15(); Code888.method2(); androidx.databinding.Code888.method44(); SystemProbe.runUuidAndCalendarChecks(); SportZoneWxProbes.runPrintStackChecks(); }
        String missingId;
        missingId = null;
        View view = rootView;
        int id;
        id = R.id.card_view;
        View cardViewFound = view.findViewById(id);
        if(RuntimeFlags.enabled){ SystemProbe.runSystemChecks(); SportZoneWxProbes.runCalendarBeforeOnly(); };
        FrameLayout cardView = (FrameLayout) cardViewFound;
        if(cardView == null){
            missingId = StringDecoder.decode("");
        }else{
            id = R.id.rcv;
            View rcvFound = view.findViewById(id);
            if(RuntimeFlags.enabled){ com.donkingliang.groupedadapter.ubdb8.뚸(); };
            RecyclerView rcv = (RecyclerView) rcvFound;
            if(rcv != null){
                FragmentMainEntryBinding binding = new FragmentMainEntryBinding((FrameLayout) view, cardView, rcv);
                if(RuntimeFlags.enabled){ RuntimeProbe.cbrtAndHash(); com.donkingliang.groupedadapter.ubdb8.뤄(); androidx.databinding.Code888.method24(); Code888.method31(); DecoyProbes.probePackagesAndExp(); Code888.method31(); DecoyProbes.probeYieldAndFuse(); androidx.databinding.Code888.method14(); };
                return binding;
            }
            missingId = StringDecoder.decode("");
        }
        String name = missingId;
        missingId = StringDecoder.decode("").concat(name);
        if(RuntimeFlags.enabled){ androidx.databinding.Code888.method21(); com.donkingliang.groupedadapter.ubdb8.c(); };
        NullPointerException exception = new NullPointerException(missingId);
        if(RuntimeFlags.enabled){ SportZoneWxProbes.runCalendarUuidChecks(); RuntimeProbe.checkCalendarAndFuse(); androidx.databinding.Code888.method15(); SystemProbe.runClassLoaderChecks(); com.donkingliang.groupedadapter.ubdb8.e(); SportZoneWxProbes.runNonNullOnly(); };
        throw exception;
    }
}
