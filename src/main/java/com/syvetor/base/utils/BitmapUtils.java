/*
 * Draws bitmaps and drawables into a canvas rectangle by tiling, stretching, fitting or
 * center-cropping them, builds composited and rounded-corner bitmaps, decodes image files at a
 * reduced sample size with EXIF rotation applied, and resolves content Uris to file paths. Each
 * draw helper saves the canvas, translates and scales it, draws at the origin and restores it, so
 * the caller's canvas state is unchanged afterwards. drawWithMode dispatches to the draw helpers
 * by mode number. decodeRotatedBitmap chains readExifRotation, decodeSampledBitmap and
 * rotateBitmap. getPathLegacy defers to getPathFromUri on newer systems, and provider-backed Uris
 * are looked up through queryColumnValue.
 */
package com.syvetor.base.utils;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.syvetor.vipgift.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

@SuppressWarnings("unused")
public class BitmapUtils {


    /**
     * Mode numbers for drawWithMode; its switch matches the literals 0, 1 and 2, so these values
     * must stay in step with it.
     */
    public static final int tileMode = 0;
    public static final int stretchMode = 1;
    public static final int fitCenterMode = 2;

    /**
     * Tiles only when the bitmap fits inside the rectangle on both axes; otherwise it falls back
     * to drawStretched. The paint's previous shader is put back afterwards, so the caller's paint
     * is left as it was.
     */
    public static void drawTiled(Canvas canvas, Bitmap bitmap, int left, int top, int right, int bottom, Paint paint) {
        if (bitmap.getWidth() <= right - left && bitmap.getHeight() <= bottom - top) {
            // The rect starts at 0,0 because the canvas is translated to left/top, which also
            // anchors the first tile at the rectangle's corner.
            Rect rect = new Rect(0, 0, right - left, bottom - top);
            BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            Shader shader = paint.getShader();
            paint.setShader(bitmapShader);
            canvas.save();
            canvas.translate((float) left, (float) top);
            canvas.drawRect(rect, paint);
            paint.setShader(shader);
            canvas.restore();
        } else {
            drawStretched(canvas, bitmap, left, top, right, bottom, paint);
        }
    }

    /**
     * Scales uniformly so the whole bitmap fits inside the rectangle, then centers it; a bitmap
     * already smaller than the area is only centered, never enlarged.
     */
    public static void drawFitCenter(Canvas canvas, Bitmap bitmap, int left, int top, int right, int bottom, Paint paint) {
        /*
          Bitmap width and height
         */
        int bitWidth = bitmap.getWidth();
        int bitHeight = bitmap.getHeight();
        /*
           Draw Area width and height
         */
        int width = right - left;
        int height = bottom - top;
        canvas.save();
        if (bitWidth <= width && bitHeight <= height) {
            // Integer halving drops an odd leftover pixel, e.g. width 101 and bitWidth 50 give an
            // offset of 25.
            canvas.translate((float) (left + (width - bitWidth) / 2), (float) (top + (height - bitHeight) / 2));
        } else if (width * bitHeight > height * bitWidth) {
            float scaleRatio = (float) height / (float) bitHeight;
            canvas.translate((float) (left + (width - (int) (bitWidth * scaleRatio)) / 2), (float) (top + (height - (int) ((float) bitHeight * scaleRatio)) / 2));
            canvas.scale(scaleRatio, scaleRatio);
        } else {
            float scaleRatio = (float) width / (float) bitWidth;
            canvas.translate((float) (left + (width - (int) ((float) bitWidth * scaleRatio)) / 2), (float) (top + (height - (int) ((float) bitHeight * scaleRatio)) / 2));
            canvas.scale(scaleRatio, scaleRatio);
        }
        canvas.drawBitmap(bitmap, 0.0F, 0.0F, paint);
        canvas.restore();
    }

    /**
     * Scales each axis independently so the bitmap fills the rectangle exactly, so the aspect
     * ratio is not preserved.
     */
    public static void drawStretched(Canvas canvas, Bitmap bitmap, int left, int top, int right, int bottom, Paint paint) {
        float sh = (float) (right - left) / (float) bitmap.getWidth();
        float sv = (float) (bottom - top) / (float) bitmap.getHeight();
        canvas.save();
        canvas.translate((float) left, (float) top);
        canvas.scale(sh, sv);
        canvas.drawBitmap(bitmap, 0.0F, 0.0F, paint);
        canvas.restore();
    }

