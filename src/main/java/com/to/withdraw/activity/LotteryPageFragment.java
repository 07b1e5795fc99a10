package com.to.withdraw.activity;

import androidx.fragment.app.Fragment;

/**
 * 提现模块页面（提现、抽奖）的基类
 */
public abstract class LotteryPageFragment extends Fragment {
}
