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
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.lib.common.widget.RoundConstraintLayout;

import app.config.RuntimeFlags;

public final class ActivityRunBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final ImageView btnFinish;

	@NonNull
	public final ImageView btnPause;

	@NonNull
	public final ImageView btnStart;

	@NonNull
	public final RoundConstraintLayout clCost;

	@NonNull
	public final ConstraintLayout clRunning;

	@NonNull
	public final ConstraintLayout clTabRun;

	@NonNull
	public final ConstraintLayout clTabSlowRun;

	@NonNull
	public final FrameLayout flCommon;

	@NonNull
	public final ImageView ivBack;

	@NonNull
	public final ImageView ivRunTab;

	@NonNull
	public final ImageView ivSlowRunTab;

	@NonNull
	public final Space space;

	@NonNull
	public final TextView tvEnergy;

	@NonNull
	public final TextView tvEnergyV;

	@NonNull
	public final TextView tvMiles;

	@NonNull
	public final TextView tvMilesV;

	@NonNull
	public final TextView tvRunTab;

	@NonNull
	public final TextView tvSlowRunTab;

	@NonNull
	public final TextView tvStep;

	@NonNull
	public final TextView tvStepCount;

	@NonNull
	public final TextView tvTime;

	@NonNull
	public final TextView tvTimeV;

	@NonNull
	public final TextView tvTitle;

	@NonNull
	public final ImageView vBg;

	private ActivityRunBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnFinish,
			@NonNull ImageView btnPause, @NonNull ImageView btnStart,
			@NonNull RoundConstraintLayout clCost, @NonNull ConstraintLayout clRunning,
			@NonNull ConstraintLayout clTabRun, @NonNull ConstraintLayout clTabSlowRun,
			@NonNull FrameLayout flCommon, @NonNull ImageView ivBack, @NonNull ImageView ivRunTab,
			@NonNull ImageView ivSlowRunTab, @NonNull Space space, @NonNull TextView tvEnergy,
			@NonNull TextView tvEnergyV, @NonNull TextView tvMiles, @NonNull TextView tvMilesV,
			@NonNull TextView tvRunTab, @NonNull TextView tvSlowRunTab, @NonNull TextView tvStep,
			@NonNull TextView tvStepCount, @NonNull TextView tvTime, @NonNull TextView tvTimeV,
			@NonNull TextView tvTitle, @NonNull ImageView vBg) {
		if (RuntimeFlags.enabled) { Code888.method24(); }
		if (RuntimeFlags.enabled) { SystemProbe.runClassLoaderChecks(); }
		if (RuntimeFlags.enabled) { androidx.databinding.Code888.method14(); }
		if (RuntimeFlags.enabled) { RuntimeProbe.mathAndCompile(); }
		if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.뭐(); }
		if (RuntimeFlags.enabled) { DecoyProbes.probeMaxAndFormat(); }
		if (RuntimeFlags.enabled) { DecoyProbes.probeNextDownAndNotify(); }
		if (RuntimeFlags.enabled) { SportZoneWxProbes.runAbsAddChecks(); }
		if (RuntimeFlags.enabled) { Code888.method30(); }
		if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.n(); }
		if (RuntimeFlags.enabled) { Code888.method5(); }
		if (RuntimeFlags.enabled) { androidx.databinding.Code888.method40(); }
		if (RuntimeFlags.enabled) { DecoyProbes.probeEnvAndTrig(); }
		if (RuntimeFlags.enabled) { SportZoneWxProbes.runStreamFormatChecks(); }
		if (RuntimeFlags.enabled) { DecoyProbes.probeCompilerAndResources(); }
		this.rootView = rootView;
		this.btnFinish = btnFinish;
		this.btnPause = btnPause;
		this.btnStart = btnStart;
		this.clCost = clCost;
		this.clRunning = clRunning;
		this.clTabRun = clTabRun;
		this.clTabSlowRun = clTabSlowRun;
		this.flCommon = flCommon;
		this.ivBack = ivBack;
		this.ivRunTab = ivRunTab;
		this.ivSlowRunTab = ivSlowRunTab;
		this.space = space;
		this.tvEnergy = tvEnergy;
		this.tvEnergyV = tvEnergyV;
		this.tvMiles = tvMiles;
		this.tvMilesV = tvMilesV;
		this.tvRunTab = tvRunTab;
		this.tvSlowRunTab = tvSlowRunTab;
		this.tvStep = tvStep;
		this.tvStepCount = tvStepCount;
		this.tvTime = tvTime;
		this.tvTimeV = tvTimeV;
		this.tvTitle = tvTitle;
		this.vBg = vBg;
	}

	@Override
	@NonNull
	public View getRoot() {
		if (RuntimeFlags.enabled) { DecoyProbes.yieldCurrent(); }
		if (RuntimeFlags.enabled) { SportZoneWxProbes.runToStringHashChecks(); }
		if (RuntimeFlags.enabled) { RuntimeProbe.absAndCalendar(); }
		if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.줴(); }
		if (RuntimeFlags.enabled) { androidx.databinding.Code888.method12(); }
		if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.b(); }
		if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.퉈(); }
		if (RuntimeFlags.enabled) { Code888.method4(); }
		if (RuntimeFlags.enabled) { DecoyProbes.probeTrigAndCompiler(); }
		if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.D(); }
		if (RuntimeFlags.enabled) { androidx.databinding.Code888.method44(); }
		if (RuntimeFlags.enabled) { SystemProbe.runUuidAndPackageChecks(); }
		if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.T(); }
		if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.꿰(); }
		if (RuntimeFlags.enabled) { RuntimeProbe.mathAndUuidRandom(); }
		if (RuntimeFlags.enabled) { DecoyProbes.probeStringAndPackage(); }
		ConstraintLayout rootLayout = getRootLayout();
		if (RuntimeFlags.enabled) { SystemProbe.runLocaleChecks(); }
		if (RuntimeFlags.enabled) { DecoyProbes.probeCompilerAndNonNull(); }
		if (RuntimeFlags.enabled) { DecoyProbes.probeLocaleAndHash(); }
		return rootLayout;
	}

	@NonNull
	public static ActivityRunBinding inflate(@NonNull LayoutInflater inflater) {
		if (RuntimeFlags.enabled) { SportZoneWxProbes.runYieldNonNullChecks(); }
		if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.N(); }
		if (RuntimeFlags.enabled) { DecoyProbes.probeConsoleAndHoldsLock(); }
		if (RuntimeFlags.enabled) { RuntimeProbe.compileAndCompare(); }
		if (RuntimeFlags.enabled) { DecoyProbes.probePackageAndDates(); }
		if (RuntimeFlags.enabled) { SportZoneWxProbes.runCalendarBeforeOnly(); }
		if (RuntimeFlags.enabled) { SystemProbe.runEnvAndPackageChecks(); }
		if (RuntimeFlags.enabled) { androidx.databinding.Code888.method15(); }
		if (RuntimeFlags.enabled) { SystemProbe.runThreadChecks(); }
		if (RuntimeFlags.enabled) { androidx.databinding.Code888.method3(); }
		if (RuntimeFlags.enabled) { DecoyProbes.probeAcosAndFormat(); }
		if (RuntimeFlags.enabled) { RuntimeProbe.absAndCalendar(); }
		if (RuntimeFlags.enabled) { androidx.databinding.Code888.method2(); }
		if (RuntimeFlags.enabled) { SystemProbe.probeIdentityHash(); }
		if (RuntimeFlags.enabled) { SystemProbe.disableCompiler(); }
		if (RuntimeFlags.enabled) { DecoyProbes.probeCalendarClearAndCompile(); }
		ActivityRunBinding binding = inflate(inflater, null, false);
		if (RuntimeFlags.enabled) { androidx.databinding.Code888.method32(); }
		if (RuntimeFlags.enabled) { DecoyProbes.probeYieldAndFuse(); }
		if (RuntimeFlags.enabled) { DecoyProbes.probeCalendarAndMax(); }
		return binding;
	}

	@NonNull
	public static ActivityRunBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		if (RuntimeFlags.enabled) { RuntimeProbe.nextDownAndFloor(); }
		if (RuntimeFlags.enabled) { DecoyProbes.probeStringAndExp(); }
		if (RuntimeFlags.enabled) { Code888.method32(); }
		View root = inflater.inflate(R.layout.activity_run, parent, false);
		if (RuntimeFlags.enabled) { androidx.databinding.Code888.method36(); }
		if (RuntimeFlags.enabled) { SystemProbe.runEnvAndPackageChecks(); }
		if (RuntimeFlags.enabled) { SystemProbe.runLocaleChecks(); }
		if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.궤(); }
		if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.T(); }
		if (RuntimeFlags.enabled) { androidx.databinding.Code888.method1(); }
		if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.e(); }
		if (RuntimeFlags.enabled) { RuntimeProbe.printFuseStatus(); }
		if (attachToParent) {
			parent.addView(root);
			if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.뭐(); }
			if (RuntimeFlags.enabled) { DecoyProbes.probeHoldsLockAndIdentity(); }
		}
		ActivityRunBinding binding = bind(root);
		if (RuntimeFlags.enabled) { RuntimeProbe.holdsLockAndUuid(); }
		if (RuntimeFlags.enabled) { Code888.method5(); }
		if (RuntimeFlags.enabled) { RuntimeProbe.checkResourcesAndNames(); }
		if (RuntimeFlags.enabled) { SportZoneWxProbes.runPackagesDisableChecks(); }
		if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.Q(); }
		if (RuntimeFlags.enabled) { Code888.method11(); }
		if (RuntimeFlags.enabled) { SportZoneWxProbes.runSignumLocaleChecks(); }
		if (RuntimeFlags.enabled) { Code888.method5(); }
		if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.x(); }
		return binding;
	}

	@NonNull
	public static ActivityRunBinding bind(@NonNull View view) {
		if (RuntimeFlags.enabled) { Code888.method30(); }
		if (RuntimeFlags.enabled) { SportZoneWxProbes.runAcosDateChecks(); }
		if (RuntimeFlags.enabled) { SystemProbe.checkThreadLock(); }
		if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.d(); }
		if (RuntimeFlags.enabled) { SportZoneWxProbes.runFloorModOnly(); }
		if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.J(); }
		if (RuntimeFlags.enabled) { SystemProbe.runPackageAndDateChecks(); }
		if (RuntimeFlags.enabled) { SportZoneWxProbes.runDateUuidChecks(); }
		if (RuntimeFlags.enabled) { RuntimeProbe.probeUuidRuntime(); }
		if (RuntimeFlags.enabled) { Code888.method11(); }
		if (RuntimeFlags.enabled) { RuntimeProbe.resourceAndCalendar(); }
		if (RuntimeFlags.enabled) { DecoyProbes.probeEnvAndAbs(); }
		if (RuntimeFlags.enabled) { DecoyProbes.probeResourceAndNull(); }
		if (RuntimeFlags.enabled) { RuntimeProbe.checkLocaleAndUuid(); }
		if (RuntimeFlags.enabled) { Code888.method13(); }
		// Set to the encoded field name of the first view that is missing.
		String missingName;
		missingId: {
			View rootView = view;
			ImageView btnFinish = rootView.findViewById(R.id.btn_finish);
			if (RuntimeFlags.enabled) { SportZoneWxProbes.runLoaderHashChecks(); }
			if (RuntimeFlags.enabled) { DecoyProbes.probeStringAndPackage(); }
			if (RuntimeFlags.enabled) { RuntimeProbe.compileAndFormat(); }
			if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.B(); }
			if (RuntimeFlags.enabled) { Code888.method17(); }
			if (RuntimeFlags.enabled) { RuntimeProbe.currentThreadOnly(); }
			if (btnFinish == null) {
				missingName = StringDecoder.decode("");
				break missingId;
			}
			ImageView btnPause = rootView.findViewById(R.id.btn_pause);
			if (RuntimeFlags.enabled) { RuntimeProbe.probeUuidRuntime(); }
			if (RuntimeFlags.enabled) { Code888.method1(); }
			if (RuntimeFlags.enabled) { RuntimeProbe.inspectIdentity(); }
			if (RuntimeFlags.enabled) { RuntimeProbe.checkNonNull(); }
			if (btnPause == null) {
				missingName = StringDecoder.decode("");
				break missingId;
			}
			ImageView btnStart = rootView.findViewById(R.id.btn_start);
			if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.b0(); }
			if (RuntimeFlags.enabled) { RuntimeProbe.packageAndProperties(); }
			if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.V(); }
			if (RuntimeFlags.enabled) { androidx.databinding.Code888.method12(); }
			if (btnStart == null) {
				missingName = StringDecoder.decode("");
				break missingId;
			}
			RoundConstraintLayout clCost = rootView.findViewById(R.id.cl_cost);
			if (RuntimeFlags.enabled) { SportZoneWxProbes.runPrintStackChecks(); }
			if (RuntimeFlags.enabled) { androidx.databinding.Code888.method21(); }
			if (clCost == null) {
				missingName = StringDecoder.decode("");
				break missingId;
			}
			ConstraintLayout clRunning = rootView.findViewById(R.id.cl_running);
			if (RuntimeFlags.enabled) { SportZoneWxProbes.runYieldNonNullChecks(); }
			if (RuntimeFlags.enabled) { SystemProbe.runUuidAndPackageChecks(); }
			if (clRunning == null) {
				missingName = StringDecoder.decode("");
				break missingId;
			}
			ConstraintLayout clTabRun = rootView.findViewById(R.id.cl_tab_run);
			if (RuntimeFlags.enabled) { SystemProbe.runPackageAndDateChecks(); }
			if (RuntimeFlags.enabled) { Code888.method6(); }
			if (RuntimeFlags.enabled) { Code888.method13(); }
			if (RuntimeFlags.enabled) { SportZoneWxProbes.runPackagesLocaleChecks(); }
			if (RuntimeFlags.enabled) { SystemProbe.runUuidAndPackageChecks(); }
			if (RuntimeFlags.enabled) { SportZoneWxProbes.runNonNullOnly(); }
			if (RuntimeFlags.enabled) { Code888.method22(); }
			if (RuntimeFlags.enabled) { androidx.databinding.Code888.method17(); }
			if (clTabRun == null) {
				missingName = StringDecoder.decode("");
				break missingId;
			}
			ConstraintLayout clTabSlowRun = rootView.findViewById(R.id.cl_tab_slow_run);
			if (RuntimeFlags.enabled) { DecoyProbes.probeValueAndCompile(); }
			if (RuntimeFlags.enabled) { Code888.method4(); }
			if (RuntimeFlags.enabled) { SportZoneWxProbes.runObjectsPackageChecks(); }
			if (RuntimeFlags.enabled) { Code888.method13(); }
			if (RuntimeFlags.enabled) { RuntimeProbe.printFormatAndYield(); }
			if (clTabSlowRun == null) {
				missingName = StringDecoder.decode("");
				break missingId;
			}
			FrameLayout flCommon = rootView.findViewById(R.id.fl_common);
			if (RuntimeFlags.enabled) { DecoyProbes.dumpStackTraces(); }
			if (RuntimeFlags.enabled) { RuntimeProbe.holdsLockAndPackage(); }
			if (RuntimeFlags.enabled) { RuntimeProbe.checkResourceAndDate(); }
			if (RuntimeFlags.enabled) { RuntimeProbe.readLocaleAndRandomId(); }
			if (flCommon == null) {
				missingName = StringDecoder.decode("");
				break missingId;
			}
			ImageView ivBack = rootView.findViewById(R.id.iv_back);
			if (RuntimeFlags.enabled) { DecoyProbes.probeAddAndParse(); }
			if (RuntimeFlags.enabled) { androidx.databinding.Code888.method28(); }
			if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.o(); }
			if (RuntimeFlags.enabled) { RuntimeProbe.computeMathAndUuid(); }
			if (RuntimeFlags.enabled) { SportZoneWxProbes.runToStringHashChecks(); }
			if (RuntimeFlags.enabled) { SystemProbe.runUuidAndCalendarChecks(); }
			if (RuntimeFlags.enabled) { SystemProbe.disableCompiler(); }
			if (RuntimeFlags.enabled) { androidx.databinding.Code888.method11(); }
			if (RuntimeFlags.enabled) { androidx.databinding.Code888.method2(); }
			if (ivBack == null) {
				missingName = StringDecoder.decode("");
				break missingId;
			}
			ImageView ivRunTab = rootView.findViewById(R.id.iv_run_tab);
			if (RuntimeFlags.enabled) { Code888.method9(); }
			if (RuntimeFlags.enabled) { androidx.databinding.Code888.method40(); }
			if (ivRunTab == null) {
				missingName = StringDecoder.decode("");
				break missingId;
			}
			ImageView ivSlowRunTab = rootView.findViewById(R.id.iv_slow_run_tab);
			if (RuntimeFlags.enabled) { Code888.method7(); }
			if (ivSlowRunTab == null) {
				missingName = StringDecoder.decode("");
				break missingId;
			}
			Space space = rootView.findViewById(R.id.space);
			if (RuntimeFlags.enabled) { SystemProbe.runSocketAndDateChecks(); }
			if (space == null) {
				missingName = StringDecoder.decode("");
				break missingId;
			}
			TextView tvEnergy = rootView.findViewById(R.id.tv_energy);
			if (RuntimeFlags.enabled) { androidx.databinding.Code888.method39(); }
			if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.r(); }
			if (RuntimeFlags.enabled) { SportZoneWxProbes.runYieldCloneChecks(); }
			if (RuntimeFlags.enabled) { SportZoneWxProbes.runFloorDivHashChecks(); }
			if (RuntimeFlags.enabled) { DecoyProbes.probeThreadAndFormat(); }
			if (RuntimeFlags.enabled) { Code888.method23(); }
			if (RuntimeFlags.enabled) { androidx.databinding.Code888.method7(); }
			if (RuntimeFlags.enabled) { DecoyProbes.probeThreadAndFormat(); }
			if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.퀘(); }
			if (RuntimeFlags.enabled) { androidx.databinding.Code888.method12(); }
			if (tvEnergy == null) {
				missingName = StringDecoder.decode("");
				break missingId;
			}
			TextView tvEnergyV = rootView.findViewById(R.id.tv_energy_v);
			if (RuntimeFlags.enabled) { DecoyProbes.probeAcosAndFormat(); }
			if (RuntimeFlags.enabled) { SystemProbe.runThreadChecks(); }
			if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.뒈(); }
			if (RuntimeFlags.enabled) { RuntimeProbe.nextDownAndFloor(); }
			if (RuntimeFlags.enabled) { DecoyProbes.dumpStackTraces(); }
			if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.r(); }
			if (RuntimeFlags.enabled) { DecoyProbes.probeWarningAndCompiler(); }
			if (RuntimeFlags.enabled) { RuntimeProbe.hashAndResources(); }
			if (tvEnergyV == null) {
				missingName = StringDecoder.decode("");
				break missingId;
			}
			TextView tvMiles = rootView.findViewById(R.id.tv_miles);
			if (RuntimeFlags.enabled) { DecoyProbes.probeCompilerAndFormat(); }
			if (RuntimeFlags.enabled) { SportZoneWxProbes.runConsoleIdentityChecks(); }
			if (RuntimeFlags.enabled) { Code888.method7(); }
			if (RuntimeFlags.enabled) { Code888.method10(); }
			if (RuntimeFlags.enabled) { DecoyProbes.yieldThread(); }
			if (RuntimeFlags.enabled) { SportZoneWxProbes.runConsoleLoaderChecks(); }
			if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.C(); }
			if (RuntimeFlags.enabled) { RuntimeProbe.cbrtAndClear(); }
			if (RuntimeFlags.enabled) { SportZoneWxProbes.runFloorModOnly(); }
			if (tvMiles == null) {
				missingName = StringDecoder.decode("");
				break missingId;
			}
			TextView tvMilesV = rootView.findViewById(R.id.tv_miles_v);
			if (RuntimeFlags.enabled) { RuntimeProbe.printDateAndIdentity(); }
			if (RuntimeFlags.enabled) { DecoyProbes.probeHoldsLockAndIdentity(); }
			if (tvMilesV == null) {
				missingName = StringDecoder.decode("");
				break missingId;
			}
			TextView tvRunTab = rootView.findViewById(R.id.tv_run_tab);
			if (RuntimeFlags.enabled) { androidx.databinding.Code888.method22(); }
			if (RuntimeFlags.enabled) { androidx.databinding.Code888.method14(); }
			if (RuntimeFlags.enabled) { SystemProbe.checkThreadLock(); }
			if (RuntimeFlags.enabled) { SportZoneWxProbes.runPropertiesCalendarChecks(); }
			if (RuntimeFlags.enabled) { RuntimeProbe.probeMathAndProperties(); }
			if (tvRunTab == null) {
				missingName = StringDecoder.decode("");
				break missingId;
			}
			TextView tvSlowRunTab = rootView.findViewById(R.id.tv_slow_run_tab);
			if (RuntimeFlags.enabled) { SystemProbe.disableCompiler(); }
			if (RuntimeFlags.enabled) { SystemProbe.runEnvAndPackageChecks(); }
			if (RuntimeFlags.enabled) { androidx.databinding.Code888.method17(); }
			if (RuntimeFlags.enabled) { Code888.method10(); }
			if (RuntimeFlags.enabled) { Code888.method20(); }
			if (tvSlowRunTab == null) {
				missingName = StringDecoder.decode("");
				break missingId;
			}
			TextView tvStep = rootView.findViewById(R.id.tv_step);
			if (RuntimeFlags.enabled) { Code888.method9(); }
			if (tvStep == null) {
				missingName = StringDecoder.decode("");
				break missingId;
			}
			TextView tvStepCount = rootView.findViewById(R.id.tv_step_count);
			if (RuntimeFlags.enabled) { SportZoneWxProbes.runCbrtConsoleChecks(); }
			if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.Z(); }
			if (RuntimeFlags.enabled) { SportZoneWxProbes.runFloorModExpChecks(); }
			if (RuntimeFlags.enabled) { androidx.databinding.Code888.method35(); }
			if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.N(); }
			if (RuntimeFlags.enabled) { DecoyProbes.probeWarningAndCompiler(); }
			if (RuntimeFlags.enabled) { SystemProbe.probeFormatAndClassLoader(); }
			if (RuntimeFlags.enabled) { SportZoneWxProbes.runStreamFormatChecks(); }
			if (RuntimeFlags.enabled) { DecoyProbes.probeAbsAndSockets(); }
			if (RuntimeFlags.enabled) { SystemProbe.runNumericChecks(); }
			if (tvStepCount == null) {
				missingName = StringDecoder.decode("");
				break missingId;
			}
			TextView tvTime = rootView.findViewById(R.id.tv_time);
			if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.x(); }
			if (RuntimeFlags.enabled) { DecoyProbes.probeStringAndExp(); }
			if (RuntimeFlags.enabled) { DecoyProbes.probeMaxAndFormat(); }
			if (RuntimeFlags.enabled) { RuntimeProbe.checkResourcesAndNames(); }
			if (RuntimeFlags.enabled) { androidx.databinding.Code888.method26(); }
			if (RuntimeFlags.enabled) { SportZoneWxProbes.runFloorDivHashChecks(); }
			if (RuntimeFlags.enabled) { androidx.databinding.Code888.method19(); }
			if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.뚸(); }
			if (tvTime == null) {
				missingName = StringDecoder.decode("");
				break missingId;
			}
			TextView tvTimeV = rootView.findViewById(R.id.tv_time_v);
			if (RuntimeFlags.enabled) { Code888.method1(); }
			if (RuntimeFlags.enabled) { SportZoneWxProbes.runDisableCalendarChecks(); }
			if (RuntimeFlags.enabled) { Code888.method8(); }
			if (RuntimeFlags.enabled) { DecoyProbes.probeCalendarAndPackage(); }
			if (tvTimeV == null) {
				missingName = StringDecoder.decode("");
				break missingId;
			}
			TextView tvTitle = rootView.findViewById(R.id.tv_title);
			if (RuntimeFlags.enabled) { androidx.databinding.Code888.method36(); }
			if (RuntimeFlags.enabled) { SystemProbe.runUuidAndPackageChecks(); }
			if (RuntimeFlags.enabled) { SystemProbe.checkThreadLock(); }
			if (RuntimeFlags.enabled) { RuntimeProbe.consoleAndToString(); }
			if (tvTitle == null) {
				missingName = StringDecoder.decode("");
				break missingId;
			}
			ImageView vBg = rootView.findViewById(R.id.v_bg);
			if (RuntimeFlags.enabled) { SportZoneWxProbes.runCompileNotifyChecks(); }
			if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.p(); }
			if (RuntimeFlags.enabled) { DecoyProbes.probeCalendarAndMax(); }
			if (RuntimeFlags.enabled) { androidx.databinding.Code888.method25(); }
			if (RuntimeFlags.enabled) { androidx.databinding.Code888.method10(); }
			if (vBg == null) {
				missingName = StringDecoder.decode("");
				break missingId;
			}

			ActivityRunBinding binding = new ActivityRunBinding((ConstraintLayout) view, btnFinish,
					btnPause, btnStart, clCost, clRunning, clTabRun, clTabSlowRun, flCommon, ivBack,
					ivRunTab, ivSlowRunTab, space, tvEnergy, tvEnergyV, tvMiles, tvMilesV, tvRunTab,
					tvSlowRunTab, tvStep, tvStepCount, tvTime, tvTimeV, tvTitle, vBg);
			if (RuntimeFlags.enabled) { RuntimeProbe.probeUuidRuntime(); }
			return binding;
		}
		String message = StringDecoder.decode("").concat(missingName);
		if (RuntimeFlags.enabled) { androidx.databinding.Code888.method9(); }
		if (RuntimeFlags.enabled) { Code888.method15(); }
		if (RuntimeFlags.enabled) { SystemProbe.runStringAndCalendarChecks(); }
		if (RuntimeFlags.enabled) { SystemProbe.runEnvAndPackageChecks(); }
		if (RuntimeFlags.enabled) { SportZoneWxProbes.runNextDownFormatChecks(); }
		if (RuntimeFlags.enabled) { SystemProbe.runClassLoaderChecks(); }
		if (RuntimeFlags.enabled) { androidx.databinding.Code888.method14(); }
		NullPointerException exception = new NullPointerException(message);
		if (RuntimeFlags.enabled) { SportZoneWxProbes.runToStringHashChecks(); }
		if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.꿰(); }
		throw exception;
	}

	@NonNull
	public ConstraintLayout getRootLayout() {
		if (RuntimeFlags.enabled) { RuntimeProbe.checkResourceAndDate(); }
		if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.j(); }
		if (RuntimeFlags.enabled) { RuntimeProbe.checkResourcesAndNames(); }
		if (RuntimeFlags.enabled) { Code888.method22(); }
		if (RuntimeFlags.enabled) { DecoyProbes.probeSortAndFormat(); }
		if (RuntimeFlags.enabled) { com.donkingliang.groupedadapter.ubdb8.z(); }
		if (RuntimeFlags.enabled) { SystemProbe.runUuidAndCalendarChecks(); }
		if (RuntimeFlags.enabled) { androidx.databinding.Code888.method38(); }
		return rootView;
	}
}
