package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import cn.step.tomato.sport.zone.R;

import com.bumptech.glide.Glide;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.function.viewmodel.CleanViewModel3;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.ac.PhotoViewActivity;
import com.to.base.ui.widget.adapter.BaseAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.lib.common.utils.FileOpener;
import com.lib.common.utils.FileSizeFormatter;

import java.util.Iterator;
import java.util.List;

/**
 * Grid adapter for the image and video files of one clean subtype, with a per-item checked state.
 */
public class CleanDetailAdapter2 extends BaseAdapter<CleanFileInfo> {

    private CleanViewModel2 viewModel;
    private CleanViewModel3 itemViewModel;

    private int fileType;
    private Activity activity;
    private int targetSubType;

    public CleanDetailAdapter2(FragmentActivity activity, int fileType, int subType, List<CleanFileInfo> data) {
        super(activity, R.layout.item_clean_detail_videoimg, data);
        this.activity = activity;
        this.fileType = fileType;
        this.targetSubType = subType;

        CleanViewModel2 myViewModel =
                ViewModelProviders.of(activity).get(CleanViewModel2.class);
        this.viewModel = myViewModel;

        CleanViewModel3 myViewModel3 =
                ViewModelProviders.of(activity).get(CleanViewModel3.class);
        this.itemViewModel = myViewModel3;

        // Every adapter on the activity shares these ViewModels, so each event is filtered by
        // subType and only the adapter whose targetSubType matches refreshes or prunes its list.
        itemViewModel.selectedLiveData.observe(activity, t -> {
            int changedSubType = t.getSubType();
            if (changedSubType == targetSubType) {
                notifyDataSetChanged();
            }
        });

        // A subtype event means a delete pass has finished for that subtype, so items already
        // flagged as deleted are dropped from this list.
        viewModel.subTypeLiveData.observe(activity, t -> {
            int targetSubType2 = targetSubType;
            int subType2 = t.getSubType();
            if (targetSubType2 == subType2) {
                removeDeletedFiles();
            }
        });

        setOnItemClickListener((position, t) -> {
            // Type 4 opens inside the app's photo viewer, and any other type is handed to
            // FileOpenUtils.
            if (fileType == 4) {
                PhotoViewActivity.launch(this.activity, t.getFilePath());
            } else {
                FileOpener.openFile(activity, t.getFilePath(), StringDecoder.decode("HgVaDl1BSgpbXAcEFg=="));
            }
        });
    }

    @Override
    public void convert(ItemViewHolder holder, CleanFileInfo item, int position) {
        long fileSize = item.getFileSize();
        String size2Str = FileSizeFormatter.formatSize(fileSize);
        holder.setText2(R.id.tv_size, size2Str);

        ImageView view_img = (ImageView) holder.findView(R.id.iv_img);
        Glide.with(view_img.getContext())
                .load(item.getFilePath())
                .into(view_img);

        ImageView iv_play = (ImageView) holder.findView(R.id.iv_play);
        // The play overlay is only shown for videos
        if (fileType == 5) {
            iv_play.setVisibility(View.VISIBLE);
        } else {
            iv_play.setVisibility(View.GONE);
        }
        ImageView iv_check = (ImageView) holder.findView(R.id.iv_check);
        // A new listener is attached on each bind, so the click acts on the item currently bound
        // to this recycled row rather than an earlier one.
        iv_check.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean ischecked = item.isChecked();
                setCheckedIcon(iv_check, !ischecked);
                item.setChecked(!ischecked);
                // The whole list is refreshed, not only this row, so other views bound to the same
                // data stay in step.
                notifyDataSetChanged();
                // postValue is used, so observers receive the new checked state later on the main
                // thread rather than synchronously.
                itemViewModel.loadingLiveData.postValue(!ischecked);
            }
        });
        boolean isChecked = item.isChecked();
        setCheckedIcon(iv_check, isChecked);
    }

    private void setCheckedIcon(ImageView view, boolean isChecked) {
        view.setImageResource(isChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    // Drops the items flagged as deleted and refreshes the list
    private void removeDeletedFiles() {
        Iterator<CleanFileInfo> iterator = dataList.iterator();
        while (iterator.hasNext()) {
            CleanFileInfo fileInfo = iterator.next();
            boolean deleted;
            deleted = fileInfo.isDeleted();
            if (deleted) {
                // Removal goes through the iterator, because removing from dataList inside a
                // for-each loop would throw ConcurrentModificationException.
                iterator.remove();
            }
        }
        notifyDataSetChanged();
    }

}
