package com.to.ad.splash;

public interface SplashSettings {

    int getMinTimeout();

    int getMaxTimeout();

    void reset();
}
