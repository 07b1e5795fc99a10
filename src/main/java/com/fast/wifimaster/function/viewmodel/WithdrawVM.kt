/*
 * Keeps withdrawal state in LiveData: loadWithdrawConfigList fetches the config list through
 * WithdrawHelper and stores the callback's result in configList, while configBean and
 * withdrawEnabled, which starts false, are not written here.
 */
package com.fast.wifimaster.function.viewmodel

import androidx.lifecycle.MutableLiveData
import com.fast.wifimaster.function.withdraw.WithdrawHelper
import com.lib.common.base.ExpiryUtils
import com.to.base.network2.WithdrawConfigBean
import com.to.base.network2.WithdrawConfigList

class WithdrawVM : ExpiryUtils() {

    fun loadWithdrawConfigList() {
        WithdrawHelper.instance.requestWithdrawConfig { it ->
            run {
                // Setting LiveData value directly works only on the main thread, so this
                // assignment needs the callback to run there.
                configList.value = it
            }
        }
    }

    val configList = MutableLiveData<WithdrawConfigList?>()

    val configBean = MutableLiveData<WithdrawConfigBean?>()

    val withdrawEnabled = MutableLiveData<Boolean?>(
        false
    )
}
