package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.step.tomato.sport.zone.R;

import app.config.RuntimeFlags;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilChecks;
import com.fast.wifimaster.function.push.vivo.VivoPushChecks;
import com.fast.wifimaster.function.viewmodel.ViewModelChecks;
import com.fast.wifimaster.model.main.MainModelChecks;
import com.fast.wifimaster.support.base.BaseChecks;
import com.fast.wifimaster.support.core.CoreChecks;
import com.fast.wifimaster.support.misc.MiscChecks;
import com.fast.wifimaster.support.tools.ToolChecks;

public class FreeGuideActivity_ViewBinding implements Unbinder {

   private FreeGuideActivity target;

   private View rootView;

   @UiThread
   public FreeGuideActivity_ViewBinding(FreeGuideActivity target, View source) {
      if (RuntimeFlags.enabled) {
         BaseChecks.run();
         AntiRubUtilChecks.run();
      }
      if (RuntimeFlags.enabled) {
         MainModelChecks.prepare();
         com.fast.wifimaster.model.calendar.CalendarModelChecks.prepare();
         ViewModelChecks.prepare();
         CoreChecks.prepare();
         androidx.databinding.library.baseAdapters.Code888.method14();
         com.fast.wifimaster.provider.ProviderChecks.prepare();
         com.fast.wifimaster.AppChecks.prepare();
      }
      if (RuntimeFlags.enabled) {
         CoreChecks.refresh();
         MainModelChecks.refresh();
         com.fast.wifimaster.function.antirub.network.AntiRubNetworkChecks.prepare();
         com.fast.wifimaster.support.extra.ExtraChecks.prepare();
      }
      this.target = target;
      Object temp;
      temp = Utils.findRequiredViewAsType(source, R.id.tv_desc, StringDecoder.decode(""), TextView.class);
      if (RuntimeFlags.enabled) {
         MiscChecks.prepare();
      }
      target.mTvDesc = (TextView) temp;
      Object temp2;
      temp2 = Utils.findRequiredViewAsType(source, R.id.iv_finger, StringDecoder.decode(""), ImageView.class);
      if (RuntimeFlags.enabled) {
         ViewModelChecks.refresh();
         com.fast.wifimaster.function.console.ConsoleChecks.refresh();
         com.fast.wifimaster.utils.UtilsChecks.refresh();
      }
      target.mIvFinger = (ImageView) temp2;
      Object temp3;
      temp3 = Utils.findRequiredViewAsType(source, R.id.iv_btn, StringDecoder.decode(""), ImageView.class);
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.vi.ac.ad.AdActivityChecks.refresh();
         MiscChecks.refresh();
         CoreChecks.verify();
         com.fast.wifimaster.provider.ProviderChecks.refresh();
         com.fast.wifimaster.model.ModelChecks.refresh();
         com.fast.wifimaster.support.common.CommonChecks.refresh();
         com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.refresh();
         com.fast.wifimaster.model.rubbish.RubbishModelChecks.refresh();
         com.fast.wifimaster.provider.ProviderChecks.verify();
         com.fast.wifimaster.support.core.internal.InternalChecks.refresh();
      }
      target.mIvBtn = (ImageView) temp3;
      View temp4;
      temp4 = Utils.findRequiredView(source, com.kwad.sdk.R.id.root, StringDecoder.decode(""));
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.utils.UtilsChecks.prepare();
         com.fast.wifimaster.provider.ProviderChecks.sync();
         AntiRubUtilChecks.verify();
         com.fast.wifimaster.provider.ProviderChecks.update();
      }
      rootView = temp4;
      DebouncingOnClickListener listener;
      listener = new DebouncingOnClickListener() {
         {
            if (RuntimeFlags.enabled) {
               MiscChecks.verify();
               VivoPushChecks.sync();
               ToolChecks.prepare();
               com.fast.wifimaster.databinding.DataBindingChecks.sync();
               ViewModelChecks.sync();
               com.fast.wifimaster.function.antirub.network.AntiRubNetworkChecks.verify();
               AntiRubUtilChecks.refresh();
               MainModelChecks.verify();
               ViewModelChecks.reset();
            }
            if (RuntimeFlags.enabled) {
               com.fast.wifimaster.support.helper.HelperChecks.prepare();
               com.fast.wifimaster.provider.ProviderChecks.flush();
               com.fast.wifimaster.support.util.UtilChecks.sync();
               com.donkingliang.groupedadapter.ubdb8.뚸();
               com.fast.wifimaster.provider.ProviderChecks.load();
            }
            if (RuntimeFlags.enabled) {
               cn.step.tomato.sport.zone.wxapi.WxApiChecks.sync();
               ToolChecks.sync();
               com.fast.wifimaster.utils.UtilsChecks.verify();
               com.fast.wifimaster.function.network.NetworkChecks.sync();
               ToolChecks.update();
               MainModelChecks.sync();
               com.fast.wifimaster.db.idioms.IdiomsDbChecks.sync();
            }
         }

         @Override
         public void doClick(View view) {
            if (RuntimeFlags.enabled) {
               com.fast.wifimaster.support.core.internal.InternalChecks.verify();
               com.fast.wifimaster.vi.ac.ad.AdActivityChecks.verify();
               com.fast.wifimaster.db.idioms.IdiomsDbChecks.verify();
               com.fast.wifimaster.function.network.NetworkChecks.verify();
               AntiRubUtilChecks.reset();
               BaseChecks.verify();
               com.fast.wifimaster.support.extra.ExtraChecks.verify();
            }
            if (RuntimeFlags.enabled) {
               com.fast.wifimaster.support.helper.HelperChecks.verify();
               com.fast.wifimaster.vi.ac.exit.ExitActivityChecks.verify();
               com.fast.wifimaster.function.network.NetworkChecks.refresh();
               com.fast.wifimaster.service.ServiceChecks.verify();
               com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.verify();
               com.fast.wifimaster.model.clean.CleanModelChecks.verify();
               com.fast.wifimaster.support.extra.ExtraChecks.refresh();
               com.fast.wifimaster.support.core.internal.InternalChecks.verify();
            }
            target.onPageClick();
            if (RuntimeFlags.enabled) {
               BaseChecks.run();
               com.fast.wifimaster.support.helper.HelperChecks.refresh();
               com.fast.wifimaster.constant.ConstantChecks.verify();
               com.fast.wifimaster.support.helper.HelperChecks.sync();
               ViewModelChecks.update();
               com.fast.wifimaster.db.DbChecks.verify();
            }
         }
      };
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.AppChecks.refresh();
         com.fast.wifimaster.db.sport.SportDbChecks.prepare();
         com.fast.wifimaster.constant.ConstantChecks.prepare();
         com.fast.wifimaster.model.ModelChecks.prepare();
         ActivityChecks.prepare();
      }
      temp4.setOnClickListener(listener);
      if (RuntimeFlags.enabled) {
         ViewModelChecks.sync();
         com.fast.wifimaster.db.idioms.IdiomsDbChecks.reset();
         com.fast.wifimaster.provider.ProviderChecks.reset();
         ViewModelChecks.verify();
      }
   }

   @Override
   @CallSuper
   public void unbind() {
      if (RuntimeFlags.enabled) {
         com.fast.wifimaster.support.util.UtilChecks.prepare();
         com.fast.wifimaster.function.antirub.network.AntiRubNetworkChecks.refresh();
         com.fast.wifimaster.support.helper.HelperChecks.reset();
         com.fast.wifimaster.constant.ConstantChecks.reset();
         com.fast.wifimaster.support.common.CommonChecks.reset();
         com.fast.wifimaster.function.antirub.network.AntiRubNetworkChecks.reset();
         VivoPushChecks.prepare();
         androidx.databinding.library.baseAdapters.Code888.method30();
         com.fast.wifimaster.model.rubbish.RubbishModelChecks.reset();
      }
      if (RuntimeFlags.enabled) {
         MiscChecks.reset();
         com.fast.wifimaster.vi.ac.exit.ExitActivityChecks.prepare();
         CoreChecks.reset();
         MainModelChecks.reset();
         com.fast.wifimaster.db.redpacketgroup.RedPacketGroupChecks.reset();
         com.fast.wifimaster.databinding.DataBindingChecks.prepare();
         ActivityChecks.reset();
         com.fast.wifimaster.model.rubbish.RubbishModelChecks.flush();
         com.fast.wifimaster.service.ServiceChecks.prepare();
      }
      FreeGuideActivity target = this.target;
      if (target == null) {
         IllegalStateException e = new IllegalStateException(StringDecoder.decode(""));
         if (RuntimeFlags.enabled) {
            com.fast.wifimaster.support.common.CommonChecks.verify();
            com.fast.wifimaster.model.calendar.CalendarModelChecks.refresh();
            com.fast.wifimaster.model.calendar.CalendarModelChecks.reset();
            com.fast.wifimaster.db.sport.SportDbChecks.reset();
            com.fast.wifimaster.service.ServiceChecks.refresh();
         }
         throw e;
      }
      this.target = null;

      target.mTvDesc = null;
      target.mIvFinger = null;
      target.mIvBtn = null;

      rootView.setOnClickListener(null);
      if (RuntimeFlags.enabled) {
         VivoPushChecks.reset();
         com.fast.wifimaster.support.util.UtilChecks.reset();
         com.fast.wifimaster.vi.ac.exit.ExitActivityChecks.reset();
         cn.step.tomato.sport.zone.wxapi.WxApiChecks.reset();
         com.fast.wifimaster.support.core.internal.InternalChecks.reset();
         com.fast.wifimaster.AppChecks.reset();
         com.fast.wifimaster.service.ServiceChecks.reset();
      }
      rootView = null;
   }
}
