/*
 * Turns the activity-scoped CleanViewModel's adapterItems list into a RecyclerView of deep-clean
 * category rows plus one ad row. The constructor gets the shared view model, adds an ad item when
 * no item of type 1 is present, and passes that list to setItems. onCreateViewHolder maps view
 * type 1 to an AdViewHolder and type 2 to a NormalViewHolder. onBindViewHolder either starts the
 * ad load or passes the item's integer value to bindData, which reads the size and count for that
 * value from the view model. Tapping a category row posts its value to deleteProgress, and
 * notifyItemByValue and refreshAll let callers redraw rows after the view model's figures change.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.lib.common.base.adapter.BaseItemAdapter;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.FileSizeFormatter;

import ad.core.AdManager;
import ad.core.AdViewConfig;
import ad.loader.AdLoader;

public class DeepCleanAdapter extends BaseItemAdapter {

    CleanViewModel viewModel;
    /**
     * Supplies the activity for the view model, the string resources, the inflater context and the
     * activity passed to the ad manager.
     */
    Fragment fragment;

    public AdLoader cleanHelper;

    public DeepCleanAdapter(Fragment fragment) {
        super();
        this.fragment = fragment;
        FragmentActivity activity = fragment.requireActivity();
        ViewModelProvider provider = new ViewModelProvider(activity);
        ViewModel model = provider.get(CleanViewModel.class);
        // The view model is scoped to the activity, so each new adapter sees the same adapterItems
        // list.
        viewModel = (CleanViewModel) model;
        // item type 1 is the ad row; the shared list keeps only one
        boolean hasAdRow = false;
        for (int i = 0; i < viewModel.adapterItems.size(); i++) {
            if (((BaseItemAdapter.Item) viewModel.adapterItems.get(i)).getType() == 1) {
                hasAdRow = true;
                break;
            }
        }
        if (!hasAdRow) {
            // Without the scan above, each adapter built in the same activity would add one more
            // ad row to the shared list.
            viewModel.adapterItems.add(create(1, 2));
        }
        setItems(viewModel.adapterItems);
    }

    class NormalViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_icon)
        ImageView ivIcon;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_subtitle)
        TextView tvSubtitle;
        @BindView(R.id.tv_size)
        TextView tvSize;

        public NormalViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Holds the category value last passed to bindData, not the adapter position, so onClick
         * reports the category.
         */
        int position;

        public void bindData(int value) {
            this.position = value;
            CleanViewModel viewModel = DeepCleanAdapter.this.viewModel;
            // Size and count are both looked up by the category value, so the row always shows the
            // view model's figures at the time it was bound.
            long totalSize = viewModel.getTotalSize(value);

            CleanViewModel viewModel2 = DeepCleanAdapter.this.viewModel;
            int itemCount = viewModel2.countItems(value);

            int iconRes = 0;
            Spanned title = null;
            String subtitle = null;

            // Values 1, 3, 5 and 4 select the large-file, APK, repeat and residue resources. Any
            // other value leaves iconRes at 0 and both texts null.
            switch (value) {
                case 1:
                    // itemCount fills the format argument, and the result is parsed as HTML so
                    // markup in the resource appears as styled text. For example, 7 large files
                    // become the formatted dc_large_file_title with 7 inserted.
                    title = Html.fromHtml(fragment.getString(R.string.dc_large_file_title, itemCount));
                    subtitle = fragment.getString(R.string.dc_large_file_subtitle);
                    iconRes = R.drawable.ic_deepclean_list_bigfile;
                    break;
                case 3:
                    title = Html.fromHtml(fragment.getString(R.string.dc_apk_title, itemCount));
                    subtitle = fragment.getString(R.string.dc_apk_subtitle);
                    iconRes = R.drawable.ic_deepclean_list_apk;
                    break;
                case 5:
                    title = Html.fromHtml(fragment.getString(R.string.dc_repeat_title, itemCount));
                    subtitle = fragment.getString(R.string.dc_repeat_subtitle);
                    iconRes = R.drawable.ic_deepclean_list_repeated;
                    break;
                case 4:
                    title = Html.fromHtml(fragment.getString(R.string.dc_residue_title, itemCount));
                    subtitle = fragment.getString(R.string.dc_residue_subtitle);
                    iconRes = R.drawable.ic_deepclean_list_residue;
                    break;
            }
            ivIcon.setImageResource(iconRes);
            tvTitle.setText(title);
            tvSubtitle.setText(subtitle);
            tvSize.setText(FileSizeFormatter.format(totalSize));
        }

        /**
         * Observers of deleteProgress receive this row's category value, not its index in the
         * list.
         */
        @OnClick(R.id.item_root)
        public void onClick() {
            CleanViewModel viewModel = DeepCleanAdapter.this.viewModel;
            viewModel.deleteProgress.setValue(position);
        }

    }

    class AdViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ad_layout)
        ViewGroup mAdLayout;

        /**
         * Makes loadAd run once per holder, so rebinding the same holder does not request another
         * ad. A newly created holder requests again.
         */
        boolean adLoaded;
        final DeepCleanAdapter adapter = DeepCleanAdapter.this;

        public AdViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void loadAd() {
            if (adLoaded) {
                return;
            }
            adLoaded = true;
            AdViewConfig.Builder builder = new AdViewConfig.Builder();
            builder.setText(AdScene.NATIVE_INTERNAL.getAdSceneId());
            builder.setLabel(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
            // screen width minus 24dp of margins, converted back to dp
            builder.setSize(DisplayUtils.pxToDp(DisplayUtils.screenWidth - DisplayUtils.dpToPx(24f)), 0);
            builder.setPadding(6);
            AdViewConfig adViewConfig = builder.build();
            AdManager adManager = AdManager.getInstance();
            // The listener receives this holder and the scene that the config was built for.
            adManager.showInterstitialAd(fragment.getActivity(), adViewConfig, new AdViewHolderAdListener(this, AdScene.NATIVE_INTERNAL));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the holder's class, which onCreateViewHolder chose from the view type.
        if (holder instanceof AdViewHolder) {
            ((AdViewHolder) holder).loadAd();
        } else if (holder instanceof NormalViewHolder) {
            NormalViewHolder normalViewHolder = (NormalViewHolder) holder;
            BaseItemAdapter.Item item = items.get(position);
            // Every non-ad item's value is cast to Integer and unboxed, so it must hold a non-null
            // Integer.
            int type = (Integer) item.getValue();
            normalViewHolder.bindData(type);
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case 1: {
                Context context = fragment.getContext();
                LayoutInflater inflater = LayoutInflater.from(context);
                View itemView = inflater.inflate(R.layout.item_deep_clean_ad, parent, false);
                holder = new AdViewHolder(itemView);
                break;
            }
            case 2: {
                Context context = fragment.getContext();
                LayoutInflater inflater = LayoutInflater.from(context);
                View itemView = inflater.inflate(R.layout.item_deep_clean_normal, parent, false);
                holder = new NormalViewHolder(itemView);
                break;
            }
        }
        return holder;
    }

    /**
     * Refreshes only the first non-ad row whose value matches, and does nothing when none matches.
     * With items [ad, 1, 3] and value 3, the loop skips index 0, passes 1, and calls
     * notifyItemChanged(2).
     */
    public void notifyItemByValue(int value) {
        if (items == null) {
            return;
        }
        if (items.isEmpty()) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            BaseItemAdapter.Item item = items.get(i);
            int itemType = item.getType();
            // the ad row carries no category value
            if (itemType != 1) {
                int itemValue = (Integer) item.getValue();
                if (itemValue == value) {
                    notifyItemChanged(i);
                    return;
                }
            }
        }
    }

    /**
     * Static accessors that return the package-private fragment and view model of the given
     * adapter.
     */
    static Fragment getFragment(DeepCleanAdapter adapter) {
        return adapter.fragment;
    }

    static CleanViewModel getViewModel(DeepCleanAdapter adapter) {
        return adapter.viewModel;
    }

    /**
     * Rebinds every row. Ad holders that have already loaded skip a second request because of
     * adLoaded.
     */
    public void refreshAll() {
        notifyDataSetChanged();
    }

}
