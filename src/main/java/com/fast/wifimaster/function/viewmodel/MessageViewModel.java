/*
 * Loads a list of chat messages from a server call and builds reply messages from numbered
 * templates. requestMessages hands a callback to AppStatsReporter.reportUsageInfo. When the call
 * succeeds, the callback parses the response string as a JSON list of Message and publishes it
 * through the messages LiveData, but only if the list is non-empty. setCurrentMessage stores the
 * message that several fillMessage templates read for the user name and avatar, so it has to be
 * called before those templates produce full output. buildReply makes a fresh Message from a given
 * one, and fillMessage then sets type, sender, text and flags on a Message by template number.
 */
package com.fast.wifimaster.function.viewmodel;

import android.text.TextUtils;

import androidx.databinding.Code888;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.network.AppStatsReporter;
import com.fast.wifimaster.model.Message;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.JsonParser;
import com.lib.common.utils.LogUtils;
import com.to.base.network2.ResponseCallback;

import java.util.List;

/**
 * Every block guarded by app.config.RuntimeFlags.enabled calls static methods that take no
 * arguments, so none of them receives this view model, the callback or any local value. The
 * message logic reads and writes only its own fields and locals. The state that survives across
 * calls is currentMessage, which fillMessage reads, and messages, which the response callback
 * writes.
 */
public class MessageViewModel extends ViewModel {