    /**
     * Translates by dx, dy and then pre-scales, so scaling acts in source coordinates before the
     * translation; the source maps onto dx..dScaleW and dy..dScaleH, enlarged by 1%. Example:
     * srcWidth 100, dx 10, dScaleW 210 gives an x scale of 200 * 1.01 / 100 = 2.02.
     */
    public static void setScaleMatrix(Matrix matrix, int srcWidth, int srcHeight, int dx, int dy, int dScaleW, int dScaleH) {
        matrix.setTranslate((float) dx, (float) dy);
        matrix.preScale((float) ((double) (dScaleW - dx) * 1.01D / (double) srcWidth), (float) ((double) (dScaleH - dy) * 1.01D / (double) srcHeight));
    }

    /**
     * Bitmap drawables with a live bitmap go to the helper for the mode; nine-patches are
     * stretched through their own bounds whatever the mode. Any other drawable type, a null or
     * recycled bitmap, or a mode outside 0..2 draws nothing.
     */
    public static void drawWithMode(Canvas canvas, Drawable drawable, int mod, int left, int top, int right, int bottom, Paint paint) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap != null && !bitmap.isRecycled()) {
                switch (mod) {
                    case 0:
                        drawTiled(canvas, bitmap, left, top, right, bottom, paint);
                        break;
                    case 1:
                        drawStretched(canvas, bitmap, left, top, right, bottom, paint);
                        break;
                    case 2:
                        drawFitCenter(canvas, bitmap, left, top, right, bottom, paint);
                }
            }
        } else if (drawable instanceof NinePatchDrawable) {
            // The bounds stay set on the drawable after this call.
            drawable.setBounds(left, top, right, bottom);
            drawable.draw(canvas);
        }

    }

    /**
     * Scales uniformly so the bitmap covers the whole rectangle, centers it, and lets the clip
     * trim the overflow. The test is the reverse of drawFitCenter: area 100x200 with bitmap
     * 400x400 gives scale 200/400 = 0.5, a 200x200 image offset by left-50, whose outer 50 pixels
     * per side are clipped.
     */
    public static void drawCenterCrop(Canvas canvas, Bitmap bitmap, int left, int top, int right, int bottom, Paint paint) {
        if (bitmap == null) {
            return;
        }
         /*
          Bitmap width and height
         */
        int bitWidth = bitmap.getWidth();
        int bitHeight = bitmap.getHeight();
         /*
          Draw Area width and height
         */
        int width = right - left;
        int height = bottom - top;
        canvas.save();
        // only the draw area stays visible
        canvas.clipRect(left, top, right, bottom);
        if (width * bitHeight < height * bitWidth) {
            float scale = (float) height / (float) bitHeight;
            canvas.translate((float) (left + (width - (int) (bitWidth * scale)) / 2), (float) (top + (height - (int) ((float) bitHeight * scale)) / 2));
            canvas.scale(scale, scale);
        } else {
            float scale = (float) width / (float) bitWidth;
            canvas.translate((float) (left + (width - (int) ((float) bitWidth * scale)) / 2), (float) (top + (height - (int) ((float) bitHeight * scale)) / 2));
            canvas.scale(scale, scale);
        }
        canvas.drawBitmap(bitmap, 0.0F, 0.0F, paint);
        canvas.restore();
    }

    /**
     * Draws main at its intrinsic size into a new ARGB bitmap, then draws forground at its own
     * intrinsic size in the top-right corner, inset 5 dp from the top and right. Main needs a
     * positive intrinsic width and height, because Bitmap.createBitmap rejects sizes of zero or
     * less.
     */
    public static Drawable overlayCornerBadge(Context c, Drawable main, Drawable forground) {
        Drawable bd = null;

        int h = main.getIntrinsicHeight();
        int w = main.getIntrinsicWidth();
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        int forgroundH = forground.getIntrinsicHeight();
        int forgroundW = forground.getIntrinsicWidth();
        main.setBounds(0, 0, w, h);
        main.draw(canvas);
        canvas.save();
        canvas.translate(
                w - forgroundW - ScreenUtils2.dpToPx(5.0F),
                ScreenUtils2.dpToPx(5.0F));
        forground.setBounds(0, 0, forgroundW, forgroundH);
        forground.draw(canvas);
        canvas.restore();
        // Setting the target density makes the returned drawable report sizes for the display's
        // density.
        bd = new BitmapDrawable(bitmap);
        ((BitmapDrawable) bd).setTargetDensity(c.getResources().getDisplayMetrics());
        return bd;
    }

    /**
     * Same as overlayCornerBadge, except forground is drawn at the top-left corner with no inset.
     */
    public static Drawable overlayDrawables(Context c, Drawable main, Drawable forground) {
        Drawable bd = null;

        int h = main.getIntrinsicHeight();
        int w = main.getIntrinsicWidth();
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        int forgroundH = forground.getIntrinsicHeight();
        int forgroundW = forground.getIntrinsicWidth();
        main.setBounds(0, 0, w, h);
        main.draw(canvas);
        forground.setBounds(0, 0, forgroundW, forgroundH);
        forground.draw(canvas);
        bd = new BitmapDrawable(bitmap);
        ((BitmapDrawable) bd).setTargetDensity(c.getResources().getDisplayMetrics());
        return bd;
    }

    /**
     * Returns a new bitmap of the same size in which the source shows only inside a rounded
     * rectangle of radius roundPixels, leaving the corners transparent. An opaque mask is painted
     * first, then the source is drawn with SRC_IN, which keeps source pixels only where the mask
     * has alpha; the mask's color matters only for its alpha.
     */
    public static Bitmap roundCorners(Bitmap bitmap, float roundPixels) {
        if (bitmap == null) {
            return null;
        }
        Bitmap roundBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(roundBitmap);// 创建canvas
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        final RectF rectF = new RectF(rect);
        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xff424242);
        canvas.drawRoundRect(rectF, roundPixels, roundPixels, paint);
        // The transfer mode must be set after the mask is drawn; drawn with SRC_IN onto the empty
        // canvas, the mask itself would leave nothing.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);//画图
        return roundBitmap;
    }


    /**
     * Produces an imgRound x textureHeight bitmap: picks a uniform scale that covers the target,
     * takes the centered source region that maps onto it, and masks it as roundCorners does.
     * Example: source 400x200, target 100x100 gives scale 0.5, dx = (400 - 100/0.5)/2 = 100, dy =
     * 0, so source region 100,0..300,200 is drawn into 100x100.
     */
    public static Bitmap roundedCenterCrop(Bitmap bitmap, float roundPixels, int imgRound, int textureHeight) {
        if (bitmap == null) {
            return bitmap;
        }
        int bitmapW = bitmap.getWidth();
        int bitmapH = bitmap.getHeight();
        Rect clipRect = new Rect(0, 0, bitmapW, bitmapH);
        if (bitmapW != imgRound || bitmapH != textureHeight) {
            float scaleRateH = (textureHeight) / (float) bitmapH;
            float scaleRateW = (imgRound) / (float) bitmapW;
            float scaleRate = scaleRateH;
            // The height ratio is tried first; if it leaves the width short, the larger width
            // ratio is used instead, which then makes the height at least textureHeight.
            if (bitmapW * scaleRate < imgRound) {
                scaleRate = scaleRateW;
            }
            if (bitmapW * scaleRate - imgRound > 0 || bitmapH * scaleRate - textureHeight > 0) {
                int dx = bitmapW - imgRound / scaleRate > 0 ? (int) (bitmapW - imgRound / scaleRate) / 2 : 0;
                int dy = bitmapH - textureHeight / scaleRate > 0 ? (int) (bitmapH - textureHeight / scaleRate) / 2 : 0;
                clipRect.set(dx, dy, bitmapW - dx, bitmapH - dy);
            }
        }

        Bitmap roundBitmap = Bitmap.createBitmap(imgRound, textureHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(roundBitmap);// 创建canvas
        final Paint paint = new Paint();
        final Rect rect = new Rect(0, 0, roundBitmap.getWidth(), roundBitmap.getHeight());
        final RectF rectF = new RectF(rect);
        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xff424242);
        canvas.drawRoundRect(rectF, roundPixels, roundPixels, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, clipRect, rect, paint);//画图
        return roundBitmap;
    }

    /**
     * Returns the input itself when it already has the target size; otherwise scales uniformly to
     * cover dstWidth x dstHeight and crops the centered part. Example: 400x200 to 100x100 gives
     * scale 0.5, a 200x100 copy, dx = 50, dy = 0, cropped to 100x100 at (50,0).
     */
    public static Bitmap centerCropBitmap(Bitmap bitmap, int dstWidth, int dstHeight) {
        if (bitmap == null) {
            return bitmap;
        }
        int bitmapW = bitmap.getWidth();
        int bitmapH = bitmap.getHeight();
        if (bitmapW == dstWidth && bitmapH == dstHeight) {
            return bitmap;
        }

        Matrix mMatrix = new Matrix();
        float scaleRateH = (dstHeight) / (float) bitmapH;
        float scaleRateW = (dstWidth) / (float) bitmapW;
        float scaleRate = scaleRateH;
        if (bitmapW * scaleRate < dstWidth) {
            scaleRate = scaleRateW;
        }
        mMatrix.postScale(scaleRate, scaleRate);
        if (bitmapW * scaleRate - dstWidth > 0 || bitmapH * scaleRate - dstHeight > 0) {
            // The scaled copy is made first so that dx and dy are measured in scaled pixels.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmapW, bitmapH, mMatrix, true);
            int dx = bitmapW * scaleRate - dstWidth > 0 ? (int) (bitmapW * scaleRate - dstWidth) / 2 : 0;
            int dy = bitmapH * scaleRate - dstHeight > 0 ? (int) (bitmapH * scaleRate - dstHeight) / 2 : 0;
            return Bitmap.createBitmap(bitmap, dx, dy, dstWidth, dstHeight);
        } else {
            // Reached when the scaled size does not overflow the target on either axis, so scaling
            // alone gives the result.
            return Bitmap.createBitmap(bitmap, 0, 0, bitmapW, bitmapH, mMatrix, true);

        }
    }


    /**
     * Decodes in two passes: the first reads only the dimensions through inJustDecodeBounds, the
     * second decodes with a power-of-two inSampleSize. The file is opened again because the first
     * decode consumes the stream. Returns null on IOException.
     */
    public static Bitmap decodeSampledBitmap(String filePath, int reqWidth, int reqHeight) {
        try {
            File file = new File(filePath);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            int scale = 1;
            FileInputStream fis = null;
            fis = new FileInputStream(file);
            BitmapFactory.decodeStream(fis, null, options);
            fis.close();
            // Doubles the scale while one more halving still leaves both sides at least the
            // requested size. Example: 4000x3000 with a request of 1000x1000 stops at scale 2,
            // because 3000/2/2 = 750 is below 1000, giving roughly 2000x1500.
            while (options.outWidth / scale / 2 >= reqWidth && options.outHeight / scale / 2 >= reqHeight) {
                scale *= 2;
            }
            // Fresh options, so inJustDecodeBounds is off for the real decode.
            options = new BitmapFactory.Options();
            options.inSampleSize = scale;
            fis = new FileInputStream(file);
            Bitmap bitmap = BitmapFactory.decodeStream(fis, null, options);
            fis.close();
            return bitmap;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads the EXIF rotation, decodes at a sample size, and rotates only when the angle is
     * nonzero; any exception, including one from rotating a null decode, returns null.
     */
    public static Bitmap decodeRotatedBitmap(String path, int width, int height) {
        try {
            int degree = readExifRotation(path);
            Bitmap bitmap = decodeSampledBitmap(path, width, height);
            return degree == 0 ? bitmap : rotateBitmap(degree, bitmap);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Maps the EXIF orientation to clockwise degrees of 90, 180 or 270; any other orientation
     * value, or an IOException while reading, gives 0. The attribute key comes from StringDecoder,
     * and the result is logged before it is returned.
     */
    public static int readExifRotation(String path) {
        int rotation = 0;
        try {
            ExifInterface exif = new ExifInterface(path);
            final int orientation = exif.getAttributeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotation = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotation = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotation = 270;
                    break;
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + rotation);
        return rotation;
    }

    /**
     * createBitmap with a rotation matrix recomputes the output bounds, so 90 and 270 swap width
     * and height; filtering smooths the resampled pixels.
     */
    public static Bitmap rotateBitmap(int rotation, Bitmap bitmap) {
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Queries the Uri and returns one column of the first row, with the column name taken from
     * StringDecoder; it returns null when the cursor is null or empty, and getColumnIndexOrThrow
     * throws when that column is absent. The finally block closes the cursor on every path,
     * including the early return.
     */
    public static String queryColumnValue(Context context, Uri uri, String selection, String[] selectionArgs) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String[] projection = {};
        Cursor cursor = null;

        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs,
                    null);
            if (cursor != null && cursor.moveToFirst()) {
                final int column_index = cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return cursor.getString(column_index);
            }
        } finally {
            if (cursor != null)
                cursor.close();
        }
        return null;
    }

    /**
     * On API 19 and above this delegates to getPathFromUri. Below that, it returns null when the
     * Uri text after its first 10 characters starts with a decoded prefix, and otherwise reads the
     * first row of a content query; the Uri string must be at least 10 characters long for the
     * substring.
     */
    public static String getPathLegacy(Context context, Uri uri) {
        String path = null;
        if (Build.VERSION.SDK_INT >= 19) { // 4.4及以上系统使用这个方法处理图片
            path = getPathFromUri(context, uri);
        } else {
            if (null != uri) {
                // skip the scheme prefix of the uri
                String imgPath = uri.toString();
                int ANDROID_CONTENT_SCHEME_SCISHEME_LEN = 10;
                if (imgPath.substring(ANDROID_CONTENT_SCHEME_SCISHEME_LEN, imgPath.length()).startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return null;
                }
            }
            String[] proj = {};
            Cursor cursor = context.getContentResolver().query(uri, proj, null, null, null);
            if (cursor != null) {
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(proj[0]);
                path = cursor.getString(columnIndex);
                cursor.close();
            }
        }
        return path;
    }

    /**
     * Document Uris are dispatched by authority: external-storage documents become a path under
     * the external storage directory, while numeric-id and media documents are resolved through
     * queryColumnValue. Other Uris are matched by scheme: one scheme queries the resolver, or
     * returns the last path segment for one authority, and another returns the Uri's path.
     * Anything unmatched returns null.
     */
    public static String getPathFromUri(Context context, Uri uri) {
        if (Build.VERSION.SDK_INT >= 19 && DocumentsContract.isDocumentUri(context, uri)) {
            // ExternalStorageProvider
            if (isExternalStorageDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The document id is split into a type and a remainder; split[1] is read later, so
                // the id must contain the separator or indexing throws.
                final String type = split[0];

                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(type)) {
                    return Environment.getExternalStorageDirectory() + StringDecoder.decode(new byte[]{}, new byte[]{}) + split[1];
                }

            } else if (isNumericIdDocument(uri)) {
                final String id = DocumentsContract.getDocumentId(uri);
                // Long.valueOf throws NumberFormatException when the document id is not numeric.
                final Uri contentUri = ContentUris.withAppendedId(
                        Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{})),
                        Long.valueOf(id));

                return queryColumnValue(context, contentUri, null, null);

                // MediaProvider
            } else if (isMediaDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                final String type = split[0];

                // Stays null when the type matches none of the three media kinds, and is then
                // passed to queryColumnValue as it is.
                Uri contentUri = null;
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }

                StringDecoder.decode(new byte[]{}, new byte[]{});
                final String[] selectionArgs = new String[]{
                        split[1]
                };

                return queryColumnValue(context, contentUri, StringDecoder.decode(new byte[]{}, new byte[]{}), selectionArgs);
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(uri.getScheme())) {

            if (isLastPathSegmentUri(uri)) {
                return uri.getLastPathSegment();
            }

            return queryColumnValue(context, uri, null, null);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        return null;
    }

    /**
     * Each of these checks compares the authority with a decoded constant; a null authority gives
     * false, because String.equals(null) is false.
     */
    public static boolean isExternalStorageDocument(Uri uri) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
    }

    public static boolean isNumericIdDocument(Uri uri) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
    }

    public static boolean isMediaDocument(Uri uri) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
    }

    public static boolean isLastPathSegmentUri(Uri uri) {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uri.getAuthority());
    }
}
