package com.to.base.network2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The settings of the backend transport: the host that {@link ConfigClient} posts to, and the
 * values (keys, cipher, charset, header, answer fields) that {@link ApiClient}, {@link AesCipher}
 * and Md5Utils need but keep hidden. Read from api.properties beside this class; a system
 * property "api.&lt;name&gt;" overrides an entry.
 */
public final class ApiSettings {

    private static final Properties values = new Properties();

    static {
        try (InputStream in = ApiSettings.class.getResourceAsStream("api.properties")) {
            if (in != null) {
                values.load(in);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private ApiSettings() {
    }

    public static String get(String name) {
        return System.getProperty("api." + name, values.getProperty(name, ""));
    }
}
