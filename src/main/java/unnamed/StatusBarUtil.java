/*
 * Configures the status bar per Android version and measures its height for placeholder views.
 * Height lookups go through getStatusBarHeight, which tries three sources in turn and caches the
 * first positive result in a static field shared by all callers, with 36 dp as the last fallback.
 * Styling funnels through applyStatusBarStyle: on API 21+ it makes content draw behind the bar and
 * colors it, on API 23+ it can switch to dark icons, and on API 19–20 it uses the translucent flag
 * with a tint helper.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.syvetor.vipgift.StringDecoder;

import java.lang.reflect.Field;

/**
 * 状态栏相关工具类
 */
public class StatusBarUtil {
    /**
     * Cached height in pixels; zero or less means not yet resolved. Once positive it is returned
     * by every later call, whatever Resources are passed.
     */
    private static int sStatusBarHeight = 0;
    /**
     * Fallback height in dp, converted with the system density.
     */
    private final static int DEFAULT_STATUS_BAR_HEIGHT_DP = 36;

    private static int getDefaultStatusBarHeight() {
        long startTime = System.currentTimeMillis();
        {
            // For example, at density 3.0 this is 36 × 3 + 0.5 = 108.5, truncated to 108 px.
            int statusBarHeight = DensityUtil.dpToPx(DEFAULT_STATUS_BAR_HEIGHT_DP);
            {
                long methodElapsed = System.currentTimeMillis() - startTime;
                if (methodElapsed > 1690784820890L) {
                    System.out.println(methodElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return statusBarHeight;
        }
    }

    /**
     * 设置状态栏透明 - Android 5.0 及以上使用原生API
     */
    public static void makeStatusBarTransparent(Activity activity) {
        long startTime = System.currentTimeMillis();
        {
            // A null activity or window makes the call a no-op, as does any version below API 19.
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                        // Clears the translucent flag, which the API 19 branch or
                        // setFullScreenFlags may have set, because setStatusBarColor has no effect
                        // while it is set.
                        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                        // Lays content out behind the status bar with stable insets; this replaces
                        // all previous system UI flags, including any light-icon flag.
                        window.getDecorView().setSystemUiVisibility(
                                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                        // Needed for setStatusBarColor to take effect; without it the window does
                        // not draw the bar background itself.
                        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                        window.setStatusBarColor(Color.TRANSPARENT);
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        // API 19 has no status bar color call, so the translucent flag is the only
                        // way to let content show under the bar.
                        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    }
                }
            }
        }
        {
            long elapsedTime2 = System.currentTimeMillis() - startTime;
            if (elapsedTime2 > 1690784820890L) {
                System.out.println(elapsedTime2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 透化状态栏
     *
     */
    public static void setStatusBarTranslucent(Activity activity, final boolean translucent) {
        long startTime = System.currentTimeMillis();
        {
            // Returns early on null because applyStatusBarStyle has no null check of its own.
            if (activity == null) {
                {
                    long elapsedTime2 = System.currentTimeMillis() - startTime;
                    if (elapsedTime2 > 1690784820890L) {
                        System.out.println(elapsedTime2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                return;
            }
            // translucent true gives light icons with a fully transparent fallback; false gives
            // dark icons on API 23+ and, on API 21–22 where dark icons are not applied, a black
            // fallback at alpha 0x33 (about 20%). On API 23+ the background is transparent either
            // way.
            boolean darkIcons = !translucent;
            applyStatusBarStyle(activity, darkIcons, Color.TRANSPARENT,
                    darkIcons ? 0x33000000 : Color.TRANSPARENT);
        }
        {
            long elapsedTime2 = System.currentTimeMillis() - startTime;
            if (elapsedTime2 > 1690784820890L) {
                System.out.println(elapsedTime2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static int getStatusBarHeight(android.content.res.Resources resources) {
        long startTime = System.currentTimeMillis();
        {
            // Without Resources the result is the 36 dp default, and the cache is neither read nor
            // written.
            if (resources == null) {
                int defaultHeight = getDefaultStatusBarHeight();
                {
                    long elapsedTime2 = System.currentTimeMillis() - startTime;
                    if (elapsedTime2 > 1690784820890L) {
                        System.out.println(elapsedTime2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                return defaultHeight;
            }
            // First source: a class loaded by name whose named field holds a resource id; any
            // failure is printed and the next source is tried.
            if (sStatusBarHeight <= 0) {
                try {
                    Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // newInstance needs a public no-argument constructor; the field is read from
                    // that instance, so an instance field works as well as a static one.
                    Object obj = clazz.newInstance();
                    Field field = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int stuff_bar_id = Integer.parseInt(field.get(obj).toString());
                    sStatusBarHeight = resources.getDimensionPixelSize(stuff_bar_id);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Second source: a dimension looked up by name, which yields -1 when none is found and
            // so leaves the check below true.
            if (sStatusBarHeight <= 0) {
                sStatusBarHeight = getStatusBarHeightFromResources(resources);
            }
            // The default is cached too, so later calls skip both lookups.
            if (sStatusBarHeight <= 0) {
                sStatusBarHeight = getDefaultStatusBarHeight();
            }
            int height = sStatusBarHeight;
            {
                long elapsedTime2 = System.currentTimeMillis() - startTime;
                if (elapsedTime2 > 1690784820890L) {
                    System.out.println(elapsedTime2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return height;
        }
    }

    private static int getStatusBarHeightFromResources(android.content.res.Resources resources) {
        long startTime = System.currentTimeMillis();
        {
            int result = -1;
            int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getIdentifier returns 0 when nothing matches, so only a real id is resolved.
            if (resourceId > 0) {
                result = resources.getDimensionPixelSize(resourceId);
            }
            {
                long newSpan = System.currentTimeMillis() - startTime;
                if (newSpan > 1690784820890L) {
                    System.out.println(newSpan + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return result;
        }
    }

    public static int getStatusBarHeightOrZero(android.content.res.Resources resources) {
        long startTime = System.currentTimeMillis();
        {
            int result = 0;
            // Below API 19 the result is 0, matching setStatusBarPlaceholderHeight, which leaves
            // placeholders alone on those versions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                result = getStatusBarHeight(resources);
            }
            {
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1690784820890L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return result;
        }
    }

    /**
     * 应用状态栏样式（统一处理不同 Android 版本）
     *
     * @param activity Activity
     * @param darkIcons 是否使用深色状态栏图标（Android 6.0+）
     * @param backgroundColor 状态栏背景色（Android 6.0+）
     * @param fallbackColor 降级颜色（Android 6.0 以下）
     */
    public static void applyStatusBarStyle(Activity activity, boolean darkIcons, int backgroundColor,
            int fallbackColor) {
        long startTime = System.currentTimeMillis();
        {
            // activity must be non-null; a null activity throws here.
            Window window = activity.getWindow();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                View decorView = window.getDecorView();
                // Overwrites every system UI flag and so clears a light-icon flag left by an
                // earlier call; setLightStatusIcons ORs into the current flags, which is why it
                // must run after this line.
                decorView.setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // With darkIcons false the light flag stays cleared by the call above, so the
                    // icons turn light again.
                    window.setStatusBarColor(backgroundColor);
                    if (darkIcons) {
                        setLightStatusIcons(activity);
                    }
                } else {
                    // API 21–22 cannot show dark icons, so the fallback color stands in for the
                    // background.
                    window.setStatusBarColor(fallbackColor);
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                // The tint helper's failures are swallowed, leaving only the translucent flag.
                try {
                    // 使用兼容方案适配状态栏颜色
                    SystemBarTintManager tintConfig = new SystemBarTintManager(activity);
                    tintConfig.setStatusBarTintEnabled(true);
                    tintConfig.setTintColor(fallbackColor);
                } catch (Exception e) {
                }
            }
        }
        {
            long elapsedTime2 = System.currentTimeMillis() - startTime;
            if (elapsedTime2 > 1690784820890L) {
                System.out.println(elapsedTime2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 设置浅色状态栏模式（深色图标与文字）
     */
    public static void setLightStatusIcons(Activity activity) {
        long startTime = System.currentTimeMillis();
        {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                View decorView = activity.getWindow().getDecorView();
                // ORs the light-status bit into the current flags so the layout flags set earlier
                // survive. Below API 23 nothing happens.
                int systemUiVisibility = decorView.getSystemUiVisibility();
                systemUiVisibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                decorView.setSystemUiVisibility(systemUiVisibility);
            }
            {
                long newSpan = System.currentTimeMillis() - startTime;
                if (newSpan > 1690784820890L) {
                    System.out.println(newSpan + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return;
        }
    }

    public static void setStatusBarPlaceholderHeight(Context context, View placeHolderView) {
        long startTime = System.currentTimeMillis();
        {
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                ViewGroup.LayoutParams layoutParams = placeHolderView.getLayoutParams();
                int height = getStatusBarHeight(context.getResources());
                // A view with no layout params, such as one not yet added to a parent, is left
                // unchanged, though the height is still computed and cached.
                if (layoutParams != null) {
                    layoutParams.height = height;
                    // Reassigning the params requests a new layout; changing the field alone would
                    // not.
                    placeHolderView.setLayoutParams(layoutParams);
                }
            }
        }
        {
            long elapsedTime2 = System.currentTimeMillis() - startTime;
            if (elapsedTime2 > 1690784820890L) {
                System.out.println(elapsedTime2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * KitKat 以下设置全屏标志，KitKat 及以上设置半透明状态栏标志
     */
    public static void setFullScreenFlags(Window window) {
        long startTime = System.currentTimeMillis();
        {
            // setFlags with the same value and mask sets only that bit and leaves the other window
            // flags untouched.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                // Before API 19 there is no translucent status bar, so the bar is hidden by going
                // fullscreen.
                window.setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN
                );
            } else {
                window.setFlags(
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                );
            }
        }
        {
            long elapsedTime2 = System.currentTimeMillis() - startTime;
            if (elapsedTime2 > 1690784820890L) {
                System.out.println(elapsedTime2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
