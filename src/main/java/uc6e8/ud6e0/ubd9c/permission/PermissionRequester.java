package uc6e8.ud6e0.ubd9c.permission;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 启动页的权限申请：首次启动时申请清单中声明而尚未授予的权限，用户答复后回调
 */
public class PermissionRequester {
    private static final int REQUEST_CODE = 1024;

    private Callback2 callback;

    public interface Callback2 {
        void onDone();
    }

    public void request(Activity activity, boolean firstLaunch, Callback2 callback) {
        List<String> denied = firstLaunch ? getDeniedPermissions(activity) : new ArrayList<String>();
        if (denied.isEmpty()) {
            callback.onDone();
            return;
        }
        this.callback = callback;
        ActivityCompat.requestPermissions(activity, denied.toArray(new String[0]), REQUEST_CODE);
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE || callback == null) {
            return;
        }
        Callback2 done = callback;
        callback = null;
        done.onDone();
    }

    private static List<String> getDeniedPermissions(Activity activity) {
        List<String> denied = new ArrayList<>();
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                        denied.add(permission);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return denied;
    }
}
