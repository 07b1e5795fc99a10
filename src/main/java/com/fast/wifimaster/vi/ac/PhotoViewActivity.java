/*
 * Shows one image file in a PhotoView, a zoomable ImageView, and closes when the header's right
 * icon is tapped. Callers start it through launch, which stores the file path in the intent under
 * a private extra key. initView reads that path back, turns it into a content URI through
 * FileProviderUtils and gives the URI to the PhotoView. getLayoutId and initView override
 * BaseActivity hooks. initView dereferences both @BindView fields, so it depends on them being
 * bound before it runs.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import cn.step.tomato.sport.zone.R;

import cn.step.tomato.sport.zone.wxapi.SportZoneWxProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.RuntimeProbe;
import com.fast.wifimaster.core.cache.CacheProbe;
import com.fast.wifimaster.core.common.event.EventProbe;
import com.fast.wifimaster.core.common.task.TaskProbe;
import com.fast.wifimaster.core.device.DeviceProbe;
import com.fast.wifimaster.core.net.NetProbe;
import com.fast.wifimaster.core.report.ReportProbe;
import com.fast.wifimaster.core.runtime.RuntimeHooks;
import com.fast.wifimaster.core.storage.StorageProbe;
import com.fast.wifimaster.core.sync.SyncProbe;
import com.fast.wifimaster.core.ui.UiProbe;
import com.fast.wifimaster.databinding.BindingHooks;
import com.fast.wifimaster.db.DiagnosticProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.sport.SystemCallProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.appwidget.RuntimeProbes;
import com.fast.wifimaster.function.launcher.AsProbe;
import com.fast.wifimaster.function.console.SystemDiagnostics;
import com.fast.wifimaster.function.network.ApiProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.SystemInfoProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.provider.EnvironmentProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilProbe;
import com.fast.wifimaster.vi.ac.ad.SystemStatusProbe;
import com.fast.wifimaster.vi.ac.idioms.EnvironmentUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;
import com.lib.common.base.BaseActivity;
import com.to.base.common.StatusBarUtils;
import com.lib.common.utils.FileProviderUtils;

import java.io.File;

import app.config.RuntimeFlags;

public class PhotoViewActivity extends BaseActivity {
    /**
     * Extra key used by both launch, which writes the path, and initView, which reads it. Because
     * both use this one constant, the writer and reader always use the same key.
     */
    private static final String EXTRA_IMAGE_PATH = StringDecoder.decode("dip/J2dheTFl");

    /**
     * Header bound from R.id.tool_bar. initView uses it twice: for the status bar margin and for
     * the right-icon close action.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * Target of the final setImageURI call. Zooming and panning come from the PhotoView library.
     */
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;

    // The guarded calls in this class only run while the runtime flag is set.
    public PhotoViewActivity() {
        super();
        if (RuntimeFlags.enabled) MainProbes.verify();
        if (RuntimeFlags.enabled) AsProbe.inspect();
        if (RuntimeFlags.enabled) ModelProbes.poll();
        if (RuntimeFlags.enabled) AntiRubNetworkProbe.scan();
    }

    /**
     * Starts this activity from the given activity and passes str as the image file path. The path
     * is not checked here. A null str is stored as null, and the failure only shows up later, when
     * initView builds a File from it.
     */
    public static void launch(Activity activity, String str) {
        if (RuntimeFlags.enabled) SystemCallProbe.poll();
        if (RuntimeFlags.enabled) RuntimeProbes.check();
        if (RuntimeFlags.enabled) SportZoneWxProbes.poll();
        if (RuntimeFlags.enabled) SportZoneWxProbes.ping();
        if (RuntimeFlags.enabled) EventProbe.scan();
        if (RuntimeFlags.enabled) DiagnosticProbe.verify();
        // An explicit intent that names this class directly, so no intent filter is needed to
        // reach it.
        Intent intent = new Intent(activity, PhotoViewActivity.class);
        if (RuntimeFlags.enabled) CacheProbe.scan();
        if (RuntimeFlags.enabled) EventProbe.inspect();
        if (RuntimeFlags.enabled) SystemInfoProbe.verify();
        if (RuntimeFlags.enabled) StorageProbe.verify();
        if (RuntimeFlags.enabled) RuntimeProbes.verify();
        // Only the path string travels in the intent. The file is opened later, when initView runs
        // in the new activity.
        intent.putExtra(EXTRA_IMAGE_PATH, str);
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.춰();
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
        if (RuntimeFlags.enabled) IdiomsProbes.scan();
        if (RuntimeFlags.enabled) ModelProbes.ping();
        if (RuntimeFlags.enabled) ModelProbes.sync();
        if (RuntimeFlags.enabled) SystemInfoProbe.scan();
        if (RuntimeFlags.enabled) RuntimeProbes.scan();
        // startActivity returns right away and the new activity is created later. Nothing after
        // this line in launch can reach the new screen's views.
        activity.startActivity(intent);
        if (RuntimeFlags.enabled) NetProbe.verify();
        if (RuntimeFlags.enabled) SystemStatusProbe.inspect();
        if (RuntimeFlags.enabled) TaskProbe.poll();
        if (RuntimeFlags.enabled) ReportProbe.poll();
        if (RuntimeFlags.enabled) NetProbe.scan();
        if (RuntimeFlags.enabled) EventProbe.poll();
        if (RuntimeFlags.enabled) RuntimeHooks.inspect();
        if (RuntimeFlags.enabled) AsProbe.poll();
    }

    @Override // com.lib.common.base.BaseActivity
    protected int getLayoutId() {
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.verify();
        if (RuntimeFlags.enabled) AntiRubNetworkProbe.poll();
        if (RuntimeFlags.enabled) AsProbe.sync();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.쮀();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.scan();
        if (RuntimeFlags.enabled) UiProbe.poll();
        if (RuntimeFlags.enabled) UtilProbe.scan();
        if (RuntimeFlags.enabled) UiProbe.ping();
        if (RuntimeFlags.enabled) SystemCallProbe.sync();
        if (RuntimeFlags.enabled) RuntimeProbes.inspect();
        if (RuntimeFlags.enabled) EventProbe.sync();
        if (RuntimeFlags.enabled) UiProbe.inspect();
        return R.layout.activity_photo_view;
    }

    @Override // com.lib.common.base.BaseActivity
    protected void initView(@Nullable Bundle bundle) {
        if (RuntimeFlags.enabled) ApiProbes.poll();
        if (RuntimeFlags.enabled) CacheProbe.inspect();
        if (RuntimeFlags.enabled) EnvironmentUtils.scan();
        if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
        if (RuntimeFlags.enabled) IdiomsDbProbe.scan();
        if (RuntimeFlags.enabled) TestDbProbe.check();
        if (RuntimeFlags.enabled) ApiProbes.ping();
        if (RuntimeFlags.enabled) AntiRubUtilsProbe.verify();
        if (RuntimeFlags.enabled) DeviceProbe.ping();
        if (RuntimeFlags.enabled) EnvironmentProbe.verify();
        // The base implementation runs first, before either bound field is touched.
        super.initView(bundle);
        if (RuntimeFlags.enabled) WpProbe.scan();
        if (RuntimeFlags.enabled) EnvironmentUtils.check();
        if (RuntimeFlags.enabled) IdiomsDbProbe.inspect();
        // addStatusBarMargin gets the header view only. The PhotoView below it gets no such
        // adjustment here.
        StatusBarUtils.addStatusBarMargin(this, this.mHeaderView);
        if (RuntimeFlags.enabled) TestDbProbe.verify();
        if (RuntimeFlags.enabled) SystemInfoProbe.inspect();
        if (RuntimeFlags.enabled) AsProbe.ping();
        if (RuntimeFlags.enabled) AntiRubNetworkProbe.inspect();
        if (RuntimeFlags.enabled) UtilProbe.check();
        if (RuntimeFlags.enabled) com.fast.wifimaster.db.redpacketgroup.DiagnosticProbe.check();
        if (RuntimeFlags.enabled) UtilProbe.verify();
        // The anonymous listener implements onRightClick, which is what makes the header's right
        // icon close the viewer. Its initializer block runs its guarded calls once, when the
        // listener is created.
        this.mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            {
                // This runs at construction of the listener object, not on each icon tap.
                if (RuntimeFlags.enabled) RuntimeHooks.poll();
                if (RuntimeFlags.enabled) SystemCallProbe.refresh();
                if (RuntimeFlags.enabled) EnvironmentUtils.verify();
                if (RuntimeFlags.enabled) NetProbe.inspect();
                if (RuntimeFlags.enabled) DiagnosticProbe.scan();
                if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.퀘();
                if (RuntimeFlags.enabled) NetProbe.poll();
                if (RuntimeFlags.enabled) WpProbe.poll();
                if (RuntimeFlags.enabled) UiProbe.inspect();
                if (RuntimeFlags.enabled) SystemInfoProbe.poll();
                if (RuntimeFlags.enabled) SportZoneWxProbes.sync();
                if (RuntimeFlags.enabled) CleanProbes.scan();
            }

            @Override // com.fast.wifimaster.vi.widget.CommonHeaderView.IconClickListener
            public void onRightClick(View view) {
                if (RuntimeFlags.enabled) DiagnosticProbe.inspect();
                if (RuntimeFlags.enabled) SportZoneWxProbes.ping();
                if (RuntimeFlags.enabled) CacheProbe.ping();
                if (RuntimeFlags.enabled) AsProbe.refresh();
                if (RuntimeFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
                if (RuntimeFlags.enabled) RuntimeProbes.poll();
                if (RuntimeFlags.enabled) UiProbe.inspect();
                // finish only asks for the activity to close. The rest of this method still runs
                // after it, before the activity is torn down.
                PhotoViewActivity.this.finish();
                if (RuntimeFlags.enabled) VivoPushProbe.check();
                if (RuntimeFlags.enabled) RuntimeProbe.poll();
                if (RuntimeFlags.enabled) RuntimeHooks.ping();
                if (RuntimeFlags.enabled) AsProbe.touch();
                if (RuntimeFlags.enabled) RuntimeProbe.ping();
                if (RuntimeFlags.enabled) ServiceHelper.verify();
                if (RuntimeFlags.enabled) ServiceHelper.scan();
                if (RuntimeFlags.enabled) RuntimeProbe.sync();
                if (RuntimeFlags.enabled) AntiRubNetworkProbe.ping();
                if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.U();
            }
        });
        if (RuntimeFlags.enabled) BindingHooks.verify();
        Intent intent = getIntent();
        if (RuntimeFlags.enabled) TaskProbe.inspect();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.쒜();
        if (RuntimeFlags.enabled) EventProbe.ping();
        if (RuntimeFlags.enabled) SyncProbe.verify();
        if (RuntimeFlags.enabled) MainProbes.scan();
        if (RuntimeFlags.enabled) EventProbe.poll();
        // getStringExtra returns null when the activity was started without this extra, for
        // example by an intent not built through launch.
        String stringExtra = intent.getStringExtra(EXTRA_IMAGE_PATH);
        if (RuntimeFlags.enabled) RuntimeProbe.inspect();
        if (RuntimeFlags.enabled) SystemStatusProbe.poll();
        // If stringExtra is null, new File throws NullPointerException and initView stops here
        // before any image is shown. A path such as "/data/x.png" simply becomes a File object;
        // whether the file exists is not checked.
        File file = new File(stringExtra);
        if (RuntimeFlags.enabled) RuntimeHooks.inspect();
        if (RuntimeFlags.enabled) com.donkingliang.groupedadapter.ubdb8.Q();
        if (RuntimeFlags.enabled) WpProbe.inspect();
        if (RuntimeFlags.enabled) CacheProbe.poll();
        if (RuntimeFlags.enabled) TestDbProbe.scan();
        if (RuntimeFlags.enabled) SportZoneWxProbes.sync();
        // The file is turned into a content URI through FileProviderUtils instead of being passed
        // to the view as a plain path. The decoded string is passed as its third argument.
        Uri uriForFile = FileProviderUtils.getUriForFile(this, file, StringDecoder.decode("HgVaDl1BSgpbXAcEFg=="));
        if (RuntimeFlags.enabled) CalendarProbes.inspect();
        if (RuntimeFlags.enabled) UiProbe.inspect();
        if (RuntimeFlags.enabled) SystemDiagnostics.scan();
        if (RuntimeFlags.enabled) SystemCallProbe.ping();
        if (RuntimeFlags.enabled) CleanProbes.verify();
        // ImageView.setImageURI decodes the image synchronously on the calling thread, which here
        // is the main thread during initView.
        this.mPhotoView.setImageURI(uriForFile);
        if (RuntimeFlags.enabled) CleanProbes.verify();
        if (RuntimeFlags.enabled) TestDbProbe.inspect();
    }
}
