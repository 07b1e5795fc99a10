/*
 * Handles the positive button of the large-file delete dialog. It runs the base handling first.
 * Then, only when AdRequest.create().isReady() is true, it replaces the activity's
 * fl_deep_clean_detail container with DeepCleanFragment.newInstance(1), using the result enter and
 * exit animations.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.vi.dialog.AlertDialogFragment;

import com.lib.common.utils.AdRequest;

class DeleteConfirmCallback extends AlertDialogFragment.Callback2 {

    final LargeFileDetailFragment owner;

    DeleteConfirmCallback(LargeFileDetailFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onPositive() {
        super.onPositive();

        AdRequest request = AdRequest.create();
        boolean ready = request.isReady();
        // When the check fails, the base handling has still run but no navigation happens.
        if (!ready) {
            return;
        }

        FragmentActivity activity = this.owner.requireActivity();
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        transaction = transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        DeepCleanFragment resultFragment = DeepCleanFragment.newInstance(1);
        transaction = transaction.replace(R.id.fl_deep_clean_detail, resultFragment);
        // Allowing state loss keeps the commit from throwing if the activity's state was already
        // saved.
        transaction.commitAllowingStateLoss();
    }

}
