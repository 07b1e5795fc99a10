/*
 * Builds a state-dependent background drawable for a view from its ShapeView XML attributes.
 * buildShapeDrawable reads every position of the R.styleable.ShapeView array, indices 0 through
 * 36, once each through a single TypedArray. It then recycles that array and hands the values to a
 * fresh StateBackgroundBuilder bound to the target view. It returns the StateListDrawable that the
 * builder's stateBackground call produces. Many values reach a setter whose name differs from the
 * local variable holding them, so the index-to-setter pairing, not the local names, decides what
 * each attribute controls. Blocks of no-argument calls guarded by AppConfig.RUNTIME_FLAGS_ENABLED
 * are interleaved throughout, and more of them sit in the object's one-time init block.
 */
package com.fast.wifimaster.vi.widget.shape

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.view.View
import app.AppConfig
import com.fast.wifimaster.R
import com.fast.wifimaster.base.BaseHelper
import com.fast.wifimaster.function.viewmodel.AdHelper
import com.fast.wifimaster.model.rubbish.RubbishProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper

object ShapeViewDrawables {
    /**
     * Runs once per class loader, the first time ShapeViewDrawables is touched, and that includes
     * a first call to buildShapeDrawable. If any call here throws, the object's initialization
     * fails. The runtime then refuses all further use of the class, so every later
     * buildShapeDrawable call fails as well instead of retrying this block.
     */
    init {
        // Each group tests AppConfig.RUNTIME_FLAGS_ENABLED on its own rather than sharing one
        // check. When the flag is false, the whole block does nothing. The calls take no arguments
        // and their return values are discarded, so they can reach nothing in this object except
        // through state held elsewhere.
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.view.adapter.SystemProbe.randomIdAndThread();
            com.fast.wifimaster.provider.EnvironmentProbe.addExactCommandDate();
            RubbishProbe.checkMathPackageUuid();
            BaseHelper.computeMathValues();
            com.fast.wifimaster.function.network.ApiProbes.probeFloorNonNull();
        }
        // Groups run strictly in source order. A group starts only after every call in the
        // previous group has returned, so an exception in an earlier group stops all later ones.
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.clearCalendarOnly();
            com.fast.wifimaster.vi.widget.SystemProbe.probeExpMath();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileAndConsole();
        }
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            RubbishProbe.formatDateMath();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeMaxAndSockets();
            com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoaderHolds();
            AdHelper.probeLocaleAndProperty();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkPackageAndCommand();
        }
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.db.idioms.SystemProbe.nonNullAndAtan();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeConsoleAndResources();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.addExactSample();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone();
            com.fast.wifimaster.vi.widget.decor.layer.core.SystemInfoProbe.runSystemChecks();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.notifyCalendar();
            com.fast.wifimaster.ext.ProbeUtil.probeNameUuid();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourcesAndDates();
        }
        // This group holds a single call under the same flag; it follows the same once-only,
        // fail-stops-initialization rules as the others.
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runLotteryProbe();
        }
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.probe.env.EnvProbe.convertToString();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probePackage();
            AdHelper.probeResourcesLocale();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.lookupPackageHolds();
        }
    }

    //The display shape of the ShapeView control is different according to different states.
    @JvmStatic
    fun buildShapeDrawable(context: Context, attrs: AttributeSet?, shapeView: View): Drawable {
        // Every guarded block in this method tests the same flag. None of them receives context,
        // attrs or shapeView. With the flag false, the method reduces to three steps in order: the
        // attribute reads, the recycle, then the builder setters and the final stateBackground
        // call.
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.utils.SystemProbe.probeUtilState();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeStartupState();
            DeepCleanHelper.computeCbrt();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDateData();
            com.fast.wifimaster.probe.system.SystemProbe.probeSystemFlags();
            DeepCleanHelper.computeSinh();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeSchedule();
            com.fast.wifimaster.function.withdraw.SystemProbe.checkNonNull();
            com.fast.wifimaster.db.DiagnosticProbe.probeDatabaseState();
        }
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePushState();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.printUuidMessage();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeViewApi();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeSchedule();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
            com.fast.wifimaster.probe.config.SystemProbes.probeConfigFlags();
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanState();
        }
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.probe.intent.SystemProbe.probeIntentFlags();
            com.fast.wifimaster.constant.RuntimeProbe.probeConstants();
            app.probe.diagnostics.runtime.checks.SystemProbe.probeFormatThreads();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeViewLayout();
            com.fast.wifimaster.ext.ProbeUtil.probeEnvName();
            com.fast.wifimaster.function.console.SystemDiagnostics.probeConsoleState();
            com.fast.wifimaster.view.dialog.v3.SystemProbe.probeFormatFlags();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeMainState();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleResourceState();
            com.fast.wifimaster.provider.EnvironmentProbe.probeProviderState();
        }
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.samplePackageState();
            com.donkingliang.groupedadapter.ubdb8.B();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
            com.fast.wifimaster.probe.config.SystemProbes.probeConfigState();
            // The backticks escape as, a Kotlin keyword, so it can appear as a package segment in
            // a fully qualified call.
            com.fast.wifimaster.function.`as`.SystemProbes.probeFormatState();
            com.fast.wifimaster.databinding.SystemProbe.runBindingChecks();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeAdState();
            com.fast.wifimaster.db.sport.SystemCallProbe.probeSportState();
            com.fast.wifimaster.function.wp.SystemProbe.probeMathState();
        }
        // attrs may be null, as for a view created in code. In that case each getter below returns
        // its default argument unless the context's theme supplies the attribute. Every later read
        // depends on this array. Reads must stay between this line and the recycle call further
        // down.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ShapeView);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
        }

        // attribute indices follow R.styleable.ShapeView
        val shapeType = typedArray.getInt(36, 0);
        // The reads follow no index order: 36 first, then 1, 2, 3, 0, 31 and so on. Each read uses
        // only typedArray and its own index, so moving a read changes only which guarded blocks
        // run before it, not the value it obtains.
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.function.`as`.SystemProbes.probeFormatCalls();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
            com.fast.wifimaster.vi.widget.decor.layer.core.SystemInfoProbe.runSystemChecks();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeStackTraces();
            com.fast.wifimaster.vi.widget.decor.layer.core.SystemInfoProbe.runSystemChecks();
            com.fast.wifimaster.service.ServiceHelper.probeThreadsAndEnv();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarFields();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkNotifyAndMax();
        }
        // Color reads default to Color.TRANSPARENT, whose int value is 0, so an unset color
        // attribute still calls its setter, with 0. A set value such as #80FF0000 arrives as the
        // ARGB int 0x80FF0000. getColor throws UnsupportedOperationException if the attribute
        // holds a type it cannot turn into a color. Index 1 feeds setNormalSolidColor.
        val normalSolidColor =
            typedArray.getColor(1, Color.TRANSPARENT);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePropertyAndCbrt();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.reportCalendarAndPackages();
            com.fast.wifimaster.probe.http.SystemProbe.runTimingProbe();
            com.fast.wifimaster.function.wp.SystemProbe.parseDateAndCompile();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreadsAndDates();
            com.fast.wifimaster.DecoyProbes.probeSocketsAndUuid();
            com.fast.wifimaster.probe.guide.SystemProbe.probeDateParseAndFormat();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndPackages();
        }

        // Index 2 is held in checkedStrokeColor but is handed to setPressedSolidColor. Any change
        // to what this attribute controls must follow that call, not the local's name.
        val checkedStrokeColor =
            typedArray.getColor(2, Color.TRANSPARENT);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.function.`as`.SystemProbes.probeClearPropertyNull();
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.DecoyProbes.probeEnvAndTrig();
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.logDateAndCompile();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable();
        }

        // Index 3 goes to setDisabledSolidColor, the third of the four solid-color inputs.
        val disableStrokeColor =
            typedArray.getColor(3, Color.TRANSPARENT);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.db.idioms.SystemProbe.consoleAndProperties();
            com.fast.wifimaster.db.DiagnosticProbe.probeResourcesOutput();
        }
        // Index 0 is held in checkedGradientStart and goes to setCheckedSolidColor. Together with
        // indices 1, 2 and 3 above, it completes the solid fills for the normal, pressed, disabled
        // and checked setters.
        val checkedGradientStart =
            typedArray.getColor(0, Color.TRANSPARENT);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.cbrtClearCalendar();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndResources();
            com.fast.wifimaster.db.idioms.SystemProbe.resourceAndMax();
            com.donkingliang.groupedadapter.ubdb8.풔();
            com.fast.wifimaster.model.binding.BindingProbe.probePrintAndCommand();
            com.fast.wifimaster.db.DiagnosticProbe.checkNullIsNull();
        }
        // Index 31 goes to setPressedStrokeColor. It does not go to any gradient setter, despite
        // the local's name.
        val checkedGradientEnd =
            typedArray.getColor(31, Color.TRANSPARENT);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probePackagesAndUuid();
            com.fast.wifimaster.function.`as`.SystemProbes.probeStringConversion();
            com.fast.wifimaster.ext.ProbeUtil.probeNameUuid();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeExpAndUuid();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileAndQuery();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashCode();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.samplePackage();
            com.fast.wifimaster.ext.ProbeUtil.probeDateFormat();
        }
        // Index 32 feeds setEnabledTextColor.
        val checkedGradientLeft =
            typedArray.getColor(32, Color.TRANSPARENT);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.db.DiagnosticProbe.probeCalendarAsin();
        }
        // Index 33 goes to setDisabledTextColor. It is paired with index 32 for the enabled text
        // color, which is set just before it.
        val checkedGradientRight =
            typedArray.getColor(33, Color.TRANSPARENT);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sampleMathAndThread();
            com.fast.wifimaster.function.network.ApiProbes.probeFuseCalendarProps();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarZone();
        }

        // Index 30 goes to setCheckedTextColor. That makes three text-color inputs in all: enabled
        // from 32, disabled from 33, checked from 30.
        val checkedGradientEnd1 =
            typedArray.getColor(30, Color.TRANSPARENT);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.probe.config.SystemProbes.probeFloorDivOnly();
            com.fast.wifimaster.probe.guide.SystemProbe.probeConsoleAndAsin();
            com.fast.wifimaster.view.dialog.v3.SystemProbe.probeSocketsHash();
            com.fast.wifimaster.model.binding.BindingProbe.probeAbsAndProperties();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.loadClassLoader();
            com.fast.wifimaster.probe.env.EnvProbe.readEnvAndResource();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarLocale();
        }

        // Index 22 is read as a pixel dimension and becomes the uniform corner radius through
        // setCornerRadius. getDimensionPixelSize rounds to the nearest pixel and keeps any nonzero
        // size at least one pixel. For example, 4dp at density 2.75 gives 11 px, 0.2dp at density
        // 1.0 gives 1 px, and an absent attribute gives 0. A set value that is not a dimension
        // makes it throw UnsupportedOperationException.
        val actionType = typedArray.getDimensionPixelSize(22, 0);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.uuidHashProbe();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probePackageAndAdd();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCurrentThread();
            com.donkingliang.groupedadapter.ubdb8.m();
        }
        // Index 4 is later passed to setBottomLeftRadius, and index 5 to setReserved.
        // Keep that pairing when editing either call.
        val bottomRightRadius =
            typedArray.getDimensionPixelSize(4, 0);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.service.ServiceHelper.clearCalendarAndRandom();
        }

        // Index 5 is read once here but used twice further down. With 6dp on a density 3.0 screen,
        // this holds 18 px, and both receiving setters get 18.
        val bottomLeftRadius =
            typedArray.getDimensionPixelSize(5, 0);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.ui.fragment.draw.SystemProbe.runCompilerCheck();
            com.fast.wifimaster.wxapi.DiagnosticHelper.checkUuidHashing();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.runChecks();
        }
        // Index 34 here and index 35 below are the only corner reads whose local names match their
        // setters, setTopLeftRadius and setTopRightRadius.
        val topLeftRadius =
            typedArray.getDimensionPixelSize(34, 0);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
            androidx.databinding.Code888.method25();
        }
        // Index 35 defaults to 0 like the other corners. A missing value is therefore passed as 0
        // rather than left unset on the builder.
        val topRightRadius =
            typedArray.getDimensionPixelSize(35, 0);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.db.sport.SystemCallProbe.resourceStringNonNull();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleHashState();
            com.fast.wifimaster.probe.env.EnvProbe.checkLockAndCalendar();
            app.probe.diagnostics.runtime.checks.SystemProbe.probeYieldState();
            com.fast.wifimaster.model.binding.BindingProbe.probeYieldAndToString();
        }
        // Index 29, held in strokeDashGap, goes to setStrokeWidth, while index 27, held in
        // strokeWidth, goes to setStrokeDashGap. With 29 at 2dp and 27 at 4dp on a density 2.0
        // screen, the builder gets a stroke width of 4 px and a dash gap of 8 px.
        val strokeDashGap =
            typedArray.getDimensionPixelSize(29, 0);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.checkLocaleNull();
            com.fast.wifimaster.vi.ac.task.SystemInfoProbe.listPackagesResources();
            com.fast.wifimaster.vi.widget.SystemProbe.checkMathNullCalendar();
            com.fast.wifimaster.function.network.ApiProbes.probeSocketsUuidFloor();
        }
        // Index 28 goes to setStrokeDashWidth; it is the one stroke dimension whose local name
        // matches its setter.
        val strokeDashWidth =
            typedArray.getDimensionPixelSize(28, 0);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.function.`as`.SystemProbes.probeHashCalendar();
            com.fast.wifimaster.db.test.ApiProbes.checkApiCalendar();
        }
        // Index 27 defaults to 0 when absent, which is the value then passed to setStrokeDashGap.
        val strokeWidth = typedArray.getDimensionPixelSize(27, 0);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeFormatting();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.cbrtClearCalendar();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkExpAndUuid();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.listPackagesAndCbrt();
        }

        // Index 24 goes to setNormalStrokeColor. It is the only stroke color whose local name and
        // setter agree on both state and role.
        val normalStrokeColor =
            typedArray.getColor(24, Color.TRANSPARENT)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.probe.guide.SystemProbe.printProbeLine();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runLotteryCheck();
            com.fast.wifimaster.function.network.ApiProbes.probeCalendarCloneAbs();
            com.fast.wifimaster.function.wp.SystemProbe.probeSystemStatus();
            com.fast.wifimaster.probe.http.SystemProbe.probeCbrt();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.sampleThreadState();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.uuidHashCompile();
        }
        // Index 25 is read with getColor and is not passed to any radius setter.
        val pressedGradientEnd =
            typedArray.getColor(25, Color.TRANSPARENT);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.function.withdraw.SystemProbe.disableCompiler();
            com.fast.wifimaster.probe.system.diagnostics.SystemProbe.probePackagesAndConsole();
            com.fast.wifimaster.utils.diagnostics.SystemProbe.compileModule();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndPrint();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.runCalendarFormatChecks();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.floorModAndClear();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.formatDateEnv();
            com.fast.wifimaster.db.DiagnosticProbe.probeThreadLocks();
            com.fast.wifimaster.probe.http.SystemProbe.runTimingProbe();
            com.fast.wifimaster.probe.system.diagnostics.SystemProbe.checkCalendarAndFormat();
        }

        // Index 26 goes to setDisabledStrokeColor.
        val pressedRightColor =
            typedArray.getColor(26, Color.TRANSPARENT);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeResourceMath();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.compileAndSocketProbe();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeExpAndNotify();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadAndDisable();
            com.fast.wifimaster.function.withdraw.SystemProbe.compileAndCheckCalendar();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkNullAndDates();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkPackageAngles();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.consoleUuid();
            com.fast.wifimaster.vi.ac.task.SystemInfoProbe.checkClassLoaders();
            com.fast.wifimaster.db.test.ApiProbes.checkApiPackages();
        }

        // Index 23 goes to setCheckedStrokeColor. This completes the four stroke colors: normal
        // from 24, pressed from 31, disabled from 26 and checked from 23.
        val normalGradientStart =
            typedArray.getColor(23, Color.TRANSPARENT);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            RubbishProbe.checkClassLoaderHashes();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarEra();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCosh();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sinProbe();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
            com.fast.wifimaster.ui.fragment.draw.SystemProbe.checkCompilerSockets();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.clearSystemState();
        }
        // Index 18 goes to setNormalGradientStart, and index 6 later goes to setNormalGradientEnd.
        // So the normal-state gradient pair comes from 18 and 6, not from the indices the local
        // names suggest.
        val normalGradientEnd =
            typedArray.getColor(18, Color.TRANSPARENT);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            BaseHelper.computeMathValues();
            com.fast.wifimaster.db.test.ApiProbes.checkApiMath();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarAndMath();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
        }

        // Index 14 goes to setNormalRightColor; its partner, setNormalLeftColor, receives index
        // 10.
        val pressGatherColor =
            typedArray.getColor(14, Color.TRANSPARENT);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.utils.diagnostics.SystemProbe.gatherFuseStatus();
            com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
            com.fast.wifimaster.probe.system.SystemProbe.asinClearDisable();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.clearPropertyAndMath();
            com.fast.wifimaster.probe.intent.SystemProbe.probeMathAndFuse();
        }

        // Index 20 goes to setPressedGradientStart; the matching pressed gradient end comes from
        // index 16.
        val pressedGradientStart =
            typedArray.getColor(20, Color.TRANSPARENT);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.clearPropertyAndMath();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeMaxYield();
            com.fast.wifimaster.db.test.ApiProbes.checkApiYield();
        }
        // Index 16 is read with getColor, so the attribute must hold a color even though the local
        // is named checkedOrientation. It goes to setPressedGradientEnd.
        val checkedOrientation =
            typedArray.getColor(16, Color.TRANSPARENT);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarWeek();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.refreshIdentity();
        }

        // Index 21 goes to setDisabledGradientStart, and index 17, read next, goes to
        // setDisabledGradientEnd.
        val pressOrientationColor =
            typedArray.getColor(21, Color.TRANSPARENT);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.model.main.MainProbe.resourceRandomUuid();
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.notifyCalendar();
            com.fast.wifimaster.utils.SystemProbe.probePackageAndCosh();
            com.fast.wifimaster.vi.widget.decor.layer.core.SystemInfoProbe.runSystemChecks();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
        }

        val disableOrientationColor =
            typedArray.getColor(17, Color.TRANSPARENT);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.probe.config.SystemProbes.probeAcosProperty();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
            com.fast.wifimaster.ext.ProbeUtil.probeHashCode();
            com.fast.wifimaster.function.withdraw.SystemProbe.checkNonNull();
            com.fast.wifimaster.service.ServiceHelper.readEnvironmentVariable();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeResourceAndPrint();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkResourceAndYield();
            ShapeProbe.probeOutputStacks();
            com.donkingliang.groupedadapter.ubdb8.a();
        }
        // Index 19 goes to setCheckedGradientStart, and index 15, read next, goes to
        // setCheckedGradientEnd.
        val checkedReversColor =
            typedArray.getColor(19, Color.TRANSPARENT);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.probe.env.EnvProbe.readSystemProperties();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.hashNullOne();
            com.fast.wifimaster.probe.env.EnvProbe.probeRandomUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeCommandAndCalendar();
            ShapeProbe.probeFloorDivAndIds();
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanResources();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax();
        }

        val pressReversColor =
            typedArray.getColor(15, Color.TRANSPARENT);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.view.adapter.SystemProbe.readSystemState();
            com.fast.wifimaster.probe.system.diagnostics.SystemProbe.probeUuidAndMath();
            ShapeProbe.probeCalendarResource();
            BaseHelper.probeBaseState();
            com.fast.wifimaster.provider.EnvironmentProbe.printAndCalendarCheck();
            com.fast.wifimaster.db.test.ApiProbes.checkApiThreads();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.readFuseEnvironment();
            com.fast.wifimaster.probe.system.diagnostics.SystemProbe.yieldThread();
        }
        // Index 10 goes to setNormalLeftColor.
        val disableReversColor =
            typedArray.getColor(10, Color.TRANSPARENT);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            app.probe.diagnostics.runtime.checks.SystemProbe.probeFormatThreads();
            com.fast.wifimaster.function.`as`.SystemProbes.probeSocketOptions();
            com.fast.wifimaster.utils.diagnostics.SystemProbe.refreshCalendarState();
        }
        // Index 6 goes to setNormalGradientEnd and closes the normal gradient pair started by
        // index 18.
        val checkedOrientationColor =
            typedArray.getColor(6, Color.TRANSPARENT);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            app.probe.diagnostics.runtime.checks.SystemProbe.probeDateCommand();
            com.fast.wifimaster.probe.system.SystemProbe.threadAcosSockets();
            com.fast.wifimaster.db.idioms.SystemProbe.commandAndCalendarChecks();
            com.fast.wifimaster.constant.RuntimeProbe.hashAndResources();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compileAndSocketProbe();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndDate();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeExpAndNotify();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathAndThreads();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readSystemProperties();
            com.fast.wifimaster.function.push.vivo.SystemProbe.printAndProbeClassLoader();
        }

        // Index 12 goes to setPressedLeftColor. The left/right pairs for each state are: pressed
        // 12 and 8, disabled 13 and 9, checked 11 and 7, normal 10 and 14, left value first in
        // each pair.
        val pressOrientationReversColor =
            typedArray.getColor(12, Color.TRANSPARENT);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeThreadClearProps();
            com.fast.wifimaster.model.main.MainProbe.compileClassesAndNotify();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseDateAndHolds();
            com.fast.wifimaster.view.adapter.SystemProbe.readUuidAndLoaders();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeResourceStream();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.addAndHashCheck();
        }
        // Index 8 goes to setPressedRightColor.
        val disableOrientationReversColor =
            typedArray.getColor(8, Color.TRANSPARENT);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarDate();
            com.fast.wifimaster.view.dialog.v3.SystemProbe.probeUuidParsing();
            com.fast.wifimaster.utils.diagnostics.SystemProbe.compileModule();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeHashing();
            com.fast.wifimaster.model.ModelProbe.probeModelHash();
        }
        // Index 13 goes to setDisabledLeftColor.
        val checkedOrientaionReversColor =
            typedArray.getColor(13, Color.TRANSPARENT);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler();
        }
        // Index 9 goes to setDisabledRightColor.
        val disableOriaentaionReversColor =
            typedArray.getColor(9, Color.TRANSPARENT);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.probe.system.diagnostics.SystemProbe.probeEnvironment();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarOffset();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
            com.fast.wifimaster.probe.guide.SystemProbe.probeUuidAndLocks();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.nextDownMaxProbe();
            com.fast.wifimaster.db.DiagnosticProbe.probeResourcesOutput();
        }
        // Index 11 goes to setCheckedLeftColor.
        val pressOrientaionReversColor =
            typedArray.getColor(11, Color.TRANSPARENT);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvAndUuid();
            com.fast.wifimaster.probe.cleanup.SystemProbe.runPackageHashProbe();
            com.fast.wifimaster.function.wp.SystemProbe.parseAndEqualsCalendar();
            com.fast.wifimaster.utils.diagnostics.SystemProbe.enumeratePackages();
            com.fast.wifimaster.function.`as`.SystemProbes.printStatusLine();
        }
        // Index 7 goes to setCheckedRightColor and is the last attribute read before recycling.
        val hoverOrientaionReversColor =
            typedArray.getColor(7, Color.TRANSPARENT);
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.consoleAndFormatProbe();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkMathAndCalendar();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.compileClassesOnly();
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanState();
            DeepCleanHelper.probeHashLoader();
        }
        // recycle returns the array to the framework for reuse. Any getter called on it afterwards
        // throws a RuntimeException, and so does a second recycle. Every new attribute read
        // therefore belongs above this line, and the array must not be kept past it.
        typedArray.recycle()
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkStringAndMath();
            com.fast.wifimaster.function.network.ApiProbes.probeResourceHashLocale();
            com.fast.wifimaster.db.sport.SystemCallProbe.consoleOutputClear();
            com.fast.wifimaster.function.push.vivo.SystemProbe.currentThreadProbe();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeCalendarResources();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.measureMath();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.probeFloorAndSockets();
            com.fast.wifimaster.db.sport.SystemCallProbe.maxStringCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFuseState();
        }
        // The builder is tied to shapeView. Every value must be set before stateBackground, which
        // assembles the final drawable.
        val shapeBuilder = StateBackgroundBuilder(shapeView);
        // The builder is a local created anew on each call, so two views built through this method
        // never share builder state.
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanThreads();
            com.fast.wifimaster.probe.env.EnvProbe.clearPropertyAndSockets();
            com.fast.wifimaster.probe.intent.SystemProbe.probeCommandAndCalendar();
            AdHelper.probeParseAndCalendar();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarDay();
            com.fast.wifimaster.model.binding.BindingProbe.probeResourceOnly();
            app.probe.diagnostics.runtime.checks.SystemProbe.probeEnvFuse();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString();
        }
        // setShape receives the getInt result for index 36. With the attribute absent, that is 0.
        shapeBuilder.setShape(shapeType)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeThreadsAndStrings();
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanCalendar();
            com.fast.wifimaster.model.ModelProbe.probeModelThreads();
            com.fast.wifimaster.vi.ac.task.SystemInfoProbe.readLocaleAndMath();
            com.fast.wifimaster.probe.system.SystemProbe.holdsCbrtCompile();
            com.lib.common.SystemProbe.checkNullsAndTraces();
            DeepCleanHelper.readConsole();
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.readResourceInfo();
            com.fast.wifimaster.probe.intent.SystemProbe.readResourceStream();
            com.fast.wifimaster.utils.SystemProbe.computeFloorDivision();
        }
        // The four solid-color setters take their values in this order: normal from index 1,
        // pressed from 2, disabled from 3, checked from 0.
        shapeBuilder.setNormalSolidColor(normalSolidColor)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.checkAsinAndHoldsLock();
            com.fast.wifimaster.vi.widget.decor.layer.core.SystemInfoProbe.runSystemChecks();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.hashNullOne();
            ShapeProbe.probeCbrtStacks();
            com.fast.wifimaster.service.ServiceHelper.cloneCalendarAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // The pressed fill comes from index 2, read into checkedStrokeColor.
        shapeBuilder.setPressedSolidColor(checkedStrokeColor)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.probe.cleanup.SystemProbe.runResourceStreamProbe();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeSockets();
            com.fast.wifimaster.probe.cleanup.SystemProbe.runHashCodeProbe();
            com.fast.wifimaster.probe.http.SystemProbe.probeResources();
            com.fast.wifimaster.probe.guide.SystemProbe.probeAddExactAndClear();
            com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar();
            com.fast.wifimaster.probe.system.diagnostics.SystemProbe.probePackagesAndConsole();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.fuseNonNull();
        }
        shapeBuilder.setDisabledSolidColor(disableStrokeColor)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
            com.fast.wifimaster.function.network.ApiProbes.probeCalendarCloneAbs();
            com.fast.wifimaster.ui.fragment.draw.SystemProbe.generateId();
            com.fast.wifimaster.wxapi.DiagnosticHelper.parseDate();
        }
        shapeBuilder.setCheckedSolidColor(checkedGradientStart)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeCommandAndEnv();
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
            com.donkingliang.groupedadapter.ubdb8.W();
            com.donkingliang.groupedadapter.ubdb8.췌();
            com.fast.wifimaster.vi.ac.task.SystemInfoProbe.compileClassesOnly();
            com.fast.wifimaster.view.dialog.v3.SystemProbe.probeUuidFuse();
        }
        // The pressed stroke color comes from index 31, separately from the pressed fill from
        // index 2 set just above.
        shapeBuilder.setPressedStrokeColor(checkedGradientEnd)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.inspectRuntime();
            com.fast.wifimaster.probe.system.SystemProbe.stackClassLoader();
            androidx.databinding.Code888.method8();
            ShapeProbe.probeFormatEnv();
        }
        shapeBuilder.setEnabledTextColor(checkedGradientLeft)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.probe.env.EnvProbe.probeRandomUuid();
            com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleLocaleHold();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeHashing();
            com.fast.wifimaster.function.`as`.SystemProbes.probeHashUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeMaxAndCalendar();
        }
        // The disabled text color is index 33; an absent attribute passes 0.
        shapeBuilder.setDisabledTextColor(checkedGradientRight)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.probe.system.SystemProbe.traceEnvHold();
            AdHelper.probeStreamAndPackages();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleClearFormat();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeMaxAndSockets();
            com.fast.wifimaster.probe.http.SystemProbe.printProbeValues();
            com.fast.wifimaster.probe.system.SystemProbe.yieldPackagesCbrt();
        }
        // The checked text color is index 30.
        shapeBuilder.setCheckedTextColor(checkedGradientEnd1)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.compileAtanConsole();
        }
        // setCornerRadius receives the pixel size from index 22. The per-corner values from 34,
        // 35, 4 and 5 are all set after it in this sequence.
        shapeBuilder.setCornerRadius(actionType)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.ui.fragment.draw.SystemProbe.probeSockets();
            com.fast.wifimaster.probe.http.SystemProbe.probeUuidBytes();
            com.donkingliang.groupedadapter.ubdb8.h();
            com.fast.wifimaster.probe.http.SystemProbe.probeCbrt();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarClone();
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.hashAndFormatDates();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.readSystemInfo();
            com.fast.wifimaster.view.dialog.v3.SystemProbe.probeCommandCompile();
        }
        // The top-left radius comes from index 34, in pixels after rounding.
        shapeBuilder.setTopLeftRadius(topLeftRadius)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.inspectEnvironment();
            com.fast.wifimaster.vi.widget.decor.layer.core.SystemInfoProbe.runSystemChecks();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.sampleFloorAndDates();
            com.fast.wifimaster.function.network.ApiProbes.probeNonNullSocketsExp();
            com.fast.wifimaster.probe.intent.SystemProbe.disableCompilerAbs();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.lockAndParseDates();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeUuidAndCompiler();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeEnvironment();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler();
        }
        // The top-right radius comes from index 35, in pixels after rounding.
        shapeBuilder.setTopRightRadius(topRightRadius)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar();
            AdHelper.probeResourceLoading();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFormat();
            com.fast.wifimaster.utils.SystemProbe.checkThreadAndPrint();
            DeepCleanHelper.computeCbrt();
            com.fast.wifimaster.probe.system.diagnostics.SystemProbe.probePackagesAndConsole();
        }
        // The value read as bottomLeftRadius (index 5) goes to setReserved, which keeps nothing.
        shapeBuilder.setReserved(bottomLeftRadius)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.checkPackageAndAcos();
            com.fast.wifimaster.wxapi.DiagnosticHelper.checkCalendarFormat();
            RubbishProbe.checkClassLoaderHashes();
            com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoaderHolds();
        }
        // setBottomLeftRadius receives the pixel size from index 4. For example, index 4 at 8dp on
        // a density 2.0 screen passes 16.
        shapeBuilder.setBottomLeftRadius(bottomRightRadius)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeEnvAndCalendar();
            com.fast.wifimaster.view.adapter.SystemProbe.readSystemState();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.resetCalendar();
            com.fast.wifimaster.function.push.vivo.SystemProbe.printAndUuidHash();
            com.fast.wifimaster.probe.http.SystemProbe.probeResources();
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.showConsole();
        }
        // The stroke width comes from index 29. A missing attribute passes 0 here.
        shapeBuilder.setStrokeWidth(strokeDashGap)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.maxAbsDateProbe();
            DeepCleanHelper.readConsole();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeNullAndResources();
        }
        // The dash gap comes from index 27; the dash width follows from index 28.
        shapeBuilder.setStrokeDashGap(strokeWidth)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
            com.fast.wifimaster.ui.fragment.draw.SystemProbe.computeHyperbolic();
            com.fast.wifimaster.provider.EnvironmentProbe.absClearRandom();
        }
        shapeBuilder.setStrokeDashWidth(strokeDashWidth)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleCalendarChecks();
            com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate();
        }
        // The normal stroke color comes from index 24.
        shapeBuilder.setNormalStrokeColor(normalStrokeColor)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.db.sport.SystemCallProbe.listPackage();
            com.fast.wifimaster.utils.SystemProbe.probeHashAndTrig();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbes.readDefaultLocale();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
            com.fast.wifimaster.model.main.MainProbe.formatHashAcos();
        }
        // The value read as bottomLeftRadius (index 5) is the bottom-right radius. It defaults to 0.
        shapeBuilder.setBottomRightRadius(bottomLeftRadius)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.model.ModelProbe.probeModelMath();
            com.fast.wifimaster.service.ServiceHelper.mathAndHashChecks();
            com.fast.wifimaster.utils.SystemProbe.probePackageAndCosh();
            com.fast.wifimaster.constant.RuntimeProbe.formatDateAndAcos();
            com.fast.wifimaster.probe.guide.SystemProbe.probeCoshAndSockets();
            com.fast.wifimaster.constant.RuntimeProbe.cbrtAndClear();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
            com.fast.wifimaster.utils.SystemProbe.generateRandomUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.computeCubeRoot();
            com.fast.wifimaster.view.dialog.v3.SystemProbe.probePropertiesFloor();
        }
        // The disabled stroke color comes from index 26.
        shapeBuilder.setDisabledStrokeColor(pressedRightColor)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.provider.EnvironmentProbe.printAtanDisable();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAndUuid();
        }
        // The checked stroke color comes from index 23.
        shapeBuilder.setCheckedStrokeColor(normalGradientStart)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
            com.fast.wifimaster.vi.ac.SystemProbe.probeStreamPackage();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeHashAndFloorDiv();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleObjectHashes();
            com.fast.wifimaster.vi.ac.SystemProbe.probeHashOnly();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.initFuse();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runLotteryProbe();
            app.probe.diagnostics.runtime.checks.SystemProbe.probeSocketsHash();
        }
        // The normal gradient start comes from index 18. A missing attribute is passed as 0, the
        // same as a transparent color.
        shapeBuilder.setNormalGradientStart(normalGradientEnd)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.probe.http.SystemProbe.probeStringFormat();
        }
        // The normal right color comes from index 14.
        shapeBuilder.setNormalRightColor(pressGatherColor)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.function.withdraw.SystemProbe.probeDateAndCompiler();
            com.fast.wifimaster.vi.widget.decor.layer.core.SystemInfoProbe.runSystemChecks();
        }
        // The pressed gradient start comes from index 20.
        shapeBuilder.setPressedGradientStart(pressedGradientStart)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearSystemProperty();
            com.fast.wifimaster.probe.env.EnvProbe.checkConsoleAndCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeResourceStreams();
            com.fast.wifimaster.provider.EnvironmentProbe.probeNetworkAndLoader();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runLotteryProbe();
        }
        // The pressed gradient end comes from index 16.
        shapeBuilder.setPressedGradientEnd(checkedOrientation)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateMix();
        }
        // The disabled gradient start comes from index 21.
        shapeBuilder.setDisabledGradientStart(pressOrientationColor)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarMonth();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.loadResourceStream();
            com.fast.wifimaster.ui.fragment.draw.SystemProbe.checkCalendarUuid();
        }
        // The disabled gradient end comes from index 17.
        shapeBuilder.setDisabledGradientEnd(disableOrientationColor)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNonNullEnvironment();
            com.fast.wifimaster.function.push.vivo.SystemProbe.expAndMax();
            com.fast.wifimaster.probe.system.diagnostics.SystemProbe.probeFormatting();
            BaseHelper.disableHiddenWarnings();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRandomUuid();
        }
        // The checked gradient start comes from index 19.
        shapeBuilder.setCheckedGradientStart(checkedReversColor)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.function.`as`.SystemProbes.probeNullCheck();
            com.fast.wifimaster.db.test.ApiProbes.checkApiThreads();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleUuidParse();
            com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar();
            com.fast.wifimaster.wxapi.DiagnosticHelper.printMessage();
            com.fast.wifimaster.probe.system.SystemProbe.coshStackTraceCalendar();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax();
        }
        // The checked gradient end comes from index 15.
        shapeBuilder.setCheckedGradientEnd(pressReversColor)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.vi.ac.task.SystemInfoProbe.acosOnly();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.formatCurrentTime();
            com.fast.wifimaster.DecoyProbes.probeParseAndThreads();
            com.fast.wifimaster.function.push.vivo.SystemProbe.maxAndAtan();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.collectLocaleAndDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probePackagesClassLoader();
            AdHelper.probeCalendarClear();
        }
        // The normal left color comes from index 10.
        shapeBuilder.setNormalLeftColor(disableReversColor)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
            com.fast.wifimaster.ui.fragment.draw.SystemProbe.computeFormatted();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkConsoleAndCompiler();
            com.fast.wifimaster.vi.widget.decor.layer.core.SystemInfoProbe.runSystemChecks();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackage();
        }
        // The normal gradient end comes from index 6.
        shapeBuilder.setNormalGradientEnd(checkedOrientationColor)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.db.idioms.SystemProbe.compileAndHideChecks();
            com.fast.wifimaster.bootstrap.Probes.probeRuntime();
            com.fast.wifimaster.probe.system.SystemProbe.acosFloorActive();
            com.fast.wifimaster.DecoyProbes.probePrintPackage();
            com.fast.wifimaster.view.dialog.v3.SystemProbe.probeLocaleFormat();
            com.fast.wifimaster.probe.cleanup.SystemProbe.runThreadDateProbe();
            ShapeProbe.probeDateCompiler();
        }
        // The pressed left color comes from index 12.
        shapeBuilder.setPressedLeftColor(pressOrientationReversColor)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
            com.fast.wifimaster.bootstrap.Probes.probeFormatting();
            com.fast.wifimaster.view.dialog.v3.SystemProbe.probePropertiesAbs();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStringAndResource();
            com.fast.wifimaster.wxapi.DiagnosticHelper.checkResourcesAndLocale();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.parseDateAndStack();
            com.fast.wifimaster.db.DiagnosticProbe.probeStackTraces();
            com.fast.wifimaster.model.main.MainProbe.compareCalendarBefore();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkNullAndDates();
        }
        // The pressed right color comes from index 8.
        shapeBuilder.setPressedRightColor(disableOrientationReversColor)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkNullString();
            com.fast.wifimaster.probe.intent.SystemProbe.probeCommandAndCalendar();
            com.donkingliang.groupedadapter.ubdb8.h();
            com.fast.wifimaster.probe.system.SystemProbe.packageOnly();
            com.fast.wifimaster.probe.system.SystemProbe.systemClassLoaderOnly();
        }
        // The disabled left color comes from index 13.
        shapeBuilder.setDisabledLeftColor(checkedOrientaionReversColor)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.ui.fragment.draw.SystemProbe.computeHyperbolic();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.resourceStreamProbe();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.checkRuntime();
        }
        // The disabled right color comes from index 9.
        shapeBuilder.setDisabledRightColor(disableOriaentaionReversColor)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanState();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.notifyCalendar();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCalendarAcos();
            com.fast.wifimaster.constant.RuntimeProbe.loadResourceProbe();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.clearPropertyAndHash();
            ShapeProbe.probeCalendarResource();
            AdHelper.probeHashAndCompile();
            com.fast.wifimaster.view.dialog.v3.SystemProbe.cloneCalendar();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.inspectLocaleResources();
            com.fast.wifimaster.db.sport.SystemCallProbe.clearUuidCalendar();
        }
        // The checked left color comes from index 11.
        shapeBuilder.setCheckedLeftColor(pressOrientaionReversColor)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.probe.intent.SystemProbe.probeThreadAndUuid();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarYear();
            com.fast.wifimaster.db.sport.SystemCallProbe.calendarMathReport();
            com.fast.wifimaster.probe.filescan.SystemProbe.probeEnvironment();
            com.fast.wifimaster.vi.ac.withdraw.SystemProbes.readStackTracesAndDisable();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.probeEnvironment();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourceAndConsole();
            com.donkingliang.groupedadapter.ubdb8.b0();
        }
        // The checked right color comes from index 7. This is the last setter before
        // stateBackground.
        shapeBuilder.setCheckedRightColor(hoverOrientaionReversColor)
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            app.probe.diagnostics.runtime.checks.SystemProbe.probeOsVersionOnly();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.printUuidMessage();
            com.fast.wifimaster.vi.ac.task.SystemInfoProbe.formatDateCommand();
            com.lib.common.SystemProbe.formatAndCompile();
            com.fast.wifimaster.ext.ProbeUtil.probeThreadLocale();
            com.fast.wifimaster.view.adapter.SystemProbe.hashAndReadProps();
        }
        // stateBackground is called once, after all 37 setter calls. Declaring the local as
        // StateListDrawable makes the compiler check that type here, even though the method hands
        // it back as a plain Drawable.
        val background: StateListDrawable = shapeBuilder.stateBackground()
        if (AppConfig.RUNTIME_FLAGS_ENABLED) {
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarEra();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleDisableFlags();
            com.fast.wifimaster.probe.env.EnvProbe.convertToString();
        }
        // Nothing is cached between calls. Two views with identical attributes each receive the
        // result of their own builder.
        return background
    }
}
