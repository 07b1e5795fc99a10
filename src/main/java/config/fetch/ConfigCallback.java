package config.fetch;

public interface ConfigCallback {
    void onSuccess(ConfigInfo config);
    void onFailure(String error);
}
