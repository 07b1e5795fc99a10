/*
 * Stand-in for GDT action's event helpers (not served): the register event GdtReporter sends.
 */
package com.qq.gdt.action;

public class ActionUtils {

    public static void onRegister(String method, boolean success) {
    }
}
