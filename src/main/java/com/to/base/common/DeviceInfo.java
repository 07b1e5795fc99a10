package com.to.base.common;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.fast.wifimaster.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.text.SimpleDateFormat;
import java.util.Enumeration;
import java.util.Locale;

@SuppressLint("HardwareIds")
public class DeviceInfo {

    static {
        // 解码结果不保存
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    private static String cachedVersionName;
    private static int cachedVersionCode;


    private static long lastCheckTime;


    private static long androidIdFetchTime;

    private static String cachedDeviceId = "";
    /**
     * 设备id
     */
    private static String cachedAndroidId = "";


    private static final Object androidIdLock = new Object();

    // 500毫秒内只能进入一次
    public static boolean isThrottled() {
        if (System.currentTimeMillis() - lastCheckTime > 500) {
            lastCheckTime = System.currentTimeMillis();
            return false;
        } else {
            return true;
        }
    }


    private static String cachedMacAddress = "";


    public DeviceInfo() {
    }

    public static String getVersionName(Context context) {
        if (!TextUtils.isEmpty(cachedVersionName)) {
            return cachedVersionName;
        }
        if (context == null)
            return "";

        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            cachedVersionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            cachedVersionName = "";
        }

        return cachedVersionName;
    }

    public static Drawable getAppIcon(Context context) {
        ApplicationInfo applicationInfo = null;
        PackageManager packageManager = null;
        try {
            packageManager = context.getApplicationContext().getPackageManager();
            applicationInfo = packageManager.getApplicationInfo(
                    context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            applicationInfo = null;
        }
        Drawable applicationIcon = null;
        if (applicationInfo != null) {
            applicationIcon = packageManager.getApplicationIcon(applicationInfo);
        }
        return applicationIcon;
    }

    private static long macFetchTime;
    private static final Object macLock = new Object();

    @SuppressLint("MissingPermission")
    public static String getAndroidId(Context context) {
        // 如果有缓存直接返回
        if (!TextUtils.isEmpty(cachedAndroidId)) {
            return cachedAndroidId;
        }

        // 加锁,其它线程等待
        synchronized (androidIdLock) {
            // 拿到锁后再判断一次是否已经取到了
            if (!TextUtils.isEmpty(cachedAndroidId)) {
                return cachedAndroidId;
            }
            // 限制每隔两分钟去获取一次
            if (System.currentTimeMillis() - androidIdFetchTime < 1000 * 60 * 2) return "";

            String return_id = null;
            if (context != null) {
                return_id = Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(""));
                cachedAndroidId = return_id;
                androidIdFetchTime = System.currentTimeMillis();
            }

            return return_id;
        }
    }

