package ad.loading

import com.fast.wifimaster.StringDecoder

class AdRequest(
    val placementId: String,
    val adUnitId: String = "",
    val timeoutMillis: Long = 30000
) {
    var isLoaded = false
        private set
    var isClosed = false
        private set
    var isEnabled = true

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdRequest) return false

        if (placementId != other.placementId) return false
        if (adUnitId != other.adUnitId) return false
        if (timeoutMillis != other.timeoutMillis) return false

        return true
    }

    override fun hashCode(): Int {
        var result = placementId.hashCode()
        result = 31 * result + adUnitId.hashCode()
        result = 31 * result + timeoutMillis.hashCode()
        return result
    }

    override fun toString(): String {
        return StringDecoder.decode("") + placementId + StringDecoder.decode("") + adUnitId + StringDecoder.decode("") + timeoutMillis + ")"
    }
}
