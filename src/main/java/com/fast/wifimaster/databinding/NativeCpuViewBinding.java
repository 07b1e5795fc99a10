package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import app.config.RuntimeFlags;

import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;

public final class NativeCpuViewBinding
  implements ViewBinding
{
  @NonNull
  public final RelativeLayout appDownloadContainer;
  
  @NonNull
  public final TextView appName;
  
  @NonNull
  public final TextView appPublisher;
  
  @NonNull
  public final TextView appVersion;
  
  @NonNull
  public final RelativeLayout bottomContainer;
  
  @NonNull
  public final ImageView bottomContainerAdlogo;
  
  @NonNull
  public final TextView bottomFirstText;
  
  @NonNull
  public final TextView bottomSecondText;
  
  @NonNull
  public final TextView btnDownload;
  
  @NonNull
  public final ImageView dislikeIcon;
  
  @NonNull
  public final ImageView imageBigPic;
  
  @NonNull
  public final ImageView imageLeft;
  
  @NonNull
  public final ImageView imageMid;
  
  @NonNull
  public final ImageView imageRight;
  
  @NonNull
  public final ImageView ivMobAdIcon2x;
  
  @NonNull
  public final RelativeLayout layout;
  
  @NonNull
  public final TextView permissionLink;
  
  @NonNull
  public final TextView privacyLink;
  
  @NonNull
  private final View rootView;
  
  @NonNull
  public final TextView topTextView;
  
  @NonNull
  public final ImageView videoPlay;
  
  private NativeCpuViewBinding(@NonNull View rootView, @NonNull RelativeLayout appDownloadContainer, @NonNull TextView appName, @NonNull TextView appPublisher, @NonNull TextView appVersion, @NonNull RelativeLayout bottomContainer, @NonNull ImageView bottomContainerAdlogo, @NonNull TextView bottomFirstText, @NonNull TextView bottomSecondText, @NonNull TextView btnDownload, @NonNull ImageView dislikeIcon, @NonNull ImageView imageBigPic, @NonNull ImageView imageLeft, @NonNull ImageView imageMid, @NonNull ImageView imageRight, @NonNull ImageView ivMobAdIcon2x, @NonNull RelativeLayout layout, @NonNull TextView permissionLink, @NonNull TextView privacyLink, @NonNull TextView topTextView, @NonNull ImageView videoPlay) {
    if (RuntimeFlags.enabled) {
      ubdb8.훠();
      SystemProbe.disableCompiler();
    } 
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.disableCompilerOnly();
    } 
    if (RuntimeFlags.enabled) {
      Code888.method33();
    } 
    this.rootView = rootView;
    this.appDownloadContainer = appDownloadContainer;
    this.appName = appName;
    this.appPublisher = appPublisher;
    this.appVersion = appVersion;
    this.bottomContainer = bottomContainer;
    this.bottomContainerAdlogo = bottomContainerAdlogo;
    this.bottomFirstText = bottomFirstText;
    this.bottomSecondText = bottomSecondText;
    this.btnDownload = btnDownload;
    this.dislikeIcon = dislikeIcon;
    this.imageBigPic = imageBigPic;
    this.imageLeft = imageLeft;
    this.imageMid = imageMid;
    this.imageRight = imageRight;
    this.ivMobAdIcon2x = ivMobAdIcon2x;
    this.layout = layout;
    this.permissionLink = permissionLink;
    this.privacyLink = privacyLink;
    this.topTextView = topTextView;
    this.videoPlay = videoPlay;
  }
  
  @NonNull
  public static NativeCpuViewBinding bind(@NonNull View rootView) {
    String missingId;
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method7();
      DecoyProbes.probeCompilerAndNonNull();
      SystemProbe.runCompilerChecks();
    } 
    if (RuntimeFlags.enabled) {
      Code888.method1();
      SystemProbe.runBindEntryChecks();
      RuntimeProbe.checkBindEntry();
      SystemProbe.runThreadChecks();
      androidx.databinding.Code888.method25();
    } 
    // A lookup that finds nothing records the encoded view name and leaves the block.
    missingView: {
      View view = rootView.findViewById(R.id.app_download_container);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runPrintStackChecks();
        Code888.method23();
        ubdb8.꿰();
        DecoyProbes.probePackageAndDates();
        SystemProbe.runPackageAndDateChecks();
        RuntimeProbe.printFuseStatus();
        Code888.method11();
      } 
      RelativeLayout appDownloadContainer = (RelativeLayout)view;
      if (appDownloadContainer == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      } 
      view = rootView.findViewById(R.id.app_name);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeNextDownAndNotify();
        SystemProbe.probeIdentityHash();
        ubdb8.W();
        SystemProbe.runSocketAndDateChecks();
      } 
      TextView appName = (TextView)view;
      if (appName == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      } 
      view = rootView.findViewById(R.id.app_publisher);
      if (RuntimeFlags.enabled) {
        Code888.method26();
        RuntimeProbe.resourceAndCalendar();
      } 
      TextView appPublisher = (TextView)view;
      if (appPublisher == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      } 
      view = rootView.findViewById(R.id.app_version);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeNonNullAndPackages();
        ubdb8.A();
        DecoyProbes.probeUuidAndThreadYield();
        SystemProbe.runNumericChecks();
        RuntimeProbe.printFormatAndYield();
        DecoyProbes.probeAbsAndSockets();
      } 
      TextView appVersion = (TextView)view;
      if (appVersion == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      } 
      view = rootView.findViewById(R.id.bottom_container);
      if (RuntimeFlags.enabled) {
        ubdb8.L();
        Code888.method11();
        androidx.databinding.Code888.method26();
        RuntimeProbe.asinAndCompile();
      } 
      RelativeLayout bottomContainer = (RelativeLayout)view;
      if (bottomContainer == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      } 
      view = rootView.findViewById(R.id.bottom_container_adlogo);
      if (RuntimeFlags.enabled) {
        ubdb8.i();
        ubdb8.J();
        androidx.databinding.Code888.method33();
        SportZoneWxProbes.runCalendarBeforeOnly();
        androidx.databinding.Code888.method27();
        Code888.method23();
        Code888.method28();
        androidx.databinding.Code888.method17();
        DecoyProbes.probePackagesAndExp();
        SystemProbe.runStringAndCalendarChecks();
      } 
      ImageView bottomContainerAdlogo = (ImageView)view;
      if (bottomContainerAdlogo == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      } 
      view = rootView.findViewById(R.id.bottom_first_text);
      if (RuntimeFlags.enabled) {
        SystemProbe.probeFormatAndClassLoader();
        SystemProbe.probeIdentityHash();
        DecoyProbes.probeClearAndExp();
        SportZoneWxProbes.runNonNullOnly();
        RuntimeProbe.randomUuidAndFuse();
        RuntimeProbe.printDateAndIdentity();
        SportZoneWxProbes.runThreadCalendarChecks();
        ubdb8.붜();
        DecoyProbes.probePackageAndDates();
      } 
      TextView bottomFirstText = (TextView)view;
      if (bottomFirstText == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      } 
      view = rootView.findViewById(R.id.bottom_second_text);
      if (RuntimeFlags.enabled) {
        SystemProbe.runUuidAndCalendarChecks();
        SportZoneWxProbes.runPackagesDisableChecks();
        ubdb8.쿼();
        androidx.databinding.Code888.method6();
        SportZoneWxProbes.runYieldCloneChecks();
        RuntimeProbe.consoleAndToString();
        RuntimeProbe.atanAndUuid();
        DecoyProbes.probeResourcesAndCalendar();
        DecoyProbes.probeConsoleAndUuidParse();
        SportZoneWxProbes.runLocaleLoaderChecks();
      } 
      TextView bottomSecondText = (TextView)view;
      if (bottomSecondText == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      } 
      view = rootView.findViewById(R.id.btn_download);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method33();
        SystemProbe.disableCompiler();
        androidx.databinding.Code888.method15();
        DecoyProbes.probeLocaleAndPackages();
        Code888.method21();
        RuntimeProbe.probeMathAndProperties();
        DecoyProbes.probeClearAndLocale();
        SystemProbe.runNumericChecks();
        androidx.databinding.Code888.method43();
      } 
      TextView btnDownload = (TextView)view;
      if (btnDownload == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      } 
      view = rootView.findViewById(R.id.dislike_icon);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.consoleAndToString();
        SportZoneWxProbes.runLocaleLoaderChecks();
        Code888.method11();
        SystemProbe.runClassLoaderChecks();
      } 
      ImageView dislikeIcon = (ImageView)view;
      if (dislikeIcon == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      } 
      view = rootView.findViewById(R.id.image_big_pic);
      if (RuntimeFlags.enabled) {
        SystemProbe.probeFormatAndClassLoader();
        DecoyProbes.probeRandomUuidAndFloor();
        Code888.method5();
        ubdb8.g();
        RuntimeProbe.checkPackageAndCalendar();
      } 
      ImageView imageBigPic = (ImageView)view;
      if (imageBigPic == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      } 
      view = rootView.findViewById(R.id.image_left);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeAddAndNull();
        Code888.method8();
        androidx.databinding.Code888.method14();
        Code888.method28();
        Code888.method23();
        RuntimeProbe.cbrtOnly();
        ubdb8.K();
        ubdb8.붜();
        RuntimeProbe.checkCalendarIdentity();
      } 
      ImageView imageLeft = (ImageView)view;
      if (imageLeft == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      } 
      view = rootView.findViewById(R.id.image_mid);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runThreadCalendarChecks();
        androidx.databinding.Code888.method27();
        androidx.databinding.Code888.method24();
        androidx.databinding.Code888.method21();
        SystemProbe.runSocketAndDateChecks();
        androidx.databinding.Code888.method7();
        SystemProbe.disableCompiler();
      } 
      ImageView imageMid = (ImageView)view;
      if (imageMid == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      } 
      view = rootView.findViewById(R.id.image_right);
      if (RuntimeFlags.enabled) {
        ubdb8.a0();
        androidx.databinding.Code888.method21();
        ubdb8.i();
        SportZoneWxProbes.runPropertiesCalendarChecks();
        SportZoneWxProbes.runPackageCompileChecks();
        SystemProbe.runClassLoaderChecks();
        DecoyProbes.probeConsoleAndUuidParse();
        SportZoneWxProbes.runPackagesDisableChecks();
      } 
      ImageView imageRight = (ImageView)view;
      if (imageRight == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      } 
      view = rootView.findViewById(R.id.iv_mob_adIcon_2x);
      if (RuntimeFlags.enabled) {
        Code888.method9();
        SystemProbe.runThreadChecks();
        SportZoneWxProbes.runPrintStackChecks();
      } 
      ImageView ivMobAdIcon2x = (ImageView)view;
      if (ivMobAdIcon2x == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      } 
      view = rootView.findViewById(R.id.layout);
      if (RuntimeFlags.enabled) {
        Code888.method9();
        SystemProbe.runSystemChecks();
        Code888.method17();
        SystemProbe.runStringAndCalendarChecks();
        androidx.databinding.Code888.method8();
        ubdb8.C();
      } 
      RelativeLayout layout = (RelativeLayout)view;
      if (layout == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      } 
      view = rootView.findViewById(R.id.permission_link);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runStreamFormatChecks();
        SportZoneWxProbes.runFloorModExpChecks();
        SportZoneWxProbes.runUuidLoaderChecks();
        ubdb8.m();
      } 
      TextView permissionLink = (TextView)view;
      if (permissionLink == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      } 
      view = rootView.findViewById(R.id.privacy_link);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method31();
        ubdb8.a();
        DecoyProbes.probeThreadAndFormat();
        RuntimeProbe.checkResourceCalendar();
        SystemProbe.runThreadAndUuidChecks();
        androidx.databinding.Code888.method4();
        ubdb8.T();
        androidx.databinding.Code888.method38();
        SportZoneWxProbes.runDateUuidChecks();
      } 
      TextView privacyLink = (TextView)view;
      if (privacyLink == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      } 
      view = rootView.findViewById(R.id.top_text_view);
      if (RuntimeFlags.enabled) {
        DecoyProbes.probeConsoleAndUuidParse();
        androidx.databinding.Code888.method23();
        SportZoneWxProbes.runCbrtConsoleChecks();
        Code888.method30();
        SportZoneWxProbes.runPropertiesCalendarChecks();
      } 
      TextView topTextView = (TextView)view;
      if (topTextView == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      } 
      view = rootView.findViewById(R.id.video_play);
      if (RuntimeFlags.enabled) {
        RuntimeProbe.probeMathAndProperties();
        SystemProbe.checkThreadLock();
        RuntimeProbe.cbrtAndHash();
        DecoyProbes.dumpStackTraces();
        SportZoneWxProbes.runYieldCloneChecks();
        RuntimeProbe.clearPropertyOnly();
        ubdb8.s();
        Code888.method20();
        RuntimeProbe.randomUuidAndFuse();
        SystemProbe.checkThreadLock();
      } 
      ImageView videoPlay = (ImageView)view;
      if (videoPlay == null) {
        missingId = StringDecoder.decode("");
        break missingView;
      } 
      NativeCpuViewBinding binding = new NativeCpuViewBinding(rootView, appDownloadContainer, appName, appPublisher, appVersion, bottomContainer, bottomContainerAdlogo, bottomFirstText, bottomSecondText, btnDownload, dislikeIcon, imageBigPic, imageLeft, imageMid, imageRight, ivMobAdIcon2x, layout, permissionLink, privacyLink, topTextView, videoPlay);
      if (RuntimeFlags.enabled) {
        androidx.databinding.Code888.method27();
        Code888.method9();
        androidx.databinding.Code888.method1();
        DecoyProbes.probeTrigAndClearProperty();
        SportZoneWxProbes.runYieldCloneChecks();
        Code888.method16();
        Code888.method29();
        SystemProbe.runSocketAndDateChecks();
        DecoyProbes.probeAbsAndSockets();
        SportZoneWxProbes.runPackagesDisableChecks();
      } 
      return binding;
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method44();
    } 
    NullPointerException nullPointerException = new NullPointerException(message);
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeMissingView();
    } 
    throw nullPointerException;
  }
  
  @NonNull
  public static NativeCpuViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method23();
      SportZoneWxProbes.runYieldNonNullChecks();
      RuntimeProbe.uuidAndLocale();
      SystemProbe.runPackageAndDateChecks();
      androidx.databinding.Code888.method8();
    } 
    if (RuntimeFlags.enabled) {
      androidx.databinding.Code888.method42();
      ubdb8.c();
      Code888.method5();
      SystemProbe.runUuidAndPackageChecks();
      ubdb8.R();
      SportZoneWxProbes.runYieldNonNullChecks();
    } 
    if (parent != null) {
      inflater.inflate(R.layout.native_cpu_view, parent);
      if (RuntimeFlags.enabled) {
        SportZoneWxProbes.runFloorDivHashChecks();
        DecoyProbes.probeCompilerAndResources();
        ubdb8.Y();
        ubdb8.S();
        SportZoneWxProbes.runToStringHashChecks();
        ubdb8.Z();
        ubdb8.J();
        RuntimeProbe.readPackageInfo();
      } 
      NativeCpuViewBinding binding = bind(parent);
      if (RuntimeFlags.enabled)
        DecoyProbes.probeNonNullAndPackages(); 
      return binding;
    } 
    NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode(""));
    if (RuntimeFlags.enabled) {
      SystemProbe.runUuidAndPackageChecks();
      SportZoneWxProbes.runPackageCompileChecks();
      androidx.databinding.Code888.method31();
      SportZoneWxProbes.runCbrtConsoleChecks();
      androidx.databinding.Code888.method28();
      SportZoneWxProbes.runCbrtConsoleChecks();
      androidx.databinding.Code888.method34();
    } 
    throw nullPointerException;
  }
  
  @Override
  @NonNull
  public View getRoot() {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.holdsLockAndUuid();
      SportZoneWxProbes.runYieldCloneChecks();
      ubdb8.워();
      SystemProbe.runThreadChecks();
    } 
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runCompileConsoleChecks();
      RuntimeProbe.nextDownAndFloor();
      Code888.method22();
      ubdb8.V();
      DecoyProbes.probeSocketsAndEnv();
      DecoyProbes.probeEnvAndTrig();
      RuntimeProbe.formatDateAndAcos();
      RuntimeProbe.readPackageInfo();
      RuntimeProbe.inspectThreadAndDate();
      androidx.databinding.Code888.method14();
    } 
    return this.rootView;
  }
}