    /**
     * The only work here that this class depends on is creating the messages holder. It must be
     * assigned in the constructor because the field is final. Until the first non-empty successful
     * response, its value stays null.
     */
    public MessageViewModel() {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeClock();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeLocale();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.guide.GuideProbe.probeVolume();
            com.fast.wifimaster.DecoyProbes.probeRotation();
            com.fast.wifimaster.core.files.FileProbe.probeMemory();
            com.fast.wifimaster.constant.RuntimeProbe.probeThreads();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeUptime();
            com.fast.wifimaster.core.scan.ScanProbe.probeOrientation();
            com.fast.wifimaster.function.console.SystemDiagnostics.probeClock();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeLocale();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeGravity();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeCharset();
            com.fast.wifimaster.core.guide.GuideProbe.probeTimezone();
        }
        // Observers can attach right after construction. They see no value (null) until
        // handleResponse calls setValue with a non-empty list.
        messages = new MutableLiveData<>();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCalendar();
            com.fast.wifimaster.core.scan.ScanProbe.probeLight();
            com.fast.wifimaster.db.idioms.SystemProbe.probeProximity();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeGravity();
            com.fast.wifimaster.core.intent.IntentProbe.probeBundle();
            com.fast.wifimaster.core.scan.ScanProbe.probeTimezone();
            com.fast.wifimaster.core.tools.NativeProbe.probeRandom();
            com.fast.wifimaster.core.bootstrap.BootstrapProbe.probeUuid();
            com.fast.wifimaster.core.tools.NativeProbe.probePressure();
            com.fast.wifimaster.function.network.ApiProbes.probeHash();
        }
    }

    /**
     * Holds the reference for the conversation the next replies belong to. It is null until
     * setCurrentMessage runs. Templates 0, 1, 2, 4, 5 and 9 in fillMessage read its user name or
     * header image URL and skip that part when it is null.
     */
    private Message currentMessage;
    /**
     * This is the only channel through which loaded messages leave this class. Its value is
     * replaced as a whole list, never appended to. The field is public and typed as
     * MutableLiveData, so code outside this class can also call setValue on it.
     */
    public final MutableLiveData<List<Message>> messages;

    /**
     * Stores the reference as given, without copying it, so later changes to the same Message
     * object are visible to fillMessage. Passing null is accepted. After that, templates 1 and 5
     * leave the reply untouched, and templates 0, 2, 4 and 9 still set type and sender but add no
     * text.
     */
    public void setCurrentMessage(Message message) {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.probeHumidity();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClock();
            com.fast.wifimaster.core.intent.IntentProbe.probeUptime();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeThreads();
            com.fast.wifimaster.core.files.FileProbe.probeUuid();
        }
        if (app.config.RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeFormat();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeTimezone();
            com.fast.wifimaster.core.guide.GuideProbe.probeDigest();
            com.fast.wifimaster.core.tools.NativeProbe.probeBuffer();
            com.fast.wifimaster.databinding.SystemProbe.probeQueue();
            com.fast.wifimaster.core.scan.ScanProbe.probeAltitude();
            com.fast.wifimaster.function.launcher.SystemProbes.probeStack();
            com.fast.wifimaster.db.test.ApiProbes.probeHeap();
        }
        // The assignment is the only effect of this method on the view model's state. No LiveData
        // is notified, so nothing observes a change of the current message.
        currentMessage = message;
    }

    /**
     * Starts one load of the message list and returns without a result. The outcome arrives only
     * through the callback built below. A success with a non-empty list replaces messages. A
     * failure, or an empty or unparsable result, leaves the previous value in place. Calling this
     * twice sends two requests, and whichever non-empty success is handled last wins.
     */
    public void requestMessages() {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeMemory();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeTimezone();
            com.fast.wifimaster.core.scan.ScanProbe.probeHeading();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeSpeed();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeClock();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeCache();
            com.fast.wifimaster.DecoyProbes.probeDigest();
            Code888.method13();
            com.fast.wifimaster.DecoyProbes.probeRandom();
            com.fast.wifimaster.constant.RuntimeProbe.probeHumidity();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.scan.ScanProbe.probeUptime();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probePaths();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUuid();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeDistance();
        }
        // An anonymous ResponseCallback that captures this view model, so handleResponse can write
        // to the messages field. Its instance initializer block runs once, when the callback is
        // created, before it is passed to the reporter.
        ResponseCallback callback = new ResponseCallback() {
            {
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.tools.extra.ExtraProbe.probeBundle();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeStorage();
                    com.fast.wifimaster.db.idioms.SystemProbe.probeIntent();
                    com.fast.wifimaster.core.tools.extra.ExtraProbe.probeCache();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeMemory();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeVpn();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeUuid();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeAudio();
                    com.fast.wifimaster.DecoyProbes.probeWifi();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probePackages();
                    com.fast.wifimaster.db.DiagnosticProbe.probeSockets();
                    com.fast.wifimaster.core.guide.GuideProbe.probePaths();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.probeTimezone();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeSignals();
                    com.fast.wifimaster.core.bootstrap.BootstrapProbe.probeBattery();
                    com.fast.wifimaster.core.tools.extra.ExtraProbe.probeUuid();
                    com.fast.wifimaster.DecoyProbes.probeFonts();
                }
            }

            // Called with an error code and message. Only the text is logged. The code is ignored,
            // messages keeps its old value, and no retry is made, so observers get no signal that
            // the load failed.
            @Override
            public void onFailure(int code, String msg) {
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.probeStorage();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeScreen();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeTimezone();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeRandom();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLatency();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.probeHumidity();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeKeyboard();
                    com.fast.wifimaster.core.files.FileProbe.probeBuffer();
                    com.fast.wifimaster.core.intent.IntentProbe.probeProps();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeKeyboard();
                }
                // A failure is visible only in the log. Anything that needs to react to failures
                // has to be added here, because nothing else is told.
                LogUtils.log(msg);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.files.FileProbe.probeBattery();
                }
            }

            // Receives the payload as an Object and forwards it to handleResponse. The cast to
            // String below means the reporter must deliver the body as a String (or null). Any
            // other type throws ClassCastException here.
            @Override
            public void onSuccess(int code, Object data) {
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeRandom();
                }
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemCallProbe.probeWifi();
                    com.fast.wifimaster.DecoyProbes.probeRotation();
                    com.fast.wifimaster.core.scan.ScanProbe.probeBuild();
                    com.fast.wifimaster.function.network.ApiProbes.probeLight();
                    com.fast.wifimaster.core.scan.ScanProbe.probePorts();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLatency();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeMemory();
                    com.fast.wifimaster.constant.RuntimeProbe.probeGravity();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeBundle();
                    com.fast.wifimaster.db.idioms.SystemProbe.probeTraffic();
                }
                // The numeric code is passed through, but handleResponse does not read it. Any
                // code reaching onSuccess is treated as success, and its payload is parsed the
                // same way.
                handleResponse(code, (String) data);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeStorage();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeBuffer();
                    Code888.method8();
                    com.fast.wifimaster.core.tools.extra.ExtraProbe.probeTimezone();
                }
            }

            // Public, but reachable in this code only from onSuccess, because the callback
            // variable is typed as ResponseCallback, which does not expose this method. It turns
            // the JSON text into a List of Message and publishes that list only when it has at
            // least one element.
            public void handleResponse(int code, String data) {
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.probeTraffic();
                }
                if (app.config.RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method24();
                    com.fast.wifimaster.core.guide.GuideProbe.probeGravity();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeFonts();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeDigest();
                    com.fast.wifimaster.db.DiagnosticProbe.probeWifi();
                    com.fast.wifimaster.core.tools.NativeProbe.probeRoutes();
                    com.fast.wifimaster.db.DiagnosticProbe.probePaths();
                }
                // The anonymous TypeToken subclass records the full generic type List<Message> at
                // runtime, which Java's type erasure would otherwise lose. This lets the JSON
                // parser build Message objects instead of generic maps. Its initializer block runs
                // once per response.
                TypeToken<List<Message>> token = new TypeToken<List<Message>>() {
                    {
                        if (app.config.RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCalendar();
                            com.fast.wifimaster.core.scan.ScanProbe.probeSession();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();
                            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeStorage();
                            com.fast.wifimaster.db.sport.SystemCallProbe.probeVpn();
                            com.fast.wifimaster.constant.RuntimeProbe.probePorts();
                            com.fast.wifimaster.core.scan.ScanProbe.probeSpeed();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.probeQueue();
                            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeVersion();
                            Code888.method23();
                        }
                        if (app.config.RuntimeFlags.enabled) {
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeProps();
                            com.fast.wifimaster.core.scan.ScanProbe.probeTraffic();
                        }
                        if (app.config.RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeThreads();
                            com.fast.wifimaster.function.launcher.SystemProbes.probeStack();
                            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeRandom();
                            androidx.databinding.library.baseAdapters.Code888.method30();
                            com.donkingliang.groupedadapter.ubdb8.T();
                        }
                    }
                };
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeFormat();
                    com.fast.wifimaster.db.sport.SystemCallProbe.probeHeap();
                    com.fast.wifimaster.core.intent.IntentProbe.probeAudio();
                }
                // Parses the whole response body at once. The result is checked for null below, so
                // a null return, such as for JSON that JsonParser does not turn into a list, is
                // handled by leaving messages unchanged.
                List<Message> list = JsonParser.fromJson(data, token);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.intent.IntentProbe.probeBundle();
                }
                // A null list and an empty list are both ignored. For example, a response of "[]"
                // gives count 0, and observers keep seeing the last non-empty list. A response
                // with two items replaces the value with that two-element list.
                if (list != null) {
                    int count = list.size();
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.DecoyProbes.probeCalendar();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeTimezone();
                    }
                    // Because of this check, messages can never be set to an empty list by this
                    // code. Clearing the list is not possible through requestMessages.
                    if (count > 0) {
                        // LiveData.setValue must be called on the main thread. This line therefore
                        // depends on the reporter delivering onSuccess there. The parsed list
                        // object itself becomes the LiveData value, without a copy.
                        messages.setValue(list);
                        if (app.config.RuntimeFlags.enabled) {
                            com.fast.wifimaster.core.intent.IntentProbe.probeRandom();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeHeap();
                        }
                    }
                }
            }
        };
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeEnv();
            com.fast.wifimaster.db.test.ApiProbes.probeCache();
            com.fast.wifimaster.core.scan.ScanProbe.probeDigest();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeDigest();
            com.fast.wifimaster.core.intent.IntentProbe.probeClock();
            com.fast.wifimaster.db.sport.SystemCallProbe.probeTemperature();
            com.fast.wifimaster.DecoyProbes.probeHumidity();
            com.fast.wifimaster.function.network.ApiProbes.probeProps();
            com.donkingliang.groupedadapter.ubdb8.g();
        }
        // This is the only place the request is issued, and the callback passed here is its only
        // link back to messages. The reporter's threading and timing decide when, and on which
        // thread, onSuccess or onFailure runs.
        AppStatsReporter.reportUsageInfo(callback);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.tools.NativeProbe.probeQueue();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeTemperature();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeUptime();
            com.fast.wifimaster.core.scan.ScanProbe.probeSteps();
            com.fast.wifimaster.function.console.SystemDiagnostics.probeBattery();
            com.fast.wifimaster.core.guide.GuideProbe.probeWifi();
            com.donkingliang.groupedadapter.ubdb8.R();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeRandom();
            com.donkingliang.groupedadapter.ubdb8.P();
        }

    }

    /**
     * Builds a new reply that carries over the sender name and avatar of the given message and
     * fixes msgType 2, msgFrom 4 and received false. The argument must be non-null, because its
     * getters are called directly. currentMessage is not read or changed here.
     */
    public Message buildReply(Message message) {
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.probeSim();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeQueue();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFormat();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeThreads();
        }
        if (app.config.RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeThreads();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeLoader();
            com.fast.wifimaster.core.files.FileProbe.probePackages();
            com.fast.wifimaster.core.tools.NativeProbe.probeSpeed();
            com.fast.wifimaster.function.launcher.SystemProbes.probeBundle();
            com.fast.wifimaster.db.idioms.SystemProbe.probeCarrier();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormat();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        // A fresh object is created, so the argument is never modified. Callers can keep using the
        // original message after this returns.
        final Message reply = new Message();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.probeLoader();
        }
        // The user name and header image URL are copied as references. If the source message holds
        // null in either field, the reply gets null there too, since no empty check is made.
        final String myUserName = message.getUserName();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.probeFormat();
            com.fast.wifimaster.core.tools.NativeProbe.probeBuffer();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeUptime();
            Code888.method20();
            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeEnv();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeThreads();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeClock();
            com.fast.wifimaster.function.network.ApiProbes.probeNetwork();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePaths();
        }
        reply.setUserName(myUserName);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.probeQueue();
            com.fast.wifimaster.core.intent.IntentProbe.probeStack();
            com.fast.wifimaster.databinding.SystemProbe.probeBuffer();
            com.fast.wifimaster.function.launcher.SystemProbes.probeQueue();
        }
        final String myHeaderImgUrl = message.getHeaderImgUrl();
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.probeDisplay();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeNetwork();
        }
        reply.setHeaderImgUrl(myHeaderImgUrl);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.guide.GuideProbe.probeSensors();
        }
        // These three settings match those applied by fillMessage for templates 3, 8, 11, 12, 14,
        // 15, 17 and 18. A reply from this method passed to one of those templates therefore keeps
        // the same type, sender and received flag.
        reply.setMsgType(2);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeStorage();
            com.fast.wifimaster.function.console.SystemDiagnostics.probeFormat();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeTimezone();
        }
        reply.setMsgFrom(4);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.probePaths();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeNetwork();
        }
        // The received flag is set explicitly rather than left at whatever default Message has, so
        // every reply from this method starts as not received.
        reply.setReceived(false);
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.probeColors();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMemory();
            com.donkingliang.groupedadapter.ubdb8.x();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeCursor();
        }
        // Any field not set above, such as message text, atAll or showEmoji, keeps the default
        // from Message's constructor. fillMessage sets those only for the templates that need
        // them.
        return reply;
    }

    // Sets type, sender and text of the message according to the given template type.
    public Message fillMessage(int type, Message reply) {
        // Mutates the Message passed in and returns that same object, not a copy. Fields a
        // template does not touch keep their previous values. For example, calling this with type
        // 6 on a reply from buildReply keeps its user name and avatar, and changes msgType from 2
        // to 3.
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.tools.NativeProbe.probeDisplay();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeTimezone();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuid();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLayout();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePackages();
            com.fast.wifimaster.db.idioms.SystemProbe.probeCache();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeFormat();
            com.fast.wifimaster.db.sport.SystemCallProbe.probePaths();
        }
        if (app.config.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeProps();
            com.fast.wifimaster.function.network.ApiProbes.probeMemory();
        }
        // Each case sets a fixed combination of msgType (1, 2 or 3) and msgFrom (4 or 5). Some
        // cases also add text. Text is either a fixed string decoded by StringDecoder.decode, or a
        // mix of decoded fragments with currentMessage's user name. Type values not listed fall
        // through to default, and the reply comes back unchanged.
        switch (type) {
            // Template 0 is the only one that sets atAll. It always marks the reply as msgType 1
            // from sender 4. Text is added only when a current message exists.
            case 0:
                reply.setAtAll(true);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.probeTimezone();
                    Code888.method44();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeWifi();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRoaming();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeHeap();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeUptime();
                }
                reply.setMsgType(1);
                if (app.config.RuntimeFlags.enabled) {
                    Code888.method1();
                    com.fast.wifimaster.db.sport.SystemCallProbe.probeSubnet();
                    com.fast.wifimaster.db.sport.SystemCallProbe.probeHeap();
                    com.fast.wifimaster.function.console.SystemDiagnostics.probeDigest();
                    com.fast.wifimaster.databinding.SystemProbe.probeBuffer();
                    com.fast.wifimaster.db.idioms.SystemProbe.probeProxy();
                    Code888.method36();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeTimezone();
                    com.fast.wifimaster.db.sport.SystemCallProbe.probeVpn();
                    com.fast.wifimaster.core.intent.IntentProbe.probeNetwork();
                }
                reply.setMsgFrom(4);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probePaths();
                }
                // With no current message, template 0 still returns a reply with atAll, type and
                // sender set, but its text is left as it was.
                if (currentMessage != null) {
                    StringBuilder builder = new StringBuilder();
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeCellular();
                        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreads();
                        com.fast.wifimaster.db.sport.SystemCallProbe.probeDns();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeStorage();
                        com.donkingliang.groupedadapter.ubdb8.풰();
                        com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeTemperature();
                    }
                    // Text layout for template 0: a decoded prefix, then the current user name,
                    // then a decoded suffix. With a user name "Ann", the text is prefix + "Ann" +
                    // suffix. The same prefix string is used by template 2.
                    builder.append(StringDecoder.decode("1s+Rioe/"));
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.core.tools.extra.ExtraProbe.probePackages();
                        com.fast.wifimaster.DecoyProbes.probeGateway();
                        com.fast.wifimaster.db.DiagnosticProbe.probeRoaming();
                        com.fast.wifimaster.core.guide.GuideProbe.probeSpeed();
                        com.fast.wifimaster.constant.RuntimeProbe.probePaths();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeGateway();
                        com.donkingliang.groupedadapter.ubdb8.궈();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeSignals();
                        com.fast.wifimaster.db.test.ApiProbes.probeAudio();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeHeading();
                    }
                    // Unlike templates 2, 4 and 9, no empty check is made here. A null user name
                    // is appended by StringBuilder as the four characters "null", and an empty one
                    // adds nothing between prefix and suffix.
                    String userName = currentMessage.getUserName();
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.constant.RuntimeProbe.probeThreads();
                        com.fast.wifimaster.core.guide.GuideProbe.probeVolume();
                        com.fast.wifimaster.function.console.SystemDiagnostics.probeClock();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeTimezone();
                        com.fast.wifimaster.core.tools.extra.ExtraProbe.probeBundle();
                        com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeUuid();
                        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeBuffer();
                    }
                    builder.append(userName);
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemProbe.probeStorage();
                        com.donkingliang.groupedadapter.ubdb8.줘();
                        com.fast.wifimaster.core.files.FileProbe.probeBundle();
                        com.fast.wifimaster.function.network.ApiProbes.probeRandom();
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePackages();
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeBattery();
                    }
                    // This suffix is different from the one used in template 2, so templates 0 and
                    // 2 produce different texts for the same user name.
                    builder.append(StringDecoder.decode("1emTh72U3cGK0M3XgZeZ"));
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.sport.SystemCallProbe.probeRotation();
                        com.fast.wifimaster.core.scan.ScanProbe.probeUptime();
                        com.fast.wifimaster.DecoyProbes.probeHeading();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeCursor();
                        com.fast.wifimaster.db.idioms.SystemProbe.probeDisplay();
                        com.fast.wifimaster.core.scan.ScanProbe.probeTemperature();
                        Code888.method32();
                        com.fast.wifimaster.core.tools.extra.ExtraProbe.probeUuid();
                        com.fast.wifimaster.core.tools.extra.ExtraProbe.probeMemory();
                    }
                    String text = builder.toString();
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.test.ApiProbes.probeStack();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.probeThreads();
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.probeCache();
                        com.fast.wifimaster.core.tools.NativeProbe.probeGravity();
                    }
                    // The built text replaces any message text already on the reply, such as one
                    // set by an earlier fillMessage call on the same object.
                    reply.setMessage(text);
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.DecoyProbes.probeSensors();
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeThreads();
                        com.fast.wifimaster.db.sport.SystemCallProbe.probeBuffer();
                    }
                }
                break;
            // Template 1 copies the current message's user name and avatar and marks the reply
            // msgType 3 from sender 5. When currentMessage is null, nothing at all is set, not
            // even type or sender.
            case 1: {
                // The field is copied into a local for the null check. The header image URL below
                // is still read through the field itself.
                Message current = currentMessage;
                if (current != null) {
                    String userName = current.getUserName();
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.push.vivo.SystemProbe.probeDigest();
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStorage();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeCalendar();
                    }
                    reply.setUserName(userName);
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.test.ApiProbes.probeLoader();
                        com.fast.wifimaster.DecoyProbes.probeJitter();
                        androidx.databinding.library.baseAdapters.Code888.method29();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeBundle();
                        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeLoader();
                        com.fast.wifimaster.db.sport.SystemCallProbe.probeHumidity();
                    }
                    // The URL is copied as a reference, without checks, so a null avatar on the
                    // current message becomes a null avatar on the reply.
                    String headerImgUrl = currentMessage.getHeaderImgUrl();
                    if (app.config.RuntimeFlags.enabled) {
                        Code888.method33();
                        com.fast.wifimaster.core.scan.ScanProbe.probeFonts();
                        Code888.method7();
                        com.fast.wifimaster.databinding.SystemProbe.probeClock();
                        com.fast.wifimaster.db.test.ApiProbes.probeStorage();
                        com.fast.wifimaster.function.console.SystemDiagnostics.probeSignals();
                        com.fast.wifimaster.function.console.SystemDiagnostics.probeFonts();
                    }
                    reply.setHeaderImgUrl(headerImgUrl);
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.probeLayout();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeBattery();
                        com.fast.wifimaster.core.scan.ScanProbe.probeNetwork();
                        com.fast.wifimaster.core.intent.IntentProbe.probeColors();
                        com.fast.wifimaster.core.guide.GuideProbe.probeAccounts();
                        com.fast.wifimaster.db.DiagnosticProbe.probeFormat();
                        Code888.method36();
                        com.fast.wifimaster.core.intent.IntentProbe.probeDisplay();
                    }
                    // msgType 3 and msgFrom 5 are set only inside the null check. This differs
                    // from templates 2, 4 and 9, which set type and sender even without a current
                    // message.
                    reply.setMsgType(3);
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.core.tools.NativeProbe.probeLatency();
                        com.fast.wifimaster.db.DiagnosticProbe.probeCache();
                        com.fast.wifimaster.db.test.ApiProbes.probeDisplay();
                        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCursor();
                        com.fast.wifimaster.databinding.SystemProbe.probeAudio();
                        com.donkingliang.groupedadapter.ubdb8.붜();
                        com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeUuid();
                        com.fast.wifimaster.constant.RuntimeProbe.probeBattery();
                    }
                    reply.setMsgFrom(5);
                    if (app.config.RuntimeFlags.enabled) {
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeStorage();
                        com.donkingliang.groupedadapter.ubdb8.줴();
                    }
                }
                break;
            }
            // Template 2 always sets msgType 1 and msgFrom 4 first. It adds text only when a
            // current message exists and its user name is non-empty.
            case 2: {
                reply.setMsgType(1);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeTemperature();
                    com.fast.wifimaster.function.network.ApiProbes.probeCalendar();
                }
                reply.setMsgFrom(4);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendar();
                    com.fast.wifimaster.core.scan.ScanProbe.probeUsage();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeStack();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    com.fast.wifimaster.core.files.FileProbe.probeFormat();
                    com.fast.wifimaster.core.intent.IntentProbe.probeDigest();
                }
                // Both a null current message and a user name that TextUtils.isEmpty rejects (null
                // or "") leave the text untouched. The reply still has its type and sender
                // updated.
                Message current = currentMessage;
                if (current != null) {
                    String myUserName = current.getUserName();
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.network.ApiProbes.probeRandom();
                        com.fast.wifimaster.core.guide.GuideProbe.probePackages();
                        Code888.method37();
                        com.fast.wifimaster.function.console.SystemDiagnostics.probeCalendar();
                    }
                    // TextUtils.isEmpty is true for null and for "", but false for whitespace-only
                    // names. A name of " " therefore still produces text with a blank between the
                    // fragments.
                    boolean isEmpty = TextUtils.isEmpty(myUserName);
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeQueue();
                        com.fast.wifimaster.databinding.SystemProbe.probeClock();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeCharset();
                        com.fast.wifimaster.core.tools.NativeProbe.probeSubnet();
                        com.fast.wifimaster.constant.RuntimeProbe.probeFonts();
                        Code888.method39();
                        com.fast.wifimaster.core.files.FileProbe.probeClock();
                        com.fast.wifimaster.function.console.SystemDiagnostics.probeAudio();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeHash();
                    }
                    if (!isEmpty) {
                        StringBuilder builder = new StringBuilder();
                        if (app.config.RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.push.vivo.SystemProbe.probeWifi();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.probeUptime();
                            com.fast.wifimaster.core.tools.extra.ExtraProbe.probePackages();
                            com.fast.wifimaster.core.bootstrap.BootstrapProbe.probeQueue();
                            androidx.databinding.library.baseAdapters.Code888.method15();
                            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreads();
                        }
                        builder.append(StringDecoder.decode("1s+Rioe/"));
                        if (app.config.RuntimeFlags.enabled) {
                            com.fast.wifimaster.db.DiagnosticProbe.probeLoader();
                            Code888.method36();
                        }
                        // The name is read again from the field after the check. In this
                        // single-threaded flow, it is the same value that was tested.
                        String userName = currentMessage.getUserName();
                        if (app.config.RuntimeFlags.enabled) {
                            com.fast.wifimaster.databinding.SystemProbe.probeNetwork();
                            com.fast.wifimaster.core.intent.IntentProbe.probeStack();
                            com.fast.wifimaster.db.idioms.SystemProbe.probeSession();
                            com.fast.wifimaster.function.console.SystemDiagnostics.probeClock();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.probeScreen();
                            com.fast.wifimaster.db.DiagnosticProbe.probeDisplay();
                            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeHeading();
                        }
                        builder.append(userName);
                        if (app.config.RuntimeFlags.enabled) {
                            com.fast.wifimaster.core.tools.extra.ExtraProbe.probeMemory();
                            com.fast.wifimaster.core.files.FileProbe.probeTimezone();
                            com.fast.wifimaster.constant.RuntimeProbe.probeDistance();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCharset();
                            Code888.method13();
                        }
                        // Text is prefix + user name + this decoded suffix. For a name "Bo", the
                        // text is prefix + "Bo" + suffix, with no separator added by this code.
                        builder.append(StringDecoder.decode("1emTh72URg=="));
                        if (app.config.RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.console.SystemDiagnostics.probeBundle();
                            com.fast.wifimaster.core.tools.NativeProbe.probeProfile();
                            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeCache();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.probeThreads();
                            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeLocale();
                            com.fast.wifimaster.core.files.FileProbe.probeQueue();
                            com.fast.wifimaster.core.scan.ScanProbe.probeCursor();
                            com.fast.wifimaster.db.test.ApiProbes.probeBundle();
                            androidx.databinding.library.baseAdapters.Code888.method7();
                            com.fast.wifimaster.core.intent.IntentProbe.probeEnv();
                        }
                        String text = builder.toString();
                        if (app.config.RuntimeFlags.enabled) {
                            com.fast.wifimaster.core.tools.extra.ExtraProbe.probeUptime();
                        }
                        reply.setMessage(text);
                        if (app.config.RuntimeFlags.enabled) {
                            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeSignals();
                            com.fast.wifimaster.function.network.ApiProbes.probeAudio();
                        }
                    }
                }
                break;
            }
            // All of these template numbers share one body: msgType 2, msgFrom 4 and received
            // false. No text, name or avatar is set, so those keep whatever the reply already
            // carried.
            case 3:
            case 8:
            case 11:
            case 12:
            case 14:
            case 15:
            case 17:
            case 18:
                reply.setMsgType(2);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.probeLatency();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeKeyboard();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeEnv();
                    com.donkingliang.groupedadapter.ubdb8.T();
                    com.fast.wifimaster.core.files.FileProbe.probeUptime();
                    com.fast.wifimaster.core.scan.ScanProbe.probeUptime();
                    com.fast.wifimaster.core.guide.GuideProbe.probeUuid();
                    com.fast.wifimaster.core.files.FileProbe.probeUuid();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeDisplay();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeVolume();
                }
                reply.setMsgFrom(4);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeIntent();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeQueue();
                    com.donkingliang.groupedadapter.ubdb8.v();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeLocale();
                    com.donkingliang.groupedadapter.ubdb8.B();
                    com.fast.wifimaster.databinding.SystemProbe.probeMemory();
                    com.fast.wifimaster.core.intent.IntentProbe.probeLoader();
                    com.fast.wifimaster.DecoyProbes.probeGravity();
                    Code888.method44();
                }
                // This is the only template that sets received. The remaining templates leave that
                // flag at its previous value.
                reply.setReceived(false);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.probeFormat();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeUuid();
                    com.fast.wifimaster.constant.RuntimeProbe.probeUuid();
                    com.fast.wifimaster.function.network.ApiProbes.probeCache();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                break;
            // Template 4 sets msgType 1 before the text logic and msgFrom 4 after it. Both are
            // applied even when no text is built.
            case 4: {
                reply.setMsgType(1);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probePackages();
                    com.fast.wifimaster.core.files.FileProbe.probeFormat();
                    com.fast.wifimaster.db.test.ApiProbes.probeIntent();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeCache();
                    com.fast.wifimaster.core.scan.ScanProbe.probeQueue();
                    com.fast.wifimaster.core.guide.GuideProbe.probeTimezone();
                    com.fast.wifimaster.core.guide.GuideProbe.probeWifi();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                // The same guards as template 2 apply: a null current message or an empty user
                // name leaves the reply's text unchanged.
                Message current = currentMessage;
                if (current != null) {
                    String myUserName = current.getUserName();
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.core.files.FileProbe.probeTimezone();
                        com.fast.wifimaster.core.tools.extra.ExtraProbe.probeMemory();
                        com.fast.wifimaster.DecoyProbes.probeSubnet();
                        com.fast.wifimaster.db.test.ApiProbes.probeDigest();
                        com.fast.wifimaster.function.network.ApiProbes.probeBuffer();
                        com.fast.wifimaster.db.test.ApiProbes.probeCalendar();
                        com.fast.wifimaster.core.intent.IntentProbe.probeAudio();
                        com.fast.wifimaster.function.network.ApiProbes.probeCalendar();
                    }
                    boolean isEmpty = TextUtils.isEmpty(myUserName);
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemProbe.probeHeaders();
                        com.fast.wifimaster.core.tools.NativeProbe.probeProfile();
                        com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCursor();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeGateway();
                        com.fast.wifimaster.core.tools.NativeProbe.probePressure();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeTimezone();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probePackages();
                        com.fast.wifimaster.core.tools.NativeProbe.probeRoaming();
                        com.fast.wifimaster.core.files.FileProbe.probeMemory();
                    }
                    if (!isEmpty) {
                        StringBuilder builder = new StringBuilder();
                        if (app.config.RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.SystemProbe.probeUuid();
                            com.donkingliang.groupedadapter.ubdb8.J();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeCertificates();
                            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCursor();
                            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeLight();
                        }
                        // Unlike templates 0 and 2, no prefix is added. Text is the user name
                        // followed directly by a decoded suffix.
                        String userName = currentMessage.getUserName();
                        if (app.config.RuntimeFlags.enabled) {
                            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeThreads();
                            Code888.method34();
                            com.fast.wifimaster.function.console.SystemDiagnostics.probeSignals();
                            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeClock();
                            com.fast.wifimaster.DecoyProbes.probeDisplay();
                            com.fast.wifimaster.DecoyProbes.probeQueue();
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probePackages();
                            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeUptime();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.probeBattery();
                        }
                        builder.append(userName);
                        if (app.config.RuntimeFlags.enabled) {
                            com.fast.wifimaster.DecoyProbes.probeProps();
                            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeCalendar();
                            com.fast.wifimaster.core.intent.IntentProbe.probeFonts();
                        }
                        // For a name "Ann", the text becomes "Ann" followed by this suffix.
                        // Template 9 starts with the same pattern but uses a longer decoded
                        // suffix.
                        builder.append(StringDecoder.decode("1uq4h52M3dqG0Pbri5G407ikxLqK1IeMhe7Bhu6H"));
                        if (app.config.RuntimeFlags.enabled) {
                            com.fast.wifimaster.core.tools.NativeProbe.probeProxy();
                            com.fast.wifimaster.constant.RuntimeProbe.probeLight();
                            Code888.method10();
                            Code888.method4();
                            com.fast.wifimaster.constant.RuntimeProbe.probeProps();
                            com.fast.wifimaster.db.test.ApiProbes.probeMemory();
                            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeGravity();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLatency();
                        }
                        String text = builder.toString();
                        if (app.config.RuntimeFlags.enabled) {
                            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeQueue();
                            com.fast.wifimaster.db.DiagnosticProbe.probeEnv();
                            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeAudio();
                            com.fast.wifimaster.DecoyProbes.probeGateway();
                            com.fast.wifimaster.db.idioms.SystemProbe.probeBluetooth();
                            com.fast.wifimaster.core.intent.IntentProbe.probeAudio();
                            com.fast.wifimaster.core.intent.IntentProbe.probeFormat();
                            com.fast.wifimaster.db.test.ApiProbes.probeMemory();
                        }
                        reply.setMessage(text);
                        if (app.config.RuntimeFlags.enabled) {
                            com.fast.wifimaster.core.intent.IntentProbe.probeBundle();
                            com.fast.wifimaster.db.sport.SystemCallProbe.probeLocale();
                            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeBattery();
                            com.fast.wifimaster.function.network.ApiProbes.probeMemory();
                        }
                    }
                }
                // msgFrom is set outside the null and empty checks, so every call with type 4
                // leaves the sender as 4.
                reply.setMsgFrom(4);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeSpeed();
                }
                break;
            }
            // Template 5 acts only when a current message exists. It then copies name and avatar
            // and sets msgType 1, a fixed decoded text, showEmoji true and msgFrom 5. With
            // currentMessage null, the reply is returned untouched.
            case 5: {
                Message current = currentMessage;
                if (current != null) {
                    String userName = current.getUserName();
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.core.scan.ScanProbe.probeQueue();
                        com.fast.wifimaster.core.guide.GuideProbe.probeDisplay();
                    }
                    reply.setUserName(userName);
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.test.ApiProbes.probeSensors();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLoader();
                    }
                    // The avatar is read through the field rather than through the local current,
                    // which holds the same reference at this point.
                    String headerImgUrl = currentMessage.getHeaderImgUrl();
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeHeap();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
                        com.fast.wifimaster.core.intent.IntentProbe.probeHash();
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeGravity();
                        com.fast.wifimaster.db.idioms.SystemProbe.probeVendor();
                    }
                    reply.setHeaderImgUrl(headerImgUrl);
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.launcher.SystemProbes.probeHeap();
                        com.fast.wifimaster.core.bootstrap.BootstrapProbe.probeAudio();
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeSettings();
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.probeProps();
                        com.fast.wifimaster.core.files.FileProbe.probeBundle();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeThreads();
                        com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeThreads();
                    }
                    reply.setMsgType(1);
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.core.tools.extra.ExtraProbe.probeQueue();
                        com.fast.wifimaster.core.tools.extra.ExtraProbe.probeCache();
                        com.fast.wifimaster.constant.RuntimeProbe.probeUptime();
                        com.fast.wifimaster.core.scan.ScanProbe.probeVolume();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeHash();
                        com.fast.wifimaster.core.guide.GuideProbe.probeAudio();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeMemory();
                        com.fast.wifimaster.core.guide.GuideProbe.probeGateway();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeColors();
                    }
                    // The text is fixed and does not include the user name, although the name is
                    // copied into the reply's own userName field above.
                    reply.setMessage(StringDecoder.decode("1umRhYKT3emo0+vwgrWb0YimyYGt1a+p"));
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.DiagnosticProbe.probeVolume();
                        com.fast.wifimaster.core.bootstrap.BootstrapProbe.probeUuid();
                        com.fast.wifimaster.core.guide.GuideProbe.probeColors();
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.probeEnv();
                        Code888.method34();
                    }
                    // showEmoji is set only by templates 5 and 7. No template sets it back to
                    // false, so a reply reused across calls keeps true once it is set.
                    reply.setShowEmoji(true);
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeAccounts();
                        androidx.databinding.library.baseAdapters.Code888.method19();
                        com.fast.wifimaster.core.bootstrap.BootstrapProbe.probeUptime();
                    }
                    // Sender 5 is shared only with template 1, and both set it only when a current
                    // message exists.
                    reply.setMsgFrom(5);
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeStack();
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeCache();
                        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probePackages();
                        com.fast.wifimaster.core.intent.IntentProbe.probeSignals();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeDigest();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        com.fast.wifimaster.core.guide.GuideProbe.probeEnv();
                    }
                }
                break;
            }
            // Template 6 sets only msgType 3 and msgFrom 4. It reads no current message and sets
            // no text.
            case 6:
                reply.setMsgType(3);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeRandom();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeHeap();
                    com.fast.wifimaster.db.sport.SystemCallProbe.probeIntent();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeProps();
                    com.fast.wifimaster.core.tools.NativeProbe.probeProxy();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeBuffer();
                    com.fast.wifimaster.db.sport.SystemCallProbe.probeQuota();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeEnv();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUptime();
                }
                reply.setMsgFrom(4);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeMemory();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeBundle();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNetwork();
                    com.fast.wifimaster.db.DiagnosticProbe.probeIntent();
                    com.fast.wifimaster.core.scan.ScanProbe.probeRandom();
                    com.fast.wifimaster.core.tools.extra.ExtraProbe.probeUuid();
                }
                break;
            // Template 7 does not depend on currentMessage. It always sets msgType 1, msgFrom 4, a
            // fixed decoded text and showEmoji true.
            case 7:
                reply.setMsgType(1);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeRandom();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeCursor();
                    com.fast.wifimaster.core.intent.IntentProbe.probeBundle();
                    com.fast.wifimaster.db.test.ApiProbes.probeFormat();
                    com.fast.wifimaster.db.sport.SystemCallProbe.probeRoaming();
                    com.fast.wifimaster.core.intent.IntentProbe.probeStack();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeBundle();
                    com.fast.wifimaster.db.DiagnosticProbe.probeHeap();
                }
                reply.setMsgFrom(4);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeWifi();
                    com.fast.wifimaster.function.network.ApiProbes.probeVpn();
                    com.fast.wifimaster.core.intent.IntentProbe.probeHash();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeEnv();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeFormat();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeClock();
                }
                // This fixed text replaces any earlier text on the reply, regardless of the
                // reply's user name.
                reply.setMessage(StringDecoder.decode("2NyqhLCg3N2g0dzAi5G43KmRxKSp1oiNi9v7i+WKh+/E1e2B"));
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.bootstrap.BootstrapProbe.probePackages();
                    com.fast.wifimaster.databinding.SystemProbe.probeTimezone();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeDigest();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeBundle();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeSignals();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probePaths();
                    com.fast.wifimaster.function.launcher.SystemProbes.probePaths();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeUptime();
                }
                reply.setShowEmoji(true);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.probeCalendar();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probePackages();
                    com.fast.wifimaster.function.network.ApiProbes.probePackages();
                    com.fast.wifimaster.DecoyProbes.probeUuid();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMemory();
                    com.fast.wifimaster.constant.RuntimeProbe.probeLimits();
                    com.fast.wifimaster.function.launcher.SystemProbes.probeBuffer();
                }
                break;
            // Template 9 follows the same steps as template 4: msgType 1 first, text only for a
            // non-empty current user name, then msgFrom 4 in every case.
            case 9: {
                reply.setMsgType(1);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeNetwork();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                }
                Message current = currentMessage;
                if (current != null) {
                    String myUserName = current.getUserName();
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.launcher.SystemProbes.probeThreads();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeCache();
                        com.fast.wifimaster.core.bootstrap.BootstrapProbe.probeFormat();
                        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeRandom();
                    }
                    boolean isEmpty = TextUtils.isEmpty(myUserName);
                    if (app.config.RuntimeFlags.enabled) {
                        com.fast.wifimaster.core.files.FileProbe.probeCache();
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePackages();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeHeaders();
                        com.fast.wifimaster.db.idioms.SystemProbe.probeRotation();
                        com.fast.wifimaster.core.tools.extra.ExtraProbe.probeBattery();
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.probeUuid();
                        com.fast.wifimaster.db.test.ApiProbes.probeHeap();
                        com.fast.wifimaster.db.idioms.SystemProbe.probeBattery();
                    }
                    // The text is built only after the emptiness check passes, so a blank name
                    // never yields text that starts directly with the suffix.
                    if (!isEmpty) {
                        StringBuilder builder = new StringBuilder();
                        if (app.config.RuntimeFlags.enabled) {
                            com.fast.wifimaster.db.idioms.SystemProbe.probeGravity();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.probeCache();
                            Code888.method14();
                            com.fast.wifimaster.core.tools.NativeProbe.probeNetwork();
                        }
                        String userName = currentMessage.getUserName();
                        if (app.config.RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCarrier();
                            com.fast.wifimaster.DecoyProbes.probeBuffer();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.probeAudio();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.probeKeyboard();
                            com.fast.wifimaster.core.bootstrap.BootstrapProbe.probeFormat();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.probePackages();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeBundle();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.probeAltitude();
                        }
                        builder.append(userName);
                        if (app.config.RuntimeFlags.enabled) {
                            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeQuota();
                        }
                        // Text is the user name followed by this longer decoded suffix. It starts
                        // with the same characters as template 4's suffix and then goes on with
                        // more text.
                        builder.append(StringDecoder.decode("1uq4h52M3dqG0Pbri5G43Y+sy5WW1L28iufehP2Yhvjm1uy61v+JhoK30Nq109HAgqeW0LiF"));
                        if (app.config.RuntimeFlags.enabled) {
                            com.fast.wifimaster.core.tools.NativeProbe.probePackages();
                            com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeRandom();
                            com.fast.wifimaster.function.launcher.SystemProbes.probeCursor();
                            com.fast.wifimaster.constant.RuntimeProbe.probePaths();
                            com.fast.wifimaster.core.tools.NativeProbe.probeUsage();
                            androidx.databinding.library.baseAdapters.Code888.method22();
                            com.fast.wifimaster.core.guide.GuideProbe.probeSockets();
                        }
                        String text = builder.toString();
                        if (app.config.RuntimeFlags.enabled) {
                            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeRoaming();
                            com.fast.wifimaster.core.guide.GuideProbe.probeHeading();
                            com.fast.wifimaster.constant.RuntimeProbe.probeAudio();
                            com.fast.wifimaster.constant.RuntimeProbe.probeSubnet();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeFormat();
                            com.fast.wifimaster.function.launcher.SystemProbes.probeLoader();
                            com.fast.wifimaster.core.files.FileProbe.probeCache();
                        }
                        reply.setMessage(text);
                        if (app.config.RuntimeFlags.enabled) {
                            com.fast.wifimaster.core.guide.GuideProbe.probeHeading();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.probeStack();
                            com.fast.wifimaster.core.tools.extra.ExtraProbe.probeBuffer();
                            com.fast.wifimaster.DecoyProbes.probeStorage();
                            com.fast.wifimaster.function.network.ApiProbes.probeSensors();
                        }
                    }
                }
                // Applied after the text block, so the sender is 4 even when currentMessage is
                // null or its name is empty.
                reply.setMsgFrom(4);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.probeSensors();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRoutes();
                }
                break;
            }
            // Template 10 needs no current message. It sets msgType 1, a fixed decoded text and
            // msgFrom 4.
            case 10:
                reply.setMsgType(1);
                if (app.config.RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeCursor();
                    com.fast.wifimaster.DecoyProbes.probeTemperature();
                    com.fast.wifimaster.db.test.ApiProbes.probeKeyboard();
                    com.fast.wifimaster.core.guide.GuideProbe.probeKeyboard();
                    com.fast.wifimaster.databinding.SystemProbe.probeBattery();
                    com.fast.wifimaster.db.idioms.SystemProbe.probeTraffic();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeFormat();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendar();
                    com.fast.wifimaster.core.guide.GuideProbe.probeWifi();
                    com.fast.wifimaster.db.idioms.SystemProbe.probeDevice();
                }
                // The text is fixed and replaces any earlier text on the reply.
                reply.setMessage(StringDecoder.decode("1caOhoK33cCQ0dnni5G406eXyr2B15GKhsrViuWKh9fH1u+T1euDjYS90eeO0+vwgJaY0JSvyLam17KNh9zJhPq8hvnt2NWw1umRh4am3dqG"));
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.tools.extra.ExtraProbe.probeCache();
                    Code888.method32();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeLoader();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeLight();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeMemory();
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.probeQueue();
                    com.fast.wifimaster.core.files.FileProbe.probeBuffer();
                    com.fast.wifimaster.core.guide.GuideProbe.probeWifi();
                }
                reply.setMsgFrom(4);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.network.ApiProbes.probeRoutes();
                    com.fast.wifimaster.function.network.ApiProbes.probeLight();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeLocale();
                    Code888.method41();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.probeBattery();
                }
                break;
            // Template 13 sets msgType 1 and msgFrom 4, then a fixed decoded text. It reads no
            // state from this view model.
            case 13:
                reply.setMsgType(1);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.probeMemory();
                }
                reply.setMsgFrom(4);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeLocale();
                    com.fast.wifimaster.core.tools.extra.ExtraProbe.probeTimezone();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeDigest();
                    com.donkingliang.groupedadapter.ubdb8.둬();
                    com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeVpn();
                    com.fast.wifimaster.db.test.ApiProbes.probeNetwork();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeBuffer();
                }
                // This decoded text is set as the whole message. Nothing from the current message
                // is added to it.
                reply.setMessage(StringDecoder.decode("2NyqhJSQ3u280+nDgaWE0YqzwoW7162WhvzYgOa1ht/E1em01euYh7mt19mh0tjGg5aZSw=="));
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeClock();
                }
                break;
            // Template 16 has the same structure as 13, with a different fixed text: msgType 1,
            // msgFrom 4, then the message text.
            case 16:
                reply.setMsgType(1);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.probeProps();
                    com.fast.wifimaster.DecoyProbes.probeCookies();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeLight();
                    com.fast.wifimaster.db.test.ApiProbes.probeQueue();
                }
                reply.setMsgFrom(4);
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.probeKeyboard();
                    com.fast.wifimaster.db.test.ApiProbes.probeBattery();
                }
                // This replaces the text completely. Like templates 10 and 13, the result does not
                // depend on currentMessage.
                reply.setMessage(StringDecoder.decode("1fC0jYS93eq80tnDgaGx0JWIy6W+1LGiheT+jNq7iOfF1u2g1Nifi7uM3viI0Ozwg5eW0LywyKmQ"));
                if (app.config.RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.probePorts();
                    com.fast.wifimaster.core.bootstrap.BootstrapProbe.probeClock();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeVolume();
                    com.donkingliang.groupedadapter.ubdb8.꿔();
                }
                break;
            // Any type not handled above, including negative numbers and numbers above 18, leaves
            // the reply exactly as it was passed in.
            default:
                break;
        }
        // Returns the same object the caller passed in. Callers may ignore the return value and
        // keep using their own reference, and they see the same changes.
        return reply;
    }

}
