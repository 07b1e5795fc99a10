package com.fast.wifimaster.function.wp;

/**
 * Holds the listener of the wallpaper setting that is under way: told when the system chooser is
 * opened (onStop) and when the setting has ended (onStart).
 */
public class WallpaperLauncher {

    public static ActionListener wallpaperCallback;
}
