/*
 * Stand-in for PAP's event helpers (not served): the register and order events PapSdkProvider sends.
 */
package com.xunmeng.pap.action;

public class PAPActionHelper {

    public static void onEventRegister(int type, boolean success) {
    }

    public static void onEventOrderWay(int type, long amount, boolean success) {
    }
}
