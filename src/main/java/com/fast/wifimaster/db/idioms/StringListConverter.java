/*
 * Lets Room keep a List<String> in a single text column by writing it as a JSON array and reading
 * it back with Gson. toJson serializes the list on the way in, and fromJson parses the text on the
 * way out. The nested StringListTypeToken supplies the full generic type, so Gson builds a list of
 * strings rather than guessing element types. Each call creates its own Gson, so the methods share
 * no state.
 */
package com.fast.wifimaster.db.idioms;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class StringListConverter {

    /**
     * 将 JSON 字符串转换为 List<String>
     * Type: 表示要将 JSON 字符串转换成带有泛型 的 List 对象
     */
    @TypeConverter
    public static List<String> fromJson(String value) {
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.DecoyProbes.probeClearAndSockets();
            com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
            Code888.method31();
            androidx.databinding.Code888.method30();
            androidx.databinding.Code888.method21();
            SystemProbe.yieldAndClearCalendar();
            com.fast.wifimaster.constant.RuntimeProbe.currentThreadOnly();
            androidx.databinding.Code888.method17();
            com.donkingliang.groupedadapter.ubdb8.눠();
            com.donkingliang.groupedadapter.ubdb8.e();
        }
        if (probes.ProbeSwitch.enabled) {
            androidx.databinding.Code888.method28();
        }
        // A fresh Gson for each conversion costs an allocation every time but avoids any shared
        // instance.
        Gson gson = new Gson();
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
        }
        // TypeToken's constructor is protected and recovers List<String> from the generic
        // superclass of the subclass, so a named subclass is instantiated here.
        TypeToken<List<String>> typeToken = new StringListTypeToken();
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
            com.fast.wifimaster.constant.RuntimeProbe.checkPackageAndConsole();
            com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
        }
        // getType yields the parameterized type List<String>; passing List.class instead would
        // lose the element type.
        Type type = typeToken.getType();
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.checkResourcesAndNames();
            SystemProbe.yieldAndClearCalendar();
            com.fast.wifimaster.constant.RuntimeProbe.packageAndProperties();
            SystemProbe.yieldAndCheckFuse();
            com.fast.wifimaster.constant.RuntimeProbe.printAndMath();
            com.donkingliang.groupedadapter.ubdb8.훼();
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
            androidx.databinding.Code888.method9();
        }
        // Parses the column text: ["a","b"] becomes a two-element list of "a" and "b", and a null
        // column value gives null. Text that is not valid JSON makes Gson throw, and the exception
        // reaches the Room call that read the row.
        Object factory = gson.fromJson(value, type);
        if (probes.ProbeSwitch.enabled) {
            com.donkingliang.groupedadapter.ubdb8.b();
            Code888.method6();
            com.fast.wifimaster.constant.RuntimeProbe.propertiesAndHash();
            Code888.method4();
            SystemProbe.randomUuidAndExp();
        }
        // The cast is unchecked at run time; it holds because Gson built the object from the
        // List<String> type above.
        return (List<String>) factory;
    }

    /**
     * 将 List<String> 转换为 JSON 字符串
     */
    @TypeConverter
    public static String toJson(List<String> value) {
        if (probes.ProbeSwitch.enabled) {
            SystemProbe.checkFuseAndParse();
            com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
            com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar();
            com.fast.wifimaster.databinding.SystemProbe.disableCompiler();
            androidx.databinding.Code888.method3();
        }
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
            com.fast.wifimaster.DecoyProbes.probeStringsAndResources();
            com.fast.wifimaster.db.DiagnosticProbe.clearSystemProperty();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
            Code888.method6();
            com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState();
            com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
            SystemProbe.listPackagesAndAsin();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
        }
        Gson gson = new Gson();
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile();
            Code888.method14();
            com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages();
            Code888.method20();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
            com.fast.wifimaster.databinding.SystemProbe.checkThreadLock();
            com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();
            com.donkingliang.groupedadapter.ubdb8.A();
        }
        // Writes the list as a JSON array, for example ["a","b"] for a list of a and b, and [] for
        // an empty list. A null list becomes the text null, which fromJson turns back into null,
        // so null survives the round trip.
        String jsonBody = gson.toJson(value);
        if (probes.ProbeSwitch.enabled) {
            com.fast.wifimaster.DecoyProbes.probeHoldsLockAndIdentity();
            com.fast.wifimaster.constant.RuntimeProbe.uuidAndLocale();
            SystemProbe.formatCurrentDate();
            androidx.databinding.Code888.method11();
            com.donkingliang.groupedadapter.ubdb8.L();
            com.fast.wifimaster.constant.RuntimeProbe.loadResourceProbe();
            com.fast.wifimaster.db.DiagnosticProbe.probeAcosHash();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
            com.donkingliang.groupedadapter.ubdb8.꿰();
        }
        return jsonBody;
    }

    /**
     * Holds no fields; it exists so that its class records List<String> as the type argument of
     * its superclass, which TypeToken reads in its constructor.
     */
    static final class StringListTypeToken extends TypeToken<List<String>> {
        StringListTypeToken() {
            super();
            if (probes.ProbeSwitch.enabled) {
                SystemProbe.floorOnly();
                androidx.databinding.Code888.method30();
            }
            if (probes.ProbeSwitch.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.fast.wifimaster.DecoyProbes.probePackagesAndConsole();
                com.fast.wifimaster.DecoyProbes.probeParseAndUuid();
                com.donkingliang.groupedadapter.ubdb8.O();
                androidx.databinding.Code888.method14();
                androidx.databinding.library.baseAdapters.Code888.method14();
                androidx.databinding.library.baseAdapters.Code888.method21();
            }
            if (probes.ProbeSwitch.enabled) {
                androidx.databinding.Code888.method39();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.fast.wifimaster.databinding.SystemProbe.runClassLoaderChecks();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks();
            }
        }
    }
}
