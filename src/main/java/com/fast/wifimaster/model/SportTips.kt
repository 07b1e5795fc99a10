/*
 * Holds a text and an integer resource id as a value type, with equality and hashing over both
 * fields and a text form built from decoded labels.
 */
package com.fast.wifimaster.model

import com.fast.wifimaster.StringDecoder

data class SportTips(
    var content: String,
    var bgRes: Int
) {
    
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SportTips) return false
        
        // Both fields must match, which keeps equal objects' hashes equal.
        return content == other.content && bgRes == other.bgRes
    }
    
    override fun hashCode(): Int {
        // Content hash 1 with bgRes 2 gives 33; overflow wraps silently.
        return content.hashCode() * 31 + bgRes
    }
    
    // The field labels are kept encoded and decoded at runtime.
    override fun toString(): String {
        return StringBuilder().apply {
            append(StringDecoder.decode("YxNcEExlURVeHQAOCllRW0QI"))
            append(content)
            append(StringDecoder.decode("HENRBWpUS1g="))
            append(bgRes)
            append(')')
        }.toString()
    }
}
