/*
 * Keeps process-wide screen metrics in static fields, which init or loadMetrics fill from the
 * Context's DisplayMetrics. The dp/px conversions and scale helpers read those fields, so calls
 * made before loading use the defaults (density 1.0, scales 1.0). loadMetrics also reads the touch
 * slop and then calls loadRealSize, which gets the full display size by reflection, records how
 * far it differs from the metrics size, and sets orientation. The rest are bitmap tools:
 * combineDrawables and maskDrawable turn drawables into bitmaps with drawableToBitmap and pass
 * them to maskBitmap. There are also a circle crop, a Base64 JPEG round trip, text stroke width,
 * ratio scaling and a cubic ease-out.
 */
package com.syvetor.base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.TextView;

import com.syvetor.vipgift.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;

public class ScreenUtils2 {
    /**
     * The default of 1.0 makes dp and px conversions return their input unchanged until
     * loadMetrics runs.
     */
    public static float density = 1.0f;
    /**
     * Fallback slop in pixels, kept until getScaledTouchSlop replaces it.
     */
    public static int touchSlop = 15;
    public static float scaledDensity;
    public static int screenWidth;
    public static int screenHeight;
    public static int densityDpi;
    public static int reservedGap;
    public static int reservedMargin;
    public static int orientation;
    public static final int ORIENTATION_LANDSCAPE = 1;
    public static final int ORIENTATION_PORTRAIT = 2;
    private static Class displayClass = null;
    private static Method sizeMethod;
    private static Method realSizeMethod;
    /**
     * -1 means unset: designToPx* and isPortraitDesign read these, so setDesignSize must be called
     * first.
     */
    private static int designWidth = -1;
    private static int designHeight = -1;
    private static int referenceWidth = -1;
    private static int referenceHeight = -1;
    /**
     * Ratios of the screen size to an 800x480 (landscape) or 480x800 (portrait) baseline, set in
     * loadMetrics.
     */
    private static float widthScale = 1.0f;
    private static float heightScale = 1.0f;
    private static int realWidth = 0;
    private static int realHeight = 0;
    /**
     * Full display size minus the DisplayMetrics size, filled by loadRealSize.
     */
    private static int extraWidth = 0;
    private static int extraHeight = 0;
    /**
     * Set only when loadMetrics reached a context with resources, so init retries after a null
     * context.
     */
    private static boolean initialized;

    public static int dpToPx(float dp) {
        // Adding 0.5 before the cast rounds positive values to the nearest integer: density 1.5
        // and dp 3 give 4.5 + 0.5 = 5.
        return (int) (density * dp + 0.5f);
    }

    public static float dpToPxFloat(float dp) {
        return density * dp;
    }

    public static int pxToDp(float px) {
        // Rounds to nearest: px 10 at density 3 gives 3.33 + 0.5, which casts to 3.
        return (int) (px / density + 0.5f);
    }

    public static int dpToPxTruncated(float dp) {
        // Drops the fraction, so density 1.5 and dp 1 give 1 instead of the rounded 2.
        return (int) (density * dp);
    }

    public static void setDesignSize(int w, int h) {
        designWidth = w;
        designHeight = h;
    }

    public static void setReferenceSize(int w, int h) {
        referenceWidth = w;
        referenceHeight = h;
    }

    public static int getReferenceWidth() {
        return referenceWidth;
    }

    public static int getReferenceHeight() {
        return referenceHeight;
    }

    public static int pxToDpTruncated(float px) {
        return (int) (px / density);
    }

    public static int designToPxWidth(float dp) {
        // The argument acts as a fraction of the design width: 0.5 with a design width of 720
        // gives 360.
        return (int) (designWidth * (dp));
    }

    public static int designToPxHeight(float dp) {
        return (int) (designHeight * (dp));
    }

    public static int scaleWidth(int dp) {
        // Skips the multiply when the scale is 0 or 1; on a 720x1280 portrait screen widthScale is
        // 1.5, so 10 becomes 15.
        return widthScale != 0.0f && widthScale != 1.0f ? (int) (dp * widthScale) : dp;
    }

    public static int scaleHeight(int dp) {
        return heightScale != 0.0f && heightScale != 1.0f ? (int) (dp * heightScale) : dp;
    }

