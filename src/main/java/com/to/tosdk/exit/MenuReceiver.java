package com.to.tosdk.exit;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;

/**
 * 广播接收器
 */
public class MenuReceiver extends BroadcastReceiver {

    private MenuActionListener listener;

    public interface MenuActionListener {
        void onSecondaryAction();

        void onPrimaryAction();
    }

    public void register(Context context, MenuActionListener listener) {
        this.listener = listener;
        context.registerReceiver(this, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
    }

    public void unregister(Context context) {
        listener = null;
        context.unregisterReceiver(this);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (TextUtils.isEmpty(action)) {
            return;
        }
        if (action.equals(StringDecoder.decode(""))) {
            String extraValue = intent.getStringExtra(StringDecoder.decode(""));
            if (TextUtils.isEmpty(extraValue)) {
                return;
            }
            if (extraValue.equals(StringDecoder.decode(""))) {
                if (listener != null) {
                    listener.onPrimaryAction();
                }
            } else if (extraValue.equals(StringDecoder.decode(""))) {
                if (listener != null) {
                    listener.onSecondaryAction();
                }
            }
        }
    }
}
