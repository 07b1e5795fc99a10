package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.step.tomato.sport.zone.R;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.filescan.FileScanProbe;
import com.fast.wifimaster.core.guide.GuideProbe;
import com.fast.wifimaster.core.timing.TimingProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.Code888;
import com.fast.wifimaster.view.adapter.ScreenshotAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.thread.ThreadFactoryBuilder;
import com.lib.common.utils.AdRequest;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.LogUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.StatusBarUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.UserInfo;
import com.to.tosdk.ApiClient;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import sdk.oss.upload.oss.ImageUploader;

import app.config.RuntimeFlags;

/**
 * 意见反馈
 */
public class FeedbackActivity extends BaseActivity implements ScreenshotAdapter.ScreenshotListener {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_screenshot)
    TextView mTvScreenshot;
    @BindView(R.id.spinner)
    Spinner mSpinner;

    @BindView(R.id.et_problem)
    TextView mEtProblem;
    @BindView(R.id.et_contact_details)
    TextView mEtContactDetails;

    private ScreenshotAdapter screenshotAdapter;
    private int selectedType;

    private ExecutorService executor;
    private int clickCount;

    private ArrayMap<String, String> screenshotMap;
    private Handler mainHandler;

    public FeedbackActivity() {
        this.screenshotMap = new ArrayMap<>();
        this.mainHandler = new Handler(Looper.getMainLooper());    // 创建主线程Handler
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected boolean isImmersiveStatusBar() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle bundle) {
        super.initView(bundle);
        StatusBarUtil.setColor(this, 0, 0);
        StatusBarUtil.setLightMode(this);
        StatusBarUtils.addStatusBarMargin(this, this.mHeaderView);
        mHeaderView.setOnIconClickListener(new HeaderBackClick(this));

        // 反馈类型下拉框
        String[] stringArray = getResources().getStringArray(R.array.feedback_type);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.to_item_feedback_select, stringArray);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSpinner.setAdapter(adapter);
        mSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedType = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        mSpinner.setPopupBackgroundResource(R.drawable.bg_feedback_input);

        // 截图列表
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        screenshotAdapter = new ScreenshotAdapter(this, new ArrayList<>());
        screenshotAdapter.setScreenshotListener(this);
        mRecyclerView.setAdapter(screenshotAdapter);
    }

    private void submit() {
        if (!AdRequest.create().isReady()) {
            return;
        }

        String problem = mEtProblem.getText().toString();

        String contactDetails = mEtContactDetails.getText().toString();
        // 验证问题描述
        if (TextUtils.isEmpty(problem)) {
            LogUtils.showToast(R.string.plz_input_feedback);
            return;
        }

        // 验证是否为空字符串
        String trimmedProblem = problem.trim();
        if (TextUtils.isEmpty(trimmedProblem)) {
            LogUtils.showToast(R.string.plz_input_feedback);
            return;
        }
        // 验证问题描述长度
        int length = problem.length();
        if (length > 500) {
            LogUtils.showToast(R.string.size_over_500);
            return;
        }

        // 验证联系方式
        if (TextUtils.isEmpty(contactDetails)) {
            LogUtils.showToast(R.string.plz_input_contact_details);
            return;
        }

        String trimmedContactDetails = contactDetails.trim();

        if (TextUtils.isEmpty(trimmedContactDetails)) {
            LogUtils.showToast(R.string.plz_input_contact_details);
            return;
        }


        // 验证网络是否可用
        boolean networkAvailable = MachineUtils.isNetworkAvailable(this);
        if (!networkAvailable) {
            LogUtils.showToast(R.string.network_error);
            return;
        }
        // 构建反馈类型参数
        String feedbackType = String.valueOf(selectedType + 1);

        // 获取已上传的截图列表
        String screenshotPaths = joinScreenshotPaths();

        // 提交反馈
        ApiClient.request(
                feedbackType,
                contactDetails,
                problem,
                screenshotPaths,
                new ResponseCallback() {
                    /*  请求成功回调
                     *  @param code   响应码
                     *  @param result 响应内容
                     */
                    @Override
                    public void onSuccess(int code, Object result) {
                        handleSuccessResult(code, (String) result);
                    }

                    /**
                     * 处理成功响应的具体逻辑
                     *
                     * @param code   响应码
                     * @param result 响应内容
                     */
                    public void handleSuccessResult(int code, String result) {
                        // 关闭当前页
                        finish();
                        // 显示成功提示
                        LogUtils.showToast(R.string.feedback_success);
                    }

                    /*
                     * 请求失败回调
                     * @param errorCode 错误码
                     * @param errorMsg  错误信息
                     */
                    @Override
                    public void onFailure(int errorCode, String errorMsg) {
                        LogUtils.showToast(errorMsg);
                    }
                });
    }

    @OnClick({R.id.btn_submit, R.id.view_appuserid})
    public void onClick(View view) {
        int id = view.getId();
        if (id != R.id.btn_submit) {
            // 连续点击10次后提示用户ID
            if (id == R.id.view_appuserid && ++clickCount == 10) {
                String userId = UserInfo.getUserId();
                if (!TextUtils.isEmpty(userId)) {
                    LogUtils.showToast(StringDecoder.decode("") + userId);
                }
                clickCount = 0;
            }
        } else {
            submit();
        }
    }


    /**
     * 选择图片
     */
    private void pickImage() {
        // 先申请权限
        RxPermissions permissions = new RxPermissions(this);
        Observable<Boolean> readPermission = permissions.request(StringDecoder.decode(""));
        Disposable disposable = readPermission.subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean hasPermission) throws Exception {
                onPermissionResult(hasPermission);
            }

            public void onPermissionResult(Boolean hasPermission) throws Exception {
                if (hasPermission) { // 有权限
                    Intent intent = new Intent(StringDecoder.decode(""));
                    intent.setType(StringDecoder.decode(""));
                    startActivityForResult(intent, 999);
                }
            }
        });
        onDisposable(disposable);
    }

    /**
     * 添加截图
     *
     * @param path 图片路径
     */
    private void addScreenshot(String path) {
        mainHandler.post(() -> {
            screenshotAdapter.addScreenshot(path);
            updateCountText();
        });
    }

    /**
     * 删除压缩后的文件
     *
     * @param path 图片路径
     */
    private void deleteScreenshotFile(String path) {
        if (executor != null) {
            executor.execute(() -> {
                File file = new File(path);
                FileUtils.deleteFile(file);
            });
        }
    }

    @Override
    public void onAddScreenshot() {
        pickImage();
    }

    @Override
    public void onScreenshotRemoved(String path) {
        screenshotMap.remove(path);
        updateCountText();
    }

    private void updateCountText() {
        int count = screenshotAdapter.getSize();
        mTvScreenshot.setText(getString(R.string.screenshot_current, count, 3));
    }

    /**
     * 处理选中的图片：压缩保存到本地，加入列表并上传
     *
     * @param uri 图片地址
     */
    private void handleImageUri(Uri uri) {
        if (executor == null) {
            ThreadFactoryBuilder builder = new ThreadFactoryBuilder();
            builder.setName(StringDecoder.decode(""));
            ThreadFactory factory = builder.build();
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(), factory);
        }
        executor.execute(() -> {
            try {
                String path = FileUtils.getPath(this, uri);
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                File file = new File(path);
                String dir = Environment.getExternalStorageDirectory().getAbsolutePath();
                if (getObbDir() != null) {
                    dir = getObbDir().getAbsolutePath();
                }
                String compressedPath = dir + File.separator + file.getName();
                if (screenshotMap.containsKey(compressedPath)) {
                    LogUtils.showToast(R.string.screenshot_exists);
                    return;
                }
                Bitmap bitmap = FileUtils.decodeBitmap(path);
                if (bitmap == null) {
                    LogUtils.showToast(R.string.screenshot_format);
                    return;
                }
                FileUtils.saveBitmap(bitmap, compressedPath, 80, Bitmap.CompressFormat.JPEG);
                File compressedFile = new File(compressedPath);
                // 压缩后不小于2MB则丢弃
                if (compressedFile.length() >= 2097152L) {
                    FileUtils.deleteFile(compressedFile);
                    LogUtils.showToast(R.string.screenshot_size);
                    return;
                }
                screenshotMap.put(compressedPath, compressedPath);
                addScreenshot(compressedPath);
                uploadScreenshot(compressedPath);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 上传截图，成功后记录返回的地址
     *
     * @param path 本地图片路径
     */
    private void uploadScreenshot(String path) {
        ImageUploader.UploadCallback callback = new ImageUploader.UploadCallback() {
            @Override
            public void onSuccess(String url) {
                if (screenshotMap.containsKey(path)) {
                    screenshotMap.put(path, url);
                }
                deleteScreenshotFile(path);
            }

            @Override
            public void onFailure(int code, String message) {
                if (screenshotMap.containsKey(path)) {
                    screenshotMap.remove(path);
                }
                deleteScreenshotFile(path);
            }
        };
        ImageUploader.upload(this, path, callback);
    }

    private String joinScreenshotPaths() {
        Collection<String> values = screenshotMap.values();
        Iterator<String> iterator = values.iterator();
        StringBuilder builder = new StringBuilder();
        while (iterator.hasNext()) {
            String value = iterator.next();
            // 未上传完成的截图仍为本地路径，跳过
            if (screenshotMap.containsKey(value)) {
                continue;
            }
            if (builder.length() > 0) {
                builder.append(StringDecoder.decode(""));
            }
            builder.append(value);
        }
        return builder.toString();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (RESULT_OK == resultCode && 999 == requestCode && data != null) {
            handleImageUri(data.getData());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (executor != null) {
            executor.shutdown();
            executor = null;
        }
        mainHandler.removeCallbacksAndMessages(null);
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, FeedbackActivity.class);
        activity.startActivity(intent);
    }

    static class HeaderBackClick extends CommonHeaderView.IconClickListener {
       final FeedbackActivity activity;

       HeaderBackClick(FeedbackActivity activity) {
          super();
          if (RuntimeFlags.enabled) {
             SystemInfoProbe.clearSystemProperty();
             TimingProbe.runAbsCalendarProbe();
             GuideProbe.probeFormatAndTopApp();
             com.fast.wifimaster.utils.UtilsProbe.probePackageAndEnv();
             com.fast.wifimaster.service.ServiceHelper.probeUuidThreadsAndCompile();
             VivoPushProbe.maxCheck();
             Code888.checkModelState();
             com.fast.wifimaster.bootstrap.Probes.probeClassLoader();
          }

          if (RuntimeFlags.enabled) {
             FileScanProbe.probeSystemProps();
             com.fast.wifimaster.db.sport.SystemCallProbe.hashCodeSocketsLocale();
             com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeCalendarClear();
             com.fast.wifimaster.core.nativead.diagnostics.DiagnosticsProbe.probeEnvironment();
             com.fast.wifimaster.bootstrap.Probes.probeObjects();
             com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndPackages();
             com.fast.wifimaster.DecoyProbes.probeRandomUuidAndFloor();
          }

          this.activity = activity;
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.formatEnvAndLock();
             com.fast.wifimaster.vi.ac.ad.AdStatusProbe.compileAndFormatPrint();
             FileScanProbe.probeEnvironment();
             com.fast.wifimaster.model.rubbish.Code888.trigFormatCompare();
             WallpaperProbe.formatEmpty();
             com.fast.wifimaster.core.intent.IntentProbe.probeExpAndDates();
             com.fast.wifimaster.DecoyProbes.probeClearAndExp();
             TimingProbe.runStackFuseProbe();
          }

       }

       @Override
       public void onLeftClick(View view) {
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.core.intent.IntentProbe.readResourceStream();
             com.fast.wifimaster.db.DbDiagnosticProbe.probeCbrtCalendar();
             com.fast.wifimaster.core.http.HttpProbe.runTimingProbe();
             cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes.clearCalendar();
             com.fast.wifimaster.function.console.SystemDiagnostics.sampleCalendarAndUuid();
             com.fast.wifimaster.model.calendar.Code888.runProbe15();
             TimingProbe.runCompilerDisableProbe();
             com.fast.wifimaster.model.clean.Code888.checkCleanState();
             ViewProbe.probeHashOnly();
          }

          if (RuntimeFlags.enabled) {
             WallpaperProbe.disableCompilerAndFormat();
             androidx.databinding.library.baseAdapters.Code888.method26();
             com.fast.wifimaster.bootstrap.Probes.probeTimeAndLocale();
             com.fast.wifimaster.db.idioms.IdiomsProbe.compileAndHideWarning();
             com.fast.wifimaster.rubbish.scan.primary.PrimaryScanProbe.probeResourcesAndHash();
          }

          activity.finish();
          if (RuntimeFlags.enabled) {
             com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.checkEnvAndHash();
             SystemInfoProbe.probeAcosAndPackages();
             com.fast.wifimaster.function.launcher.SystemProbes.probeResourceAsin();
             com.fast.wifimaster.constant.RuntimeProbe.holdsLockAndUuid();
             VivoPushProbe.classLoaderAndFormat();
             com.donkingliang.groupedadapter.ubdb8.X();
             com.fast.wifimaster.rubbish.scan.secondary.SecondaryScanProbe.probeIdentityAndPackages();
             com.fast.wifimaster.db.idioms.IdiomsProbe.nameUuidAndPackage();
          }

       }
    }
}
