/*
 * Converts dp to pixels at system density, adding 0.5 to round: 10dp at 2.75 gives 28.
 */
package shared.display.util.size;

import android.content.res.Resources;

/**
 * dp 转 px（系统屏幕密度）
 */
public final class DensityUtils {

    public static int dpToPx(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
