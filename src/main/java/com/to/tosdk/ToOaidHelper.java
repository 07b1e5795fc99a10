package com.to.tosdk;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.LogUtils;
import com.to.base.common.SharedPrefs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ToOaidHelper {

    private static final String TAG = StringDecoder.decode("");
    private static final String certSuffix = StringDecoder.decode("");

    static {
        System.loadLibrary(StringDecoder.decode(""));
    }

    private static boolean certInstalled = false;

    private static String oaid;

    public static String getOaid(){
        return oaid;
    }

    public static void fetchOaid(final Application application,final OaidListener listener){
        if (!certInstalled) {
            try {
                String assetText = readAssetText(application, application.getPackageName() + certSuffix);
                certInstalled = MdidSdkHelper.InitCert(application,assetText);
            }catch (Error e){
                e.printStackTrace();
                Log.w(TAG, StringDecoder.decode("") +e.getMessage());
            }

            if (!certInstalled){
                Log.w(TAG, StringDecoder.decode(""));
            }
        }
        LogUtils.log(TAG,StringDecoder.decode(""),oaid);
        if (!TextUtils.isEmpty(oaid)){
            if (listener != null){
                listener.onGetOaid(oaid);
            }
            return;
        }


        final String cacheKey = StringDecoder.decode("");
        final SharedPrefs sharedPrefs = SharedPrefs.getInstance(StringDecoder.decode(""));
        final String cached = sharedPrefs.getStringOrNull(cacheKey);
        LogUtils.log(TAG,StringDecoder.decode(""),cached);
        boolean notifiedEarly = false;
        if (!TextUtils.isEmpty(cached)){
            notifiedEarly = true;
            oaid = cached;
            if (listener!= null){
                listener.onGetOaid(cached);
            }
        }

        final long startTime = System.currentTimeMillis();
        final boolean notifiedEarly2 = notifiedEarly;
        new Thread(new Runnable() {
            @Override
            public void run() {
                MdidSdkHelper.InitSdk(application, true, new IIdentifierListener() {
                    @Override
                    public void onSupport(IdSupplier idSupplier) {
                        if (idSupplier != null) {
                            String oaId = idSupplier.getOAID();
                            LogUtils.log(TAG,StringDecoder.decode(""),
                                    StringDecoder.decode("") + oaId,
                                    StringDecoder.decode("") + (System.currentTimeMillis() - startTime));
                            oaid = oaId;
                            if (!notifiedEarly2 && listener!= null){
                                listener.onGetOaid(oaid);
                            }
                            if (!TextUtils.isEmpty(oaId) && !oaId.equals(cached)){
                                SharedPrefs.getInstance(StringDecoder.decode("")).putString2(cacheKey,oaid);
                            }
                        }
                    }
                });
            }
        }).start();
    }

    public static String readAssetText(Context context, String name){
        try {
            InputStream inputStream = context.getAssets().open(name);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));

            StringBuilder builder = new StringBuilder();
            String line = null;
            while ((line = bufferedReader.readLine()) != null) {
                builder.append(line);
                builder.append('\n');
            }
            return builder.toString();
        } catch (IOException e) {
            Log.e(TAG, StringDecoder.decode(""));
            return "";
        }

    }

    public interface OaidListener{
        void onGetOaid(String oaid);
    }

}
