/*
 * Shows one permission as a tappable row (icon, title, description, action label and progress
 * spinner) and drives it through a request-and-recheck cycle whose permission-specific parts come
 * from subclasses. After inflation, onFinishInflate takes the row's data from getPermissionData,
 * fills the child views and, if isGranted already reports true, locks the row in its granted look.
 * A tap clears the label and shows the spinner. It then either starts the subclass's refresh or,
 * if the permission is already granted, reports through the callback. stateRunnable completes the
 * cycle by checking isGranted again and leaving the row either granted and disabled or denied and
 * enabled. The child-view fields are shared by all three paths and stay null until onFinishInflate
 * has run.
 */
package com.fast.wifimaster.vi.widget.permission;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.config.RuntimeFlags;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.model.PermissionItem;
import com.fast.wifimaster.model.rubbish.RubbishProbe;

/**
 * Subclasses supply the data, the grant check and the request, while this class holds the layout
 * and the row's state changes. It is its own click listener, so it only gets taps while enabled,
 * and that is how the granted state blocks further requests.
 */
public abstract class BasePermissionView extends FrameLayout implements View.OnClickListener {
    /**
     * Set in onFinishInflate from getPermissionData. Its imgRes, titleRes and descRes fill the
     * icon, title and description, so it must be non-null by then.
     */
    PermissionItem permissionItem;

    /**
     * Listener told when the row is seen granted after a tap or a recheck. It may stay null, and
     * both places that call it check for null first.
     */
    PermissionCallback callback;
    /**
     * Child views looked up from item_permission in onFinishInflate. They are null until then, so
     * stateRunnable and onClick must not run before inflation finishes.
     */
    ImageView iconView;
    TextView titleView;
    TextView descView;
    TextView actionView;
    ProgressBar progressBar;
    /**
     * Cleared by stateRunnable at the end of each recheck, whichever way the check comes out.
     */
    boolean loading;
    // Re-reads the grant and updates the row; kept for the subclass to post once its request
    // is answered.
    Runnable stateRunnable;

