package com.fast.wifimaster.ad.manager.scheduler;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;

import app.config.RuntimeFlags;
import ad.core.AdManager;
import ad.core.AdViewConfig;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.StepProbe;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.ad.manager.FeatureProbe;
import com.fast.wifimaster.ad.support.SupportProbe;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.databinding.SystemProbe;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.idioms.IdiomProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.ApiProbes;
import com.lib.common.utils.ConfigStore;
import com.lib.common.utils.Logger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 广告加载 调度工具类
 */
public final class AdLoader {

	private static final AdLoader INSTANCE;

	static {
		if (RuntimeFlags.enabled) {
			Code888.runDateFormatChecks();
			RuntimeProbe.inspectIdentity();
			SystemProbe.probeIdentityHash();
			RuntimeProbe.classLoaderAndPackages();
			Code888.runStackTraceChecks();
			SupportProbe.probeHashAndPackages();
			SupportProbe.probeObjectsAndDates();
			RuntimeProbe.checkResourceCalendar();
		}
		if (RuntimeFlags.enabled) {
			DiagnosticProbe.probeCommandCompile();
			TimeProbe.checkNotifyAndLoader();
		}
		AdLoader loader = new AdLoader();
		if (RuntimeFlags.enabled) {
			DiagnosticProbe.probeCoshStack();
		}
		INSTANCE = loader;
	}

