package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeFormatter;
import com.to.base.ui.widget.adapter.BaseAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;

import java.util.Arrays;

import cn.step.tomato.sport.zone.R;

/**
 * The media functions of deep clean: images (7), videos (9), audio (8) and documents (6) with their
 * sizes; one opens the files of its type.
 */
public class DeepFuncFragment extends BaseFragment {

    private static final Integer[] TYPES = {7, 9, 8, 6};

    RecyclerView mRecyclerView;

    private CleanViewModel viewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_deep_function;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        BaseAdapter<Integer> adapter = new BaseAdapter<Integer>(getContext(), R.layout.item_deep_func, Arrays.asList(TYPES)) {
            @Override
            public void convert(ItemViewHolder holder, Integer type, int position) {
                holder.setText2(R.id.tv_title, getString(getTitleRes(type)));
                holder.setImageRes(R.id.iv_img, getIconRes(type));
                holder.setText2(R.id.tv_size, FileSizeFormatter.formatSize(viewModel.getTotalSize(type)));
            }
        };
        adapter.setOnItemClickListener((position, item) -> {
            int type = TYPES[position];
            requireActivity().getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                    .replace(R.id.fl_deep_clean_detail, DeepFileDetailFragment.newInstance(getString(getTitleRes(type)), type))
                    .commitAllowingStateLoss();
        });
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), TYPES.length));
        mRecyclerView.setAdapter(adapter);
        viewModel.selectedFiles.observe(getViewLifecycleOwner(), files -> adapter.notifyDataSetChanged());
        viewModel.scanTime.observe(getViewLifecycleOwner(), size -> adapter.notifyDataSetChanged());
    }

    private static int getTitleRes(int type) {
        switch (type) {
            case 7:
                return R.string.cleaner_category_image;
            case 9:
                return R.string.cleaner_category_video;
            case 8:
                return R.string.cleaner_category_audio;
            default:
                return R.string.cleaner_category_file;
        }
    }

    private static int getIconRes(int type) {
        switch (type) {
            case 7:
                return R.drawable.ic_wechat_filetype_img;
            case 9:
                return R.drawable.ic_wechat_filetype_video;
            case 8:
                return R.drawable.ic_wechat_filetype_audio;
            default:
                return R.drawable.ic_wechat_filetype_unknow;
        }
    }
}
