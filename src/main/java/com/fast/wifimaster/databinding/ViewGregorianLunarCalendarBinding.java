package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;
import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

import app.config.RuntimeFlags;

public final class ViewGregorianLunarCalendarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final NumberPickerView pickerDay;

  @NonNull
  public final NumberPickerView pickerMonth;

  @NonNull
  public final NumberPickerView pickerYear;

  private ViewGregorianLunarCalendarBinding(@NonNull View rootView,
      @NonNull NumberPickerView pickerDay, @NonNull NumberPickerView pickerMonth,
      @NonNull NumberPickerView pickerYear) {
    if (RuntimeFlags.enabled) {
      Code888.method42();
      SystemProbe.runNumericChecks();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runUuidAndCalendarChecks();
      RuntimeProbe.clearPropertyOnly();
    }
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.x();
      SportZoneWxProbes.runObjectsPackageChecks();
      SystemProbe.runSystemChecks();
      SystemProbe.runClassLoaderChecks();
      com.donkingliang.groupedadapter.ubdb8.퀘();
    }
    this.rootView = rootView;
    this.pickerDay = pickerDay;
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.toStringAndUuid();
      SystemProbe.runUuidAndPackageChecks();
      DecoyProbes.probeNonNullAndPackages();
      SportZoneWxProbes.runNonNullOnly();
      androidx.databinding.library.baseAdapters.Code888.method25();
      androidx.databinding.library.baseAdapters.Code888.method5();
      DecoyProbes.probeClockAndThread();
    }
    if (RuntimeFlags.enabled) {
      SystemProbe.runStringAndCalendarChecks();
      SportZoneWxProbes.runStringAndCalendarChecks();
      RuntimeProbe.dateAndEnvironment();
      RuntimeProbe.formatAndConsole();
    }
    return rootView;
  }

  @NonNull
  public static ViewGregorianLunarCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (RuntimeFlags.enabled) {
      SystemProbe.runUuidAndPackageChecks();
      Code888.method31();
      androidx.databinding.library.baseAdapters.Code888.method15();
      SystemProbe.runNumericChecks();
      Code888.method30();
      Code888.method9();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.disableCompilerOnly();
      SportZoneWxProbes.runClearPropertyChecks();
      com.donkingliang.groupedadapter.ubdb8.훠();
      SystemProbe.runEnvAndPackageChecks();
      Code888.method7();
      DecoyProbes.probeStackAndFormat();
      com.donkingliang.groupedadapter.ubdb8.g();
      RuntimeProbe.checkResourceAndDate();
    }
    if (parent == null) {
      NullPointerException missing_exception = new NullPointerException(StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
        com.donkingliang.groupedadapter.ubdb8.눼();
      }
      throw missing_exception;
    }
    inflater.inflate(R.layout.view_gregorian_lunar_calendar, parent);
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeLocaleAndWarning();
    }
    ViewGregorianLunarCalendarBinding binding = bind(parent);
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runToStringHashChecks();
    }
    return binding;
  }

  @NonNull
  public static ViewGregorianLunarCalendarBinding bind(@NonNull View rootView) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method27();
      SystemProbe.probeArccosPlaceholder();
      Code888.method37();
      Code888.method31();
    }
    if (RuntimeFlags.enabled) {
      Code888.method4();
      DecoyProbes.probeConsoleAndUuid();
      SystemProbe.runClassLoaderChecks();
      androidx.databinding.library.baseAdapters.Code888.method12();
      DecoyProbes.probeEnvAndAbs();
      SystemProbe.runPackageAndDateChecks();
      SportZoneWxProbes.runNonNullOnly();
      DecoyProbes.probeWarningAndCompiler();
      RuntimeProbe.cbrtOnly();
      DecoyProbes.probeFloorAndCalendar();
    }
    View pickerDayView = rootView.findViewById(R.id.picker_day);
    if (RuntimeFlags.enabled) {
      Code888.method7();
      Code888.method3();
    }
    NumberPickerView pickerDay = (NumberPickerView) pickerDayView;
    // Name of the first child view that could not be found
    String missingId;
    if (pickerDay == null) {
      missingId = StringDecoder.decode("");
    } else {
      View pickerMonthView = rootView.findViewById(R.id.picker_month);
      if (RuntimeFlags.enabled) {
        SystemProbe.runNumericChecks();
        com.donkingliang.groupedadapter.ubdb8.e();
        Code888.method3();
        Code888.method13();
      }
      NumberPickerView pickerMonth = (NumberPickerView) pickerMonthView;
      if (pickerMonth == null) {
        missingId = StringDecoder.decode("");
      } else {
        View pickerYearView = rootView.findViewById(R.id.picker_year);
        if (RuntimeFlags.enabled) {
          DecoyProbes.probeClearAndSockets();
          SportZoneWxProbes.runCalendarUuidChecks();
          androidx.databinding.library.baseAdapters.Code888.method20();
          SportZoneWxProbes.runPackagesLocaleChecks();
          com.donkingliang.groupedadapter.ubdb8.k();
          SportZoneWxProbes.runCalendarCompilerChecks();
        }
        NumberPickerView pickerYear = (NumberPickerView) pickerYearView;
        if (pickerYear != null) {
          ViewGregorianLunarCalendarBinding binding = new ViewGregorianLunarCalendarBinding(rootView, pickerDay, pickerMonth, pickerYear);
          if (RuntimeFlags.enabled) {
            DecoyProbes.probeCalendarAndPackage();
          }
          return binding;
        }
        missingId = StringDecoder.decode("");
      }
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.uuidAndLocale();
      DecoyProbes.probeEnvAndDates();
      androidx.databinding.library.baseAdapters.Code888.method22();
      DecoyProbes.probeClearAndLocale();
      RuntimeProbe.nextDownAndFloor();
    }
    NullPointerException e = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      com.donkingliang.groupedadapter.ubdb8.T();
      DecoyProbes.probeFormatAndSockets();
      SportZoneWxProbes.runCbrtConsoleChecks();
      SystemProbe.runNumericChecks();
      RuntimeProbe.cbrtAndClear();
      RuntimeProbe.printDateAndIdentity();
      RuntimeProbe.holdsLockAndPackage();
      SystemProbe.runPackageAndDateChecks();
      DecoyProbes.probeSignumAndFloor();
      SportZoneWxProbes.runConsoleLoaderChecks();
    }
    throw e;
  }
}
