/*
 * Binds the item_drama_withdraw layout through AndroidX data binding, exposing two TextViews and a
 * WithdrawConfigBean variable. The overloads of bind and inflate that take no component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 * Those overloads call ViewDataBinding.bind or inflateInternal with R.layout.item_drama_withdraw
 * and cast the result to this type. The concrete subclass supplies setBean, and getBean reads the
 * shared mBean field. The constructor and every method also run groups of argument-free static
 * calls, but only while RuntimeFlags.enabled is true; none of their results are used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.BindingProbes;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.AdapterChecks;

import cn.step.tomato.sport.zone.R;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.to.base.network2.WithdrawConfigBean;

import app.config.RuntimeFlags;

/**
 * Abstract because the layout-specific subclass implements setBean and the binding logic; callers
 * obtain instances only through the static bind and inflate factories.
 */
public abstract class ItemDramaWithdrawBinding extends ViewDataBinding {
  /**
   * Both view fields are final, so the constructor must assign them exactly once. It does so after
   * super() and after the flag-gated call groups, so those groups cannot observe them set.
   */
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvIncomeTitle;

  @Bindable
  protected WithdrawConfigBean mBean;

  /**
   * The local field count is passed straight to ViewDataBinding, which sizes its observable-field
   * tracking from it. The two TextViews come from the generated subclass, which looks them up in
   * the inflated layout.
   */
  protected ItemDramaWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc, TextView tvIncomeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The three flag-gated groups are independent of the arguments. When the flag is false the
    // constructor reduces to super() plus the two field assignments.
    if (RuntimeFlags.enabled) {
      RuntimeProbe.startupProbe();
      DecoyProbes.probeCalendarAndPackage();
    }
    if (RuntimeFlags.enabled) {
      BindingProbes.probeMaxAndPackages();
      RuntimeProbe.localeProbe();
      AdapterChecks.runThreadDateChecks();
      SystemProbe.runCompilerChecks();
      SportZoneWxProbes.runObjectsPackageChecks();
      AdapterChecks.runHashNonNullChecks();
      SystemProbe.runCompilerChecks();
    }
    if (RuntimeFlags.enabled) {
      GroupedAdapterHelper.initGroupLayout();
      RuntimeProbe.nextDownAndFloor();
      DecoyProbes.probeCloneAndFormat();
      RuntimeProbe.parseUuidAndCompile();
      DecoyProbes.probeCompilerAndFormat();
      RuntimeProbe.packagesAndClassLoader();
      DecoyProbes.probeLocaleAndPackages();
      DecoyProbes.probeValueAndCompile();
      BindingProbes.probeYieldAndCompile();
      SportZoneWxProbes.runFloorDivHashChecks();
    }
    this.tvDesc = tvDesc;
    this.tvIncomeTitle = tvIncomeTitle;
  }

  /**
   * Nullable, so clearing the item with null is allowed. The subclass decides how the TextViews
   * react to the new bean.
   */
  public abstract void setBean(@Nullable WithdrawConfigBean bean);

  @Nullable
  public WithdrawConfigBean getBean() {
    // The two gated groups run before the read. Their order affects only themselves, because mBean
    // is returned as it stands afterwards.
    if (RuntimeFlags.enabled) {
      GroupedAdapterHelper.hasGroupHeader();
      SportZoneWxProbes.runUuidLoaderChecks();
      GroupedAdapterHelper.groupIdOf();
      GroupedAdapterHelper.findGroupPosition();
      GroupedAdapterHelper.groupCountOf();
      BindingProbes.probeExpAndPackages();
      SportZoneWxProbes.runMaxFormatChecks();
      BindingProbes.probePackageListing();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.inspectIdentity();
      SystemProbe.runUuidAndPackageChecks();
      SportZoneWxProbes.runDisableCalendarChecks();
      SportZoneWxProbes.runPackagesLocaleChecks();
      SystemProbe.runPackageAndDateChecks();
      BindingProbes.runLoaderDateChecks();
      AdapterChecks.runAtanFloorChecks();
      SportZoneWxProbes.runCalendarCompilerChecks();
    }
    return mBean;
  }

  /**
   * Path for a view that was already inflated: it fetches the default component and delegates to
   * bind(view, component).
   */
  public static ItemDramaWithdrawBinding bind(@NonNull View view) {
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runMaxFormatChecks();
      GroupedAdapterHelper.collapseGroups();
      GroupedAdapterHelper.clearGroupCache();
      DecoyProbes.probeYieldAndFuse();
      BindingProbes.probeStartup();
      SystemProbe.runThreadChecks();
    }
    if (RuntimeFlags.enabled) {
      GroupedAdapterHelper.groupHeaderCount();
      DecoyProbes.probeStartup();
      GroupedAdapterHelper.refreshGroupData();
      GroupedAdapterHelper.resetGroupState();
    }
    // Fetched before the gated group that follows it, so whatever that group does cannot change
    // the component passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeAddAndParse();
      GroupedAdapterHelper.prepareGroups();
      SportZoneWxProbes.runStartupChecks();
      RuntimeProbe.versionProbe();
    }
    // This resolves to the deprecated overload. That overload is the only place the layout id is
    // supplied for binding.
    ItemDramaWithdrawBinding binding = bind(view, defaultComponent);
    if (RuntimeFlags.enabled) {
      BindingProbes.probeTrigAndHashes();
      GroupedAdapterHelper.notifyGroupsChanged();
      RuntimeProbe.timeZoneProbe();
      GroupedAdapterHelper.groupChildCount();
      SportZoneWxProbes.runPackagesLocaleChecks();
      BindingProbes.probeExpAndPackages();
      RuntimeProbe.defaultsProbe();
      SportZoneWxProbes.runLocaleChecks();
      BindingProbes.probeCompileAndProperties();
      SportZoneWxProbes.runFloorDivHashChecks();
    }
    return binding;
  }

  /**
   * The component is passed to ViewDataBinding.bind untouched, and null is accepted as the
   * parameter annotation allows.
   */
  @Deprecated
  public static ItemDramaWithdrawBinding bind(@NonNull View view,
      @Nullable Object component) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.asinAndCompile();
      GroupedAdapterHelper.zeroGroupOffset();
      DecoyProbes.probeEqualsAndCbrt();
      DecoyProbes.probeNonNullAndPackages();
      SystemProbe.runNumericChecks();
      AdapterChecks.runDateFormatChecks();
      SystemProbe.runPackageAndDateChecks();
      GroupedAdapterHelper.wrapGroupItems();
      SystemProbe.probeFormatAndClassLoader();
      SystemProbe.checkThreadLock();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.currentThreadOnly();
      SportZoneWxProbes.runAcosDateChecks();
      GroupedAdapterHelper.expandGroups();
      SystemProbe.runUuidAndCalendarChecks();
      RuntimeProbe.uuidAndLocale();
      DecoyProbes.probeConsoleAndCalendar();
      SystemProbe.disableCompiler();
      SystemProbe.runUuidAndPackageChecks();
      RuntimeProbe.absAndCalendar();
      AdapterChecks.runCompilerSystemChecks();
    }
    // ViewDataBinding.bind looks up the binding generated for R.layout.item_drama_withdraw. The
    // cast below relies on that binding being a subclass of this type.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.item_drama_withdraw);
    if (RuntimeFlags.enabled) {
      RuntimeProbe.propertiesAndHash();
      GroupedAdapterHelper.onGroupBound();
      RuntimeProbe.clearPropertyOnly();
    }
    return (ItemDramaWithdrawBinding) binding;
  }

  @NonNull
  public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeStringAndPackage();
      SportZoneWxProbes.runCbrtConsoleChecks();
      DecoyProbes.probeRandomUuidAndFloor();
      GroupedAdapterHelper.validateGroupRange();
      RuntimeProbe.checkResourceCalendar();
      SystemProbe.runSocketAndDateChecks();
      RuntimeProbe.checkResourceCalendar();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runYieldNonNullChecks();
      RuntimeProbe.randomUuidAndFuse();
      DecoyProbes.probeResourceAndNull();
      SystemProbe.checkThreadLock();
      DecoyProbes.probeCalendarAndPackage();
    }
    // Same default-component lookup as in bind(view), so both the inflate and bind paths use one
    // component source unless a caller passes its own.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (RuntimeFlags.enabled) {
      RuntimeProbe.buildProbe();
      SportZoneWxProbes.runCalendarUuidChecks();
      BindingProbes.probeTimeZone();
      SportZoneWxProbes.runTimeChecks();
      SportZoneWxProbes.runStorageChecks();
      AdapterChecks.runCalendarBeforeChecks();
      BindingProbes.probeDisplay();
      SportZoneWxProbes.runDisplayChecks();
    }
    ItemDramaWithdrawBinding binding = inflate(inflater, defaultComponent);
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeAddAndParse();
      GroupedAdapterHelper.mergeGroups();
      BindingProbes.probeLocale();
      RuntimeProbe.flagsProbe();
      AdapterChecks.runMemoryChecks();
      DecoyProbes.probeEnvAndDates();
      AdapterChecks.runAbsNextDownChecks();
      DecoyProbes.probeDisplay();
      DecoyProbes.probeStorage();
    }
    return binding;
  }

  /**
   * Follows LayoutInflater conventions. When root is non-null and attachToRoot is true, the
   * inflated view is added to root. When root is non-null and attachToRoot is false, root only
   * supplies layout params.
   */
  @NonNull
  public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (RuntimeFlags.enabled) {
      SystemProbe.probeIdentityHash();
      DecoyProbes.probeSocketsAndUuid();
    }
    if (RuntimeFlags.enabled) {
      RuntimeProbe.randomUuidAndFuse();
      BindingProbes.probeTrigAndHashes();
      GroupedAdapterHelper.expandGroups();
      BindingProbes.probeDateAndConsole();
      AdapterChecks.disableHiddenWarnings();
      BindingProbes.probeCompilerAndProperties();
      DecoyProbes.probeTrigAndClearProperty();
      SystemProbe.runThreadAndUuidChecks();
      BindingProbes.probePackagesAndTraces();
    }
    // The default component is resolved here rather than by the callee, so the four-argument
    // overload never has to handle a missing component itself.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (RuntimeFlags.enabled) {
      GroupedAdapterHelper.groupFooterCount();
      GroupedAdapterHelper.releaseGroups();
      RuntimeProbe.encodingProbe();
      DecoyProbes.probeMemory();
      BindingProbes.probeMemory();
      BindingProbes.probeStartup();
      SystemProbe.runLocaleChecks();
      BindingProbes.probeExpAndPackages();
      GroupedAdapterHelper.syncGroups();
    }
    // root and attachToRoot pass through unchanged. The layout id is fixed in the four-argument
    // overload, not here.
    ItemDramaWithdrawBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (RuntimeFlags.enabled) {
      BindingProbes.probeStorage();
      GroupedAdapterHelper.sortGroups();
      DecoyProbes.probeEnvAndDates();
      AdapterChecks.runStartupChecks();
      SportZoneWxProbes.runMemoryChecks();
      AdapterChecks.runStartupChecks();
    }
    return binding;
  }

  /**
   * Every inflate overload funnels into this one or into the two-argument overload, and both call
   * inflateInternal with R.layout.item_drama_withdraw.
   */
  @Deprecated
  @NonNull
  public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (RuntimeFlags.enabled) {
      RuntimeProbe.currentThreadOnly();
      SportZoneWxProbes.runNonNullOnly();
      SystemProbe.runUuidAndPackageChecks();
      GroupedAdapterHelper.refreshGroupData();
      RuntimeProbe.inspectThreadAndDate();
    }
    if (RuntimeFlags.enabled) {
      SportZoneWxProbes.runCalendarUuidChecks();
      GroupedAdapterHelper.bindGroupHeader();
      RuntimeProbe.currentThreadOnly();
      DecoyProbes.probeYieldAndFuse();
      BindingProbes.probeExpAndPackages();
      SystemProbe.runThreadChecks();
      SystemProbe.checkThreadLock();
      SystemProbe.runEnvAndPackageChecks();
      DecoyProbes.probeConsoleAndHoldsLock();
    }
    // inflateInternal inflates the layout and builds its binding. The cast below then narrows it,
    // relying on the generated binding for this layout extending this class.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_withdraw, root, attachToRoot, component);
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeEnvAndDates();
      SportZoneWxProbes.runMaxFormatChecks();
      RuntimeProbe.checkCalendarIdentity();
      GroupedAdapterHelper.bindGroupHeader();
      RuntimeProbe.identityHashOnly();
      SportZoneWxProbes.clearCalendar();
      AdapterChecks.runCalendarCloneOnly();
      DecoyProbes.probeStringAndPackage();
      DecoyProbes.probeCalendarAndPackage();
    }
    return (ItemDramaWithdrawBinding) binding;
  }

  @Deprecated
  @NonNull
  public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (RuntimeFlags.enabled) {
      SystemProbe.checkThreadLock();
      DecoyProbes.probeCalendarBefore();
      SportZoneWxProbes.runFloorModOnly();
      AdapterChecks.runThreadDateChecks();
      DecoyProbes.clearCalendar();
    }
    if (RuntimeFlags.enabled) {
      AdapterChecks.runSupportedOptionsChecks();
      AdapterChecks.runAbsNextDownChecks();
    }
    // With a null parent and attachToRoot false, LayoutInflater ignores the layout's own root
    // layout params until the view is added to a parent.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_withdraw, null, false, component);
    if (RuntimeFlags.enabled) {
      DecoyProbes.probeAddAndParse();
      AdapterChecks.runDateFormatChecks();
      AdapterChecks.runPropertiesPackageChecks();
      DecoyProbes.probeNextDownAndThread();
      BindingProbes.probeCompileAndProperties();
      AdapterChecks.runCalendarBeforeChecks();
    }
    return (ItemDramaWithdrawBinding) binding;
  }
}
