package com.to.tosdk.exit;

public interface ExitListener {

    //退出
    void onExit();


    //取消
    void onCancel();


}
