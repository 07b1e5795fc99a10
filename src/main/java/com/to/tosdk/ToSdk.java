package com.to.tosdk;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.fast.wifimaster.StringDecoder;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.LogUtils;
import com.to.base.network2.ConfigClient;
import com.to.base.network2.ResponseCallback;
import com.to.tosdk.channel.ChannelManager;
import com.to.tosdk.module.ModuleRegistry;
import com.to.tosdk.statement.SplashHelper;
import com.to.tosdk.statement.StatementListener;

@Keep
public class ToSdk {

    public static void init(@NonNull Application application, @NonNull AppConfig config) {

        init(application, config, null);
    }


    private static void initOaid(final Application application){
        ToOaidHelper.fetchOaid(application, new ToOaidHelper.OaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                ConfigClient.setChannel(oaid);

                if (!ChannelManager.isChannelReady() && SplashHelper.skipSplash){
                    SensorsTracker.getInstance().trackEvent(StringDecoder.decode(""),null);
                    ConfigClient.sendAuthInfo(new ResponseCallback<String>() {
                        @Override
                        public void onSuccess(int code, String channel) {
                            ChannelManager.setChannel(channel);
                        }

                        @Override
                        public void onFailure(int code, String message) {

                        }
                    });
                }
            }
        });
    }


    public static void init(@NonNull final Application application, @NonNull final AppConfig config, final StatementListener listener) {
        if (application == null){
            Log.e(StringDecoder.decode(""),StringDecoder.decode(""));
            return;
        }
        if (config == null){
            Log.e(StringDecoder.decode(""),StringDecoder.decode(""));
            return;
        }
        if (TextUtils.isEmpty(config.appId)){
            Log.e(StringDecoder.decode(""),StringDecoder.decode(""));
            return;
        }

        ModuleRegistry.setModule(new AdInitModule());

        SdkInitializer.init2(application,config);

        SplashHelper.init(application,config, new StatementListener() {
            @Override
            public void onShown() {
                if (listener != null){
                    listener.onShown();
                }
            }

            @Override
            public void onAgreed(boolean agreeStatement) {
                SplashHelper.skipSplash = true;
                initOaid(application);
                SdkInitializer.start(application,config,agreeStatement);
                if (listener != null){
                    listener.onAgreed(agreeStatement);
                }
                LogUtils.log(StringDecoder.decode(""),StringDecoder.decode(""),uc6e8.ud6e0.uc934.ud6e0.ud6e0.쒀());
            }

            @Override
            public void onDisagreed() {
                if (listener != null){
                    listener.onDisagreed();
                }
            }

            @Override
            public void onClosed() {
                if (listener != null){
                    listener.onClosed();
                }

            }
        });

    }


}
