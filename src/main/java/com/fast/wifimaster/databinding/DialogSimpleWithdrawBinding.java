package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;

import app.config.RuntimeFlags;

public final class DialogSimpleWithdrawBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final ImageView btnWd;
   @NonNull
   public final ConstraintLayout clContent;
   @NonNull
   public final ConstraintLayout clRoot;
   @NonNull
   public final ImageView ivArrow2;
   @NonNull
   public final ImageView ivArrowL;
   @NonNull
   public final ImageView ivBottomBg;
   @NonNull
   public final ImageView ivClose;
   @NonNull
   public final ImageView ivRule;
   @NonNull
   public final ImageView ivTopBg;
   @NonNull
   public final ImageView ivWdDetail;
   @NonNull
   public final RecyclerView rvWd;
   @NonNull
   public final Space space1;
   @NonNull
   public final Space space2;
   @NonNull
   public final TextView tvAbout;
   @NonNull
   public final TextView tvBalance;
   @NonNull
   public final TextView tvLeft;
   @NonNull
   public final TextView tvTips;

   private DialogSimpleWithdrawBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWd, @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivArrow2, @NonNull ImageView ivArrowL, @NonNull ImageView ivBottomBg, @NonNull ImageView ivClose, @NonNull ImageView ivRule, @NonNull ImageView ivTopBg, @NonNull ImageView ivWdDetail, @NonNull RecyclerView rvWd, @NonNull Space space1, @NonNull Space space2, @NonNull TextView tvAbout, @NonNull TextView tvBalance, @NonNull TextView tvLeft, @NonNull TextView tvTips) {
      if (RuntimeFlags.enabled) {
         cn.step.tomato.sport.zone.wxapi.WxChecks.runLocaleLoaderChecks();
         Code888.method26();
         SystemProbe.probeFormatAndClassLoader();
         cn.step.tomato.sport.zone.wxapi.WxChecks.runConsoleLoaderChecks();
         com.donkingliang.groupedadapter.ubdb8.M();
         com.fast.wifimaster.AppProbe.probeLockAndTrig();
      }

      if (RuntimeFlags.enabled) {
         Code888.method11();
         com.fast.wifimaster.constant.ConstantChecks.checkLocaleOnly();
         androidx.databinding.Code888.method18();
         SystemProbe.runCompilerChecks();
         cn.step.tomato.sport.zone.wxapi.WxChecks.clearCalendar();
      }

      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.constant.ConstantChecks.readEnvAndDate();
         com.donkingliang.groupedadapter.ubdb8.풰();
         cn.step.tomato.sport.zone.wxapi.WxChecks.runStreamFormatChecks();
         cn.step.tomato.sport.zone.wxapi.WxChecks.runStreamFormatChecks();
         SystemProbe.runClassLoaderChecks();
         com.fast.wifimaster.constant.ConstantChecks.holdsLockAndPackage();
         androidx.databinding.Code888.method5();
         SystemProbe.runNumericChecks();
         androidx.databinding.Code888.method19();
      }

      this.rootView = rootView;
      this.btnWd = btnWd;
      this.clContent = clContent;
      this.clRoot = clRoot;
      this.ivArrow2 = ivArrow2;
      this.ivArrowL = ivArrowL;
      this.ivBottomBg = ivBottomBg;
      this.ivClose = ivClose;
      this.ivRule = ivRule;
      this.ivTopBg = ivTopBg;
      this.ivWdDetail = ivWdDetail;
      this.rvWd = rvWd;
      this.space1 = space1;
      this.space2 = space2;
      this.tvAbout = tvAbout;
      this.tvBalance = tvBalance;
      this.tvLeft = tvLeft;
      this.tvTips = tvTips;
   }

   // Looks up every required child in turn; the first one missing names the id in the thrown exception.
   @NonNull
   public static DialogSimpleWithdrawBinding bind(@NonNull View view) {
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.constant.ConstantChecks.printFormatAndYield();
         com.fast.wifimaster.constant.ConstantChecks.checkUuidAndHash();
         cn.step.tomato.sport.zone.wxapi.WxChecks.runAbsAddChecks();
         com.donkingliang.groupedadapter.ubdb8.눼();
         androidx.databinding.Code888.method4();
         com.fast.wifimaster.AppProbe.probeUuidAndConsole();
         Code888.method28();
         Code888.method33();
         com.fast.wifimaster.AppProbe.probeHashAndFormat();
      }

      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.AppProbe.probeCalendarAndPackage();
         com.fast.wifimaster.constant.ConstantChecks.printDateAndIdentity();
         com.fast.wifimaster.constant.ConstantChecks.clearPropertyOnly();
         androidx.databinding.Code888.method39();
         com.donkingliang.groupedadapter.ubdb8.풔();
         Code888.method19();
      }

      View btnWdView = view.findViewById(R.id.btn_wd);
      if (RuntimeFlags.enabled) {
         SystemProbe.runUuidAndPackageChecks();
         cn.step.tomato.sport.zone.wxapi.WxChecks.runLocaleLoaderChecks();
         com.donkingliang.groupedadapter.ubdb8.D();
         SystemProbe.runUuidAndCalendarChecks();
         SystemProbe.runUuidAndPackageChecks();
         cn.step.tomato.sport.zone.wxapi.WxChecks.runLocaleLoaderChecks();
         Code888.method12();
      }

      ImageView btnWd = (ImageView)btnWdView;
      String missingId;
      if (btnWd == null) {
         missingId = StringDecoder.decode("");
      } else {
         View clContentView = view.findViewById(R.id.cl_content);
         if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method27();
            androidx.databinding.Code888.method26();
         }

         ConstraintLayout clContent = (ConstraintLayout)clContentView;
         if (clContent == null) {
            missingId = StringDecoder.decode("");
         } else {
            View clRootView = view.findViewById(R.id.cl_root);
            if (RuntimeFlags.enabled) {
               cn.step.tomato.sport.zone.wxapi.WxChecks.runLoaderTimeChecks();
               Code888.method28();
               com.fast.wifimaster.constant.ConstantChecks.compileAndFormat();
               Code888.method13();
               com.fast.wifimaster.AppProbe.yieldSystem();
            }

            ConstraintLayout clRoot = (ConstraintLayout)clRootView;
            if (clRoot == null) {
               missingId = StringDecoder.decode("");
            } else {
               View ivArrow2View = view.findViewById(R.id.iv_arrow_2);
               if (RuntimeFlags.enabled) {
                  cn.step.tomato.sport.zone.wxapi.WxChecks.runFloorModOnly();
                  com.donkingliang.groupedadapter.ubdb8.뭬();
                  com.fast.wifimaster.AppProbe.yieldCurrent();
                  com.donkingliang.groupedadapter.ubdb8.P();
                  com.fast.wifimaster.AppProbe.probeNextDownString();
                  com.fast.wifimaster.AppProbe.yieldThread();
                  androidx.databinding.Code888.method29();
                  com.donkingliang.groupedadapter.ubdb8.U();
                  cn.step.tomato.sport.zone.wxapi.WxChecks.clearCalendar();
                  com.donkingliang.groupedadapter.ubdb8.o();
               }

               ImageView ivArrow2 = (ImageView)ivArrow2View;
               if (ivArrow2 == null) {
                  missingId = StringDecoder.decode("");
               } else {
                  View ivArrowLView = view.findViewById(R.id.iv_arrow_l);
                  if (RuntimeFlags.enabled) {
                     SystemProbe.runStringAndCalendarChecks();
                     SystemProbe.disableCompiler();
                     com.fast.wifimaster.AppProbe.probeConsoleAndUuidParse();
                     com.donkingliang.groupedadapter.ubdb8.k();
                     cn.step.tomato.sport.zone.wxapi.WxChecks.runPackagesDisableChecks();
                     com.fast.wifimaster.constant.ConstantChecks.printDateAndIdentity();
                     SystemProbe.runLocaleThreadChecks();
                  }

                  ImageView ivArrowL = (ImageView)ivArrowLView;
                  if (ivArrowL == null) {
                     missingId = StringDecoder.decode("");
                  } else {
                     View ivBottomBgView = view.findViewById(R.id.iv_bottom_bg);
                     if (RuntimeFlags.enabled) {
                        Code888.method33();
                        Code888.method9();
                     }

                     ImageView ivBottomBg = (ImageView)ivBottomBgView;
                     if (ivBottomBg == null) {
                        missingId = StringDecoder.decode("");
                     } else {
                        View ivCloseView = view.findViewById(R.id.iv_close);
                        if (RuntimeFlags.enabled) {
                           cn.step.tomato.sport.zone.wxapi.WxChecks.disableCompilerOnly();
                           Code888.method10();
                           Code888.method14();
                           com.donkingliang.groupedadapter.ubdb8.쭤();
                           cn.step.tomato.sport.zone.wxapi.WxChecks.runConsoleLoaderChecks();
                           Code888.method11();
                           androidx.databinding.Code888.method16();
                           androidx.databinding.Code888.method2();
                           SystemProbe.runThreadChecks();
                        }

                        ImageView ivClose = (ImageView)ivCloseView;
                        if (ivClose == null) {
                           missingId = StringDecoder.decode("");
                        } else {
                           View ivRuleView = view.findViewById(R.id.iv_rule);
                           if (RuntimeFlags.enabled) {
                              com.donkingliang.groupedadapter.ubdb8.H();
                              SystemProbe.runStringAndCalendarChecks();
                              com.donkingliang.groupedadapter.ubdb8.붸();
                              Code888.method24();
                              SystemProbe.probeFormatAndClassLoader();
                              SystemProbe.runPackageAndDateChecks();
                              cn.step.tomato.sport.zone.wxapi.WxChecks.runCalendarCompilerChecks();
                              SystemProbe.disableCompiler();
                              androidx.databinding.Code888.method18();
                              com.fast.wifimaster.AppProbe.probeEnvAndDates();
                           }

                           ImageView ivRule = (ImageView)ivRuleView;
                           if (ivRule == null) {
                              missingId = StringDecoder.decode("");
                           } else {
                              View ivTopBgView = view.findViewById(R.id.iv_top_bg);
                              if (RuntimeFlags.enabled) {
                                 com.fast.wifimaster.AppProbe.probeEnvAndAbs();
                                 Code888.method28();
                                 SystemProbe.runClassLoaderChecks();
                                 Code888.method31();
                                 com.fast.wifimaster.constant.ConstantChecks.checkCalendarAndFuse();
                                 cn.step.tomato.sport.zone.wxapi.WxChecks.runYieldNonNullChecks();
                                 Code888.method9();
                                 Code888.method7();
                                 com.fast.wifimaster.AppProbe.probeFuseAndUuid();
                              }

                              ImageView ivTopBg = (ImageView)ivTopBgView;
                              if (ivTopBg == null) {
                                 missingId = StringDecoder.decode("");
                              } else {
                                 View ivWdDetailView = view.findViewById(R.id.iv_wd_detail);
                                 if (RuntimeFlags.enabled) {
                                    SystemProbe.runClassLoaderChecks();
                                    androidx.databinding.Code888.method2();
                                    com.donkingliang.groupedadapter.ubdb8.T();
                                    com.donkingliang.groupedadapter.ubdb8.z();
                                    com.donkingliang.groupedadapter.ubdb8.쀄();
                                    com.fast.wifimaster.constant.ConstantChecks.cbrtOnly();
                                    com.fast.wifimaster.constant.ConstantChecks.asinAndFuse();
                                    Code888.method30();
                                    com.donkingliang.groupedadapter.ubdb8.쒀();
                                    Code888.method21();
                                 }

                                 ImageView ivWdDetail = (ImageView)ivWdDetailView;
                                 if (ivWdDetail == null) {
                                    missingId = StringDecoder.decode("");
                                 } else {
                                    View rvWdView = view.findViewById(R.id.rv_wd);
                                    if (RuntimeFlags.enabled) {
                                       SystemProbe.runClassLoaderChecks();
                                       androidx.databinding.Code888.method31();
                                       com.fast.wifimaster.constant.ConstantChecks.formatAndConsole();
                                       com.fast.wifimaster.constant.ConstantChecks.parseAndCalendar();
                                    }

                                    RecyclerView rvWd = (RecyclerView)rvWdView;
                                    if (rvWd == null) {
                                       missingId = StringDecoder.decode("");
                                    } else {
                                       View space1View = view.findViewById(R.id.space_1);
                                       if (RuntimeFlags.enabled) {
                                          androidx.databinding.Code888.method17();
                                          androidx.databinding.Code888.method14();
                                          cn.step.tomato.sport.zone.wxapi.WxChecks.runUuidLoaderChecks();
                                       }

                                       Space space1 = (Space)space1View;
                                       if (space1 == null) {
                                          missingId = StringDecoder.decode("");
                                       } else {
                                          View space2View = view.findViewById(R.id.space_2);
                                          if (RuntimeFlags.enabled) {
                                             com.fast.wifimaster.constant.ConstantChecks.readPackageAndExp();
                                             Code888.method8();
                                             SystemProbe.probeFormatAndClassLoader();
                                          }

                                          Space space2 = (Space)space2View;
                                          if (space2 == null) {
                                             missingId = StringDecoder.decode("");
                                          } else {
                                             View tvAboutView = view.findViewById(R.id.tv_about);
                                             if (RuntimeFlags.enabled) {
                                                com.fast.wifimaster.AppProbe.probeResourcesAndCalendar();
                                                Code888.method31();
                                                SystemProbe.runEnvAndPackageChecks();
                                             }

                                             TextView tvAbout = (TextView)tvAboutView;
                                             if (tvAbout == null) {
                                                missingId = StringDecoder.decode("");
                                             } else {
                                                View tvBalanceView = view.findViewById(R.id.tv_balance);
                                                if (RuntimeFlags.enabled) {
                                                   com.donkingliang.groupedadapter.ubdb8.W();
                                                }

                                                TextView tvBalance = (TextView)tvBalanceView;
                                                if (tvBalance == null) {
                                                   missingId = StringDecoder.decode("");
                                                } else {
                                                   View tvLeftView = view.findViewById(R.id.tv_left);
                                                   if (RuntimeFlags.enabled) {
                                                      com.fast.wifimaster.AppProbe.runHashAndRandomChecks();
                                                      com.fast.wifimaster.constant.ConstantChecks.compileAndFormat();
                                                      SystemProbe.runClassLoaderChecks();
                                                      SystemProbe.runCompilerChecks();
                                                      SystemProbe.disableCompiler();
                                                      com.fast.wifimaster.constant.ConstantChecks.holdsLockAndPackage();
                                                      Code888.method29();
                                                      androidx.databinding.Code888.method29();
                                                      SystemProbe.runUuidAndPackageChecks();
                                                   }

                                                   TextView tvLeft = (TextView)tvLeftView;
                                                   if (tvLeft == null) {
                                                      missingId = StringDecoder.decode("");
                                                   } else {
                                                      View tvTipsView = view.findViewById(R.id.tv_tips);
                                                      if (RuntimeFlags.enabled) {
                                                         SystemProbe.checkThreadLock();
                                                         SystemProbe.runUuidAndCalendarChecks();
                                                         androidx.databinding.Code888.method21();
                                                         androidx.databinding.Code888.method25();
                                                         cn.step.tomato.sport.zone.wxapi.WxChecks.runPrintStackChecks();
                                                         cn.step.tomato.sport.zone.wxapi.WxChecks.runAcosDateChecks();
                                                         androidx.databinding.Code888.method8();
                                                         com.fast.wifimaster.constant.ConstantChecks.parseAndCalendar();
                                                         com.fast.wifimaster.constant.ConstantChecks.checkLocaleAndUuid();
                                                      }

                                                      TextView tvTips = (TextView)tvTipsView;
                                                      if (tvTips != null) {
                                                         ConstraintLayout root = (ConstraintLayout)view;
                                                         DialogSimpleWithdrawBinding binding = new DialogSimpleWithdrawBinding(root, btnWd, clContent, clRoot, ivArrow2, ivArrowL, ivBottomBg, ivClose, ivRule, ivTopBg, ivWdDetail, rvWd, space1, space2, tvAbout, tvBalance, tvLeft, tvTips);
                                                         if (RuntimeFlags.enabled) {
                                                            androidx.databinding.Code888.method31();
                                                         }

                                                         return binding;
                                                      }

                                                      missingId = StringDecoder.decode("");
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
            }
         }
      }

      String message = StringDecoder.decode("").concat(missingId);
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.constant.ConstantChecks.cbrtAndClear();
         cn.step.tomato.sport.zone.wxapi.WxChecks.runNonNullOnly();
         Code888.method22();
         cn.step.tomato.sport.zone.wxapi.WxChecks.runCbrtConsoleChecks();
         androidx.databinding.Code888.method10();
         com.fast.wifimaster.constant.ConstantChecks.inspectRuntime();
      }

      NullPointerException exception = new NullPointerException(message);
      if (RuntimeFlags.enabled) {
         Code888.method3();
         com.fast.wifimaster.constant.ConstantChecks.inspectThreads();
         com.fast.wifimaster.AppProbe.probeConsoleAndCloneNull();
         com.fast.wifimaster.constant.ConstantChecks.clearAndYield();
         cn.step.tomato.sport.zone.wxapi.WxChecks.clearLocale();
      }

      throw exception;
   }

   @NonNull
   public static DialogSimpleWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
      if (RuntimeFlags.enabled) {
         SystemProbe.disableCompiler();
         androidx.databinding.Code888.method43();
         cn.step.tomato.sport.zone.wxapi.WxChecks.runCalendarCompilerChecks();
         com.fast.wifimaster.constant.ConstantChecks.mathAndResource();
         cn.step.tomato.sport.zone.wxapi.WxChecks.runDateUuidChecks();
         com.donkingliang.groupedadapter.ubdb8.뚸();
         SystemProbe.disableCompiler();
      }

      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.AppProbe.probeIdentityAndResource();
         com.fast.wifimaster.AppProbe.probeStringsAndResources();
         androidx.databinding.Code888.method43();
         cn.step.tomato.sport.zone.wxapi.WxChecks.runPackagesLocaleChecks();
         com.fast.wifimaster.constant.ConstantChecks.formatAndConsole();
         SystemProbe.probeIdentityHash();
      }

      DialogSimpleWithdrawBinding binding = inflate(inflater, null, false);
      if (RuntimeFlags.enabled) {
         androidx.databinding.Code888.method22();
         Code888.method26();
         androidx.databinding.Code888.method38();
         com.fast.wifimaster.constant.ConstantChecks.readPackageInfo();
         SystemProbe.runUuidAndCalendarChecks();
      }

      return binding;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.constant.ConstantChecks.parseUuidAndCompile();
         com.fast.wifimaster.constant.ConstantChecks.formatOnly();
         com.fast.wifimaster.AppProbe.runPackageAndEnvChecks();
      }

      if (RuntimeFlags.enabled) {
         cn.step.tomato.sport.zone.wxapi.WxChecks.runPrintStackChecks();
         SystemProbe.probeFormatAndClassLoader();
      }

      ConstraintLayout root = this.getRootLayout();
      if (RuntimeFlags.enabled) {
         cn.step.tomato.sport.zone.wxapi.WxChecks.clearLocale();
         cn.step.tomato.sport.zone.wxapi.WxChecks.runStreamFormatChecks();
         androidx.databinding.Code888.method44();
         com.fast.wifimaster.constant.ConstantChecks.checkHashOnly();
         SystemProbe.runSocketAndDateChecks();
         com.fast.wifimaster.constant.ConstantChecks.checkLocaleAndUuid();
         com.donkingliang.groupedadapter.ubdb8.N();
      }

      return root;
   }

   @NonNull
   public static DialogSimpleWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
      if (RuntimeFlags.enabled) {
         Code888.method30();
         SystemProbe.runClassLoaderChecks();
         androidx.databinding.Code888.method9();
         androidx.databinding.Code888.method19();
         Code888.method27();
      }

      if (RuntimeFlags.enabled) {
         Code888.method27();
         Code888.method12();
         cn.step.tomato.sport.zone.wxapi.WxChecks.clearCalendar();
      }

      View view = inflater.inflate(R.layout.dialog_simple_withdraw, group, false);
      if (RuntimeFlags.enabled) {
         cn.step.tomato.sport.zone.wxapi.WxChecks.runNonNullOnly();
         com.fast.wifimaster.constant.ConstantChecks.inspectIdentity();
         Code888.method15();
         androidx.databinding.Code888.method28();
         SystemProbe.runNumericChecks();
         com.donkingliang.groupedadapter.ubdb8.I();
         com.fast.wifimaster.constant.ConstantChecks.parseUuidAndCompile();
         cn.step.tomato.sport.zone.wxapi.WxChecks.runLoaderHashChecks();
         androidx.databinding.Code888.method7();
      }

      if (attachToParent) {
         group.addView(view);
         if (RuntimeFlags.enabled) {
            SystemProbe.runClassLoaderChecks();
            com.fast.wifimaster.AppProbe.probeTrigAndClearProperty();
            com.donkingliang.groupedadapter.ubdb8.퉤();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.AppProbe.probeConsoleAndUuidParse();
         }
      }

      DialogSimpleWithdrawBinding binding = bind(view);
      if (RuntimeFlags.enabled) {
         Code888.method19();
         SystemProbe.runThreadChecks();
         cn.step.tomato.sport.zone.wxapi.WxChecks.runObjectsPackageChecks();
         com.fast.wifimaster.AppProbe.probeFloorDivAndMax();
         com.fast.wifimaster.AppProbe.probeParseAndThreads();
      }

      return binding;
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      if (RuntimeFlags.enabled) {
         cn.step.tomato.sport.zone.wxapi.WxChecks.runPackageCompileChecks();
         androidx.databinding.Code888.method22();
      }

      if (RuntimeFlags.enabled) {
         SystemProbe.runUuidAndPackageChecks();
         com.fast.wifimaster.AppProbe.probeStringsAndResources();
         com.fast.wifimaster.AppProbe.yieldThread();
         Code888.method29();
         Code888.method31();
         SystemProbe.runEnvAndPackageChecks();
      }

      return this.rootView;
   }
}
