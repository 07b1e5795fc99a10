package app.lifecycle;

import android.app.Activity;
import android.app.Application;

import java.util.List;
import java.util.Stack;

public class ActivityStack {
    private static Stack<Activity> createdActivities;
    private static Stack<Activity> startedActivities;
    private List<ActivityLifecycleListener> listeners;

    private Application application;

    public static Application getApplication() {
        return getInstance().application;
    }

    public static ActivityStack getInstance() {
        return SingletonHolder.instance;
    }

    public void addCreatedActivity(Activity activity) {
        if (createdActivities == null) {
            createdActivities = new Stack<>();
        }
        createdActivities.add(activity);
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public void addStartedActivity(Activity activity) {
        if (startedActivities == null) {
            startedActivities = new Stack<>();
        }
        startedActivities.add(activity);
        if (listeners != null) {
            for (ActivityLifecycleListener listener : listeners) {
                listener.onActivityStarted(activity);
            }
        }
    }

    public void removeCreatedActivity(Activity activity) {
        if (activity != null) {
            if (createdActivities != null) {
                createdActivities.remove(activity);
            }
        }
    }

    private ActivityStack() {
    }

    public Activity getTopActivity() {
        if (startedActivities == null || createdActivities.empty()) {
            return null;
        }
        return createdActivities.lastElement();
    }

    public void removeStartedActivity(Activity activity) {
        if (activity != null) {
            if (startedActivities != null) {
                startedActivities.remove(activity);
            }
        }
        if (listeners != null) {
            for (ActivityLifecycleListener listener : listeners) {
                listener.onActivityStopped(activity);
            }
        }
    }

    public void finishAllActivities() {
        if (createdActivities != null && !createdActivities.isEmpty()) {
            int length = createdActivities.size();
            for (int i = 0; i < length; i++) {
                if (null != createdActivities.get(i)) {
                    finishActivity(createdActivities.get(i));
                }
            }
            createdActivities.clear();
        }
    }

    public Activity getTopStartedActivity() {
        if (startedActivities == null || startedActivities.empty()) {
            return null;
        }
        return startedActivities.lastElement();
    }

    public void finishActivity(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    public boolean hasStartedActivities() {
        if (startedActivities != null) {
            return !startedActivities.isEmpty();
        }
        return false;
    }

    public interface ActivityLifecycleListener {
        void onActivityStarted(Activity activity);

        void onActivityStopped(Activity activity);
    }

    private static class SingletonHolder {
        private static final ActivityStack instance = new ActivityStack();
    }
}
