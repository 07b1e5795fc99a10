package app.ad.provider;

import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import app.diagnostic.LogReporter;
import app.diagnostics.StatusReport;
import app.lifecycle.ActivityStack;
import com.fast.wifimaster.StringDecoder;

public abstract class BaseAdProvider implements AdProvider {
    AdConfig config;
    boolean ready = false;
    boolean started = false;

    public BaseAdProvider(AdConfig config) {
        this.config = config;
    }

    public void reportResult(boolean initStatus, String msg) {
        StatusReport item = new StatusReport(config);
        item.enabled = initStatus;
        item.endpoint = msg;
        LogReporter.log(item);
    }

    public boolean hasPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        int checkSelfPermission = ContextCompat.checkSelfPermission(ActivityStack.getApplication(), StringDecoder.decode(""));
        if (checkSelfPermission != PackageManager.PERMISSION_GRANTED) {
            return false;
        } else {
            return true;
        }
    }
}