    public static void init(Context appCtx) {
        // Runs only once, while loadMetrics can be called directly to refresh the values, for
        // example after a configuration change.
        if (!initialized) {
            loadMetrics(appCtx);
        }
    }

    public static void loadMetrics(Context ctx) {
        if (ctx == null || ctx.getResources() == null) {
            return;
        }
        initialized = true;

        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        density = dm.density;
        scaledDensity = dm.scaledDensity;
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        densityDpi = dm.densityDpi;
        // Picks the baseline by orientation: 1920x1080 gives widthScale 1920/800 = 2.4 and
        // heightScale 1080/480 = 2.25.
        boolean isLandscape = screenWidth > screenHeight;
        widthScale = screenWidth / (isLandscape ? 800f : 480f);
        heightScale = screenHeight / (isLandscape ? 480f : 800f);

        // If reading the slop throws an Error, the previous touchSlop is kept.
        try {
            ViewConfiguration configuration = ViewConfiguration.get(ctx);
            if (configuration != null) {
                touchSlop = configuration.getScaledTouchSlop();
            }
        } catch (Error ignored) {
        }
        // Runs after screenWidth and screenHeight are set, because loadRealSize subtracts them.
        loadRealSize(ctx);
    }


    private static void loadRealSize(Context ctx) {
        if (ctx != null) {
            // The service name is decoded at run time and the result is cast to WindowManager.
            WindowManager wm = (WindowManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Display display = wm.getDefaultDisplay();
            try {
                if (displayClass == null) {
                    // The class is resolved by name once and cached; the method lookup below
                    // repeats on every call.
                    displayClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                Point screenSize = new Point();
                Method m = displayClass.getMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), Point.class);
                // The invoked method writes the display size into the Point it is given.
                m.invoke(display, screenSize);
                realWidth = screenSize.x;
                realHeight = screenSize.y;
                // For example, a filled size of 1080x2400 against metrics of 1080x2280 gives
                // extraWidth 0 and extraHeight 120.
                extraWidth = screenSize.x - screenWidth;
                extraHeight = screenSize.y - screenHeight;
            } catch (Exception e) {
                // On any reflection failure the real size falls back to the metrics size, and
                // extraWidth keeps its earlier value.
                realWidth = screenWidth;
                realHeight = screenHeight;
                extraHeight = 0;
            }
        }
        // Runs even when ctx is null, so orientation comes from the last stored real size (0x0
        // before any load, which gives portrait).
        orientation = getOrientation();
    }

    public static int getOrientation() {
        // Compares the real size, not the metrics size; a square or unset size counts as portrait.
        if (realWidth > realHeight) {
            return ORIENTATION_LANDSCAPE;
        } else {
            return ORIENTATION_PORTRAIT;
        }
    }


