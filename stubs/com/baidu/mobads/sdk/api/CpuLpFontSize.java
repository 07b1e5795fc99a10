// Stand-in for the Baidu mobads SDK: font size of CPU news landing pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
