/*
 * Binds each row of a list of installed apps, showing the app's label and icon plus an optional
 * check mark. BaseAdapter calls convert for each row; convert casts the item to AppBean and passes
 * it to bind. bind reads the label and icon through the application-wide PackageManager, using the
 * ApplicationInfo held in the bean. The showCheckStatus flag is fixed when the adapter is built,
 * and every row reads it to decide whether to show or hide the check image. Blocks guarded by
 * RuntimeFlags.enabled call static methods that take no arguments, and the row binding uses none
 * of their results.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Code888;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.vi.ac.withdraw.SystemProbes;
import com.to.base.ui.widget.adapter.BaseAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;

import app.config.RuntimeFlags;

import java.util.List;

/**
 * Every element of the data list must be an AppBean, because convert casts each item without
 * checking its type.
 */
public class AppListAdapter extends BaseAdapter {

    // 是否显示勾选状态
    private boolean showCheckStatus;

	/**
	 * The layout passed as layoutResId must contain iv_app_icon, tv_app_name and iv_check_status,
	 * because bind looks up all three views by id on every row.
	 */
	public AppListAdapter(Context context, int layoutResId, List<AppBean> data, boolean showCheckStatus) {
		super(context, layoutResId, data);
		// These guarded calls run before showCheckStatus is assigned below. If any of them throws,
		// construction fails and the adapter never comes into existence.
		if (RuntimeFlags.enabled) {
			SystemProbes.checkHashAndCompile();
			com.fast.wifimaster.function.console.SystemDiagnostics.computeMathAndThreads();
			com.fast.wifimaster.function.wp.SystemProbe.localeAndCbrt();
			com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectThreads();
			com.donkingliang.groupedadapter.ubdb8.u();
			com.fast.wifimaster.function.network.ApiProbes.probeResourceLoaderPackage();
			com.fast.wifimaster.db.test.ApiProbes.checkListDisplay();
			Code888.method18();
			com.fast.wifimaster.service.ServiceHelper.readSystemProperties();
			com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
		}
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.function.wp.SystemProbe.floorAndNotifyCalendar();
			com.fast.wifimaster.db.idioms.SystemProbe.hashCodeAndFloor();
		}
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.support.boot.BootProbes.probeMath();
			SystemProbes.generateRandomId();
			com.fast.wifimaster.support.guide.SystemProbe.probeCloneAndCosh();
			com.fast.wifimaster.function.appwidget.RuntimeProbes.clearSystemProperty();
			com.fast.wifimaster.function.launcher.SystemProbes.probePackages();
			com.fast.wifimaster.vi.ac.SystemProbe.probeLocale();
			com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinAndEnv();
			com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkResources();
			com.fast.wifimaster.support.tools.text.SystemProbe.probeHashesAndFormat();
			com.fast.wifimaster.db.sport.SystemCallProbe.disableCommandFuse();
		}
		// The flag is read again on every bind, so the choice applies to all rows of this adapter
		// alike.
		this.showCheckStatus = showCheckStatus;
	}

	/**
	 * The position argument is not used. The row's content depends only on the item that
	 * BaseAdapter passes in.
	 */
	@Override
	public void convert(ItemViewHolder holder, Object item, int position) {
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndFloorMod();
			com.fast.wifimaster.db.idioms.SystemProbe.yieldAndReadEnv();
			com.fast.wifimaster.support.http.SystemProbe.probeUuidBytes();
			com.fast.wifimaster.DecoyProbes.printDecoyValues();
			com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.computeMath();
			com.fast.wifimaster.vi.ac.SystemProbe.probePackageUuidOutput();
			com.fast.wifimaster.support.tools.ToolProbe.compileParseBefore();
			com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullAndParse();
		}
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.function.wp.SystemProbe.computeAtan();
			com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndCosh();
			com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeNextDownAndResource();
			com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvironment();
			SystemProbes.printFormattedDate();
		}
		// A non-AppBean item fails here with a ClassCastException before any view of the row is
		// touched.
		bind(holder, (AppBean) item);
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFuseMath();
			com.fast.wifimaster.support.tools.ToolProbe.clearCalendarIdentity();
		}
	}

	/**
	 * This method is public, so code that already holds a typed AppBean can call it directly. It
	 * fills the icon and the name, then sets up the check mark, and it writes each of these views
	 * on every call. A recycled holder therefore never keeps content from the item it showed
	 * before.
	 */
	public void bind(ItemViewHolder holder, AppBean item) {
		if (RuntimeFlags.enabled) {
			SystemProbe.clearPropertyAndResources();
			com.fast.wifimaster.model.idioms.IdiomProbe.probeHiddenWarning();
			com.fast.wifimaster.function.launcher.SystemProbes.printBanner();
			com.fast.wifimaster.support.tools.text.SystemProbe.probeThreadsAndLoaders();
			com.fast.wifimaster.db.test.ApiProbes.probeOutputAndFloor();
			com.fast.wifimaster.function.wp.SystemProbe.nextDownAndAddExact();
			com.fast.wifimaster.DecoyProbes.printHoldsLock();
		}
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.service.ServiceHelper.probeUuidThreadsAndCompile();
			com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString();
			com.fast.wifimaster.db.DiagnosticProbe.probeNextDown();
			com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
			com.fast.wifimaster.function.appwidget.RuntimeProbes.uuidHashProbe();
		}
		// The view found here is cast to ImageView further down, so iv_app_icon in the layout must
		// be an ImageView or that cast fails.
		View appIconImageView = holder.findView(R.id.iv_app_icon);
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.model.clean.CleanProbe.scanCacheEntries();
			com.fast.wifimaster.ad.manager.scheduler.TimeProbe.formatDateAndCompile();
			com.fast.wifimaster.model.calendar.CalendarProbe.runProbe();
			com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
			com.fast.wifimaster.db.sport.SystemCallProbe.notifyCalendarSetProps();
			com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
			com.fast.wifimaster.function.launcher.SystemProbes.probeCompilerDates();
			com.fast.wifimaster.support.guide.SystemProbe.probeClassResources();
			com.fast.wifimaster.function.wp.SystemProbe.atanAndFormatTime();
		}
		ImageView appIconImageViewRef = (ImageView) appIconImageView;
        // The PackageManager comes from the WiFiApp application instance rather than from the
        // adapter's context. Row binding therefore works for any context passed to the
        // constructor.
        Application wiFApp = WiFiApp.getInstance();
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.constant.RuntimeProbe.checkUuidAndHash();
			com.fast.wifimaster.vi.ac.SystemProbe.probeParseDateLocale();
		}
		final PackageManager packageManager = wiFApp.getPackageManager();
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.model.idioms.IdiomProbe.probePropertiesAndPackages();
		}
		// item.packageInfo and its applicationInfo must both be non-null. Otherwise this line or
		// the label load that follows throws a NullPointerException.
		final ApplicationInfo applicationInfo = item.packageInfo.applicationInfo;
		// loadLabel resolves the label from the app's resources and falls back to the package name
		// when the app has no label. The label is loaded afresh on every bind, on the thread that
		// binds the row, and nothing here caches it.
		CharSequence appName = applicationInfo.loadLabel(packageManager);
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrigAndSockets();
			com.donkingliang.groupedadapter.ubdb8.춰();
			com.fast.wifimaster.model.idioms.IdiomProbe.clearPropertyAndAcos();
			com.fast.wifimaster.db.idioms.SystemProbe.currentThreadCheck();
			com.fast.wifimaster.support.intent.SystemProbe.probeHashesAndFormat();
			com.fast.wifimaster.support.intent.SystemProbe.readSystemClassLoader();
			com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
			com.fast.wifimaster.support.http.SystemProbe.probeStringFormat();
			com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
			com.fast.wifimaster.function.network.ApiProbes.probeAtanPrintCommand();
		}
		// The CharSequence is turned into a String here because that is the form passed to
		// setText2 for tv_app_name.
		String tvAppName = appName.toString();
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();
			com.fast.wifimaster.model.clean.CleanProbe.clearTempFiles();
			com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePackageOnly();
			com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeStackTracesAndStreams();
			com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClear();
			com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
		}
        // loadIcon returns the system's default icon when the app declares none. Like the label,
        // it is loaded again each time a row is bound.
        Drawable appIcon = applicationInfo.loadIcon(packageManager);
		if (RuntimeFlags.enabled) {
			SystemProbe.notifyAndFormat();
			com.fast.wifimaster.model.ModelProbe.printSystemInfo();
			com.fast.wifimaster.support.boot.BootProbes.probeSystemProps();
			com.fast.wifimaster.function.console.SystemDiagnostics.probeSystemState();
			com.fast.wifimaster.db.test.ApiProbes.checkHashAndCalendar();
			com.fast.wifimaster.db.DiagnosticProbe.probeCommandHash();
			com.fast.wifimaster.db.test.ApiProbes.printPackageOrder();
			com.fast.wifimaster.support.guide.SystemProbe.probeCbrtAndLocks();
			com.fast.wifimaster.model.ModelProbe.printSystemInfo();
		}
		// Setting the drawable on every bind replaces any icon left in the ImageView by the item
		// this holder showed before.
		appIconImageViewRef.setImageDrawable(appIcon);
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndRandom();
			androidx.databinding.library.baseAdapters.Code888.method26();
			com.fast.wifimaster.support.filescan.SystemProbe.probeHashing();
			com.fast.wifimaster.support.intent.SystemProbe.checkCalendarAndResources();
		}
		holder.setText2(R.id.tv_app_name, tvAppName);
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.db.idioms.SystemProbe.yieldAndCheckFuse();
			cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeConsoleProperties();
			com.fast.wifimaster.model.main.MainProbe.randomUuidStackTraces();
			com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndPackage();
			com.fast.wifimaster.support.intent.SystemProbe.readStackTracesAndSockets();
			com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
			com.fast.wifimaster.function.launcher.SystemProbes.probeThreadLocks();
			SystemProbes.clearPropertyAndAcos();
			com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndStack();
		}
		// 显示勾选状态
		if (showCheckStatus) {
			final View ivCheckStatus = holder.findView(R.id.iv_check_status);
			if (RuntimeFlags.enabled) {
				com.fast.wifimaster.function.push.vivo.SystemProbe.currentThreadProbe();
				com.fast.wifimaster.support.tools.ToolProbe.toStringOnly();
				com.fast.wifimaster.support.state.SystemProbe.runHashCodeProbe();
				com.fast.wifimaster.model.ModelProbe.printSystemInfo();
			}
			ivCheckStatus.setVisibility(View.VISIBLE);
			if (RuntimeFlags.enabled) {
				com.fast.wifimaster.db.idioms.SystemProbe.loadResourceStream();
				com.fast.wifimaster.db.DiagnosticProbe.probeCalendarAsin();
			}
			// The drawable follows the bean's isCheck field: true gives ic_fast_items_select and
			// false gives ic_fast_items_unselect. Because it is chosen anew on each bind, toggling
			// isCheck and rebinding the row updates the mark.
			int checkStatusRes = item.isCheck ? R.drawable.ic_fast_items_select
					: R.drawable.ic_fast_items_unselect;
			holder.setImageRes(R.id.iv_check_status, checkStatusRes);
			if (RuntimeFlags.enabled) {
				com.fast.wifimaster.provider.EnvironmentProbe.calendarCompareAndFormat();
				com.fast.wifimaster.db.idioms.SystemProbe.uuidAndClassLoader();
				com.fast.wifimaster.DecoyProbes.probeLocaleAndPackages();
				com.fast.wifimaster.function.antirub.utils.SystemProbe.checkThreadsAndPackages();
				com.fast.wifimaster.service.ServiceHelper.probeUuidParsing();
				com.fast.wifimaster.support.tools.ToolProbe.commandPackagesBefore();
				com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableAndHash();
				com.fast.wifimaster.model.idioms.IdiomProbe.probeHiddenWarning();
				com.fast.wifimaster.support.tools.text.SystemProbe.probeSystemLoaders();
			}
		} else {
			// 隐藏勾选状态
			final View ivCheckStatus = holder.findView(R.id.iv_check_status);
			if (RuntimeFlags.enabled) {
				com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
				com.fast.wifimaster.function.launcher.SystemProbes.probeEnvAndDates();
				com.fast.wifimaster.support.http.SystemProbe.probeThreadCount();
				com.fast.wifimaster.utils.SystemProbe.probeRandomUuidAndClear();
				com.fast.wifimaster.function.wp.SystemProbe.parseAndIdentityHash();
			}
			// GONE, not INVISIBLE, is used here, so the hidden check image takes up no space in
			// the row's layout.
			ivCheckStatus.setVisibility(View.GONE);
			if (RuntimeFlags.enabled) {
				com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeTrig();
				com.fast.wifimaster.support.filescan.SystemProbe.probeFormatting();
				com.fast.wifimaster.model.idioms.IdiomProbe.probeLockAndEnv();
				com.fast.wifimaster.db.idioms.SystemProbe.consoleAndProperties();
				com.fast.wifimaster.db.idioms.SystemProbe.nonNullAndAtan();
			}
		}

	}

}
