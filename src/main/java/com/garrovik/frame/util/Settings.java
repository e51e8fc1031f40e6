/*
 * Holds mutable static values for the whole process, such as screen size, status bar height,
 * location, city and Bluetooth names and addresses. Other code sets and reads them directly, with
 * no synchronization.
 */
package com.garrovik.frame.util;

/**
 * 用于存放整个项目中的全局变量
 */
public class Settings {

    public static String cacheCompressPath;

    public static String blueName;

    public static String blueAddress;

    /**
     * 屏幕宽度
     */
    public static int displayWidth;
    /**
     * 屏幕高度
     */
    public static int displayHeight;

    /**
     * Starts as an empty string rather than null, as do both BLEManager strings.
     */
    public static String uuid="";
    public static boolean isCnn;
    public static int statusBarHeight;


    public static double getLatitude;
    public static double getLongitude;

    public static String getCity;
    public static String BLEManagerName="";
    public static String BLEManagerAddress="";
    public static boolean BLEManagerIsConn;

}
