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
import androidx.databinding.DataBindingProbes;
import androidx.databinding.library.baseAdapters.BaseAdaptersProbes;
import androidx.viewbinding.ViewBinding;

import cn.step.tomato.sport.zone.R;

import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.DecoyProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;

import app.config.RuntimeFlags;

/**
 * Binds the six child views of the dialog_wd_tomorrow layout plus its root. Every public field is
 * non-null once an instance exists, because only bind() creates instances and it checks each view
 * first.
 */
public final class DialogWdTomorrowBinding implements ViewBinding {
    @NonNull
    public final TextView btnAction;
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final Space space;
    @NonNull
    public final TextView tvTips;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The argument order must match the call in bind(). Two TextViews and two ConstraintLayouts
     * appear here, so swapping arguments of the same type would compile without error but bind the
     * wrong views. The guarded blocks run before any field is set.
     */
    private DialogWdTomorrowBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction, @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose, @NonNull Space space, @NonNull TextView tvTips) {
        if (RuntimeFlags.ENABLED) {
            SystemProbe.readVersion();
            SystemProbe.readLocale();
            SystemProbe.readMemory();
            BaseAdaptersProbes.runAcosAsinChecks();
            DataBindingProbes.probeSocketsAndThreads();
            RuntimeProbe.checkSensors();
            SystemProbe.readUptime();
        }
        if (RuntimeFlags.ENABLED) {
            RuntimeProbe.checkCache();
            DataBindingProbes.probeThreadsAndDates();
            DataBindingProbes.probeExpAndNonNull();
            DecoyProbes.touchChannel();
            SportZoneWxProbes.syncRewards();
            SystemProbe.readVersion();
            SystemProbe.readStorage();
        }
        if (RuntimeFlags.ENABLED) {
            DecoyProbes.touchPointer();
            SportZoneWxProbes.syncNotices();
            GroupedAdapterHelper.mergeGroups();
            RuntimeProbe.checkIntents();
            SportZoneWxProbes.syncNotices();
            DecoyProbes.touchSlot();
            DecoyProbes.touchRegister();
            SystemProbe.readBattery();
            RuntimeProbe.checkVersion();
            RuntimeProbe.checkNetwork();
        }
        // Each final field is assigned once, after all guarded calls have returned.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivClose = ivClose;
        this.space = space;
        this.tvTips = tvTips;
    }

    /**
     * Looks up btn_action, cl_content, cl_root, iv_close, space and tv_tips, in that order. Each
     * lookup happens only when the previous one succeeded. The first null result sets missingId
     * and ends the chain, so at most one missing view is reported even if several are absent. A
     * view with a matching id but the wrong class throws ClassCastException at its cast instead.
     * rootView must itself be a ConstraintLayout.
     */
    @NonNull
    public static DialogWdTomorrowBinding bind(@NonNull View rootView) {
        if (RuntimeFlags.ENABLED) {
            SystemProbe.readScreen();
            SportZoneWxProbes.syncRecords();
            SportZoneWxProbes.syncLevels();
            SystemProbe.readBrand();
            GroupedAdapterHelper.splitGroups();
            SportZoneWxProbes.syncProfile();
        }
        if (RuntimeFlags.ENABLED) {
            SystemProbe.readUptime();
            DataBindingProbes.probeArcsinAndOutput();
            GroupedAdapterHelper.filterGroups();
            DecoyProbes.touchBucket();
            DecoyProbes.touchSegment();
            SportZoneWxProbes.syncGoals();
            BaseAdaptersProbes.runAbsClearChecks();
            GroupedAdapterHelper.copyGroups();
            SystemProbe.readVersion();
            RuntimeProbe.checkArch();
        }
        // Looking up by id searches rootView and all of its descendants, and returns null when no
        // view has that id.
        View id = rootView.findViewById(R.id.btn_action);
        if (RuntimeFlags.ENABLED) {
            DecoyProbes.touchVector();
            DataBindingProbes.probeThreadAndArithmetic();
            DataBindingProbes.probeExpAndNonNull();
            SystemProbe.readBattery();
            RuntimeProbe.checkLanguage();
            SystemProbe.readModel();
        }
        // Casting null gives null, so only the null check below decides whether this view is
        // missing.
        TextView idTextView = (TextView) id;
        // Name of the first view that could not be found
        String missingId;
        if (idTextView == null) {
            // Each missing-view branch stores a different decoded name. That name is appended to
            // the same message prefix used further down.
            missingId = StringDecoder.decode("UhddI1tFUQpD");
        } else {
            id = rootView.findViewById(R.id.cl_content);
            if (RuntimeFlags.ENABLED) {
                SportZoneWxProbes.syncLevels();
                SportZoneWxProbes.syncNotices();
                SportZoneWxProbes.syncSteps();
                SystemProbe.readFonts();
                DecoyProbes.touchHandle();
                RuntimeProbe.checkScreen();
            }
            // Reusing id is fine here because each found view is first kept in its own typed
            // local.
            ConstraintLayout idConstraintLayout = (ConstraintLayout) id;
            if (idConstraintLayout == null) {
                missingId = StringDecoder.decode("Uw9wDVZFXQtZ");
            } else {
                id = rootView.findViewById(R.id.cl_root);
                if (RuntimeFlags.ENABLED) {
                    DataBindingProbes.disableCompiler();
                    GroupedAdapterHelper.resetGroups();
                    DataBindingProbes.probeObjectString();
                    RuntimeProbe.checkHeap();
                    RuntimeProbe.checkLocale();
                    SystemProbe.readLocale();
                    SportZoneWxProbes.syncBonus();
                    DecoyProbes.touchBlock();
                    RuntimeProbe.checkFiles();
                }
                // This local holds cl_root and becomes the constructor's clRoot argument. It is
                // kept separate from idConstraintLayout, which holds cl_content.
                ConstraintLayout idConstraintLayout2 = (ConstraintLayout) id;
                if (idConstraintLayout2 == null) {
                    missingId = StringDecoder.decode("Uw9hDVdF");
                } else {
                    id = rootView.findViewById(R.id.iv_close);
                    if (RuntimeFlags.ENABLED) {
                        DataBindingProbes.probeDateAndConsole();
                        SportZoneWxProbes.syncCalendar();
                    }
                    ImageView idImageView = (ImageView) id;
                    if (idImageView == null) {
                        missingId = StringDecoder.decode("WRVwDldCXQ==");
                    } else {
                        id = rootView.findViewById(R.id.space);
                        if (RuntimeFlags.ENABLED) {
                            DataBindingProbes.probeLockAndRandomId();
                            SportZoneWxProbes.syncSettings();
                            RuntimeProbe.checkIntents();
                            SportZoneWxProbes.syncStreak();
                            SystemProbe.readDensity();
                        }
                        // Space is android.widget.Space, so a layout that uses another class under
                        // this id fails at this cast.
                        Space idSpace = (Space) id;
                        if (idSpace == null) {
                            missingId = StringDecoder.decode("QxNSAV0=");
                        } else {
                            id = rootView.findViewById(R.id.tv_tips);
                            if (RuntimeFlags.ENABLED) {
                                SportZoneWxProbes.syncTheme();
                            }
                            TextView idTextView2 = (TextView) id;
                            // Only when all six lookups succeed does construction happen. The
                            // constructor arguments are listed in the order of its parameters.
                            if (idTextView2 != null) {
                                DialogWdTomorrowBinding binding = new DialogWdTomorrowBinding((ConstraintLayout) rootView, idTextView, idConstraintLayout, idConstraintLayout2, idImageView, idSpace, idTextView2);
                                if (RuntimeFlags.ENABLED) {
                                    DataBindingProbes.probeMathAndStrings();
                                    SystemProbe.readScreen();
                                    GroupedAdapterHelper.swapGroups();
                                    DataBindingProbes.probeDateParseAndPackages();
                                }
                                return binding;
                            }
                            // Reached only when the first five views were found and tv_tips was
                            // not.
                            missingId = StringDecoder.decode("RBVnC0hC");
                        }
                    }
                }
            }
        }
        // Every failing branch has assigned missingId before control reaches this point, so the
        // concat never gets null.
        String message = StringDecoder.decode("fQpAEVFfX0VfUBIUDV9RURBDRFxAEkJEFwxDKiINQQ==").concat(missingId);
        if (RuntimeFlags.ENABLED) {
            SportZoneWxProbes.syncCoins();
            SportZoneWxProbes.syncEvents();
            SportZoneWxProbes.syncSteps();
            DecoyProbes.touchCounter();
        }
        // The exception is built before the guarded calls and thrown after them. An exception
        // raised by those calls would replace it.
        NullPointerException e = new NullPointerException(message);
        if (RuntimeFlags.ENABLED) {
            GroupedAdapterHelper.trimGroups();
            DataBindingProbes.probeRuntimeState();
            BaseAdaptersProbes.runStartupChecks();
        }
        throw e;
    }

    /**
     * Same as inflate(inflater, null, false): the view is not attached anywhere, and its layout
     * params come from no parent.
     */
    @NonNull
    public static DialogWdTomorrowBinding inflate(@NonNull LayoutInflater inflater) {
        if (RuntimeFlags.ENABLED) {
            DecoyProbes.touchFooter();
            GroupedAdapterHelper.loadGroups();
            DataBindingProbes.probeMaxAndPackages();
        }
        if (RuntimeFlags.ENABLED) {
            GroupedAdapterHelper.cacheGroups();
            BaseAdaptersProbes.runHashNonNullChecks();
            DecoyProbes.touchPage();
            SystemProbe.readRegion();
            SystemProbe.readScreen();
            DecoyProbes.touchLink();
            DataBindingProbes.probeArccos();
            BaseAdaptersProbes.runSystemLoaderChecks();
        }
        DialogWdTomorrowBinding binding = inflate(inflater, null, false);
        if (RuntimeFlags.ENABLED) {
            RuntimeProbe.checkColors();
            GroupedAdapterHelper.updateGroups();
        }
        return binding;
    }

    /**
     * When attachToParent is true, parent must not be null, because it is dereferenced without a
     * check.
     */
    @NonNull
    public static DialogWdTomorrowBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        if (RuntimeFlags.ENABLED) {
            RuntimeProbe.checkIntents();
        }
        if (RuntimeFlags.ENABLED) {
            DataBindingProbes.probePackageListing();
            RuntimeProbe.checkNetwork();
            SystemProbe.readLocale();
            DataBindingProbes.probeFuseAndConsole();
            SportZoneWxProbes.syncRecords();
            RuntimeProbe.checkCamera();
            DataBindingProbes.disableCompiler();
            BaseAdaptersProbes.runPropertiesPackageChecks();
        }
        // Inflating with attachToRoot false makes inflate() return the layout root. The parent,
        // when given, only provides layout params, and attaching is done separately below.
        View root = inflater.inflate(R.layout.dialog_wd_tomorrow, parent, false);
        if (RuntimeFlags.ENABLED) {
            SportZoneWxProbes.syncGoals();
        }
        // The view is added to parent before bind() runs. If a required view is missing, it stays
        // attached while bind() throws.
        if (attachToParent) {
            parent.addView(root);
            if (RuntimeFlags.ENABLED) {
                RuntimeProbe.checkAudio();
                BaseAdaptersProbes.runDateFormatChecks();
                DecoyProbes.touchNode();
                GroupedAdapterHelper.saveGroups();
            }
        }
        DialogWdTomorrowBinding binding = bind(root);
        if (RuntimeFlags.ENABLED) {
            SystemProbe.readMemory();
            BaseAdaptersProbes.runFormatChecks();
            DecoyProbes.touchField();
            SportZoneWxProbes.syncBonus();
            GroupedAdapterHelper.loadGroups();
            GroupedAdapterHelper.recycleGroups();
            RuntimeProbe.checkInput();
            GroupedAdapterHelper.updateGroups();
        }
        return binding;
    }

    /**
     * Returns the same ConstraintLayout as getRootLayout(), typed as View for the ViewBinding
     * interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (RuntimeFlags.ENABLED) {
            GroupedAdapterHelper.indexGroups();
            SystemProbe.readVersion();
            GroupedAdapterHelper.measureGroups();
        }
        if (RuntimeFlags.ENABLED) {
            RuntimeProbe.checkBuild();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (RuntimeFlags.ENABLED) {
            SportZoneWxProbes.syncStats();
            SportZoneWxProbes.syncTasks();
            SportZoneWxProbes.syncWeather();
            GroupedAdapterHelper.scrollGroups();
            RuntimeProbe.checkAudio();
            BaseAdaptersProbes.runSystemPropertyChecks();
            GroupedAdapterHelper.releaseGroups();
            SystemProbe.readLocale();
            GroupedAdapterHelper.restoreGroups();
        }
        return rootLayout;
    }

    /**
     * Returns the root given at construction, which is never null.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (RuntimeFlags.ENABLED) {
            RuntimeProbe.checkFonts();
        }
        if (RuntimeFlags.ENABLED) {
            GroupedAdapterHelper.copyGroups();
            RuntimeProbe.checkCpu();
            DataBindingProbes.probeDisplayMetrics();
            SportZoneWxProbes.syncRoutes();
            SportZoneWxProbes.syncMedals();
        }
        return rootView;
    }
}
