package com.fast.wifimaster.ext

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding that [owner]'s class names among its type arguments, through the binding's
 * generated static inflate(LayoutInflater, ViewGroup, boolean).
 */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> inflateBindingWithGeneric(owner: Any, inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): VB {
    var type: Class<*>? = owner.javaClass
    while (type != null) {
        val superType = type.genericSuperclass
        if (superType is ParameterizedType) {
            for (arg in superType.actualTypeArguments) {
                if (arg is Class<*> && ViewBinding::class.java.isAssignableFrom(arg)) {
                    return arg.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                        .invoke(null, inflater, parent, attachToParent) as VB
                }
            }
        }
        type = type.superclass
    }
    throw IllegalStateException(owner.javaClass.name + " names no view binding")
}
