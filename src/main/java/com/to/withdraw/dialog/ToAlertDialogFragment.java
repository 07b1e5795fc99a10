package com.to.withdraw.dialog;

/**
 * 提现模块的确认提示
 */
public class ToAlertDialogFragment {

    /**
     * 确认或取消
     */
    public interface DialogActionListener {

        void onConfirm();

        void onCancel();
    }
}