    public static int getScreenWidth() {
        return screenWidth;
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getDesignWidth() {
        return designWidth;
    }

    public static int getDesignHeight() {
        return designHeight;
    }

    public static boolean isPortraitDesign() {
        // Returns false while both values are still -1, and for a square design.
        return designWidth < designHeight;
    }

    public static int getRealWidth() {
        return realWidth;
    }

    public static int getRealHeight() {
        return realHeight;
    }

    public static int getExtraWidth() {
        return extraWidth;
    }

    public static int getExtraHeight() {
        return extraHeight;
    }


    /**
     * Any exception during conversion or masking yields null, and a null overlay makes maskBitmap
     * return null.
     */
    public static BitmapDrawable combineDrawables(Context context, Drawable bgDrawable, Drawable overlayDrawable) {
        try {
            Bitmap srcBmp = null;
            Bitmap maskBmp = null;
            if (bgDrawable != null) {
                if (bgDrawable instanceof BitmapDrawable) {
                    srcBmp = ((BitmapDrawable) bgDrawable).getBitmap();
                } else {
                    srcBmp = drawableToBitmap(bgDrawable);
                }
            }
            if (overlayDrawable != null) {
                if (overlayDrawable instanceof BitmapDrawable) {
                    maskBmp = ((BitmapDrawable) overlayDrawable).getBitmap();
                } else {
                    maskBmp = drawableToBitmap(overlayDrawable);
                }
            }
            return maskBitmap(context, srcBmp, maskBmp);
        } catch (Exception e) {
            return null;
        }
    }

    public static BitmapDrawable maskDrawable(Context context, Bitmap srcBmp, Drawable maskDrawable) {
        try {
            Bitmap maskBmp = null;
            if (maskDrawable != null) {
                if (maskDrawable instanceof BitmapDrawable) {
                    maskBmp = ((BitmapDrawable) maskDrawable).getBitmap();
                } else {
                    maskBmp = drawableToBitmap(maskDrawable);
                }
            }
            return maskBitmap(context, srcBmp, maskBmp);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns a drawable with the mask's size. The source is center-cropped to a square and scaled
     * to fit, drawn centred horizontally and bottom-aligned, then cut to the mask's alpha. A null
     * source gives a transparent result; a null mask or a zero-sized source gives null.
     */
    public static BitmapDrawable maskBitmap(Context context, Bitmap srcBmp, Bitmap maskBmp) {
        if (maskBmp == null) {
            return null;
        }
        try {
            int width = maskBmp.getWidth();
            int height = maskBmp.getHeight();
            Bitmap dstBmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(dstBmp);
            if (srcBmp != null) {
                int bitmapWidth = srcBmp.getWidth();
                int bitmapHeight = srcBmp.getHeight();
                if (bitmapWidth == 0 || bitmapHeight == 0) {
                    return null;
                }
                float scaleW = width;
                float scaleH = height;
                int startX = 0;
                int startY = 0;
                // For example, a 200x400 source with a 100x150 mask crops 200x200 from y=100 and
                // scales it by 100/200 to 100x100. It is then drawn at top 150-100 = 50, left 0.
                if (bitmapWidth > bitmapHeight) {
                    // An odd size difference leaves the crop one pixel longer on that side, e.g.
                    // 401x200 crops 201x200.
                    int excessX = (bitmapWidth - bitmapHeight) / 2;
                    bitmapWidth -= excessX * 2;
                    startX = excessX;
                    scaleW = scaleH / bitmapHeight;
                    scaleH = scaleW;
                } else {
                    int excessY = (bitmapHeight - bitmapWidth) / 2;
                    bitmapHeight -= excessY * 2;
                    startY = excessY;
                    scaleH = scaleW / bitmapWidth;
                    scaleW = scaleH;
                }
                Matrix matrix = new Matrix();
                matrix.postScale(scaleW, scaleH);
                Bitmap scaledBitmap = Bitmap.createBitmap(srcBmp, startX, startY, bitmapWidth, bitmapHeight, matrix, true);
                int bottom = Math.max(0, height - scaledBitmap.getHeight());
                int left = Math.max(0, (width - scaledBitmap.getWidth()) / 2);
                if (scaledBitmap != null && !scaledBitmap.isRecycled()) {
                    canvas.drawBitmap(scaledBitmap, left, bottom, null);
                }
            }

            Paint pt = new Paint();
            // DST_IN keeps the already drawn pixels only where the mask has alpha, scaled by that
            // alpha.
            pt.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
            if (!maskBmp.isRecycled()) {
                canvas.drawBitmap(maskBmp, 0, 0, pt);
            }
            return new BitmapDrawable(context.getResources(), dstBmp);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Only an OutOfMemoryError gives null here; an intrinsic size of -1 or 0 makes createBitmap
     * throw, which combineDrawables and maskDrawable catch.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        Bitmap bitmap;
        try {
            // Opaque drawables use RGB_565, which has no alpha channel and needs half the memory
            // of ARGB_8888.
            bitmap = Bitmap.createBitmap(width, height,
                    drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                            : Bitmap.Config.RGB_565);
        } catch (OutOfMemoryError e) {
            return null;
        }
        Canvas canvas = new Canvas(bitmap);
        // Without bounds matching the bitmap, draw would paint nothing or only part of it.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;

    }

    /**
     * Cuts a circle from the largest square in the bitmap. Portrait and square inputs use the top
     * square and landscape inputs the centred one, e.g. 300x200 takes x 50..250 into a 200x200
     * output of radius 100.
     */
    public static Bitmap toCircleBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float roundPx;
        float left, top, right, bottom, dst_left, dst_top, dst_right, dst_bottom;
        if (width <= height) {
            // Integer division: an odd width of 101 gives radius 50, leaving a one-pixel edge
            // outside the circle.
            roundPx = width / 2;
            top = 0;
            bottom = width;
            left = 0;
            right = width;
            height = width;
            dst_left = 0;
            dst_top = 0;
            dst_right = width;
            dst_bottom = width;
        } else {
            roundPx = height / 2;
            float clip = (width - height) / 2;
            left = clip;
            right = width - clip;
            top = 0;
            bottom = height;
            width = height;
            dst_left = 0;
            dst_top = 0;
            dst_right = height;
            dst_bottom = height;
        }

        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        final int color = 0xff424242;
        final Paint paint = new Paint();
        final Rect src = new Rect((int) left, (int) top, (int) right, (int) bottom);
        final Rect dst = new Rect((int) dst_left, (int) dst_top, (int) dst_right, (int) dst_bottom);
        final RectF rectF = new RectF(dst);

        paint.setAntiAlias(true);

        canvas.drawARGB(0, 0, 0, 0);
        // Only the circle's opacity matters: under SRC_IN the bitmap's colours are drawn where the
        // circle has alpha.
        paint.setColor(color);
        canvas.drawCircle(roundPx, roundPx, roundPx, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, src, dst, paint); //以Mode.SRC_IN模式合并bitmap和已经draw了的Circle

        return output;
    }

    /**
     * Base64是网络上最常见的用于传输8Bit字节代码的编码方式之一
     * 在java中有一个类Base64可以帮助我们完成编码和解码
     * base.encodeToString(buffer, Base64.DEFAULT)编码
     * base.decode(base64Str, Base64.DEFAULT)解码
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                // JPEG has no alpha, so transparent areas lose their transparency; a null bitmap
                // returns null.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                baos.flush();
                baos.close();
                byte[] bitmapBytes = baos.toByteArray();
                // DEFAULT wraps lines every 76 characters, and base64ToBitmap decodes with the
                // same flag.
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }


    public static Bitmap base64ToBitmap(String base64Data) {
        // Malformed Base64 throws IllegalArgumentException; bytes that are not an image make
        // decodeByteArray return null.
        byte[] data = Base64.decode(base64Data, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    /**
     * 设置单级描边
     *
     * @param textView 要设置文字描边的textView
     */
    public static void setStrokeLevel1(TextView textView) {
        setTextStroke(textView, 1);
    }

    public static void setStrokeLevel2(TextView textView) {
        setTextStroke(textView, 2);
    }

    public static void setStrokeLevel3(TextView textView) {
        setTextStroke(textView, 3);
    }

    public static void setStrokeLevel4(TextView textView) {
        setTextStroke(textView, 4);
    }

    public static void setTextStroke(TextView textView, int level) {
        // Negative levels are clamped to 0; the width is in pixels, not dp, so the level wrappers
        // give 1 to 4 px.
        level = level < 0 ? 0 : level;
        textView.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        textView.getPaint().setStrokeWidth(level);
    }

    /**
     * 根据比例缩放
     * @param oldValue 原始值
     * @param oldLen 原始长度
     * @param newLen 变化长度
     * @return 返回变化后的值
     */
    public static int scaleByRatio(float oldValue, float oldLen, float newLen) {
        // For example, 30 with 720 to 1080 gives 45. An oldLen of 0 gives an infinite or NaN
        // ratio, which casts to Integer.MAX_VALUE, Integer.MIN_VALUE or 0.
        float ratio = newLen / oldLen;
        float newValue = oldValue * ratio;
       return (int) newValue;
    }

    public static float easeOutInterpolate (float initial, float end, float fraction) {
        float tmp = 1f - fraction;
        // Cubic ease-out: fraction 0 gives initial, 1 gives end, and 0.5 gives 87.5% of the way (0
        // to 100 yields 87.5). The fraction is not clamped.
        return initial + (end - initial) * (1f - tmp * tmp * tmp);
    }





}
