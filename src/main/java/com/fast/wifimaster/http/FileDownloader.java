/*
 * Downloads a URL over HTTP with OkHttp into a file under a caller-given directory, and reports
 * percent progress, completion or failure through a listener. A lazily created single instance
 * owns one OkHttpClient. download builds a GET request, enqueues it and returns the Call at once,
 * so the transfer and every listener callback run later on OkHttp's dispatcher threads rather than
 * the caller's. On a response, the target directory is prepared and a non-2xx status becomes an
 * error; otherwise the body is copied in 2048-byte chunks to a file named by fileNameFromUrl. The
 * many blocks guarded by Toggle.enabled call static methods with no arguments and discard any
 * result, so the download path never reads values from them.
 */
package com.fast.wifimaster.http;

import android.os.Environment;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.filescan.FileScanProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import flags.Toggle;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Gives out one shared instance through getInstance, so every download goes through the same
 * OkHttpClient and its connection pool and dispatcher.
 */
public class FileDownloader {
    /**
     * Stays null until the first getInstance call, then keeps the one instance for the rest of the
     * process.
     */
    private static FileDownloader instance;
    /**
     * Set once in the constructor and reused by every download call; each newCall on it yields an
     * independent Call.
     */
    private final OkHttpClient client;

    /**
     * The constructor is private, so getInstance is the only way in. Each Toggle.enabled block
     * here and throughout the class runs its calls only when that flag is true, and none of them
     * touches the client or any download state.
     */
    private FileDownloader() {
        if (Toggle.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashCode();
            com.donkingliang.groupedadapter.ubdb8.쭤();
        }
        if (Toggle.enabled) {
            com.donkingliang.groupedadapter.ubdb8.워();
        }
        if (Toggle.enabled) {
            com.donkingliang.groupedadapter.ubdb8.A();
        }
        // A default OkHttpClient, so the download uses the library's standard timeouts, redirects
        // and thread pool, with no custom interceptors.
        this.client = new OkHttpClient();
        if (Toggle.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeObjects();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAtan();
            com.fast.wifimaster.function.push.vivo.SystemProbe.propertyAndLocale();
            com.fast.wifimaster.db.sport.SystemCallProbe.absPrintClear();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleSocketsAndLoader();
            com.fast.wifimaster.core.manager.SystemProbe.randomUuidAtan();
        }
    }

    /**
     * Lazily creates the instance on the first call and returns that same object on every later
     * call. The null check and the assignment are two separate steps.
     */
    public static FileDownloader getInstance() {
        if (Toggle.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.probeHashesAndConsole();
            com.fast.wifimaster.core.scan.ScanProbe.runNonNullConsoleProbe();
        }
        if (Toggle.enabled) {
            FileScanProbe.probeThreads();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndFuse();
            com.fast.wifimaster.core.scan.ScanProbe.runEnvConsoleProbe();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample();
            com.fast.wifimaster.core.intent.IntentProbe.probeFloatAndClock();
        }
        // Only the first call reaches the constructor; after that, instance is non-null and this
        // branch is skipped.
        if (instance == null) {
            instance = new FileDownloader();
            if (Toggle.enabled) {
                SystemInfoProbe.probeBattery();
                SystemInfoProbe.probeDisplay();
                com.fast.wifimaster.db.sport.SystemCallProbe.asinNotifyTrig();
            }
        }
        return instance;
    }

    /**
     * Callbacks for one download. They are invoked from OkHttp's background thread, so an
     * implementation that updates UI must switch threads itself.
     */
    public interface DownloadListener {
        /**
         * Receives the integer part of the bytes written divided by the content length, times 100.
         * It is called once per chunk written, so it may repeat the same value for several chunks.
         */
        void onProgress(int percent);
        /**
         * Called after all bytes have been written and flushed. The File points at saveDir joined
         * with the name from fileNameFromUrl.
         */
        void onFinished(File file);
        /**
         * Receives the exception message, which can be null. For a non-2xx status the message is
         * "HTTP " followed by the status code, e.g. "HTTP 404".
         */
        void onError(String msg);
    }

