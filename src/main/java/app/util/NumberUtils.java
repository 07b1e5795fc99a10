package app.util;

import java.math.BigDecimal;

public class NumberUtils {
    public static double toDouble(Object obj) {
        if (obj instanceof Integer) {
            return (Integer) obj;
        }
        if (obj instanceof Float) {
            return (Float) obj;
        }
        if (obj instanceof Double) {
            return (Double) obj;
        }
        try {
            if (obj instanceof String) {
                return Double.parseDouble((String) obj);
            }
        }catch (Exception ignored){

        }
        return 0;
    }

    public static double divide2(double v1, double v2, int scale) {
        if (scale < 0) {
            scale = 0;
        }
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        return b1.divide(b2,scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
