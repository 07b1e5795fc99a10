/*
 * Shows the scanned app list and clears it with a cooling animation. initView reads the animate
 * flag, binds to the activity-scoped AppListViewModel and fills the adapter whenever appList
 * emits. If the flag is set, each emission posts mCoolingRunnable, which pulses the button and
 * then calls onClick itself. onClick slides the visible rows away, empties the list and posts 0 to
 * scanComplete. The button's tag stops a second run, and onDestroy cancels any pending pulse
 * before posting CoolingResultClosedEvent.
 */
package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.common.event.CoolingResultClosedEvent;
import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.view.adapter.AppListAdapter;
import com.lib.common.base.BaseFragment;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class CoolingScanResultFragment extends BaseFragment{
	/**
	 * Argument key read in initView; when true, the list fills and the cooling runs without a tap.
	 */
	public static final String EXTRA_ANIMATE = StringDecoder.decode("URFUEWdQTRFCagAOC0FdW1c=");
	@BindView(R.id.recycler_view)
	RecyclerView mRecyclerView;
	@BindView(R.id.btn_cooling)
	TextView mBtnCooling;
	private LinearLayoutManager mLayoutManager;

	AnimatorSet mAnimatorSet;

	AppListViewModel mViewModel;

	AppListAdapter mAdapter;
	/**
	 * Copied from the arguments in initView and checked on every appList emission.
	 */
	private boolean mStartAnimation;
	List<AppBean> mAppList;

	/**
	 * Posted on the button so that the pulse starts only after the view has been laid out.
	 */
	private Runnable mCoolingRunnable;

	public CoolingScanResultFragment(){
		super();
		mAppList = new ArrayList<>();
		// Pulses the cooling button, then starts cooling on its own
		mCoolingRunnable = new Runnable() {
			@Override
			public void run() {
				mAnimatorSet = new AnimatorSet();
				ObjectAnimator firstAnimator = ObjectAnimator.ofFloat(mBtnCooling, StringDecoder.decode("QwBSDl1p"), 1.0f, 0.7f, 1.0f);
				ObjectAnimator secondAnimator = ObjectAnimator.ofFloat(mBtnCooling, StringDecoder.decode("QwBSDl1o"), 1.0f, 0.7f, 1.0f);
				mAnimatorSet.addListener(new AnimatorListenerAdapter() {
					@Override
					public void onAnimationEnd(Animator animation) {
						super.onAnimationEnd(animation);
						CoolingScanResultFragment fragment = CoolingScanResultFragment.this;
						TextView button = fragment.mBtnCooling;
						if(button != null){
							fragment.onClick(button);
						}
					}
				});
				mAnimatorSet.playTogether(firstAnimator, secondAnimator);
				// The button sits still for 2000 ms, pulses for 400 ms, and the listener above
				// then starts cooling at about 2400 ms.
				mAnimatorSet.setStartDelay(2000L);
				mAnimatorSet.setDuration(400L);
				mAnimatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
				mAnimatorSet.start();
			}
		};
	}

	/**
	 * The same handler runs for a real tap and for the automatic call at the end of the pulse.
	 */
	@OnClick(2131296434)
	public void onClick(View view){
		Object tag = view.getTag();
		// A tag marks that cooling has already started
		if(tag != null){
			return;
		}
		view.setTag(1);
		long delay = 0L;
		AnimatorSet set = new AnimatorSet();
		List<Animator> list = new ArrayList<>();
		// Only rows that are attached get an animator, because getChildAt returns null for any
		// index past the laid-out children. The third animated row starts at 100 ms and ends at
		// 350 ms.
		for(int i = 0; i <= mAppList.size(); i++){
			View childAt = mLayoutManager.getChildAt(i);
			if(childAt != null){
				// Slide each row out to the left, one after another
				ObjectAnimator animator = ObjectAnimator.ofFloat(childAt, View.TRANSLATION_X, 0.0f, -mLayoutManager.getWidth());
				animator.setDuration(250L);
				animator.setStartDelay(delay);
				delay += 50L;
				list.add(animator);
			}
		}
		set.playTogether(list);
		set.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				super.onAnimationEnd(animation);
				// Clearing and refreshing only after every slide has finished keeps the rows on
				// screen while they move.
				mAppList.clear();
				mAdapter.notifyDataSetChanged();
				mViewModel.scanComplete.postValue(0);
			}
		});
		set.start();
	}

	@Override
	public void onDestroy(){
		super.onDestroy();
		if(mBtnCooling != null){
			// Drops a pulse that was posted but has not run yet, so it cannot start on a destroyed
			// view.
			mBtnCooling.removeCallbacks(mCoolingRunnable);
		}
		if(mAnimatorSet != null){
			mAnimatorSet.cancel();
			// Removing the listeners keeps later animation callbacks from calling onClick on this
			// fragment.
			mAnimatorSet.removeAllListeners();
		}
		EventBus.getDefault().post(new CoolingResultClosedEvent());
	}

	@Override
	protected void initView(View view){
		super.initView(view);
		Bundle arguments = getArguments();
		// The fragment must be created with arguments; a missing bundle fails here.
		mStartAnimation = arguments.getBoolean(EXTRA_ANIMATE, false);
		FragmentActivity activity = requireActivity();
		ViewModelProvider provider = ViewModelProviders.of(activity);
		ViewModel model = provider.get(AppListViewModel.class);
		(mViewModel = (AppListViewModel) model).appList.observe(this, list -> {
			mAppList = list;
			mAdapter.setItems(list);
			if(mStartAnimation){
				mBtnCooling.post(mCoolingRunnable);
			}
		});
		Context context = getContext();
		LinearLayoutManager manager = new LinearLayoutManager(context);
		mLayoutManager = manager;
		mRecyclerView.setLayoutManager(manager);
		// The adapter starts on the empty list built in the constructor; the observer replaces its
		// items later.
		AppListAdapter adapter = new AppListAdapter(getContext(), R.layout.item_installed_app, mAppList, false);
		mAdapter = adapter;
		mRecyclerView.setAdapter(adapter);
	}

	@Override
	protected int getLayoutResId(){
		return R.layout.fragment_cooling_scan_result;
	}
}
