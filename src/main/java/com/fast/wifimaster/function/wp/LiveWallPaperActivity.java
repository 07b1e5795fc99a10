package com.fast.wifimaster.function.wp;

import android.app.ActivityManager;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.support.basic.BasicProbes;
import com.fast.wifimaster.support.core.CoreProbes;
import com.lib.common.base.BaseApplication;
import com.to.base.activity.ToTranslucentActivity;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.Logger;
import com.to.base.common.AdUiHelper;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.RewardDetail;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.config.RuntimeFlags;

public class LiveWallPaperActivity extends ToTranslucentActivity {

    private boolean settingInProgress = false;
    private long lastResumeTime;

    public LiveWallPaperActivity() {
        super();
        if (RuntimeFlags.enabled) {
            BasicProbes.prepare();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.prepare();
            com.fast.wifimaster.support.common.extra.ExtraProbes.prepare();
            com.donkingliang.groupedadapter.ubdb8.M();
        }
        if (RuntimeFlags.enabled) {
            ApiProbes.prepare();
            com.fast.wifimaster.db.test.ApiProbes.prepare();
            com.fast.wifimaster.support.data.DataProbes.prepare();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.verify();
            com.fast.wifimaster.support.base.BaseProbes.prepare();
            com.fast.wifimaster.support.view.ViewProbes.prepare();
            com.fast.wifimaster.constant.RuntimeProbe.prepare();
            com.fast.wifimaster.support.text.TextProbes.prepare();
            Code888.method19();
            com.fast.wifimaster.constant.RuntimeProbe.verify();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.verify();
            androidx.databinding.Code888.method32();
        }
    }

