package com.fast.wifimaster;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;

import cn.step.tomato.sport.zone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Fails when the build breaks the resources: a layout that aapt compiled inflates with its ids. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void compiledLayoutInflatesWithItsViews() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.item_screenshot, null);
        assertNotNull(root.findViewById(R.id.iv_screenshot));
        assertNotNull(root.findViewById(R.id.iv_add));
        assertNotNull(root.findViewById(R.id.iv_delete));
    }
}
