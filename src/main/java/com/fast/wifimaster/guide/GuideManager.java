/*
 * Holds one shared manager forwarding show and hide to a callback; both do nothing while none is
 * set.
 */
package com.fast.wifimaster.guide;

public class GuideManager {

    private ProbeCallback guideView;
    private static GuideManager instance = null;

    private GuideManager() {
    }

    public static GuideManager getInstance() {
        // Checked again under the lock so two racing first callers don't both create one.
        if (instance == null) {
            synchronized (GuideManager.class) {
                if (instance == null) {
                    instance = new GuideManager();
                }
            }
        }

        return instance;
    }

    public void show() {
        if (guideView != null) {
            guideView.reset();
        }
    }

    public void hide() {
        if (guideView != null) {
            guideView.pulse();
        }
    }
}