    private void launchWallpaperPicker() {
        if (RuntimeFlags.enabled) {
            SystemInfoProbe.verify();
            SystemProbe.warmUp();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.refresh();
        }
        try {
            boolean supported = AdUiHelper.isRomTypeB();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.touch();
                com.fast.wifimaster.function.push.vivo.SystemProbe.verify();
                com.fast.wifimaster.db.test.ApiProbes.refresh();
                com.fast.wifimaster.support.common.tools.ToolProbes.sample();
                Code888.method22();
                SystemInfoProbe.refresh();
                com.fast.wifimaster.support.common.extra.ExtraProbes.warmUp();
                com.fast.wifimaster.function.push.vivo.SystemProbe.refresh();
                com.fast.wifimaster.function.antirub.network.SystemProbe.refresh();
            }
            if (!supported) {
                Intent intent = new Intent(StringDecoder.decode(""));
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.sample();
                    androidx.databinding.Code888.method34();
                    com.fast.wifimaster.support.text.TextProbes.refresh();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.inspect();
                }
                String extraKey = StringDecoder.decode("");
                ComponentName component = new ComponentName(this, LiveWallPaper.class);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.warmUp();
                    SystemProbe.warmUp();
                    com.fast.wifimaster.databinding.SystemProbe.sample();
                    androidx.databinding.Code888.method5();
                    com.fast.wifimaster.support.view.ViewProbes.sample();
                    SystemInfoProbe.sample();
                    com.fast.wifimaster.db.sport.SystemCallProbe.refresh();
                    CoreProbes.verify();
                    com.fast.wifimaster.DecoyProbes.warmUp();
                }
                intent.putExtra(extraKey, component);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.warmUp();
                    com.fast.wifimaster.db.DiagnosticProbe.refresh();
                    com.fast.wifimaster.db.DiagnosticProbe.sample();
                    com.fast.wifimaster.db.idioms.SystemProbe.sample();
                    com.fast.wifimaster.support.data.DataProbes.sample();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.refresh();
                    com.fast.wifimaster.support.net.NetProbes.verify();
                    com.fast.wifimaster.function.console.SystemDiagnostics.refresh();
                    BasicProbes.refresh();
                }
                startActivityForResult(intent, 999);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.verify();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.sample();
                    SystemProbe.reset();
                    ApiProbes.reset();
                    com.fast.wifimaster.support.base.BaseProbes.reset();
                    com.fast.wifimaster.support.net.NetProbes.refresh();
                }
            } else {
                try {
                    Intent intent = new Intent();
                    if (RuntimeFlags.enabled) {
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.refresh();
                    }
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.refresh();
                        com.fast.wifimaster.support.common.CommonProbes.warmUp();
                        com.fast.wifimaster.support.base.BaseProbes.refresh();
                        SystemInfoProbe.warmUp();
                        com.fast.wifimaster.function.launcher.AsProbes.sample();
                        com.fast.wifimaster.support.text.TextProbes.sample();
                    }
                    String extraKey = StringDecoder.decode("");
                    ComponentName component = new ComponentName(this, LiveWallPaper.class);
                    if (RuntimeFlags.enabled) {
                        SystemInfoProbe.refresh();
                        com.fast.wifimaster.support.text.TextProbes.warmUp();
                        com.fast.wifimaster.support.common.CommonProbes.reset();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.warmUp();
                        com.fast.wifimaster.db.DiagnosticProbe.warmUp();
                    }
                    intent.putExtra(extraKey, component);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.console.SystemDiagnostics.sample();
                        com.donkingliang.groupedadapter.ubdb8.붸();
                        com.fast.wifimaster.function.launcher.AsProbes.sample();
                        androidx.databinding.Code888.method38();
                    }
                    ComponentName pickerComponent = ComponentName.unflattenFromString(StringDecoder.decode(""));
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.sample();
                        com.fast.wifimaster.support.net.NetProbes.sample();
                        SystemInfoProbe.reset();
                        com.fast.wifimaster.function.console.SystemDiagnostics.refresh();
                        com.fast.wifimaster.support.base.BaseProbes.touch();
                        com.fast.wifimaster.support.common.extra.ExtraProbes.reset();
                        com.fast.wifimaster.constant.RuntimeProbe.reset();
                        com.fast.wifimaster.support.common.CommonProbes.touch();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.reset();
                    }
                    intent.setComponent(pickerComponent);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.sample();
                        com.fast.wifimaster.db.DiagnosticProbe.reset();
                        com.fast.wifimaster.function.console.SystemDiagnostics.reset();
                        com.fast.wifimaster.databinding.SystemProbe.warmUp();
                        com.fast.wifimaster.support.data.DataProbes.prepare();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.warmUp();
                        com.fast.wifimaster.databinding.SystemProbe.reset();
                        com.fast.wifimaster.support.common.extra.ExtraProbes.touch();
                        CoreProbes.sample();
                        com.fast.wifimaster.support.view.ViewProbes.warmUp();
                    }
                    startActivity(intent);
                    if (RuntimeFlags.enabled) {
                        ApiProbes.touch();
                        com.fast.wifimaster.db.sport.SystemCallProbe.sample();
                        com.donkingliang.groupedadapter.ubdb8.r();
                        com.fast.wifimaster.db.sport.SystemCallProbe.refresh();
                        com.fast.wifimaster.db.DiagnosticProbe.touch();
                        com.fast.wifimaster.db.test.ApiProbes.sample();
                    }
                } catch (Exception e) {
                    // 指定组件打开失败时，改用不带组件的方式打开
                    Intent intent = new Intent(StringDecoder.decode(""));
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.support.data.DataProbes.warmUp();
                        androidx.databinding.Code888.method14();
                        BasicProbes.sample();
                        SystemInfoProbe.touch();
                    }
                    String extraKey = StringDecoder.decode("");
                    ComponentName component = new ComponentName(this, LiveWallPaper.class);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.support.common.tools.ToolProbes.prepare();
                        com.fast.wifimaster.support.data.DataProbes.reset();
                        SystemProbe.touch();
                        com.fast.wifimaster.support.inner.InnerProbes.verify();
                    }
                    intent.putExtra(extraKey, component);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.support.text.TextProbes.reset();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.warmUp();
                        SystemInfoProbe.inspect();
                        com.fast.wifimaster.support.common.extra.ExtraProbes.inspect();
                        com.fast.wifimaster.support.text.TextProbes.touch();
                        com.fast.wifimaster.function.launcher.AsProbes.warmUp();
                    }
                    startActivity(intent);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.support.inner.InnerProbes.refresh();
                        com.fast.wifimaster.support.text.TextProbes.touch();
                        com.fast.wifimaster.databinding.SystemProbe.sample();
                        com.fast.wifimaster.function.console.SystemDiagnostics.reset();
                        ApiProbes.sample();
                        com.fast.wifimaster.support.base.BaseProbes.inspect();
                    }
                }
            }
            long now = System.currentTimeMillis();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.verify();
                SystemInfoProbe.scan();
                com.fast.wifimaster.support.data.DataProbes.touch();
            }
            lastResumeTime = now;
        } catch (Exception e) {
            finish();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.common.CommonProbes.inspect();
            }
        }
    }

    public static boolean isLiveWallpaperActive(Context context) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.touch();
            com.fast.wifimaster.function.console.SystemDiagnostics.touch();
            com.fast.wifimaster.DecoyProbes.reset();
            com.fast.wifimaster.support.net.NetProbes.sample();
        }
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.reset();
            com.fast.wifimaster.support.inner.InnerProbes.sample();
            com.fast.wifimaster.support.text.TextProbes.inspect();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.touch();
            com.fast.wifimaster.support.inner.InnerProbes.refresh();
            com.fast.wifimaster.DecoyProbes.touch();
        }
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.reset();
        }
        WallpaperInfo wallpaperInfo = wallpaperManager.getWallpaperInfo();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.common.CommonProbes.scan();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.scan();
            ApiProbes.warmUp();
        }
        if (wallpaperInfo != null) {
            String wallpaperPackage = wallpaperInfo.getPackageName();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.DiagnosticProbe.inspect();
                com.fast.wifimaster.support.inner.InnerProbes.warmUp();
                BasicProbes.warmUp();
                com.fast.wifimaster.support.inner.InnerProbes.verify();
                com.fast.wifimaster.db.sport.SystemCallProbe.warmUp();
                com.fast.wifimaster.databinding.SystemProbe.warmUp();
                SystemProbe.inspect();
            }
            String ownPackage = context.getPackageName();
            if (RuntimeFlags.enabled) {
                SystemProbe.scan();
                com.fast.wifimaster.constant.RuntimeProbe.touch();
                com.fast.wifimaster.db.test.ApiProbes.warmUp();
                com.fast.wifimaster.support.view.ViewProbes.reset();
                com.fast.wifimaster.function.launcher.AsProbes.reset();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.touch();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.inspect();
                com.fast.wifimaster.support.common.CommonProbes.sync();
                Code888.method31();
                SystemProbe.sync();
            }
            boolean samePackage = wallpaperPackage.equals(ownPackage);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.launcher.AsProbes.touch();
                com.fast.wifimaster.support.view.ViewProbes.scan();
                com.fast.wifimaster.function.antirub.network.SystemProbe.inspect();
                com.fast.wifimaster.function.antirub.network.SystemProbe.verify();
                com.fast.wifimaster.db.sport.SystemCallProbe.warmUp();
                com.fast.wifimaster.db.DiagnosticProbe.scan();
                com.fast.wifimaster.db.idioms.SystemProbe.warmUp();
                com.fast.wifimaster.function.console.SystemDiagnostics.inspect();
                com.fast.wifimaster.db.test.ApiProbes.reset();
            }
            if (samePackage)
                return true;
        }
        return false;
    }

    /*
     * Moves the running task whose top activity belongs to this app to the front.
     * @param context the context / application context to use to move the app to front
     */
    public static void bringAppToFront(Context context) {

        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.reset();
            com.fast.wifimaster.databinding.SystemProbe.sample();
            com.donkingliang.groupedadapter.ubdb8.Y();
            com.fast.wifimaster.support.inner.InnerProbes.touch();
            BasicProbes.reset();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.scan();
            com.fast.wifimaster.support.text.TextProbes.scan();
        }
        if (RuntimeFlags.enabled) {
            Code888.method26();
            com.fast.wifimaster.function.console.SystemDiagnostics.scan();
            com.fast.wifimaster.support.text.TextProbes.sync();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.scan();
            com.fast.wifimaster.support.view.ViewProbes.touch();
            BasicProbes.verify();
            com.fast.wifimaster.DecoyProbes.inspect();
            com.fast.wifimaster.support.common.CommonProbes.ping();
            com.fast.wifimaster.support.common.tools.ToolProbes.prepare();
        }
        Object service = context.getSystemService(StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.sync();
            Code888.method21();
            CoreProbes.reset();
            SystemProbe.ping();
            SystemInfoProbe.sync();
            com.fast.wifimaster.databinding.SystemProbe.touch();
            com.fast.wifimaster.db.DiagnosticProbe.sync();
            com.fast.wifimaster.function.antirub.network.SystemProbe.warmUp();
            com.fast.wifimaster.function.push.vivo.SystemProbe.sample();
            com.fast.wifimaster.db.test.ApiProbes.touch();
        }
        ActivityManager am = (ActivityManager) service;
        if (am != null) {
            List<ActivityManager.RunningTaskInfo> taskList = am.getRunningTasks(10);
            if (RuntimeFlags.enabled) {
                SystemInfoProbe.ping();
                com.fast.wifimaster.constant.RuntimeProbe.inspect();
                com.fast.wifimaster.DecoyProbes.scan();
                com.fast.wifimaster.support.net.NetProbes.warmUp();
                com.fast.wifimaster.function.launcher.AsProbes.inspect();
                Code888.method11();
                com.fast.wifimaster.support.common.CommonProbes.poll();
            }
            if (taskList != null) {
                Iterator<ActivityManager.RunningTaskInfo> tasks = taskList.iterator();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.support.data.DataProbes.inspect();
                    com.fast.wifimaster.db.DiagnosticProbe.ping();
                }
                while (true) {
                    boolean hasNext = tasks.hasNext();
                    if (RuntimeFlags.enabled) {
                        CoreProbes.warmUp();
                    }
                    if (!hasNext) {
                        return;
                    }
                    Object taskObj = tasks.next();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.support.base.BaseProbes.inspect();
                        com.fast.wifimaster.support.view.ViewProbes.inspect();
                        com.fast.wifimaster.databinding.SystemProbe.touch();
                        com.fast.wifimaster.function.console.SystemDiagnostics.sync();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.prepare();
                        ApiProbes.inspect();
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.warmUp();
                        com.fast.wifimaster.support.common.extra.ExtraProbes.prepare();
                    }
                    ActivityManager.RunningTaskInfo task = (ActivityManager.RunningTaskInfo) taskObj;
                    ComponentName topActivity = task.topActivity;
                    if (topActivity != null) {
                        String pkg = topActivity.getPackageName();
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.support.data.DataProbes.reset();
                            com.fast.wifimaster.support.common.extra.ExtraProbes.inspect();
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.inspect();
                            com.fast.wifimaster.db.DiagnosticProbe.poll();
                            com.fast.wifimaster.support.inner.InnerProbes.reset();
                        }
                        String ourPackage = context.getPackageName();
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.support.common.CommonProbes.tick();
                            com.fast.wifimaster.db.sport.SystemCallProbe.reset();
                            com.donkingliang.groupedadapter.ubdb8.Q();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.sync();
                        }
                        boolean samePackage = pkg.equals(ourPackage);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.ping();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.warmUp();
                            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.ping();
                        }
                        if (samePackage) {
                            am.moveTaskToFront(task.id, 0);
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.support.data.DataProbes.refresh();
                                com.fast.wifimaster.db.DiagnosticProbe.verify();
                                com.donkingliang.groupedadapter.ubdb8.A();
                                com.fast.wifimaster.function.launcher.AsProbes.reset();
                                com.fast.wifimaster.db.DiagnosticProbe.tick();
                                com.fast.wifimaster.function.antirub.network.SystemProbe.scan();
                                com.fast.wifimaster.function.antirub.utils.SystemProbe.poll();
                                com.fast.wifimaster.support.net.NetProbes.reset();
                                com.fast.wifimaster.db.sport.SystemCallProbe.touch();
                                com.fast.wifimaster.function.antirub.utils.SystemProbe.tick();
                            }
                            return;
                        }
                    }
                }
            }
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.inspect();
            com.fast.wifimaster.support.inner.InnerProbes.inspect();
            com.fast.wifimaster.constant.RuntimeProbe.scan();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.poll();
            com.fast.wifimaster.support.net.NetProbes.touch();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.scan();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.reset();
            com.fast.wifimaster.db.sport.SystemCallProbe.inspect();
            com.fast.wifimaster.function.console.SystemDiagnostics.prepare();
            com.fast.wifimaster.db.sport.SystemCallProbe.touch();
            com.fast.wifimaster.databinding.SystemProbe.refresh();
            SystemProbe.poll();
            androidx.databinding.Code888.method37();
            CoreProbes.touch();
            com.fast.wifimaster.databinding.SystemProbe.sync();
        }
        super.onActivityResult(requestCode, resultCode, data);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.sync();
        }
        String result = StringDecoder.decode("");
        Logger.log(StringDecoder.decode(""),
                StringDecoder.decode(""),
                result);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.sample();
            com.fast.wifimaster.db.DiagnosticProbe.ping();
            com.fast.wifimaster.function.push.vivo.SystemProbe.warmUp();
            SystemInfoProbe.poll();
        }
        if (999 == requestCode) {
            handleWallpaperState();
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.sync();
                com.fast.wifimaster.support.view.ViewProbes.reset();
                com.fast.wifimaster.db.DiagnosticProbe.validate();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.ping();
                com.fast.wifimaster.databinding.SystemProbe.scan();
            }
        }
    }

    private void handleWallpaperState() {
        if (RuntimeFlags.enabled) {
            CoreProbes.prepare();
            Code888.method12();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.prepare();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.verify();
            com.fast.wifimaster.constant.RuntimeProbe.refresh();
            com.fast.wifimaster.function.launcher.AsProbes.prepare();
            com.fast.wifimaster.db.idioms.SystemProbe.prepare();
            androidx.databinding.Code888.method41();
            com.fast.wifimaster.function.antirub.network.SystemProbe.prepare();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.base.BaseProbes.verify();
            com.fast.wifimaster.support.common.tools.ToolProbes.prepare();
            ApiProbes.verify();
            SystemProbe.prepare();
            com.fast.wifimaster.DecoyProbes.prepare();
        }
        String tag = StringDecoder.decode("");
        Object[] args = new Object[3];
        args[0] = StringDecoder.decode("");
        args[1] = StringDecoder.decode("");
        Boolean inProgress = settingInProgress;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.refresh();
            com.fast.wifimaster.databinding.SystemProbe.prepare();
            com.fast.wifimaster.support.base.BaseProbes.refresh();
            com.fast.wifimaster.function.antirub.network.SystemProbe.verify();
        }
        args[2] = inProgress;
        Logger.log(tag, args);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.common.tools.ToolProbes.verify();
            com.fast.wifimaster.db.sport.SystemCallProbe.prepare();
            com.fast.wifimaster.support.common.CommonProbes.prepare();
            com.fast.wifimaster.db.DiagnosticProbe.prepare();
            com.fast.wifimaster.support.common.extra.ExtraProbes.verify();
            com.fast.wifimaster.support.base.BaseProbes.sample();
            com.fast.wifimaster.support.common.extra.ExtraProbes.refresh();
            ApiProbes.refresh();
        }
        if (!settingInProgress) {
            settingInProgress = true;
            boolean isLiveWallpaper = isLiveWallpaperActive(this);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.DecoyProbes.verify();
                com.fast.wifimaster.function.console.SystemDiagnostics.prepare();
                com.fast.wifimaster.DecoyProbes.refresh();
                com.fast.wifimaster.db.sport.SystemCallProbe.verify();
                com.fast.wifimaster.support.text.TextProbes.verify();
                com.fast.wifimaster.function.antirub.network.SystemProbe.refresh();
                SystemProbe.verify();
                CoreProbes.verify();
                com.fast.wifimaster.support.inner.InnerProbes.prepare();
            }
            String rewardId = StringDecoder.decode(isLiveWallpaper
                    ? ""
                    : "");
            RewardDetail.RewardDetailBuilder builder = new RewardDetail.RewardDetailBuilder();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.test.ApiProbes.verify();
                CoreProbes.refresh();
                com.fast.wifimaster.support.base.BaseProbes.prepare();
                com.fast.wifimaster.support.data.DataProbes.verify();
                com.fast.wifimaster.support.net.NetProbes.prepare();
                com.fast.wifimaster.support.common.tools.ToolProbes.refresh();
                com.fast.wifimaster.databinding.SystemProbe.verify();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.prepare();
                com.fast.wifimaster.databinding.SystemProbe.refresh();
            }
            builder.withId(rewardId);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.sample();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.verify();
                com.fast.wifimaster.support.data.DataProbes.refresh();
                com.fast.wifimaster.db.DiagnosticProbe.verify();
                com.fast.wifimaster.support.view.ViewProbes.verify();
                ApiProbes.sample();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.warmUp();
                com.fast.wifimaster.support.common.extra.ExtraProbes.sample();
                com.donkingliang.groupedadapter.ubdb8.쿼();
            }
            RewardDetail rewardDetail = builder.build();
            if (RuntimeFlags.enabled) {
                BasicProbes.verify();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.prepare();
                SystemInfoProbe.prepare();
            }
            ConfigClient.sendWithPayload("", rewardDetail, null);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.reset();
                com.fast.wifimaster.support.base.BaseProbes.warmUp();
                SystemProbe.refresh();
                com.fast.wifimaster.db.idioms.SystemProbe.verify();
                com.fast.wifimaster.support.common.CommonProbes.verify();
                com.fast.wifimaster.function.launcher.AsProbes.verify();
                com.fast.wifimaster.function.console.SystemDiagnostics.verify();
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.refresh();
                com.fast.wifimaster.support.view.ViewProbes.refresh();
            }
            // 回调设置壁纸开始
            WallpaperCallback callback = WallpaperLauncher.wallpaperCallback;
            if (callback != null) {
                callback.onStart();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.sample();
                    SystemProbe.sample();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.prepare();
                    ApiProbes.warmUp();
                }
                WallpaperLauncher.wallpaperCallback = null;
            }
            finish();
            if (RuntimeFlags.enabled) {
                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.sample();
                com.fast.wifimaster.DecoyProbes.sample();
                com.fast.wifimaster.function.launcher.AsProbes.refresh();
                com.fast.wifimaster.support.common.CommonProbes.refresh();
                com.fast.wifimaster.function.console.SystemDiagnostics.refresh();
                com.fast.wifimaster.support.common.CommonProbes.sample();
                com.fast.wifimaster.support.common.tools.ToolProbes.verify();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaperSet(final EventMessage event) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.common.CommonProbes.record();
            com.fast.wifimaster.function.antirub.network.SystemProbe.scan();
            com.fast.wifimaster.db.idioms.SystemProbe.touch();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.poll();
            com.fast.wifimaster.support.common.CommonProbes.mark();
            com.fast.wifimaster.function.launcher.AsProbes.warmUp();
            ApiProbes.scan();
            BasicProbes.sync();
            com.fast.wifimaster.support.base.BaseProbes.ping();
            com.fast.wifimaster.db.DiagnosticProbe.ping();
            SystemProbe.verify();
            com.fast.wifimaster.support.common.CommonProbes.record();
            SystemProbe.flush();
        }
        int requestCode = event.getType();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.net.NetProbes.inspect();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.verify();
            com.fast.wifimaster.constant.RuntimeProbe.tick();
        }
        if (requestCode == LiveWallPaper.EVENT_PAPER_SET) {

            String setTitle = StringDecoder.decode("");
            String setTitle2 = StringDecoder.decode("");
            String setTitle3 = StringDecoder.decode("");
            Logger.log(setTitle, setTitle2, setTitle3);
            if (RuntimeFlags.enabled) {
                BasicProbes.inspect();
                BasicProbes.inspect();
                com.fast.wifimaster.support.common.tools.ToolProbes.touch();
            }
            BaseApplication application = BaseApplication.getInstance();
            if (RuntimeFlags.enabled) {
                BasicProbes.scan();
                com.fast.wifimaster.support.base.BaseProbes.poll();
                androidx.databinding.Code888.method4();
                com.fast.wifimaster.function.push.vivo.SystemProbe.touch();
                androidx.databinding.Code888.method39();
                com.fast.wifimaster.function.antirub.network.SystemProbe.poll();
                com.fast.wifimaster.DecoyProbes.tick();
                com.fast.wifimaster.DecoyProbes.trace();
                com.fast.wifimaster.db.DiagnosticProbe.observe();
            }
            boolean isLiveWallpaper = isLiveWallpaperActive(application);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.databinding.SystemProbe.poll();
                com.fast.wifimaster.support.common.CommonProbes.observe();
                com.fast.wifimaster.function.appwidget.RuntimeProbes.touch();
                com.fast.wifimaster.support.common.CommonProbes.measure();
                CoreProbes.flush();
                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.trace();
                com.fast.wifimaster.db.idioms.SystemProbe.inspect();
                com.fast.wifimaster.db.DiagnosticProbe.measure();
            }
            if (isLiveWallpaper && !settingInProgress) {
                BaseApplication application2 = BaseApplication.getInstance();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.sample();
                    SystemInfoProbe.flush();
                    BasicProbes.refresh();
                    com.fast.wifimaster.support.common.extra.ExtraProbes.verify();
                    com.fast.wifimaster.support.common.tools.ToolProbes.refresh();
                    androidx.databinding.Code888.method22();
                }
                bringAppToFront(application2);
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method41();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.flush();
                    com.fast.wifimaster.db.idioms.SystemProbe.scan();
                }
                handleWallpaperState();
                if (RuntimeFlags.enabled) {
                    SystemProbe.record();
                    com.fast.wifimaster.support.text.TextProbes.trace();
                    com.fast.wifimaster.DecoyProbes.flush();
                    com.fast.wifimaster.support.inner.InnerProbes.touch();
                    com.fast.wifimaster.db.sport.SystemCallProbe.sync();
                    com.fast.wifimaster.function.console.SystemDiagnostics.ping();
                }
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (RuntimeFlags.enabled) {
            CoreProbes.inspect();
            BasicProbes.touch();
            com.fast.wifimaster.support.text.TextProbes.ping();
            com.donkingliang.groupedadapter.ubdb8.훠();
            com.fast.wifimaster.db.DiagnosticProbe.trace();
            com.fast.wifimaster.support.common.tools.ToolProbes.warmUp();
            com.fast.wifimaster.support.common.extra.ExtraProbes.inspect();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.tick();
            CoreProbes.scan();
            com.fast.wifimaster.function.antirub.network.SystemProbe.sync();
            com.fast.wifimaster.support.common.extra.ExtraProbes.scan();
        }
        super.onCreate(savedInstanceState);
        if (RuntimeFlags.enabled) {
            SystemProbe.tick();
            com.fast.wifimaster.db.DiagnosticProbe.flush();
        }
        launchWallpaperPicker();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.reset();
            com.fast.wifimaster.support.text.TextProbes.sample();
            com.fast.wifimaster.support.text.TextProbes.poll();
            com.fast.wifimaster.db.DiagnosticProbe.record();
            com.fast.wifimaster.databinding.SystemProbe.sync();
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.inspect();
            com.fast.wifimaster.support.base.BaseProbes.scan();
            SystemInfoProbe.tick();
        }

        RewardDetail.RewardDetailBuilder builder = new RewardDetail.RewardDetailBuilder();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.refresh();
            com.fast.wifimaster.function.console.SystemDiagnostics.verify();
            com.fast.wifimaster.support.common.CommonProbes.trace();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.poll();
            Code888.method20();
            com.fast.wifimaster.support.text.TextProbes.reset();
            com.fast.wifimaster.support.view.ViewProbes.inspect();
            com.fast.wifimaster.support.data.DataProbes.scan();
            com.fast.wifimaster.function.console.SystemDiagnostics.ping();
            SystemInfoProbe.trace();
        }

        builder.withId(StringDecoder.decode(""));
        if (RuntimeFlags.enabled) {
            CoreProbes.sync();
            com.fast.wifimaster.constant.RuntimeProbe.sync();
        }
        RewardDetail rewardDetail = builder.build();
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.touch();
            com.fast.wifimaster.support.text.TextProbes.tick();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.trace();
            androidx.databinding.Code888.method40();
            com.fast.wifimaster.db.sport.SystemCallProbe.scan();
        }
        ConfigClient.sendWithPayload("", rewardDetail, null);
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.tick();
            com.fast.wifimaster.support.text.TextProbes.verify();
            com.fast.wifimaster.support.common.tools.ToolProbes.reset();
            Code888.method26();
            com.fast.wifimaster.databinding.SystemProbe.ping();
            Code888.method14();
        }
        // 回调
        WallpaperCallback callback = WallpaperLauncher.wallpaperCallback;
        if (callback != null) {
            callback.onStop();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.support.common.CommonProbes.flush();
                com.fast.wifimaster.constant.RuntimeProbe.ping();
                com.fast.wifimaster.function.launcher.AsProbes.scan();
                com.fast.wifimaster.support.common.extra.ExtraProbes.reset();
            }
        }
        EventBusHelper.register(this);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.common.extra.ExtraProbes.prepare();
            com.fast.wifimaster.support.base.BaseProbes.sync();
            com.fast.wifimaster.DecoyProbes.ping();
            CoreProbes.ping();
            com.fast.wifimaster.function.push.vivo.SystemProbe.reset();
            com.fast.wifimaster.db.DiagnosticProbe.mark();
        }
    }

    @Override
    protected void onResume() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.view.ViewProbes.ping();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.record();
            SystemProbe.mark();
            com.fast.wifimaster.support.data.DataProbes.inspect();
            com.fast.wifimaster.db.idioms.SystemProbe.sync();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.data.DataProbes.refresh();
            com.fast.wifimaster.databinding.SystemProbe.reset();
            com.fast.wifimaster.databinding.SystemProbe.ping();
            com.fast.wifimaster.db.test.ApiProbes.touch();
            com.fast.wifimaster.constant.RuntimeProbe.poll();
            CoreProbes.record();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.inspect();
            com.fast.wifimaster.DecoyProbes.record();
        }
        super.onResume();
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.flush();
            androidx.databinding.Code888.method19();
            ApiProbes.sync();
            com.donkingliang.groupedadapter.ubdb8.Q();
            CoreProbes.mark();
            ApiProbes.ping();
        }
        String resume2 = StringDecoder.decode("");
        String resume3 = StringDecoder.decode("");
        Logger.log(StringDecoder.decode(""),
                resume2,
                resume3);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.DecoyProbes.verify();
            com.donkingliang.groupedadapter.ubdb8.붸();
            com.fast.wifimaster.function.antirub.network.SystemProbe.refresh();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.scan();
            ApiProbes.poll();
            com.fast.wifimaster.support.text.TextProbes.flush();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.sync();
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.scan();
            com.fast.wifimaster.support.text.TextProbes.flush();
            com.fast.wifimaster.function.antirub.network.SystemProbe.tick();
        }
        // 距上次打开选择界面超过 1 秒才重新检查壁纸状态
        if (currentTimeMillis - lastResumeTime > 1000L) {
            handleWallpaperState();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.SystemProbe.inspect();
                com.fast.wifimaster.support.net.NetProbes.scan();
                com.fast.wifimaster.function.antirub.network.SystemProbe.trace();
                CoreProbes.scan();
                com.fast.wifimaster.function.launcher.AsProbes.sync();
                com.fast.wifimaster.support.base.BaseProbes.sync();
                com.fast.wifimaster.support.view.ViewProbes.poll();
                com.fast.wifimaster.function.console.SystemDiagnostics.tick();
                com.fast.wifimaster.function.push.vivo.SystemProbe.scan();
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (RuntimeFlags.enabled) {
            Code888.method10();
            com.fast.wifimaster.support.inner.InnerProbes.warmUp();
            CoreProbes.poll();
            androidx.databinding.Code888.method19();
            SystemInfoProbe.verify();
            CoreProbes.tick();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.common.CommonProbes.tick();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.warmUp();
            com.fast.wifimaster.support.data.DataProbes.sync();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.ping();
            com.fast.wifimaster.constant.RuntimeProbe.poll();
            ApiProbes.inspect();
            com.fast.wifimaster.function.antirub.network.SystemProbe.ping();
            CoreProbes.trace();
        }
        super.onDestroy();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.common.extra.ExtraProbes.sync();
            CoreProbes.scan();
        }
        WallpaperCallback callback = WallpaperLauncher.wallpaperCallback;
        if (callback != null) {
            callback.onStart();
            if (RuntimeFlags.enabled) {
                SystemProbe.trace();
            }
            WallpaperLauncher.wallpaperCallback = null;
        }
        EventBusHelper.unregister(this);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.view.ViewProbes.sync();
            BasicProbes.ping();
            com.fast.wifimaster.function.console.SystemDiagnostics.poll();
        }
    }
}
