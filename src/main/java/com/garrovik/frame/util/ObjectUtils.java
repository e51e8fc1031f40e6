/*
 * Static helpers for null-aware equality and ordering, plus element-by-element conversion between
 * primitive and boxed long and int arrays.
 */
package com.garrovik.frame.util;

public class ObjectUtils {

    /**
     * 判断两个对象是否相等，遵循对象相等的规则
     */
    public static boolean isEquals(Object object1, Object object2) {
        // Equal when both are the same reference, including both null; otherwise a null first
        // argument is unequal to any non-null value, and a non-null one decides through its own
        // equals.
        return object1 == object2 ? true :
                object1 == null ? object2 == null : object1.equals(object2);
    }

    /**
     * long[]转Long[]
     */
    public static Long[] transformLongArray(long[] array) {
        Long[] longs = new Long[array.length];
        for (int i = 0; i < array.length; i++) {
            longs[i] = array[i];
        }
        return longs;
    }

    /**
     * Long[]转long[]
     */
    public static long[] transformLongArray(Long[] array) {
        long[] longs = new long[array.length];
        for (int i = 0; i < array.length; i++) {
            // Unboxing a null element throws NullPointerException, so the Long[] must hold no
            // nulls; the Integer[] overload below has the same rule.
            longs[i] = array[i];
        }
        return longs;
    }

    /**
     * int[]转Integer[]
     */
    public static Integer[] transformIntArray(int[] array) {
        Integer[] integers = new Integer[array.length];
        for (int i = 0; i < array.length; i++) {
            integers[i] = array[i];
        }
        return integers;
    }

    /**
     * Integer[]转int[]
     */
    public static int[] transformIntArray(Integer[] array) {
        int[] ints = new int[array.length];
        for (int i = 0; i < array.length; i++) {
            ints[i] = array[i];
        }
        return ints;
    }

    /**
     * 比较大小，null视为最小；
     * 需要有比较方法的类型才能通过指定泛型类型调用此方法，例如java.util.Date
     */
    public static <V> int compare(V dataA, V dataB) {

        // Nulls sort first: (null, null) gives 0, (null, x) gives -1 and (x, null) gives 1.
        // Otherwise dataA is cast to Comparable, which throws ClassCastException for a type with
        // no natural ordering.
        return dataA == null ? dataB == null ? 0 : -1 :
                dataB == null ? 1 : Comparable.class.cast(dataA).compareTo(dataB);
    }
}
