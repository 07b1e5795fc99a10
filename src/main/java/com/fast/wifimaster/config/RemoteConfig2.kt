/*
 * Keeps one remotely supplied double threshold in a singleton, which updateFromJson sets from a
 * nested JSON object and getThreshold returns.
 */
package com.fast.wifimaster.config

import com.fast.wifimaster.StringDecoder
import org.json.JSONObject

object RemoteConfig2 {
    // -1.0 until a remote value has been applied
    private var threshold: Double = -1.0

    fun getThreshold(): Double {
        return threshold
    }

    @JvmStatic
    fun updateFromJson(json: JSONObject) {
        val ret = json.optJSONObject(StringDecoder.decode("WQ1HB0pCTAxZXAINO0xQalNTSg=="))
        if (ret != null) {
            // Falls back to the current threshold when the key is missing or not numeric, so that
            // payload leaves the value unchanged.
            val th = ret.optDouble(StringDecoder.decode("RAJBBV1FZwxDQQYTF0RAXFFZclxUQlg="), threshold)
            threshold = th
        }
    }
}
