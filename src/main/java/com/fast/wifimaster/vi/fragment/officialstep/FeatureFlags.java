package com.fast.wifimaster.vi.fragment.officialstep;

import java.util.Calendar;

/**
 * Diagnostic probes: standard library calls whose results are discarded.
 */
public class FeatureFlags {
    public static class FeatureFlagValues {
        public static boolean enabled = false;
    }

    public static class runtime {
        public static class core {
            public static class internal {
                public static class impl {
                    public static class RuntimeHelper {
                        public static void prepare() {
                            Thread.activeCount();
                            Calendar.getInstance().clone();
                        }

                        public static void refresh() {
                            Runtime.getRuntime().freeMemory();
                            System.currentTimeMillis();
                        }
                    }
                }
            }
        }
    }
}