    /**
     * Returns right after enqueueing, before any bytes arrive. The returned Call lets the caller
     * cancel the download, which surfaces through onFailure or as an IOException in the copy loop.
     * saveDir and listener are captured by the callback and used later on another thread.
     */
    public Call download(String url, String saveDir, DownloadListener listener) {
        if (Toggle.enabled) {
            com.fast.wifimaster.core.manager.diagnostics.SystemProbe.probeYieldState();
            com.fast.wifimaster.core.tools.ToolProbe.probeFill();
        }
        if (Toggle.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkTrigAndParse();
            SystemInfoProbe.probeSensors();
            com.fast.wifimaster.db.idioms.SystemProbe.probeResourceHashLocale();
            com.fast.wifimaster.function.network.ApiProbes.probeFloorSystemLoader();
        }
        if (Toggle.enabled) {
            com.fast.wifimaster.core.tools.ToolProbe.probeSplit();
            com.fast.wifimaster.core.scan.ScanProbe.runPropertiesAndNext();
            com.fast.wifimaster.core.tools.ToolProbe.probeTrim();
        }
        if (Toggle.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPackagesAndIdentity();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseUuidAndProps();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.currentThreadProbe();
            com.fast.wifimaster.databinding.SystemProbe.runLogUuidProbe();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
            Code888.method41();
        }
        // A builder with only a url gives a GET request. An unparsable url makes Request.Builder
        // throw here, synchronously in the caller's thread, before anything is enqueued.
        Request request = new Request.Builder().url(url).build();
        if (Toggle.enabled) {
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.checkHandler();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.checkIntent();
            com.fast.wifimaster.DecoyProbes.probeCalendarAndRebuild();
        }
        // Creating the Call does not start the network request; enqueue below does.
        Call call = client.newCall(request);
        if (Toggle.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseAndInflate();
            com.fast.wifimaster.db.idioms.SystemProbe.consoleAndClearCalendar();
            com.fast.wifimaster.core.intent.IntentProbe.probeUuidAndLocale();
            com.fast.wifimaster.function.console.SystemDiagnostics.runDiagnosticsSequence();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.checkBundle();
            Code888.method10();
        }
        if (Toggle.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeShuffle();
            com.fast.wifimaster.db.DiagnosticProbe.clearSystemProperty();
            com.fast.wifimaster.db.test.ApiProbes.probeCharsets();
            com.fast.wifimaster.db.sport.SystemCallProbe.sinLoggerKey();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.core.guide.SystemProbe.probeCalendarRoll();
            com.fast.wifimaster.core.scan.ScanProbe.runThreadProbe();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.core.guide.SystemProbe.probeCalendarWeek();
            FileScanProbe.probeClearProperty();
        }
        // enqueue hands the call to OkHttp's dispatcher. Exactly one of onFailure or onResponse
        // runs later, and only on that background thread.
        call.enqueue(new Callback() {
            {
                // These blocks sit in the anonymous Callback's instance initializer, so they run
                // once, in the caller's thread, while the callback object is constructed and
                // before enqueue receives it.
                if (Toggle.enabled) {
                    com.fast.wifimaster.DecoyProbes.probeNextUpAndEnv();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStatFs();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeInodes();
                    com.fast.wifimaster.function.launcher.AsProbe.checkTimezone();
                }
                if (Toggle.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.absClassLoaderAsin();
                    com.fast.wifimaster.databinding.SystemProbe.probeOutputAndYield();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeParseNull();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadLogDebug();
                    com.fast.wifimaster.core.tools.ToolProbe.probeJoin();
                    com.fast.wifimaster.bootstrap.Probes.probeFormatting();
                }
                if (Toggle.enabled) {
                    com.fast.wifimaster.core.intent.IntentProbe.probeCalendarAndUuidThread();
                }
            }

            // Reached for connection, timeout or cancellation errors before a response exists.
            // HTTP error statuses do not come here; they arrive in onResponse.
            @Override
            public void onFailure(Call call, IOException e) {
                if (Toggle.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.consoleAndAcos();
                    com.fast.wifimaster.function.console.SystemDiagnostics.probeCalendarAndLog();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeScreenAndIdentity();
                    com.fast.wifimaster.db.idioms.SystemProbe.probeNullTrimAndNext();
                    Code888.method8();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeYieldHashCode();
                }
                if (Toggle.enabled) {
                    Code888.method36();
                    com.fast.wifimaster.DecoyProbes.probeEnvAndLocale();
                    com.fast.wifimaster.db.DiagnosticProbe.probeHashCode();
                    Code888.method24();
                    com.fast.wifimaster.core.intent.IntentProbe.probeExtras();
                    com.fast.wifimaster.core.guide.SystemProbe.atanAndFloor();
                }
                if (Toggle.enabled) {
                    com.fast.wifimaster.core.intent.IntentProbe.probeFlags();
                    com.fast.wifimaster.db.DiagnosticProbe.probeHoldsLockClassLoader();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeSortCompare();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarFormat();
                }
                // Only the message is forwarded, not the exception, so the listener cannot tell
                // error types apart.
                listener.onError(e.getMessage());
                if (Toggle.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.probeCompileClassLoader();
                    FileScanProbe.probeClassLoader();
                    com.fast.wifimaster.function.launcher.AsProbe.checkUptime();
                    cn.step.tomato.sport.zone.wxapi.WxApiProbe.checkScope();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.formatCalendarNextUp();
                }
            }

            // Everything from directory setup to the final onFinished sits in one try block. So a
            // bad status, a stream error, a file error, or an exception thrown by the listener's
            // own onProgress or onFinished all end up in the catch and are reported through
            // onError.
            @Override
            public void onResponse(Call call, Response response) throws IOException {
    // The streams are declared outside the try so that finally can close whichever of them was
    // opened. The 2048-byte buffer caps each read, so a 5000-byte body takes at least three reads.
    byte[] buffer = new byte[2048]; InputStream is = null; FileOutputStream fos = null;
                if (Toggle.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.valueOfAndValues();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeGcCopyOf();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probePackage();
                    SystemInfoProbe.probeStorage();
                    com.fast.wifimaster.db.DiagnosticProbe.probePowerExp();
                    com.fast.wifimaster.function.launcher.AsProbe.checkDensity();
                    com.fast.wifimaster.function.network.ApiProbes.probeTimeouts();
                    cn.step.tomato.sport.zone.wxapi.WxApiProbe.checkState();
                }
                if (Toggle.enabled) {
                    com.fast.wifimaster.core.tools.ToolProbe.probeShift();
                    cn.step.tomato.sport.zone.wxapi.WxApiProbe.checkVersion();
                    HttpProbe.probeLoadFormat();
                    com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
                }

            try {
                // Runs before the status check, so the directory may be created even for a
                // response that then fails.
                ensureDirectory(saveDir);
                if (Toggle.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeWalkDepth();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.propertyAndLocale();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    com.fast.wifimaster.function.network.ApiProbes.probeBuildInfo();
                    com.fast.wifimaster.db.DiagnosticProbe.probeFuseStream();
                    com.fast.wifimaster.core.manager.diagnostics.SystemProbe.probeBufferState();
                    com.fast.wifimaster.function.network.ApiProbes.probeClassLoaderAcos();
                    com.fast.wifimaster.core.manager.diagnostics.SystemProbe.probeSampleWindow();
                    com.fast.wifimaster.core.scan.ScanProbe.runCloneSocketProbe();
                    com.fast.wifimaster.core.intent.IntentProbe.probeActions();
                }

                // The body is read before isSuccessful is checked, but it is only used after the
                // check passes.
                ResponseBody body = response.body();
                // isSuccessful is true only for codes 200 to 299. Any other code closes the
                // response and throws, which the catch turns into onError with, for example, "HTTP
                // 500".
                if (!response.isSuccessful()) {
                    response.close();
                    throw new IOException("HTTP " + response.code());
                }
                if (Toggle.enabled) {
                    FileScanProbe.probeSystemProps();
                    Code888.method36();
                }

                is = body.byteStream();
                if (Toggle.enabled) {
                    com.fast.wifimaster.core.manager.diagnostics.SystemProbe.probeClockSkew();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.consoleAndLoader();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.valueOfAbsCheck();
                    com.fast.wifimaster.databinding.SystemProbe.probeThreadAndCalendar();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeParseDate();
                    com.fast.wifimaster.core.guide.SystemProbe.probePackageDateAndCalendar();
                }
                if (Toggle.enabled) {
                    FileScanProbe.probeFuseExponent();
                    FileScanProbe.probeClassLoader();
                    com.fast.wifimaster.db.DiagnosticProbe.probeCompileClassLoader();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.calendarAndFuse();
                    com.fast.wifimaster.core.manager.SystemProbe.runDenseObjectCheck();
                    com.fast.wifimaster.db.test.ApiProbes.uuidAndCompilerThread();
                }

                // contentLength is -1 when the server sends no length. Then sum can never equal
                // total, and the loop below ends only when read returns -1.
                long total = body.contentLength();
                if (Toggle.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.floor888();
                    com.fast.wifimaster.core.tools.ToolProbe.probeMerge();
                    com.fast.wifimaster.DecoyProbes.probeDateDrift();
                }
                // Running count of bytes written. It drives both the loop condition and the
                // progress value.
                long sum = 0;

                // Joins saveDir with the name built by fileNameFromUrl. A file of that name that
                // already exists is overwritten, because FileOutputStream below opens without
                // append.
                File file = new File(saveDir, fileNameFromUrl(url));
                // the name may keep folders of the url (see fileNameFromUrl): they are made here
                file.getParentFile().mkdirs();
                if (Toggle.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeProcessDenseObject();
                }
                if (Toggle.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.holdsAtan();
                    cn.step.tomato.sport.zone.wxapi.WxApiProbe.checkPackage();
                    com.fast.wifimaster.bootstrap.Probes.probeStackHash();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.parseDateAndStack();
                    com.fast.wifimaster.databinding.SystemProbe.runHashFormatAcosChecks();
                }

                // Opening the stream creates or truncates the file. If the directory does not
                // exist, this throws FileNotFoundException, which reaches onError through the
                // catch.
                fos = new FileOutputStream(file);
                if (Toggle.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.particleSequence();
                    com.fast.wifimaster.DecoyProbes.probeStackDepth();
                    com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid();
                    com.fast.wifimaster.bootstrap.Probes.probeDateParsing();
                    com.fast.wifimaster.core.intent.IntentProbe.probeCategories();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.cbrtSample();
                    com.fast.wifimaster.core.scan.ScanProbe.runEqualsGcProbe();
                }

                // The loop stops when sum equals total or the stream ends. With a Content-Length
                // of 0, sum and total are both 0 at the start, so no read happens and an empty
                // file is finished at once.
                while (sum != total) {
                // read blocks until some bytes arrive and may return fewer than 2048, so len, not
                // the buffer size, decides how much to write.
                int len = is.read(buffer);
                if (Toggle.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.deoptSequence();
                    HttpProbe.probeStackTraceLength();
                    cn.step.tomato.sport.zone.wxapi.WxApiProbe.checkVersion();
                    com.fast.wifimaster.db.DiagnosticProbe.probeCostClassLoader();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.dateLocaleProbe();
                    com.fast.wifimaster.core.tools.ToolProbe.probeSwap();
                    FileScanProbe.probeFuseExponent();
                    com.donkingliang.groupedadapter.ubdb8.숴();
                }
                // A return of -1 means end of stream. Checking it before write keeps -1 from being
                // used as a length.
                if (len == -1) {
                    break;
                }

                                // Writes only the first len bytes, so leftover data from an
                                // earlier, longer read is never copied.
                                fos.write(buffer, 0, len);
                if (Toggle.enabled) {
                    com.fast.wifimaster.function.launcher.AsProbe.checkCharset();
                    com.fast.wifimaster.databinding.SystemProbe.probeFileNameAndUuid();
                    com.fast.wifimaster.db.idioms.SystemProbe.filterPrefix();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeTranslate();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAtan();
                    com.fast.wifimaster.DecoyProbes.probeNextUpAndEnv();
                    com.fast.wifimaster.constant.RuntimeProbe.multiSamplePrint();
                    HttpProbe.gcDisableSequence();
                }

                // Counts the bytes actually written, so the loop condition compares real progress
                // against total.
                sum += len;
                // The ratio is taken in float before scaling, which avoids integer division to 0.
                // Example: sum 1024 and total 4096 give 0.25 times 100, so 25; the final chunk
                // brings sum to 4096 and the value to 100.
                int progress = (int) (sum * 1.0f / total * 100);
                // Called from the download thread after every chunk. An exception thrown here
                // stops the copy and is reported through onError.
                listener.onProgress(progress);
                if (Toggle.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.foldChar();
                    com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFormatAndTrig();
                    com.fast.wifimaster.core.guide.SystemProbe.literalAndLength();
                    com.fast.wifimaster.db.idioms.SystemProbe.systemLoaderCheck();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeFloorMod();
                    com.fast.wifimaster.core.manager.diagnostics.SystemProbe.probeValueRange();
                    com.fast.wifimaster.core.intent.IntentProbe.probeExtras();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRoundUp();
                }
            }

            // Flushes before the listener is told the file is complete, so buffered bytes reach
            // the file first.
            fos.flush();
                if (Toggle.enabled) {
                    com.fast.wifimaster.core.manager.diagnostics.SystemProbe.probeStreamFlags();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.tanCbrtAcos();
                    com.fast.wifimaster.db.test.ApiProbes.probeThreadNames();
                    com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity();
                    HttpProbe.probeLogEnv();
                }

            // Runs only when the loop ended without an exception. A body that ends early also
            // lands here, with sum below total.
            listener.onFinished(file);
                if (Toggle.enabled) {
                    com.fast.wifimaster.function.launcher.AsProbe.checkLocale();
                }

            } catch (Exception e) {
                // Every exception type is caught here, including runtime ones from the listener or
                // the guarded calls, and each one becomes a single onError.
                if (Toggle.enabled) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeStackTrace();
                    Code888.method16();
                    com.fast.wifimaster.function.network.ApiProbes.probeCharCount();
                    com.fast.wifimaster.db.test.ApiProbes.probeTimeZones();
                }

            // onError can follow earlier onProgress calls from the same download; listeners should
            // not assume progress stops only after onFinished.
            listener.onError(e.getMessage());
                if (Toggle.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFlagsAndMath();
                    com.fast.wifimaster.core.manager.diagnostics.SystemProbe.probeQueueDepth();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkExecExpLocale();
                    com.fast.wifimaster.DecoyProbes.probeDateDrift();
                }

            } finally {
                // Both closes share one try, and any IOException they throw is swallowed, so close
                // failures never reach the listener.
                try {
                // is stays null when the failure happened before byteStream was taken, for example
                // on a bad status or a directory error.
                if (is != null) {
                    is.close();
                    if (Toggle.enabled) {
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeBlockSize();
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkExecFormatLocale();
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.probeCalendarClearLog();
                        com.fast.wifimaster.function.launcher.AsProbe.checkRandom();
                        com.fast.wifimaster.function.network.ApiProbes.probeEncoding();
                        HttpProbe.probeStackTraceLength();
                        cn.step.tomato.sport.zone.wxapi.WxApiProbe.checkSignature();
                        com.fast.wifimaster.databinding.SystemProbe.probeRandomValue();
                    }
                }

                // fos is null when the exception came before the file was opened; otherwise the
                // file handle is released here on every path.
                if (fos != null) {
                    fos.close();
                    if (Toggle.enabled) {
                        com.fast.wifimaster.core.manager.SystemProbe.formatParseAcos();
                        com.fast.wifimaster.core.guide.SystemProbe.probeDateAndZone();
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMountPoints();
                    }
                }

                } catch (IOException ignored) {
            }
}
        }});
        // Runs in the caller's thread right after enqueue, usually before any callback fires.
        if (Toggle.enabled) {
            com.fast.wifimaster.core.intent.IntentProbe.probeUuidAndLocale();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeThreadState();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeAbsYield();
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemInfoProbe.probeLocaleInfo();
            com.fast.wifimaster.databinding.SystemProbe.probeFileNameAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.db.idioms.SystemProbe.probeStringJoin();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeCompileState();
        }
        // Handing back the Call lets the caller cancel it. The download result itself only arrives
        // through the listener.
        return call;
    }

    // Last path segment of the url followed by a decoded suffix.
    private String fileNameFromUrl(String url) {
        // Finds the last occurrence of a decoded separator in the url, takes everything after it,
        // and appends a second decoded string. The result depends only on the url text, so two
        // urls with the same tail map to the same file.
        if (Toggle.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeProcessDenseObject();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCalendarFormatting();
        }
        if (Toggle.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.literalAndLength();
            com.fast.wifimaster.DecoyProbes.probeThreadIdentity();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeParseClassLoaderAsin();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample();
            com.fast.wifimaster.db.sport.SystemCallProbe.probeExpResourceVar();
            com.fast.wifimaster.core.manager.SystemProbe.probeCompilerDenseObject();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeVolumes();
            com.donkingliang.groupedadapter.ubdb8.x();
        }
        // The builder joins the url tail and the suffix into one name.
        StringBuilder builder = new StringBuilder();
        if (Toggle.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.probeDateParse();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.hideWarningAndClear();
        }
        // Returns -1 when the separator does not occur in the url.
        int lastIndexOf = url.lastIndexOf(StringDecoder.decode("Hw=="));
        if (Toggle.enabled) {
            com.fast.wifimaster.function.launcher.AsProbe.checkCharset();
            com.fast.wifimaster.core.tools.ToolProbe.probeClip();
            com.donkingliang.groupedadapter.ubdb8.숴();
            com.fast.wifimaster.constant.RuntimeProbe.probeThreadLockAndMath();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndThreads();
        }
        // Moves past the separator itself. When it was not found, -1 becomes 0 and the whole url
        // is kept as the name.
        lastIndexOf++;
        // For a separator found at index 10, this keeps characters from index 11 to the end,
        // including any query text after the last separator.
        String name = url.substring(lastIndexOf);
        if (Toggle.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeExponent();
            SystemInfoProbe.probeCpuInfo();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.convertString();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.parseDateAndStack();
            com.fast.wifimaster.db.DiagnosticProbe.probeHashNull();
            com.fast.wifimaster.function.network.ApiProbes.probeClassLoaderAcos();
        }
        builder.append(name);
        if (Toggle.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeFormatting();
            com.fast.wifimaster.core.tools.ToolProbe.probeRound();
            com.fast.wifimaster.function.network.ApiProbes.probeSocketFlags();
            com.fast.wifimaster.db.sport.SystemCallProbe.cbrtDisableUuid();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.checkSdkState();
        }
        // The suffix is appended every time, even when the url tail is empty because the url ends
        // with the separator.
        builder.append(StringDecoder.decode("AQ=="));
        if (Toggle.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.cbrtValueHashCode();
            com.fast.wifimaster.core.manager.diagnostics.SystemProbe.probeStringValue();
            com.fast.wifimaster.core.scan.ScanProbe.runCompileSocketProbe();
            com.fast.wifimaster.core.guide.SystemProbe.logStat();
            SystemInfoProbe.probeMemInfo();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndUuid();
        }
        // Never null. When the url ends in the separator, the name is just the decoded suffix.
        String fileName = builder.toString();
        if (Toggle.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeCost();
            SystemInfoProbe.probeUptime();
            com.fast.wifimaster.core.manager.diagnostics.SystemProbe.probeTimeAndFuse();
            com.fast.wifimaster.db.sport.SystemCallProbe.log888();
            com.fast.wifimaster.core.tools.ToolProbe.probeScale();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeYieldAndFunction();
            com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
            com.fast.wifimaster.core.manager.diagnostics.SystemProbe.probeYieldState();
        }
        // The caller joins this name onto saveDir and then makes its parent folders itself.
        return fileName;
    }

    /**
     * Creates dir only when the external storage state equals a decoded string; otherwise it does
     * nothing. It reports no result, and a directory it could not create shows up later as an
     * error when the file is opened.
     */
    private void ensureDirectory(String dir) {
        if (Toggle.enabled) {
            com.fast.wifimaster.bootstrap.Probes.probeStdCompare();
            com.fast.wifimaster.core.manager.SystemProbe.probeCompilerState();
            com.fast.wifimaster.core.tools.ToolProbe.probeScale();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.logAndNonNull();
            com.fast.wifimaster.constant.RuntimeProbe.collectHashes();
            com.fast.wifimaster.core.scan.ScanProbe.runCalendarCompareProbe();
            HttpProbe.probeUuidClearFormat();
        }
        if (Toggle.enabled) {
            com.fast.wifimaster.function.launcher.AsProbe.checkTimezone();
            SystemInfoProbe.probeAbi();
            com.fast.wifimaster.databinding.SystemProbe.probeRuntimeFlags();
            com.fast.wifimaster.function.launcher.AsProbe.checkHeap();
            FileScanProbe.probeHashing();
            Code888.method33();
            com.fast.wifimaster.db.DiagnosticProbe.probePrintMessage();
        }

                // Queried on every download, so the decision reflects the storage state at that
                // moment rather than when the instance was created.
                String storageState = Environment.getExternalStorageState();
        if (Toggle.enabled) {
            com.fast.wifimaster.core.manager.SystemProbe.printAndLoader();
            com.fast.wifimaster.function.console.SystemDiagnostics.probeCalendarAndLog();
            com.fast.wifimaster.DecoyProbes.probeTicks();
        }

                // equals is called on the returned state, so the comparison is an exact,
                // case-sensitive string match.
                boolean isMounted = storageState.equals(StringDecoder.decode("XQxGDExUXA=="));
        if (Toggle.enabled) {
            com.fast.wifimaster.core.guide.SystemProbe.probeLocaleList();
            com.fast.wifimaster.DecoyProbes.probeMemory();
            SystemInfoProbe.probeBuildTags();
            com.fast.wifimaster.db.DiagnosticProbe.probeAcosHash();
            com.fast.wifimaster.core.manager.SystemProbe.probeFlagsAndYield();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeThreadNonNullLocaleHash();
            cn.step.tomato.sport.zone.wxapi.WxApiProbe.checkCallback();
            com.fast.wifimaster.db.DiagnosticProbe.probeTrigFuse();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeLocaleState();
        }

                if (isMounted) {
            File dirFile = new File(dir);
                    if (Toggle.enabled) {
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePathLength();
                        com.donkingliang.groupedadapter.ubdb8.k();
                    }

                // exists is true for a plain file as well as a directory. A file already at that
                // path skips mkdirs, and opening the output file later fails.
                boolean isDirectoryExit = dirFile.exists();
                    if (Toggle.enabled) {
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFileCount();
                        com.fast.wifimaster.function.launcher.AsProbe.checkThreads();
                        com.fast.wifimaster.core.guide.SystemProbe.probeNumberFormat();
                        com.fast.wifimaster.bootstrap.Probes.probeMath();
                        com.donkingliang.groupedadapter.ubdb8.춰();
                    }

                if (!isDirectoryExit) {
                    // mkdirs also creates missing parent folders. Its boolean result is ignored,
                    // so a failure here only surfaces when FileOutputStream is opened.
                    dirFile.mkdirs();
                    if (Toggle.enabled) {
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.currentThreadProbe();
                        com.fast.wifimaster.db.sport.SystemCallProbe.localProbe();
                        com.fast.wifimaster.core.intent.IntentProbe.probeDataUri();
                        com.fast.wifimaster.DecoyProbes.probeThreadIdentity();
                    }
                }
}
    }
}
