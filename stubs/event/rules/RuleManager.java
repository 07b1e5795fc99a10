// Stand-in for the maker's event-rules module: it keeps count of the ad and content events the app
// hands it; no rule set comes with it, so it never blocks (isAllowed() true would block the ad loads).
package event.rules;

import java.util.HashMap;
import java.util.Map;

public class RuleManager {
    private static final RuleManager INSTANCE = new RuleManager();
    private final Map<String, Integer> counters = new HashMap<>();
    private boolean blocked;

    public static RuleManager getInstance() {
        return INSTANCE;
    }

    public boolean isAllowed() {
        return blocked;
    }

    public boolean isAllowedAlt() {
        return blocked;
    }

    public void processEvent(Object event) {
        incrementCounter("shown");
    }

    public void processEventDeferred(Object event) {
        incrementCounter("clicked");
    }

    public void handleOnce(Object event) {
        incrementCounter("handled");
    }

    public synchronized void incrementCounter(String key) {
        Integer count = counters.get(key);
        counters.put(key, count == null ? 1 : count + 1);
    }
}
