package com.to.ad.splash;

public interface SplashDismissListener {

    void onDismiss();
}
