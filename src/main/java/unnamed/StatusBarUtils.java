/*
 * Sets whether the status bar shows dark or light icons. applyLightStatusBarTheme reads
 * windowLightStatusBar from the activity theme and calls setStatusBarDark with the opposite value.
 * On API 23 and above, setStatusBarDark first tries the vendor window flag that
 * setMiuiDarkStatusBar sets by reflection and, if that fails, the one that setMeizuDarkStatusBar
 * sets. It then always changes the standard SYSTEM_UI_FLAG_LIGHT_STATUS_BAR. In each of the three
 * helpers, dark true clears the flag and dark false sets it.
 */
package unnamed;

import android.app.Activity;
import android.content.res.TypedArray;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 设置状态栏字体颜色
 */

public class StatusBarUtils {
    /**
     * 动态设置状态栏字体颜色
     */
    public static void applyLightStatusBarTheme(Activity activity) {
        if (Build.VERSION.SDK_INT >= 23) {
            boolean lightStatus;
            // Example: a theme with windowLightStatusBar true gives lightStatus true, so
            // setStatusBarDark(activity, false) sets the icon flags.
            TypedArray a = activity.obtainStyledAttributes(new int[]{android.R.attr.windowLightStatusBar});
            lightStatus = a.getBoolean(0, false); // get status bar theme flag color
            // The TypedArray must be recycled once the value has been read.
            a.recycle();
            setStatusBarDark(activity, !lightStatus);
        }
    }

    /**
     * set the Meizu status bar icon flag
     */
    public static boolean setMeizuDarkStatusBar(Window window, boolean dark) {
        // The result stays false if the window is null or if any reflective step throws.
        boolean result = false;
        if (window != null) {
            try {
                WindowManager.LayoutParams lp = window.getAttributes();
                // These fields are looked up on the platform LayoutParams class; where they do not
                // exist, getDeclaredField throws and the method returns false.
                Field darkFlag = WindowManager.LayoutParams.class
                        .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
                Field meizuFlags = WindowManager.LayoutParams.class
                        .getDeclaredField("meizuFlags");
                darkFlag.setAccessible(true);
                meizuFlags.setAccessible(true);
                // The bit comes from a static field, so null is passed as the object; the flags
                // value is read from this window's own params.
                int bit = darkFlag.getInt(null);
                int value = meizuFlags.getInt(lp);
                if (dark) {
                    value &= ~bit;
                } else {
                    value |= bit;
                }
                meizuFlags.setInt(lp, value);
                // The changed params must be written back with setAttributes for the window to use
                // them.
                window.setAttributes(lp);
                result = true;
            } catch (Exception e) {
            }
        }
        return result;
    }

    public static boolean setMiuiDarkStatusBar(Window window, boolean dark) {
        boolean result = false;
        if (window != null) {
            Class clazz = window.getClass();
            try {
                int darkModeFlag = 0;
                // The class is loaded by name; if it or the field cannot be found, the exception
                // is caught and the result stays false.
                Class layoutParams = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                Field field = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE");
                darkModeFlag = field.getInt(layoutParams);
                // setExtraFlags takes a value and a mask. Passing the flag as the mask with 0 as
                // the value clears the bit, and passing the flag as both sets it.
                Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
                if (dark) {
                    extraFlagField.invoke(window, 0, darkModeFlag);
                } else {
                    extraFlagField.invoke(window, darkModeFlag, darkModeFlag);
                }
                result = true;
            } catch (Exception e) {
            }
        }
        return result;
    }

    /**
     * 设置状态栏字体图标颜色，仅在6.0以上版本生效
     */
    public static void setStatusBarDark(Activity activity, boolean dark) {
        if (Build.VERSION.SDK_INT >= 23) { //android6.0以后可以对状态栏文字颜色和图标进行修改
            Window window = activity.getWindow();
            // The second vendor path is tried only when setMiuiDarkStatusBar returns false; the
            // result of setMeizuDarkStatusBar is not checked.
            if (!setMiuiDarkStatusBar(window, dark)) {
                setMeizuDarkStatusBar(window, dark);
            }
            // This runs whatever the vendor calls returned.
            setLightStatusBarFlag(window, dark);
        }

    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    public static void setLightStatusBarFlag(Window window, boolean dark) {
        View decorView = window.getDecorView();
        // Only the light-status-bar bit is changed; the other visibility flags already on the
        // decor view are kept.
        int vis = decorView.getSystemUiVisibility();
        if (dark) {
            vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(vis);
    }
}
