package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public final class ActivityIdiomsResultBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final LinearLayout flHeader;
   @NonNull
   public final ImageView ivAvatar;
   @NonNull
   public final ImageView ivBack;
   @NonNull
   public final ImageView ivBottomAvatar;
   @NonNull
   public final LinearLayout llCoin;
   @NonNull
   public final TextView tvBalance;
   @NonNull
   public final TextView tvBottomCoin;
   @NonNull
   public final TextView tvBottomUserName;
   @NonNull
   public final TextView tvClose;
   @NonNull
   public final TextView tvCoin;
   @NonNull
   public final TextView tvDraw;
   @NonNull
   public final TextView tvTime;
   @NonNull
   public final TextView tvUserName;

   private ActivityIdiomsResultBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout flHeader, @NonNull ImageView ivAvatar, @NonNull ImageView ivBack, @NonNull ImageView ivBottomAvatar, @NonNull LinearLayout llCoin, @NonNull TextView tvBalance, @NonNull TextView tvBottomCoin, @NonNull TextView tvBottomUserName, @NonNull TextView tvClose, @NonNull TextView tvCoin, @NonNull TextView tvDraw, @NonNull TextView tvTime, @NonNull TextView tvUserName) {
      if (RuntimeFlags.ENABLED) {
         Code888.method29();
         Code888.method19();
         com.fast.wifimaster.DecoyProbes.probeIdentityHash();
         com.fast.wifimaster.constant.RuntimeProbe.inspectIdentity();
         androidx.databinding.Code888.method15();
         com.fast.wifimaster.constant.RuntimeProbe.addExactAndExp();
         com.donkingliang.groupedadapter.ubdb8.풔();
         com.donkingliang.groupedadapter.ubdb8.숴();
         androidx.databinding.Code888.method2();
      }

      if (RuntimeFlags.ENABLED) {
         com.fast.wifimaster.constant.RuntimeProbe.classLoaderAndPackages();
         cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
         com.fast.wifimaster.constant.RuntimeProbe.parseAndCalendar();
         SystemProbe.runSystemChecks();
      }

      if (RuntimeFlags.ENABLED) {
         cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
         SystemProbe.runEnvAndPackageChecks();
      }

      this.rootView = rootView;
      this.flHeader = flHeader;
      this.ivAvatar = ivAvatar;
      this.ivBack = ivBack;
      this.ivBottomAvatar = ivBottomAvatar;
      this.llCoin = llCoin;
      this.tvBalance = tvBalance;
      this.tvBottomCoin = tvBottomCoin;
      this.tvBottomUserName = tvBottomUserName;
      this.tvClose = tvClose;
      this.tvCoin = tvCoin;
      this.tvDraw = tvDraw;
      this.tvTime = tvTime;
      this.tvUserName = tvUserName;
   }

   @NonNull
   public static ActivityIdiomsResultBinding bind(@NonNull View view) {
      String missingId;
      if (RuntimeFlags.ENABLED) {
         cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
         androidx.databinding.Code888.method40();
         com.donkingliang.groupedadapter.ubdb8.U();
         SystemProbe.probeFormatAndClassLoader();
         com.donkingliang.groupedadapter.ubdb8.풔();
      }

      if (RuntimeFlags.ENABLED) {
         Code888.method29();
         androidx.databinding.Code888.method13();
         cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAcosDateChecks();
         com.fast.wifimaster.DecoyProbes.probePackageAndTime();
         cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNonNullOnly();
         com.donkingliang.groupedadapter.ubdb8.e();
         com.fast.wifimaster.DecoyProbes.probeCompilerAndFormat();
         Code888.method24();
         SystemProbe.runEnvAndPackageChecks();
         com.donkingliang.groupedadapter.ubdb8.d();
      }

      int id = R.id.fl_header;
      if (RuntimeFlags.ENABLED) {
         com.donkingliang.groupedadapter.ubdb8.l();
         androidx.databinding.Code888.method34();
      }

      LinearLayout flHeader = (LinearLayout)view.findViewById(id);
      if (flHeader == null) {
         missingId = StringDecoder.decode("");
      } else {
         id = R.id.iv_avatar;
         if (RuntimeFlags.ENABLED) {
            SystemProbe.probeIdentityHash();
            com.fast.wifimaster.constant.RuntimeProbe.readPackageInfo();
            Code888.method6();
            SystemProbe.runNumericChecks();
         }

         ImageView ivAvatar = (ImageView)view.findViewById(id);
         if (ivAvatar == null) {
            missingId = StringDecoder.decode("");
         } else {
            id = R.id.iv_back;
            if (RuntimeFlags.ENABLED) {
               SystemProbe.probeIdentityHash();
               androidx.databinding.Code888.method16();
               SystemProbe.runCompilerChecks();
            }

            ImageView ivBack = (ImageView)view.findViewById(id);
            if (ivBack == null) {
               missingId = StringDecoder.decode("");
            } else {
               id = R.id.iv_bottom_avatar;
               if (RuntimeFlags.ENABLED) {
                  com.fast.wifimaster.DecoyProbes.probeThreadAndTrig();
                  SystemProbe.runStringAndCalendarChecks();
                  SystemProbe.runUuidAndPackageChecks();
                  com.donkingliang.groupedadapter.ubdb8.j();
                  com.fast.wifimaster.DecoyProbes.probeCompilerAndResources();
                  com.donkingliang.groupedadapter.ubdb8.R();
                  cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
               }

               ImageView ivBottomAvatar = (ImageView)view.findViewById(id);
               if (ivBottomAvatar == null) {
                  missingId = StringDecoder.decode("");
               } else {
                  id = R.id.ll_coin;
                  if (RuntimeFlags.ENABLED) {
                     com.fast.wifimaster.constant.RuntimeProbe.mathAndResource();
                     com.fast.wifimaster.DecoyProbes.probeCalendarClearAndCompile();
                     com.fast.wifimaster.DecoyProbes.probeCompilerAndFormat();
                     Code888.method5();
                     com.donkingliang.groupedadapter.ubdb8.A();
                     SystemProbe.runUuidAndPackageChecks();
                     com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
                     com.fast.wifimaster.constant.RuntimeProbe.identityHashOnly();
                     Code888.method30();
                  }

                  LinearLayout llCoin = (LinearLayout)view.findViewById(id);
                  if (llCoin == null) {
                     missingId = StringDecoder.decode("");
                  } else {
                     id = R.id.tv_balance;
                     if (RuntimeFlags.ENABLED) {
                        Code888.method30();
                        SystemProbe.runThreadChecks();
                        androidx.databinding.Code888.method14();
                        com.fast.wifimaster.DecoyProbes.dumpStackTraces();
                        SystemProbe.runClassLoaderChecks();
                        com.donkingliang.groupedadapter.ubdb8.c();
                        androidx.databinding.Code888.method20();
                        SystemProbe.runClassLoaderChecks();
                        com.fast.wifimaster.constant.RuntimeProbe.mathAndUuidRandom();
                        com.fast.wifimaster.constant.RuntimeProbe.classLoaderAndPackages();
                     }

                     TextView tvBalance = (TextView)view.findViewById(id);
                     if (tvBalance == null) {
                        missingId = StringDecoder.decode("");
                     } else {
                        id = R.id.tv_bottom_coin;
                        if (RuntimeFlags.ENABLED) {
                           com.donkingliang.groupedadapter.ubdb8.훼();
                           cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
                           SystemProbe.runUuidAndCalendarChecks();
                           com.fast.wifimaster.constant.RuntimeProbe.asinAndCompile();
                        }

                        TextView tvBottomCoin = (TextView)view.findViewById(id);
                        if (tvBottomCoin == null) {
                           missingId = StringDecoder.decode("");
                        } else {
                           id = R.id.tv_bottom_user_name;
                           if (RuntimeFlags.ENABLED) {
                              androidx.databinding.Code888.method15();
                              Code888.method31();
                              com.donkingliang.groupedadapter.ubdb8.C();
                              Code888.method14();
                              com.fast.wifimaster.constant.RuntimeProbe.stringifyEnvironment();
                              com.fast.wifimaster.DecoyProbes.probeResourceAndNull();
                              cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
                              SystemProbe.runUuidAndPackageChecks();
                              cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
                           }

                           TextView tvBottomUserName = (TextView)view.findViewById(id);
                           if (tvBottomUserName == null) {
                              missingId = StringDecoder.decode("");
                           } else {
                              id = R.id.tv_close;
                              if (RuntimeFlags.ENABLED) {
                                 com.donkingliang.groupedadapter.ubdb8.x();
                                 androidx.databinding.Code888.method26();
                                 com.fast.wifimaster.DecoyProbes.probeCompilerAndResources();
                                 com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid();
                                 com.fast.wifimaster.constant.RuntimeProbe.resourceAndCalendar();
                                 androidx.databinding.Code888.method8();
                                 com.fast.wifimaster.DecoyProbes.hideWarningAndFuse();
                                 Code888.method4();
                                 SystemProbe.runThreadChecks();
                              }

                              TextView tvClose = (TextView)view.findViewById(id);
                              if (tvClose == null) {
                                 missingId = StringDecoder.decode("");
                              } else {
                                 id = R.id.tv_coin;
                                 if (RuntimeFlags.ENABLED) {
                                    com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
                                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
                                    com.fast.wifimaster.constant.RuntimeProbe.checkNonNull();
                                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleLoaderChecks();
                                    com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile();
                                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
                                    SystemProbe.runCompilerChecks();
                                 }

                                 TextView tvCoin = (TextView)view.findViewById(id);
                                 if (tvCoin == null) {
                                    missingId = StringDecoder.decode("");
                                 } else {
                                    id = R.id.tv_draw;
                                    if (RuntimeFlags.ENABLED) {
                                       com.fast.wifimaster.DecoyProbes.probeRandomUuidAndFloor();
                                       Code888.method15();
                                       androidx.databinding.Code888.method9();
                                       com.fast.wifimaster.DecoyProbes.probeFloorAndCalendar();
                                       cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runConsoleLoaderChecks();
                                       com.donkingliang.groupedadapter.ubdb8.K();
                                       Code888.method16();
                                    }

                                    TextView tvDraw = (TextView)view.findViewById(id);
                                    if (tvDraw == null) {
                                       missingId = StringDecoder.decode("");
                                    } else {
                                       id = R.id.tv_time;
                                       if (RuntimeFlags.ENABLED) {
                                          com.fast.wifimaster.constant.RuntimeProbe.cbrtAndClear();
                                          androidx.databinding.Code888.method20();
                                          com.fast.wifimaster.constant.RuntimeProbe.cbrtOnly();
                                          androidx.databinding.Code888.method22();
                                          cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
                                          SystemProbe.runCompilerChecks();
                                          com.donkingliang.groupedadapter.ubdb8.u();
                                          androidx.databinding.Code888.method44();
                                          com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();
                                          com.fast.wifimaster.DecoyProbes.probeThreadAndFormat();
                                       }

                                       TextView tvTime = (TextView)view.findViewById(id);
                                       if (tvTime == null) {
                                          missingId = StringDecoder.decode("");
                                       } else {
                                          id = R.id.tv_user_name;
                                          if (RuntimeFlags.ENABLED) {
                                             Code888.method10();
                                             com.donkingliang.groupedadapter.ubdb8.뛔();
                                             androidx.databinding.Code888.method17();
                                             Code888.method24();
                                             SystemProbe.runPackageAndDateChecks();
                                          }

                                          TextView tvUserName = (TextView)view.findViewById(id);
                                          if (tvUserName == null) {
                                             missingId = StringDecoder.decode("");
                                          } else {
                                             ActivityIdiomsResultBinding binding = new ActivityIdiomsResultBinding((LinearLayout)view, flHeader, ivAvatar, ivBack, ivBottomAvatar, llCoin, tvBalance, tvBottomCoin, tvBottomUserName, tvClose, tvCoin, tvDraw, tvTime, tvUserName);
                                             if (RuntimeFlags.ENABLED) {
                                                com.donkingliang.groupedadapter.ubdb8.붸();
                                                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
                                                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runUuidLoaderChecks();
                                                com.fast.wifimaster.constant.RuntimeProbe.mathAndResource();
                                                Code888.method29();
                                             }

                                             return binding;
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      String message = StringDecoder.decode("").concat(missingId);
      if (RuntimeFlags.ENABLED) {
         com.fast.wifimaster.DecoyProbes.probeCompilerAndResources();
         cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
         androidx.databinding.Code888.method39();
      }

      NullPointerException exception = new NullPointerException(message);
      if (RuntimeFlags.ENABLED) {
         com.donkingliang.groupedadapter.ubdb8.숴();
         SystemProbe.runThreadAndUuidChecks();
         SystemProbe.runSystemChecks();
      }

      throw exception;
   }

   @NonNull
   public static ActivityIdiomsResultBinding inflate(@NonNull LayoutInflater inflater) {
      if (RuntimeFlags.ENABLED) {
         androidx.databinding.Code888.method6();
         com.fast.wifimaster.DecoyProbes.probeTrigAndClearProperty();
         SystemProbe.disableCompiler();
         androidx.databinding.Code888.method13();
         Code888.method22();
         com.fast.wifimaster.DecoyProbes.probeAsinAndNull();
         SystemProbe.runUuidAndCalendarChecks();
         com.donkingliang.groupedadapter.ubdb8.i();
         com.donkingliang.groupedadapter.ubdb8.P();
      }

      if (RuntimeFlags.ENABLED) {
         com.fast.wifimaster.DecoyProbes.probeTrigAndClearProperty();
      }

      ActivityIdiomsResultBinding binding = inflate(inflater, null, false);
      if (RuntimeFlags.ENABLED) {
         com.donkingliang.groupedadapter.ubdb8.L();
         Code888.method8();
         androidx.databinding.Code888.method3();
      }

      return binding;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (RuntimeFlags.ENABLED) {
         com.fast.wifimaster.constant.RuntimeProbe.randomUuidAndFuse();
         com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndCompile();
         com.fast.wifimaster.constant.RuntimeProbe.formatDateAndHideWarnings();
         com.fast.wifimaster.constant.RuntimeProbe.packageAndProperties();
         com.fast.wifimaster.DecoyProbes.probeUuidAndConsole();
         com.fast.wifimaster.constant.RuntimeProbe.mathAndUuidRandom();
         androidx.databinding.Code888.method25();
         com.fast.wifimaster.DecoyProbes.probeEnvAndDates();
         androidx.databinding.Code888.method7();
         SystemProbe.runNumericChecks();
      }

      if (RuntimeFlags.ENABLED) {
         cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
      }

      LinearLayout rootLayout = this.getRootLayout();
      if (RuntimeFlags.ENABLED) {
         com.fast.wifimaster.constant.RuntimeProbe.loadResourceProbe();
         com.fast.wifimaster.constant.RuntimeProbe.compileAndParseUuid();
         SystemProbe.probeIdentityHash();
         cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks();
      }

      return rootLayout;
   }

   @NonNull
   public static ActivityIdiomsResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (RuntimeFlags.ENABLED) {
         Code888.method21();
         com.donkingliang.groupedadapter.ubdb8.y();
         com.fast.wifimaster.constant.RuntimeProbe.collectHashes();
         com.fast.wifimaster.constant.RuntimeProbe.yieldAndPackages();
         SystemProbe.runThreadChecks();
         androidx.databinding.Code888.method27();
         com.donkingliang.groupedadapter.ubdb8.궤();
      }

      if (RuntimeFlags.ENABLED) {
         SystemProbe.runSystemChecks();
         com.fast.wifimaster.DecoyProbes.probeAddAndParse();
         com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile();
         androidx.databinding.Code888.method37();
         androidx.databinding.Code888.method33();
         com.fast.wifimaster.constant.RuntimeProbe.propertiesAndFormat();
      }

      View view = inflater.inflate(R.layout.activity_idioms_result, parent, false);
      if (RuntimeFlags.ENABLED) {
         cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
         cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
         com.fast.wifimaster.DecoyProbes.probeIdentityHash();
         com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile();
      }

      if (attachToParent) {
         parent.addView(view);
         if (RuntimeFlags.ENABLED) {
            com.donkingliang.groupedadapter.ubdb8.U();
            Code888.method15();
            com.fast.wifimaster.DecoyProbes.probeClearAndLocale();
            com.fast.wifimaster.constant.RuntimeProbe.hashAndResources();
            Code888.method15();
            com.donkingliang.groupedadapter.ubdb8.D();
         }
      }

      ActivityIdiomsResultBinding binding = bind(view);
      if (RuntimeFlags.ENABLED) {
         Code888.method5();
         com.donkingliang.groupedadapter.ubdb8.퉈();
         com.fast.wifimaster.DecoyProbes.probePackageAndFuse();
         cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
         com.donkingliang.groupedadapter.ubdb8.w();
         Code888.method2();
      }

      return binding;
   }

   @NonNull
   public LinearLayout getRootLayout() {
      if (RuntimeFlags.ENABLED) {
         com.fast.wifimaster.DecoyProbes.probeValueAndCompile();
         androidx.databinding.Code888.method27();
         SystemProbe.disableCompiler();
         SystemProbe.runEnvAndPackageChecks();
         androidx.databinding.Code888.method42();
         SystemProbe.runSocketAndDateChecks();
         androidx.databinding.Code888.method7();
      }

      if (RuntimeFlags.ENABLED) {
         androidx.databinding.Code888.method17();
         androidx.databinding.Code888.method2();
         com.fast.wifimaster.DecoyProbes.probeSocketsAndUuid();
      }

      return this.rootView;
   }
}
