/*
 * Ignores the result string it is invoked with and only redraws the fragment's adapter.
 */
package com.fast.wifimaster.vi.fragment.draw

internal class DealLuckWithdrawCallback(private val fragment: WithDrawFragment) :
    (String) -> Unit {

    override fun invoke(result: String) {
        fragment.adapter.notifyDataSetChanged()
    }
}
