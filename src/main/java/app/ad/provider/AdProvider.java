package app.ad.provider;

public interface AdProvider {
    void stop();

    void register();

    void start(boolean isFirst);

    void fetchConfig();

    void order();
}
