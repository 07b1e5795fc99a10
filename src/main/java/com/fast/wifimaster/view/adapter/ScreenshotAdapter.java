package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.databinding.ItemScreenshotBinding;

import java.util.List;

/**
 * 意见反馈的截图：最多三张，未满时末尾是添加按钮，每张可删除。
 */
public class ScreenshotAdapter extends RecyclerView.Adapter<ScreenshotAdapter.ScreenshotHolder> {

    public static final int MAX_SIZE = 3;
    private final Context context;
    private final List<String> paths;
    private ScreenshotListener screenshotListener;

    public interface ScreenshotListener {
        void onAddScreenshot();

        void onScreenshotRemoved(String path);
    }

    public ScreenshotAdapter(Context context, List<String> paths) {
        this.context = context;
        this.paths = paths;
    }

    public void setScreenshotListener(ScreenshotListener listener) {
        this.screenshotListener = listener;
    }

    public void addScreenshot(String path) {
        if (paths.size() < MAX_SIZE) {
            paths.add(path);
            notifyDataSetChanged();
        }
    }

    public int getSize() {
        return paths.size();
    }

    @Override
    public int getItemCount() {
        return paths.size() < MAX_SIZE ? paths.size() + 1 : paths.size();
    }

    @NonNull
    @Override
    public ScreenshotHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ScreenshotHolder(ItemScreenshotBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ScreenshotHolder holder, int position) {
        ItemScreenshotBinding binding = holder.binding;
        if (position >= paths.size()) {
            binding.ivAdd.setVisibility(View.VISIBLE);
            binding.ivScreenshot.setVisibility(View.GONE);
            binding.ivDelete.setVisibility(View.GONE);
            binding.ivAdd.setOnClickListener(v -> {
                if (screenshotListener != null) {
                    screenshotListener.onAddScreenshot();
                }
            });
            return;
        }
        final String path = paths.get(position);
        binding.ivAdd.setVisibility(View.GONE);
        binding.ivScreenshot.setVisibility(View.VISIBLE);
        binding.ivDelete.setVisibility(View.VISIBLE);
        binding.ivScreenshot.setImageBitmap(BitmapFactory.decodeFile(path));
        binding.ivDelete.setOnClickListener(v -> {
            paths.remove(path);
            notifyDataSetChanged();
            if (screenshotListener != null) {
                screenshotListener.onScreenshotRemoved(path);
            }
        });
    }

    static class ScreenshotHolder extends RecyclerView.ViewHolder {
        final ItemScreenshotBinding binding;

        ScreenshotHolder(ItemScreenshotBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