    /**
     * Only builds stateRunnable here. The views it changes are bound later in onFinishInflate, so
     * the runnable may only run after inflation.
     */
    public BasePermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Blocks guarded by RuntimeFlags.enabled run only when that flag is true. Nothing in this
        // class reads a result from the calls inside them.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeOutput();
            PermissionProbe.probeLocale();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refreshLottery();
            com.fast.wifimaster.service.ServiceHelper.hashStrings();
            com.fast.wifimaster.support.scan.AdRequest.runLocaleProbe();
        }
        if (RuntimeFlags.enabled) {
            RubbishProbe.probeClockAndHash();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.printEnvironment();
            com.fast.wifimaster.vi.widget.SystemProbe.collectLocaleInfo();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeLocaleAndDate();
            com.fast.wifimaster.db.DiagnosticProbe.probeClockAndLocale();
        }
        // One Runnable is created per view and reused, so the same object can be posted again for
        // each request. Because it is always the same instance, View.removeCallbacks can also
        // cancel a pending post of it.
        this.stateRunnable = new Runnable() {
            {
                // This instance initializer runs once, when the runnable is built inside the
                // view's constructor, not on each run.
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkClockAndResources();
                    com.fast.wifimaster.db.DiagnosticProbe.probeThreadState();
                    com.fast.wifimaster.DecoyProbes.probeLocaleAndFormat();
                }
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method24();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarWeeks();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.readLocale();
                    com.fast.wifimaster.vi.dialog.SystemInfoProbe.runCalendarCheck();
                    com.fast.wifimaster.support.filescan.SystemProbe.probeLocale();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.resetLottery();
                    com.fast.wifimaster.support.scan.AdRequest.runThreadProbe();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeDate();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarLocale();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndThread();
                    com.fast.wifimaster.model.main.MainProbes.threadAndLocale();
                    com.fast.wifimaster.DecoyProbes.probeThreadAndHash();
                }
            }

            // Changes views, so it must run on the main thread. Example: after a tap on a denied
            // row, onClick has disabled the row and the spinner is visible. If the permission is
            // now granted, run hides the spinner, selects the label, calls onChanged and keeps the
            // row disabled. If it is still denied, the spinner turns invisible and the row is
            // enabled again for another try.
            @Override
            public void run() {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.printAndFlush();
                    com.fast.wifimaster.DecoyProbes.probeEnvironmentAndMath();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleAndResources();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMemory();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeSqrt();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.localeAndDate();
                    com.fast.wifimaster.db.test.ApiProbes.probeStreams();
                    com.fast.wifimaster.db.test.ApiProbes.probeFormat();
                    com.fast.wifimaster.constant.RuntimeProbe.inspectMemory();
                }
                if (RuntimeFlags.enabled) {
                    PermissionProbe.probeThreads();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourceAndMath();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDateAndHash();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketDefaults();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLocaleAndFormat();
                    com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.readLocale();
                }
                // Asked afresh on each run rather than reusing the answer from onClick, since the
                // grant can change between the tap and this recheck.
                boolean isGranted = BasePermissionView.this.isGranted();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAndClassLoader();
                    com.fast.wifimaster.function.wp.SystemProbe.addExactAndFormat();
                    com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.printFloor();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarFormat();
                    com.fast.wifimaster.service.ServiceHelper.hashObjects();
                    PermissionProbe.probeSocketsAndMath();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.probePackageAndResource();
                    com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks();
                }

                if (isGranted) {
                    // Same granted label that onFinishInflate and onClick set, so every granted
                    // path ends with identical text.
                    BasePermissionView.this.actionView.setText(StringDecoder.decode("1dSBhoef3cGg"));
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.hashUuidName();
                        com.fast.wifimaster.db.sport.SystemCallProbe.consoleOutputClear();
                    }
                    // GONE drops the spinner from layout entirely, while the denied branch uses
                    // INVISIBLE, which keeps its space.
                    BasePermissionView.this.progressBar.setVisibility(View.GONE);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeStringExpProps();
                        com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeClassLoaderResources();
                        com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkActiveThreads();
                        com.fast.wifimaster.function.network.ApiProbes.probeDateParseAsin();
                        com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathAndStack();
                        androidx.databinding.Code888.method44();
                        com.fast.wifimaster.vi.dialog.SystemInfoProbe.runCalendarClear();
                        com.fast.wifimaster.db.sport.SystemCallProbe.probeCalendarAsin();
                    }
                    // Nothing in this class clears the selected state again, so once granted the
                    // label stays selected.
                    BasePermissionView.this.actionView.setSelected(true);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeAddExact();
                        com.fast.wifimaster.support.ad.nativead.SystemProbe.probeResourceNames();
                        com.fast.wifimaster.function.console.SystemDiagnostics.printAndFuse();
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAtan();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeTimeZone();
                        com.fast.wifimaster.model.clean.CleanProbes.runCleanBatch();
                        com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
                    }

                    // The listener is told before the row is disabled. With a null callback the
                    // notification is simply skipped and the rest of the branch still runs.
                    if (BasePermissionView.this.callback != null) {
                        BasePermissionView.this.callback.onChanged();
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.support.scan.AdRequest.runCbrtEnvProbe();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.probeDatesAndEnv();
                            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
                            com.fast.wifimaster.vi.widget.SystemProbe.collectEnvironmentInfo();
                            com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarMath();
                            com.fast.wifimaster.support.guide.SystemProbe.probeFormatting();
                        }
                    }
                    // Disabling stops later clicks from reaching onClick, so a granted row cannot
                    // start another request.
                    BasePermissionView.this.setEnabled(false);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbe.probeDateFloor();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.printMessage();
                        com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkCommandAndConsole();
                        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRandomUuid();
                        com.fast.wifimaster.model.clean.CleanProbes.trimBackups();
                    }
                } else {
                    // Denied label, a different decoded string from the granted one above.
                    BasePermissionView.this.actionView.setText(StringDecoder.decode("1d22hoef3cGg"));
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.resetLottery();
                        com.fast.wifimaster.db.sport.SystemCallProbe.uuidHashStack();
                        com.fast.wifimaster.support.http.SystemProbe.probeHiddenWarning();
                        com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks();
                        com.fast.wifimaster.db.test.ApiProbes.probeCleanup();
                        com.fast.wifimaster.provider.EnvironmentProbe.sampleCalendarMath();
                        com.fast.wifimaster.db.idioms.SystemProbe.uuidAndIdentityHash();
                    }
                    // The spinner stops showing but keeps its layout space, unlike the GONE used
                    // in the granted branch.
                    BasePermissionView.this.progressBar.setVisibility(View.INVISIBLE);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks();
                        com.fast.wifimaster.vi.fragment.adtips.SystemProbe.verifyResources();
                        com.fast.wifimaster.support.scan.AdRequest.runSystemPropertiesProbe();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleLocaleAndThread();
                        com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar();
                        com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleMathAndCalendar();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvAndUuid();
                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.hideLottery();
                        com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime();
                    }
                    // Enabled again only on this path, so a denied request can be retried with
                    // another tap.
                    BasePermissionView.this.setEnabled(true);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarCommand();
                    }
                }
                // Placed after both branches so the flag is cleared however the check ends.
                BasePermissionView.this.loading = false;
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndResources();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeEnvironment();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeDateFormat();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkLocaleAndThread();
            com.fast.wifimaster.constant.RuntimeProbe.inspectProcessors();
            com.fast.wifimaster.support.runtime.SystemProbe.probeCompiler();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocaleAndDate();
            com.fast.wifimaster.model.ModelProbe.runModelDefaults();
        }
    }

    /**
     * Sets up the row once the view's own XML has been inflated. It reads the item, inflates
     * item_permission into this FrameLayout, binds the child views and applies the initial grant
     * state, in that order.
     */
    @Override
    protected void onFinishInflate() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.scanLogs();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbe.collectLocaleInfo();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeState();
            com.fast.wifimaster.db.DiagnosticProbe.probeCalendarState();
        }
        super.onFinishInflate();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspectPackagesAndIds();
            com.fast.wifimaster.vi.widget.SystemProbe.collectMemoryInfo();
        }
        // Asked for before the layout is inflated, so getPermissionData cannot rely on this view's
        // children. The result is kept in permissionItem and read below.
        PermissionItem permissionData = getPermissionData();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.threadAndCalendar();
            com.fast.wifimaster.utils.SystemProbe.parseDateAndLocale();
            com.fast.wifimaster.view.adapter.AdapterProbe.probeAdapterState();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadAndResources();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeLocale();
            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.readThreadState();
        }
        this.permissionItem = permissionData;
        Context context = getContext();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkCalendarHashes();
            com.fast.wifimaster.provider.EnvironmentProbe.addExactCommandDate();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.clearSystemState();
            com.fast.wifimaster.model.ModelProbe.runModelCheck();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks();
        }
        // Passing this as the root attaches the layout's views as children of this FrameLayout.
        // The findViewById calls below only find them after this line.
        inflate(context, R.layout.item_permission, this);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeLocale();
            com.fast.wifimaster.db.idioms.SystemProbe.packagesAndLocale();
            com.fast.wifimaster.support.http.SystemProbe.probeLocale();
            com.donkingliang.groupedadapter.ubdb8.쮀();
            com.fast.wifimaster.model.ModelProbe.runModelLocale();
            com.fast.wifimaster.db.sport.SystemCallProbe.propertiesAndLocale();
        }
        // Each lookup expects its id in item_permission. A missing id leaves the field null, and
        // the setter calls below would then throw NullPointerException.
        this.iconView = (ImageView) findViewById(R.id.iv_icon);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.printLocale();
            com.donkingliang.groupedadapter.ubdb8.궤();
            com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.probeThreads();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkHashAndCalendar();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspectLocale();
            com.fast.wifimaster.support.ad.nativead.SystemProbe.probeResourceIds();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspectThreads();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkActiveThreads();
        }
        this.titleView = (TextView) findViewById(R.id.tv_title);
        if (RuntimeFlags.enabled) {
            PermissionProbe.probeDates();
            com.fast.wifimaster.function.console.SystemDiagnostics.printEnvironment();
        }
        this.descView = (TextView) findViewById(R.id.tv_desc);
        if (RuntimeFlags.enabled) {
            com.donkingliang.groupedadapter.ubdb8.쀄();
            com.fast.wifimaster.support.filescan.SystemProbe.probeFormats();
            com.fast.wifimaster.function.console.SystemDiagnostics.printLocale();
            com.fast.wifimaster.function.wp.SystemProbe.computeFloor();
            com.donkingliang.groupedadapter.ubdb8.뭐();
            com.fast.wifimaster.vi.fragment.newstep.SystemProbe.checkMath();
        }
        this.actionView = (TextView) findViewById(R.id.tv_action);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeThreadCount();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeLocaleAndDate();
            com.fast.wifimaster.service.ServiceHelper.hashNumbers();
            com.fast.wifimaster.db.idioms.SystemProbe.floorAndFormat();
            com.fast.wifimaster.db.test.ApiProbes.probeHashing();
        }
        this.progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbe.sampleUuidAndCalendar();
        }
        // First read of permissionItem, so a null result from getPermissionData fails here with
        // NullPointerException.
        this.iconView.setImageResource(this.permissionItem.imgRes);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeStringFormat();
            PermissionProbe.probeHashes();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeClassLoaderResources();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.packagesAndLocale();
        }
        this.titleView.setText(this.permissionItem.titleRes);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeLocaleFormat();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkMathAndThread();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.printAtan();
        }
        this.descView.setText(this.permissionItem.descRes);
        if (RuntimeFlags.enabled) {
            PermissionProbe.probeFormats();
            com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeLocaleDefaults();
        }
        // Taps anywhere on the row reach onClick, not only taps on the action label.
        setOnClickListener(this);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.inspectProperties();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
            com.fast.wifimaster.bootstrap.Probes.probeLocale();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refreshLottery();
            com.fast.wifimaster.support.ad.AdProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.printHash();
            com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarHash();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readSystemState();
            com.fast.wifimaster.vi.fragment.main.SystemDiagnostics.probeLocaleResources();
        }

        // Only the granted case is handled at inflation. A denied row keeps the action text and
        // enabled state it was inflated with.
        boolean isGranted = isGranted();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndResources();
            com.fast.wifimaster.support.runtime.SystemProbe.disableCompilerAbs();
            com.fast.wifimaster.vi.fragment.turntable.EnvironmentProbe.readEnvironment();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.printMessage();
        }
        // Unlike stateRunnable and onClick, this path does not call onChanged, so a callback set
        // later is never told the row started out granted.
        if (isGranted) {
            this.actionView.setSelected(true);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.filescan.SystemProbe.printProbe();
                com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.atanEnvFormat();
            }
            this.actionView.setText(StringDecoder.decode("1dSBhoef3cGg"));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.readLocaleAndFloor();
                com.fast.wifimaster.support.scan.AdRequest.runCalendarEqualsOnlyProbe();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.readEnvironment();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkYieldAndResources();
                com.fast.wifimaster.db.idioms.SystemProbe.resourceAndClearCalendar();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.commandAndNotify();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.inspectPackagesAndIds();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.checkCalendarBeforeAlt();
                com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
            }
            // Disabled from the start, so a row granted at inflation never reaches onClick.
            setEnabled(false);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.ad.AdProbe.beforeCoshStream();
                com.fast.wifimaster.support.scan.AdRequest.runFloorFormatProbe();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.showLottery();
                RubbishProbe.runMathAndUuid();
            }
        }
    }

    /**
     * Starts the request cycle. Example: a tap on a denied row clears the label and shows the
     * spinner. isGranted returns false, so the row is disabled and refresh() is called, and the
     * final state comes later from stateRunnable. If isGranted returns true and a callback is set,
     * the row is shown granted at once and the callback is told, with no recheck.
     */
    @Override
    public void onClick(View v) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeIdentityAndCompiler();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.cbrtClearCalendar();
            com.fast.wifimaster.support.ad.nativead.SystemProbe.probeResources();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHiddenWarningShow();
            com.fast.wifimaster.provider.EnvironmentProbe.dateFormatAcos();
            com.fast.wifimaster.databinding.SystemProbe.probeClassLoaderAndLocale();
            com.fast.wifimaster.db.test.ApiProbes.probeInput();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
            com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeSocketOptions();
            com.fast.wifimaster.db.DiagnosticProbe.lookupSystemResource();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.localeAndCommand();
            com.fast.wifimaster.function.network.ApiProbes.probeHoldsLock();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeUuidAndMath();
            com.fast.wifimaster.function.launcher.SystemProbes.probeStringAndPackage();
            androidx.databinding.Code888.method41();
            com.fast.wifimaster.bootstrap.Probes.probeEnvironment();
        }
        // Empty label while the spinner shows. One of the branches below, or stateRunnable later,
        // sets the final text.
        this.actionView.setText("");
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probePackages();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.packagesAndNextDown();
            com.fast.wifimaster.function.network.ApiProbes.probeHashConsoleLoader();
            com.fast.wifimaster.vi.widget.system.info.checks.SystemInfoProbe.runSystemChecks();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkCalendarAndPrint();
        }
        this.progressBar.setVisibility(View.VISIBLE);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.computeFloor();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourceAndMath();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeLockAndPackage();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.disableWarningAndEnv();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.readSystemProperties();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemApiProbe.probeDateCalendar();
        }
        // Checked on every tap, so a grant made elsewhere since inflation is caught here without
        // calling refresh.
        boolean isGranted = isGranted();
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeResourceLookup();
            com.fast.wifimaster.model.clean.CleanProbes.clearCaches();
        }
        if (!isGranted) {
            // Disabled before refresh() so further taps are ignored while the request is pending.
            // The shown code re-enables the row only in stateRunnable's denied branch.
            setEnabled(false);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.filescan.SystemProbe.probeThreads();
                com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.packageAndUuid();
            }
            // Subclass hook for the actual request. Whatever it does, the row stays disabled with
            // the spinner showing until something runs stateRunnable.
            refresh();
            if (RuntimeFlags.enabled) {
                com.donkingliang.groupedadapter.ubdb8.p();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.compileAndNullCheck();
                com.fast.wifimaster.DecoyProbes.probeAddAndParse();
                com.fast.wifimaster.support.guide.SystemProbe.probeCbrtAndNameUuid();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRandomMix();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAcosAndStrings();
            }
        } else if (this.callback != null) {
            this.progressBar.setVisibility(View.GONE);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.checkLocaleNull();
                com.fast.wifimaster.model.main.MainProbes.threadPackagesFormat();
                com.fast.wifimaster.vi.ac.SystemProbe.probeClassLoaderHolds();
                com.fast.wifimaster.function.wp.SystemProbe.computeAtan();
            }
            this.actionView.setSelected(true);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeAsinAndStacks();
                com.fast.wifimaster.provider.EnvironmentProbe.listPackagesAndHoldLock();
                com.fast.wifimaster.support.filescan.SystemProbe.probePackages();
            }
            this.actionView.setText(StringDecoder.decode("1dSBhoef3cGg"));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbes.sweepTemp();
                RubbishProbe.randomUuid();
                com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarAndSockets();
            }
            // Called last, after the row already shows the granted state, so a listener that
            // inspects the row sees the final look.
            this.callback.onChanged();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeResourceAndProperties();
                RubbishProbe.checkCalendarThreadFuse();
            }
        }
    }


    /**
     * Called once, from onFinishInflate. It must return non-null, since its resource ids are read
     * straight away.
     */
    protected abstract PermissionItem getPermissionData();


    /**
     * Called from onClick only when isGranted is false and after the row has been disabled. The
     * shown path that later settles the row is stateRunnable.
     */
    protected abstract void refresh();

    /**
     * Queried at inflation, on each tap and on each stateRunnable run, so it has to report the
     * live grant rather than a stored value.
     */
    public abstract boolean isGranted();


    /**
     * Single-method listener, so a lambda can implement it. It carries no arguments, so a listener
     * that needs details must query the view, for example through isGranted.
     */
    public interface PermissionCallback {
        void onChanged();
    }

    /**
     * Replaces any earlier listener, and passing null turns notifications off. Setting it on a row
     * that started granted brings no call, because only taps and rechecks notify.
     */
    public void setPermissionCallback(PermissionCallback callback) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.scan.AdRequest.runClassLoaderProbe();
            androidx.databinding.Code888.method45();
            com.fast.wifimaster.vi.fragment.SystemInfoProbe.probeSystemCompile();
            com.fast.wifimaster.vi.dialog.SystemInfoProbe.sampleFloorNonNull();
            com.fast.wifimaster.vi.widget.SystemProbe.collectThreadInfo();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
            com.fast.wifimaster.function.push.vivo.SystemProbe.classLoaderOnly();
            com.fast.wifimaster.db.DiagnosticProbe.lookupSystemResource();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeCalendarCommand();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.hideLottery();
            com.donkingliang.groupedadapter.ubdb8.뛔();
        }
        // Plain field assignment. The value is read later by onClick and stateRunnable on whatever
        // thread runs them.
        this.callback = callback;
    }
}
