package com.fast.wifimaster.view.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

import androidx.annotation.ColorRes;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.event.EntryStateEvent;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.to.base.ui.widget.adapter.BaseAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.lib.common.utils.ConfigStore;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * 首页四个入口的适配器（复用简单列表适配器）。
 */
public class MainEntryAdapter extends BaseAdapter {

    public MainEntryAdapter(Context context, int layoutResId) {
        super(context, layoutResId, buildEntries());
    }

    @Override
    public void convert(ItemViewHolder holder, Object item, int position) {
        bindEntry(holder, (MainEntryBean) item);
    }

    private static ArrayList<MainEntryBean> buildEntries() {
        ArrayList<MainEntryBean> list = new ArrayList<>();

        // 加速（系统加速）
        MainEntryBean boost = new MainEntryBean();
        boost.iconRes = R.drawable.ic_home_speedup;
        boost.titleRes = R.string.main_booster_title;
        boost.descRes = R.string.main_booster_desc;
        boost.entryType = StringDecoder.decode("");

        // 微信专清
        MainEntryBean wx = new MainEntryBean();
        wx.iconRes = R.drawable.ic_home_wechat;
        wx.titleRes = R.string.main_wx_cleaner_title;
        wx.descRes = R.string.main_wx_cleaner_desc;
        wx.entryType = StringDecoder.decode("");

        // QQ 专清
        MainEntryBean qq = new MainEntryBean();
        qq.iconRes = R.drawable.ic_home_qq;
        qq.titleRes = R.string.main_qq_cleaner_title;
        qq.descRes = R.string.main_qq_cleaner_desc;
        qq.entryType = StringDecoder.decode("");

        // 视频专清
        MainEntryBean video = new MainEntryBean();
        video.iconRes = R.drawable.ic_home_video;
        video.titleRes = R.string.main_video_cleaner_title;
        video.descRes = R.string.main_video_cleaner_desc;
        video.entryType = StringDecoder.decode("");

        // 深度清理
        MainEntryBean deepClean = new MainEntryBean();
        deepClean.iconRes = R.drawable.ic_home_deepclean;
        deepClean.titleRes = R.string.deep_clean_title;
        deepClean.descRes = R.string.main_deep_clean_desc;
        deepClean.entryType = StringDecoder.decode("");

        // 冷却
        MainEntryBean cooling = new MainEntryBean();
        cooling.iconRes = R.drawable.ic_home_cooldown;
        cooling.titleRes = R.string.main_cooling_title;
        cooling.descRes = R.string.main_cooling_desc;
        cooling.entryType = StringDecoder.decode("");

        // QQ 与深度清理入口只创建，不加入列表
        list.add(boost);
        list.add(wx);
        list.add(video);
        list.add(cooling);
        return list;
    }

    /**
     * 记录某个入口的扫描结果并刷新对应条目。
     *
     * @param entry 扫描结果（name 为 entryType，timestamp 为保存的数值，enabled 为是否已优化）
     */
    public void updateEntryState(EntryStateEvent entry) {
        String requestType = entry.name;
        long timestamp = entry.timestamp;
        boolean enabled = entry.enabled;
        ConfigStore configStore = ConfigStore.getInstance(StringDecoder.decode(""));
        configStore.putLong(requestType, timestamp);
        int position = 0;
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object object = iterator.next();
            MainEntryBean bean = (MainEntryBean) object;
            boolean match = bean.entryType.equals(requestType);
            if (match) {
                position = items.indexOf(bean);
                bean.hasScan = true;
                if (enabled) {
                    bean.hasOptimized = true;
                }
            }
        }

        notifyItemChanged(position);
    }

    public void bindEntry(ItemViewHolder holder, MainEntryBean data) {
        holder.setImageRes(R.id.iv_tab_icon, data.iconRes);
        holder.setTextRes(R.id.tv_tab_title, data.titleRes);
        TextView tvDesc = (TextView) holder.findView(R.id.tv_tab_desc);
        setDescription(data, tvDesc);
    }

    private void setDescription(MainEntryBean data, TextView desc) {
        ConfigStore config = ConfigStore.getInstance(StringDecoder.decode(""));
        long cleaned = config.getLong(data.entryType, 0L);
        String description;
        @ColorRes int colorRes = R.color.main_entry_desc_grey;
        if (cleaned > 0) {
            String size = FileSizeFormatter.format(cleaned);
            description = context.getString(R.string.main_cleaner_can_clean, size);
            colorRes = R.color.main_entry_desc_highlight;
        } else if (data.hasOptimized) {
            boolean boost = StringDecoder.decode("").equals(data.entryType);
            if (boost) {
                description = context.getString(R.string.main_booster_has_acc);
            } else {
                description = context.getString(R.string.main_cleaner_has_cleaned);
            }
        } else {
            description = context.getString(data.descRes);
            boolean boost = StringDecoder.decode("").equals(data.entryType);
            if (boost) {
                colorRes = R.color.main_entry_desc_highlight;
            }
        }

        desc.setText(description);
        Resources resources = context.getResources();
        @SuppressLint("ResourceType") int color = resources.getColor(colorRes);
        desc.setTextColor(color);
    }
}
