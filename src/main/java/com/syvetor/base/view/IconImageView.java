/*
 * An ImageView that paints an optional drawable icon and a short text badge over its normal image.
 * Each setter stores its value and calls invalidate, and onDraw reads those fields to paint.
 * Nothing extra is painted until show() sets the visible flag. Without an icon, the text sits at
 * the top right corner. With an icon, the text is centred on the icon, and the fallback string
 * replaces it when it would not fit.
 */
package com.syvetor.base.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;

import com.syvetor.base.utils.NumberUtils;
import com.syvetor.vipgift.StringDecoder;

public class IconImageView extends ImageView {

    private Paint paint = new Paint();
    private Rect textBounds = new Rect();

    private Drawable icon;
    private String text;
    private int textColor = Color.WHITE;
    private int offsetY;
    private int offsetX;
    private int iconPaddingX;
    private int iconPaddingY;
    private boolean textWide;
    private float textSize;
    /**
     * Used twice: as the suffix when setText shortens long text, and as the replacement when the
     * text is too wide for the icon.
     */
    private final String fallbackText = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Starts false, so the icon and text stay hidden until show() is called.
     */
    private boolean visible;

    /**
     * Pixel size of one dp, taken from the system display metrics rather than this view's context.
     */
    private float density;

    public IconImageView(Context context) {
        super(context);
        init();
    }

    public IconImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IconImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint.setAntiAlias(true);
        // For example, this comes out to 3.0 on a screen with density 3.
        density = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, Resources.getSystem().getDisplayMetrics());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (icon == null && text == null){
            return;
        }
        int width = getWidth();

        if (icon != null && visible) {

            canvas.save();

            // Bounds begin at 0,0, so this puts the icon's left edge at the horizontal centre plus
            // offsetX and its top at offsetY; save/restore keeps the shift from moving the text.
            canvas.translate(width / 2 + offsetX, offsetY);

            icon.draw(canvas);

            canvas.restore();
        }

        if (text != null && visible) {

            paint.setTextSize(textSize);

            paint.setColor(textColor);

            String drawText = text;
            boolean wide = textWide;

            // drawText places y on the baseline, so the text height measured here moves the
            // baseline below the top edge.
            paint.getTextBounds(drawText, 0, drawText.length(), textBounds);
            float textHeight = textBounds.height();
            float textWidth = paint.measureText(drawText);

            // No icon: the text's right edge sits offsetX in from the view's right edge.
            float x = width - offsetX - textWidth;
            float y = offsetY + textHeight;

            if (icon != null) {

                Rect bounds = icon.getBounds();
                int iconWidth = bounds.width();
                int iconHeight = bounds.height();

                // Text at least as wide as the icon is replaced by the fallback string, measured
                // again and treated as not numeric.
                if (iconWidth <= textWidth) {
                    drawText = fallbackText;
                    paint.getTextBounds(drawText, 0, drawText.length(), textBounds);
                    textHeight = textBounds.height();
                    textWidth = paint.measureText(drawText);
                    wide = false;
                }

                // Example: view 100 wide, offsetX 0, icon 40x40, text 20 wide and 10 high gives x
                // = 60 + iconPaddingX and y = offsetY + 25 + iconPaddingY.
                x = width / 2 + offsetX + (iconWidth - textWidth) / 2 + iconPaddingX;
                y = offsetY + textHeight + (iconHeight - textHeight) / 2 + iconPaddingY;
            }

            // Text that is not numeric, including the fallback, is raised by one dp.
            if (!wide) {
                y -= density;
            }

            canvas.drawText(drawText, x, y, paint);
        }
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        if (icon != null) {
            // onDraw reads these bounds through getBounds, so a new icon resets any size set
            // earlier by setIconBounds.
            icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
        }
        invalidate();
    }

    /**
     * Call after setIcon, because setIcon resets the bounds to the intrinsic size.
     */
    public void setIconBounds(int width, int height) {
        if (icon != null) {
            icon.setBounds(0, 0, width, height);
        }
        invalidate();
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        // Text longer than 3 characters keeps its first 2 characters plus the fallback, so "12345"
        // becomes "12" followed by the fallback; the numeric check then runs on this shortened
        // text.
        if (text != null && text.length() > 3) {
            text = text.substring(0, 2) + fallbackText;
        }
        this.text = text;
        textWide = NumberUtils.isNumeric(text);
        invalidate();
    }

    public int getOffsetY() {
        return offsetY;
    }

    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
        invalidate();
    }

    public int getOffsetX() {
        return offsetX;
    }

    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
        invalidate();
    }

    public int getIconPaddingX() {
        return iconPaddingX;
    }

    public void setIconPaddingX(int iconPaddingX) {
        this.iconPaddingX = iconPaddingX;
        invalidate();
    }

    public int getIconPaddingY() {
        return iconPaddingY;
    }

    public void setIconPaddingY(int iconPaddingY) {
        this.iconPaddingY = iconPaddingY;
        invalidate();
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
        invalidate();
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        invalidate();
    }

    /**
     * Keeps the icon and text, so a later show() paints them again.
     */
    public void hide() {
        visible = false;
        invalidate();
    }

    public void show() {
        visible = true;
        invalidate();
    }
}
