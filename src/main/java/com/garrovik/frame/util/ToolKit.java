/*
 * Gives an object's simple class name, without its package.
 */
package com.garrovik.frame.util;

public class ToolKit {

    /**
     * 对象的类名
     */
    public static String getClassName(Object object) {
        return object.getClass().getSimpleName();
    }
}
