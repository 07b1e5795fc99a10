package com.lib.common.utils;

import android.os.Handler;

/**
 * Handler a screen may keep for its delayed tasks.
 */
public class TaskHandler extends Handler {
}
