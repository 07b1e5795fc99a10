package com.fast.wifimaster.view.dialog.v3

import android.view.View
import androidx.fragment.app.FragmentManager
import com.fast.wifimaster.databinding.DialogSignInRewardV3Binding
import com.fast.wifimaster.utils.RandomPriceGenerator
import com.lib.common.base.BaseDialog2

/**
 * The sign-in reward that follows the new user's cash case; opening it leads to the daily sign-in.
 */
class SignInRewardDialog : BaseDialog2<DialogSignInRewardV3Binding>() {

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding.tvPrice.text = RandomPriceGenerator.getRandomPrice(0, 10000)
        binding.openTv.setOnClickListener {
            SignInDailyDialog.show(parentFragmentManager)
            dismiss()
        }
    }

    override fun getDialogWidth(): Int = -1

    companion object {

        fun show(manager: FragmentManager) {
            SignInRewardDialog().show(manager)
        }
    }
}
