package com.fast.wifimaster.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.model.clean.ChatCleanModel;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;

import butterknife.ButterKnife;
import cn.step.tomato.sport.zone.R;

/**
 * The categories of a chat clean: first junk (2) and cache (3), cleaned in one key, then a title and
 * images (4), videos (5) and files (6), each opened on its own page.
 */
public class ChatCleanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_ONE_KEY = 0;
    private static final int TYPE_TITLE = 1;
    private static final int TYPE_NORMAL = 2;

    private static final int[] NORMAL_BOXES = {4, 5, 6};
    private static final int[] NORMAL_NAMES = {R.string.cleaner_category_image, R.string.cleaner_category_video, R.string.cleaner_category_file};
    private static final int[] NORMAL_ICONS = {R.drawable.ic_wechat_filetype_img, R.drawable.ic_wechat_filetype_video, R.drawable.ic_wechat_filetype_unknow};

    private final ChatCleanActivity activity;

    private final CleanViewModel2 viewModel;

    private boolean junkChecked = true;

    private boolean cacheChecked = true;

    private boolean expanded = true;

    public ChatCleanAdapter(ChatCleanActivity activity, CleanViewModel2 viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public int getItemCount() {
        return 2 + NORMAL_BOXES.length;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_ONE_KEY : (position == 1 ? TYPE_TITLE : TYPE_NORMAL);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_ONE_KEY) {
            return new OneKeyCleanHolder(inflater.inflate(R.layout.item_chat_one_key_clean, parent, false));
        }
        if (viewType == TYPE_TITLE) {
            return new ChatCleanHolder(this, inflater.inflate(R.layout.item_chat_normal_clean_title, parent, false));
        }
        return new NormalCleanHolder(inflater.inflate(R.layout.item_chat_normal_clean, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof OneKeyCleanHolder) {
            ((OneKeyCleanHolder) holder).bind();
        } else if (holder instanceof NormalCleanHolder) {
            ((NormalCleanHolder) holder).bind(position - 2);
        }
    }

    private long getCategorySize(int boxPos) {
        ChatCleanModel model = viewModel.getCleanModel();
        return model == null ? 0L : model.getCleanDataSizeByCategory(boxPos);
    }

    class OneKeyCleanHolder extends RecyclerView.ViewHolder {

        TextView totalSizeTv;
        TextView selectedSizeTv;
        TextView oneKeyCleanTv;
        ViewGroup headLay;
        ViewGroup junkLay;
        ViewGroup cacheLay;
        TextView junkSizeTv;
        TextView cacheSizeTv;
        ImageView junkCheckIv;
        ImageView cacheCheckIv;
        ImageView moreIv;

        OneKeyCleanHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind() {
            long junkSize = getCategorySize(2);
            long cacheSize = getCategorySize(3);
            long selectedSize = (junkChecked ? junkSize : 0L) + (cacheChecked ? cacheSize : 0L);
            totalSizeTv.setText(FileSizeFormatter.formatSize(junkSize + cacheSize));
            selectedSizeTv.setText(FileSizeFormatter.formatSize(selectedSize));
            junkSizeTv.setText(FileSizeFormatter.formatSize(junkSize));
            cacheSizeTv.setText(FileSizeFormatter.formatSize(cacheSize));
            junkCheckIv.setImageResource(junkChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            cacheCheckIv.setImageResource(cacheChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
            junkLay.setVisibility(expanded ? View.VISIBLE : View.GONE);
            cacheLay.setVisibility(expanded ? View.VISIBLE : View.GONE);
            moreIv.setRotation(expanded ? 90.0F : 0.0F);
            oneKeyCleanTv.setEnabled(selectedSize > 0L);
        }

        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.lay_junk) {
                junkChecked = !junkChecked;
            } else if (id == R.id.lay_cache) {
                cacheChecked = !cacheChecked;
            } else if (id == R.id.lay_head) {
                expanded = !expanded;
            } else if (id == R.id.tv_one_key_clean) {
                ArrayList<Integer> boxPosList = new ArrayList<>();
                if (junkChecked) {
                    boxPosList.add(2);
                }
                if (cacheChecked) {
                    boxPosList.add(3);
                }
                activity.startOneKeyClean(boxPosList);
                return;
            }
            notifyItemChanged(0);
        }
    }

    class NormalCleanHolder extends RecyclerView.ViewHolder {

        ImageView iconIv;
        TextView nameTv;
        TextView descTv;
        TextView sizeTv;

        private int boxPos;

        NormalCleanHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void bind(int index) {
            boxPos = NORMAL_BOXES[index];
            iconIv.setImageResource(NORMAL_ICONS[index]);
            nameTv.setText(NORMAL_NAMES[index]);
            ChatCleanModel model = viewModel.getCleanModel();
            int count = 0;
            if (model != null && model.getCleanDataInfo(boxPos) != null) {
                for (int subType = 0; subType <= 1; subType++) {
                    if (!model.isContentEmpty(boxPos, subType)) {
                        count += model.getCleanFileList(boxPos, subType).size();
                    }
                }
            }
            descTv.setText(itemView.getContext().getString(R.string.cleaner_category_count, count));
            sizeTv.setText(FileSizeFormatter.formatSize(getCategorySize(boxPos)));
        }

        public void onClick(View view) {
            activity.showCategoryDetail(boxPos);
        }
    }
}
