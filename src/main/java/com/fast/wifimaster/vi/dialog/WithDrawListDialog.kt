package com.fast.wifimaster.vi.dialog

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import ad.core.AdManager
import ad.core.AdViewConfig
import ad.loader.AdLoader
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogDramaWithdrawBinding
import com.fast.wifimaster.function.viewmodel.AppGoldViewModel
import com.fast.wifimaster.function.viewmodel.WithdrawVM
import com.fast.wifimaster.function.withdraw.WithdrawHelper
import com.fast.wifimaster.vi.widget.AdLoadingViews
import com.fast.wifimaster.view.adapter.WithdrawAdapter
import com.lib.common.base.BaseDialog2

/**
 * Withdraw list: the options (the first selected), the coin balance, and a confirm that plays a
 * rewarded video before the selected option is withdrawn; a native ad sits below.
 */
class WithDrawListDialog : BaseDialog2<DialogDramaWithdrawBinding>() {

    /** The native ad loaded for adLay. */
    var adLoader: AdLoader? = null

    private val withdrawVM by ViewModelLazy(WithdrawVM::class, { WithDrawListDialogStore1(this).invoke() }, { WithDrawListDialogFactory2(this).invoke() })

    private val goldVM by ViewModelLazy(AppGoldViewModel::class, { WithDrawListDialogStore3(this).invoke() }, { WithDrawListDialogFactory2(this).invoke() })

    private val adapter = WithdrawAdapter(ArrayList())

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        withdrawVM.configList.observe(this) { list ->
            adapter.data.clear()
            list?.items?.let { adapter.data.addAll(it) }
            adapter.notifyDataSetChanged()
            if (adapter.data.isNotEmpty()) {
                adapter.updateSelection(-1, 0)
                binding.tvAmount.text = adapter.data[0].income
            }
        }
        goldVM.restCountLive.observe(this) { binding.tvTotalGold.text = it.toString() }
        binding.tvConfirm.setOnClickListener { confirm() }
        withdrawVM.loadWithdrawConfigList()
        goldVM.loadCoinsBalance()
        val scene = AdScene.NATIVE_INTERNAL
        AdManager.getInstance().showActivityAdWithListener(activity, config(scene), WithDrawAdListener(scene, this))
    }

    private fun config(scene: AdScene): AdViewConfig =
        AdViewConfig.Builder().setText(scene.adSceneId).setLabel(scene.adSceneDesc).build()

    private fun confirm() {
        val bean = adapter.data.firstOrNull { it.isChecked } ?: return
        AdLoadingViews.addAdLoadingView(view as ViewGroup?)
        val config = config(AdScene.REWARD_VIDEO_ALL)
        AdManager.getInstance().showRewardAd(activity, config, WithDrawRewardCallback(config, this) {
            AdLoadingViews.removeAdLoadingView(view as ViewGroup?)
            WithdrawHelper.instance.submitWithdraw(bean) {
                goldVM.loadCoinsBalance()
                dismissAllowingStateLoss()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        adLoader?.release()
    }

    override fun getDialogWidth(): Int = -1
}
