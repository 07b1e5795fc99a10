// Stand-in for the Baidu mobads SDK: the internal request of a banner AdView (obfuscated name as the SDK ships it); a() takes its request parameters.
package com.baidu.mobads.sdk.internal;

import com.baidu.mobads.sdk.api.RequestParameters;

public class cq {

    public void a(RequestParameters parameters) {
    }
}
