package app.config4

import android.text.TextUtils
import com.fast.wifimaster.StringDecoder
import org.json.JSONException
import org.json.JSONObject

object RemoteConfig2 {
    var isPrimaryEnabled: Boolean = true
        private set
    var isSecondaryEnabled: Boolean = true
        private set
    var timeoutMillis: Long = 5000L
        private set

    /** Reads the flags and the timeout from a JSON payload; malformed JSON keeps the current values. */
    fun parseConfig(payload: String) {
        if (TextUtils.isEmpty(payload)) return
        try {
            val json = JSONObject(payload)
            isPrimaryEnabled = json.optInt(StringDecoder.decode(""), 1) == 1
            isSecondaryEnabled = json.optInt(StringDecoder.decode(""), 1) == 1
            timeoutMillis = json.optLong(StringDecoder.decode(""), timeoutMillis)
        } catch (ignored: JSONException) {
        }
    }
}
