package com.to.base.network2

import android.text.TextUtils
import com.fast.wifimaster.StringDecoder
import com.to.base.common.LogUtils
import com.to.base.common.SharedPrefs
import java.util.ArrayList
import org.json.JSONException
import org.json.JSONObject

public object AppInfoManager {
    private val TAG: String = StringDecoder.decode("")
    private var enabledFlag = true
    private val callbacks: MutableList<AppInfoCallback> = ArrayList<AppInfoCallback>()

    public val enabled: Boolean
        get() = enabledFlag
    private var cached: Boolean = false
    private var initialized: Boolean = false

    init {
        val infoJsonString = SharedPrefs.getInstance(StringDecoder.decode(""))
            .getStringOrNull(StringDecoder.decode(""))
        LogUtils.log(TAG, StringDecoder.decode(""), StringDecoder.decode(""), infoJsonString)
        if (!TextUtils.isEmpty(infoJsonString)) {
            parseEnabled(infoJsonString)
            cached = true
        }
    }

    public fun addCallback(callback: AppInfoCallback) {
        if (cached || initialized) {
            callback.onAppInfoCallback(initialized)
        }
        if (initialized) return
        callbacks.add(callback)
    }

    public fun saveAppInfo(appInfo: String?) {
        if (appInfo != null) {
            LogUtils.log(TAG, StringDecoder.decode(""), StringDecoder.decode(""), appInfo)
            SharedPrefs.getInstance(StringDecoder.decode("")).putString2(StringDecoder.decode(""), appInfo)
            parseEnabled(appInfo)
            initialized = true
            for (callback in callbacks) {
                callback.onAppInfoCallback(true)
            }
            callbacks.clear()
        }
    }

    private fun parseEnabled(appInfoJsonString: String) {
        try {
            val jsonObject = JSONObject(appInfoJsonString)
            enabledFlag = jsonObject.optBoolean(StringDecoder.decode(""), true)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }
}
