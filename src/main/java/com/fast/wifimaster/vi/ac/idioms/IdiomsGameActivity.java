/*
 * Runs a four-by-four idiom crossword game of five rounds: each round writes a row idiom and a
 * column idiom into sixteen IdiomsWord cells shown by IdiomWordAdapter, blanks the cell where they
 * cross, and offers up to four answer buttons to fill it. initView builds the views, the adapter
 * and the view model, then observeViewModels sends each loaded IdiomsConfig through applyConfig,
 * populateWords, fillAnswers, bindConfig, showRankImage, bindPower, the first-run guides and
 * refreshGame in that order. onAnswerSelected marks the blank cell right (type 4) or wrong (type
 * 5). The adapter callbacks then either schedule advanceRound 500 ms later or open a coin dialog
 * and clear the cell. currentIndex (round), wordIndex (blank cell) and isAnswering (pending reward
 * ad) are the state that click handlers, dialog listeners and the static bridge methods read and
 * write; power and tip requests go through showRewardAd, and power changes pushed by the view
 * model update the counter and open a coin dialog.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.content.DialogInterface;
import androidx.fragment.app.FragmentManager;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.view.adapter.IdiomWordAdapter;
import com.fast.wifimaster.vi.dialog.IdiomsTitleDialog;
import com.lib.common.base.BaseActivity;
import java.util.List;
import android.widget.TextView;
import android.widget.LinearLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import butterknife.BindView;
import cn.step.tomato.sport.zone.R;
import com.donkingliang.groupedadapter.ubdb8;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.device.DeviceProbe;
import com.fast.wifimaster.core.support.SupportProbe;
import com.fast.wifimaster.function.viewmodel.AdHelper;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.AdAvailability;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import app.config.RuntimeFlags;
import android.content.res.Resources;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import butterknife.BindViews;
import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.dialog.IdiomsExtraDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.fast.wifimaster.core.event.EventChecks;
import com.fast.wifimaster.core.support.SupportChecks;
import com.fast.wifimaster.core.task.TaskChecks;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelChecks;
import com.fast.wifimaster.utils.GridSpacingItemDecoration;
import com.fast.wifimaster.vi.ac.ActivityChecks;
import com.lib.common.utils.DisplayUtils;
import butterknife.OnClick;
import cn.step.tomato.sport.zone.wxapi.WxApiProbes;
import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.core.common.CommonProbes;
import com.fast.wifimaster.core.common.stats.StatsProbes;
import com.fast.wifimaster.core.common.time.TimeProbes;
import com.fast.wifimaster.core.env.EnvProbes;
import com.fast.wifimaster.core.guide.GuideProbes;
import com.fast.wifimaster.core.intent.IntentProbes;
import com.fast.wifimaster.core.platform.PlatformProbes;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.core.scan.ScanProbes;
import com.fast.wifimaster.core.support.SupportProbes;
import com.fast.wifimaster.function.launcher.SystemProbes;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomsDbProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.sport.SportDbProbes;
import com.fast.wifimaster.db.test.TestDbProbes;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetProbes;
import com.fast.wifimaster.function.launcher.AsProbes;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.console.PageEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.service.ServiceProbes;
import com.fast.wifimaster.utils.UtilsProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.dialog.IdiomsCloseDialog;
import com.fast.wifimaster.vi.dialog.IdiomsRewardDialog;
import com.lib.common.utils.ClickUtils;
import android.widget.FrameLayout;
import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.guide.EmptyGuideComponent;
import com.fast.wifimaster.guide.GuideConfig;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.lib.common.utils.ConfigStore;
import com.fast.wifimaster.common.env.EnvProbe;
import com.fast.wifimaster.common.scan.ScanProbe;
import com.fast.wifimaster.model.idioms.Code888;
import com.fast.wifimaster.vi.ac.SystemProbe;
import java.util.ArrayList;
import android.text.TextUtils;
import android.widget.ImageView;
import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import com.fast.wifimaster.guide.home.HomeProbes;
import com.fast.wifimaster.guide.state.AdRequest;
import com.fast.wifimaster.model.idioms.IdiomsModelProbes;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.fast.wifimaster.rubbish.filescan.FileScanProbe;
import com.fast.wifimaster.rubbish.nativead.NativeAdProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import ad.core.AdManager;
import ad.core.AdViewConfig;

/**
 * 成语闯关首页
 */
public class IdiomsGameActivity extends BaseActivity {

    /**
     * Assigned once in initView from a ViewModelProvider scoped to this activity. initData, the
     * dismiss listener in showNextRankDialog and both observers read it without a null check, so
     * none of them may run before initView has assigned it. It is package-visible and is also
     * returned by the getViewModel and getIdiomsViewModel bridges, which hand out the same
     * reference.
     */
    IdiomsViewModel viewModel;
    /**
     * The config of the stage being played, stored only by applyConfig when the config observer
     * receives a non-empty phrase list; null until then. advanceRound, onAnswerSelected,
     * bindConfig and showRankImage check for null. highlightRightAnswer, showGameGuide and the
     * action observer read it directly, so they rely on a config having been stored before they
     * run.
     */
    private IdiomsConfig config;
    /**
     * The sixteen grid cells, created once in the constructor and filled by initWords; the same
     * list object is given to IdiomWordAdapter, so cells are changed in place and the adapter is
     * notified afterwards instead of the list being replaced. Cell i sits in row i / 4 and column
     * i % 4 of the four-column grid, so index 9 is row 2, column 1, and the index math in
     * populateWords depends on exactly sixteen entries.
     */
    private final List<IdiomsWord> words;
    /**
     * Created in setupViews and reused for the whole life of the screen. initWords, resetWords,
     * populateWords, onAnswerSelected and onMistakeAnimationEnd all call its notify methods, which
     * is why initView must call setupViews before initWords; with the order swapped, the first
     * notify call would hit a null field.
     */
    private IdiomWordAdapter adapter;
    /**
     * Grid position of the blank crossing cell that answers are written into, computed by
     * populateWords as row * 4 + column. When populateWords returns early (null bean, guess grid
     * not two entries, row not four entries) this keeps its previous value, so resetCurrentWord,
     * onAnswerSelected and onMistakeAnimationEnd keep acting on the old cell. Before the first
     * config it is 0.
     */
    private int wordIndex;
    /**
     * Round within the current phrase list: applyConfig sets it to 0, advanceRound adds one and
     * ends the game when it reaches 5. It selects the phrase in onAnswerSelected,
     * highlightRightAnswer and showGameGuide, drives the progress marks in setupProgress, and is
     * handed to the close dialog from onBackPressed and the iv_back branch as the number of rounds
     * passed.
     */
    private int currentIndex;
    /**
     * Set to true by showRewardAd so a second request is dropped while one is pending. Within this
     * class only refreshGame and the setAnswering bridge write it back; refreshGame runs at the
     * end of every config load, so a reload also reopens reward requests.
     */
    boolean isAnswering;

