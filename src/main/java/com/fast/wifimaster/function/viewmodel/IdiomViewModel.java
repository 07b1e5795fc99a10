package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.network.NetworkRequests;
import com.fast.wifimaster.function.network.StageBean;
import com.fast.wifimaster.StringDecoder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.ConfigStore;
import com.to.base.network2.ResponseCallback;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IdiomViewModel extends AndroidViewModel {
    static {
        StringDecoder.decode("");
    }

    public final MutableLiveData<StageBean> resultLiveData;
    List<IdiomBean> idioms;
    List<IdiomBean> fallbackIdioms;

    public IdiomViewModel(@NonNull Application application) {
        super(application);
        resultLiveData = new MutableLiveData<>();
        new MutableLiveData<>();
        new MutableLiveData<>();

        // init data
        loadIdioms();
    }

    @SuppressLint("CheckResult")
    private void loadIdioms() {
        Observable<List<IdiomBean>> observable = Observable.create(new ObservableOnSubscribe<List<IdiomBean>>() {
            @Override
            public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<List<IdiomBean>> emitter) throws Exception {
                try {
                    InputStream stream = getApplication().getAssets().open(StringDecoder.decode(""));
                    InputStreamReader reader = new InputStreamReader(stream);
                    Type listType = new TypeToken<List<IdiomBean>>() {
                    }.getType();
                    fallbackIdioms = new Gson().fromJson(reader, listType);

                    // restore the previously saved, shuffled list if there is one
                    ConfigStore store = ConfigStore.getInstance(StringDecoder.decode(""));
                    String saved = store.get(StringDecoder.decode(""));
                    if (!TextUtils.isEmpty(saved)) {
                        Type savedType = new TypeToken<List<IdiomBean>>() {
                        }.getType();
                        idioms = new Gson().fromJson(saved, savedType);
                    }

                    fetchStage();
                    emitter.onNext(fallbackIdioms);
                    emitter.onComplete();
                } catch (IOException e) {
                    emitter.onError(e);
                }
            }
        });

        observable.compose(new SchedulerTransformer<List<IdiomBean>>())
                .subscribe(new Consumer<List<IdiomBean>>() {
                    @Override
                    public void accept(List<IdiomBean> list) throws Exception {
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                    }
                });
    }

    // the saved list if it has entries, otherwise the list read from the assets
    public List<IdiomBean> getIdioms() {
        List<IdiomBean> list = idioms;
        if (list != null && !list.isEmpty()) {
            return idioms;
        }
        return fallbackIdioms;
    }

    public void fetchStage() {
        NetworkRequests.requestStage(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                StageBean stageBean = new Gson().fromJson(response, StageBean.class);
                handleStage(stageBean);
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
    }

    @SuppressLint("CheckResult")
    private void handleStage(final StageBean stage) {
        if (stage != null && stage.code == 0) {
            Observable<StageBean> observable = Observable.create(new ObservableOnSubscribe<StageBean>() {
                @Override
                public void subscribe(@io.reactivex.annotations.NonNull ObservableEmitter<StageBean> emitter) throws Exception {
                    // reshuffle the asset list and save it
                    idioms = new ArrayList<>(fallbackIdioms);
                    Collections.shuffle(idioms);
                    Type listType = new TypeToken<List<IdiomBean>>() {
                    }.getType();
                    String json = new Gson().toJson(idioms, listType);
                    ConfigStore store = ConfigStore.getInstance(StringDecoder.decode(""));
                    store.put(StringDecoder.decode(""), json);
                    emitter.onNext(stage);
                    emitter.onComplete();
                }
            });

            observable.compose(new SchedulerTransformer<StageBean>())
                    .subscribe(new Consumer<StageBean>() {
                        @Override
                        public void accept(StageBean stageBean) throws Exception {
                            resultLiveData.setValue(stageBean);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            resultLiveData.setValue(stage);
                        }
                    });
        } else {
            resultLiveData.setValue(stage);
        }
    }

}
