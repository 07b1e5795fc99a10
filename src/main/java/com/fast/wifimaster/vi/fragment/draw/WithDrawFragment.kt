package com.fast.wifimaster.vi.fragment.draw

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import ad.core.AdManager
import ad.core.AdViewConfig
import ad.loader.AdLoader
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.FragmentWithDrawBinding
import com.fast.wifimaster.function.viewmodel.AppGoldViewModel
import com.fast.wifimaster.function.withdraw.WithdrawHelper
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog
import com.fast.wifimaster.view.adapter.WithdrawAdapter3
import com.fast.wifimaster.view.adapter.WithdrawAdapter4
import com.to.base.network2.WithdrawConfigBean

/**
 * The withdraw tab: the coin balance, the luck withdraws (a locked one opens with a rewarded
 * video) and the larger amounts, which go through the withdraw dialog.
 */
class WithDrawFragment : Fragment() {

    lateinit var binding: FragmentWithDrawBinding

    val adapter by lazy { WithdrawAdapter3(requireContext()) { onLuckClick(it) } }

    private val bigAdapter by lazy { WithdrawAdapter4(requireContext()) { SimpleWithdrawDialog().show(childFragmentManager) } }

    /** Set by WithDrawCountdownTimer while it ticks without a loaded ad. */
    var isTkFinished = false

    var isAdLoaded = false

    /** The native ad loaded for the bottom of the page. */
    var listener: AdLoader? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentWithDrawBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.smallMoneyRv.adapter = adapter
        binding.bigMoneyRv.adapter = bigAdapter
        binding.setIv.setOnClickListener { WdDetailActivity.start(context) }
        val gold = ViewModelProvider(requireActivity()).get(AppGoldViewModel::class.java)
        gold.restCountLive.observe(viewLifecycleOwner) { binding.coinTv.text = it.toString() }
        gold.loadCoinsBalance()
        loadConfig()
        loadNativeAd()
    }

    /** Luck withdraws (isLuckWithdraw 1) go to the small list, the other amounts to the big one. */
    fun loadConfig() {
        WithdrawHelper.instance.requestWithdrawConfig { list ->
            if (isAdded && list != null && list.items != null) {
                adapter.getItems().clear()
                bigAdapter.getItems().clear()
                for (bean in list.items) {
                    (if (bean.isLuckWithdraw == 1) adapter.getItems() else bigAdapter.getItems()).add(bean)
                }
                adapter.notifyDataSetChanged()
                bigAdapter.notifyDataSetChanged()
            }
        }
    }

    fun bindState(loader: AdLoader) {
        listener = loader
        isAdLoaded = true
    }

    private fun loadNativeAd() {
        val config = AdViewConfig.Builder()
            .setText(AdScene.NATIVE_INTERNAL.adSceneId)
            .setLabel(AdScene.NATIVE_INTERNAL.adSceneDesc)
            .build()
        AdManager.getInstance().showActivityAdWithListener(activity, config, WithDrawAdListener(AdScene.NATIVE_INTERNAL, this))
    }

    private fun onLuckClick(bean: WithdrawConfigBean) {
        if (!WithdrawHelper.instance.isLuckWithdrawLocked(bean)) {
            LuckWithdrawAction(bean, this).invoke()
            return
        }
        val config = AdViewConfig.Builder()
            .setText(AdScene.REWARD_VIDEO_ALL.adSceneId)
            .setLabel(AdScene.REWARD_VIDEO_ALL.adSceneDesc)
            .build()
        AdManager.getInstance().showRewardAd(activity, config, WithDrawRewardListener(config, this, LuckWithdrawAction(bean, this)))
    }

    override fun onDestroy() {
        super.onDestroy()
        listener?.release()
    }
}
