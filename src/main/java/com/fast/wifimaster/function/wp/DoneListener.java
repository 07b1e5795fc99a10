package com.fast.wifimaster.function.wp;

/**
 * Told once a trigger of the wallpaper (a home press count, a timer tick) is due.
 */
public interface DoneListener {

    void onDone();
}
