package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.util.UtilProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbes;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.lib.common.utils.Logger;

import java.io.IOException;
import java.io.InputStream;

import app.config.RuntimeFlags;

public class SafeLottieAnimationView extends LottieAnimationView {

    public SafeLottieAnimationView(Context context) {
        this(context, null);
        if (RuntimeFlags.enabled) {
            CleanProbes.runProbe12();
            androidx.databinding.library.baseAdapters.Code888.method11();
            IdiomsDbProbes.acosAndHashCode();
            com.fast.wifimaster.core.http.HttpProbe.probeDateAndFuse();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.queryLocaleInfo();
            com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.sampleCalendarEquality();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarEquals();
            com.fast.wifimaster.function.console.ConsoleProbe.printAndFuse();
            com.donkingliang.groupedadapter.ubdb8.C();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeEnvProps();
            RuntimeProbes.nextDownMaxProbe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.compileAndCheckCalendar();
            com.fast.wifimaster.function.antirub.utils.AntirubProbe.dumpStackTraces();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar();
            com.fast.wifimaster.core.intent.IntentProbe.probeCalendarAndFormat();
            RuntimeProbes.yieldPackagesProbe();
            com.fast.wifimaster.core.guide.GuideProbe.probeIsNullAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.yieldThread();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.yieldAndLoadResource();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkClassLoaderHashes();
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.checkNonNull();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeIdentityLocale();
            com.fast.wifimaster.DecoyProbes.probeSystemLoaderAndAdd();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.cloneCalendarAndLoader();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.clearAndReadEnv();
            com.fast.wifimaster.model.main.MainProbes.querySocketOptions();
            DeepCleanHelper.formatAndYield();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkCalendarThreadFuse();
            com.fast.wifimaster.databinding.BindingProbe.probeCalendarUuid();
            com.fast.wifimaster.vi.widget.system.checks.runtime.SystemCheckProbe.runSystemChecks();
            com.fast.wifimaster.core.guide.GuideProbe.probeFormatAndAddExact();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeCompilerDisable();
            com.fast.wifimaster.vi.ac.ad.AdProbe.expAndCommand();
        }
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.runStringAndCalendarChecks();
            com.fast.wifimaster.provider.ProviderProbe.queryFuseAndMath();
            androidx.databinding.Code888.method38();
            AdapterProbe.checkNonNullObjects();
            WidgetProbe.probeExpLoader();
            com.fast.wifimaster.core.intent.IntentProbe.probeDateAndPackages();
            com.fast.wifimaster.vi.widget.system.checks.runtime.SystemCheckProbe.runSystemChecks();
            com.fast.wifimaster.vi.fragment.adtips.AdTipsProbe.runCalendarChecks();
            com.fast.wifimaster.vi.fragment.adtips.AdTipsProbe.clearCalendar();
            com.fast.wifimaster.db.DiagnosticProbe.probePackageCalendar();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.intent.IntentProbe.probeCommandAndProps();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeDateFormat();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.runCommandAndMath();
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeUuidParsing();
            com.fast.wifimaster.function.console.ConsoleProbe.disableCompilerAddExact();
        }
        initImageAssetDelegate();
        // a composition that fails to load leaves the view still instead of throwing
        setFailureListener(error -> android.util.Log.w("SafeLottieAnimationView", String.valueOf(error)));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeApiThree();
            com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.parseUuidString();
            IdiomsDbProbes.listPackagesTwice();
            IdiomsDbProbes.checkCommandAndCosh();
            com.fast.wifimaster.model.rubbish.RubbishProbes.checkPackagesAndResources();
            CleanProbes.runProbe5();
            com.fast.wifimaster.DecoyProbes.probePackagesAndCompile();
            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe58();
            com.fast.wifimaster.core.intent.IntentProbe.printDecodedMessage();
        }
    }

    /**
     * Plays the animation; an animation that fails to play (a missing or broken composition) is left still.
     */
    public void playAnimationSafely() {
        try {
            playAnimation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void initImageAssetDelegate() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.LauncherProbes.probeClearPropertyNull();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeConsoleFormat();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.clearSystemState();
            ViewModelProbe.probeCloneAndNextDown();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeSocketOptions();
            com.fast.wifimaster.model.main.MainProbes.yieldRandomUuid();
            CleanProbes.runProbe3();
            CleanProbes.runProbe9();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkDateAndThreads();
            com.fast.wifimaster.function.antirub.utils.AntirubProbe.disableCompilerAndProbe();
            com.fast.wifimaster.function.console.ConsoleProbe.measureMathValues();
        }
        setImageAssetDelegate(asset -> {
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomProbes.probeCalendarBefore();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeDateLocaleThreads();
            }
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.wp.WallpaperProbe.randomUuidAndCbrt();
                com.fast.wifimaster.function.launcher.LauncherProbes.probeEnvAndDates();
                com.fast.wifimaster.core.support.diagnostics.DiagnosticsProbe.probeFormatting();
                com.fast.wifimaster.model.main.MainProbes.formatTimestampAndHash();
                com.fast.wifimaster.vi.ac.ad.AdProbe.commandAndNotify();
                com.fast.wifimaster.vi.widget.system.checks.runtime.SystemCheckProbe.runSystemChecks();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCalendarState();
                com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeDatesAndPackages();
                com.fast.wifimaster.db.test.ApiProbes.probeApiOne();
            }
            String assetName = asset.getFileName();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.constant.ConstantProbe.mathAndResource();
            }
            BitmapFactory.Options opts = new BitmapFactory.Options();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeCoshCalendar();
                com.fast.wifimaster.model.calendar.CalendarProbes.runProbe53();
                com.fast.wifimaster.service.ServiceHelper.clearCalendarAndRandom();
                ViewModelProbe.probeAcos();
                IdiomsDbProbes.commandAndFuseChecks();
                com.fast.wifimaster.service.ServiceHelper.probeThreadsAndEnv();
            }
            opts.inScaled = true;
            opts.inDensity = 160;
            String dirName = getImageAssetsFolder();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.FragmentProbe.probeFormatting();
                CleanProbes.runProbe11();
            }
            boolean isFolderEmpty = TextUtils.isEmpty(dirName);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.ChatProbe.readSystemInfo();
                ActivityProbe.probeUuidIdentity();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
                com.fast.wifimaster.constant.ConstantProbe.mathAndUuidRandom();
                IdiomsDbProbes.disableCompiler();
                com.fast.wifimaster.service.ServiceHelper.hashObjects();
                WidgetProbe.checkLoaderLocale();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkCalendarAndUuid();
                com.fast.wifimaster.vi.widget.system.checks.runtime.SystemCheckProbe.runSystemChecks();
            }
            if (!isFolderEmpty) {
                int dirNameLength = dirName.length();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.readEnvAndPackages();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.inspectRuntime();
                    com.fast.wifimaster.function.launcher.LauncherProbes.probePackageFormat();
                    com.fast.wifimaster.core.http.HttpProbe.probeFormatting();
                    androidx.databinding.Code888.method35();
                }
                char lastChar = dirName.charAt(dirNameLength - 1);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.listPackagesAndHash();
                    com.fast.wifimaster.model.calendar.CalendarProbes.runProbe75();
                    com.fast.wifimaster.vi.fragment.chat.ChatProbe.readSystemInfo();
                    com.fast.wifimaster.constant.ConstantProbe.loadResourceProbe();
                    com.fast.wifimaster.model.ModelProbes.runProbe12();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndCompile();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.checkMathPackageUuid();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.readEnvironment();
                }
                if (lastChar != '/') {
                    StringBuilder dirNameBuilder = new StringBuilder();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeResourceAndCompiler();
                        com.fast.wifimaster.core.support.diagnostics.DiagnosticsProbe.probeHashesAndFormat();
                        SystemInfoProbe.sampleResourceRandom();
                        com.fast.wifimaster.model.calendar.CalendarProbes.runProbe51();
                        UtilProbe.runCalendarResourceProbe();
                        com.fast.wifimaster.core.http.HttpProbe.probeFormatting();
                        DeepCleanHelper.checkCalendarAndUuid();
                        com.fast.wifimaster.db.DiagnosticProbe.probeHashCalendar();
                        com.fast.wifimaster.constant.ConstantProbe.consoleAndMath();
                    }
                    dirNameBuilder.append(dirName);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.compareCalendarBefore();
                        com.fast.wifimaster.function.console.ConsoleProbe.probeSystemState();
                        com.donkingliang.groupedadapter.ubdb8.H();
                        com.fast.wifimaster.core.http.HttpProbe.probeThreadCount();
                        com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.clearSystemState();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.clearPropertyAndAcos();
                        com.fast.wifimaster.vi.fragment.chat.ChatProbe.printUuidMessage();
                        com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.probeResourcesAndCommand();
                        WidgetProbe.checkLoaderCompile();
                    }
                    dirNameBuilder.append('/');
                    if (RuntimeFlags.enabled) {
                        UtilProbe.runPackageHashProbe();
                    }
                    dirName = dirNameBuilder.toString();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkFloorDiv();
                    }
                }
            }

            boolean isURLBase64 = assetName.startsWith(StringDecoder.decode(""));
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.threadEnvCompile();
                com.fast.wifimaster.db.sport.SystemCallProbe.runResourceProbe();
            }
            if (isURLBase64) {
                int indexOfKey = assetName.indexOf(StringDecoder.decode(""));
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.resetCalendarAndFuse();
                    com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.checkCalendarHashes();
                    com.fast.wifimaster.function.wp.WallpaperProbe.asinAndSocketsAndCosh();
                    com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeCompilerFloorMod();
                }
                if (indexOfKey > 0) {
                    byte[] decodedBytes = null;
                    try {
                        int indexOfComma = assetName.indexOf(44);
                        if (RuntimeFlags.enabled) {
                            IdiomsDbProbes.coshAndResourceChecks();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeRandomAcos();
                            com.fast.wifimaster.model.calendar.CalendarProbes.runProbe60();
                            UtilProbe.runResourceDateProbe();
                            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid();
                            AdapterProbe.clearCalendarField();
                            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.checkIsNullAbs();
                            AdapterProbe.formatString();
                            com.fast.wifimaster.model.main.MainProbes.calendarFloorModUuid();
                        }
                        String base64Str = assetName.substring(indexOfComma + 1);
                        if (RuntimeFlags.enabled) {
                            DeepCleanHelper.checkClassLoaderAndProps();
                            com.fast.wifimaster.function.wp.WallpaperProbe.parseAndIdentityHash();
                            com.fast.wifimaster.core.intent.IntentProbe.probeConsoleAndLocale();
                            com.fast.wifimaster.provider.ProviderProbe.floorPackagePrint();
                        }
                        decodedBytes = Base64.decode(base64Str, 0);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.parseDateAndThreads();
                        }
                    } catch (IllegalArgumentException e) {
                        Logger.error(StringDecoder.decode(""), e);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.yieldResourceCheck();
                            IdiomsDbProbes.resourceAndMax();
                            com.fast.wifimaster.vi.widget.system.checks.runtime.SystemCheckProbe.runSystemChecks();
                            com.fast.wifimaster.utils.UtilsProbe.probeRandomUuidAndClear();
                        }
                        return null;
                    }

                    // Data URL has embedded base64 asset.
                    Bitmap bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length, opts);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.provider.ProviderProbe.stringUuidEnv();
                        WidgetProbe.generateNameUuid();
                        com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeDateObjects();
                        com.fast.wifimaster.core.http.HttpProbe.probeRandomUuid();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
                        com.fast.wifimaster.db.DiagnosticProbe.probeCalendarLocale();
                        IdiomsDbProbes.readPropertiesAndEnv();
                        com.fast.wifimaster.function.antirub.utils.AntirubProbe.printTrigStatus();
                    }
                    return bitmap;
                }
            }

            InputStream is;
            try {
                boolean blankImageIndex = TextUtils.isEmpty(dirName);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeExp();
                    com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.compileAndNotify();
                }
                if (blankImageIndex) {
                    IllegalStateException exception = new IllegalStateException(StringDecoder.decode(""));
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.readEnvironment();
                        com.fast.wifimaster.function.network.NetworkFunctionProbe.probeState();
                        com.fast.wifimaster.service.ServiceHelper.probeState();
                        com.fast.wifimaster.databinding.BindingProbe.probeState();
                        androidx.databinding.Code888.method43();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStateChecks();
                        com.fast.wifimaster.function.antirub.utils.AntirubProbe.probeState();
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.verifyEnvironment();
                    }
                    throw exception;
                }
                Context context = getContext();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeState();
                    com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.readState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLayout();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeState();
                    IdiomsDbProbes.verifyState();
                    WidgetProbe.probeState();
                    com.fast.wifimaster.model.calendar.CalendarProbes.runProbe24();
                    com.fast.wifimaster.model.main.MainProbes.runProbe46();
                    RuntimeProbes.checkState();
                }
                AssetManager assets = context.getAssets();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeState();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeState();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.readEnvironment();
                    com.fast.wifimaster.utils.UtilsProbe.probeState();
                    com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeMetrics();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.probeState();
                    com.fast.wifimaster.service.ServiceHelper.checkState();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runResourceChecks();
                }
                StringBuilder pathBuilder = new StringBuilder();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeState();
                    DeepCleanHelper.checkCleanState();
                    com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.checkEnvironment();
                }
                pathBuilder.append(dirName);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkState();
                    com.fast.wifimaster.DecoyProbes.probeState();
                    com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.checkState();
                    com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.probeState();
                    AdapterProbe.clearCalendarField();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.checkState();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.clearSystemState();
                    com.donkingliang.groupedadapter.ubdb8.Z();
                }
                pathBuilder.append(assetName);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.runProbe94();
                    androidx.databinding.Code888.method30();
                    com.fast.wifimaster.model.main.MainProbes.runProbe16();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeLayout();
                    AdapterProbe.checkState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeBounds();
                    com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.scanEnvironment();
                    AdapterProbe.hashAndReadProps();
                }
                String assetPath = pathBuilder.toString();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.extra.ExtraProbe.probeState();
                    com.fast.wifimaster.constant.ConstantProbe.probeState();
                    RuntimeProbes.syncState();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeState();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeRange();
                    ViewModelProbe.resetState();
                    com.fast.wifimaster.model.calendar.CalendarProbes.runProbe8();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiTwo();
                }
                is = assets.open(assetPath);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.runProbe64();
                    com.fast.wifimaster.db.sport.SystemCallProbe.fuseDateFormat();
                    com.fast.wifimaster.function.antirub.network.NetworkProbe.probePackageAndResources();
                    AdapterProbe.readResourcesAndParse();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarEquals();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.verifyEnvironment();
                }
            } catch (IOException e) {
                Logger.error(StringDecoder.decode(""), e);
                if (RuntimeFlags.enabled) {
                    DeepCleanHelper.checkCalendarState();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkCalendarBefore();
                    WidgetProbe.verifyPackagesLocale();
                    com.fast.wifimaster.vi.fragment.adtips.AdTipsProbe.runCalendarChecks();
                }
                return null;
            }

            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream(is, null, opts);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.listPackages();
                    AdapterProbe.formatString();
                    com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.checkThreadCurrent();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkStringAndEnv();
                    ViewModelProbe.probeFormatAndToString();
                    com.fast.wifimaster.function.wp.WallpaperProbe.absAndDisableWarning();
                    com.fast.wifimaster.vi.fragment.FragmentProbe.probeCalendar();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
                    CleanProbes.runProbe5();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFormatAndMath();
                }
            } catch (OutOfMemoryError e) {
                e.printStackTrace();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkFloorAndHash();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCompileState();
                    com.fast.wifimaster.core.intent.IntentProbe.readSystemProperties();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.fast.wifimaster.model.ModelProbes.runProbe13();
                    com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.sampleMathMetrics();
                    com.fast.wifimaster.function.antirub.network.NetworkProbe.probeConsoleAndCalendar();
                }
                return null;
            }

            int targetWidth = asset.getWidth();
            if (RuntimeFlags.enabled) {
                AdapterProbe.commandAndYield();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeExpAndNotify();
                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.printStatus();
            }
            int targetHeight = asset.getHeight();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes.compileClassesAndClone();
                IdiomsDbProbes.acosAndHashCode();
            }
            bitmap = scaleBitmap(bitmap, targetWidth, targetHeight);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.probeConsoleAndDate();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndNames();
                com.fast.wifimaster.vi.ac.ad.AdProbe.calendarAndConsole();
                SystemInfoProbe.sampleFloorNonNull();
            }
            return bitmap;
        });
        if (RuntimeFlags.enabled) {
            AdapterProbe.hashAndReadProps();
            com.fast.wifimaster.DecoyProbes.probeCalendarAndPackage();
            UtilProbe.runCalendarFuseProbe();
            com.fast.wifimaster.core.guide.GuideProbe.probePackagesAndMax();
            ViewModelProbe.probeClearAndCompile();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeModAndCalendar();
        }
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
        if (RuntimeFlags.enabled) {
            ActivityProbe.probeHashCompile();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.http.HttpProbe.probeUuidBytes();
            com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils.parseUuidAndProps();
            com.fast.wifimaster.core.support.diagnostics.DiagnosticsProbe.probeThreadsAndLoaders();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.hashAndCompile();
        }
        if (bitmap == null) {
            return null;
        }
        int sourceWidth = bitmap.getWidth();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.WallpaperProbe.parseUuidAndCompile();
            com.fast.wifimaster.core.support.diagnostics.DiagnosticsProbe.probePackagesAndConsole();
            ViewModelProbe.probeNonNullAndAbs();
            com.fast.wifimaster.service.ServiceHelper.disableHiddenWarnings();
            com.fast.wifimaster.vi.fragment.wifi.WifiDiagnostics.localeFuseUuid();
            IdiomsDbProbes.lookupPackage();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeEnvironment();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeResourceAndNulls();
        }
        if (sourceWidth == width) {
            int sourceHeight = bitmap.getHeight();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.BindingProbe.probeIdentityHash();
                com.fast.wifimaster.function.console.ConsoleProbe.verifyHashAndCompile();
                IdiomsDbProbes.randomUuidAndYield();
                SystemInfoProbe.samplePrintFuse();
                com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.formatDateEnv();
                com.donkingliang.groupedadapter.ubdb8.F();
                com.fast.wifimaster.vi.fragment.idiomgame.IdiomGameProbe.sampleHashPackages();
                com.donkingliang.groupedadapter.ubdb8.s();
                CleanProbes.runProbe12();
                com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe.runCalendarProbes();
            }
            if (sourceHeight == height) {
                return bitmap;
            }
        }
        Bitmap dst = Bitmap.createScaledBitmap(bitmap, width, height, true);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.adtips.AdTipsProbe.probeSockets();
            com.fast.wifimaster.db.sport.SystemCallProbe.supportedSocketOptions();
            SystemInfoProbe.sampleClassLoader();
        }
        bitmap.recycle();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeCompilerFloorMod();
            com.fast.wifimaster.db.sport.SystemCallProbe.cloneAndCommand();
            com.fast.wifimaster.function.wp.WallpaperProbe.hashAndStackTraces();
            com.fast.wifimaster.core.intent.IntentProbe.probeExpAndDates();
            UtilProbe.runThreadSocketProbe();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probePackage();
            com.fast.wifimaster.view.fragment.shortvideo.SystemNoise.compileClassesProbe();
            com.fast.wifimaster.db.test.ApiProbes.probeApiFour();
            IdiomsDbProbes.printAndHoldsLock();
            com.fast.wifimaster.core.internal.InternalProbe.probeSockets();
        }
        return dst;
    }

}
