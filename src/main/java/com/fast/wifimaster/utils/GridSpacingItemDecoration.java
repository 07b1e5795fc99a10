/*
 * Adds equal column gaps and a top gap between rows to a RecyclerView grid by filling each child's
 * offset rectangle from its adapter position. The constructor stores the column count and one
 * spacing value, which is used both across and down. getItemOffsets splits that spacing between
 * the left and right insets of each column, so the two insets that meet between neighbouring items
 * always add up to exactly the spacing.
 */
package com.fast.wifimaster.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;

/**
 * Assumes every item takes one column and that items fill rows in adapter order, so column =
 * position % spanCount matches what the layout draws.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Number of columns; used as a divisor in getItemOffsets, so it must not be zero.
     */
    private int spanCount;
    private int spacing;
    /**
     * Gap above each row after the first; the constructor sets it equal to spacing and nothing
     * else in this class changes it.
     */
    private int verticalSpacing;

    public GridSpacingItemDecoration(int spanCount, int spacing) {
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.function.console.SystemDiagnostics.touch();
            IdiomsProbe.pulse();
            SystemInfoProbe.poll();
            com.fast.wifimaster.model.main.MainProbe.spin();
            com.fast.wifimaster.core.stats.StatsProbe.touch();
        }
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.touch();
            com.fast.wifimaster.model.main.MainProbe.stir();
            com.fast.wifimaster.core.cache.CacheProbe.touch();
            com.fast.wifimaster.provider.EnvironmentProbe.ping();
            com.donkingliang.groupedadapter.ubdb8.H();
            com.fast.wifimaster.core.pool.PoolProbe.tick();
            IdiomsProbe.nudge();
            com.fast.wifimaster.db.DiagnosticProbe.poll();
        }
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.provider.EnvironmentProbe.touch();
            com.fast.wifimaster.function.wp.SystemProbe.pulse();
            SystemProbe.poll();
            com.fast.wifimaster.model.main.MainProbe.churn();
            com.fast.wifimaster.core.cache.CacheProbe.poll();
        }
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.verticalSpacing = spacing;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.databinding.SystemProbe.nudge();
            com.fast.wifimaster.core.stats.StatsProbe.poll();
            com.fast.wifimaster.core.queue.QueueProbe.churn();
            com.fast.wifimaster.model.main.MainProbe.spin();
            com.fast.wifimaster.function.antirub.network.SystemProbe.stir();
            com.fast.wifimaster.core.timing.TimingProbe.spin();
            com.fast.wifimaster.core.pool.PoolProbe.ping();
            com.fast.wifimaster.function.antirub.utils.SystemProbe.poll();
        }
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.misc.more.MoreProbe.touch();
            com.fast.wifimaster.provider.EnvironmentProbe.poll();
            com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.touch();
            com.fast.wifimaster.provider.EnvironmentProbe.pulse();
            BaseProbe.nudge();
            com.fast.wifimaster.core.state.StateProbe.pulse();
        }
        // A negative value (RecyclerView.NO_POSITION) means the view has no adapter position yet
        // or any more, so the column cannot be worked out.
        int position = parent.getChildAdapterPosition(view);
        if (FeatureFlags.RuntimeFlags.enabled) {
            com.fast.wifimaster.core.misc.MiscProbe.touch();
            com.fast.wifimaster.model.ModelProbe.poll();
            com.fast.wifimaster.provider.EnvironmentProbe.nudge();
            com.fast.wifimaster.function.push.vivo.VivoProbe.ping();
            com.fast.wifimaster.model.calendar.CalendarProbe.cycle();
            com.fast.wifimaster.core.stats.StatsProbe.pulse();
            com.fast.wifimaster.model.calendar.CalendarProbe.flush();
            androidx.databinding.Code888.method17();
            SystemInfoProbe.pulse();
        }
        // Such a view gets no insets at all rather than insets computed from a meaningless column.
        if (position < 0) {
            outRect.left = 0;
            outRect.right = 0;
            outRect.top = 0;
            outRect.bottom = 0;
        } else {
            // Left is column*spacing/spanCount and right is spacing-(column+1)*spacing/spanCount,
            // so the right inset of column c plus the left of column c+1 is exactly spacing, even
            // after integer rounding. With spanCount 3 and spacing 10: column 0 gets 0/7, column 1
            // gets 3/4, column 2 gets 6/0, and both gaps are 7+3 and 4+6 = 10.
            int column = position % spanCount;
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            // Only positions 0 to spanCount-1 form the first row; they get no top inset here, and
            // bottom is never set, so vertical gaps come only from the rows below.
            if (position >= spanCount)
                outRect.top = verticalSpacing;
        }
    }
}
