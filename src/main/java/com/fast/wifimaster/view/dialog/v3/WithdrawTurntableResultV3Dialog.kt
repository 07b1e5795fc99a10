package com.fast.wifimaster.view.dialog.v3

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.fast.wifimaster.databinding.DialogWithdrawTurntableResultV3Binding
import com.fast.wifimaster.ext.setDebounceClickListener
import com.fast.wifimaster.vi.dialog.v3.NewUserCashPacketDialog
import com.lib.common.base.BaseDialog2

class WithdrawTurntableResultV3Dialog : BaseDialog2<DialogWithdrawTurntableResultV3Binding>() {

    /**
     * Set through show() in the arguments, so an instance rebuilt by the system still has it.
     */
    private val amount: String?
        get() = arguments?.getString(ARG_AMOUNT)

    /**
     * Every close path, both buttons included, ends here, so the cash packet dialog always follows
     * this one.
     */
    override fun onDismiss(dialog: DialogInterface) {
        // Opens the new-user cash packet dialog once this one closes; not while the screen is
        // rebuilt (its state already saved), which brings this dialog back
        if (!parentFragmentManager.isStateSaved) {
            NewUserCashPacketDialog.show(parentFragmentManager)
        }
        super.onDismiss(dialog)
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding.apply {
            tvWithdrawAmount.text = amount
            setDebounceClickListener(closeIv) { dismiss() }
            setDebounceClickListener(ivBtn) {
                dismiss()
            }
        }
    }

    override fun getDialogHeight(): Int = -1

    override fun getDialogWidth(): Int = -1

    /**
     * With outside taps ignored and back intercepted, the close icon and ivBtn are the only ways
     * out.
     */
    override fun isCanceledOnTouchOutside(): Boolean = false

    override fun isInterceptKeyCodeBack(): Boolean = true

    companion object {

        private const val ARG_AMOUNT = "amount"

        fun show(manager: FragmentManager, amount: String) {
            WithdrawTurntableResultV3Dialog().apply {
                arguments = Bundle().apply { putString(ARG_AMOUNT, amount) }
            }.show(manager)
        }

    }
}
