package com.qq.e.union.tools.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * The self-check tool's settings (appId, queryServer): read from config.properties beside this
 * class, a JVM system property of the same name taking its place. A setting that is not set reads as
 * "null".
 */
public class ConfigStore {

    private static final Properties settings = new Properties();

    static {
        try (InputStream in = ConfigStore.class.getResourceAsStream("config.properties")) {
            if (in != null) {
                settings.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            // 没有配置文件时全部为"null"
        }
    }

    public static String getValue(String key) {
        return String.valueOf(System.getProperty(key, settings.getProperty(key)));
    }
}
