package com.lib.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lib.common.base.BaseApplication;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ConfigStoreTest {

    /** ConfigStore keeps its stores statically: a test clears them so that none of its values reach another test. */
    public static void clearStores() throws Exception {
        Field stores = ConfigStore.class.getDeclaredField("STORES");
        stores.setAccessible(true);
        ((Map<?, ?>) stores.get(null)).clear();
    }

    @Test
    public void storesOpenedUnderOneNameShareTheirValues() {
        ConfigStore.getInstance("steps").putInt("today", 1200);
        ConfigStore.open("steps").put("walked", true);

        assertEquals(1200, ConfigStore.of("steps").getInt("today", 0));
        assertTrue(ConfigStore.create("steps").getBoolean("walked"));
    }

    @Test
    public void storesUnderOtherNamesKeepTheirOwnValues() {
        ConfigStore.getInstance("a").put("key", "kept");

        assertNull(ConfigStore.getInstance("b").get("key"));
        assertEquals("", ConfigStore.getInstance("b").getString("key"));
        assertFalse(ConfigStore.getInstance("b").getBoolean("key"));
    }
}
