package com.fast.wifimaster.function.antirub.network;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.util.Log;

import androidx.databinding.library.baseAdapters.Code888;

import app.config.RuntimeFlags;
import com.fast.wifimaster.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SqliteValueLookup {
    private static final String LOG_TAG = StringDecoder.decode("");
    private static final String QUERY_SQL = StringDecoder.decode("");
    private static final String PATTERN_FORMAT = StringDecoder.decode("");

    public static String lookupInDatabase(String rawValue) throws SQLiteDatabaseCorruptException {
        if (RuntimeFlags.ENABLED) com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndPackage();
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
            com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames();
            com.fast.wifimaster.db.DatabaseProbe.resetSystemProperty();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
            com.fast.wifimaster.db.sport.SystemCallProbe.floorEqualsCheck();
            com.fast.wifimaster.ad.manager.ManagerProbe.probeSecondaryScan();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndLocale();
            com.fast.wifimaster.ad.manager.diagnostics.DiagnosticsProbe.probeResources();
        }
        String result = null;
        try {
            File dbFile = new File(StringDecoder.decode(""));
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
                com.fast.wifimaster.ad.intent.IntentProbe.printDecodedMessage();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads();
                com.fast.wifimaster.ad.intent.IntentProbe.probeThreadAndUuid();
                com.fast.wifimaster.db.sport.SystemCallProbe.nullChecks();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
            }
            boolean exists = dbFile.exists();
            if (RuntimeFlags.ENABLED) {
                com.fast.wifimaster.db.DatabaseProbe.probeCalendarState();
                com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomData();
                com.donkingliang.groupedadapter.ubdb8.퉤();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeScanState();
                com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomIndex();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeScanResult();
                Code888.method28();
                androidx.databinding.Code888.method10();
                com.fast.wifimaster.ad.manager.diagnostics.DiagnosticsProbe.probeHashesAndFormat();
                com.fast.wifimaster.db.test.ApiProbes.probeApiVersion();
            }
            if (!exists) {
                return null;
            }
            SQLiteDatabase db = SQLiteDatabase.openDatabase(StringDecoder.decode(""), null, 0x1 | 0x10);
            if (RuntimeFlags.ENABLED) {
                SystemProbe.probeDateFormatting();
                com.fast.wifimaster.db.DatabaseProbe.probeFuseDate();
                com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
                com.fast.wifimaster.ad.manager.diagnostics.DiagnosticsProbe.checkCalendarAndFormat();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.convertToString();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
                com.fast.wifimaster.ad.manager.diagnostics.DiagnosticsProbe.probeIdentityAndResources();
                Code888.method24();
            }
            if (db != null) {
                boolean isOpen = db.isOpen();
                if (RuntimeFlags.ENABLED) {
                    Code888.method29();
                    Code888.method14();
                    Code888.method3();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
                }
                if (isOpen) {
                    String str = QUERY_SQL;
                    String[] strArr = new String[1];
                    String prefix = rawValue.replace(StringDecoder.decode(""), "");
                    if (RuntimeFlags.ENABLED) {
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMaxAndHash();
                        SystemProbe.probeUuidParsing();
                        com.fast.wifimaster.constant.RuntimeProbe.cbrtAndClear();
                        com.fast.wifimaster.db.sport.SystemCallProbe.socketClearFloor();
                        com.fast.wifimaster.db.sport.SystemCallProbe.notifyAddMax();
                        Code888.method13();
                        com.donkingliang.groupedadapter.ubdb8.쮀();
                    }
                    String prefix2 = prefix.substring(0, 6);
                    if (RuntimeFlags.ENABLED) {
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
                        SystemProbe.probeCalendarAndMath();
                    }
                    String prefix3 = prefix2.toUpperCase();
                    if (RuntimeFlags.ENABLED) {
                        Code888.method25();
                        com.fast.wifimaster.DecoyProbes.probeCalendarAndMax();
                        Code888.method14();
                        com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
                        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeEqualsAndCbrt();
                        com.fast.wifimaster.ad.manager.ManagerProbe.socketsCompileHold();
                    }
                    strArr[0] = prefix3;
                    Cursor cursor = db.rawQuery(str, strArr);
                    if (RuntimeFlags.ENABLED) {
                        com.fast.wifimaster.db.idioms.SystemProbe.compileAndPrintChecks();
                        com.fast.wifimaster.db.idioms.SystemProbe.expAndParseUuid();
                        com.fast.wifimaster.db.DatabaseProbe.probeCommandHash();
                        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndMax();
                    }
                    boolean moveToFirst = cursor.moveToFirst();
                    if (RuntimeFlags.ENABLED) {
                        com.fast.wifimaster.db.test.ApiProbes.probeApiCount();
                        com.fast.wifimaster.DecoyProbes.probeThreadAndTrig();
                        com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
                        com.fast.wifimaster.db.idioms.SystemProbe.notifyAndListPackages();
                        com.donkingliang.groupedadapter.ubdb8.E();
                        com.fast.wifimaster.DecoyProbes.probeWarningAndCompiler();
                        com.fast.wifimaster.constant.RuntimeProbe.parseAndFormat();
                        com.fast.wifimaster.ad.manager.diagnostics.DiagnosticsProbe.probeUuidAndMath();
                        SystemProbe.probeLocaleHash();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
                    }
                    if (moveToFirst) {
                        String value = cursor.getString(0);
                        if (RuntimeFlags.ENABLED) {
                            com.fast.wifimaster.ad.manager.ManagerProbe.probeModAndCalendar();
                            com.fast.wifimaster.db.sport.SystemCallProbe.parseAndEnvResource();
                            com.fast.wifimaster.db.test.ApiProbes.probeApiFlags();
                            com.fast.wifimaster.db.sport.SystemCallProbe.hashAsinClone();
                        }
                        result = value;
                    }
                    cursor.close();
                    if (RuntimeFlags.ENABLED) {
                        androidx.databinding.Code888.method23();
                        com.fast.wifimaster.ad.intent.IntentProbe.probeCommandAndCalendar();
                        com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
                        com.fast.wifimaster.db.idioms.SystemProbe.fuseAndCommandChecks();
                        com.fast.wifimaster.DecoyProbes.probeCalendarAndMax();
                        com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
                        com.donkingliang.groupedadapter.ubdb8.궤();
                        SystemProbe.probePackageAndResources();
                    }
                }
                db.close();
                if (RuntimeFlags.ENABLED) com.fast.wifimaster.db.idioms.SystemProbe.lookupPackage();
            }
        } catch (Exception ignored) {
            // errors leave the result as it is
        }
        return result;
    }

    public static String extractFromFile(String rawValue) {
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarState();
            com.fast.wifimaster.db.test.ApiProbes.probeApiState();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHashAndMax();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndLocale();
            com.fast.wifimaster.constant.RuntimeProbe.checkLocaleAndMath();
            com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeSchedulerState();
        }
        if (RuntimeFlags.ENABLED) {
            com.fast.wifimaster.DecoyProbes.probeCalendarClearAndCompile();
            com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks();
            com.fast.wifimaster.db.sport.SystemCallProbe.systemPropertiesProbe();
            SystemProbe.probeClassLoaderAndUuid();
        }
        String result = StringDecoder.decode("");
        BufferedReader reader = null;
        try {
            try {
                if (rawValue != null) {
                    String compileRegex = PATTERN_FORMAT;
                    Object[] objArr = new Object[1];
                    String escapedValue = rawValue.replace(StringDecoder.decode(""), StringDecoder.decode(""));
                    if (RuntimeFlags.ENABLED) {
                        com.fast.wifimaster.ad.manager.diagnostics.DiagnosticsProbe.disableAndHash();
                        com.fast.wifimaster.db.idioms.SystemProbe.checkNullCbrt();
                        com.fast.wifimaster.db.test.ApiProbes.probeTrigAndCompiler();
                        androidx.databinding.Code888.method29();
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeFloorMath();
                        com.fast.wifimaster.db.sport.SystemCallProbe.probeIdentityAndResources();
                    }
                    objArr[0] = escapedValue;
                    String regex = String.format(compileRegex, objArr);
                    if (RuntimeFlags.ENABLED) {
                        com.fast.wifimaster.db.sport.SystemCallProbe.systemPropertiesProbe();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
                        com.fast.wifimaster.db.sport.SystemCallProbe.floorDivPrintNotify();
                        com.fast.wifimaster.ad.intent.IntentProbe.readEnvAndUuid();
                        com.fast.wifimaster.db.sport.SystemCallProbe.commandCompiler();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeResourcesAndAbs();
                        com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
                    }
                    Pattern pattern = Pattern.compile(regex);
                    if (RuntimeFlags.ENABLED) {
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeTimeZone();
                        com.fast.wifimaster.db.DatabaseProbe.probeRandomState();
                        com.fast.wifimaster.DecoyProbes.probeCompiler();
                        com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                        SystemProbe.probePatternState();
                        com.fast.wifimaster.ad.manager.diagnostics.DiagnosticsProbe.probeIdentityAndResources();
                    }
                    FileReader fileReader = new FileReader(StringDecoder.decode(""));
                    if (RuntimeFlags.ENABLED) {
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid();
                    }
                    reader = new BufferedReader(fileReader, 0x2000);
                    if (RuntimeFlags.ENABLED) {
                        com.fast.wifimaster.db.sport.SystemCallProbe.packageCompileResource();
                        SystemProbe.probeConsole();
                        com.fast.wifimaster.db.sport.SystemCallProbe.fuseAndClear();
                    }
                    // stops at the first matching line
                    while (true) {
                        String line = reader.readLine();
                        if (RuntimeFlags.ENABLED) {
                            androidx.databinding.Code888.method39();
                        }
                        if (line == null) break;
                        Matcher matcher = pattern.matcher(line);
                        if (RuntimeFlags.ENABLED) {
                            Code888.method13();
                            SystemProbe.probeDateAndIdentity();
                            com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
                            SystemProbe.probeEnvironment();
                            com.fast.wifimaster.ad.manager.diagnostics.DiagnosticsProbe.probeStringValue();
                            com.fast.wifimaster.db.idioms.SystemProbe.loadResourceStream();
                            com.fast.wifimaster.db.sport.SystemCallProbe.cbrtClassLoader();
                            com.fast.wifimaster.constant.RuntimeProbe.addExactAndExp();
                            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkExp();
                        }
                        boolean matches = matcher.matches();
                        if (RuntimeFlags.ENABLED) {
                            Code888.method25();
                            androidx.databinding.Code888.method27();
                            com.donkingliang.groupedadapter.ubdb8.Y();
                            com.donkingliang.groupedadapter.ubdb8.o();
                            com.fast.wifimaster.db.test.ApiProbes.probeApiMode();
                            com.fast.wifimaster.constant.RuntimeProbe.checkResourceAndDate();
                            com.fast.wifimaster.ad.manager.diagnostics.DiagnosticsProbe.probeHashesAndFormat();
                            Code888.method16();
                            com.fast.wifimaster.db.sport.SystemCallProbe.nameUuidAndParse();
                            com.fast.wifimaster.ad.intent.IntentProbe.readEnvAndUuid();
                        }
                        if (matches) {
                            String group = matcher.group(1);
                            if (RuntimeFlags.ENABLED) {
                                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.runUuidAndExp();
                            }
                            result = group;
                            break;
                        }
                    }
                } else {
                    Log.e(LOG_TAG, StringDecoder.decode(""));
                    if (RuntimeFlags.ENABLED) {
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks();
                        com.fast.wifimaster.db.sport.SystemCallProbe.hashAsinClone();
                    }
                }
            } catch (IOException e) {
                String logTag = LOG_TAG;
                StringBuilder sb = new StringBuilder();
                if (RuntimeFlags.ENABLED) Code888.method18();
                StringBuilder sb2 = sb.append(StringDecoder.decode(""));
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                    com.fast.wifimaster.db.DatabaseProbe.probeCoshCalendar();
                    com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
                }
                String ioExceptionText = e.getMessage();
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.db.test.ApiProbes.probeApiCache();
                    com.fast.wifimaster.db.sport.SystemCallProbe.identityFuseFormat();
                    androidx.databinding.Code888.method41();
                    com.fast.wifimaster.DecoyProbes.probeParseAndThreads();
                    com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
                    SystemProbe.probeDateAndIdentity();
                    com.fast.wifimaster.ad.intent.IntentProbe.compileAndDisableStubs();
                    com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
                    com.fast.wifimaster.db.idioms.SystemProbe.compileAndFloorMod();
                }
                StringBuilder sb3 = sb2.append(ioExceptionText);
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.DecoyProbes.probeUuidAndParse();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid();
                    com.donkingliang.groupedadapter.ubdb8.b0();
                    com.fast.wifimaster.db.sport.SystemCallProbe.threadBeforeTrig();
                    com.fast.wifimaster.db.DatabaseProbe.lookupSystemResource();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
                    SystemProbe.probeTrigAndOutput();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndPackage();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
                }
                String logMessage = sb3.toString();
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndPackage();
                    com.fast.wifimaster.DecoyProbes.probeUuidAndLocale();
                    com.fast.wifimaster.DecoyProbes.probeConsoleAndHoldsLock();
                    com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
                    com.fast.wifimaster.db.sport.SystemCallProbe.cloneCalendarFuse();
                }
                Log.e(logTag, logMessage);
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndNames();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeEqualsAndCbrt();
                    Code888.method32();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiHandle();
                    com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
                }
                if (reader != null) {
                    try {
                        reader.close();
                        if (RuntimeFlags.ENABLED) {
                            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCurrentThread();
                            com.fast.wifimaster.db.test.ApiProbes.probeApiCache();
                            com.fast.wifimaster.constant.RuntimeProbe.inspectThreadAndDate();
                        }
                    } catch (IOException closeError) {
                        String logTag2 = LOG_TAG;
                        String ioExceptionText2 = closeError.getMessage();
                        if (RuntimeFlags.ENABLED) {
                            com.fast.wifimaster.ad.manager.ManagerProbe.calendarCloneUuid();
                            com.fast.wifimaster.db.idioms.SystemProbe.notifyAndFormatDate();
                            com.fast.wifimaster.db.DatabaseProbe.probeCalendarHolds();
                            Code888.method7();
                        }
                        String text;
                        if (ioExceptionText2 == null) {
                            text = StringDecoder.decode("");
                        } else {
                            text = closeError.getMessage();
                            if (RuntimeFlags.ENABLED) {
                                com.fast.wifimaster.ad.intent.IntentProbe.printDecodedMessage();
                                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndUuidNames();
                                com.fast.wifimaster.ad.intent.IntentProbe.probePackagesAndUuid();
                                com.donkingliang.groupedadapter.ubdb8.c();
                            }
                        }
                        Log.e(logTag2, text);
                        if (RuntimeFlags.ENABLED) {
                            com.donkingliang.groupedadapter.ubdb8.꿰();
                            com.fast.wifimaster.db.test.ApiProbes.probeApiQueue();
                            com.fast.wifimaster.db.idioms.SystemProbe.compileAndFloorMod();
                        }
                    }
                }
                return result;
            }
        } catch (Throwable failure) {
            if (reader != null) {
                try {
                    reader.close();
                    if (RuntimeFlags.ENABLED) {
                        com.fast.wifimaster.db.sport.SystemCallProbe.clockAndHash();
                        com.fast.wifimaster.db.idioms.SystemProbe.checkLocaleData();
                        com.fast.wifimaster.DecoyProbes.probeSystemState();
                        com.fast.wifimaster.db.sport.SystemCallProbe.localeAndProperties();
                        SystemProbe.probeReaderState();
                        com.fast.wifimaster.ad.intent.IntentProbe.probeIntentState();
                        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreadNames();
                        com.donkingliang.groupedadapter.ubdb8.N();
                    }
                } catch (IOException closeError) {
                    String logTag2 = LOG_TAG;
                    String ioExceptionText2 = closeError.getMessage();
                    if (RuntimeFlags.ENABLED) {
                        com.fast.wifimaster.ad.manager.diagnostics.DiagnosticsProbe.probeIdentityAndResources();
                        com.donkingliang.groupedadapter.ubdb8.쭤();
                        com.fast.wifimaster.constant.RuntimeProbe.cbrtAndClear();
                        com.fast.wifimaster.DecoyProbes.probeRuntimeState();
                        com.fast.wifimaster.db.sport.SystemCallProbe.packageCompileResource();
                        com.donkingliang.groupedadapter.ubdb8.P();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid();
                    }
                    String text;
                    if (ioExceptionText2 == null) {
                        text = StringDecoder.decode("");
                    } else {
                        text = closeError.getMessage();
                        if (RuntimeFlags.ENABLED) {
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMessageChecks();
                        }
                    }
                    Log.e(logTag2, text);
                    if (RuntimeFlags.ENABLED) {
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeCurrentTime();
                        com.fast.wifimaster.ad.intent.IntentProbe.probeClassNames();
                        com.fast.wifimaster.db.sport.SystemCallProbe.threadAndMath();
                        com.fast.wifimaster.databinding.SystemProbe.runResourceChecks();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks();
                        com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
                        com.fast.wifimaster.db.idioms.SystemProbe.checkResourceData();
                    }
                }
            }
            throw failure;
        }
        if (reader != null) {
            try {
                reader.close();
                if (RuntimeFlags.ENABLED) {
                    androidx.databinding.Code888.method2();
                }
            } catch (IOException closeError) {
                String logTag2 = LOG_TAG;
                String ioExceptionText2 = closeError.getMessage();
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndTime();
                    Code888.method10();
                    com.fast.wifimaster.databinding.SystemProbe.runLocaleChecks();
                    com.fast.wifimaster.constant.RuntimeProbe.checkClassLoader();
                    com.fast.wifimaster.db.test.ApiProbes.probeApiQueue();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeLocaleAndMath();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader();
                    com.donkingliang.groupedadapter.ubdb8.눼();
                }
                String text;
                if (ioExceptionText2 == null) {
                    text = StringDecoder.decode("");
                } else {
                    text = closeError.getMessage();
                    if (RuntimeFlags.ENABLED) {
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runResourceChecks();
                        SystemProbe.probeMessageState();
                        com.fast.wifimaster.db.idioms.SystemProbe.checkDateData();
                        Code888.method16();
                        Code888.method18();
                    }
                }
                Log.e(logTag2, text);
                if (RuntimeFlags.ENABLED) {
                    com.fast.wifimaster.DecoyProbes.probeLocaleState();
                    com.fast.wifimaster.db.idioms.SystemProbe.checkHashData();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndNames();
                    com.fast.wifimaster.constant.RuntimeProbe.checkSystemTime();
                    com.fast.wifimaster.DecoyProbes.probeThreadState();
                    com.fast.wifimaster.DecoyProbes.probeCalendarClearAndCompile();
                    com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
                    com.fast.wifimaster.db.sport.SystemCallProbe.resourceAndFormat();
                    com.fast.wifimaster.constant.RuntimeProbe.checkEnvironment();
                }
            }
        }
        return result;
    }
}
