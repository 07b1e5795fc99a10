// Stand-in for the Tencent GDT ad SDK: global settings (the stand-in serves the same ads either way).
package com.qq.e.comm.managers.setting;

public class GlobalSetting {

    public static void setPersonalizedState(int state) {
    }
}