	private AdLoader() {
		if (RuntimeFlags.enabled) {
			SportZoneWxProbes.runLocaleLoaderChecks();
			SystemProbe.runSystemChecks();
		}
		if (RuntimeFlags.enabled) {
			SystemCallProbe.hashAsinClone();
		}
		if (RuntimeFlags.enabled) {
			SupportProbe.probePackagesAndThreads();
			DiagnosticProbe.logDateAndStreams();
		}
		sceneGroups = new ArrayList<>();
		if (RuntimeFlags.enabled) {
			DecoyProbes.probeFloorAndCalendar();
			TimeProbe.floorModSample();
		}
		Looper mainLooper = Looper.getMainLooper();
		if (RuntimeFlags.enabled) {
			TimeProbe.printAndDateParse();
			SupportProbe.probeCalendarAndFormat();
			Code888.runCoshFloorChecks();
			SystemProbe.probeFormatAndClassLoader();
			androidx.databinding.Code888.probeCompilerAndProperties();
		}
		handler = new Handler(mainLooper) {
			{
				if (RuntimeFlags.enabled) {
					SystemCallProbe.nonNullAbsBefore();
					DiagnosticProbe.probeNextDown();
					FeatureProbe.envNotifyMax();
					FeatureProbe.systemClassLoaderOnly();
					ApiProbes.probeApiEnvironment();
					StepProbe.stepBuild();
					SystemCallProbe.commandFuseCompile();
					DecoyProbes.probeMaxAndFormat();
				}
				if (RuntimeFlags.enabled) {
					androidx.databinding.Code888.probeThreadsAndDates();
					androidx.databinding.Code888.probeNextDownAndTrig();
				}
				if (RuntimeFlags.enabled) {
					SupportProbe.probePackagesAndThreads();
					androidx.databinding.Code888.probeConsoleAndCalendar();
					SupportProbe.probePackagesAndThreads();
					FeatureProbe.calendarMillisFormat();
				}
			}

			// One scene group per message; the next group follows after TIME_DELAYED, or at once if this one is empty.
			@Override
			public void handleMessage(@NonNull Message msg) {
				if (RuntimeFlags.enabled) {
					Code888.runCalendarFormatChecks();
					androidx.databinding.Code888.probeSocketsAndHashes();
					IdiomProbe.consoleAndClearCalendar();
					RuntimeProbe.formatDateAndAcos();
					SystemCallProbe.runResourceProbe();
					SupportProbe.probeResourcesAndUuid();
					androidx.databinding.Code888.probeFloorDivAndHash();
					DecoyProbes.probeAddAndNull();
					SystemProbe.runStringAndCalendarChecks();
					com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadsAndClassLoader();
				}
				if (RuntimeFlags.enabled) {
					androidx.databinding.Code888.probeFormattingAndFloor();
					TimeProbe.disableAndHash();
					RuntimeProbe.probeMathAndProperties();
				}
				super.handleMessage(msg);
				if (RuntimeFlags.enabled) {
					SportZoneWxProbes.runNextDownFormatChecks();
					RuntimeProbe.probeMathAndProperties();
					StepProbe.stepRecycle();
					IdiomProbe.acosAndHashCode();
					com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndUuidNames();
					StepProbe.stepRefresh();
					FeatureProbe.floorModPrint();
					SystemProbe.runPackageAndDateChecks();
					FeatureProbe.disableCompilerPrint();
				}
				int requestWhat = msg.what;
				if (RuntimeFlags.enabled) {
					RuntimeProbe.inspectClassNames();
					com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleAndHash();
					DiagnosticProbe.logDateAndStreams();
					SportZoneWxProbes.runObjectsPackageChecks();
					ApiProbes.probeApiPackages();
					FeatureProbe.envPropertiesClear();
				}
				if (RuntimeFlags.enabled) {
					SystemProbe.runPackageAndDateChecks();
					FeatureProbe.floorCbrt();
					DiagnosticProbe.clearSystemProperty();
					SystemCallProbe.packageClearResource();
					SystemCallProbe.disableCompilerAndFuse();
					SupportProbe.probeDateAndPackages();
					DecoyProbes.probeCompilerAndNonNull();
				}
				List<List<AdScene>> groups = sceneGroups;
				if (RuntimeFlags.enabled) {
					DiagnosticProbe.lookupResourceStream();
					IdiomProbe.floorOnly();
					DiagnosticProbe.probeMathFuse();
					SystemCallProbe.consoleFormatDate();
					androidx.databinding.Code888.probeObjectString();
					RuntimeProbe.classLoaderAndPackages();
					RuntimeProbe.collectHashes();
					SystemProbe.runClassLoaderChecks();
					SupportProbe.probeUuidAndLocale();
					Code888.runCalendarBeforeChecks();
				}
				int length = groups.size();
				if (RuntimeFlags.enabled) {
					SportZoneWxProbes.runObjectsPackageChecks();
					TimeProbe.sinProbe();
					SystemProbe.runThreadAndUuidChecks();
					SportZoneWxProbes.runCalendarCompileSteps();
					RuntimeProbe.checkResourcesAndNames();
					com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.printAndFormatDate();
					StepProbe.stepPayload();
					androidx.databinding.Code888.probeLocaleAndMath();
					FeatureProbe.asinClearDisable();
				}
				if (requestWhat < length) {
					String tag = StringDecoder.decode("");
					Object[] args = new Object[2];
					args[0] = StringDecoder.decode("");
					int nextWhat = requestWhat + 1;
					if (RuntimeFlags.enabled) {
						SportZoneWxProbes.runPackagesDisableChecks();
						com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarBefore();
					}
					args[1] = nextWhat;
					Logger.log(tag, args);
					if (RuntimeFlags.enabled) {
						DiagnosticProbe.probeCalendarCompiler();
						StepProbe.stepRange();
						SystemProbe.runPackageAndDateChecks();
						DecoyProbes.probeStringsAndResources();
						SystemCallProbe.nullChecks();
						SportZoneWxProbes.runStreamFormatChecks();
						TimeProbe.formatDateTwice();
						DiagnosticProbe.probeToStringSockets();
						DiagnosticProbe.probeEnvironmentClear();
						DecoyProbes.probeWarningAndCompiler();
					}
					if (RuntimeFlags.enabled) {
						RuntimeProbe.inspectClassNames();
						com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkLocaleAndHash();
						DiagnosticProbe.logDateAndStreams();
						SportZoneWxProbes.runObjectsPackageChecks();
						ApiProbes.probeApiPackages();
						FeatureProbe.envPropertiesClear();
					}
					if (RuntimeFlags.enabled) {
						SystemProbe.runPackageAndDateChecks();
						FeatureProbe.floorCbrt();
						DiagnosticProbe.clearSystemProperty();
						SystemCallProbe.packageClearResource();
						SystemCallProbe.disableCompilerAndFuse();
						SupportProbe.probeDateAndPackages();
						DecoyProbes.probeCompilerAndNonNull();
					}
					List<List<AdScene>> currentGroups = sceneGroups;
					if (RuntimeFlags.enabled) {
						FeatureProbe.toStringOnly();
						SupportProbe.probeCalendarAndFormat();
					}
					List<AdScene> group = currentGroups.get(requestWhat);
					if (RuntimeFlags.enabled) {
						IdiomProbe.notifyAndNameUuid();
						com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkIdentityAndConsole();
					}
					if (group != null) {
						boolean empty = group.isEmpty();
						if (RuntimeFlags.enabled) {
							DiagnosticProbe.probeAcosHash();
						}
						if (!empty) {
							if (RuntimeFlags.enabled) {
								SupportProbe.probeMathAndFuse();
								SupportProbe.readSystemClassLoader();
								StepProbe.stepAttach();
								SystemProbe.runThreadAndUuidChecks();
								Code888.runAbsClearChecks();
								SystemCallProbe.nameUuidAndParse();
							}
							if (RuntimeFlags.enabled) {
								SystemCallProbe.socketClearFloor();
								DecoyProbes.probeTrigAndCompiler();
								IdiomProbe.fuseResourceEnv();
								SystemCallProbe.calendarResourceProbe();
								Code888.runAbsClearChecks();
								FeatureProbe.hashFloorConsole();
								StepProbe.stepRemove();
								FeatureProbe.calendarMillisFormat();
								RuntimeProbe.checkCalendarFields();
								androidx.databinding.Code888.probeStringsAndLoaders();
							}
							requestAds(group);
							if (RuntimeFlags.enabled) {
								FeatureProbe.coshStackTraceCalendar();
								DiagnosticProbe.probeUuidCalendar();
								ApiProbes.probeApiStack();
								com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPrintAndCompiler();
								IdiomProbe.compileAndHideWarning();
								DiagnosticProbe.probeFloorMod();
							}
							if (RuntimeFlags.enabled) {
								SportZoneWxProbes.runFloorDivHashChecks();
								androidx.databinding.Code888.probeUuidAndLoaders();
								com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkClassLoaderAndMath();
								IdiomProbe.formatCurrentDate();
								ApiProbes.probeApiCompiler();
								Code888.runCalendarCloneOnly();
								StepProbe.stepDiff();
							}
							sendEmptyMessageDelayed(nextWhat, TIME_DELAYED);
							if (RuntimeFlags.enabled) {
								com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndTrig();
								com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.printAndFormatDate();
								SystemCallProbe.clearResourceSockets();
							}
							return;
						}
					}
					sendEmptyMessage(nextWhat);
					if (RuntimeFlags.enabled) {
						ApiProbes.probeApiSockets();
						SportZoneWxProbes.runLoaderHashChecks();
					}
				} else {
					if (RuntimeFlags.enabled) {
						RuntimeProbe.computeMathAndUuid();
						SportZoneWxProbes.runObjectsPackageChecks();
						androidx.databinding.Code888.probeMathAndStrings();
						TimeProbe.printAndDateParse();
					}
					if (RuntimeFlags.enabled) {
						SportZoneWxProbes.runYieldNonNullChecks();
						IdiomProbe.fuseAndCommandChecks();
					}
					started = false;
					activity = null;
					if (RuntimeFlags.enabled) {
						DiagnosticProbe.probeThreadLocks();
						DecoyProbes.probeFloorAndCalendar();
					}
				}
			}
		};
		if (RuntimeFlags.enabled) {
			SystemCallProbe.hashNullCheck();
			Code888.runHashPropertiesChecks();
			SystemProbe.disableCompiler();
		}
		ConfigStore config = ConfigStore.getInstance(StringDecoder.decode(""));
		if (RuntimeFlags.enabled) {
			DecoyProbes.probeFormatAndSockets();
			SystemCallProbe.systemPropertiesProbe();
			DiagnosticProbe.probeCalendarAsin();
			DecoyProbes.probeNextDownAndThread();
			TimeProbe.disableWarningAndUuid();
			com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.formatCurrentDate();
			FeatureProbe.identityNonNullFormat();
			Code888.runSystemPropertyChecks();
			androidx.databinding.Code888.probeCompilerOptions();
			IdiomProbe.parseDate();
		}
		boolean skipNewUserLuckyScenes = config.getBoolean(StringDecoder.decode(""));
		if (RuntimeFlags.enabled) {
			DecoyProbes.probeUuidAndConsole();
			SystemProbe.runStringAndCalendarChecks();
			SystemProbe.runCompilerChecks();
			com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkIdentityAndConsole();
			FeatureProbe.floorDivAdd();
			TimeProbe.disableAndHash();
			Code888.runHashNonNullChecks();
			ApiProbes.probeApiDefaults();
		}
		boolean skipNewUserSignScenes = config.getBoolean(StringDecoder.decode(""));
		if (RuntimeFlags.enabled) {
			SystemCallProbe.asinFuseProperties();
			RuntimeProbe.asinAndCompile();
			RuntimeProbe.inspectRuntime();
			SportZoneWxProbes.disableCompilerOnly();
			SupportProbe.probePackagesAndThreads();
			SystemCallProbe.hashParseConsole();
			IdiomProbe.commandAndFuseChecks();
			FeatureProbe.toStringConsoleCbrt();
		}
		List<AdScene> newUserScenes = new ArrayList<>();
		if (RuntimeFlags.enabled) {
			RuntimeProbe.resourceAndCalendar();
			SupportProbe.compileClassesTwice();
			com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkResourcesAndEnv();
			Code888.runCalendarCloneChecks();
			SportZoneWxProbes.runCalendarCompilerChecks();
		}
		if (!skipNewUserLuckyScenes) {
			newUserScenes.add(AdScene.REWARD_VIDEO_NEW_USER_LUCKY);
			if (RuntimeFlags.enabled) {
				RuntimeProbe.identityHashOnly();
				Code888.runSupportedOptionsChecks();
				TimeProbe.readEnvAndCalendar();
				SupportProbe.probeDateAndPackages();
			}
			newUserScenes.add(AdScene.NATIVE_NEW_USER);
			if (RuntimeFlags.enabled) {
				com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFuseAndParse();
				DecoyProbes.probeCompilerAndFormat();
				SupportProbe.probeThreadAndUuid();
				FeatureProbe.printCalendarClear();
				com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndCommand();
				RuntimeProbe.inspectIdentity();
				StepProbe.stepLayout();
				StepProbe.stepMeasure();
				ApiProbes.probeApiLocale();
				IdiomProbe.commandAndParseDate();
			}
			newUserScenes.add(AdScene.INTERACTION_PICTURE_NEW_USER_2);
			if (RuntimeFlags.enabled) {
				RuntimeProbe.cbrtOnly();
				StepProbe.stepBind();
				SystemProbe.runUuidAndPackageChecks();
				SupportProbe.probeCommandAndProps();
				StepProbe.stepRecycle();
				SystemProbe.runUuidAndCalendarChecks();
				SupportProbe.disableCompilerAbs();
			}
		}
		List<AdScene> rewardVideoScenes = new ArrayList<>();
		if (RuntimeFlags.enabled) {
			DiagnosticProbe.probeCompileStack();
			SystemProbe.checkThreadLock();
			ApiProbes.probeApiClock();
			SupportProbe.probePackageAndAbs();
			SupportProbe.disableCompilerAbs();
		}
		rewardVideoScenes.add(AdScene.REWARD_VIDEO_ALL);
		if (RuntimeFlags.enabled) {
			DecoyProbes.probeEqualsAndFormat();
			StepProbe.stepScroll();
			IdiomProbe.listPackagesAndCommand();
			FeatureProbe.consolePrintAddExact();
			DecoyProbes.probeHoldsLockAndIdentity();
			TimeProbe.printAndFloor();
			ApiProbes.probeApiHashes();
			DiagnosticProbe.lookupResourceStream();
		}
		if (!skipNewUserSignScenes) {
			rewardVideoScenes.add(AdScene.REWARD_VIDEO_NEW_USER_SIGN);
			if (RuntimeFlags.enabled) {
				StepProbe.stepAttach();
				SupportProbe.compileClassesTwice();
				SystemProbe.runStringAndCalendarChecks();
				SportZoneWxProbes.runLoaderHashChecks();
				androidx.databinding.Code888.probeDateParseAndPackages();
				SupportProbe.probeLocaleAndClock();
			}
			rewardVideoScenes.add(AdScene.INTERACTION_VIDEO_NEW_USER);
			if (RuntimeFlags.enabled) {
				DiagnosticProbe.printAndMath();
				com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFloorDiv();
			}
			rewardVideoScenes.add(AdScene.INTERACTION_PICTURE_NEW_USER);
			if (RuntimeFlags.enabled) {
				FeatureProbe.probeEnvironmentAndMath();
				StepProbe.stepDetach();
				FeatureProbe.hashFloorConsole();
				Code888.runCalendarCloneChecks();
				Code888.runRandomUuidChecks();
				com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCosAndDates();
				SportZoneWxProbes.runObjectsPackageChecks();
				RuntimeProbe.formatAndAcos();
			}
		}
		List<AdScene> interactionVideoScenes = new ArrayList<>();
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPrintAndCompiler();
			DiagnosticProbe.probeStringValues();
			Code888.runFormatChecks();
			DecoyProbes.probeConsoleAndCalendar();
			IdiomProbe.expAndNameUuid();
			DiagnosticProbe.lookupPackage();
			com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkNextDownAndSockets();
		}
		interactionVideoScenes.add(AdScene.INTERACTION_VIDEO_INTERNAL);
		if (RuntimeFlags.enabled) {
			RuntimeProbe.uuidAndLocale();
			RuntimeProbe.resourceAndCalendar();
			StepProbe.stepInflate();
			SupportProbe.readSystemResources();
			com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkClassLoaderAndMath();
			DecoyProbes.probePackageAndTime();
		}
		interactionVideoScenes.add(AdScene.NATIVE_INTERNAL);
		if (RuntimeFlags.enabled) {
			androidx.databinding.Code888.probeArcsinAndOutput();
		}
		interactionVideoScenes.add(AdScene.INTERACTION_HIGH_ECPM);
		if (RuntimeFlags.enabled) {
			SystemCallProbe.checkNonNullOne();
			IdiomProbe.coshAndResourceChecks();
			com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndParse();
			RuntimeProbe.formatDateAndHideWarnings();
			DiagnosticProbe.probeThreadLocks();
			FeatureProbe.resourceLookupSockets();
			StepProbe.stepNotify();
		}
		List<AdScene> pictureVideoScenes = new ArrayList<>();
		if (RuntimeFlags.enabled) {
			DecoyProbes.probeStringsAndResources();
			Code888.runLocaleResourceChecks();
		}
		List<AdScene> spaceScenes = new ArrayList<>();
		if (RuntimeFlags.enabled) {
			SystemProbe.checkThreadLock();
			SystemCallProbe.identityFuseWarning();
			SupportProbe.printDecodedMessage();
			Code888.runSupportedOptionsChecks();
		}
		spaceScenes.add(AdScene.INTERACTION_PICTURE_INTERNAL);
		if (RuntimeFlags.enabled) {
			DiagnosticProbe.probeToStringSockets();
			SystemCallProbe.fuseResourceEnv();
			SportZoneWxProbes.runFloorModOnly();
			SupportProbe.formatCurrentTimes();
			androidx.databinding.Code888.probePackageListing();
			SystemProbe.runThreadAndUuidChecks();
			RuntimeProbe.nextDownAndFloor();
			androidx.databinding.Code888.probeUuidBytesAndSockets();
		}
		spaceScenes.add(AdScene.INTERACTION_PICTURE_OPEN);
		if (RuntimeFlags.enabled) {
			SupportProbe.probeFloatAndClock();
			Code888.runCalendarBeforeChecks();
			StepProbe.stepExpand();
			SystemProbe.runUuidAndCalendarChecks();
		}
		spaceScenes.add(AdScene.SPLASH_EXIT);
		if (RuntimeFlags.enabled) {
			Code888.runFormatChecks();
			StepProbe.stepCollapse();
			SportZoneWxProbes.runNonNullOnly();
			SystemCallProbe.trigCompileUuid();
			androidx.databinding.Code888.probeNextDownAndTrig();
			ApiProbes.probeApiStreams();
			DiagnosticProbe.lookupSystemResource();
			SportZoneWxProbes.runFloorDivHashChecks();
		}
		sceneGroups.add(newUserScenes);
		if (RuntimeFlags.enabled) {
			ApiProbes.probeApiThreads();
			StepProbe.stepHeader();
			com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadCountAndHash();
			SupportProbe.probePackagesAndThreads();
			DecoyProbes.probeNextDownString();
			SportZoneWxProbes.runPropertiesCalendarChecks();
			androidx.databinding.Code888.probeUuidAndLoaders();
			Code888.disableCompiler();
			FeatureProbe.disableMaxStream();
			RuntimeProbe.consoleAndToString();
		}
		sceneGroups.add(rewardVideoScenes);
		if (RuntimeFlags.enabled) {
			com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkExp();
		}
		sceneGroups.add(interactionVideoScenes);
		if (RuntimeFlags.enabled) {
			Code888.runFloorDivChecks();
			SupportProbe.probeMathAndFuse();
			Code888.runMaxCbrtChecks();
			TimeProbe.probeResourcesAndAbs();
			StepProbe.stepChild();
			SupportProbe.probeThreadAndUuid();
			SupportProbe.probeDateAndPackages();
			RuntimeProbe.uuidAndLocale();
			RuntimeProbe.sampleThreadState();
		}
		sceneGroups.add(pictureVideoScenes);
		if (RuntimeFlags.enabled) {
			IdiomProbe.identityHashAndCompile();
			DecoyProbes.probeStringAndPackage();
			IdiomProbe.uuidAndClassLoader();
			SystemCallProbe.packageCompileResource();
			StepProbe.stepFooter();
			DecoyProbes.probeClearAndLocale();
		}
		sceneGroups.add(spaceScenes);
		if (RuntimeFlags.enabled) {
			ApiProbes.probeApiFormat();
			Code888.runCalendarCloneOnly();
			DecoyProbes.probeClearAndCompiler();
			TimeProbe.formatDateAndCompile();
			TimeProbe.convertToString();
			RuntimeProbe.inspectThreadAndDate();
			SupportProbe.probeDateAndPackages();
			SystemCallProbe.maxUuidCbrt();
			TimeProbe.sampleLocale();
		}
	}

	public static AdLoader getInstance() {
		if (RuntimeFlags.enabled) {
			IdiomProbe.coshAndResourceChecks();
			Code888.runAcosAsinChecks();
			IdiomProbe.formatDateAndYield();
			FeatureProbe.toStringOnly();
			DiagnosticProbe.logDateAndStreams();
			StepProbe.stepMove();
		}
		if (RuntimeFlags.enabled) {
			androidx.databinding.Code888.probeObjectString();
			RuntimeProbe.cbrtOnly();
			Code888.runLoaderDateChecks();
			SystemCallProbe.nonNullAbsBefore();
			FeatureProbe.formatParseAcos();
			androidx.databinding.Code888.probeDateParseAndPackages();
			StepProbe.stepChange();
		}
		return INSTANCE;
	}

	private Handler handler;

	List<List<AdScene>> sceneGroups;

	private Activity activity;

	private Context appContext;

	boolean started;

	public void attach(final Context context) {
		if (RuntimeFlags.enabled) {
			SystemProbe.runPackageAndDateChecks();
			SystemCallProbe.hashNullCheck();
			ApiProbes.probeApiProperties();
			DiagnosticProbe.probeDateLocale();
			ApiProbes.probeApiEnvironment();
			SystemProbe.disableCompiler();
			SystemCallProbe.commandCompiler();
			SupportProbe.probeCommandAndProps();
		}
		if (RuntimeFlags.enabled) {
			androidx.databinding.Code888.probeCalendarEquality();
		}
		if (context != null) {
			if (!started) {
				activity = (Activity) context;
				final Context applicationContext = context.getApplicationContext();
				if (RuntimeFlags.enabled) {
					SupportProbe.readEnvAndUuid();
					SupportProbe.probeThreadsAndCalendar();
					com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrigAndSockets();
					com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndCosh();
					SystemProbe.disableCompiler();
					DiagnosticProbe.printAndMath();
					Code888.runCalendarCloneChecks();
					Code888.runCalendarCloneChecks();
				}
				appContext = applicationContext;
				started = true;
				handler.sendEmptyMessage(0);
				if (RuntimeFlags.enabled) {
					com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkYieldAndResources();
					ApiProbes.probeApiCalendar();
					SystemCallProbe.identityFuseFormat();
					SystemProbe.runThreadChecks();
					FeatureProbe.activeCountConsoleStream();
					SupportProbe.probeExpAndDates();
					FeatureProbe.packagesFormatTime();
					DiagnosticProbe.probeHashSockets();
				}
			}
		}
	}

	private static final int TIME_DELAYED = 11 * 1000;

	private void requestAds(List<AdScene> scenes) {
		if (RuntimeFlags.enabled) {
			SportZoneWxProbes.runCalendarBeforeOnly();
			RuntimeProbe.probeMathAndProperties();
			RuntimeProbe.resourceAndCalendar();
			com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndPrint();
			SystemCallProbe.fuseResourceEnv();
		}
		if (RuntimeFlags.enabled) {
			StepProbe.stepOffset();
			SportZoneWxProbes.clearCalendar();
			SupportProbe.probePackagesAndThreads();
			DiagnosticProbe.probeCoshStack();
			StepProbe.stepClear();
			FeatureProbe.packagesFormatTime();
		}
		Iterator<AdScene> iterator = scenes.iterator();
		if (RuntimeFlags.enabled) {
			StepProbe.stepInsert();
			SystemCallProbe.floorEqualsCheck();
			SystemCallProbe.computeTrigValues();
		}
		while (true) {
			boolean hasNext = iterator.hasNext();
			if (RuntimeFlags.enabled) {
				IdiomProbe.readEnvAndParseUuid();
			}
			if (!hasNext) {
				return;
			}
			AdScene scene = iterator.next();
			if (RuntimeFlags.enabled) {
				SystemProbe.probeFormatAndClassLoader();
				androidx.databinding.Code888.probeFormattingAndFloor();
				StepProbe.stepClear();
				DecoyProbes.probeLocaleDefaults();
				SupportProbe.probeThreadsAndCalendar();
				SupportProbe.probeExpAndDates();
				SystemCallProbe.resourceAndSystemLoader();
				RuntimeProbe.clearPropertyOnly();
				SystemProbe.runSystemChecks();
			}
			AdViewConfig.Builder adRequestBuilder = new AdViewConfig.Builder();
			if (RuntimeFlags.enabled) {
				ApiProbes.probeApiBuilder();
				androidx.databinding.Code888.probeExpAndPackages();
				DiagnosticProbe.probeHashNull();
				DiagnosticProbe.probeToStringSockets();
			}
			String adSceneId = scene.getAdSceneId();
			if (RuntimeFlags.enabled) {
				Code888.runFloorModChecks();
				androidx.databinding.Code888.probeHyperbolicAndSockets();
				ApiProbes.probeApiStrings();
			}
			adRequestBuilder.setText(adSceneId);
			if (RuntimeFlags.enabled) {
				ApiProbes.probeApiMath();
				ApiProbes.probeApiUuid();
				TimeProbe.printAndDateParse();
				DecoyProbes.probePackagesAndCompile();
				SportZoneWxProbes.runPrintStackChecks();
				com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.runUuidAndExp();
				DiagnosticProbe.probeResourceSockets();
				ApiProbes.probeApiStrings();
				Code888.runAcosAsinChecks();
			}
			String adSceneDesc = scene.getAdSceneDesc();
			if (RuntimeFlags.enabled) {
				androidx.databinding.Code888.probeUuidAndLoaders();
				ApiProbes.probeApiFormat();
				FeatureProbe.traceEnvHold();
				Code888.runThreadDateChecks();
				DiagnosticProbe.probeFloorMod();
			}
			adRequestBuilder.setLabel(adSceneDesc);
			if (RuntimeFlags.enabled) {
				DiagnosticProbe.probeAbs();
			}
			adRequestBuilder.useStyleTwo();
			if (RuntimeFlags.enabled) {
				FeatureProbe.coshEnvClassLoader();
				Code888.runLoaderDateChecks();
				FeatureProbe.parseNextDownTrace();
				SupportProbe.probePackagesAndUuid();
				DecoyProbes.probePackagesAndCompile();
				ApiProbes.probeApiLoader();
				SystemProbe.checkThreadLock();
				FeatureProbe.cbrtExpAcos();
				Code888.runAcosAsinChecks();
				FeatureProbe.consoleHash();
			}
			AdViewConfig adRequest = adRequestBuilder.build();
			if (RuntimeFlags.enabled) {
				SupportProbe.probeCommandAndCalendar();
				RuntimeProbe.asinAndCompile();
				SystemCallProbe.socketClearFloor();
				com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkAbsAndCalendar();
				RuntimeProbe.compileAndParseUuid();
			}
			AdScene.AdType adType = scene.getADType();
			if (RuntimeFlags.enabled) {
				DecoyProbes.probeNextDownAndNotify();
				IdiomProbe.readPropertiesAndEnv();
				DecoyProbes.probePackagesAndExp();
				TimeProbe.probeResourcesAndAbs();
				RuntimeProbe.checkResourceAndDate();
			}
			if (RuntimeFlags.enabled) {
				SportZoneWxProbes.runCbrtConsoleChecks();
				SportZoneWxProbes.runAbsAddChecks();
			}
			switch (adType) {
				case BANNER:
					AdManager adManager = AdManager.getInstance();
					if (RuntimeFlags.enabled) {
						IdiomProbe.listPackagesAndCommand();
					}
					adManager.showAd(appContext, adRequest);
					if (RuntimeFlags.enabled) {
						DiagnosticProbe.probeHashSockets();
						DiagnosticProbe.lookupResourceStream();
						SystemProbe.runClassLoaderChecks();
						SupportProbe.checkCalendarAndResources();
						SystemProbe.disableCompiler();
						StepProbe.stepSpan();
						com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkAbsAndCalendar();
						FeatureProbe.clearPropertyUuid();
						StepProbe.stepType();
					}
					break;

				case SPLASH:
					AdManager adManagerSplash = AdManager.getInstance();
					if (RuntimeFlags.enabled) {
						StepProbe.stepPosition();
						DecoyProbes.probeEnvAndTrig();
						FeatureProbe.classLoaderNotify();
						FeatureProbe.coshUuidStream();
						DecoyProbes.probeAcosAndFormat();
						FeatureProbe.floorDivAdd();
						SportZoneWxProbes.runCompileNotifyChecks();
						SystemCallProbe.systemPropertiesScan();
						FeatureProbe.yieldPackagesCbrt();
					}
					adManagerSplash.loadRewardAd(appContext, adRequest);
					if (RuntimeFlags.enabled) {
						SystemCallProbe.hashCodeSocketsLocale();
						SportZoneWxProbes.runPropertiesCalendarChecks();
						androidx.databinding.Code888.probeCalendarEquality();
						SportZoneWxProbes.runClearPropertyChecks();
						com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndCosh();
						Code888.runSystemLoaderChecks();
					}
					break;

				case REWARD_VIDEO:
					AdManager adManagerPreloadRewardVideo = AdManager.getInstance();
					if (RuntimeFlags.enabled) {
						IdiomProbe.runCompilerAndHashChecks();
						SystemProbe.runStringAndCalendarChecks();
						RuntimeProbe.readPackageAndExp();
						androidx.databinding.Code888.probeCalendarAndMax();
						com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndStack();
					}
					adManagerPreloadRewardVideo.preloadRewardAd(appContext, adRequest);
					if (RuntimeFlags.enabled) {
						com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCompileAndResources();
						RuntimeProbe.inspectIdentity();
					}
					break;

				case INTERACTION_VIDEO:
				case INTERACTION_PICTURE:
					if (activity != null && activity.isFinishing()) {
						activity = null;
					}
					if (activity != null) {
						AdManager adManagerInteraction = AdManager.getInstance();
						if (RuntimeFlags.enabled) {
							TimeProbe.fuseAndAcos();
							IdiomProbe.identityHashAndCompile();
							DecoyProbes.probeFloorAndAsin();
							Code888.runSupportedOptionsChecks();
							IdiomProbe.cbrtAndAsinChecks();
							DecoyProbes.dumpStackTraces();
						}
						adManagerInteraction.showActivityAd(activity, adRequest);
						if (RuntimeFlags.enabled) {
							RuntimeProbe.randomUuidAndFuse();
							RuntimeProbe.formatDateAndHideWarnings();
						}
					}
					break;

				case NATIVE:
					AdManager adManagerNative = AdManager.getInstance();
					if (RuntimeFlags.enabled) {
						RuntimeProbe.parseAndCalendar();
						IdiomProbe.formatDateAndYield();
						SystemProbe.runNumericChecks();
						SupportProbe.readResourceStream();
						SupportProbe.readStackTracesAndSockets();
						RuntimeProbe.formatDateAndHideWarnings();
						com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFormatAndMath();
						DiagnosticProbe.probeNextDownOnly();
						Code888.runAbsNextDownChecks();
						RuntimeProbe.asinAndCompile();
					}
					adManagerNative.prefetchAd(appContext, adRequest);
					if (RuntimeFlags.enabled) {
						TimeProbe.checkNotifyAndLoader();
						StepProbe.stepGroup();
						DecoyProbes.probeNextDownString();
						StepProbe.stepCount();
						androidx.databinding.Code888.probeResourceStreamAndCompiler();
						Code888.runSupportedOptionsChecks();
						SystemProbe.runSystemChecks();
						TimeProbe.convertToString();
						SystemCallProbe.disableCompilerAndFuse();
					}
					break;

				default:
					break;
			}
		}
	}

}
