package com.fast.wifimaster;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import com.fast.wifimaster.databinding.ItemScreenshotBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Fails when the build breaks the resources: a layout that aapt compiled inflates through its binding. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void compiledLayoutInflatesWithItsViews() {
        ItemScreenshotBinding binding = ItemScreenshotBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        assertNotNull(binding.ivScreenshot);
        assertNotNull(binding.ivAdd);
        assertNotNull(binding.ivDelete);
    }
}
