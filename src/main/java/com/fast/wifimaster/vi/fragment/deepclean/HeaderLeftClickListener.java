/*
 * Closes the large-file detail screen when the header's left icon is tapped, by removing the
 * owning fragment from its parent fragment manager.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

class HeaderLeftClickListener extends CommonHeaderView.IconClickListener {

    final LargeFileDetailFragment owner;

    HeaderLeftClickListener(LargeFileDetailFragment owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onLeftClick(View view) {
        FragmentTransaction transaction = this.owner.getParentFragmentManager().beginTransaction();
        transaction = transaction.remove(this.owner);
        // Allowing state loss lets the removal go through even after the state has been saved.
        transaction.commitAllowingStateLoss();
    }


}
