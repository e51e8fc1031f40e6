/*
 * Does decimal arithmetic on doubles by converting them with BigDecimal.valueOf, which uses the
 * double's shortest string form, so 0.1 + 0.2 comes out as 0.3 with no binary error. Add, subtract
 * and multiply round to two places half-up and return either a double or a BigDecimal. Division
 * instead takes its own scale and rounds half-even.
 */
package com.garrovik.frame.util;

import com.blankj.utilcode.util.ToastUtils;

import java.math.BigDecimal;

public class ArithUtils {
    public static BigDecimal getValue(double o) {
        BigDecimal b = BigDecimal.valueOf(o);
        // Rounds to two places half-up, e.g. 2.345 becomes 2.35 and 2.344 becomes 2.34.
        return b.setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    public static double add(double d1, double d2) {
        BigDecimal b1 = BigDecimal.valueOf(d1);
        BigDecimal b2 = BigDecimal.valueOf(d2);
        return b1.add(b2).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public static BigDecimal addBig(double d1, double d2) {
        BigDecimal b1 = BigDecimal.valueOf(d1);
        BigDecimal b2 = BigDecimal.valueOf(d2);
        return b1.add(b2).setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    public static double sub(double d1, double d2) {
        BigDecimal b1 = BigDecimal.valueOf(d1);
        BigDecimal b2 = BigDecimal.valueOf(d2);
        return b1.subtract(b2).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public static BigDecimal subBig(double d1, double d2) {
        BigDecimal b1 = BigDecimal.valueOf(d1);
        BigDecimal b2 = BigDecimal.valueOf(d2);
        // The difference is clamped at zero, so subBig(1, 3) returns 0.00 rather than -2.00;
        // passing it through getValue restores scale 2.
        double r = b1.subtract(b2).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
        if (r < 0) r = 0;
        return getValue(r);
    }

    public static double mul(double d1, double d2) {
        BigDecimal b1 = BigDecimal.valueOf(d1);
        BigDecimal b2 = BigDecimal.valueOf(d2);
        return b1.multiply(b2).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    public static BigDecimal mulBig(double d1, double d2) {
        BigDecimal b1 = BigDecimal.valueOf(d1);
        BigDecimal b2 = BigDecimal.valueOf(d2);
        return b1.multiply(b2).setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    public static double div(double dividend, double divisor, int digits) {
        // A negative digits value shows a toast and returns 0.0 without dividing.
        if (digits < 0) {
            ToastUtils.showShort("精确度不能小于0");
            return 0.0D;
        } else {
            BigDecimal bDividend = BigDecimal.valueOf(dividend);
            BigDecimal bDivisor = BigDecimal.valueOf(divisor);
            // A zero divisor makes BigDecimal.divide throw ArithmeticException; e.g. div(1, 3, 2)
            // gives 0.33.
            return bDividend.divide(bDivisor, digits, BigDecimal.ROUND_HALF_EVEN).doubleValue();
        }
    }
}
