/*
 * Finds the element before or after a given value in an array. The generic getLast and getNext
 * locate the first element equal to the value, compared with ObjectUtils.isEquals, and return its
 * neighbour. When loopDirection is true they wrap around to the other end; otherwise an edge gives
 * the fallback value. The two-argument overloads pass null as that fallback. The long and int
 * overloads box the array through ObjectUtils, delegate, and unbox the result.
 */
package com.garrovik.frame.util;

/**
 * 数组操作的相应工具类
 */
public class ArrayUtils {

    /**
     * Treats null and zero-length arrays alike, so the generic lookups return the fallback instead
     * of failing on a null array.
     */
    public static <V> boolean isEmpty(V[] array) {
        return (array == null || array.length == 0);
    }

    /**
     * 根据指定值在数组中的索引，从而获取上一个值
     *
     * @param array         数组
     * @param compareValue  指定值
     * @param emptyValue    空数据
     * @param loopDirection 是否是循环查找
     */
    public static <V> V getLast(V[] array, V compareValue, V emptyValue, boolean loopDirection) {
        // A null or empty array yields emptyValue straight away.
        if (isEmpty(array))
            return emptyValue;
        int index = -1;
        // Only the first match counts, so with duplicates the neighbour comes from the earliest
        // occurrence: in [A, B, A], getLast of A finds index 0.
        for (int i = 0; i < array.length; ++i) {
            if (ObjectUtils.isEquals(compareValue, array[i])) {
                index = i;
                break;
            }
        }
        // A value not in the array gives emptyValue even when looping is on.
        if (index == -1) {
            return emptyValue;
        } else if (index == 0) {
            // At the first element, looping wraps to the last: for [A, B, C], getLast of A returns
            // C with loopDirection true and emptyValue otherwise.
            return loopDirection ? array[array.length - 1] : emptyValue;
        } else {
            return array[index - 1];
        }
    }

    /**
     * 根据指定值在数组中的索引，从而获取下一个值
     *
     * @param array         数组
     * @param compareValue  指定值
     * @param emptyValue    空数据
     * @param loopDirection 是否是循环查找
     */
    public static <V> V getNext(V[] array, V compareValue, V emptyValue, boolean loopDirection) {
        if (isEmpty(array))
            return emptyValue;
        int index = -1;
        for (int i = 0; i < array.length; ++i) {
            if (ObjectUtils.isEquals(compareValue, array[i])) {
                index = i;
                break;
            }
        }
        if (index == -1) {
            return emptyValue;
        } else if (index == array.length - 1) {
            // At the last element, looping wraps to the first: for [A, B, C], getNext of C returns
            // A with loopDirection true and emptyValue otherwise.
            return loopDirection ? array[0] : emptyValue;
        } else {
            return array[index + 1];
        }
    }

    /**
     * 根据指定值在数组中的索引，从而获取上一个值(不带默认值，默认值为null)
     *
     * @param array         数组值
     * @param compareValue  指定值
     * @param loopDirection 是否循环方向
     */
    public static <V> V getLast(V[] array, V compareValue, boolean loopDirection) {
        // With null as the fallback, a miss and an unwrapped edge both return null, which looks
        // the same as a null element found in the array.
        return getLast(array, compareValue, null, loopDirection);
    }

    /**
     * 根据指定值在数组中的索引，从而获取下一个值(不带默认值，默认值为null)
     *
     * @param array         数组
     * @param compareValue  指定值
     * @param loopDirection 是否循环方向
     */
    public static <V> V getNext(V[] array, V compareValue, boolean loopDirection) {
        return getNext(array, compareValue, null, loopDirection);
    }

    /**
     * Unlike the generic versions, an empty primitive array throws IllegalArgumentException, and a
     * null array throws NullPointerException on the length check.
     */
    public static long getLast(long[] array, long compareValue, long emptyValue, boolean loopDirection) {
        if (array.length == 0)
            throw new IllegalArgumentException("The length of source array must be greater than 0.");
        // The boxed result is unboxed back to long; a miss or an unwrapped edge returns
        // emptyValue.
        return getLast(ObjectUtils.transformLongArray(array), Long.valueOf(compareValue), Long
                .valueOf(emptyValue), loopDirection);
    }

    public static long getNext(long[] array, long compareValue, long emptyValue, boolean loopDirection) {
        if (array.length == 0)
            throw new IllegalArgumentException("The length of source array must be greater than 0.");
        return getNext(ObjectUtils.transformLongArray(array), Long.valueOf(compareValue), Long
                .valueOf(emptyValue), loopDirection);
    }

    /**
     * Same contract as the long version, for int arrays.
     */
    public static int getLast(int[] array, int compareValue, int emptyValue, boolean loopDirection) {
        if (array.length == 0)
            throw new IllegalArgumentException("The length of source array must be greater than 0.");
        return getLast(ObjectUtils.transformIntArray(array), Integer.valueOf(compareValue), Integer
                .valueOf(emptyValue), loopDirection);
    }

    public static int getNext(int[] array, int compareValue, int emptyValue, boolean loopDirection) {
        if (array.length == 0)
            throw new IllegalArgumentException("The length of source array must be greater than 0.");
        return getNext(ObjectUtils.transformIntArray(array), Integer.valueOf(compareValue), Integer
                .valueOf(emptyValue), loopDirection);
    }

}
