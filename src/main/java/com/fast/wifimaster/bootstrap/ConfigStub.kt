package com.fast.wifimaster.bootstrap

class ConfigStub {
    fun resolveValue(): Int { throw NullPointerException() }
}
