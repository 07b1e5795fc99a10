/*
 * Part of the ByteDance content SDK stand-in (not served): the widget DPSdk's factory creates. Its
 * fragment lists the content items, one row each: a draw widget as full-height pages snapping one
 * at a time, a news widget as a plain list. There is no content server here, so the items are rows
 * numbered after the widget's channel.
 */
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

class DPWidget implements IDPWidget {

    private final ContentFragment mFragment = new ContentFragment();

    DPWidget(boolean paged, String channel) {
        Bundle args = new Bundle();
        args.putBoolean(ContentFragment.ARG_PAGED, paged);
        args.putString(ContentFragment.ARG_CHANNEL, channel);
        mFragment.setArguments(args);
    }

    @Override
    public Fragment getFragment() {
        return mFragment;
    }

    @Override
    public void setCurrentPage(int page) {
        mFragment.showItem(page);
    }

    /** Nothing plays in the stand-in's rows, so there is nothing to pause or resume. */
    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    /** The widget holds nothing besides its fragment's views, which go with the fragment. */
    @Override
    public void destroy() {
    }

    public static class ContentFragment extends Fragment {

        static final String ARG_PAGED = "paged";
        static final String ARG_CHANNEL = "channel";
        private static final int ITEM_COUNT = 20;

        private RecyclerView mRecyclerView;
        private int mCurrentItem;

        void showItem(int position) {
            mCurrentItem = Math.max(0, Math.min(ITEM_COUNT - 1, position));
            if (mRecyclerView != null) {
                mRecyclerView.scrollToPosition(mCurrentItem);
            }
        }

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            final boolean paged = requireArguments().getBoolean(ARG_PAGED);
            final String channel = requireArguments().getString(ARG_CHANNEL);
            mRecyclerView = new RecyclerView(inflater.getContext());
            mRecyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
            if (paged) {
                new PagerSnapHelper().attachToRecyclerView(mRecyclerView);
            }
            mRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                @NonNull
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    TextView row = new TextView(parent.getContext());
                    row.setGravity(Gravity.CENTER);
                    int padding = (int) (16 * parent.getResources().getDisplayMetrics().density);
                    row.setPadding(padding, padding, padding, padding);
                    row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            paged ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
                    return new RecyclerView.ViewHolder(row) {
                    };
                }

                @Override
                public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                    String number = String.valueOf(position + 1);
                    ((TextView) holder.itemView).setText(TextUtils.isEmpty(channel) ? number : channel + " " + number);
                }

                @Override
                public int getItemCount() {
                    return ITEM_COUNT;
                }
            });
            mRecyclerView.scrollToPosition(mCurrentItem);
            return mRecyclerView;
        }

        @Override
        public void onDestroyView() {
            super.onDestroyView();
            mRecyclerView = null;
        }
    }
}
