/*
 * Holds three Int and String pairs as a data class, with value equality and hashing over all six
 * fields and a toString that pairs each field with a label decoded at runtime.
 */
package com.fast.wifimaster.model

import com.fast.wifimaster.StringDecoder

data class FoodBean(val FoodRes1: Int, val FoodName1: String,val FoodRes2: Int,val FoodName2: String,val FoodRes3: Int,val FoodName3: String){

     /**
      * Checks the fields in declaration order and returns false at the first mismatch, while the
      * same reference returns true at once.
      */
     override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FoodBean) return false
        if (FoodRes1 != other.FoodRes1) return false
        if (FoodName1 != other.FoodName1) return false
        if (FoodRes2 != other.FoodRes2) return false
        if (FoodName2 != other.FoodName2) return false
        if (FoodRes3 != other.FoodRes3) return false
        if (FoodName3 != other.FoodName3) return false
        return true
    }

    override fun hashCode(): Int {
        // Starts from FoodRes1 and folds in each later field as 31 * result + value, letting Int
        // overflow wrap, so objects that are equal give equal hashes.
        var result = FoodRes1
        result = 31 * result + FoodName1.hashCode()
        result = 31 * result + FoodRes2
        result = 31 * result + FoodName2.hashCode()
        result = 31 * result + FoodRes3
        result = 31 * result + FoodName3.hashCode()
        return result
    }

    // Field labels are kept encoded and decoded at runtime.
    override fun toString(): String {
        return buildString {
            // Each decoded label comes just before its field value, and a closing ')' ends the
            // text.
            append(StringDecoder.decode("dgxcBnpUWQsFcwwOAH9RRgEI"))
            append(FoodRes1)
            append(StringDecoder.decode("HEN1DVdVdgRAUFJc"))
            append(FoodName1)
            append(StringDecoder.decode("HEN1DVdVagBeB14="))
            append(FoodRes2)
            append(StringDecoder.decode("HEN1DVdVdgRAUFFc"))
            append(FoodName2)
            append(StringDecoder.decode("HEN1DVdVagBeBl4="))
            append(FoodRes3)
            append(StringDecoder.decode("HEN1DVdVdgRAUFBc"))
            append(FoodName3)
            append(')')
        }
    }
}
