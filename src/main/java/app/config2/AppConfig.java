package app.config2;

public class AppConfig {
    public static String cachedValue;
}
