package ad.loading

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.fast.wifimaster.StringDecoder
import com.to.base.common.LogUtils
import ad.core.AdData
import ad.core.AdViewConfig
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

abstract class AdLoader<T> protected constructor() {
    private var timedOut = false
    private lateinit var activity: Activity
    private lateinit var request: AdRequest
    private var listener: AdListener<T>? = null
    private var dialog: LoadingDialog? = null
    private var delivered = false
    private var timeoutTimer: Disposable? = null
    private var showTimer: Disposable? = null
    private var released = false

    companion object Marker {
        private val TAG: String = StringDecoder.decode("")
    }

    protected abstract fun show(activity: Activity, ad: T)

    protected abstract fun load(
        activity: Activity,
        adViewConfig: AdViewConfig,
        listener: AdListener<T>?
    )

    abstract fun configureRequest(builder: AdViewConfig.Builder)

    abstract fun destroy()

    private fun release() {
        if (released) return
        released = true
        LogUtils.log(TAG, StringDecoder.decode(""))
        timeoutTimer?.let {
            if (it.isDisposed == false) {
                it.dispose()
            }
        }
        timeoutTimer = null
        showTimer?.let {
            if (it.isDisposed == false) {
                it.dispose()
            }
        }
        showTimer = null
        dialog?.let {
            if (it.isAdded) {
                it.dismiss()
            }
        }
        dialog = null
    }

    private fun startLoad() {
        LogUtils.log(TAG, StringDecoder.decode(""), StringDecoder.decode(""))
        val builder = AdViewConfig.Builder()
        builder.setText(request.placementId)
        builder.setHint(request.adUnitId)
        configureRequest(builder)
        val adViewConfig = builder.build()
        load(activity, adViewConfig, object : ListenerAdapter() {
            override fun onAdFailed() {
                LogUtils.log(TAG, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                failLoad()
            }

            override fun onAdLoaded(t: T, adWrap: AdData?) {
                LogUtils.log(TAG, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
                handleLoaded(t, adWrap)
            }
        })
    }

    private fun failLoad() {
        LogUtils.log(TAG, StringDecoder.decode(""))
        release()
        listener?.onAdFailed()
        listener?.onAdCompleted()
    }

    private fun onTimeout() {
        LogUtils.log(TAG, StringDecoder.decode(""))
        timedOut = true
        release()
        listener?.onAdTimeout()
        listener?.onAdCompleted()
    }

    fun destroyIfClosed() {
        if (request.isLoaded) return
        destroy()
    }

    protected fun createRequest(): AdViewConfig {
        val builder = AdViewConfig.Builder()
        builder.setLabel(request.adUnitId)
        builder.setText(request.placementId)
        builder.useStyleTwo()
        configureRequest(builder)
        val adViewConfig = builder.build()
        LogUtils.log(
            TAG,
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            adViewConfig.text
        )
        return adViewConfig
    }

    protected fun getListener(): AdListener<T>? {
        return listener
    }

    abstract inner class ListenerAdapter : AdListener<T> {
        override fun onAdClicked() {
            LogUtils.log(TAG, StringDecoder.decode(""))
            listener?.onAdClicked()
        }

        override fun onAdClosed() {
            LogUtils.log(TAG, StringDecoder.decode(""))
            release()
            listener?.onAdClosed()
        }

        override fun onAdExpired() {
            LogUtils.log(TAG, StringDecoder.decode(""))
            release()
            listener?.onAdExpired()
        }

        override fun onAdTimeout() {

        }

        override fun onAdCompleted() {

        }
    }

    open fun load(activity: Activity, request: AdRequest, listener: AdListener<T>?) {
        LogUtils.log(TAG, StringDecoder.decode(""), StringDecoder.decode(""), request)
        this.activity = activity
        this.request = request
        this.listener = listener
        if (request.timeoutMillis > 0) {
            timeoutTimer = Observable.timer(request.timeoutMillis, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    onTimeout()
                }
        }
        if (request.isClosed) {
            showTimer = Observable.timer(100, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    attachDialog(activity, request, this, it)
                }
        }
        startLoad()
    }

    private fun attachDialog(
        activity: Activity,
        request: AdRequest,
        loader: AdLoader<T>,
        l: Long
    ) {
        if (activity !is FragmentActivity) return
        loader.dialog = LoadingDialog.newInstance(
            activity.supportFragmentManager,
            request.timeoutMillis
        )
    }

    private fun handleLoaded(t: T, adWrap: AdData?) {
        LogUtils.log(TAG, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), timedOut)
        if (delivered) {
            LogUtils.log(TAG, StringDecoder.decode(""), StringDecoder.decode(""))
            return
        }
        if (timedOut) {
            LogUtils.log(TAG, StringDecoder.decode(""), StringDecoder.decode(""))
            return
        }
        delivered = true
        release()
        LogUtils.log(TAG, StringDecoder.decode(""), StringDecoder.decode(""))
        notifyLoaded(t, adWrap)
        if (request.isEnabled) {
            LogUtils.log(TAG, StringDecoder.decode(""), StringDecoder.decode(""))
            show(activity, t)
        }
    }

    private fun notifyLoaded(ad: T, adWrap: AdData?) {
        LogUtils.log(TAG, StringDecoder.decode(""))
        listener?.onAdLoaded(ad, adWrap)
    }
}
