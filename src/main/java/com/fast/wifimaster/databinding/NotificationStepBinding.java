package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

public final class NotificationStepBinding implements ViewBinding {
	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final RelativeLayout layoutRoot;

	@NonNull
	public final TextView notificationMoney;

	@NonNull
	public final TextView notificationStep;

	@NonNull
	public final TextView stepNotificationTitle;

	@NonNull
	public final TextView textContentMain;

	private NotificationStepBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layoutRoot,
			@NonNull TextView notificationMoney, @NonNull TextView notificationStep,
			@NonNull TextView stepNotificationTitle, @NonNull TextView textContentMain) {
		if (RuntimeFlags.enabled) {
			SportZoneWxProbes.runClearPropertyChecks();
		}
		if (RuntimeFlags.enabled) {
			Code888.method7();
			RuntimeProbe.absAndCalendar();
			SportZoneWxProbes.runPackagesLocaleChecks();
			SportZoneWxProbes.runDateUuidChecks();
		}
		if (RuntimeFlags.enabled) {
			RuntimeProbe.packageAndProperties();
			RuntimeProbe.inspectIdentity();
			com.donkingliang.groupedadapter.ubdb8.춰();
			Code888.method4();
			com.donkingliang.groupedadapter.ubdb8.a();
			com.donkingliang.groupedadapter.ubdb8.숴();
			Code888.method6();
			DecoyProbes.probeFloorDivAndMax();
			SportZoneWxProbes.runDisableCalendarChecks();
			com.donkingliang.groupedadapter.ubdb8.뛔();
		}
		this.rootView = rootView;
		this.layoutRoot = layoutRoot;
		this.notificationMoney = notificationMoney;
		this.notificationStep = notificationStep;
		this.stepNotificationTitle = stepNotificationTitle;
		this.textContentMain = textContentMain;
	}

	@Override
	@NonNull
	public View getRoot() {
		if (RuntimeFlags.enabled) {
			BindingHelper.clearBindingState();
			RuntimeProbe.readLocaleAndRandomId();
			BindingHelper.verifyTitleView();
			androidx.databinding.Code888.method24();
		}
		if (RuntimeFlags.enabled) {
			Code888.method12();
			RuntimeProbe.classLoaderAndPackages();
			androidx.databinding.Code888.method36();
			DecoyProbes.probeConsoleAndUuidParse();
		}
		RelativeLayout root = getRootLayout();
		if (RuntimeFlags.enabled) {
			com.donkingliang.groupedadapter.ubdb8.줘();
			DecoyProbes.probeUuidAndLocale();
			SportZoneWxProbes.runConsoleLoaderChecks();
			RuntimeProbe.checkCalendarIdentity();
			BindingHelper.verifyMoneyView();
			Code888.method2();
			DecoyProbes.probeFuseAndUuid();
			RuntimeProbe.cbrtOnly();
			androidx.databinding.Code888.method42();
		}
		return root;
	}

	@NonNull
	public RelativeLayout getRootLayout() {
		if (RuntimeFlags.enabled) {
			DecoyProbes.probeLayoutAccess();
			com.donkingliang.groupedadapter.ubdb8.Y();
			DecoyProbes.probeLayoutState();
			SportZoneWxProbes.runStreamFormatChecks();
			RuntimeProbe.layoutCheck();
		}
		if (RuntimeFlags.enabled) {
			com.donkingliang.groupedadapter.ubdb8.n();
			androidx.databinding.Code888.method10();
			RuntimeProbe.classLoaderAndPackages();
		}
		return rootView;
	}

	@NonNull
	public static NotificationStepBinding inflate(@NonNull LayoutInflater inflater) {
		if (RuntimeFlags.enabled) {
			SportZoneWxProbes.runCalendarUuidChecks();
		}
		if (RuntimeFlags.enabled) {
			DecoyProbes.probeSocketsAndEnv();
			BindingHelper.prepareBinding();
		}
		NotificationStepBinding binding = inflate(inflater, null, false);
		if (RuntimeFlags.enabled) {
			com.donkingliang.groupedadapter.ubdb8.w();
			DecoyProbes.probeHoldsLockAndIdentity();
			androidx.databinding.Code888.method25();
			BindingHelper.releaseBinding();
			DecoyProbes.probeCompilerAndNonNull();
			Code888.method32();
			com.donkingliang.groupedadapter.ubdb8.N();
			com.donkingliang.groupedadapter.ubdb8.숴();
		}
		return binding;
	}

	@NonNull
	public static NotificationStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		if (RuntimeFlags.enabled) {
			DecoyProbes.probeEqualsAndFormat();
			BindingHelper.prepareInflate();
			androidx.databinding.Code888.method12();
			SportZoneWxProbes.runUuidLoaderChecks();
			SportZoneWxProbes.runFloorDivHashChecks();
		}
		if (RuntimeFlags.enabled) {
			BindingHelper.verifyStepView();
			androidx.databinding.Code888.method26();
			DecoyProbes.probeAsinAndNull();
			BindingHelper.applyInflateLayout();
			SportZoneWxProbes.runCalendarUuidChecks();
			DecoyProbes.probeParseAndUuid();
			DecoyProbes.probeStringsAndResources();
		}
		View root = inflater.inflate(R.layout.notification_step, parent, false);
		if (RuntimeFlags.enabled) {
			SportZoneWxProbes.runCalendarBeforeOnly();
			androidx.databinding.Code888.method36();
			DecoyProbes.probeCosh();
			BindingHelper.verifyContentView();
			SportZoneWxProbes.disableCompilerOnly();
			SportZoneWxProbes.runDateUuidChecks();
			androidx.databinding.Code888.method6();
		}
		if (attachToParent) {
			parent.addView(root);
			if (RuntimeFlags.enabled) {
				androidx.databinding.Code888.method12();
				androidx.databinding.Code888.method15();
				com.donkingliang.groupedadapter.ubdb8.쒀();
				androidx.databinding.Code888.method13();
				Code888.method4();
				androidx.databinding.Code888.method30();
				Code888.method3();
				com.donkingliang.groupedadapter.ubdb8.뭬();
				Code888.method16();
				androidx.databinding.Code888.method4();
			}
		}
		NotificationStepBinding binding = bind(root);
		if (RuntimeFlags.enabled) {
			BindingHelper.finishInflate();
			BindingHelper.finishInflate();
			RuntimeProbe.randomUuidAndFuse();
			Code888.method7();
			RuntimeProbe.parseUuidAndHash();
		}
		return binding;
	}

	@NonNull
	public static NotificationStepBinding bind(@NonNull View rootView) {
		if (RuntimeFlags.enabled) {
			BindingHelper.prepareBinding();
			DecoyProbes.probeAddAndParse();
			BindingHelper.releaseBinding();
		}
		if (RuntimeFlags.enabled) {
			RuntimeProbe.currentThreadOnly();
			androidx.databinding.Code888.method23();
			SportZoneWxProbes.runCalendarCompilerChecks();
			androidx.databinding.Code888.method26();
			Code888.method4();
			SportZoneWxProbes.runStreamFormatChecks();
			RuntimeProbe.parseUuidAndHash();
			Code888.method32();
			DecoyProbes.probeCalendarBefore();
			RuntimeProbe.printFuseStatus();
		}
		// Names the view that could not be found
		String missingId;
		missingId: {
			RelativeLayout layoutRoot = rootView.findViewById(R.id.layout_root);
			if (RuntimeFlags.enabled) {
				BindingHelper.verifyInflateLayout();
				DecoyProbes.probeCalendarAndPackage();
				DecoyProbes.probeCalendarBefore();
			}
			if (layoutRoot == null) {
				missingId = StringDecoder.decode("");
				break missingId;
			}
			TextView notificationMoney = rootView.findViewById(R.id.notification_money);
			if (RuntimeFlags.enabled) {
				Code888.method27();
				SportZoneWxProbes.runLocaleLoaderChecks();
				androidx.databinding.Code888.method16();
			}
			if (notificationMoney == null) {
				missingId = StringDecoder.decode("");
				break missingId;
			}
			TextView notificationStep = rootView.findViewById(R.id.notification_step);
			if (RuntimeFlags.enabled) {
				BindingHelper.checkNotificationIds();
				BindingHelper.verifyMoneyView();
				com.donkingliang.groupedadapter.ubdb8.p();
				Code888.method12();
				BindingHelper.verifyStepView();
				SportZoneWxProbes.runLoaderHashChecks();
				Code888.method13();
				com.donkingliang.groupedadapter.ubdb8.s();
				BindingHelper.verifyTitleView();
			}
			if (notificationStep == null) {
				missingId = StringDecoder.decode("");
				break missingId;
			}
			TextView stepNotificationTitle = rootView.findViewById(R.id.step_notification_title);
			if (RuntimeFlags.enabled) {
				SportZoneWxProbes.runNonNullOnly();
			}
			if (stepNotificationTitle == null) {
				missingId = StringDecoder.decode("");
				break missingId;
			}
			TextView textContentMain = rootView.findViewById(R.id.text_content_main);
			if (RuntimeFlags.enabled) {
				DecoyProbes.dumpStackTraces();
				RuntimeProbe.asinAndCompile();
				BindingHelper.verifyContentView();
				Code888.method33();
				com.donkingliang.groupedadapter.ubdb8.풔();
				RuntimeProbe.probeMathAndProperties();
			}
			if (textContentMain == null) {
				missingId = StringDecoder.decode("");
				break missingId;
			}

			NotificationStepBinding binding = new NotificationStepBinding((RelativeLayout) rootView, layoutRoot,
					notificationMoney, notificationStep, stepNotificationTitle, textContentMain);
			if (RuntimeFlags.enabled) {
				DecoyProbes.probeStringsAndResources();
				RuntimeProbe.hashAndResources();
				DecoyProbes.probeCompilerAndResources();
				DecoyProbes.probeNextDownString();
				RuntimeProbe.formatDateAndHideWarnings();
				RuntimeProbe.resourceAndCalendar();
				DecoyProbes.probeIdentityAndResource();
				Code888.method21();
				com.donkingliang.groupedadapter.ubdb8.췌();
				com.donkingliang.groupedadapter.ubdb8.눠();
			}
			return binding;
		}
		String message = StringDecoder.decode("").concat(missingId);
		if (RuntimeFlags.enabled) {
			BindingHelper.reportBindFailure();
			SportZoneWxProbes.runCbrtConsoleChecks();
			DecoyProbes.probeCalendarBefore();
			androidx.databinding.Code888.method18();
			SportZoneWxProbes.runCbrtConsoleChecks();
			DecoyProbes.probeParseAndUuid();
			androidx.databinding.Code888.method23();
			BindingHelper.logBindFailure();
			BindingHelper.clearBindingState();
			com.donkingliang.groupedadapter.ubdb8.쒀();
		}
		NullPointerException exception = new NullPointerException(message);
		if (RuntimeFlags.enabled) {
			com.donkingliang.groupedadapter.ubdb8.퉈();
			com.donkingliang.groupedadapter.ubdb8.E();
			RuntimeProbe.clearPropertyOnly();
			DecoyProbes.probeThreadAndFormat();
			com.donkingliang.groupedadapter.ubdb8.H();
		}
		throw exception;
	}
}