    // Shows the title dialog for the next rank once no stages remain before it.
    private void showNextRankDialog() {
        // Copied to a local for the null check; everything after the check reads the field again.
        // With no config loaded there is no rank to announce and the method does nothing.
        IdiomsConfig config = this.config;
        if (config != null) {
            int restStage = config.getNextRankRestStage();
            // Only a remaining-stage count of exactly 0 continues; for example 1 or 3 stages left
            // end the method with no dialog. Note that advanceRound uses a count of 1 for its own
            // title dialog, so the two paths react to different values.
            if (restStage == 0) {
                String rankName = this.config.getNextRankName();
                if (rankName != null) {
                    // The name was proved non-null just above, so equals can be called on it. When
                    // the name matches the decoded constant, no dialog is shown either; only a
                    // non-null name that differs from it reaches IdiomsTitleDialog.
                    boolean nameMatches = this.config.getNextRankName().equals(StringDecoder.decode("HQ=="));
                    if (!nameMatches) {
                        FragmentManager fm = getSupportFragmentManager();
                        rankName = this.config.getNextRankName();
                        // Runs when the title dialog closes: first the current cell is blanked
                        // through resetCurrentWordFromDialog, then the view model is asked for a
                        // config again. If that request delivers a new value, the config observer
                        // stores it through applyConfig, which puts currentIndex back to 0 and
                        // redraws round one from the new phrase list.
                        DialogInterface.OnDismissListener listener = new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                IdiomsGameActivity.resetCurrentWordFromDialog(IdiomsGameActivity.this);
                                IdiomsViewModel vm = IdiomsGameActivity.getViewModel(IdiomsGameActivity.this);
                                vm.loadConfig();
                            }
                        };
                        // The rank name passed here is read fresh from the config rather than
                        // reusing the local checked above; both reads come from the same config
                        // object, so they agree unless another caller replaced the field in
                        // between.
                        IdiomsTitleDialog.showDialog(fm, rankName, listener);
                    }
                }
            }
        }
    }

    /**
     * Static bridges like this one let anonymous observers and listeners, which only hold a
     * reference to the activity, reach private instance methods by passing the activity
     * explicitly. This one forwards to applyConfig, exactly like applyConfig(IdiomsGameActivity,
     * IdiomsConfig) further down.
     */
    static void callApplyConfig(IdiomsGameActivity activity, IdiomsConfig config) {
        activity.applyConfig(config);
    }

    /**
     * Forwards to refreshGame, which clears isAnswering and redraws the progress marks;
     * refreshGame(IdiomsGameActivity) near the end of the class forwards to the same method.
     */
    static void callRefreshGame(IdiomsGameActivity activity) {
        activity.refreshGame();
    }


    /**
     * Power counter text. bindPower fills it from the config on every config load, and the action
     * observer rewrites it after adding an amount, both with the power_x format string.
     */
    @BindView(R.id.tv_power)
    TextView mTvPower;


    // Binds the game config and the power changes of the view model to the screen.
    private void observeViewModels() {
        // These flag-gated blocks run only when RuntimeFlags.enabled is set. The calls take no
        // arguments and none of the game code in this method reads a value back from them, so the
        // two observers below behave the same whether or not the blocks run.
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.WallpaperProbe.check();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.check();
            com.fast.wifimaster.core.common.cache.CacheProbe.check();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.check();
            com.fast.wifimaster.core.base.BaseProbe.check();
            com.fast.wifimaster.model.ModelProbe.check();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.check();
            com.fast.wifimaster.core.base.BaseProbe.verify();
            com.fast.wifimaster.core.common.task.TaskProbe.check();
            com.fast.wifimaster.core.base.BaseProbe.probe();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.verify();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.check();
            AdAvailability.check();
            com.fast.wifimaster.model.calendar.CalendarProbe.check();
        }
        // config and addAction are LiveData fields of the view model. Both are observed with this
        // activity as lifecycle owner, so callbacks arrive on the main thread only while the
        // activity is at least started, and the observers are removed automatically when it is
        // destroyed.
        LiveData<IdiomsConfig> configData = viewModel.config;
        // Anonymous observer for config values; its instance initializer holds only flag-gated
        // calls, and onChanged passes each value straight to onConfigLoaded.
        Observer<IdiomsConfig> configObserver = new Observer<IdiomsConfig>() {
            {
                if (RuntimeFlags.enabled) {
                    AdHelper.check();
                    com.fast.wifimaster.core.base.BaseProbe.scan();
                    ubdb8.줘();
                    com.fast.wifimaster.core.storage.StorageProbe.check();
                    com.fast.wifimaster.core.common.task.TaskProbe.verify();
                }
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method32();
                    DeviceProbe.check();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.check();
                    AdAvailability.verify();
                    CommonProbe.check();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.UtilsProbe.check();
                    com.fast.wifimaster.constant.RuntimeProbe.check();
                }
            }

            @Override
            public void onChanged(IdiomsConfig config) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.check();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.check();
                    com.fast.wifimaster.core.common.cache.CacheProbe.verify();
                    com.fast.wifimaster.core.common.cache.CacheProbe.probe();
                    com.fast.wifimaster.function.network.ApiProbes.check();
                    ubdb8.H();
                    com.fast.wifimaster.function.network.ApiProbes.verify();
                }
                // Delegates the whole handling to onConfigLoaded. The config itself is not checked
                // for null there, only its phrase list, so a null value delivered by the view
                // model would throw at getPhraseList.
                onConfigLoaded(config);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probe();
                    AdHelper.verify();
                    com.fast.wifimaster.db.test.ApiProbes.verify();
                    AdHelper.probe();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.verify();
                    com.fast.wifimaster.model.calendar.CalendarProbe.verify();
                }
            }

            // Sets up round one in a fixed order: store the config and reset the round, draw
            // phrase 0 into the grid and buttons, then fill the stage and rank texts, the figure
            // image and the power counter, show the first-run guide if it is due, and finally
            // reopen reward requests and redraw the progress marks.
            public void onConfigLoaded(IdiomsConfig config) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.BindingProbe.check();
                    com.fast.wifimaster.model.clean.CleanProbe.check();
                    ubdb8.워();
                    com.fast.wifimaster.core.config.ConfigProbe.check();
                    AdHelper.scan();
                    com.fast.wifimaster.db.DiagnosticProbe.check();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.check();
                    IdiomsProbe.check();
                    com.fast.wifimaster.provider.EnvironmentProbe.check();
                }
                List<IdiomsBean> phraseList = config.getPhraseList();
                if (RuntimeFlags.enabled) {
                    DeviceProbe.verify();
                }
                // A null phrase list ends the handling before applyConfig, so the previous config,
                // round and grid stay exactly as they were.
                if (phraseList == null) {
                    return;
                }
                boolean isEmpty = phraseList.isEmpty();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.check();
                    com.fast.wifimaster.db.sport.SystemCallProbe.check();
                    com.fast.wifimaster.function.launcher.SystemProbes.check();
                    EnvironmentUtils.check();
                    EnvironmentUtils.verify();
                }
                // An empty list is treated like a null one: nothing is stored, which also keeps
                // the later get(0) from running on an empty list.
                if (isEmpty) {
                    return;
                }
                // applyConfig must run first: it stores the config and sets currentIndex to 0, and
                // every following step reads one of those two fields, either directly or through
                // the static bridges.
                IdiomsGameActivity.applyConfig(IdiomsGameActivity.this, config);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.bootstrap.BootstrapProbe.check();
                    com.fast.wifimaster.constant.RuntimeProbe.verify();
                }
                // Despite the local name, this reads currentIndex, which applyConfig has just set
                // to 0, so the bean below is always the first phrase of the newly loaded list.
                int wordIndex = IdiomsGameActivity.getCurrentIndex(IdiomsGameActivity.this);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbe.check();
                    com.fast.wifimaster.db.test.ApiProbes.check();
                    com.fast.wifimaster.DecoyProbes.verify();
                    com.fast.wifimaster.core.base.BaseProbe.inspect();
                    AdHelper.inspect();
                    DeviceProbe.probe();
                    com.fast.wifimaster.provider.EnvironmentProbe.verify();
                }
                // get(0) is in range here because the empty-list case already returned above.
                IdiomsBean bean = phraseList.get(wordIndex);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.storage.StorageProbe.verify();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.verify();
                    com.fast.wifimaster.db.sport.SystemCallProbe.verify();
                    com.fast.wifimaster.core.storage.StorageProbe.probe();
                    com.fast.wifimaster.db.DiagnosticProbe.verify();
                    CommonProbe.verify();
                    com.fast.wifimaster.model.main.MainModelProbe.check();
                    com.fast.wifimaster.function.console.SystemDiagnostics.check();
                }
                // populateWords writes the row and column letters and moves wordIndex to the new
                // crossing cell; fillAnswers then shows one button per answer string of the same
                // phrase and hides the rest.
                IdiomsGameActivity.populateWords(IdiomsGameActivity.this, bean);
                if (RuntimeFlags.enabled) {
                    IdiomsProbe.verify();
                    EnvironmentUtils.verify();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.check();
                    com.fast.wifimaster.core.config.ConfigProbe.verify();
                    com.fast.wifimaster.core.common.task.TaskProbe.probe();
                    com.fast.wifimaster.function.wp.WallpaperProbe.verify();
                    com.fast.wifimaster.function.launcher.SystemProbes.verify();
                    com.fast.wifimaster.model.calendar.CalendarProbe.probe();
                }
                // Answer buttons are filled after the grid, the same order advanceRound and
                // bindBean use, so both views always show the same phrase.
                IdiomsGameActivity.fillAnswers(IdiomsGameActivity.this, bean);
                if (RuntimeFlags.enabled) {
                    ubdb8.U();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.verify();
                }
                // bindConfig, showRankImage and bindPower only read the config: stage number, rank
                // titles, figure image and power counter. None of them changes game state, so
                // their relative order does not matter.
                IdiomsGameActivity.bindConfig(IdiomsGameActivity.this, config);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.UtilsProbe.verify();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.check();
                    com.fast.wifimaster.constant.RuntimeProbe.probe();
                }
                // Chooses the figure image from the current rank name; with an empty name the
                // image set earlier stays.
                IdiomsGameActivity.showRankImage(IdiomsGameActivity.this, config);
                if (RuntimeFlags.enabled) {
                    IdiomsProbe.probe();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.verify();
                }
                // Writes the config's current action count into mTvPower with the power_x format,
                // the same text the action observer writes after a change.
                IdiomsGameActivity.bindPower(IdiomsGameActivity.this, config);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.base.BaseProbe.sample();
                    com.fast.wifimaster.function.launcher.SystemProbes.probe();
                    com.fast.wifimaster.service.ServiceHelper.verify();
                    AdAvailability.probe();
                }
                // showGameGuide needs config and currentIndex already set, because it looks up the
                // current phrase to place its hint over the right answer button. After the guides
                // have been seen once it returns straight away, so this call costs nothing on
                // later loads.
                IdiomsGameActivity.this.showGameGuide();
                if (RuntimeFlags.enabled) {
                    CommonProbe.probe();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probe();
                    com.fast.wifimaster.model.main.MainModelProbe.verify();
                    IdiomsProbe.scan();
                    com.fast.wifimaster.utils.UtilsProbe.probe();
                    com.fast.wifimaster.db.test.ApiProbes.probe();
                    androidx.databinding.Code888.method19();
                    CommonProbe.scan();
                    com.fast.wifimaster.service.ServiceHelper.probe();
                }
                // refreshGame runs last: it clears isAnswering, so an ad request still pending
                // from before the reload no longer blocks new ones, and it redraws the progress
                // marks for round 0 with the cursor at 1/5.
                IdiomsGameActivity.refreshGame(IdiomsGameActivity.this);
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probe();
                    SupportProbe.check();
                    IdiomsProbe.inspect();
                    com.fast.wifimaster.core.storage.StorageProbe.scan();
                    com.fast.wifimaster.db.DiagnosticProbe.probe();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            EnvironmentUtils.probe();
            com.fast.wifimaster.core.timing.TimingProbe.check();
            ubdb8.X();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.verify();
            com.fast.wifimaster.function.wp.WallpaperProbe.probe();
            com.fast.wifimaster.service.ServiceHelper.scan();
        }
        // Registered after the observer is built. If the view model already holds a config,
        // LiveData hands that latest value to this observer once the activity is active, so the
        // earlier loadConfig call in initView is not lost.
        configData.observe(this, configObserver);
        if (RuntimeFlags.enabled) {
            DeviceProbe.scan();
        }
        // addAction carries an amount of power to add; its observer adds the amount to the stored
        // config instead of requesting a new one from the view model.
        LiveData<Integer> actionData = viewModel.addAction;
        // Anonymous observer for power changes; like the config observer, its initializer only
        // holds flag-gated calls and onChanged forwards to onCountChanged.
        Observer<Integer> actionObserver = new Observer<Integer>() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.verify();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.verify();
                    com.fast.wifimaster.core.base.BaseProbe.measure();
                    com.fast.wifimaster.model.main.MainModelProbe.probe();
                    CommonProbe.inspect();
                    CommonProbe.sample();
                    com.fast.wifimaster.model.clean.CleanProbe.verify();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probe();
                    com.fast.wifimaster.function.network.ApiProbes.probe();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.check();
                    com.fast.wifimaster.core.timing.TimingProbe.verify();
                    ubdb8.x();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.probe();
                    com.fast.wifimaster.core.timing.TimingProbe.probe();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.scan();
                    com.fast.wifimaster.function.network.ApiProbes.scan();
                    com.fast.wifimaster.function.network.ApiProbes.check();
                    com.fast.wifimaster.DecoyProbes.probe();
                    ubdb8.s();
                }
            }

            @Override
            public void onChanged(Integer add) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.storage.StorageProbe.inspect();
                    DeviceProbe.check();
                    AdAvailability.scan();
                    IdiomsProbe.sample();
                    com.fast.wifimaster.core.common.task.TaskProbe.scan();
                    com.fast.wifimaster.model.ModelProbe.verify();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.scan();
                    com.fast.wifimaster.db.DiagnosticProbe.scan();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.scan();
                    com.fast.wifimaster.function.console.SystemDiagnostics.verify();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.inspect();
                    com.fast.wifimaster.DecoyProbes.scan();
                    AdAvailability.inspect();
                    com.fast.wifimaster.model.calendar.CalendarProbe.scan();
                    IdiomsProbe.measure();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.scan();
                }
                onCountChanged(add);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.SystemProbes.scan();
                    ubdb8.i();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.probe();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.verify();
                    com.fast.wifimaster.core.common.task.TaskProbe.inspect();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.scan();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probe();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.inspect();
                    com.fast.wifimaster.core.common.task.TaskProbe.verify();
                    com.fast.wifimaster.DecoyProbes.inspect();
                }
            }

            // Applies the change locally: adds the amount to the stored config, redraws the
            // counter from the updated value, then builds and opens a coin dialog that carries the
            // same amount. It depends on a config having been stored, since getCurAction is called
            // without a null check.
            public void onCountChanged(Integer add) {
                if (RuntimeFlags.enabled) {
                    CommonProbe.measure();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.BindingProbe.verify();
                    ubdb8.L();
                    SupportProbe.verify();
                    com.fast.wifimaster.core.timing.TimingProbe.probe();
                    com.fast.wifimaster.constant.RuntimeProbe.scan();
                    DeviceProbe.inspect();
                    ubdb8.c();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.verify();
                    com.fast.wifimaster.provider.EnvironmentProbe.probe();
                    com.fast.wifimaster.model.main.MainModelProbe.scan();
                }
                // Both reads return the field as it is at that moment, so the get and the set
                // below act on the same config object; with no config loaded, getCurAction would
                // throw.
                IdiomsConfig idiomsConfig = IdiomsGameActivity.getConfig(IdiomsGameActivity.this);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.UtilsProbe.scan();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.scan();
                }
                IdiomsConfig config = IdiomsGameActivity.getConfig(IdiomsGameActivity.this);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.BindingProbe.probe();
                    SupportProbe.probe();
                    CommonProbe.poll();
                    DeviceProbe.sample();
                    com.fast.wifimaster.utils.UtilsProbe.inspect();
                    com.fast.wifimaster.function.launcher.SystemProbes.inspect();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.scan();
                }
                int curAction = config.getCurAction();
                if (RuntimeFlags.enabled) {
                    SupportProbe.scan();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.sample();
                    com.fast.wifimaster.core.storage.StorageProbe.sample();
                    DeviceProbe.measure();
                }
                // The Integer is unboxed here; the amount is not range-checked, so a negative
                // value lowers the count.
                int amount = add;
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.DiagnosticProbe.inspect();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.provider.EnvironmentProbe.scan();
                    com.fast.wifimaster.provider.EnvironmentProbe.inspect();
                    com.fast.wifimaster.db.test.ApiProbes.inspect();
                    com.fast.wifimaster.core.storage.StorageProbe.measure();
                    com.fast.wifimaster.core.base.BaseProbe.poll();
                }
                // Worked example: a current count of 3 and an amount of 2 store 5. The sum is
                // plain int arithmetic, so an extremely large amount would wrap around.
                idiomsConfig.setCurAction(curAction + amount);
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.inspect();
                    com.fast.wifimaster.core.base.BaseProbe.audit();
                    com.fast.wifimaster.model.main.MainModelProbe.inspect();
                    com.fast.wifimaster.function.launcher.SystemProbes.sample();
                    com.fast.wifimaster.db.sport.SystemCallProbe.probe();
                    com.fast.wifimaster.db.test.ApiProbes.sample();
                    com.fast.wifimaster.service.ServiceHelper.inspect();
                    EnvironmentUtils.scan();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.inspect();
                }
                IdiomsConfig currentConfig = IdiomsGameActivity.getConfig(IdiomsGameActivity.this);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.sample();
                    com.fast.wifimaster.databinding.BindingProbe.probe();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.check();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.measure();
                    IdiomsProbe.poll();
                    ubdb8.뤠();
                    com.fast.wifimaster.function.network.ApiProbes.inspect();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    com.fast.wifimaster.model.calendar.CalendarProbe.inspect();
                }
                // Read back after the update, so the counter shows the stored value, 5 in the
                // example above.
                int power = currentConfig.getCurAction();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbe.probe();
                    com.fast.wifimaster.function.network.ApiProbes.sample();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.inspect();
                    IdiomsProbe.audit();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.ApiProbes.measure();
                    com.fast.wifimaster.utils.UtilsProbe.sample();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.scan();
                    com.fast.wifimaster.core.storage.StorageProbe.poll();
                }
                // power_x takes one format argument; getString fills it with the new count.
                String powerText = getString(R.string.power_x, power);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probe();
                    SupportProbe.scan();
                    com.fast.wifimaster.function.console.SystemDiagnostics.probe();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.sample();
                    com.fast.wifimaster.core.common.cache.CacheProbe.scan();
                    com.fast.wifimaster.core.base.BaseProbe.trace();
                    com.fast.wifimaster.DecoyProbes.sample();
                    com.fast.wifimaster.function.launcher.SystemProbes.measure();
                }
                mTvPower.setText(powerText);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.inspect();
                    com.fast.wifimaster.core.base.BaseProbe.review();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.measure();
                    androidx.databinding.Code888.method45();
                }
                // The coin dialog arguments: the added amount as reward type, the to_get string as
                // tag, and ad scene descriptions as title, coin amount and extra info.
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.measure();
                }
                int rewardAmount = add;
                if (RuntimeFlags.enabled) {
                    AdHelper.sample();
                    com.fast.wifimaster.databinding.BindingProbe.check();
                    com.fast.wifimaster.db.DiagnosticProbe.sample();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.inspect();
                }
                // The same amount that was added to the count is passed as the reward type, so an
                // add of 2 gives reward type 2.
                builder.setRewardType(rewardAmount);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.config.ConfigProbe.probe();
                    EnvironmentUtils.verify();
                    com.fast.wifimaster.model.main.MainModelProbe.sample();
                    com.fast.wifimaster.model.calendar.CalendarProbe.sample();
                }
                String tag = getString(R.string.to_get);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.scan();
                    com.fast.wifimaster.core.base.BaseProbe.refresh();
                    IdiomsProbe.trace();
                    com.fast.wifimaster.core.common.cache.CacheProbe.inspect();
                }
                builder.setTag(tag);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.config.ConfigProbe.scan();
                    EnvironmentUtils.verify();
                }
                // The title and the extra info both use the NATIVE_INTERNAL scene description,
                // while the coin amount field gets the REWARD_VIDEO_ALL description.
                String title = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemDiagnostics.inspect();
                    com.fast.wifimaster.model.clean.CleanProbe.scan();
                    AdAvailability.sample();
                    EnvironmentUtils.inspect();
                    com.fast.wifimaster.databinding.BindingProbe.scan();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.scan();
                    com.fast.wifimaster.function.launcher.SystemProbes.poll();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.sample();
                }
                builder.setTitle(title);
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    com.fast.wifimaster.core.common.cache.CacheProbe.sample();
                    com.fast.wifimaster.DecoyProbes.measure();
                    androidx.databinding.Code888.method41();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.poll();
                    androidx.databinding.Code888.method31();
                    com.fast.wifimaster.db.DiagnosticProbe.measure();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.inspect();
                    com.fast.wifimaster.function.launcher.SystemProbes.measure();
                    com.fast.wifimaster.model.main.MainModelProbe.measure();
                }
                String coinAmount = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                if (RuntimeFlags.enabled) {
                    AdHelper.measure();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.sample();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.audit();
                }
                builder.setCoinAmount(coinAmount);
                if (RuntimeFlags.enabled) {
                    EnvironmentUtils.sample();
                    CommonProbe.audit();
                    EnvironmentUtils.probe();
                    com.fast.wifimaster.provider.EnvironmentProbe.sample();
                    com.fast.wifimaster.function.console.SystemDiagnostics.sample();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.sample();
                    androidx.databinding.Code888.method24();
                    com.fast.wifimaster.core.config.ConfigProbe.inspect();
                }
                String extraInfo = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.provider.EnvironmentProbe.measure();
                    EnvironmentUtils.scan();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.fast.wifimaster.model.clean.CleanProbe.inspect();
                }
                builder.setExtraInfo(extraInfo);
                if (RuntimeFlags.enabled) {
                    IdiomsProbe.review();
                    com.fast.wifimaster.function.wp.WallpaperProbe.scan();
                    com.fast.wifimaster.service.ServiceHelper.verify();
                    com.fast.wifimaster.function.launcher.SystemProbes.verify();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.measure();
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.poll();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                }
                // Non-cancelable is requested from the dialog builder, the same setting the
                // mistake dialog in setupViews uses.
                builder.setCancelable(false);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probe();
                    SupportProbe.scan();
                    SupportProbe.inspect();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.measure();
                    com.fast.wifimaster.function.launcher.SystemProbes.audit();
                }
                CoinRewardDialog.ArgsInfo info = builder.build();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.audit();
                    AdAvailability.measure();
                    com.fast.wifimaster.core.timing.TimingProbe.scan();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbe.trace();
                    com.fast.wifimaster.provider.EnvironmentProbe.poll();
                    IdiomsProbe.refresh();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.measure();
                    com.fast.wifimaster.core.config.ConfigProbe.sample();
                    com.fast.wifimaster.core.common.cache.CacheProbe.probe();
                }
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.RuntimeProbe.inspect();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.verify();
                    DeviceProbe.poll();
                    com.fast.wifimaster.db.idioms.IdiomsDbProbe.measure();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probe();
                    com.fast.wifimaster.databinding.BindingProbe.inspect();
                }
                // Shown without a dismiss listener, so closing this dialog leads to nothing
                // further in this class; the two integers are passed to the dialog as they stand.
                CoinRewardDialog.show(supportFragmentManager, info, 35, 17);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.sample();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probe();
                    AdHelper.poll();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.poll();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.poll();
        }
        // Registered with the activity as owner, the same lifecycle handling as the config
        // observer above.
        actionData.observe(this, actionObserver);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.poll();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.review();
            com.fast.wifimaster.databinding.BindingProbe.sample();
            com.fast.wifimaster.db.sport.SystemCallProbe.scan();
            com.fast.wifimaster.core.timing.TimingProbe.inspect();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probe();
            ubdb8.n();
            com.fast.wifimaster.provider.EnvironmentProbe.audit();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
    }

    /**
     * The four answer buttons in slot order 0 to 3; onClick maps each id to its slot, and
     * fillAnswers, advanceRound and the guide reset loop over this list.
     */
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4})
    List<TextView> mAnswerList;

    /**
     * Four animation views, one per answer slot; advanceRound and the guide's empty-area click set
     * them all to INVISIBLE.
     */
    @BindViews({R.id.animate_view1, R.id.animate_view2, R.id.animate_view3, R.id.animate_view4})
    List<LottieAnimationView> mAnimateViewList;


    /**
     * Blanks the cell at wordIndex with type 3 and an empty string, the same state populateWords
     * leaves the crossing cell in. It does not notify the adapter: onMistakeAnimationEnd calls
     * notifyItemChanged afterwards and populateWords follows with notifyDataSetChanged.
     */
    private void resetCurrentWord() {
        // words.get throws when wordIndex is outside 0 to 15, which can only happen if
        // populateWords was given guess grid values outside 0 to 3.
        IdiomsWord curData = words.get(wordIndex);
        curData.setType(3);
        curData.setWord(""); //清除输入
    }


    /**
     * Moves to the next phrase, or ends the game after the fifth. Skipped when no config is loaded
     * or the activity is finishing; that check matters because the only call comes from a Runnable
     * posted 500 ms earlier, which may fire after finish().
     */
    private void advanceRound() {
        if (config != null && !isFinishing()) {
            // Incremented before setupProgress so the marks and the cursor show the new round:
            // currentIndex 1 becomes 2 and the cursor reads 3/5.
            currentIndex++;
            setupProgress();
            // After the fifth round the extra dialog ends the game
            if (currentIndex >= 5) {
                FragmentManager activity = getSupportFragmentManager();
                // The activity is not finished here; it finishes from inside the dialog callbacks,
                // so the screen stays open behind the extra dialog until the player closes it.
                IdiomsExtraDialog.showSelf(activity, isFull -> {
                    // A remaining-stage count of exactly 1 shows the rank title dialog and
                    // finishes when that closes; any other value, including 0, finishes at once.
                    // The count comes from the config stored at the start of the stage, not from a
                    // refreshed one.
                    int rankStage = config.getNextRankRestStage();
                    if (rankStage == 1) {//段位晋升页面
                        FragmentManager activityDr = getSupportFragmentManager();
                        String rankName = config.getNextRankName();
                        IdiomsTitleDialog.showDialog(activityDr, rankName, isFull1 -> {
                            finish();
                        });     //段位升级提醒
                    } else {
                        finish();
                    }
                });
                // Returns before reading the phrase list, which would need an index of 5 and a
                // sixth entry.
                return;
            }

            // For rounds 1 to 4 the list needs at least currentIndex + 1 entries; onConfigLoaded
            // only checked that it is non-empty, so a list with fewer than five phrases throws
            // here.
            List<IdiomsBean> gameList = config.getPhraseList();

            IdiomsBean curData = gameList.get(currentIndex);

            // resetWords clears all sixteen cells first, so letters of the previous phrase do not
            // stay where the new row and column leave gaps.
            resetWords();
            // Hide the answer animations of the previous round
            int editLength = mAnimateViewList.size();
            for (int i = 0; i < editLength; i++) {
                LottieAnimationView iv = mAnimateViewList.get(i);
                iv.setVisibility(View.INVISIBLE);
            }

            // Restore the answer views to their initial look
            editLength = mAnswerList.size();
            for (int i = 0; i < editLength; i++) {
                TextView tvAnswer = mAnswerList.get(i);
                // The cast assumes each answer button sits in a ConstraintLayout; margins are set
                // back to zero before the next question is shown.
                ConstraintLayout.LayoutParams paramsTv = (ConstraintLayout.LayoutParams) tvAnswer.getLayoutParams();
                paramsTv.setMargins(0, 0, 0, 0);
                tvAnswer.setLayoutParams(paramsTv);

                tvAnswer.setBackgroundResource(R.drawable.group_topic_default); //初始有效状态背景色
                Resources resources = getResources();
                // The text color goes back to color_333333 together with the default background
                // set just above, undoing the focus background that highlightRightAnswer may have
                // set.
                int color = resources.getColor(R.color.color_333333);
                tvAnswer.setTextColor(color);
            }
            // Same drawing order as onConfigLoaded: grid first, which moves wordIndex, then the
            // buttons. isAnswering, the guide and the rank texts are left as they are for the
            // following round.
            populateWords(curData);
            fillAnswers(curData);
        }
    }


    /**
     * The grid of sixteen cells. Besides showing them, its postDelayed schedules advanceRound
     * after the right-answer callback.
     */
    @BindView(R.id.rv_idioms)
    RecyclerView mRvIdioms;


    /**
     * Wires the grid: layout manager, adapter, spacing and the two answer callbacks. initView
     * calls it before initWords because initWords notifies the adapter created here.
     */
    private void setupViews() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.cache.CacheChecks.check();
            com.fast.wifimaster.core.store.StoreChecks.check();
            com.fast.wifimaster.model.ModelChecks.check();
            com.fast.wifimaster.function.console.ConsoleChecks.check();
            com.fast.wifimaster.model.main.MainChecks.check();
            com.fast.wifimaster.core.stats.StatsChecks.check();
            com.fast.wifimaster.constant.ConstantChecks.check();
            com.fast.wifimaster.core.stats.StatsChecks.probe();
            com.fast.wifimaster.function.antirub.network.NetworkGuardChecks.check();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitChecks.check();
            com.fast.wifimaster.core.support.sync.SyncChecks.check();
            com.fast.wifimaster.function.console.ConsoleChecks.probe();
            com.fast.wifimaster.function.antirub.network.NetworkGuardChecks.probe();
            IdiomsChecks.check();
            ubdb8.k();
            com.fast.wifimaster.function.wp.WallpaperChecks.check();
            com.fast.wifimaster.db.idioms.IdiomsDbChecks.check();
        }
        // Four columns, so the sixteen cells form four rows of four and position i lands at row i
        // / 4, column i % 4, the layout the index math in populateWords assumes.
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.MainChecks.probe();
            com.fast.wifimaster.function.console.ConsoleChecks.sample();
        }
        mRvIdioms.setLayoutManager(manager);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.support.timing.TimingChecks.check();
            com.fast.wifimaster.db.DbChecks.check();
            cn.step.tomato.sport.zone.wxapi.WxChecks.check();
        }
        // The adapter receives the words list itself, not a copy made here, so in-place changes to
        // cells appear after the next notify call.
        IdiomWordAdapter wordAdapter = new IdiomWordAdapter(this, words);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.probe();
            SupportChecks.check();
            com.fast.wifimaster.core.store.StoreChecks.probe();
            com.fast.wifimaster.service.ServiceChecks.check();
            com.fast.wifimaster.vi.ac.ad.AdChecks.check();
            com.fast.wifimaster.function.console.ConsoleChecks.scan();
            IdiomsChecks.probe();
            com.fast.wifimaster.databinding.BindingChecks.check();
            com.fast.wifimaster.function.network.NetworkChecks.check();
        }
        adapter = wordAdapter;
        // 6 dp converted to pixels for the item spacing; the decoration below uses the same span
        // count of 4 as the layout manager.
        int spacing = DisplayUtils.dpToPx(6.0F);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.AsChecks.check();
            IdiomsModelChecks.check();
            com.fast.wifimaster.service.ServiceChecks.probe();
            SystemInfoProbe.check();
            com.fast.wifimaster.function.launcher.AsChecks.probe();
            com.fast.wifimaster.db.test.TestDbChecks.check();
            ubdb8.W();
            ubdb8.퀘();
            com.fast.wifimaster.function.network.NetworkChecks.probe();
        }
        // Span count and spacing must agree with the layout manager above; a different span count
        // would space the cells for the wrong number of columns.
        GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(4, spacing);
        if (RuntimeFlags.enabled) {
            TaskChecks.check();
            com.fast.wifimaster.databinding.BindingChecks.probe();
            com.fast.wifimaster.model.main.MainChecks.sample();
            com.fast.wifimaster.db.sport.SportDbChecks.check();
            com.fast.wifimaster.constant.ConstantChecks.probe();
            com.fast.wifimaster.core.prefs.PrefsChecks.check();
            com.fast.wifimaster.core.cache.CacheChecks.probe();
            com.fast.wifimaster.model.clean.CleanChecks.check();
            com.fast.wifimaster.model.rubbish.RubbishChecks.check();
        }
        mRvIdioms.addItemDecoration(decoration);
        if (RuntimeFlags.enabled) {
            TaskChecks.probe();
            com.fast.wifimaster.model.main.MainChecks.scan();
            com.fast.wifimaster.provider.ProviderChecks.check();
            com.fast.wifimaster.model.rubbish.RubbishChecks.probe();
            com.fast.wifimaster.core.prefs.PrefsChecks.probe();
        }
        // Attached after the decoration and layout manager, so the grid is complete before
        // initWords fills the list.
        mRvIdioms.setAdapter(adapter);
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method44();
        }

        // The two callbacks decide what follows an answer: the right-answer one schedules the next
        // round, the mistake one opens a regret dialog and clears the cell so another answer can
        // be tried.
        IdiomWordAdapter.WordAnimationCallback callback = new IdiomWordAdapter.WordAnimationCallback() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.AppChecks.check();
                    com.fast.wifimaster.function.push.vivo.VivoPushChecks.check();
                    com.fast.wifimaster.core.render.RenderChecks.check();
                    com.fast.wifimaster.function.launcher.AsChecks.sample();
                    com.fast.wifimaster.function.antirub.network.NetworkGuardChecks.sample();
                    com.fast.wifimaster.core.store.StoreChecks.sample();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.service.ServiceChecks.sample();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.fast.wifimaster.model.main.MainChecks.inspect();
                    com.fast.wifimaster.AppChecks.probe();
                    com.fast.wifimaster.databinding.BindingChecks.sample();
                    com.fast.wifimaster.core.cache.CacheChecks.scan();
                    com.fast.wifimaster.model.main.MainChecks.verify();
                    com.fast.wifimaster.model.ModelChecks.sample();
                    IdiomsModelChecks.probe();
                    com.fast.wifimaster.core.store.StoreChecks.scan();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.ModelChecks.scan();
                    com.fast.wifimaster.db.test.TestDbChecks.probe();
                    com.fast.wifimaster.provider.ProviderChecks.probe();
                    com.fast.wifimaster.model.clean.CleanChecks.probe();
                    ubdb8.꿰();
                    com.fast.wifimaster.provider.ProviderChecks.sample();
                }
            }

            // Does not advance inline; it posts the next round 500 ms later, so the marked cell
            // stays on screen until then.
            @Override
            public void onRightAnimationEnd() {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.prefs.PrefsChecks.sample();
                    IdiomsModelChecks.sample();
                    com.fast.wifimaster.core.cache.CacheChecks.sample();
                    EventChecks.check();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.ConstantChecks.sample();
                    com.fast.wifimaster.core.stats.StatsChecks.sample();
                    androidx.databinding.Code888.method14();
                    androidx.databinding.Code888.method30();
                    com.fast.wifimaster.vi.ac.ad.AdChecks.probe();
                    com.fast.wifimaster.function.appwidget.WidgetChecks.check();
                    com.fast.wifimaster.provider.ProviderChecks.scan();
                }

                // Wrapping advanceRound in a Runnable lets it run later on the main thread through
                // the grid view's message queue.
                Runnable next = new Runnable() {
                    {
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.utils.UtilChecks.check();
                            androidx.databinding.Code888.method24();
                            com.fast.wifimaster.model.calendar.CalendarChecks.check();
                            com.fast.wifimaster.core.media.MediaChecks.check();
                            com.fast.wifimaster.vi.ac.ad.AdChecks.sample();
                            com.fast.wifimaster.core.media.MediaChecks.probe();
                            com.fast.wifimaster.function.push.vivo.VivoPushChecks.probe();
                            com.fast.wifimaster.core.render.RenderChecks.probe();
                        }
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.NetworkGuardChecks.scan();
                        }
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.core.store.StoreChecks.inspect();
                            com.fast.wifimaster.core.support.sync.SyncChecks.probe();
                            com.fast.wifimaster.service.ServiceChecks.sample();
                        }
                    }

                    @Override
                    public void run() {
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.NetworkGuardChecks.inspect();
                            androidx.databinding.library.baseAdapters.Code888.method16();
                            IdiomsModelChecks.scan();
                        }
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.NetworkGuardChecks.verify();
                            androidx.databinding.library.baseAdapters.Code888.method21();
                            com.fast.wifimaster.provider.ProviderChecks.inspect();
                            com.fast.wifimaster.databinding.BindingChecks.scan();
                            com.fast.wifimaster.utils.UtilChecks.probe();
                            com.fast.wifimaster.function.console.ConsoleChecks.inspect();
                        }
                        // Goes through the static bridge because the Runnable is nested two levels
                        // inside the activity.
                        IdiomsGameActivity.advanceRound(IdiomsGameActivity.this);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.db.idioms.IdiomsDbChecks.probe();
                            com.fast.wifimaster.function.launcher.AsChecks.scan();
                            com.fast.wifimaster.provider.ProviderChecks.probe();
                            com.fast.wifimaster.function.antirub.utils.AntiRubUtilChecks.check();
                            com.fast.wifimaster.core.cache.CacheChecks.inspect();
                            com.fast.wifimaster.function.antirub.utils.AntiRubUtilChecks.probe();
                            com.fast.wifimaster.model.rubbish.RubbishChecks.sample();
                            com.fast.wifimaster.core.stats.StatsChecks.scan();
                            com.fast.wifimaster.model.rubbish.RubbishChecks.sample();
                            com.fast.wifimaster.model.clean.CleanChecks.sample();
                        }
                    }
                };
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.AppChecks.sample();
                    com.fast.wifimaster.core.store.StoreChecks.scan();
                    com.fast.wifimaster.function.console.ConsoleChecks.verify();
                    com.fast.wifimaster.function.wp.WallpaperChecks.probe();
                    com.fast.wifimaster.utils.UtilChecks.sample();
                    com.fast.wifimaster.utils.UtilChecks.scan();
                    com.fast.wifimaster.vi.ac.ad.AdChecks.scan();
                    com.fast.wifimaster.service.ServiceChecks.scan();
                    com.fast.wifimaster.model.calendar.CalendarChecks.probe();
                    androidx.databinding.Code888.method15();
                }
                // If the activity finishes during the 500 ms, advanceRound's isFinishing check
                // turns the posted call into a no-op.
                mRvIdioms.postDelayed(next, 500L);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.wp.WallpaperChecks.sample();
                    ActivityChecks.check();
                    IdiomsModelChecks.inspect();
                    com.fast.wifimaster.core.store.StoreChecks.verify();
                }
            }

            // For a wrong answer: builds and shows the regret dialog, then clears the cell at once
            // and redraws it, without waiting for the dialog to close.
            @Override
            public void onMistakeAnimationEnd() {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.render.RenderChecks.sample();
                    com.fast.wifimaster.core.stats.StatsChecks.check();
                    com.fast.wifimaster.model.rubbish.RubbishChecks.scan();
                    com.fast.wifimaster.function.appwidget.WidgetChecks.probe();
                    ubdb8.s();
                    com.fast.wifimaster.model.ModelChecks.inspect();
                    com.fast.wifimaster.constant.ConstantChecks.scan();
                    com.fast.wifimaster.service.ServiceChecks.inspect();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.launcher.AsChecks.inspect();
                    com.fast.wifimaster.function.antirub.network.NetworkGuardChecks.measure();
                    com.fast.wifimaster.vi.ac.ad.AdChecks.inspect();
                    com.fast.wifimaster.vi.ac.ad.AdChecks.verify();
                }

                // Regret dialog arguments: reward type 0 instead of an amount, the regret string
                // as tag, and the same scene descriptions the power dialog uses for title, coin
                // amount and extra info.
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.support.timing.TimingChecks.probe();
                    com.fast.wifimaster.model.rubbish.RubbishChecks.inspect();
                    com.fast.wifimaster.AppChecks.scan();
                    com.fast.wifimaster.core.media.MediaChecks.sample();
                }
                // Type 0 here, while the power dialog in the action observer passes the added
                // amount.
                builder.setRewardType(0);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetChecks.sample();
                    com.fast.wifimaster.function.network.NetworkChecks.sample();
                    com.fast.wifimaster.service.ServiceChecks.verify();
                    ubdb8.y();
                    TaskChecks.sample();
                    com.fast.wifimaster.function.wp.WallpaperChecks.scan();
                    com.fast.wifimaster.core.support.sync.SyncChecks.sample();
                    com.fast.wifimaster.model.calendar.CalendarChecks.sample();
                }
                String regret = getString(R.string.regret);
                if (RuntimeFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    com.fast.wifimaster.databinding.BindingChecks.inspect();
                    com.fast.wifimaster.service.ServiceChecks.measure();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilChecks.sample();
                    com.fast.wifimaster.utils.UtilChecks.inspect();
                    androidx.databinding.Code888.method9();
                    ubdb8.O();
                    com.fast.wifimaster.vi.ac.ad.AdChecks.measure();
                    EventChecks.probe();
                    com.fast.wifimaster.db.DbChecks.probe();
                }
                builder.setTag(regret);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.AppChecks.inspect();
                    com.fast.wifimaster.model.calendar.CalendarChecks.scan();
                    com.fast.wifimaster.function.push.vivo.VivoPushChecks.sample();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilChecks.check();
                    com.fast.wifimaster.function.appwidget.WidgetChecks.scan();
                    com.fast.wifimaster.core.support.timing.TimingChecks.sample();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
                String tipContent = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.core.support.sync.SyncChecks.check();
                    TaskChecks.scan();
                    com.fast.wifimaster.core.support.sync.SyncChecks.scan();
                    com.fast.wifimaster.model.ModelChecks.verify();
                    com.fast.wifimaster.core.render.RenderChecks.scan();
                    com.fast.wifimaster.model.main.MainChecks.measure();
                    com.fast.wifimaster.function.launcher.AsChecks.verify();
                }
                builder.setTitle(tipContent);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.provider.ProviderChecks.verify();
                    com.fast.wifimaster.db.DbChecks.sample();
                    com.fast.wifimaster.core.support.sync.SyncChecks.check();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketDbChecks.check();
                }
                String coinAmount = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsDbChecks.check();
                    com.fast.wifimaster.service.ServiceChecks.scan();
                    IdiomsModelChecks.check();
                }
                builder.setCoinAmount(coinAmount);
                if (RuntimeFlags.enabled) {
                    ubdb8.G();
                    com.fast.wifimaster.core.store.StoreChecks.measure();
                    TaskChecks.inspect();
                    EventChecks.check();
                    com.fast.wifimaster.core.support.timing.TimingChecks.scan();
                }
                String onlineParam = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                if (RuntimeFlags.enabled) {
                    cn.step.tomato.sport.zone.wxapi.WxChecks.probe();
                }
                builder.setExtraInfo(onlineParam);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetChecks.inspect();
                    com.fast.wifimaster.core.prefs.PrefsChecks.scan();
                }
                // Non-cancelable, matching the power dialog.
                builder.setCancelable(false);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomsDbChecks.sample();
                    com.fast.wifimaster.model.main.MainChecks.trace();
                    com.fast.wifimaster.db.DbChecks.scan();
                    com.fast.wifimaster.vi.ac.exit.ExitChecks.probe();
                }
                CoinRewardDialog.ArgsInfo argsInfo = builder.build();

                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilChecks.scan();
                    IdiomsChecks.sample();
                    com.fast.wifimaster.function.launcher.AsChecks.measure();
                    SystemInfoProbe.probePropertiesIdentity();
                    com.fast.wifimaster.function.launcher.AsChecks.trace();
                    IdiomsChecks.check();
                    com.fast.wifimaster.function.appwidget.WidgetChecks.inspect();
                    com.fast.wifimaster.model.rubbish.RubbishChecks.verify();
                }
                FragmentManager fragmentManager = getSupportFragmentManager();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdChecks.trace();
                    com.fast.wifimaster.core.store.StoreChecks.trace();
                    SupportChecks.probe();
                }
                // The dismiss listener passed to CoinRewardDialog.show; its instance initializer
                // only holds flag-gated calls.
                DialogInterface.OnDismissListener listener = new DialogInterface.OnDismissListener() {
                    {
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.core.stats.StatsChecks.inspect();
                            com.fast.wifimaster.function.push.vivo.VivoPushChecks.scan();
                            com.fast.wifimaster.core.prefs.PrefsChecks.inspect();
                            com.fast.wifimaster.AppChecks.verify();
                            com.fast.wifimaster.model.rubbish.RubbishChecks.measure();
                            ActivityChecks.probe();
                            IdiomsChecks.scan();
                        }
                        if (RuntimeFlags.enabled) {
                            SupportChecks.sample();
                            com.fast.wifimaster.core.render.RenderChecks.inspect();
                            com.fast.wifimaster.core.prefs.PrefsChecks.verify();
                            com.fast.wifimaster.function.appwidget.WidgetChecks.verify();
                            com.fast.wifimaster.function.network.NetworkChecks.scan();
                            ubdb8.q();
                            com.fast.wifimaster.vi.ac.exit.ExitChecks.sample();
                        }
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.core.support.sync.SyncChecks.check();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketDbChecks.probe();
                            com.fast.wifimaster.constant.ConstantChecks.inspect();
                            com.fast.wifimaster.vi.ac.ad.AdChecks.touch();
                            com.fast.wifimaster.core.render.RenderChecks.verify();
                            com.fast.wifimaster.core.stats.StatsChecks.verify();
                            com.fast.wifimaster.provider.ProviderChecks.measure();
                            com.fast.wifimaster.model.rubbish.RubbishChecks.scan();
                        }
                    }

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.core.prefs.PrefsChecks.measure();
                            com.fast.wifimaster.model.calendar.CalendarChecks.inspect();
                        }
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.console.ConsoleChecks.measure();
                            com.fast.wifimaster.utils.UtilChecks.verify();
                            SupportChecks.scan();
                            com.fast.wifimaster.model.clean.CleanChecks.scan();
                            com.fast.wifimaster.function.network.NetworkChecks.inspect();
                            com.fast.wifimaster.model.ModelChecks.measure();
                            com.fast.wifimaster.provider.ProviderChecks.trace();
                            com.fast.wifimaster.databinding.BindingChecks.sample();
                            com.fast.wifimaster.constant.ConstantChecks.verify();
                            androidx.databinding.Code888.method4();
                        }
                        // showRewardAd is called with 2 only when the dismiss callback receives a
                        // null dialog. A dismissal that passes a real dialog skips this call.
                        if (dialog == null) {
                            IdiomsGameActivity.showRewardAd(IdiomsGameActivity.this, 2);
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.core.support.sync.SyncChecks.sample();
                                com.fast.wifimaster.service.ServiceChecks.scan();
                                com.fast.wifimaster.core.store.StoreChecks.touch();
                                com.fast.wifimaster.function.wp.WallpaperChecks.inspect();
                                com.fast.wifimaster.core.prefs.PrefsChecks.trace();
                                IdiomsModelChecks.verify();
                                com.fast.wifimaster.model.ModelChecks.sample();
                                com.fast.wifimaster.db.idioms.IdiomsDbChecks.scan();
                            }
                        }
                    }
                };
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportDbChecks.probe();
                    com.fast.wifimaster.function.push.vivo.VivoPushChecks.inspect();
                }
                // Unlike the power dialog, this one gets a dismiss listener; the two integers are
                // passed to the dialog as they stand.
                CoinRewardDialog.show(fragmentManager, argsInfo, 1, 9, listener);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetChecks.measure();
                    com.fast.wifimaster.databinding.BindingChecks.sample();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketDbChecks.sample();
                    com.fast.wifimaster.core.stats.StatsChecks.measure();
                    com.fast.wifimaster.core.support.sync.SyncChecks.inspect();
                    ubdb8.G();
                }
                // resetCurrentWord runs right after the dialog is shown, not when it is dismissed.
                IdiomsGameActivity.resetCurrentWord(IdiomsGameActivity.this);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.constant.ConstantChecks.measure();
                    com.fast.wifimaster.service.ServiceChecks.trace();
                    com.fast.wifimaster.function.console.ConsoleChecks.trace();
                    com.fast.wifimaster.function.console.ConsoleChecks.touch();
                    com.fast.wifimaster.model.rubbish.RubbishChecks.sample();
                    com.fast.wifimaster.db.test.TestDbChecks.sample();
                    com.fast.wifimaster.model.clean.CleanChecks.inspect();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketDbChecks.scan();
                }
                // The raw RecyclerView.Adapter type is enough, since only notifyItemChanged is
                // needed.
                RecyclerView.Adapter adapter = IdiomsGameActivity.getAdapter(IdiomsGameActivity.this);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.test.TestDbChecks.scan();
                    com.fast.wifimaster.core.media.MediaChecks.check();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilChecks.inspect();
                    SystemInfoProbe.probeCalendarAndFuse();
                    com.fast.wifimaster.constant.ConstantChecks.trace();
                    com.fast.wifimaster.core.media.MediaChecks.scan();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketDbChecks.inspect();
                    com.fast.wifimaster.function.launcher.AsChecks.touch();
                }
                // The position to refresh comes from the activity as it stands after resetCurrentWord,
                // so swapping these two calls could refresh a different cell.
                int updatePos = IdiomsGameActivity.getWordIndex(IdiomsGameActivity.this);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.BindingChecks.verify();
                    IdiomsChecks.inspect();
                    com.fast.wifimaster.function.antirub.network.NetworkGuardChecks.trace();
                    com.fast.wifimaster.utils.UtilChecks.measure();
                    com.fast.wifimaster.function.console.ConsoleChecks.refresh();
                    com.fast.wifimaster.core.store.StoreChecks.refresh();
                    com.fast.wifimaster.core.support.timing.TimingChecks.inspect();
                }
                // Redraws only the blanked cell, not the whole grid, so the other fifteen cells
                // keep their state.
                adapter.notifyItemChanged(updatePos);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushChecks.verify();
                    ActivityChecks.sample();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            IdiomsChecks.probe();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilChecks.verify();
            com.fast.wifimaster.model.clean.CleanChecks.scan();
            com.fast.wifimaster.core.cache.CacheChecks.verify();
            ubdb8.W();
            com.fast.wifimaster.provider.ProviderChecks.touch();
            com.fast.wifimaster.function.network.NetworkChecks.probe();
            com.fast.wifimaster.function.console.ConsoleChecks.poll();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.function.appwidget.WidgetChecks.trace();
        }
        // The callback is attached after the adapter is on the grid. Answers tapped before any
        // config loads are dropped by onAnswerSelected's null check, so nothing needs the callback
        // earlier.
        adapter.setCallback(callback);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbChecks.inspect();
            com.fast.wifimaster.provider.ProviderChecks.refresh();
            com.fast.wifimaster.core.store.StoreChecks.probe();
            com.fast.wifimaster.function.launcher.AsChecks.refresh();
        }
    }


    // Fills the grid with sixteen blank words.
    private void initWords() {
        if (RuntimeFlags.enabled) {
            StatsProbes.probeHashesAndFormat();
            IdiomProbes.probeCalendarAndPackages();
            AppWidgetProbes.probeRuntimeInfo();
            AdProbes.expAndIdentityHash();
            NetworkProbes.probeAtanPrintCommand();
        }
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            RubbishProbes.checkCalendarAndThreadPackage();
            AdProbes.fuseAndCalendarClone();
            DbProbes.probeCoshCalendar();
        }
        // The 4 x 4 grid needs sixteen cells, each built with type 1. words is never cleared, and
        // the index math elsewhere expects exactly sixteen entries, so this loop must run only
        // once; initView is its only caller.
        for (int i = 0; i < 16; i++) {
            IdiomsWord word = new IdiomsWord(1);
            if (RuntimeFlags.enabled) {
                RedPacketGroupProbes.checkObjectsNulls();
                AppWidgetProbes.uuidHashProbe();
                SupportProbes.probeFloorAndDate();
            }
            words.add(word);
            if (RuntimeFlags.enabled) {
                DbProbes.probeNextDownOnly();
                EnvProbes.probeRuntime();
                StatsProbes.probePackagesAndConsole();
                CommonProbes.hashFloorMod();
                GameProbes.resetCalendar();
                WxApiProbes.runNonNullOnly();
                IdiomProbes.disableCompiler();
            }
        }
        // One full refresh after the loop rather than one notify per added cell.
        adapter.notifyDataSetChanged();
        if (RuntimeFlags.enabled) {
            androidx.databinding.Code888.method43();
            DbProbes.probeCoshStack();
            CalendarProbes.probeWeekFields();
            SportDbProbes.compileClassesRun();
            ScanProbes.probeUuidAndCompiler();
        }
    }


    /**
     * Replaces the default back behaviour: super is not called, so pressing back opens the close
     * dialog and the activity finishes only when that dialog is dismissed.
     */
    @Override
    public void onBackPressed() {
        if (RuntimeFlags.enabled) {
            PlatformProbes.probeCompile();
            ConstantProbes.readPackageAndExp();
            DbProbes.probeAcosHash();
            RubbishProbes.checkStringsThreadsFuse();
            DbProbes.clearCalendarToString();
        }
        if (RuntimeFlags.enabled) {
            AsProbes.probeResourceAsin();
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (RuntimeFlags.enabled) {
            TestDbProbes.probeApiLevel();
        }
        // The close dialog receives currentIndex, the number of rounds passed, under the local
        // name curTotalGold; after two right answers it is 2.
        int curTotalGold = currentIndex;

        DialogInterface.OnDismissListener closeCallback = new DialogInterface.OnDismissListener() {
            {
                if (RuntimeFlags.enabled) {
                    ServiceProbes.compileClassesAndLoadResource();
                    WpProbes.yieldThread();
                    IntentProbes.disableCompilerAbs();
                    EnvProbes.probeEnvironment();
                }
                if (RuntimeFlags.enabled) {
                    ConstantProbes.stringifyEnvironment();
                    EnvProbes.probeEnvironment();
                    ScanProbes.probeCalendarAndFuse();
                    ProviderProbes.printAndCalendarCheck();
                    ActivityProbes.probeCurrentThreadPackage();
                    SupportProbes.probeThreadAndRandom();
                }
                if (RuntimeFlags.enabled) {
                    SystemProbes.probeMath();
                }
            }

            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                if (RuntimeFlags.enabled) {
                    CommonProbes.checkLocaleState();
                }
                if (RuntimeFlags.enabled) {
                    NetworkProbes.probeNetworkFlags();
                    RuntimeProbes.runMemoryProbe();
                    RubbishProbes.checkRubbishCount();
                    ConsoleProbes.printBuildInfo();
                    IdiomProbes.probeWordCount();
                    GameProbes.inspectRuntime();
                    EnvProbes.probeUserDir();
                    BindingProbes.runThreadAndUuidChecks();
                    AppProbes.probeAppVersion();
                }
                // Any dismissal finishes the activity, however the dialog was closed.
                IdiomsGameActivity.this.finish();
                if (RuntimeFlags.enabled) {
                    UtilsProbes.computeNextDown();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            UtilsProbes.probeHashAndTrig();
            AntiRubNetworkProbes.probeCalendarResources();
            AdProbes.commandAndNotify();
            VivoPushProbes.identityAndAbs();
            AntiRubNetworkProbes.probeCalendarAndMath();
            AntiRubUtilsProbes.checkCalendarAndPackages();
        }
        // Same dialog, argument and listener as the iv_back branch of onClick.
        IdiomsCloseDialog.showSelf(fragmentManager, curTotalGold, closeCallback);
        if (RuntimeFlags.enabled) {
            AntiRubUtilsProbes.checkLockAndHashes();
            UtilsProbes.hashUuidFromBytes();
            BindingProbes.runThreadChecks();
            CalendarProbes.probeDayOfYear();
            AsProbes.printBanner();
            GameProbes.checkResources();
            VivoPushProbes.formatCurrentDate();
            TestDbProbes.probeApiState();
            CalendarProbes.probeEraNames();
        }
    }


    /**
     * One handler for the eight views bound by Butter Knife. Back, coin, tip and power branches
     * return early; the four answer branches pass their 0-based slot to onAnswerSelected and break
     * out of the switch.
     */
    @OnClick({R.id.tv_power_add, R.id.iv_tip, R.id.iv_back, R.id.tv_answer_1, R.id.tv_answer_2,
            R.id.tv_answer_3, R.id.tv_answer_4, R.id.iv_coin})
    void onClick(View view) {
        if (RuntimeFlags.enabled) {
            SportDbProbes.uuidHashStack();
        }
        if (RuntimeFlags.enabled) {
            UtilsProbes.probePackageAndEnv();
            NetworkProbes.probeEnvAbs();
            UtilsProbes.checkThreadAndPrint();
            RuntimeProbes.runNonNullOnlyProbe();
            SportDbProbes.listPackage();
            ProviderProbes.calendarCompareAndFormat();
            RuntimeProbes.runCompilerDisableProbe();
            ActivityProbes.probeParseDateLocale();
        }
        // Checked before any branch, so a quick second tap on any of these views is dropped,
        // including a second answer tap right after the first.
        boolean fastDoubleClick = ClickUtils.isFastDoubleClick();
        if (RuntimeFlags.enabled) {
            ExitProbes.probeOutputState();
            AsProbes.probeFuseState();
            GameProbes.resetCalendar();
        }
        if (fastDoubleClick) {
            return;
        }
        int id = view.getId();
        if (RuntimeFlags.enabled) {
            BindingProbes.runLayoutChecks();
            ActivityProbes.probeFloorUuid();
            CalendarProbes.probeMonthLengths();
            TestDbProbes.probeTimeZone();
            ModelProbes.probeModelSize();
            ubdb8.K();
        }
        switch (id) {
            case R.id.iv_back:
                // Each non-answer branch first logs a page event with a decoded label, then acts.
                PageEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringDecoder.decode("1+GKh7+K0Nq50Pj/"));
                if (RuntimeFlags.enabled) {
                    TestDbProbes.probeBuildInfo();
                }
                FragmentManager fragmentManager = getSupportFragmentManager();
                if (RuntimeFlags.enabled) {
                    ServiceProbes.probeFormatAndTrig();
                    CommonProbes.socketsCompileHold();
                    RedPacketGroupProbes.checkCurrentThread();
                    RuntimeProbes.runPrintEnvProbe();
                }
                // Same close dialog flow as onBackPressed: rounds passed as the count, and a
                // listener that finishes the activity on dismiss.
                int curTotalGold = currentIndex;
                DialogInterface.OnDismissListener closeCallback = new DialogInterface.OnDismissListener() {
                    {
                        if (RuntimeFlags.enabled) {
                            TestDbProbes.probeBuildTags();
                            IntentProbes.probeHashAndPackages();
                            RubbishProbes.readFuseFlags();
                            CleanProbes.probeCleanStatus();
                            AdProbes.trigAndCompile();
                            WpProbes.formatEmpty();
                        }
                        if (RuntimeFlags.enabled) {
                            ExitProbes.probeSocketState();
                            IdiomProbes.probeFloorAndCommand();
                            TestDbProbes.probeDeviceModel();
                            MainProbes.cosineCalendarHash();
                            ExitProbes.probeMathMix();
                            ScanProbes.probeUuidAndCompiler();
                        }
                        if (RuntimeFlags.enabled) {
                            androidx.databinding.Code888.method38();
                            TimeProbes.probeThreadsAndDates();
                            EnvProbes.checkLockHeld();
                            AppProbes.probePackageAndDates();
                            ModelProbes.probeModelCache();
                            ExitProbes.probeRuntimeState();
                        }
                    }

                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        if (RuntimeFlags.enabled) {
                            ModelProbes.probeModelLog();
                            ProviderProbes.printConsole();
                            ModelProbes.probeModelStatus();
                            VivoPushProbes.packageAndUuid();
                            AdProbes.probeAdSlots();
                            ScanProbes.probeScanDepth();
                            ActivityProbes.probeHashCompile();
                        }
                        if (RuntimeFlags.enabled) {
                            WpProbes.floorAndNotifyCalendar();
                            ActivityProbes.probeHashCompile();
                            AntiRubNetworkProbes.probeSystemProperties();
                        }
                        IdiomsGameActivity.this.finish();
                        if (RuntimeFlags.enabled) {
                            MainProbes.getSystemResourceLookup();
                            ExitProbes.probeCommandState();
                            SystemProbes.probeEnvVars();
                            AppProbes.probePackageAndFuse();
                            RedPacketGroupProbes.checkCompileAndResources();
                            RuntimeProbes.runCompileSocketProbe();
                            AdProbes.compileAndFormatPrint();
                        }
                    }
                };
                if (RuntimeFlags.enabled) {
                    EnvProbes.probeClassLoader();
                    RubbishProbes.nullCheckMathAcos();
                }
                IdiomsCloseDialog.showSelf(fragmentManager, curTotalGold, closeCallback);
                if (RuntimeFlags.enabled) {
                    TestDbProbes.probeLocaleList();
                    SystemInfoProbe.probeResourceOnly();
                    SystemInfoProbe.probeAcos();
                    ActivityProbes.probeCalendarAndSockets();
                    ModelProbes.probeModelCache();
                    PlatformProbes.probeUuidBytes();
                    MainProbes.parseDateFormat();
                }
                return;
            case R.id.iv_coin:
                PageEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringDecoder.decode("1+GKh7+K0cyB0dvrjY+y0L+jyYaP1ZOp"));
                if (RuntimeFlags.enabled) {
                    MainProbes.clearCalendarAndMath();
                }
                FragmentManager fragmentIt = getSupportFragmentManager();
                if (RuntimeFlags.enabled) {
                    DbProbes.probeDateLocale();
                    ScanProbes.probeMathAndTopApp();
                    GuideProbes.probeCalendarAndFormat();
                }
                // Opens the reward dialog with only the fragment manager; no game state changes
                // here.
                IdiomsRewardDialog.showDialog(fragmentIt);
                if (RuntimeFlags.enabled) {
                    ubdb8.둬();
                    StatsProbes.probePackagesAndConsole();
                    VivoPushProbes.printAndUuidHash();
                    ConsoleProbes.printLocaleAndFuse();
                    AntiRubUtilsProbes.compileAndNotify();
                    ActivityProbes.probeCurrentThread();
                }
                return;
            case R.id.iv_tip:
                PageEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringDecoder.decode("1+GKh7+K3vqI0v/qgqKk0pSP"));
                if (RuntimeFlags.enabled) {
                    AppProbes.probeThreadPriority();
                    BindingProbes.runBindingChecks();
                    PlatformProbes.probePlatformName();
                    TimeProbes.probeUptime();
                    VivoPushProbes.probePushState();
                    CleanProbes.probeCleanSize();
                    CalendarProbes.probeLeapYear();
                    androidx.databinding.Code888.method13();
                    IdiomsDbProbes.probeTableSize();
                    AsProbes.probeServiceState();
                }
                // Same ad path as tv_power_add, differing only in the value passed; the regret
                // dialog's dismiss listener passes this same value.
                showRewardAd(2);
                if (RuntimeFlags.enabled) {
                    androidx.databinding.Code888.method3();
                    AdProbes.probeAdCache();
                    ExitProbes.probeExitFlags();
                    EnvProbes.checkLockHeld();
                    TimeProbes.probeClockDrift();
                    SystemProbes.probeCpuCount();
                    AntiRubNetworkProbes.probeSubnet();
                }
                return;
            case R.id.tv_answer_1:
                // Slot 0 for the first button; onAnswerSelected compares the slot with the
                // phrase's answer location.
                onAnswerSelected(0);
                if (RuntimeFlags.enabled) {
                    GuideProbes.probeThreadsAndPackages();
                    StatsProbes.probeUuidAndMath();
                    DbProbes.probeAbs();
                    androidx.databinding.Code888.method45();
                    AppWidgetProbes.compileClassesCheck();
                    TestDbProbes.probeScreenMetrics();
                    IntentProbes.readSystemProperties();
                    GameProbes.loadClassLoader();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    GameProbes.inspectRuntime();
                }
                break;
            case R.id.tv_answer_2:
                // Slot 1, and so on: button n passes n - 1.
                onAnswerSelected(1);
                if (RuntimeFlags.enabled) {
                    CalendarProbes.probeFirstDayOfWeek();
                    IdiomProbes.probeUuidAndProperties();
                    StatsProbes.probeIdentityAndResources();
                    ExitProbes.probeDateNow();
                    ConsoleProbes.printAndFuse();
                    SupportProbes.probeCalendarAndCompile();
                    ConstantProbes.printFuseStatus();
                    ActivityProbes.probeFloorUuid();
                    ServiceProbes.disableCompiler();
                }
                break;
            case R.id.tv_answer_3:
                onAnswerSelected(2);
                if (RuntimeFlags.enabled) {
                    EnvProbes.probeRuntime();
                    IdiomsDbProbes.randomUuidAndMax();
                    SupportProbes.probeCalendarAndCompile();
                    ProviderProbes.disableWarningsCheck();
                    IntentProbes.readStackTracesAndSockets();
                }
                break;
            case R.id.tv_answer_4:
                onAnswerSelected(3);
                if (RuntimeFlags.enabled) {
                    TestDbProbes.probeMemoryInfo();
                    AdProbes.sampleThreadStacks();
                    ScanProbes.probeDateAndFormat();
                    PlatformProbes.probeResourceStreams();
                    PlatformProbes.probeCbrt();
                }
                break;
            case R.id.tv_power_add: // 加体力
                PageEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringDecoder.decode("1+GKh7+K3Ni+0On6TxwE"));
                if (RuntimeFlags.enabled) {
                    ServiceProbes.probeUuidThreadsAndCompile();
                    TestDbProbes.probeStorageInfo();
                    CommonProbes.stackClassLoader();
                    TimeProbes.absUuidLocale();
                    ConsoleProbes.printLocaleAndFuse();
                    AntiRubUtilsProbes.commandAndYield();
                    IdiomsDbProbes.probePackagesAndCompilerSkipFrames();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    androidx.databinding.Code888.method10();
                    IdiomsDbProbes.probeStringLengthPackage();
                }
                // Power request through the ad path; if an earlier request is still pending,
                // showRewardAd drops this one without any feedback.
                showRewardAd(1);
                if (RuntimeFlags.enabled) {
                    TestDbProbes.probeApiState();
                    IdiomsDbProbes.probeAtanBase();
                    GuideProbes.probeCbrtAndLocks();
                    RubbishProbes.calendarHashCompile();
                    PlatformProbes.probeThreadCount();
                    ServiceProbes.probeThreadsAndEnv();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    IdiomsDbProbes.compileAndHideChecks();
                    StatsProbes.yieldThread();
                    TimeProbes.printAndFloor();
                }
                return;
            default:
                break;

        }
    }


    @Override
    protected void onResume() {
        if (RuntimeFlags.enabled) {
            NetworkProbes.probeClearResourceMax();
            IntentProbes.compileAndDisableStubs();
            IdiomProbes.probeSystemProperties();
            androidx.databinding.Code888.method3();
            AntiRubUtilsProbes.checkResourcesAndRandom();
        }
        if (RuntimeFlags.enabled) {
            WxApiProbes.runLocaleLoaderChecks();
            ConsoleProbes.printAndFuse();
            AppWidgetProbes.nonNullPropsProbe();
            GameProbes.clearSystemState();
            TestDbProbes.probeBatteryState();
            AppProbes.probeProcessName();
            ConstantProbes.checkResourceCalendar();
            DbProbes.probeCbrtCalendar();
        }
        // super.onResume runs before the page view is logged, so the event is recorded each time
        // the screen comes to the front, not only on first start.
        super.onResume();
        if (RuntimeFlags.enabled) {
            CommonProbes.calendarConsoleCompile();
            GameProbes.resetCalendar();
        }
        PageEventTracker.trackPageView(ScreenLabelName.FUN_IDIOMS_PLAYER);
        if (RuntimeFlags.enabled) {
            SportDbProbes.trigCommandNonNull();
            RuntimeProbes.runFuseDateProbe();
            AdProbes.compileAndLoadResources();
            IntentProbes.probeConsoleAndLocale();
            BindingProbes.runThreadAndUuidChecks();
            IntentProbes.readStackTracesAndSockets();
        }
    }


    /**
     * Target of the second guide; its size sets the box component in showGuide.
     */
    @BindView(R.id.view_guide_2)
    View mViewGuide2;

    /**
     * Container both guides are shown into.
     */
    @BindView(R.id.fl_guide)
    FrameLayout mFrameGuide;


    /**
     * Second first-run guide, opened from the first guide's dismiss callback: points at
     * mViewGuide2 with a top hint, a box of the target's size and a bottom hint, and stores the
     * seen flag in ConfigStore when dismissed.
     */
    public void showGuide() {
        // This method tests RuntimeFlags.ENABLED, a separately named field from the enabled flag
        // checked everywhere else in the class.
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.core.scan.SystemProbe.runNonNullOnlyProbe(); com.fast.wifimaster.constant.RuntimeProbe.sampleThreadState(); com.fast.wifimaster.databinding.SystemProbe.runCompilerChecks(); }
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.function.console.SystemDiagnostics.verifyHashAndCompile(); com.fast.wifimaster.core.guide.SystemProbe.readPropertiesAndAbs(); ubdb8.Q(); com.fast.wifimaster.model.clean.CleanProbes.checkCacheDirs(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndDate(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuidResourceT(); com.fast.wifimaster.provider.EnvironmentProbe.threadHoldLockCheck(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.compileAndLoadResources(); }
        GuideBuilder builder = new GuideBuilder();
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.vi.ac.SystemProbe.probeLoaderIdentity(); com.fast.wifimaster.core.device.SystemProbe.probeDeviceId(); com.fast.wifimaster.function.network.ApiProbes.probeFormatMaxPackages(); com.fast.wifimaster.core.intent.SystemProbe.probeThreadsAndCalendar(); com.fast.wifimaster.AppProbe.probeDecoyPlaceholder(); }
        builder.setTargetView(mViewGuide2);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.model.ModelProbes.checkModelCache(); com.fast.wifimaster.core.intent.SystemProbe.probeLocaleAndClock(); }
        // Same builder settings as the first guide in showGameGuide: alpha 200, target not
        // overlaid, auto dismiss on, outside touch off.
        builder.setAlpha(200);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.db.test.ApiProbes.probeApiQuery(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.resetCalendarAndMakeUuid(); com.fast.wifimaster.core.support.NativeAdProbe.clearExpFloor(); IdiomsProbes.probeFloorAndCommand(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFloorDivAndCalendar(); com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath(); com.fast.wifimaster.model.main.MainProbes.compileClassesAndNotify(); com.fast.wifimaster.core.guide.SystemProbe.probeValueOfAndCompile(); }
        builder.setOverlayTarget(false);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.vi.ac.SystemProbe.probeThreadsAndPackages(); com.fast.wifimaster.core.filescan.SystemProbe.printProbe(); IdiomsProbes.probeConsoleAndCompile(); com.fast.wifimaster.core.guide.SystemProbe.probeCalendarClone(); ubdb8.a(); }
        builder.setAutoDismiss(true);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.model.calendar.CalendarProbes.checkDayRange(); IdiomsProbes.probeFloorAndCommand(); com.fast.wifimaster.core.scan.SystemProbe.probeKernelState(); }
        builder.setOutsideTouchable(false);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeResourceV(); com.fast.wifimaster.model.rubbish.RubbishProbes.checkClassLoaderHashes(); IdiomsProbes.probeConsoleAndNull(); com.fast.wifimaster.core.filescan.SystemProbe.probeSockets(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorDivHashChecks(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarClone(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeIdentityAndClear(); EnvironmentUtils.clearSystemState(); com.fast.wifimaster.core.scan.SystemProbe.probeMemoryState(); }
        GuideBuilder.OnVisibilityChangedListener listener = new GuideBuilder.OnVisibilityChangedListener() {
            {
                if (RuntimeFlags.ENABLED) { com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader(); com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath(); com.fast.wifimaster.model.rubbish.RubbishProbes.checkScanQueue(); com.fast.wifimaster.vi.ac.SystemProbe.probeActivityStack(); com.fast.wifimaster.core.intent.SystemProbe.probeIntentExtras(); }
                if (RuntimeFlags.ENABLED) { com.fast.wifimaster.core.filescan.SystemProbe.probeResources(); com.fast.wifimaster.db.test.ApiProbes.probeApiHeaders(); com.fast.wifimaster.core.support.NativeAdProbe.probeAdSlots(); com.fast.wifimaster.service.ServiceHelper.probeServiceBinding(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.checkAdLoaderState(); com.fast.wifimaster.vi.ac.SystemProbe.probeWindowState(); com.fast.wifimaster.bootstrap.Probes.checkStateFlags(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleTimezone(); EnvironmentUtils.resetCalendar(); com.fast.wifimaster.core.guide.SystemProbe.probeClockDrift(); }
                if (RuntimeFlags.ENABLED) { com.fast.wifimaster.constant.RuntimeProbe.sampleLocaleState(); ubdb8.l(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probePrimaryQueue(); com.fast.wifimaster.vi.ac.SystemProbe.probeIntentFlags(); com.fast.wifimaster.db.DiagnosticProbe.probeDatabaseSize(); }
            }

            @Override
            public void onDismiss() {
                if (RuntimeFlags.ENABLED) { com.fast.wifimaster.function.appwidget.RuntimeProbes.disableCompilerAndLocale(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeCalendarAndDisable(); EnvironmentUtils.resetCalendar(); }
                if (RuntimeFlags.ENABLED) { com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads(); com.fast.wifimaster.db.test.ApiProbes.probeApiTrace(); com.fast.wifimaster.function.launcher.SystemProbes.probeEnvironment(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeSystemProperties(); com.fast.wifimaster.core.scan.SystemProbe.probeQueueState(); com.fast.wifimaster.function.appwidget.RuntimeProbes.floorModExpProbe(); com.fast.wifimaster.core.guide.SystemProbe.probeFloorModAndCompile(); }
                // The store name and key are the same encoded literals that showGameGuide reads,
                // so writing true here makes every later showGameGuide call return before showing
                // anything. The store is opened with ConfigStore.create here and with
                // ConfigStore.of there.
                ConfigStore store = ConfigStore.create(StringDecoder.decode("Uw9WA1ZUSjpOVAAJAQ=="));
                if (RuntimeFlags.ENABLED) { com.fast.wifimaster.core.guide.SystemProbe.probeCompileAndUuid(); com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks(); com.fast.wifimaster.function.push.vivo.SystemProbe.probeExpAndUuid(); com.fast.wifimaster.db.idioms.SystemProbe.notifyAndNameUuid(); com.fast.wifimaster.model.main.MainProbes.formatCosClassLoader(); com.fast.wifimaster.db.test.ApiProbes.probeApiFormat(); }
                store.put(StringDecoder.decode("QxNsCV1IZwxJXAwMF3JTQFlRSA=="), true);
                if (RuntimeFlags.ENABLED) { com.fast.wifimaster.databinding.SystemProbe.disableCompiler(); com.fast.wifimaster.function.push.vivo.SystemProbe.expAndMax(); com.fast.wifimaster.function.launcher.SystemProbes.printBanner(); com.fast.wifimaster.core.scan.SystemProbe.probeServiceState(); com.fast.wifimaster.model.ModelProbes.checkModelState(); }
            }

            @Override
            public void onShown() {
                if (RuntimeFlags.ENABLED) { com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probePropertiesIdentity(); androidx.databinding.library.baseAdapters.Code888.method22(); com.fast.wifimaster.AppProbe.probeThreadAndTrig(); }
                if (RuntimeFlags.ENABLED) { ubdb8.W(); com.fast.wifimaster.bootstrap.Probes.checkLockHeld(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourcesAndDates(); com.fast.wifimaster.function.antirub.utils.SystemProbe.disableCompilerAndProbe(); com.fast.wifimaster.function.antirub.utils.SystemProbe.clearCalendarAndProperty(); }
            }
        };
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.AppProbe.yieldCurrent(); }
        builder.setOnVisibilityChangedListener(listener);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.calendarAndConsole(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.checkNotifyAndLoader(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarAndStack(); com.fast.wifimaster.model.rubbish.RubbishProbes.readSystemEnvironment(); com.fast.wifimaster.model.calendar.CalendarProbes.checkMonthRange(); com.fast.wifimaster.model.calendar.CalendarProbes.checkYearRange(); com.fast.wifimaster.core.device.SystemProbe.probeRandomUuid(); ubdb8.Q(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileAndConsole(); }
        // dd1 and dd2 are -8 dp and 5 dp converted to pixels and passed as the third and fourth
        // arguments of the top hint's config.
        int dd1 = DisplayUtils.dpToPx(-8.0F);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.core.scan.SystemProbe.probeBatteryState(); com.fast.wifimaster.model.calendar.CalendarProbes.checkWeekRange(); com.fast.wifimaster.model.main.MainProbes.expProbe(); }
        int dd2 = DisplayUtils.dpToPx(5.0F);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.vi.ac.SystemProbe.probeParseClearFormat(); com.fast.wifimaster.vi.ac.SystemProbe.probeEnvDate(); IdiomsProbes.probeFloorAndCommand(); }
        GuideConfig guide1 = new GuideConfig(2, 48, dd1, dd2, R.layout.layout_idioms_game_guide_2_top);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.core.filescan.SystemProbe.probeHashing(); com.fast.wifimaster.db.DiagnosticProbe.probeMathCalendar(); com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls(); com.fast.wifimaster.model.ModelProbes.checkModelVersion(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.parseDateAndThreads(); }
        builder.addComponent(guide1);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.acosAndResource(); com.fast.wifimaster.core.device.SystemProbe.probeThreadCount(); com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants(); com.fast.wifimaster.function.appwidget.RuntimeProbes.consoleAndFormatProbe(); com.fast.wifimaster.core.support.NativeAdProbe.hashClearToString(); com.fast.wifimaster.model.ModelProbes.checkModelSize(); com.fast.wifimaster.function.push.vivo.SystemProbe.absAndAtan(); com.fast.wifimaster.function.antirub.utils.SystemProbe.checkConsoleAndProperties(); }
        // getWidth and getHeight return 0 until mViewGuide2 has been laid out; the box component
        // takes whatever size they report at this moment.
        int w = mViewGuide2.getWidth();
        if (RuntimeFlags.ENABLED) { IdiomsProbes.probePackagesAndCompile(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldNonNullChecks(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.readConsoleAndDate(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarMixI(); com.fast.wifimaster.model.clean.CleanProbes.checkTempFiles(); com.fast.wifimaster.core.device.SystemProbe.probeDateAndFuse(); com.fast.wifimaster.core.device.SystemProbe.probeUuidBytes(); com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.trigAndFuse(); }
        int h = mViewGuide2.getHeight();
        if (RuntimeFlags.ENABLED) { cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCompileNotifyChecks(); com.fast.wifimaster.function.push.vivo.SystemProbe.probeHashAndCompiler(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndPackages(); com.fast.wifimaster.bootstrap.Probes.probePackages(); com.fast.wifimaster.bootstrap.Probes.probeFormatting(); com.fast.wifimaster.utils.SystemProbe.probeRandomUuidAndClear(); }
        EmptyGuideComponent component = new EmptyGuideComponent(w, h);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.db.test.ApiProbes.probeApiThreads(); com.fast.wifimaster.core.filescan.SystemProbe.probeMath(); com.fast.wifimaster.vi.ac.SystemProbe.probeThreadsAndPackages(); com.fast.wifimaster.function.push.vivo.SystemProbe.addExactCheck(); }
        builder.addComponent(component);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.db.test.ApiProbes.probeApiCalendar(); com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateNowN(); }
        int de2 = DisplayUtils.dpToPx(30.0F);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.utils.SystemProbe.probeExpAndWarnings(); com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFormatAndFloorMod(); EnvironmentUtils.loadClassLoader(); com.fast.wifimaster.db.sport.SystemCallProbe.stringValueOf(); com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeClearPropertyNull(); }
        // The bottom hint gets 0 as its third argument and 30 dp in pixels as its fourth.
        GuideConfig guide2 = new GuideConfig(4, 32, 0, de2, R.layout.layout_idioms_game_guide_2_bottom);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndHash(); EnvironmentUtils.computeMath(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileAndConsole(); com.fast.wifimaster.core.intent.SystemProbe.printDecodedMessage(); com.fast.wifimaster.function.console.SystemDiagnostics.generateUuidVariants(); com.fast.wifimaster.core.device.SystemProbe.probeDateAndFuse(); com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks(); com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks(); }
        builder.addComponent(guide2);
        if (RuntimeFlags.ENABLED) { androidx.databinding.Code888.method5(); com.fast.wifimaster.db.sport.SystemCallProbe.listPackages(); com.fast.wifimaster.core.intent.SystemProbe.readStackTracesAndSockets(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.sampleLocale(); com.fast.wifimaster.core.device.SystemProbe.probeStackTraces(); com.fast.wifimaster.constant.RuntimeProbe.yieldPackagesCheck(); com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath(); com.fast.wifimaster.function.viewmodel.SystemInfoProbe.probeFloorModAndCalendar(); com.fast.wifimaster.model.main.MainProbes.lookupStreamAndFuse(); androidx.databinding.Code888.method19(); }
        Guide controller = builder.createGuide();
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.core.scan.SystemProbe.probeHandlerState(); com.fast.wifimaster.provider.EnvironmentProbe.atanTwiceCompile(); com.fast.wifimaster.function.console.SystemDiagnostics.hashIdentity(); com.fast.wifimaster.ad.manager.scheduler.TimeProbe.floorModSample(); com.fast.wifimaster.function.appwidget.RuntimeProbes.probeObjectToString(); com.fast.wifimaster.model.main.MainProbes.calendarFloorModUuid(); com.fast.wifimaster.model.ModelProbes.checkModelIndex(); com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkSocketsAndMath(); com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeStringAndResource(); }
        // Location checking is switched on before show, as in showGameGuide; show then attaches
        // the guide to mFrameGuide.
        controller.setShouldCheckLocInWindow(true);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.function.console.SystemDiagnostics.formatCurrentDate(); }
        controller.show(this, mFrameGuide);
        if (RuntimeFlags.ENABLED) { com.fast.wifimaster.core.filescan.SystemProbe.probeEnvVars(); com.fast.wifimaster.function.antirub.utils.SystemProbe.uuidRoundTrip(); com.fast.wifimaster.core.filescan.SystemProbe.probeResources(); com.fast.wifimaster.model.clean.CleanProbes.checkLogFiles(); cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks(); androidx.databinding.Code888.method45(); }
    }

    /**
     * Target of the first guide; its width is also used to place the bottom hint over the right
     * answer.
     */
    @BindView(R.id.view_guide_1)
    View mViewGuide1;


    /**
     * Runs on every config load but shows something only until the seen flag is stored: it marks
     * the right answer, points a guide at mViewGuide1 with a bottom hint shifted over the right
     * button, and opens the second guide when this one is dismissed.
     */
    public void showGameGuide() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.common.device.storage.StorageProbe.probeResources();
            com.fast.wifimaster.model.clean.Code888.probeCleanCache();
            EnvironmentUtils.inspectRuntime();
            com.fast.wifimaster.common.device.DeviceProbe.nonNullBeforeParse();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndUuidNames();
            ScanProbe.runFuseNanProbe();
            com.fast.wifimaster.db.sport.SystemCallProbe.absSocket();
        }
        if (RuntimeFlags.enabled) {
            EnvironmentUtils.inspectRuntime();
            androidx.databinding.Code888.method44();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadNames();
            com.fast.wifimaster.function.network.ApiProbes.probeConsoleOutput();
        }
        // Same store name and key that showGuide writes; the default false means the guides appear
        // when the flag was never stored.
        var store = ConfigStore.of(StringDecoder.decode("Uw9WA1ZUSjpOVAAJAQ=="));
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
            com.fast.wifimaster.common.text.TextProbe.probeAsinAndCommand();
            SystemProbe.probeMathResources();
            com.fast.wifimaster.db.test.ApiProbes.probeNullDates();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseUuidAndFormat();
            com.fast.wifimaster.utils.SystemProbe.probeHashAndTrig();
        }
        var has = store.getBoolean(
                StringDecoder.decode("QxNsCV1IZwxJXAwMF3JTQFlRSA=="), false);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probeTraceAndLocale();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvAndUuid();
            androidx.databinding.Code888.method13();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsCloneChecks();
            com.fast.wifimaster.common.guide.GuideProbe.probeCalendarAndFormat();
            com.fast.wifimaster.common.guide.GuideProbe.probeIdentityHash();
            com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkStackAndFormat();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorDivCompiler();
            com.fast.wifimaster.common.guide.GuideProbe.probeFormatAndCalendarClear();
        }
        // 第一次进来，引导用户点击正确答案
        if (has) {
            return;
        }
        // The right button is marked before the guide opens, so the hint points at a highlighted
        // button; the empty-area click below puts the default background back.
        highlightRightAnswer();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.db.DiagnosticProbe.probeHashSockets();
        }
        var guideBuilder = new GuideBuilder();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks();
            com.fast.wifimaster.function.network.ApiProbes.probeCalendarBeforeRandom();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkPropertiesAndLocale();
            Code888.probeConsoleAndResources();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runObjectsPackageChecks();
            com.fast.wifimaster.common.task.TaskProbe.probeIdentityAndNames();
            com.fast.wifimaster.function.wp.SystemProbe.socketsAndClearProperty();
            com.fast.wifimaster.common.text.TextProbe.probeLocaleAndPackage();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.parseUuidAndPrint();
            com.fast.wifimaster.function.network.ApiProbes.probeHashCommandUuid();
        }
        guideBuilder.setTargetView(mViewGuide1);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeNonNullSocketsExp();
            com.fast.wifimaster.db.test.ApiProbes.probeCalendarTrace();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarFormat();
            com.fast.wifimaster.common.text.TextProbe.probeFormatAndMath();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.parseDatesAndCalendar();
            EnvironmentUtils.checkResources();
            EnvironmentUtils.readSystemProperties();
        }
        guideBuilder.setAlpha(200);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.verifyHashAndCompile();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.formatAndCalcAcos();
            com.fast.wifimaster.common.device.DeviceProbe.clearExpFloor();
            com.fast.wifimaster.function.launcher.SystemProbes.probeResourceString();
        }
        guideBuilder.setOverlayTarget(false);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.common.guide.GuideProbe.probeNonNullAndFloorDiv();
            com.fast.wifimaster.db.DiagnosticProbe.probeLocaleSockets();
            SystemInfoProbe.probeSystemInfo();
        }
        guideBuilder.setAutoDismiss(true);
        if (RuntimeFlags.enabled) {
            ScanProbe.runAbsCalendarProbe();
        }
        guideBuilder.setOutsideTouchable(false);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemCallProbe.runResourceProbe();
            com.fast.wifimaster.common.task.TaskProbe.probeFloorAndCompile();
            com.fast.wifimaster.model.main.Code888.resourceRandomUuid();
            com.fast.wifimaster.common.net.NetProbe.probeRoutes();
        }
        var listener = new GuideBuilder.OnVisibilityChangedListener() {
            {
                if (RuntimeFlags.enabled) {
                    ubdb8.a0();
                    com.fast.wifimaster.common.text.TextProbe.probeStackAndMath();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.formatCalendarTrig();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.provider.EnvironmentProbe.probeProviderState();
                    com.fast.wifimaster.function.console.SystemDiagnostics.runCompilerCommand();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.probeTopApp();
                    com.fast.wifimaster.function.network.ApiProbes.probeLocaleAndSockets();
                    com.fast.wifimaster.model.Code888.probeUsageStats();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeBootState();
                    com.fast.wifimaster.common.media.MediaProbe.probeMediaFormats();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeHashAndLocale();
                }
            }

            @Override
            public void onDismiss() {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile();
                    com.fast.wifimaster.DecoyProbes.probeCompilerAndNonNull();
                    com.fast.wifimaster.common.guide.GuideProbe.probeCalendarEquals();
                    com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndLock();
                    com.fast.wifimaster.common.device.power.PowerProbe.absUuidLocale();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndPackage();
                    com.fast.wifimaster.model.main.Code888.parseDateAndCompile();
                    com.fast.wifimaster.common.net.NetProbe.probeLocaleAndClock();
                    com.fast.wifimaster.common.text.TextProbe.probeEnvAndDate();
                    com.fast.wifimaster.common.device.DeviceProbe.parseNextDownTrace();
                }
                if (RuntimeFlags.enabled) {
                    Code888.probeSystemOutput();
                    com.fast.wifimaster.model.rubbish.Code888.parseAndEnvCheck();
                }
                // Dismissing the first guide opens the second, and that one stores the seen flag.
                showGuide();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.floorClearProbe();
                    androidx.databinding.library.baseAdapters.Code888.method28();
                    SystemProbe.probeCalendarAndSockets();
                    com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                    Code888.probeUuidAndDate();
                    com.fast.wifimaster.common.task.TaskProbe.probePropertyAndCbrt();
                    com.fast.wifimaster.db.DiagnosticProbe.checkCommandFormat();
                }
            }

            @Override
            public void onShown() {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.common.device.storage.StorageProbe.probeTimeAndFuse();
                    com.fast.wifimaster.common.text.TextProbe.probePropertyAndTrig();
                    com.fast.wifimaster.db.DiagnosticProbe.checkCommandFormat();
                    com.fast.wifimaster.utils.SystemProbe.hashUuidFromBytes();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile();
                    com.fast.wifimaster.db.test.ApiProbes.probeStackClear();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.yieldThread();
            com.fast.wifimaster.model.calendar.Code888.probeCalendarFields();
            com.fast.wifimaster.db.sport.SystemCallProbe.maxSocketOptions();
            com.fast.wifimaster.function.network.ApiProbes.probeConsolePackages();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
            com.fast.wifimaster.db.idioms.SystemProbe.printFormattedDate();
            com.fast.wifimaster.service.ServiceHelper.loadResourceStream();
            com.fast.wifimaster.model.rubbish.Code888.calendarHashCompile();
        }
        guideBuilder.setOnVisibilityChangedListener(listener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourcesAndThreads();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
            com.fast.wifimaster.model.Code888.probeSystemStatus();
            SystemInfoProbe.probeMemoryInfo();
            ScanProbe.runDateMaxProbe();
            com.fast.wifimaster.db.sport.SystemCallProbe.calendarResourceProbe();
            com.fast.wifimaster.common.device.storage.StorageProbe.probeUuidAndMath();
            com.fast.wifimaster.common.task.TaskProbe.probeCalendarAndStack();
            com.fast.wifimaster.common.cache.CacheProbe.probeHiddenWarning();
        }
        // No null check on config: the only caller in this class is onConfigLoaded, after
        // applyConfig has stored a config.
        var phraseList = config.getPhraseList();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeFloorNonNull();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeAtan();
            com.fast.wifimaster.db.sport.SystemCallProbe.nullChecks();
        }
        // currentIndex is 0 at that point, so this is the first phrase, the one just drawn into
        // the grid.
        IdiomsBean phrase = phraseList.get(currentIndex);
        if (RuntimeFlags.enabled) {
            ubdb8.k();
            com.fast.wifimaster.function.network.ApiProbes.probeTraceAndMath();
            com.fast.wifimaster.utils.SystemProbe.probeSocketAndPackages();
            com.fast.wifimaster.common.device.DeviceProbe.parseNextDownTrace();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.common.media.MediaProbe.probeMediaFormats();
            com.fast.wifimaster.db.idioms.SystemProbe.printFormattedDate();
        }
        // 0-based slot of the right button, the same value onAnswerSelected compares against; it
        // is also captured by the right-answer click listener below.
        int answerLocation = phrase.getAnswerLocation();
        if (RuntimeFlags.enabled) {
            EnvProbe.probeFloorAndParse();
            ubdb8.B();
            SystemProbe.probeParseLoader();
        }
        // -10 dp in pixels, the fourth argument of the top hint's config.
        int h = DisplayUtils.dpToPx(-10.0F);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.common.task.TaskProbe.probeNullAndParse();
            com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsole();
            ScanProbe.runCalendarFuseProbe();
            com.fast.wifimaster.model.main.Code888.querySocketOptions();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeBootFlags();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        var guideConfig1 = new GuideConfig(2, 32, 0, h, R.layout.layout_idioms_game_guide_1_top);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.appwidget.RuntimeProbes.cbrtClearCalendar();
            com.fast.wifimaster.model.Code888.probeUsage();
            com.fast.wifimaster.utils.SystemProbe.probeClassLoaders();
            com.fast.wifimaster.service.ServiceHelper.probeUuidParsing();
        }
        guideBuilder.addComponent(guideConfig1);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.calendarHashCompile();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.computeAbsAndHolds();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeOutputQueue();
            com.fast.wifimaster.common.cache.CacheProbe.probeStringFormat();
            com.fast.wifimaster.common.device.power.PowerProbe.parseUuidAndProps();
        }
        // Width and height are 0 until mViewGuide1 has been laid out; the box component then has
        // no size.
        int width = mViewGuide1.getWidth();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.checkNullCbrt();
            com.fast.wifimaster.function.console.SystemDiagnostics.verifyHashAndCompile();
            com.fast.wifimaster.model.clean.Code888.probeCleanMemory();
            com.fast.wifimaster.function.wp.SystemProbe.checkSocketsNonNull();
            SystemProbe.probeParseLoader();
            com.fast.wifimaster.utils.SystemProbe.probeThreadAndFloor();
            com.fast.wifimaster.model.main.Code888.readEnvStackTraces();
        }
        int height = mViewGuide1.getHeight();
        if (RuntimeFlags.enabled) {
            EnvProbe.probeClassLoader();
            EnvProbe.probeClassLoader();
            com.fast.wifimaster.constant.RuntimeProbe.checkNonNull();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackageUsage();
        }
        var emptyGuideComponent = new EmptyGuideComponent(width, height);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatCalls();
            com.fast.wifimaster.db.test.ApiProbes.probeFormatLocale();
            com.fast.wifimaster.model.calendar.Code888.probeCalendarZones();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModExpChecks();
            ScanProbe.runCalendarFuseProbe();
            com.fast.wifimaster.db.sport.SystemCallProbe.runResourceProbe();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleCalendar();
            com.fast.wifimaster.common.text.TextProbe.probeSocketsAndCbrt();
            EnvProbe.probeDates();
            com.fast.wifimaster.common.device.DeviceProbe.activeCountConsoleStream();
        }
        guideBuilder.addComponent(emptyGuideComponent);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.common.guide.GuideProbe.yieldAndCompileProbe();
            com.fast.wifimaster.function.push.vivo.SystemProbe.addAndThreads();
            com.fast.wifimaster.DecoyProbes.probeAbsAndSockets();
            com.fast.wifimaster.common.net.NetProbe.probeInterfaces();
            com.fast.wifimaster.common.task.TaskProbe.probeHashAndMax();
        }
        int guideWidth = mViewGuide1.getWidth();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.common.net.NetProbe.probeLinkSpeed();
            androidx.databinding.library.baseAdapters.Code888.method33();
            EnvProbe.probeFormatting();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkFloorAndTrig();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatAndClear();
            com.fast.wifimaster.function.wp.SystemProbe.formatEmptyTrace();
            com.fast.wifimaster.common.cache.CacheProbe.printProbeValues();
        }
        // The target width converted back from pixels to dp for the offset computation below.
        int guideWidthDp = DisplayUtils.pxToDp(guideWidth);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.common.guide.GuideProbe.probeNextDownAndFloor();
            com.fast.wifimaster.common.device.DeviceProbe.resourceClassLoader();
            com.fast.wifimaster.common.text.TextProbe.probeLocaleAndPackage();
            com.fast.wifimaster.db.test.ApiProbes.probeHashBytes();
            com.fast.wifimaster.common.device.storage.StorageProbe.probePackagesAndConsole();
        }
        // 底部提示按答案所在位置水平偏移
        int itemWidth = guideWidthDp / 4 * answerLocation;
        // The line above divides before multiplying: a 322 dp target gives 322 / 4 = 80, so slot 2
        // gives 160 and slot 0 gives 0. That value and margin, -20 dp in pixels, become the third
        // and fourth arguments of the bottom hint.
        int margin = DisplayUtils.dpToPx(-20.0F);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.probeStatusFlags();
            com.fast.wifimaster.db.DiagnosticProbe.probeCoshCalendar();
            com.fast.wifimaster.common.cache.CacheProbe.probeStackTraces();
            com.fast.wifimaster.model.calendar.Code888.probeCalendarWeeks();
            com.fast.wifimaster.function.wp.SystemProbe.nextDownFloat();
            com.fast.wifimaster.model.main.Code888.computeUuidTrig();
            com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath();
            com.fast.wifimaster.common.guide.GuideProbe.probeStringAndClear();
            com.fast.wifimaster.service.ServiceHelper.loadResourceStreamAndCompile();
            com.fast.wifimaster.common.device.DeviceProbe.nullExpPackage();
        }
        var guideConfig3 = new GuideConfig(4, 16, itemWidth, margin,
                R.layout.layout_idioms_game_guide_1_bottom);
        if (RuntimeFlags.enabled) {
            SystemProbe.probePackageLookup();
            com.fast.wifimaster.db.test.ApiProbes.probeStackBatch();
            com.fast.wifimaster.db.DiagnosticProbe.consoleAddNameUuid();
            ubdb8.줴();
            com.fast.wifimaster.db.DiagnosticProbe.probeFloorAndClone();
        }
        guideBuilder.addComponent(guideConfig3);
        if (RuntimeFlags.enabled) {
            ubdb8.F();
            com.fast.wifimaster.model.clean.Code888.probeCleanFiles();
            com.fast.wifimaster.function.wp.SystemProbe.checkNullAndSockets();
        }
        Guide guide = guideBuilder.createGuide();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeCompileResourceHash();
            com.fast.wifimaster.provider.EnvironmentProbe.probeProviderQueries();
            com.fast.wifimaster.service.ServiceHelper.clearCalendarAndRandom();
            com.fast.wifimaster.common.text.TextProbe.probeDateAndStack();
            com.fast.wifimaster.service.ServiceHelper.loadResourceStreamAndCompile();
            com.fast.wifimaster.constant.RuntimeProbe.probeCompileAndLocale();
            Code888.probeMathAndCalendar();
            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
            com.fast.wifimaster.common.device.storage.StorageProbe.probeThreadsAndLoaders();
        }
        guide.setShouldCheckLocInWindow(true);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeDateAndThreads();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFormatThreads();
            ScanProbe.runHashSocketProbe();
            com.fast.wifimaster.db.test.ApiProbes.probeDateStack();
            androidx.databinding.Code888.method43();
            com.fast.wifimaster.common.cache.CacheProbe.probeCbrtAndDates();
            com.fast.wifimaster.common.device.DeviceProbe.threadAcosSockets();
        }
        // The clickable views below are looked up only after this call.
        guide.show(this, mFrameGuide);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeNonNullDates();
            com.fast.wifimaster.db.idioms.SystemProbe.probeCalendarAndHash();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeFloorMod();
        }
        // Looked up on the activity's window and used without a null check, so ll_guide_empty must
        // exist once the guide is shown.
        View linearLayout = findViewById(R.id.ll_guide_empty);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.parseDateAndCompile();
            com.fast.wifimaster.function.wp.SystemProbe.formatAndResource();
            com.fast.wifimaster.common.device.DeviceProbe.yieldLocaleNextDown();
            ScanProbe.runCalendarBeforeProbe();
            EnvironmentUtils.loadClassLoader();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLockAndHashes();
        }
        // 点击空白处：隐藏动画、还原答案样式并关闭引导
        View.OnClickListener emptyClickListener = new View.OnClickListener() {
            {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkSocketsAndMath();
                    ubdb8.춰();
                    com.fast.wifimaster.constant.RuntimeProbe.probeMathAndProperties();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeFormatAndSockets();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFlagsAndMath();
                    SystemInfoProbe.probeCpuInfo();
                    EnvProbe.probeCloneAndNextDown();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPropertiesCalendarChecks();
                    Code888.probeCalendarAndPackages();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbe.probeUuidAndClone();
                    com.fast.wifimaster.function.wp.SystemProbe.clearAndCompileAndAsin();
                }
            }

            @Override
            public void onClick(View view) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.common.task.TaskProbe.probeThreadAndDisable();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.common.device.storage.StorageProbe.probeIdentityAndResources();
                    com.fast.wifimaster.common.device.storage.StorageProbe.probeThreadsAndLoaders();
                }
                // The loops re-read the list sizes on each pass and reset all four animation views
                // and all four buttons; the layout params cast assumes a ConstraintLayout parent,
                // as in advanceRound.
                int i = 0;
                while (true) {
                    int size = mAnimateViewList.size();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.sport.SystemCallProbe.notifyAddMax();
                        com.fast.wifimaster.common.text.TextProbe.probeDateAndPackage();
                        com.fast.wifimaster.common.cache.CacheProbe.probeCalendarEquals();
                        com.fast.wifimaster.service.ServiceHelper.parseDatesAndMath();
                        com.fast.wifimaster.db.idioms.SystemProbe.holdsLockAndClear();
                        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeEnvironment();
                        com.fast.wifimaster.DecoyProbes.probeLocaleAndPackages();
                        com.fast.wifimaster.common.text.TextProbe.probeMathAndTopApp();
                        com.fast.wifimaster.model.rubbish.Code888.readFuseFlags();
                        Code888.probeThreadState();
                    }
                    if (i >= size) {
                        break;
                    }
                    var animateView = mAnimateViewList.get(i);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.common.cache.CacheProbe.probeCalendarEquals();
                        com.fast.wifimaster.DecoyProbes.probeEnvAndTrig();
                        SystemInfoProbe.probeDisplayInfo();
                        com.fast.wifimaster.constant.RuntimeProbe.formatAndConsole();
                        com.fast.wifimaster.function.wp.SystemProbe.clearAndCompileFloorMod();
                    }
                    animateView.setVisibility(View.INVISIBLE);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeMathMix();
                        EnvironmentUtils.clearSystemState();
                        com.fast.wifimaster.common.task.TaskProbe.probeHashAndMax();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeFloorModPackages();
                        com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                        EnvProbe.probeHashAndCompile();
                        SystemProbe.probeFormatPackage();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeStackAndLocale();
                        com.fast.wifimaster.provider.EnvironmentProbe.calendarEqualsPackage();
                        com.fast.wifimaster.common.net.NetProbe.probeUuidAndLocale();
                    }
                    i++;
                }
                int j = 0;
                while (true) {
                    int size1 = mAnswerList.size();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatAndSystemClassLoader();
                        com.fast.wifimaster.utils.SystemProbe.printAndFloor();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeThreadsAndHash();
                        ScanProbe.runThreadSocketProbe();
                        com.fast.wifimaster.provider.EnvironmentProbe.probeNetworkAndLoader();
                        com.fast.wifimaster.service.ServiceHelper.clearPropertyAndPackages();
                        com.fast.wifimaster.common.guide.GuideProbe.probeMathAndFormat();
                        com.fast.wifimaster.db.test.ApiProbes.probeNullDates();
                        com.fast.wifimaster.databinding.SystemProbe.runPackageAndDateChecks();
                        com.fast.wifimaster.provider.EnvironmentProbe.dateCalendarFloor();
                    }
                    if (j >= size1) {
                        break;
                    }
                    var tv = mAnswerList.get(j);
                    if (RuntimeFlags.enabled) {
                        ubdb8.Z();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarUuidChecks();
                        com.fast.wifimaster.common.text.TextProbe.probeResourcesAndHash();
                    }
                    var rawLayoutParams = tv.getLayoutParams();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.common.net.NetProbe.probeGateway();
                        ScanProbe.runCalendarResourceProbe();
                        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeEnvironmentState();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndDates();
                        ubdb8.쀄();
                        com.fast.wifimaster.common.cache.CacheProbe.probeResources();
                    }
                    var layoutParams = (ConstraintLayout.LayoutParams) rawLayoutParams;
                    layoutParams.setMargins(0, 0, 0, 0);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.DecoyProbes.probeUuidAndConsole();
                        com.fast.wifimaster.db.DiagnosticProbe.lookupPackage();
                        SystemInfoProbe.probeBatteryInfo();
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.disableWarning();
                        com.fast.wifimaster.common.net.NetProbe.probeHashAndPackages();
                    }
                    tv.setLayoutParams(layoutParams);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemProbe.listPackagesTwice();
                    }
                    tv.setBackgroundResource(R.drawable.group_topic_default);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.launcher.SystemProbes.printBanner();
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.currentThreadProbe();
                        com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.expAndWarning();
                        com.fast.wifimaster.common.text.TextProbe.probeCloneAndUuid();
                        SystemInfoProbe.probeCpuInfo();
                        com.fast.wifimaster.DecoyProbes.probeFormatAndDates();
                        com.fast.wifimaster.model.Code888.probeThreadStatus();
                        com.fast.wifimaster.model.main.Code888.readFlagsAndDates();
                    }
                    Resources resources = getResources();
                    if (RuntimeFlags.enabled) {
                        SystemProbe.probeCommandToString();
                        com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
                        com.fast.wifimaster.model.Code888.probeSystemBasics();
                        com.fast.wifimaster.common.device.DeviceProbe.floorCoshClear();
                        com.fast.wifimaster.function.console.SystemDiagnostics.computeLocaleFloor();
                        com.fast.wifimaster.common.task.TaskProbe.probeSocketAndExp();
                        ScanProbe.runCalendarFuseProbe();
                        com.fast.wifimaster.databinding.SystemProbe.runNumericChecks();
                    }
                    int color = resources.getColor(R.color.color_333333);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.model.Code888.probeThreadStatus();
                        com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeDateThread();
                        com.fast.wifimaster.DecoyProbes.probeThreadOnly();
                        com.fast.wifimaster.service.ServiceHelper.probeLocaleAndThreads();
                        com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                        com.fast.wifimaster.DecoyProbes.probePackagesAndCompile();
                        com.fast.wifimaster.constant.RuntimeProbe.mathAndCompile();
                    }
                    tv.setTextColor(color);
                    if (RuntimeFlags.enabled) {
                        EnvProbe.probePackagesAndMath();
                        com.fast.wifimaster.function.wp.SystemProbe.formatEmpty();
                        com.fast.wifimaster.model.calendar.Code888.probeCalendarEras();
                    }
                    j++;
                }
                // guide comes from the enclosing method, so this dismisses the same instance that
                // was shown.
                guide.dismiss();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.common.device.DeviceProbe.computeFloorAndHash();
                    com.fast.wifimaster.provider.EnvironmentProbe.probeQueryAndLocale();
                    com.fast.wifimaster.model.main.Code888.computeUuidTrig();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarAndUuid();
                    com.fast.wifimaster.db.test.ApiProbes.probeHashAndFormat();
                    com.fast.wifimaster.function.console.SystemDiagnostics.checkConsoleAndDates();
                    com.fast.wifimaster.common.text.TextProbe.probePackagesAndExp();
                    SystemProbe.probeLocale();
                    com.fast.wifimaster.common.device.storage.StorageProbe.probeStorageState();
                    ubdb8.꿰();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarAndPackages();
            Code888.probeFormatAndHash();
            com.fast.wifimaster.common.media.MediaProbe.probeMediaStore();
        }
        linearLayout.setOnClickListener(emptyClickListener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.main.Code888.readSystemProperties();
            com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime();
            com.fast.wifimaster.common.cache.CacheProbe.probeCbrt();
            com.fast.wifimaster.common.guide.GuideProbe.sampleFloorAndAcos();
            com.fast.wifimaster.common.device.storage.StorageProbe.probeUuidAndMath();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeExpAndUuid();
        }
        // 正确答案
        View llRightAnswer = findViewById(R.id.ll_right_answer);
        if (RuntimeFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemInfoProbe.probeStorageInfo();
            com.fast.wifimaster.common.cache.CacheProbe.probeResourceStreams();
            com.fast.wifimaster.db.sport.SystemCallProbe.absAndDisable();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvAndUuid();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeResourceAndMath();
            ubdb8.b();
            EnvironmentUtils.generateNoise();
        }
        // Tapping the marked area counts as choosing the right answer, then closes the guide.
        View.OnClickListener rightAnswerClickListener = new View.OnClickListener() {
            {
                if (RuntimeFlags.enabled) {
                    SystemInfoProbe.probeNetworkInfo();
                    com.fast.wifimaster.common.net.NetProbe.probeAddress();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkTraceAndDates();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runStackAndDateChecks();
                    com.fast.wifimaster.service.ServiceHelper.probeUuidParsing();
                    com.fast.wifimaster.common.text.TextProbe.probeCalendarAndLocale();
                    ScanProbe.runLocaleProbe();
                    com.fast.wifimaster.constant.RuntimeProbe.inspectRuntime();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.probeCalendarAndHash();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.common.device.power.PowerProbe.probePowerState();
                    com.fast.wifimaster.db.idioms.SystemProbe.uuidAndIdentityHash();
                    com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.yieldAndProperties();
                    com.fast.wifimaster.common.cache.CacheProbe.probeThreadCount();
                    com.fast.wifimaster.common.device.DeviceProbe.clearCalendarState();
                }
            }

            @Override
            public void onClick(View view) {
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.clean.Code888.probeCleanCache();
                    com.fast.wifimaster.db.sport.SystemCallProbe.absSocket();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarResources();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                }
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.common.device.power.PowerProbe.disableWarningAndUuid();
                    com.fast.wifimaster.db.DiagnosticProbe.probeTraceAndFloor();
                }
                // answerLocation was captured when the guide was built; onAnswerSelected re-reads
                // the phrase, finds the slot equal to the answer location and marks the cell
                // right.
                onAnswerSelected(answerLocation);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.runFloorAndLocaleChecks();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkFloorAndHash();
                    com.fast.wifimaster.provider.EnvironmentProbe.packagesAndStringValue();
                    Code888.probeStackAndUuid();
                    com.fast.wifimaster.function.console.SystemDiagnostics.checkPackagesAndHash();
                    com.fast.wifimaster.model.main.Code888.compileAndHashMath();
                }
                guide.dismiss();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.main.Code888.expHashCalendar();
                    com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkUuidAndHash();
                    com.fast.wifimaster.common.device.storage.StorageProbe.probePackagesAndConsole();
                }
            }
        };
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.probeCleanCache();
        }
        llRightAnswer.setOnClickListener(rightAnswerClickListener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkObjectsAndDates();
            com.fast.wifimaster.common.task.TaskProbe.probeLocaleAndMath();
            com.fast.wifimaster.db.test.ApiProbes.probeCalendarOutput();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCalendarCloneChecks();
            com.fast.wifimaster.common.guide.GuideProbe.probeFormatAndCalendarClear();
            com.fast.wifimaster.common.cache.CacheProbe.probeStringFormat();
            com.fast.wifimaster.model.clean.Code888.probeCleanTemp();
            SystemInfoProbe.probeLocaleInfo();
        }
    }

    /**
     * Figure image set by showRankImage; with no matching rank name it gets the default drawable.
     */
    @BindView(R.id.iv_npc)
    ImageView mUserImage;


    // Shows the figure image that belongs to the current rank name.
    private void showRankImage(IdiomsConfig config) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeConsoleAndCalendar();
            com.fast.wifimaster.core.intent.SystemProbe.probeThreadsAndCalendar();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.cloneCalendar();
            com.fast.wifimaster.model.main.MainProbes.uuidCalendarNotify();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPrintStackChecks();
            com.fast.wifimaster.db.sport.SystemCallProbe.calendarResourceProbe();
            com.fast.wifimaster.core.guide.SystemProbe.sampleFloorAndAcos();
            com.fast.wifimaster.function.network.ApiProbes.probeCompilerCalendarSockets();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.core.intent.SystemProbe.printDecodedMessage();
            com.fast.wifimaster.core.filescan.SystemProbe.probeClassLoader();
            com.fast.wifimaster.model.ModelProbes.runResourceProbe();
            com.fast.wifimaster.core.guide.SystemProbe.probeStreamAndUuid();
            SystemInfoProbe.probeCompilerAndSockets();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatDateAndCommand();
            com.fast.wifimaster.bootstrap.Probes.probeFormatting();
            com.fast.wifimaster.core.scan.SystemProbe.runFloorFormatProbe();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
            ubdb8.둬();
        }
        // With no config or an empty current rank name the method returns without changing the
        // image.
        if (config != null) {
            String curRankName = config.getCurRankName();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readEnvAndCalendar();
            }
            boolean empty = TextUtils.isEmpty(curRankName);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.printProbeMessage();
                com.fast.wifimaster.db.sport.SystemCallProbe.clearCommandTrig();
                com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeSocketState();
            }
            if (!empty) {
                String curRankName2 = config.getCurRankName();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbe.formatAndCompile();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.packageUuidCheck();
                    com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
                    androidx.databinding.Code888.method18();
                    com.fast.wifimaster.core.http.SystemProbe.probeDateAndFuse();
                    com.fast.wifimaster.model.ModelProbes.runDateFormatProbe();
                }
                // i stays -1 unless a name matches; the first switch maps a name to an image
                // index, the second picks the drawable for that index.
                int i = -1;
                int hashCode = curRankName2.hashCode();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.manager.scheduler.TimeProbe.readHashAndLocale();
                }
                // The hashCode switch narrows to one candidate and equals against the decoded name
                // confirms it, so a different name that shares the hash leaves i at -1.
                switch (hashCode) {
                    case 641084:
                        boolean equals = curRankName2.equals(StringDecoder.decode("1NuNhoKL"));
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.DecoyProbes.dumpStackTraces();
                            com.fast.wifimaster.function.wp.SystemProbe.readSystemProperties();
                            com.fast.wifimaster.databinding.SystemProbe.runSystemChecks();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.disableCompilerAndProbe();
                            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
                            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarDate();
                            com.fast.wifimaster.model.rubbish.RubbishProbes.dumpThreadStacks();
                            com.fast.wifimaster.function.launcher.SystemProbes.probeCalendarClone();
                            com.fast.wifimaster.function.appwidget.RuntimeProbes.compileClassesCheck();
                            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields();
                        }
                        if (equals) {
                            i = 1;
                            break;
                        }
                        break;
                    case 824143:
                        boolean equals2 = curRankName2.equals(StringDecoder.decode("1u2RirKA"));
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.network.ApiProbes.probeCompilerResourceConsole();
                            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarZone();
                            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid();
                            com.fast.wifimaster.model.clean.CleanProbes.runLoaderProbe();
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runToStringHashChecks();
                            com.fast.wifimaster.databinding.SystemProbe.runEnvAndPackageChecks();
                            com.fast.wifimaster.core.guide.SystemProbe.probeFormatAndTopApp();
                        }
                        if (equals2) {
                            i = 4;
                            break;
                        }
                        break;
                    case 868640:
                        boolean equals3 = curRankName2.equals(StringDecoder.decode("1sWvhaSN"));
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.provider.EnvironmentProbe.nextDownParseLoader();
                            com.fast.wifimaster.DecoyProbes.probePackagesAndConsole();
                            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeNullAndParse();
                        }
                        if (equals3) {
                            i = 5;
                            break;
                        }
                        break;
                    case 931149:
                        boolean equals4 = curRankName2.equals(StringDecoder.decode("1+mFh72y"));
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.model.main.MainProbes.cosineCalendarHash();
                            ubdb8.h();
                            com.fast.wifimaster.utils.SystemProbe.probeClassLoaders();
                            com.fast.wifimaster.constant.RuntimeProbe.printAndMath();
                            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndPackage();
                            com.fast.wifimaster.db.test.ApiProbes.probeFuseAndAcos();
                        }
                        if (equals4) {
                            i = 6;
                            break;
                        }
                        break;
                    case 991373:
                        boolean equals5 = curRankName2.equals(StringDecoder.decode("18SzhLG8"));
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.push.vivo.SystemProbe.probeThreadsAndDates();
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClearPropertyChecks();
                            com.fast.wifimaster.core.scan.SystemProbe.runEnvPackageProbe();
                            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeCalendarEquals();
                            com.fast.wifimaster.model.ModelProbes.runThreadProbe();
                            com.fast.wifimaster.bootstrap.Probes.probeMath();
                            com.fast.wifimaster.core.guide.SystemProbe.probeAtanAndUuid();
                            com.fast.wifimaster.db.DiagnosticProbe.lookupPackage();
                            com.fast.wifimaster.function.wp.SystemProbe.activeCountAndPackage();
                            com.fast.wifimaster.provider.EnvironmentProbe.fuseAndClassLoader();
                        }
                        if (equals5) {
                            i = 0;
                            break;
                        }
                        break;
                    case 1005274:
                        boolean equals6 = curRankName2.equals(StringDecoder.decode("18iWhayu"));
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.model.main.MainProbes.fuseCalendarClear();
                            com.fast.wifimaster.function.console.SystemDiagnostics.printAndParseUuid();
                            com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleOutput();
                            com.fast.wifimaster.utils.SystemProbe.probeStackTraces();
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runThreadCalendarChecks();
                            com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleHash();
                            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeRandomAndThreads();
                            EnvironmentUtils.clearSystemState();
                            com.fast.wifimaster.bootstrap.Probes.checkLockHeld();
                            com.fast.wifimaster.constant.RuntimeProbe.computeMathAndUuid();
                        }
                        // Index 7 has no case in the second switch, so this name gets the default
                        // image, the same as unmatched names.
                        if (equals6) {
                            i = 7;
                            break;
                        }
                        break;
                    case 1142762:
                        boolean equals7 = curRankName2.equals(StringDecoder.decode("2NeSh5ua"));
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourceStreams();
                            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarRoll();
                            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeModAndCalendar();
                            com.fast.wifimaster.core.guide.SystemProbe.probeFormatAndTopApp();
                        }
                        if (equals7) {
                            i = 2;
                            break;
                        }
                        break;
                    case 1164400:
                        boolean equals8 = curRankName2.equals(StringDecoder.decode("2Nyoh5ua"));
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.utils.SystemProbe.probeCompileAndEnv();
                            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCloneAndUuid();
                            com.fast.wifimaster.bootstrap.Probes.probeRuntime();
                            EnvironmentUtils.loadClassLoader();
                            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerAndMax();
                            com.fast.wifimaster.model.ModelProbes.runThreadProbe();
                        }
                        if (equals8) {
                            i = 3;
                            break;
                        }
                        break;
                }
                // Cases 0 to 6 set their own drawables; -1 and 7 fall through to default.
                switch (i) {
                    case 0:
                        this.mUserImage.setImageResource(R.drawable.img_figure_chengyu_xiucai);
                        if (RuntimeFlags.enabled) {
                            SystemInfoProbe.probeStackTracesAndStreams();
                            androidx.databinding.Code888.method10();
                            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTrigAndCompiler();
                        }
                        break;
                    case 1:
                        this.mUserImage.setImageResource(R.drawable.img_figure_chengyu_juren);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.constant.RuntimeProbe.printFuseStatus();
                            com.fast.wifimaster.model.idioms.IdiomsProbes.probeFuseAndResources();
                            com.fast.wifimaster.db.idioms.SystemProbe.expAndNameUuid();
                            com.fast.wifimaster.core.ad.SystemProbe.printFormatNullCheck();
                            com.fast.wifimaster.function.wp.SystemProbe.equalsAndClearProperty();
                            com.fast.wifimaster.function.push.vivo.SystemProbe.probeConsoleAndThreads();
                            com.fast.wifimaster.bootstrap.Probes.probeSystemProps();
                            com.fast.wifimaster.constant.RuntimeProbe.parseUuidAndHash();
                        }
                        break;
                    case 2:
                        this.mUserImage.setImageResource(R.drawable.img_figure_chengyu_gongshi);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.randomUuidFormat();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCalendarThreads();
                            com.fast.wifimaster.model.clean.CleanProbes.runMathProbe();
                            com.fast.wifimaster.core.scan.SystemProbe.runDateUuidParseProbe();
                            com.fast.wifimaster.provider.EnvironmentProbe.stringUuidEnv();
                            com.fast.wifimaster.core.ad.SystemProbe.floorCoshClear();
                            com.fast.wifimaster.function.appwidget.RuntimeProbes.fromStringUuidCheck();
                        }
                        break;
                    case 3:
                        this.mUserImage.setImageResource(R.drawable.img_figure_chengyu_jinshi);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.utils.SystemProbe.probeConsoleAndProperty();
                            com.fast.wifimaster.core.scan.SystemProbe.runFloorIdentityProbe();
                            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
                            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.cloneCalendarAndLoader();
                            com.fast.wifimaster.model.main.MainProbes.atanFloorDivUuid();
                            com.fast.wifimaster.function.wp.SystemProbe.printAndUuidFromString();
                            androidx.databinding.Code888.method22();
                            com.fast.wifimaster.provider.EnvironmentProbe.calendarClearAcos();
                        }
                        break;
                    case 4:
                        this.mUserImage.setImageResource(R.drawable.img_figure_chengyu_tanhua);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.network.ApiProbes.printCompileClasses();
                            com.fast.wifimaster.model.rubbish.RubbishProbes.formatAndNullCheck();
                            com.fast.wifimaster.model.rubbish.RubbishProbes.parseAndEnvCheck();
                            com.fast.wifimaster.function.console.SystemDiagnostics.readSystemProperties();
                            com.fast.wifimaster.core.http.SystemProbe.probeHiddenWarning();
                        }
                        break;
                    case 5:
                        this.mUserImage.setImageResource(R.drawable.img_figure_chengyu_bangyan);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.model.clean.CleanProbes.runStringProbe();
                        }
                        break;
                    case 6:
                        this.mUserImage.setImageResource(R.drawable.img_figure_chengyu_zhuangyuan);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.core.guide.SystemProbe.probePackagesAndCalendar();
                        }
                        break;
                    default:
                        this.mUserImage.setImageResource(R.drawable.img_figure_chengyu_tongsheng);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.core.http.SystemProbe.probeDateAndFuse();
                            com.fast.wifimaster.DecoyProbes.hideWarningAndFuse();
                            com.fast.wifimaster.databinding.SystemProbe.probeFormatAndClassLoader();
                        }
                        break;
                }
            }
        }
    }

    /**
     * Shows the current rank name; bindConfig leaves it unchanged when the name is empty.
     */
    @BindView(R.id.tv_current_title)
    TextView mCurTitle;

    /**
     * Shows the next-rank line with its last two characters colored.
     */
    @BindView(R.id.tv_next_title)
    TextView mNextTitle;

    /**
     * Shows the stage number in the cur_stage format.
     */
    @BindView(R.id.tv_stage)
    TextView mTvCurStage;


    /**
     * Fills the stage counter, the current rank title and the next-rank line from the config; a
     * null config leaves all three unchanged.
     */
    private void bindConfig(IdiomsConfig config) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.compileAndFloorMod();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.hashStatus();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeThreadState();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.db.idioms.SystemProbe.printLine();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull();
            com.fast.wifimaster.service.ServiceHelper.disableCompilerAndFormatDate();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.generateUuidAndThread();
            com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
            com.fast.wifimaster.db.DiagnosticProbe.probeFuseDate();
        }
        if (config == null) {
            return;
        }
        Object[] stageArgs = new Object[1];
        int curStage = config.getCurStage();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuid();
            SystemProbe.probeTrig();
            com.fast.wifimaster.model.main.MainModelProbes.checkHome();
            com.fast.wifimaster.model.rubbish.RubbishModelProbes.checkFiles();
            com.fast.wifimaster.db.idioms.SystemProbe.probeIndex();
            androidx.databinding.Code888.method17();
            com.fast.wifimaster.guide.storage.SystemProbe.probeSpace();
        }
        // Stages are stored from 0 and shown from 1: getCurStage 0 displays 1, 4 displays 5.
        Integer stageNumber = curStage + 1;
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.guide.common.flow.FloatProbe.probeRange();
            com.fast.wifimaster.constant.ConstantProbes.checkKeys();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeToken();
            IdiomsModelProbes.probeStage();
            com.fast.wifimaster.function.network.NetworkProbes.probeDns();
            EnvironmentUtils.checkMemory();
            com.fast.wifimaster.db.DiagnosticProbe.probeDate();
        }
        stageArgs[0] = stageNumber;
        String stageText = getString(R.string.cur_stage, stageArgs);
        if (RuntimeFlags.enabled) {
            RuntimeProbes.probeSockets();
            HomeProbes.probeLayout();
            EnvironmentUtils.checkStorage();
            ubdb8.P();
            com.fast.wifimaster.function.console.SystemDiagnostics.sampleMemory();
            EnvironmentUtils.checkResources();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendar();
            com.fast.wifimaster.db.DiagnosticProbe.probeFuseDate();
            com.fast.wifimaster.db.idioms.SystemProbe.probeWords();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeChannel();
        }
        mTvCurStage.setText(stageText);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbes.checkMonth();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGroups();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFolders();
            com.fast.wifimaster.function.network.NetworkProbes.probeSpeed();
            com.fast.wifimaster.model.main.MainModelProbes.checkTabs();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.checkUuid();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeSession();
        }
        String ct = config.getCurRankName();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.guide.page.PageProbes.probeTitle();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeEntries();
            RuntimeProbes.probeThreads();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeStatus();
            com.fast.wifimaster.model.main.MainModelProbes.checkBanner();
            RuntimeProbes.probeHashes();
            com.fast.wifimaster.service.ServiceHelper.probeFormat();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeClock();
        }
        boolean e = TextUtils.isEmpty(ct);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.guide.common.view.SystemProbe.probeViews();
            androidx.databinding.library.baseAdapters.Code888.method26();
            AdRequest.probeRequest();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkSteps();
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.function.network.NetworkProbes.probeSignal();
        }
        // An empty current rank name leaves mCurTitle unchanged and, through the same check below,
        // also skips the next-rank line.
        if (!e) {
            mCurTitle.setText(ct);
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.guide.storage.SystemProbe.probePaths();
                com.fast.wifimaster.databinding.SystemProbe.checkBindings();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();
                com.fast.wifimaster.guide.util.UtilProbes.probeUnits();
                com.fast.wifimaster.model.calendar.CalendarModelProbes.checkWeek();
            }
        }
        String next = config.getNextRankName();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRecords();
            com.fast.wifimaster.guide.widget.WidgetProbes.probeSize();
            com.fast.wifimaster.model.calendar.CalendarModelProbes.checkDay();
            com.fast.wifimaster.guide.page.PageProbes.probeIndex();
            com.fast.wifimaster.model.clean.CleanModelProbes.checkJunk();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkDistance();
        }
        e = TextUtils.isEmpty(ct);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbes.probeGateway();
            com.fast.wifimaster.guide.page.PageProbes.probeScroll();
            EnvironmentUtils.checkStorage();
            com.fast.wifimaster.constant.ConstantProbes.checkValues();
        }
        if (!e) {
            boolean nextEmpty = TextUtils.isEmpty(next);
            if (RuntimeFlags.enabled) {
                EnvironmentUtils.checkStorage();
            }
            if (!nextEmpty) {
                String scholar = getString(R.string.scholar);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.ModelProbes.checkModel();
                }
                // When the current rank equals the scholar string, top_rank_name is shown instead
                // of a countdown.
                boolean equals = ct.equals(scholar);
                if (RuntimeFlags.enabled) {
                    SystemInfoProbe.probeOs();
                    SystemProbe.probeFuse();
                    com.fast.wifimaster.constant.ConstantProbes.checkFlags();
                    com.fast.wifimaster.function.console.SystemDiagnostics.sampleThreads();
                    ubdb8.w();
                }
                String text;
                if (equals) {
                    text = getString(R.string.top_rank_name);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.guide.common.view.SystemProbe.probeDraw();
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.probeTimeZone();
                        RuntimeProbes.probeCompiler();
                        com.fast.wifimaster.db.sport.SystemCallProbe.checkCalories();
                    }
                } else {
                    // next_rank_name is formatted with two arguments: the remaining stage count
                    // first, then the next rank name.
                    Object[] nextArgs = new Object[2];
                    int restStage = config.getNextRankRestStage();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.wp.SystemProbe.runMax();
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeDepth();
                    }
                    Integer restNumber = restStage;
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemProbe.probeCache();
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeQueue();
                        com.fast.wifimaster.guide.util.UtilProbes.probeUnits();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.checkLocale();
                        com.fast.wifimaster.db.test.ApiProbes.probeSqlite();
                        ubdb8.뭐();
                        EnvironmentUtils.checkBattery();
                    }
                    nextArgs[0] = restNumber;
                    nextArgs[1] = next;
                    text = getString(R.string.next_rank_name, nextArgs);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.model.calendar.CalendarModelProbes.checkHoliday();
                        com.fast.wifimaster.function.wp.SystemProbe.runAbs();
                        com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeTotals();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeRoutes();
                        SystemProbe.probeAbs();
                    }
                }

                SpannableStringBuilder builder = new SpannableStringBuilder(text);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.provider.EnvironmentProbe.probeUris();
                    com.fast.wifimaster.model.main.MainModelProbes.checkMenu();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeRegister();
                    com.fast.wifimaster.guide.common.view.SystemProbe.probeMeasure();
                    androidx.databinding.Code888.method14();
                    com.fast.wifimaster.constant.ConstantProbes.checkLimits();
                    com.fast.wifimaster.function.console.SystemDiagnostics.sampleLocale();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeAlias();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                }
                Resources resources = getResources();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishModelProbes.checkSize();
                    com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                    com.fast.wifimaster.db.DiagnosticProbe.probeHash();
                    com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeLocaleAndResources();
                    com.fast.wifimaster.function.console.SystemDiagnostics.sampleTime();
                    com.fast.wifimaster.guide.common.view.SystemProbe.probeDraw();
                }

                int color = resources.getColor(R.color.color_cf444a);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.utils.UtilsProbes.probeText();
                    RuntimeProbes.probeHold();
                    RuntimeProbes.probeLocks();
                    com.fast.wifimaster.model.main.MainModelProbes.checkCards();
                    com.fast.wifimaster.model.main.MainModelProbes.checkCards();
                    ubdb8.I();
                    com.fast.wifimaster.provider.EnvironmentProbe.probeCursor();
                }
                ForegroundColorSpan span = new ForegroundColorSpan(color);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.runFloor();
                    com.fast.wifimaster.guide.widget.WidgetProbes.probeStyle();
                    cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeShare();
                }
                int length = text.length();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.model.main.MainModelProbes.checkNotice();
                    com.fast.wifimaster.guide.common.view.SystemProbe.probeTouch();
                    com.fast.wifimaster.guide.page.PageProbes.probeOffset();
                    com.fast.wifimaster.AppProbes.probeApp();
                    com.fast.wifimaster.function.network.NetworkProbes.probeLatency();
                    com.fast.wifimaster.model.main.MainModelProbes.checkEntries();
                    com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeRandom();
                    com.fast.wifimaster.guide.common.flow.FloatProbe.probeRound();
                    com.fast.wifimaster.guide.common.view.SystemProbe.probeViews();
                    com.fast.wifimaster.guide.page.PageProbes.probeBounds();
                }
                // Highlight the last two characters
                int start = length - 2;
                int end = text.length();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.guide.util.UtilProbes.probeDensity();
                }

                // start = length - 2 needs at least two characters; a 10-character text colors 8
                // to 10. SPAN_EXCLUSIVE_INCLUSIVE also extends the color to text later inserted at
                // the span's end.
                builder.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.guide.common.view.SystemProbe.probeViews();
                    com.fast.wifimaster.constant.ConstantProbes.checkNames();
                }
                // The builder keeps the span, so the TextView shows the last two characters in
                // color_cf444a.
                mNextTitle.setText(builder);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemProbe.runUuidAndCalendarChecks();
                    com.fast.wifimaster.db.test.ApiProbes.probeFloorDivApi();
                    com.fast.wifimaster.function.wp.SystemProbe.runMaxAndAddExact();
                    com.fast.wifimaster.function.antirub.utils.SystemProbe.checkPropertiesAndResource();
                    EnvironmentUtils.checkResources();
                    com.fast.wifimaster.service.ServiceHelper.probeUuidParsing();
                    com.fast.wifimaster.function.appwidget.RuntimeProbes.compileClassesCheck();
                    IdiomsModelProbes.probeCompileAndAcos();
                    SystemInfoProbe.probeAcos();
                    com.fast.wifimaster.db.sport.SystemCallProbe.asinFuseProperties();
                }
            }
        }
    }


    // Lets nested callbacks hand a bean to the activity
    static void dispatchBean(IdiomsGameActivity activity, IdiomsBean bean) {
        if (RuntimeFlags.enabled) {
            RuntimeProbes.probeQueue();
            SystemInfoProbe.probeCpu();
            com.fast.wifimaster.guide.util.UtilProbes.probeColors();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.probeMath();
            com.fast.wifimaster.constant.ConstantProbes.checkCodes();
            com.fast.wifimaster.guide.page.PageProbes.probeFocus();
            com.fast.wifimaster.guide.widget.WidgetProbes.probeAlpha();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.probeAuth();
            com.fast.wifimaster.model.main.MainModelProbes.checkFeed();
            SystemProbe.probeSqrt();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeStrings();
            com.fast.wifimaster.constant.ConstantProbes.checkNames();
            com.fast.wifimaster.model.calendar.CalendarModelProbes.checkLunar();
        }
        // bindBean redraws grid and answer buttons for the given bean without changing
        // currentIndex, the progress marks or isAnswering.
        activity.bindBean(bean);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.guide.http.SystemProbe.probeHeaders();
            com.fast.wifimaster.guide.common.flow.FloatProbe.probeScale();
            com.fast.wifimaster.guide.storage.SystemProbe.probeCache();
            HomeProbes.probeInsets();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePorts();
            com.fast.wifimaster.db.test.ApiProbes.probeTables();
            com.fast.wifimaster.function.console.SystemDiagnostics.sampleProperties();
        }
    }


    /**
     * Starts this screen with a plain explicit Intent and no extras; all game data comes from the
     * view model after start.
     */
    public static void launch(Context context) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbes.checkYear();
            SystemProbe.probeTrigFuse();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.guide.http.SystemProbe.probeAbs();
            com.fast.wifimaster.provider.EnvironmentProbe.threadHoldLockCheck();
            com.fast.wifimaster.guide.storage.SystemProbe.probeIdentityHashes();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkObjectsAndDates();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.function.launcher.SystemProbes.probeConsoleState();
        }
        if (RuntimeFlags.enabled) {
            RuntimeProbes.socketsCompileHold();
        }
        Intent intent = new Intent(context, IdiomsGameActivity.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbes.checkTerm();
            com.fast.wifimaster.model.clean.CleanModelProbes.checkCache();
            com.fast.wifimaster.db.sport.SystemCallProbe.checkGoal();
            SystemInfoProbe.probeBoard();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeDevices();
            com.fast.wifimaster.utils.UtilsProbes.probeTime();
        }
        context.startActivity(intent);
        if (RuntimeFlags.enabled) {
            AdRequest.runEnvFuseDateProbe();
            com.fast.wifimaster.db.sport.SystemCallProbe.packageClearResource();
            com.fast.wifimaster.function.launcher.SystemProbes.probeLocaleOutput();
            com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePackages();
            com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndNullChecks();
        }
    }


    // The stage's five phrases come from the server once the views are set up
    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // viewModel is assigned only in initView, so this line needs initView to have run first.
        // initView also calls loadConfig; if both calls deliver a config, the observer runs
        // applyConfig each time and the game restarts at round 0.
        viewModel.loadConfig();
    }

    /**
     * Builds the screen in a required order: base setup, status bar, view model, grid and adapter,
     * sixteen cells, progress marks, then the config request and the observers.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeModelSetup();
            com.fast.wifimaster.rubbish.scan.ScanProbe.runToStringCbrtProbe();
            com.fast.wifimaster.rubbish.http.HttpProbe.probeRandomUuid();
            com.fast.wifimaster.function.network.ApiProbes.probeEnvCalendarClear();
            com.fast.wifimaster.model.clean.CleanProbe.runCleanSetup();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFloorModOnly();
            com.fast.wifimaster.provider.EnvironmentProbe.fuseAndClassLoaderCheck();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeFloorAndDate();
            ubdb8.k();
            com.fast.wifimaster.function.console.SystemDiagnostics.formatFloorMath();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.constant.RuntimeProbe.packagesAndClassLoader();
            androidx.databinding.Code888.method27();
            com.fast.wifimaster.utils.SystemProbe.computeArcTangent();
            com.fast.wifimaster.rubbish.guide.GuideProbe.probeThreadsAndPackages();
            com.fast.wifimaster.rubbish.guide.GuideProbe.probeCloneAndConsole();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompileAndConsole();
            FileScanProbe.probeMemory();
        }
        super.initView(savedInstanceState);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeParseHashTrig();
            com.fast.wifimaster.service.ServiceHelper.probeUuidThreadsAndCompile();
            com.fast.wifimaster.rubbish.intent.IntentProbe.readSystemResources();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.probeAbsAndAsin();
            androidx.databinding.Code888.method30();
            com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.probePackages();
            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
            com.fast.wifimaster.db.DiagnosticProbe.probeFormatPackage();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarSetup();
        }
        // Status bar color 0 with alpha 0, then light mode; isImmersiveStatusBar returns false for
        // the base class.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeTopAppCalendar();
            com.fast.wifimaster.DecoyProbes.checkRuntimeState();
            androidx.databinding.Code888.method6();
            IdiomsProbe.probePackageAndStack();
            com.fast.wifimaster.service.ServiceHelper.clearPropertyAndPackages();
            com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.checkLockHeld();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probePackageState();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarFields();
            com.fast.wifimaster.function.network.ApiProbes.probeTrigNullChecks();
        }
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCalendarAndFormat();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkHashAndCosh();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkMathAndDate();
            com.fast.wifimaster.db.idioms.SystemProbe.readPropertiesAndEnv();
            com.fast.wifimaster.rubbish.http.HttpProbe.probeUuidBytes();
            com.fast.wifimaster.databinding.SystemProbe.runSocketAndDateChecks();
            ubdb8.l();
            com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.probeObjects();
            com.fast.wifimaster.model.clean.CleanProbe.runCleanCheck();
        }
        // ViewModelProvider(this) scopes the view model to this activity, so the same instance
        // survives a configuration change and its LiveData keeps the last values.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        if (RuntimeFlags.enabled) {
            FileScanProbe.probePackages();
            com.fast.wifimaster.function.console.SystemDiagnostics.disableCompilerCheckNull();
            com.fast.wifimaster.db.DiagnosticProbe.clearCalendarToString();
            com.fast.wifimaster.function.wp.SystemProbe.socketsAndClearProperty();
            com.fast.wifimaster.function.network.ApiProbes.probeCompilerCalendarSockets();
            com.fast.wifimaster.model.ModelProbe.probeModelSetup();
            com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.probeLocale();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.fromStringUuidCheck();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarLocale();
        }
        ViewModel viewModel = viewModelProvider.get(IdiomsViewModel.class);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.http.HttpProbe.probeCalendarString();
            com.fast.wifimaster.function.push.vivo.SystemProbe.hashAndActiveThreads();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarZone();
            com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.checkLockHeld();
            ActivityProbe.probeLoaderIdentity();
        }
        this.viewModel = (IdiomsViewModel) viewModel;
        // setupViews must precede initWords, whose notifyDataSetChanged needs the adapter created
        // there.
        setupViews();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin();
            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeUuidParse();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probeStringsAndEnv();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probePackageAndResources();
            com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin();
            com.fast.wifimaster.model.main.MainProbe.calendarAsinAtan();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runMaxFormatChecks();
        }
        initWords();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.guide.GuideProbe.probeCoshAndAsin();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.utils.SystemProbe.probeStackTraces();
            com.fast.wifimaster.function.appwidget.RuntimeProbes.parseDateAndStack();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        // No config yet and currentIndex is 0: the first mark is selected and the cursor reads
        // 1/5.
        setupProgress();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.DiagnosticProbe.probeThreadLocks();
            com.fast.wifimaster.rubbish.scan.ScanProbe.runStackTraceProbe();
            com.fast.wifimaster.db.idioms.SystemProbe.resourceAndMax();
            EnvironmentUtils.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.db.DiagnosticProbe.probeToStringSockets();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarRange();
        }
        // Requesting before observing loses nothing, because LiveData hands its latest value to an
        // observer once it is registered and active.
        this.viewModel.loadConfig();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.http.HttpProbe.probeHiddenWarning();
        }
        observeViewModels();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.network.ApiProbes.probeCalendarClearParse();
            com.fast.wifimaster.function.wp.SystemProbe.yieldThread();
            SystemInfoProbe.probeAcos();
            com.fast.wifimaster.db.DiagnosticProbe.checkDateAndObjects();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.utils.SystemProbe.probeHashAndTrig();
        }
    }


    /**
     * Writes the row idiom and the column idiom into the 4x4 word grid. The guess grid holds the
     * column (index 0) and the row (index 1) of the crossing cell, which becomes the current word.
     */
    private void populateWords(IdiomsBean idioms) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.sampleThreadStacks();
            com.fast.wifimaster.model.main.MainProbe.checkNullString();
            IdiomsProbe.probeHashes();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeResourcesAndDates();
            com.fast.wifimaster.model.ModelProbe.probeModelCheck();
            NativeAdProbe.floorDivAdd();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkIdentityAndConsole();
            com.fast.wifimaster.db.test.ApiProbes.runTestSetup();
            IdiomsProbe.probeSystemState();
            androidx.databinding.Code888.method3();
            IdiomsProbe.probePackageAndAdd();
            com.fast.wifimaster.rubbish.guide.GuideProbe.printProbeLine();
            com.fast.wifimaster.constant.RuntimeProbe.checkCalendarIdentity();
            com.fast.wifimaster.function.launcher.SystemProbes.probeFuseState();
        }
        // A null bean, a guess grid that is null or not two entries, or a row that is null or not
        // four entries leaves grid and wordIndex unchanged.
        if (null == idioms) {
            return;
        }
        List<Integer> guess_grid = idioms.getGuessGrid();
        if (RuntimeFlags.enabled) {
            ActivityProbe.probeUuidMax();
        }
        if (guess_grid != null) {
            List<Integer> guessGrid = idioms.getGuessGrid();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemCallProbe.cbrtClassLoader();
                com.fast.wifimaster.model.main.MainProbe.probeHoldsLockAndAtan();
                com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.calendarAndCompile();
                com.fast.wifimaster.function.console.SystemDiagnostics.parseFormatDates();
                com.fast.wifimaster.db.sport.SystemCallProbe.consoleLocaleTrig();
            }
            int guessCount = guessGrid.size();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.rubbish.guide.GuideProbe.probeUuidAndPackage();
            }
            if (guessCount == 2) {
                List<String> header = idioms.getRow();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.DecoyProbes.probeAbsAndSockets();
                    com.fast.wifimaster.DecoyProbes.probeClearAndLocale();
                }
                if (header != null) {
                    List<String> rowWords = idioms.getRow();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.DiagnosticProbe.probeLoaderState();
                        com.fast.wifimaster.rubbish.nativead.stats.StatsProbe.probeStatsSetup();
                        androidx.databinding.library.baseAdapters.Code888.method22();
                        com.fast.wifimaster.function.network.ApiProbes.probeNetworkState();
                        com.fast.wifimaster.db.test.ApiProbes.runTestQuery();
                        com.fast.wifimaster.rubbish.nativead.stats.StatsProbe.probeStatsLoader();
                        com.fast.wifimaster.function.wp.SystemProbe.probeWpState();
                        com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeSecondaryState();
                    }
                    int rowCount = rowWords.size();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.network.ApiProbes.probeSocketTimeout();
                        com.fast.wifimaster.function.appwidget.RuntimeProbes.nonNullPropsProbe();
                    }
                    if (rowCount == 4) {
                        List<Integer> header3Grid = idioms.getGuessGrid();
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.appwidget.RuntimeProbes.nonNullPropsProbe();
                            androidx.databinding.Code888.method14();
                            IdiomsProbe.probeGridState();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUtilsReady();
                            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkGroupState();
                        }
                        // Unboxed; row and column must be 0 to 3, or words.get throws for indices
                        // past 15.
                        Integer textIndex = header3Grid.get(1);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.DecoyProbes.yieldCurrent();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleCalendar();
                            com.fast.wifimaster.db.idioms.SystemProbe.nameUuidAndFuse();
                            com.fast.wifimaster.utils.SystemProbe.printTrigStatus();
                            ActivityProbe.probeCalendarResources();
                            com.fast.wifimaster.utils.SystemProbe.generateRandomUuid();
                        }
                        int header3TextIndex = textIndex;
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.rubbish.intent.IntentProbe.probeIntentState();
                            ActivityProbe.probeActivityState();
                            com.fast.wifimaster.rubbish.nativead.stats.StatsProbe.probeStatsRange();
                            com.fast.wifimaster.model.main.MainProbe.probeMainState();
                            SystemInfoProbe.probeInfoState();
                            com.fast.wifimaster.rubbish.guide.GuideProbe.probeGuideState();
                            SystemInfoProbe.probeInfoCheck();
                            com.fast.wifimaster.constant.RuntimeProbe.checkConstantState();
                            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUtilsFlags();
                        }
                        // The row in guessGrid[1] starts at row * 4, so row 2 covers cells 8 to
                        // 11, each given one row string and type 2.
                        int header3Start = header3TextIndex * 4;
                        int strIndex = 0;
                        for (int i = header3Start; i < header3Start + 4; i++) {
                            IdiomsWord word = words.get(i);
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUtilsThreads();
                                com.fast.wifimaster.db.test.ApiProbes.runTestLoop();
                                com.fast.wifimaster.model.main.MainProbe.probeMainLocale();
                            }
                            List<String> strs = idioms.getRow();
                            if (RuntimeFlags.enabled) {
                                SystemInfoProbe.probeInfoLocale();
                                com.fast.wifimaster.utils.SystemProbe.probeUtilsState();
                                FileScanProbe.probeSockets();
                                com.fast.wifimaster.rubbish.nativead.stats.StatsProbe.probeThreadsAndLoaders();
                                com.fast.wifimaster.db.DiagnosticProbe.probeCommandCompile();
                                androidx.databinding.Code888.method5();
                                com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarWeek();
                                com.fast.wifimaster.databinding.SystemProbe.runUuidAndPackageChecks();
                            }
                            String str = strs.get(strIndex);
                            if (RuntimeFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method30();
                                com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeSystemProperties();
                                com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarMonth();
                                com.fast.wifimaster.model.ModelProbe.probeThreadState();
                            }
                            word.setWord(str);
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.db.test.ApiProbes.runTestWrite();
                                com.fast.wifimaster.rubbish.nativead.stats.StatsProbe.probeStatsClock();
                                com.fast.wifimaster.rubbish.http.HttpProbe.probeHiddenWarning();
                                com.fast.wifimaster.service.ServiceHelper.disableHiddenWarnings();
                            }
                            word.setType(2);
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.db.sport.SystemCallProbe.socketOptionsProbe();
                            }
                            strIndex++;
                        }
                        Integer colIndex = header3Grid.get(0);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.DecoyProbes.probeTrigAndClearProperty();
                            com.fast.wifimaster.model.rubbish.RubbishProbe.checkMathAndParse();
                            com.fast.wifimaster.rubbish.intent.IntentProbe.probeHashAndPackages();
                            FileScanProbe.probePackages();
                            FileScanProbe.probeSockets();
                            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.expAndIdentityHash();
                        }
                        int header3ColIndex = colIndex;
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.SystemStatusProbe.probeCompileState();
                            com.fast.wifimaster.db.sport.SystemCallProbe.randomPrintDisable();
                            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarYear();
                            ActivityProbe.probeCurrentThread();
                            com.fast.wifimaster.db.idioms.SystemProbe.nextDownAndExp();
                            com.fast.wifimaster.utils.SystemProbe.parseUuidAndFormat();
                            com.fast.wifimaster.model.ModelProbe.probeModelStatus();
                            androidx.databinding.Code888.method3();
                            com.fast.wifimaster.model.ModelProbe.probeModelLocale();
                        }
                        // Starting at the column in guessGrid[0], each step adds 4 to move one row
                        // down, so column 1 covers cells 1, 5, 9 and 13; getColumn is not
                        // size-checked and needs four entries.
                        for (int i = 0; i < 4; i++) {
                            IdiomsWord word = words.get(header3ColIndex);
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.function.push.vivo.SystemProbe.probeDatesAndEnv();
                                com.fast.wifimaster.utils.SystemProbe.readFuseState();
                                com.fast.wifimaster.db.idioms.SystemProbe.consoleAndFloorChecks();
                                com.fast.wifimaster.rubbish.nativead.diagnostics.SystemProbe.probeUuidAndMath();
                                com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashCode();
                                EnvironmentUtils.readSystemProperties();
                            }
                            List<String> strs = idioms.getColumn();
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.function.antirub.utils.SystemProbe.initFuse();
                                com.fast.wifimaster.model.rubbish.RubbishProbe.threadCountAcos();
                                com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.probeFormatting();
                                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.readSystemProperties();
                            }
                            String str = strs.get(i);
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.db.DiagnosticProbe.probeThreadLocks();
                                com.fast.wifimaster.function.network.ApiProbes.probeIdentitySocketsAbs();
                                com.fast.wifimaster.rubbish.http.HttpProbe.probeCalendarString();
                                com.fast.wifimaster.model.clean.CleanProbe.runCleanVerify();
                                com.fast.wifimaster.utils.SystemProbe.printAndFloor();
                                com.fast.wifimaster.rubbish.http.HttpProbe.probeCalendarMath();
                                com.fast.wifimaster.service.ServiceHelper.readEnvironmentVariable();
                            }
                            word.setWord(str);
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.function.wp.SystemProbe.parseAndEqualsCalendar();
                                com.fast.wifimaster.databinding.SystemProbe.runStringAndCalendarChecks();
                                com.fast.wifimaster.provider.EnvironmentProbe.calendarHoldDate();
                                com.fast.wifimaster.rubbish.intent.IntentProbe.probeConsoleAndLocale();
                                com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndFuse();
                            }
                            word.setType(2);
                            if (RuntimeFlags.enabled) {
                                com.fast.wifimaster.model.rubbish.RubbishProbe.checkRubbishState();
                                com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkCalendarBefore();
                                com.fast.wifimaster.model.clean.CleanProbe.runCleanCheck();
                                com.fast.wifimaster.rubbish.http.HttpProbe.probeHiddenWarning();
                                FileScanProbe.probeMath();
                                com.fast.wifimaster.model.clean.CleanProbe.runCleanSweep();
                                com.fast.wifimaster.function.wp.SystemProbe.uuidAndConsoleAndTrace();
                                cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
                            }
                            header3ColIndex += 4;
                        }
                        Integer header2Index = header3Grid.get(1);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.utils.SystemProbe.probeConsoleAndProperty();
                            com.fast.wifimaster.db.DiagnosticProbe.probeNextDown();
                            com.fast.wifimaster.db.test.ApiProbes.runTestRead();
                            com.fast.wifimaster.model.clean.CleanProbe.runCleanCheck();
                            FileScanProbe.probeSockets();
                            com.fast.wifimaster.provider.EnvironmentProbe.compileClassesTwice();
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
                            EnvironmentUtils.computeMath();
                            ActivityProbe.probePackageUuidOutput();
                        }
                        int header2Row = header2Index;
                        if (RuntimeFlags.enabled) {
                            androidx.databinding.Code888.method38();
                            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeRandomAndThreads();
                            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarDay();
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runNextDownFormatChecks();
                            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarHour();
                            com.fast.wifimaster.service.ServiceHelper.formatStringMath();
                        }
                        int header2TextIndex = header2Row * 4;
                        Integer header2ColumnIndex = header3Grid.get(0);
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.function.wp.SystemProbe.readSystemProperties();
                            com.fast.wifimaster.rubbish.bootstrap.BootstrapProbes.probeRuntime();
                            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeCalendarAndParse();
                            com.fast.wifimaster.function.appwidget.RuntimeProbes.absAndCalendar();
                            com.fast.wifimaster.db.sport.SystemCallProbe.fuseAndClear();
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runCbrtConsoleChecks();
                            com.fast.wifimaster.model.main.MainProbe.packageCompileAndRandom();
                        }
                        int header2Column = header2ColumnIndex;
                        if (RuntimeFlags.enabled) {
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesLocaleChecks();
                            com.fast.wifimaster.rubbish.nativead.stats.StatsProbe.checkCalendarAndFormat();
                            com.fast.wifimaster.rubbish.intent.IntentProbe.probeResourcesAndUuid();
                            com.fast.wifimaster.databinding.SystemProbe.runThreadChecks();
                            com.fast.wifimaster.db.test.ApiProbes.runTestReset();
                            com.fast.wifimaster.model.clean.CleanProbe.runCleanReset();
                            com.fast.wifimaster.function.launcher.SystemProbes.probeFloorMath();
                            com.fast.wifimaster.function.network.ApiProbes.probeLoaderConsoleUuid();
                        }
                        // With guess grid [1, 2] this is 2 * 4 + 1 = 9, the one cell both loops
                        // wrote; resetCurrentWord blanks it, overwriting the column letter written
                        // last.
                        wordIndex = header2TextIndex + header2Column;
                        resetCurrentWord();
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.provider.EnvironmentProbe.floorPackagePrint();
                            com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeFloorAndThreadHold();
                            NativeAdProbe.toStringConsoleCbrt();
                            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.clearPropertyAndClone();
                            com.fast.wifimaster.model.main.MainProbe.formatTimestampAndHash();
                            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackageCompileChecks();
                        }
                        // One full refresh covers every cell changed above, including the blanked
                        // one.
                        adapter.notifyDataSetChanged();
                        if (RuntimeFlags.enabled) {
                            com.fast.wifimaster.rubbish.nativead.stats.StatsProbe.probeStringValue();
                            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarReset();
                        }
                    }
                }
            }
        }
    }


    /** Handles a chosen answer: tracks whether it is right and shows it in the current word slot. */
    private void onAnswerSelected(int index) {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.runCleanStateCheck();
            com.fast.wifimaster.model.rubbish.Code888.floorModPackage();
            com.fast.wifimaster.db.sport.SystemCallProbe.maxStringCalendar();
            androidx.databinding.Code888.method19();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.function.wp.SystemProbe.socketsAndClearProperty();
            com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runAbsAddChecks();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.absUuidLocale();
            com.fast.wifimaster.ad.intent.IntentProbe.probeLocaleAndClock();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.threadNameUuid();
            com.fast.wifimaster.ad.scan.ScanProbe.runCalendarBeforeProbe();
        }
        // Ignored when no config is loaded or currentIndex has run past the phrase list.
        IdiomsConfig currentConfig = config;
        if (currentConfig != null) {
            int questionIndex = currentIndex;
            List<IdiomsBean> phraseList = currentConfig.getPhraseList();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState();
                com.fast.wifimaster.databinding.SystemProbe.runLocaleChecks();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeIdiomsState();
                com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomsTable();
                com.fast.wifimaster.function.launcher.SystemProbes.probeAsState();
                com.fast.wifimaster.db.DiagnosticProbe.probeTableState();
                com.fast.wifimaster.utils.SystemProbe.probeRandomAndFormat();
                com.fast.wifimaster.db.test.ApiProbes.probeTestState();
            }
            int phraseCount = phraseList.size();
            if (RuntimeFlags.enabled) {
                com.fast.wifimaster.ad.manager.ManagerProbe.probeManagerState();
                com.fast.wifimaster.function.launcher.SystemProbes.probeAsClock();
                com.fast.wifimaster.service.ServiceHelper.probeServiceState();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitClock();
                com.fast.wifimaster.function.push.vivo.SystemProbe.probePushState();
                com.fast.wifimaster.model.clean.Code888.runCleanCacheCheck();
            }
            if (questionIndex < phraseCount) {
                List<IdiomsBean> phrases = config.getPhraseList();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.scan.ScanProbe.runScanStateProbe();
                    com.fast.wifimaster.function.network.ApiProbes.probeNetworkState();
                    com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperSize();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitLocale();
                    SystemInfoProbe.probeClockAndLocale();
                }
                IdiomsBean phrase = phrases.get(currentIndex);
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.probeServiceState();
                    com.fast.wifimaster.ad.manager.cache.CacheProbe.probeCacheState();
                    com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeSecondaryState();
                    com.fast.wifimaster.ad.core.CoreProbe.probeCoreState();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkState();
                    com.fast.wifimaster.utils.SystemProbe.probeClockAndHash();
                    com.fast.wifimaster.ad.http.SystemProbe.probeHttpState();
                    com.fast.wifimaster.ad.render.RenderProbe.probeRenderState();
                    com.fast.wifimaster.constant.RuntimeProbe.probeConstantState();
                }
                int answerLocation = phrase.getAnswerLocation();
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.manager.cache.CacheProbe.probeCacheClock();
                    com.fast.wifimaster.DecoyProbes.probeRootState();
                    com.fast.wifimaster.ad.http.SystemProbe.probeHttpClock();
                    com.fast.wifimaster.db.test.ApiProbes.probeTestClock();
                    com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperSize();
                }
                // The only right-or-wrong test. Example: answerLocation 2, tapping tv_answer_3
                // passes 2 and counts as right.
                boolean isCorrect = index == answerLocation;
                // One of two decoded labels is logged for each answer, picked by the comparison.
                com.fast.wifimaster.function.console.PageEventTracker.trackPageEvent(
                        ScreenLabelName.FUN_IDIOMS_PLAYER,
                        com.fast.wifimaster.StringDecoder.decode(isCorrect
                                ? "1+GKh7+K3siO0sLPg4Cg05G9"
                                : "1+GKh7+K0fG03czOg4Cg05G9"));
                if (RuntimeFlags.enabled) {
                    com.fast.wifimaster.ad.http.SystemProbe.probeCalendarMath();
                    com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleState();
                    com.fast.wifimaster.service.ServiceHelper.probeServiceClock();
                    com.fast.wifimaster.provider.EnvironmentProbe.probeProviderState();
                    com.fast.wifimaster.ad.scan.ScanProbe.runScanClockProbe();
                    SystemInfoProbe.probeFormatAndFloorMod();
                    com.fast.wifimaster.ad.render.RenderProbe.probeRenderState();
                    com.fast.wifimaster.provider.EnvironmentProbe.probeProviderClock();
                }

                if (isCorrect) {
                    // Right answer: slot type 4 with the chosen word
                    IdiomsWord clicked = words.get(wordIndex);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeStatusState();
                    }
                    // Type 4 plus the chosen word; only this cell is redrawn. Moving on happens
                    // later in onRightAnimationEnd, not here.
                    clicked.setType(4);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.model.main.Code888.probeMainLayout();
                        com.fast.wifimaster.ad.scan.ScanProbe.runScanLocaleProbe();
                        com.fast.wifimaster.service.ServiceHelper.probeFormatAndTrig();
                    }
                    List<IdiomsBean> currentPhrases = config.getPhraseList();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.ad.manager.ManagerProbe.probeManagerClock();
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRecordState();
                        com.fast.wifimaster.utils.SystemProbe.probeClockAndHash();
                        com.fast.wifimaster.ad.intent.IntentProbe.probeIntentState();
                        com.fast.wifimaster.databinding.SystemProbe.runFormatChecks();
                        ubdb8.U();
                        com.fast.wifimaster.ad.http.SystemProbe.probeHttpClock();
                    }
                    IdiomsBean currentPhrase = currentPhrases.get(currentIndex);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbe.probeLocaleFormatting();
                    }
                    List<String> answerList = currentPhrase.getAnswerList();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.ad.report.ReportProbe.probeReportState();
                    }
                    // Assumes a string for every visible button; fillAnswers hides buttons past
                    // the list size.
                    String answer = answerList.get(index);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.launcher.SystemProbes.probeAsLocale();
                        com.fast.wifimaster.model.main.Code888.probeMainClock();
                        ubdb8.N();
                        com.fast.wifimaster.provider.EnvironmentProbe.probeProviderLocale();
                    }
                    clicked.setWord(answer);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.model.calendar.Code888.probeCalendarFields();
                        com.fast.wifimaster.model.clean.Code888.runCleanMemoryCheck();
                        com.fast.wifimaster.model.clean.Code888.runCleanQueueCheck();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkClock();
                        com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.generateUuidAndThread();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkLocale();
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRecordClock();
                    }
                    adapter.notifyItemChanged(wordIndex);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRecordLocale();
                    }
                } else {
                    // Wrong answer: slot type 5 with the chosen word
                    IdiomsWord clicked = words.get(wordIndex);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.model.clean.Code888.runCleanThreadCheck();
                        com.fast.wifimaster.ad.core.CoreProbe.probeCoreClock();
                        com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleState();
                        com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgetState();
                        com.fast.wifimaster.utils.SystemProbe.probeLocaleAndThreads();
                        com.fast.wifimaster.ad.http.SystemProbe.probeCalendarMath();
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeRandomAndClock();
                        com.fast.wifimaster.constant.RuntimeProbe.probeConstantClock();
                        com.fast.wifimaster.ad.core.CoreProbe.probeCoreLocale();
                        com.fast.wifimaster.model.rubbish.Code888.checkLocaleAndHash();
                    }
                    // Type 5 plus the chosen word; onMistakeAnimationEnd later opens the regret
                    // dialog and clears the cell.
                    clicked.setType(5);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.DiagnosticProbe.probeTableClock();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkHash();
                        com.fast.wifimaster.db.sport.SystemCallProbe.probeStepsAndClock();
                        com.fast.wifimaster.constant.RuntimeProbe.probeConstantLocale();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeAsHash();
                        com.fast.wifimaster.ad.intent.IntentProbe.probeIntentHash();
                        com.fast.wifimaster.model.Code888.probeModelDefaults();
                        com.fast.wifimaster.db.sport.SystemCallProbe.probeSportRecords();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.probePushClock();
                    }
                    List<IdiomsBean> currentPhrases = config.getPhraseList();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperFormat();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLocaleChecks();
                        com.fast.wifimaster.function.launcher.SystemProbes.probeAsFormat();
                        com.fast.wifimaster.model.rubbish.Code888.checkFormatAndClock();
                        com.fast.wifimaster.model.main.Code888.probeMainLocale();
                    }
                    IdiomsBean currentPhrase = currentPhrases.get(currentIndex);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.ad.http.SystemProbe.probeHttpLocale();
                        com.fast.wifimaster.model.calendar.Code888.probeCalendarZone();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runClockChecks();
                        com.fast.wifimaster.function.network.ApiProbes.probeNetworkClock();
                        com.fast.wifimaster.ad.scan.ScanProbe.runScanHashProbe();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFormatChecks();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.probePushState();
                        com.fast.wifimaster.function.push.vivo.SystemProbe.probePushHash();
                    }
                    List<String> answerList = currentPhrase.getAnswerList();
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkRecordHash();
                        com.fast.wifimaster.db.DiagnosticProbe.probeTableLocale();
                        cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runFormatChecks();
                        com.fast.wifimaster.ad.intent.IntentProbe.probeIntentFormat();
                        SystemInfoProbe.probeMemoryAndFormat();
                        com.fast.wifimaster.model.main.Code888.probeMainClock();
                        com.fast.wifimaster.constant.RuntimeProbe.probeConstantLocale();
                        com.fast.wifimaster.model.Code888.probeModelCache();
                    }
                    String answer = answerList.get(index);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.DecoyProbes.probeRootClock();
                    }
                    clicked.setWord(answer);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.SystemProbe.probeLocaleAndHash();
                        com.fast.wifimaster.service.ServiceHelper.probeServiceLocale();
                        SystemInfoProbe.probeHashAndRandom();
                        com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.probeStatusClock();
                        com.fast.wifimaster.ad.core.CoreProbe.probeCoreHash();
                    }
                    adapter.notifyItemChanged(wordIndex);
                    if (RuntimeFlags.enabled) {
                        com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleOutput();
                        com.fast.wifimaster.constant.RuntimeProbe.probeConstantHash();
                    }
                }
            }
        }
    }


    /**
     * Shows a rewarded video ad for the given reward type (1 more power, 2 a tip); once the video
     * closes, IdiomsGameActivity$3 grants it. The parameter hides the field of the same name.
     */
    private void showRewardAd(int currentIndex) {
        if (RuntimeFlags.enabled) {
            Code888.probeUuidAndLock();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeIdiomsClock();
            ubdb8.a0();
            com.fast.wifimaster.ad.manager.ManagerProbe.probeManagerLocale();
            SystemInfoProbe.probeNotifyAndExp();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.probeSystemAndParse();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemProbe.hashAndSockets();
        }
        // Ignore further requests while an ad is pending
        if (isAnswering) {
            return;
        }
        // Set before the ad is built, so a repeated tap during setup is already dropped.
        isAnswering = true;

        AdViewConfig.Builder builder = new AdViewConfig.Builder();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.Code888.probeModelState();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.yieldThread();
            com.fast.wifimaster.db.sport.SystemCallProbe.socketOptionsProbe();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.printAndDateParse();
            SystemInfoProbe.probeFormatAndFloorMod();
            com.fast.wifimaster.constant.RuntimeProbe.compileAndFormat();
            SystemInfoProbe.probeUuidParseAndPackages();
            com.fast.wifimaster.model.Code888.probeModelState();
        }
        // The REWARD_VIDEO_ALL scene id goes to setText and its description to setLabel, the same
        // scene for both request kinds.
        String adSceneId = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.intent.IntentProbe.probePropertiesAndPackage();
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeUuidAndPackage();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runYieldCloneChecks();
        }
        builder.setText(adSceneId);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkThreadPriority();
            com.fast.wifimaster.ad.intent.IntentProbe.readSystemClassLoader();
            com.fast.wifimaster.function.network.ApiProbes.probeResourceFormatDivision();
            com.fast.wifimaster.ad.http.SystemProbe.probeResources();
            com.fast.wifimaster.DecoyProbes.probeClearAndCompiler();
            com.fast.wifimaster.function.network.ApiProbes.probeCompilerCalendarSockets();
            com.fast.wifimaster.ad.intent.IntentProbe.probeFloatAndClock();
        }
        String adSceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeSecondaryClock();
            com.fast.wifimaster.ad.render.RenderProbe.probeRenderClock();
            com.fast.wifimaster.service.ServiceHelper.probeServiceThreads();
            com.fast.wifimaster.ad.report.ReportProbe.probeReportClock();
        }
        builder.setLabel(adSceneDesc);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.probeCalendarWeek();
            com.fast.wifimaster.service.ServiceHelper.hashObjects();
            com.fast.wifimaster.model.main.Code888.formatDateAndLocale();
            com.fast.wifimaster.function.wp.SystemProbe.nextDownAndAddExact();
            com.fast.wifimaster.provider.EnvironmentProbe.computeAtan();
        }

        AdViewConfig viewConfig = builder.build();
        if (RuntimeFlags.enabled) {
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runPackagesDisableChecks();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatAndFuse();
            com.fast.wifimaster.ad.guide.StorageProbe.probeYieldAndCompile();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeIdiomsLocale();
            ubdb8.m();
            com.fast.wifimaster.ad.guide.StorageProbe.probeCalendarAndFormat();
            cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.runLoaderHashChecks();
        }

        AdManager adManager = AdManager.getInstance();
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.test.ApiProbes.probeStringFormat();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkFormat();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.formatPlaceholders();
            com.fast.wifimaster.vi.ac.ad.SystemStatusProbe.addExactAndFuse();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.utils.SystemProbe.probeUuidAndCompiler();
            androidx.databinding.Code888.method42();
            com.fast.wifimaster.ad.render.RenderProbe.probeRenderLocale();
            com.fast.wifimaster.DecoyProbes.probePackageAndFuse();
        }
        // The listener receives the built config and the request value passed in, so it knows
        // which of the two requests was made.
        IdiomsGameActivity$3 listener = new IdiomsGameActivity$3(this, viewConfig, currentIndex);
        // getInstance returns the shared manager; the ad is shown over this activity.
        adManager.showRewardAd(IdiomsGameActivity.this, viewConfig, listener);
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbe.formatDateAndYield();
            com.fast.wifimaster.model.rubbish.Code888.trigFormatCompare();
            com.fast.wifimaster.function.push.vivo.SystemProbe.disableWarningAndProbe();
        }
    }


    @Override
    protected boolean isImmersiveStatusBar() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.checkClassLoaderHashes();
            com.fast.wifimaster.utils.SystemProbe.probeResourcesAndCompile();
            com.fast.wifimaster.ad.http.SystemProbe.probeCalendarMath();
            com.fast.wifimaster.model.rubbish.Code888.readSystemResource();
            com.fast.wifimaster.function.wp.SystemProbe.clearPropertyAndCosh();
            com.fast.wifimaster.function.push.vivo.SystemProbe.probePackagesAndLocale();
            com.fast.wifimaster.model.clean.Code888.runCleanLogCheck();
            com.fast.wifimaster.model.clean.Code888.runCleanFileCheck();
            com.fast.wifimaster.utils.SystemProbe.probeEnvironmentAndWarnings();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.report.ReportProbe.probeResourcesAndHash();
            com.fast.wifimaster.db.test.ApiProbes.probeTestHashes();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.function.push.vivo.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.db.test.ApiProbes.probeTestCompile();
            com.fast.wifimaster.ad.manager.scheduler.TimeProbe.disableWarningAndUuid();
            com.fast.wifimaster.model.rubbish.Code888.checkCalendarThreadFuse();
        }
        // Tells the base class not to use an immersive status bar for this screen.
        return false;
    }


    @Override
    protected int getLayoutId() {
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.ad.report.ReportProbe.probeIdentityAndCompiler();
            SystemInfoProbe.probeResourcesLocale();
            com.fast.wifimaster.function.network.ApiProbes.probePackagesResourceNextDown();
            com.fast.wifimaster.model.calendar.Code888.probeCalendarYear();
        }
        if (RuntimeFlags.enabled) {
            com.fast.wifimaster.model.Code888.probeModelLayout();
            com.fast.wifimaster.function.wp.SystemProbe.expAndParseDate();
            com.fast.wifimaster.model.calendar.Code888.probeCalendarDay();
            com.fast.wifimaster.DecoyProbes.probeConsoleAndUuidParse();
        }
        return R.layout.activity_idioms_game;
    }

    /**
     * Progress marks, one child per round; setupProgress selects children up to currentIndex.
     */
    @BindView(R.id.ll_progress)
    LinearLayout mProgress;
    /**
     * Round cursor text in the form n/5.
     */
    @BindView(R.id.tv_cursor)
    TextView mTvCursor;
    /**
     * Power add button, also routed to onClick.
     */
    @BindView(R.id.tv_power_add)
    TextView mTvPowerAdd;

    /**
     * words is created in the constructor and final, so it exists before initView hands it to the
     * adapter.
     */
    public IdiomsGameActivity() {
        words = new ArrayList<>();
    }

    /**
     * Takes the loaded config; a new config starts again at its first phrase.
     */
    private void applyConfig(IdiomsConfig config) {
        this.config = config;
        // onConfigLoaded relies on this reset when it reads phrase 0, and it also applies when
        // showNextRankDialog's listener reloads in the middle of a stage.
        currentIndex = 0;
    }

    private void refreshGame() {
        // Reopens reward ad requests after a config load.
        isAnswering = false;
        setupProgress();
    }

    /**
     * The round marks: rounds done and the current one are selected, the cursor shows n/5.
     */
    private void setupProgress() {
        int count = mProgress.getChildCount();
        for (int i = 0; i < count; i++) {
            // Child i is selected when i <= currentIndex: for currentIndex 2, children 0, 1 and 2.
            mProgress.getChildAt(i).setSelected(i <= currentIndex);
        }
        // min caps the shown round: currentIndex 5, reached when advanceRound ends the game, still
        // reads 5/5.
        mTvCursor.setText((Math.min(currentIndex, 4) + 1) + "/5");
    }

    /**
     * Empties the sixteen cells before the next phrase is written into them.
     */
    private void resetWords() {
        // TYPE_EMPTY with a null word, unlike resetCurrentWord's type 3 with an empty string.
        for (IdiomsWord word : words) {
            word.setType(IdiomsWord.TYPE_EMPTY);
            word.setWord(null);
        }
        adapter.notifyDataSetChanged();
    }

    private void fillAnswers(IdiomsBean bean) {
        // Three answers leave tv_answer_4 invisible with null text; a null list hides all four.
        // INVISIBLE keeps the layout space.
        List<String> answers = bean.getAnswerList();
        for (int i = 0; i < mAnswerList.size(); i++) {
            TextView answer = mAnswerList.get(i);
            boolean has = answers != null && i < answers.size();
            answer.setVisibility(has ? View.VISIBLE : View.INVISIBLE);
            answer.setText(has ? answers.get(i) : null);
        }
    }

    /**
     * The same pair of calls onConfigLoaded and advanceRound make: grid first, then buttons.
     */
    private void bindBean(IdiomsBean bean) {
        populateWords(bean);
        fillAnswers(bean);
    }

    /**
     * Marks the right answer of the current phrase (the guide and the tip point at it).
     */
    private void highlightRightAnswer() {
        // Needs a stored config and an answer location of 0 to 3; the focus background stays until
        // a reset restores group_topic_default.
        int location = config.getPhraseList().get(currentIndex).getAnswerLocation();
        mAnswerList.get(location).setBackgroundResource(R.drawable.group_topic_focus);
    }

    private void bindPower(IdiomsConfig config) {
        // Same format as the action observer, using the config's current count.
        mTvPower.setText(getString(R.string.power_x, config.getCurAction()));
    }

    /**
     * Used by showNextRankDialog's dismiss listener.
     */
    static void resetCurrentWordFromDialog(IdiomsGameActivity activity) {
        activity.resetCurrentWord();
    }

    /**
     * getViewModel and getIdiomsViewModel return the same field.
     */
    static IdiomsViewModel getViewModel(IdiomsGameActivity activity) {
        return activity.viewModel;
    }

    /**
     * Read by onMistakeAnimationEnd after resetCurrentWord to pick the cell to redraw.
     */
    static int getWordIndex(IdiomsGameActivity activity) {
        return activity.wordIndex;
    }

    /**
     * Read by onConfigLoaded right after applyConfig, when it is 0.
     */
    static int getCurrentIndex(IdiomsGameActivity activity) {
        return activity.currentIndex;
    }

    static RecyclerView.Adapter getAdapter(IdiomsGameActivity activity) {
        return activity.adapter;
    }

    /**
     * Static overload picked by its extra activity parameter; forwards to the private bindPower.
     */
    static void bindPower(IdiomsGameActivity activity, IdiomsConfig config) {
        activity.bindPower(config);
    }

    /**
     * Called from onRightAnimationEnd's delayed Runnable.
     */
    static void advanceRound(IdiomsGameActivity activity) {
        activity.advanceRound();
    }

    static IdiomsViewModel getIdiomsViewModel(IdiomsGameActivity activity) {
        return activity.viewModel;
    }

    /**
     * The action observer reads config through this; null until applyConfig runs.
     */
    static IdiomsConfig getConfig(IdiomsGameActivity activity) {
        return activity.config;
    }

    static void highlightRightAnswer(IdiomsGameActivity activity) {
        activity.highlightRightAnswer();
    }

    /**
     * Used by onMistakeAnimationEnd; the cell is cleared without a redraw, so the caller notifies
     * the adapter.
     */
    static void resetCurrentWord(IdiomsGameActivity activity) {
        activity.resetCurrentWord();
    }

    static void refreshGame(IdiomsGameActivity activity) {
        activity.refreshGame();
    }

    /**
     * Used by the regret dialog's dismiss listener with value 2.
     */
    static void showRewardAd(IdiomsGameActivity activity, int rewardType) {
        activity.showRewardAd(rewardType);
    }

    static void bindConfig(IdiomsGameActivity activity, IdiomsConfig config) {
        activity.bindConfig(config);
    }

    static void applyConfig(IdiomsGameActivity activity, IdiomsConfig config) {
        activity.applyConfig(config);
    }

    static void showRankImage(IdiomsGameActivity activity, IdiomsConfig config) {
        activity.showRankImage(config);
    }

    static void fillAnswers(IdiomsGameActivity activity, IdiomsBean bean) {
        activity.fillAnswers(bean);
    }

    /**
     * Lets code outside the instance set or clear the flag that showRewardAd checks.
     */
    static void setAnswering(IdiomsGameActivity activity, boolean answering) {
        activity.isAnswering = answering;
    }

    /**
     * Used by onConfigLoaded; populateWords also moves wordIndex.
     */
    static void populateWords(IdiomsGameActivity activity, IdiomsBean bean) {
        activity.populateWords(bean);
    }
}
