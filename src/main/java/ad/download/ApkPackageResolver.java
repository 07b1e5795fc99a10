package ad.download;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 应用内部包解析类
 */
public class ApkPackageResolver {

    public interface PackageNameCallback {
        void onResult(String packageName);
    }

    /**
     * 异步解析packagename,依赖系统的 PackageManager.getPackageArchiveInfo
     */
    public static void resolvePackageNameAsync(Context context, String filePath, PackageNameCallback callback) {
        if (TextUtils.isEmpty(filePath)) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                String packageName = readPackageName(context, filePath);

                if (callback != null) {
                    callback.onResult(packageName);
                }
            }
        }).start();
    }

    public static String readPackageName(Context context, String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageArchiveInfo(filePath,
                    PackageManager.GET_ACTIVITIES);

            if (info != null) {
                ApplicationInfo applicationInfo = info.applicationInfo;

                if (applicationInfo != null) {
                    return applicationInfo.packageName;
                }
            }
        } catch (Throwable e) {

            return null;
        }
        return null;
    }
}
