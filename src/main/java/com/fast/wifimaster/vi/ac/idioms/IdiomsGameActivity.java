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

/**
 * 成语闯关首页
 */
public class IdiomsGameActivity extends BaseActivity {

    IdiomsViewModel viewModel;
    private IdiomsConfig config;
    private final List<IdiomsWord> words;
    private IdiomWordAdapter adapter;
    private int wordIndex;
    private int currentIndex;
    boolean isAnswering;

    // Shows the title dialog for the next rank once no stages remain before it.
    private void showNextRankDialog() {
        // The field is read into a local once for the null check, but later reads go back to
        // this.config, so the check only holds if the field is not reassigned meanwhile.
        IdiomsConfig config = this.config;
        if (config != null) {
            int restStage = config.getNextRankRestStage();
            // The dialog opens only when the remaining stage count is exactly zero; any other
            // count, negative included, skips it.
            if (restStage == 0) {
                String rankName = this.config.getNextRankName();
                if (rankName != null) {
                    // A next-rank name equal to the decoded constant opens no dialog; any other
                    // non-null name does.
                    boolean nameMatches = this.config.getNextRankName().equals(StringDecoder.decode("HQ=="));
                    if (!nameMatches) {
                        FragmentManager fm = getSupportFragmentManager();
                        rankName = this.config.getNextRankName();
                        DialogInterface.OnDismissListener listener = new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                // Dismissing the dialog first resets the current word, then
                                // reloads the config so the new rank's data replaces the old.
                                IdiomsGameActivity.resetCurrentWordFromDialog(IdiomsGameActivity.this);
                                IdiomsViewModel vm = IdiomsGameActivity.getViewModel(IdiomsGameActivity.this);
                                vm.loadIdiomsConfig();
                            }
                        };
                        IdiomsTitleDialog.showDialog(fm, rankName, listener);
                    }
                }
            }
        }
    }

    /**
     * Static bridges let code outside this class reach the private applyConfig and refreshGame.
     */
    static void callApplyConfig(IdiomsGameActivity activity, IdiomsConfig config) {
        activity.applyConfig(config);
    }

    static void callRefreshGame(IdiomsGameActivity activity) {
        activity.refreshGame();
    }
}