    @SuppressLint("MissingPermission")
    public static String getDeviceId2(Context context) {

        if (context == null) {
            return "";
        }
        if (!TextUtils.isEmpty(cachedDeviceId)) {
            return cachedDeviceId;
        }

        try {
            if (ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED) {
                TelephonyManager phoneMgr = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
                cachedDeviceId = phoneMgr.getDeviceId();
                return cachedDeviceId;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getMacFromCommand() {
        String macAddress = null;
        String cmd = StringDecoder.decode("");
        try {
            Process exec = Runtime.getRuntime().exec(cmd);
            InputStreamReader inputStreamReader = new InputStreamReader(exec.getInputStream());
            LineNumberReader lineNumberReader = new LineNumberReader(inputStreamReader);
            String line = "";
            while (line != null) {
                line = lineNumberReader.readLine();
                if (line != null) {
                    macAddress = line.trim();
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return macAddress;
    }

    public static String getSystemProperty() {
        return System.getProperty(StringDecoder.decode(""));
    }


    @SuppressLint({"MissingPermission", "NewApi"})
    public static String getMacAddress(Context context) {
        if (!TextUtils.isEmpty(cachedMacAddress)) {
            return cachedMacAddress;
        }

        synchronized (macLock) {
            // 拿到锁后再判断一次是否已经取到了
            if (!TextUtils.isEmpty(cachedMacAddress)) {
                return cachedMacAddress;
            }

            // 限制每隔五分钟去获取一次
            if (System.currentTimeMillis() - macFetchTime < 1000 * 60 * 5) return "";

            String macAddress = null;
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                macAddress = getWifiMacAddress(context);
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                macAddress = getMacFromCommand();
            } else {
                macAddress = getMacAddressFromInterface();
            }
            cachedMacAddress = macAddress;
            macFetchTime = System.currentTimeMillis();
            return cachedMacAddress;
        }
    }

    @SuppressLint({"HardwareIds", "MissingPermission"})
    public static String getWifiMacAddress(Context context) {
        if (context == null) return "";
        //wifi mac地址
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decode(""));
        WifiInfo info = null;
        try {
            info = wifi.getConnectionInfo();
        } catch (Exception e) {
            // Android api有可能抛出runtime exception
            e.printStackTrace();
        }
        if (info == null) {
            return null;
        }

        String mac = null;
        mac = info.getMacAddress();

        if (!TextUtils.isEmpty(mac)) {
            mac = mac.toUpperCase(Locale.ENGLISH);
        }

        return mac;
    }

    public static int getVersionCode(Context context) {
        if (cachedVersionCode != 0) {
            return cachedVersionCode;
        }

        if (context == null) {
            return 0;
        }

        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            cachedVersionCode = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return cachedVersionCode;
    }

    public static int parseIntSafe(String str) {
        int data = 0;
        try {
            data = Integer.parseInt(str);
        } catch (NumberFormatException nfe) {
            data = 0;
        }
        return data;
    }

    private static InetAddress getLocalInetAddress() {
        InetAddress ip = null;
        try {
            //列举
            Enumeration<NetworkInterface> en_netInterface = NetworkInterface.getNetworkInterfaces();
            while (en_netInterface.hasMoreElements())//是否还有元素
            {
                NetworkInterface ni = (NetworkInterface) en_netInterface.nextElement();//得到下一个元素
                Enumeration<InetAddress> en_ip = ni.getInetAddresses();//得到一个ip地址的列举
                while (en_ip.hasMoreElements()) {
                    ip = en_ip.nextElement();
                    if (!ip.isLoopbackAddress() && ip.getHostAddress().indexOf(StringDecoder.decode("")) == -1)
                        break;
                    else
                        ip = null;
                }

                if (ip != null) {
                    break;
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return ip;
    }

    public static String getWifiSsid(Context context) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(StringDecoder.decode(""));
        WifiInfo info = wifi.getConnectionInfo();
        return info != null ? info.getSSID() : null;
    }

    public static boolean isRooted() {
        try {
            String pathEnv = System.getenv(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(pathEnv)) {
                for (String folder : pathEnv.split(StringDecoder.decode(""))) {
                    File suPath = new File(folder);
                    if (suPath.exists() && suPath.isDirectory()) {
                        File[] subFiles = suPath.listFiles();
                        if (subFiles != null) {
                            for (File subFile : subFiles) {
                                if (TextUtils.equals(subFile.getName(), StringDecoder.decode(""))) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    @SuppressLint("NewApi")
    public static String getMacAddressFromInterface() {
        String strMacAddr = null;
        try {
            // 获取MAC地址
            NetworkInterface networkInterface = NetworkInterface.getByInetAddress(getLocalInetAddress());
            byte[] b = networkInterface.getHardwareAddress();

            StringBuffer buffer = new StringBuffer();

            for (int i = 0; i < b.length; i++) {
                if (i != 0) {
                    buffer.append(':');
                }
                String str = Integer.toHexString(b[i] & 0xFF);
                buffer.append(str.length() == 1 ? 0 + str : str);
            }
            strMacAddr = buffer.toString().toUpperCase();
        } catch (Exception e) {
        }
        return strMacAddr;
    }

    public static String getLocaleString() {
        Locale lc = Locale.getDefault();
        String lang = lc.getLanguage();
        if (StringDecoder.decode("").equalsIgnoreCase(lang)) {
            return lang + StringDecoder.decode("") + lc.getCountry();
        } else {
            return lang;
        }
    }


    public static float parseFloatSafe(String floatStr) {
        float result = 0f;
        try {
            result = Float.parseFloat(floatStr);
        } catch (NumberFormatException nfe) {
            result = 0f;
        }
        return result;
    }


    /**
     * 判断某个app是否系统app
     *
     * @param packageInfo PackageInfo对象
     * @return 是系统程序就返回true，反之返回false
     */
    public static boolean isSystemApp(PackageInfo packageInfo) {
        //判断是不是系统应用
        boolean isSysApp = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
        //判断是不是系统更新应用
        boolean isSysUpd = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
        return isSysApp || isSysUpd;
    }

    static {
        new SimpleDateFormat(StringDecoder.decode(""), Locale.US);
    }
}
