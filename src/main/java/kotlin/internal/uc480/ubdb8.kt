package kotlin.internal.uc480

import kotlin.internal.PlatformImplementations

internal open class ubdb8 : PlatformImplementations() {
    private fun 붸(version: Int): Boolean {
        val sdkInt = ubdb8_2.붸
        return sdkInt == null || sdkInt >= version
    }

    override fun addSuppressed(cause: Throwable, exception: Throwable) {
        if (붸(19)) {
            cause.addSuppressed(exception)
        } else {
            super.addSuppressed(cause, exception)
        }
    }

    private object ubdb8_2 {
        /**
         * Android API 级别。
         */
        @JvmField
        val 붸: Int? = try {
            Class.forName("android.os.Build\$VERSION").getField("SDK_INT").get(null) as? Int
        } catch (e: Throwable) {
            null
        }.let {
            if (it != null && it > 0) it else null
        }
    }
}
