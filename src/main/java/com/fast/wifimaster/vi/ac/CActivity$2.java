package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

class CActivity$2 extends CommonHeaderView.IconClickListener {
  final CActivity this$0;

  CActivity$2(final CActivity this$0) {
    super();
    this.this$0 = this$0;
  }
  
  /**
   * Tapping the header's left icon simply closes this screen.
   */
  @Override
  public void onLeftClick(final View v) {
    this.this$0.finish();
  }
}
