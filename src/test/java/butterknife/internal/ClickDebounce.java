package butterknife.internal;

/**
 * ButterKnife's click listeners let one tap through, then wait for a runnable on the main looper to let taps
 * through again; Robolectric drops queued runnables when a test ends, so a test that taps resets this first.
 */
public final class ClickDebounce {

    private ClickDebounce() {
    }

    public static void reset() {
        DebouncingOnClickListener.enabled = true;
    }
}
