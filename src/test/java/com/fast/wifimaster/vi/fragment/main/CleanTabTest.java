package com.fast.wifimaster.vi.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import cn.step.tomato.sport.zone.R;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.appwidget.CleanerAppWidget;
import com.fast.wifimaster.function.appwidget.EmptyActivity;
import com.fast.wifimaster.function.appwidget.EmptyDismissWidgetActivity;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.service.StepServiceHost;
import com.fast.wifimaster.vi.ac.CActivity;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.fast.wifimaster.vi.ac.DeepCleanActivity;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.fast.wifimaster.vi.ac.WifiSpeedTestActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.CoolingScanResultFragment;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailItemFragment;
import com.fast.wifimaster.vi.fragment.deepclean.LargeFileDetailFragment;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoListFragment;
import com.lib.common.utils.ConfigStore;
import com.lib.common.utils.ConfigStoreTest;
import com.lib.common.utils.FileSizeFormatter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The clean tab's jobs, each from its entry, on files and apps put into Robolectric's storage and package manager. */
@RunWith(RobolectricTestRunner.class)
public class CleanTabTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** ConfigStore keeps its stores statically: what the clean tab writes under its emptied keys would reach later tests. */
    @After
    public void tearDown() throws Exception {
        ConfigStoreTest.clearStores();
    }

    /** J6: the scan sizes the installed user app's files and the junk the table names for it, one-key clean deletes them, keeps the rest, shows the result. */
    @Test
    public void oneKeyCleanDeletesWhatTheScanFound() throws Exception {
        File apk = install("org.example.one", 3000);
        install("com.tencent.mm", 10);
        File junk = write(new File(Environment.getExternalStorageDirectory(), "tencent/MicroMsg/xlog/1.xlog"), 1000);
        File kept = write(new File(Environment.getExternalStorageDirectory(), "notes.txt"), 100);
        MainActivity activity = open();
        MainCleanerFragment cleaner = child(activity, R.id.main_cleaner_fragment);
        waitFor(() -> app.getString(R.string.main_one_key_clean).equals(cleaner.mTvOneKeyClean.getText().toString()));
        assertEquals(FileSizeFormatter.format(4000), cleaner.mTvRubbishSize.getText().toString());

        sleep(550);
        cleaner.onOneKeyClick();
        idle(100);
        Fragment clean = activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail);
        assertTrue(clean instanceof RubbishCleanFragment);
        waitFor(() -> !apk.exists() && !junk.exists());
        assertTrue(kept.exists());
        finishClean(activity, R.id.fl_fragment_detail);
        String cleaned = ((TextView) clean.requireView().findViewById(R.id.tv_all_clean)).getText().toString();
        assertTrue(cleaned, cleaned.contains(FileSizeFormatter.format(4000)));
        FragmentActivity result = (FragmentActivity) follow(activity, CommonCleanResultActivity.class);
        assertTrue(result.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);
    }

    /** J6 from the rubbish detail: the app unchecked there keeps its files, the checked one is cleaned. */
    @Test
    public void detailCleanKeepsTheUncheckedApp() throws Exception {
        File one = install("org.example.one", 3000);
        File two = install("org.example.two", 2000);
        MainActivity activity = open();
        MainCleanerFragment cleaner = child(activity, R.id.main_cleaner_fragment);
        waitFor(() -> app.getString(R.string.main_one_key_clean).equals(cleaner.mTvOneKeyClean.getText().toString()));
        cleaner.onRubbishDetailClick();
        idle(100);
        AppRubbishDetailFragment detail = (AppRubbishDetailFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail);
        layout(detail.mRecyclerView);
        for (int i = 0; i < detail.mRecyclerView.getChildCount(); i++) {
            View row = detail.mRecyclerView.getChildAt(i);
            TextView name = row.findViewById(R.id.tv_app_name);
            if (name != null && name.getText().toString().contains("two")) {
                row.findViewById(R.id.checkbox).performClick();
            }
        }
        sleep(550);
        detail.onClean();
        idle(100);
        waitFor(() -> !one.exists());
        assertTrue(two.exists());
    }

    /** J11 with the storage permission refused on the WiFi tab's entry: deep clean does not open. */
    @Test
    public void deepCleanNeedsTheStoragePermission() {
        MainActivity tab = open();
        sleep(550);
        butterknife.internal.ClickDebounce.reset();
        tab.findViewById(R.id.v_function_1).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(tab).getLastRequestedPermission();
        tab.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        idle(100);
        // the system's permission screen, answered above
        shadowOf(tab).getNextStartedActivity();
        assertNull(shadowOf(tab).getNextStartedActivity());
    }

    /** J6 with nothing found: the button offers a new scan, which finds what came since. */
    @Test
    public void nothingFoundOffersANewScan() throws Exception {
        MainActivity activity = open();
        MainCleanerFragment cleaner = child(activity, R.id.main_cleaner_fragment);
        String scan = app.getString(R.string.main_one_key_scan);
        waitFor(() -> scan.equals(cleaner.mTvOneKeyClean.getText().toString()));
        assertEquals(View.INVISIBLE, cleaner.mTvRubbishDetail.getVisibility());
        install("org.example.one", 3000);
        shadowOf(app).grantPermissions("");
        sleep(550);
        cleaner.onOneKeyClick();
        waitFor(() -> app.getString(R.string.main_one_key_clean).equals(cleaner.mTvOneKeyClean.getText().toString()));
    }

    /** J6 after a rotation: the clean tab scans again and shows the same junk size, not the sum of both scans. */
    @Test
    public void rescanAfterRotationShowsTheSameSize() throws Exception {
        install("org.example.one", 3000);
        StepServiceHost.bind();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle(600);
        String clean = app.getString(R.string.main_one_key_clean);
        MainCleanerFragment cleaner = child(controller.get(), R.id.main_cleaner_fragment);
        waitFor(() -> clean.equals(cleaner.mTvOneKeyClean.getText().toString()));
        assertEquals(FileSizeFormatter.format(3000), cleaner.mTvRubbishSize.getText().toString());

        controller.recreate();
        idle(600);
        MainCleanerFragment again = child(controller.get(), R.id.main_cleaner_fragment);
        waitFor(() -> again.mTvOneKeyClean.getVisibility() == View.VISIBLE && clean.equals(again.mTvOneKeyClean.getText().toString()));
        assertEquals(FileSizeFormatter.format(3000), again.mTvRubbishSize.getText().toString());
    }

    /** J24: the desktop-clean tool asks the launcher to pin a widget through EmptyActivity; a placed cleaner widget counts as done. */
    @Test
    public void widgetToolPinsTheWidget() {
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        shadowOf(widgets).setRequestPinAppWidgetSupported(true);
        // no cleaner widget placed yet (its flag has an emptied key that other flags share)
        ConfigStore.getInstance("").put("", false);
        MainActivity tab = open();
        View action = toolRow(tab, R.string.main_widget_title).findViewById(R.id.tv_action);
        assertTrue(action.isEnabled());
        toolRow(tab, R.string.main_widget_title).performClick();
        Intent pin = shadowOf(tab).getNextStartedActivity();
        assertEquals(EmptyActivity.class.getName(), pin.getComponent().getClassName());
        ActivityController<EmptyActivity> empty = Robolectric.buildActivity(EmptyActivity.class, pin).setup();
        sleep(550);
        empty.get().findViewById(R.id.tv_background).performClick();
        follow(empty.get(), EmptyDismissWidgetActivity.class);
        assertTrue(empty.get().isFinishing());
        // the system destroys the finished screen, which drops its 5 s timer
        empty.destroy();

        int id = shadowOf(widgets).createWidget(CleanerAppWidget.class, R.layout.cleaner_app_widget);
        new CleanerAppWidget().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED));
        assertNotNull(shadowOf(widgets).getViewFor(id));
        assertTrue(AppWidgetHelper.getInstance().isWidgetEnabled());
    }

    /** J8: cooling lists the user's apps, cools them on a tap and shows the result page. */
    @Test
    public void coolingListsTheAppsAndShowsTheResult() throws Exception {
        install("org.example.one", 10);
        install("org.example.two", 10);
        MainActivity tab = open();
        tapEntry(tab, R.id.main_entry_fragment, R.id.tv_tab_title, R.string.main_cooling_title);
        FragmentActivity cooling = (FragmentActivity) follow(tab, CActivity.class);
        play(cooling.findViewById(R.id.lottie_cooling_scan));
        waitFor(() -> cooling.getSupportFragmentManager().findFragmentById(R.id.fl_scan_result) != null);
        CoolingScanResultFragment scan = (CoolingScanResultFragment) cooling.getSupportFragmentManager().findFragmentById(R.id.fl_scan_result);
        assertEquals(2, ((RecyclerView) scan.requireView().findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        scan.onClick(scan.requireView().findViewById(R.id.btn_cooling));
        idle(500);
        play(cooling.findViewById(R.id.lottie_cooling));
        waitFor(() -> cooling.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);
    }

    /** J8 recreated (a rotation) while it cools: the cooling goes on to the result page. */
    @Test
    public void coolingRecreatedWhileCoolingShowsTheResult() throws Exception {
        install("org.example.one", 10);
        ActivityController<CActivity> controller = Robolectric.buildActivity(CActivity.class).setup();
        idle(100);
        FragmentActivity cooling = controller.get();
        play(cooling.findViewById(R.id.lottie_cooling_scan));
        waitFor(() -> cooling.getSupportFragmentManager().findFragmentById(R.id.fl_scan_result) != null);
        CoolingScanResultFragment scan = (CoolingScanResultFragment) cooling.getSupportFragmentManager().findFragmentById(R.id.fl_scan_result);
        scan.onClick(scan.requireView().findViewById(R.id.btn_cooling));
        idle(500);
        controller.recreate();
        idle(100);
        FragmentActivity again = controller.get();
        play(again.findViewById(R.id.lottie_cooling));
        waitFor(() -> again.getSupportFragmentManager().findFragmentById(R.id.fl_result) instanceof CommonCleanResultFragment);
    }

    /** J10: short-video clean groups an app's videos, deletes them, keeps its other files and shows the result. */
    @Test
    public void shortVideoCleanDeletesTheVideos() throws Exception {
        install("org.example.video", 10);
        File data = new File(Environment.getExternalStorageDirectory(), "Android/data/org.example.video/cache");
        File video = write(new File(data, "a.mp4"), 2000);
        File kept = write(new File(data, "a.txt"), 100);
        MainActivity tab = open();
        tapEntry(tab, R.id.main_entry_fragment, R.id.tv_tab_title, R.string.main_video_cleaner_title);
        ShortVideoCleanActivity clean = (ShortVideoCleanActivity) follow(tab, ShortVideoCleanActivity.class);
        waitFor(() -> clean.getSupportFragmentManager().findFragmentById(R.id.fragment_container) != null);
        ShortVideoListFragment list = (ShortVideoListFragment) clean.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        assertEquals(app.getString(R.string.cleaner_delete_size, FileSizeFormatter.format(2000)),
                ((TextView) list.requireView().findViewById(R.id.tv_clean)).getText().toString());
        list.onClean();
        waitFor(() -> !video.exists());
        assertTrue(kept.exists());
        finishClean(clean, R.id.fragment_clean);
        follow(clean, CommonCleanResultActivity.class);
    }

    /** J10 with no video: the empty page. */
    @Test
    public void shortVideoCleanWithoutVideosSaysSo() {
        MainActivity tab = open();
        tapEntry(tab, R.id.main_entry_fragment, R.id.tv_tab_title, R.string.main_video_cleaner_title);
        Activity clean = follow(tab, ShortVideoCleanActivity.class);
        waitFor(() -> clean.findViewById(R.id.lay_empty).getVisibility() == View.VISIBLE);
    }

    /** J9: the WeChat clean sizes the chat files by kind; the checked ones are deleted and the result shown. */
    @Test
    public void chatCleanDeletesTheCheckedFiles() throws Exception {
        // the chat app's folders are hidden: what the app scans is the top of the storage
        File chatFile = write(new File(Environment.getExternalStorageDirectory(), "chat.jpg"), 2000);
        MainActivity tab = open();
        tapEntry(tab, R.id.main_entry_fragment, R.id.tv_tab_title, R.string.main_wx_cleaner_title);
        ChatCleanActivity chat = (ChatCleanActivity) follow(tab, ChatCleanActivity.class);
        TextView found = chat.findViewById(R.id.tv_scan_result);
        waitFor(() -> found.getText().length() > 0);
        RecyclerView list = chat.findViewById(R.id.rcv_cleaner);
        layout(list);
        View images = list.getChildAt(2);
        assertEquals(FileSizeFormatter.format(2000), ((TextView) images.findViewById(R.id.tv_size)).getText().toString());
        butterknife.internal.ClickDebounce.reset();
        images.performClick();
        idle(100);
        // the file is on the second tab of the image page
        ((ViewPager2) chat.findViewById(R.id.fragment_detail).findViewById(R.id.vp2_content)).setCurrentItem(1, false);
        layout(chat.getWindow().getDecorView());
        idle(100);
        ChatCleanDetailItemFragment page = null;
        for (Fragment f : chat.getSupportFragmentManager().getFragments()) {
            if (f instanceof ChatCleanDetailItemFragment && f.requireView().findViewById(R.id.lay_empty).getVisibility() != View.VISIBLE) {
                page = (ChatCleanDetailItemFragment) f;
            }
        }
        assertNotNull(page);
        page.onClick(page.requireView().findViewById(R.id.lay_check_all));
        page.onClick(page.requireView().findViewById(R.id.tv_delete));
        idle(100);
        waitFor(() -> !chatFile.exists());
        finishClean(chat, R.id.fragment_clean);
        follow(chat, CommonCleanResultActivity.class);
    }

    /** J9 for QQ, from the clean tab's tools: the chat clean opens on QQ. */
    @Test
    public void qqToolOpensTheQqClean() {
        MainActivity tab = open();
        toolRow(tab, R.string.main_qq_cleaner_title).performClick();
        Activity qq = follow(tab, ChatCleanActivity.class);
        assertEquals(app.getString(R.string.cleaner_qq_title),
                ((TextView) qq.findViewById(R.id.tool_bar).findViewById(R.id.title_ftv)).getText().toString());
    }

    /** J3 from the clean tab's tools: the network booster opens the speed test. */
    @Test
    public void networkToolOpensTheSpeedTest() {
        MainActivity tab = open();
        toolRow(tab, R.string.main_network_title).performClick();
        assertEquals(WifiSpeedTestActivity.class.getName(), shadowOf(tab).getNextStartedActivity().getComponent().getClassName());
    }

    /** J11, from the WiFi tab's first extra function: deep clean finds the large file and the duplicates; the checked large file is deleted, the result shown. */
    @Test
    public void deepCleanDeletesTheCheckedLargeFile() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        File large = write(new File(root, "Movies/big.bin"), 11 << 20);
        write(new File(root, "a/photo.jpg"), 100);
        File copy = write(new File(root, "b/photo.jpg"), 100);
        // the storage permissions the WiFi tab's entry and the deep clean screen ask for (their names are hidden)
        shadowOf(app).grantPermissions("", "UQ1XEFdYXEtdUBEMDV5HXF9bA25le2FoPCE7NyNlLyQqbzZlfzFyJX0=");
        MainActivity tab = open();
        sleep(550);
        butterknife.internal.ClickDebounce.reset();
        tab.findViewById(R.id.v_function_1).performClick();
        FragmentActivity deep = (FragmentActivity) follow(tab, DeepCleanActivity.class);
        CleanViewModel model = new ViewModelProvider(deep).get(CleanViewModel.class);
        waitFor(() -> model.cleanFiles.getValue() != null && model.groupData.getValue() != null);
        assertEquals(1, model.cleanFiles.getValue().size());
        assertEquals(1, model.groupData.getValue().size());
        assertEquals(2, model.groupData.getValue().get(0).getFileInfoList().size());

        tapLargeFiles(deep, 1);
        LargeFileDetailFragment detail = (LargeFileDetailFragment) deep.getSupportFragmentManager().findFragmentById(R.id.fl_deep_clean_detail);
        detail.onClick(detail.requireView().findViewById(R.id.lay_check_all));
        idle(100);
        sleep(550);
        detail.onClick(detail.requireView().findViewById(R.id.tv_delete));
        idle(100);
        sleep(550);
        ((DialogFragment) detail.getChildFragmentManager().getFragments().get(0)).requireView().findViewById(R.id.tv_yes).performClick();
        idle(100);
        waitFor(() -> !large.exists());
        assertTrue(copy.exists());
        finishClean(deep, R.id.fl_deep_clean_detail);
        follow(deep, CommonCleanResultActivity.class);
    }

    /** J11 with nothing on the storage: the large-file page says none were found. */
    @Test
    public void deepCleanWithNothingFoundShowsTheEmptyPage() {
        shadowOf(app).grantPermissions("");
        FragmentActivity deep = Robolectric.buildActivity(DeepCleanActivity.class).setup().get();
        CleanViewModel model = new ViewModelProvider(deep).get(CleanViewModel.class);
        waitFor(() -> model.cleanFiles.getValue() != null);
        tapLargeFiles(deep, 0);
        Fragment detail = deep.getSupportFragmentManager().findFragmentById(R.id.fl_deep_clean_detail);
        assertEquals(View.VISIBLE, detail.requireView().findViewById(R.id.lay_empty).getVisibility());
        assertEquals(View.GONE, detail.requireView().findViewById(R.id.lay_content).getVisibility());
    }

    private MainActivity open() {
        StepServiceHost.bind();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(600);
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T child(FragmentActivity activity, int id) {
        for (Fragment tab : activity.getSupportFragmentManager().getFragments()) {
            if (tab instanceof MainFragment) {
                return (T) tab.getChildFragmentManager().findFragmentById(id);
            }
        }
        throw new AssertionError("no clean tab");
    }

    /** Taps the clean tab's entry or tool row showing the title, as the user does. */
    private static void tapEntry(MainActivity activity, int fragmentId, int titleId, int title) {
        row(activity, fragmentId, titleId, title).performClick();
    }

    private static View toolRow(MainActivity activity, int title) {
        return row(activity, R.id.main_tools_fragment, R.id.tv_title, title);
    }

    private static View row(MainActivity activity, int fragmentId, int titleId, int title) {
        RecyclerView list = child(activity, fragmentId).requireView().findViewById(R.id.rcv);
        layout(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (activity.getString(title).equals(((TextView) row.findViewById(titleId)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError(activity.getString(title) + " is not on the clean tab");
    }

    /** Taps deep clean's row of large files, whose title tells how many were found. */
    private static void tapLargeFiles(FragmentActivity deep, int count) {
        RecyclerView list = deep.findViewById(R.id.recycler_view);
        layout(list);
        String title = Html.fromHtml(deep.getString(R.string.dc_large_file_title, count)).toString();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView row = list.getChildAt(i).findViewById(R.id.tv_title);
            if (row != null && title.equals(row.getText().toString())) {
                butterknife.internal.ClickDebounce.reset();
                list.getChildAt(i).performClick();
            }
        }
        idle(100);
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
    }

    /** Robolectric never shows the window, so Lottie waits for it: show the drawable the way the window does. */
    private static void play(View lottie) {
        ((LottieAnimationView) lottie).getDrawable().setVisible(true, false);
    }

    /** Lets the clean page in the container reach its result, then plays its finish animation. */
    private static void finishClean(FragmentActivity activity, int containerId) {
        idle(2300);
        play(activity.getSupportFragmentManager().findFragmentById(containerId).requireView().findViewById(R.id.lottie_finish));
    }

    private File install(String packageName, int size) throws IOException {
        File apk = write(new File(app.getCacheDir(), packageName + ".apk"), size);
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(app.getPackageManager()).installPackage(info);
        return apk;
    }

    private static File write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    private static Activity follow(Activity from, Class<? extends Activity> screen) {
        Intent intent = null;
        for (int i = 0; i < 300 && intent == null; i++) {
            idle(20);
            sleep(20);
            intent = shadowOf(from).getNextStartedActivity();
        }
        assertNotNull(screen.getSimpleName() + " not started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        Activity next = Robolectric.buildActivity(screen, intent).setup().get();
        idle(100);
        return next;
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            sleep(20);
            idle(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
