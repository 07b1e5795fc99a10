package com.fast.wifimaster.config

import com.fast.wifimaster.StringDecoder
import org.json.JSONObject

/**
 * 从 JSON 配置的子对象中读取的整型参数，缺省时保留当前值
 */
object RemoteConfig3 {

    var timeoutSeconds: Int = 0
        private set

    var maxRetry: Int
        private set

    var timeout: Int = 0
        private set

    var k: Int
        private set

    private var poll: Int = 0
    private var batch: Int

    @JvmField
    val instance: RemoteConfig3 = this

    fun getMaxAttempts(): Int = maxRetry

    fun getPollInterval(): Int = poll

    init {
        batch = 3
        k = 30
        maxRetry = 3
    }

    @JvmStatic
    fun updateFromJson(json: JSONObject) {
        val cfg = json.optJSONObject(StringDecoder.decode(""))
        if (cfg != null) {
            val timeout = cfg.optInt(StringDecoder.decode(""), this.timeout)
            this.timeout = timeout
            val poll = cfg.optInt(StringDecoder.decode(""), this.poll)
            this.poll = poll
            val batch = cfg.optInt(StringDecoder.decode(""), this.batch)
            this.batch = batch
            val k = cfg.optInt(StringDecoder.decode(""), this.k)
            this.k = k
            val maxRetry = cfg.optInt(StringDecoder.decode(""), this.maxRetry)
            this.maxRetry = maxRetry
            val timeoutSeconds = cfg.optInt(StringDecoder.decode(""), this.timeoutSeconds)
            this.timeoutSeconds = timeoutSeconds
        }
    }
}
