package config.request.params;

import java.util.HashMap;
import java.util.Map;

/**
 * The named parameters of one backend request.
 */
public class RequestParams {

    private final Map<String, Object> params = new HashMap<>();

    public RequestParams put(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public Map<String, Object> getParams() {
        return params;
    }
}
