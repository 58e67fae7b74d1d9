/*
 * An action bar laid over the page content. It starts fully transparent and fades in as the page
 * scrolls. A host first passes a title and an ActionBarCallback to setTitleWithCallback. It then
 * passes a JSON config to bindConfig, which picks whether this bar or the host's own bar is shown,
 * applies one of four style combinations, and sets the title, colours or background image. After
 * that, the host feeds scroll offsets to onScrolled, which sets the alpha and, for transparent
 * styles, asks the callback to switch the status bar icons between light and dark.
 */
package com.syvetor.business.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.syvetor.base.utils.ScreenUtils2;
import com.syvetor.business.R;
import com.syvetor.business.utils.AppHelper;
import com.syvetor.business.utils.DeviceUtils;
import com.syvetor.vipgift.StringDecoder;

import org.json.JSONObject;

/**
 * 通用覆盖式ActionBar
 * 可以根据页面滑动动态改变透明度
 */
public class CommonCoveredActionBar extends FrameLayout {
    private RelativeLayout contentLayout;
    private ImageView backgroundImage;
    private ImageView backButton;
    private TextView titleView;
    private LinearLayout menuContainer;
    private View statusBarView;
    private ActionBarCallback callback;
    /**
     * Status bar height plus bar height, in pixels. It sizes the background image and is
     * subtracted from the configured scroll range in bindConfig.
     */
    private int topOffset;
    /**
     * Scroll distance in pixels over which the alpha rises from 0 to 1. It starts at 200 and is
     * only replaced by a positive value, so the division in onScrolled never divides by zero.
     */
    private int maxScrollDistance;
    /**
     * Last alpha computed by onScrolled, kept so refreshAlpha can reapply the icon shade without a
     * new scroll.
     */
    private float scrollAlpha;
    /**
     * Set only by applyStyle. Together with isTransparentBar, it decides in updateBackStyle
     * whether the icons switch and in which direction.
     */
    private boolean isDarkStyle;
    private boolean isTransparentBar;

    public CommonCoveredActionBar(Context context) {
        this(context, null);
    }

    public CommonCoveredActionBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonCoveredActionBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is inflated into this frame before initViews, so the findViewById lookups
        // find the children.
        LayoutInflater.from(context).inflate(R.layout.business_common_covered_actionbar_layout, this);
        initViews();
    }

    private void initViews() {
        contentLayout = findViewById(R.id.rl_content);
        backgroundImage = findViewById(R.id.iv_bg);
        statusBarView = findViewById(R.id.view_status_bar);
        titleView = findViewById(R.id.tv_title);
        backButton = findViewById(R.id.iv_back);
        menuContainer = findViewById(R.id.ll_menu_container);

        DeviceUtils.setViewHeightToStatusBar(AppHelper.getApplication(), statusBarView);

        // The bar starts invisible, and only onScrolled raises its alpha.
        setAlpha(0);

        maxScrollDistance = 200;
        topOffset = DeviceUtils.getStatusBarHeight(getContext()) + getResources().getDimensionPixelSize(R.dimen.business_common_actionbar_height);
    }

    public LinearLayout getMenuContainer() {
        return menuContainer;
    }

    /**
     * A null or empty title is ignored, so an earlier title stays on screen.
     */
    private void setTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
    }

    private void setTitleColor(int color) {
        titleView.setTextColor(color);
    }

    public void setBackClickListener(OnClickListener listener) {
        if (backButton != null) {
            backButton.setOnClickListener(listener);
        }
    }

    public void hideBackButton() {
        ViewUtils.hide(backButton);
    }

    private void showBackButton() {
        ViewUtils.show(backButton);
    }

    private void setContentBackgroundColor(int color) {
        contentLayout.setBackgroundColor(color);
    }

    private void loadBackgroundImage(String imageUrl) {
        ViewGroup.LayoutParams layoutParams = backgroundImage.getLayoutParams();
        // The image is sized to cover the status bar plus the bar, matching topOffset.
        layoutParams.height = topOffset;
        Glide.with(getContext()).load(imageUrl).into(backgroundImage);
        backgroundImage.setVisibility(View.VISIBLE);
    }

    /**
     * 设置标题和回调
     */
    public void setTitleWithCallback(String title, ActionBarCallback callback) {
        setTitle(title);
        // This callback must be set before bindConfig runs with type 1 or 2, because those
        // branches and applyStyle call it without a null check.
        this.callback = callback;
    }

    /**
     * 绑定配置
     */
    public void bindConfig(JSONObject config) {
        int type = config.optInt(StringDecoder.decode(new byte[]{
                
        }, new byte[]{
                
        }));
        String title = config.optString(StringDecoder.decode(new byte[]{
                
        }, new byte[]{
                
        }));
        int titleColor = config.optInt(StringDecoder.decode(new byte[]{
                
        }, new byte[]{
                
        }), 0);
        int bgColor = config.optInt(StringDecoder.decode(new byte[]{
                
        }, new byte[]{
                
        }), Color.WHITE);
        String bgImageUrl = config.optString(StringDecoder.decode(new byte[]{
                
        }, new byte[]{
                
        }));
        int style = config.optInt(StringDecoder.decode(new byte[]{
                
        }, new byte[]{
                
        }), 1);
        int scrollRangeDp = config.optInt(StringDecoder.decode(new byte[]{
                
        }, new byte[]{
                
        }), 0);
        int scrollRange = ScreenUtils2.dpToPx(scrollRangeDp);

        // Example: if the configured range converts to 500 px and topOffset is 200,
        // maxScrollDistance becomes 300. A range at or below topOffset keeps the previous value,
        // which is 200 by default.
        if (scrollRange - topOffset > 0) {
            maxScrollDistance = scrollRange - topOffset;
        }

        // Type 1 hides the host bar through the callback and shows this bar with a style. Type 2
        // sets the host bar alpha to 0 and hides this bar. Any other type hides this bar and
        // leaves the host bar untouched.
        switch (type) {
            case 1:
                this.callback.setBarVisibility(GONE);
                setVisibility(VISIBLE);
                applyStyle(style);
                break;
            case 2:
                this.callback.setBarAlpha(0);
                setVisibility(GONE);
                break;
            default:
                setVisibility(GONE);
                break;
        }

        setTitle(title);
        // A colour of 0, the default, keeps the current colour. Any other value overrides the
        // colour that applyStyle chose for type 1.
        if (titleColor != 0) {
            setTitleColor(titleColor);
        }

        // A background image takes precedence over bgColor, which defaults to white when the
        // config lacks it.
        if (TextUtils.isEmpty(bgImageUrl)) {
            setContentBackgroundColor(bgColor);
        } else {
            loadBackgroundImage(bgImageUrl);
        }
    }

    private void applyStyle(int style) {
        boolean usingTitleColor;

        // Style 1 and any unknown value give a transparent bar with dark title text. Style 2 gives
        // an opaque bar with a white title. Style 3 gives a transparent bar with a dark style and
        // a white title. Style 4 gives an opaque bar with a dark style and dark title text.
        switch (style) {
            case 2:
                isTransparentBar = false;
                isDarkStyle = false;
                usingTitleColor = true;
                break;
            case 3:
                isTransparentBar = true;
                isDarkStyle = true;
                usingTitleColor = true;
                break;
            case 4:
                isTransparentBar = false;
                isDarkStyle = true;
                usingTitleColor = false;
                break;
            default:
                isTransparentBar = true;
                isDarkStyle = false;
                usingTitleColor = false;

        }


        // The first icon shade matches alpha 0. Non-dark styles get light icons and dark styles
        // get dark icons, which is what updateBackStyle gives below its 0.6 threshold.
        callback.setLightIcons(!isDarkStyle);

        if (usingTitleColor) {
            this.setTitleColor(Color.WHITE);
        } else {
            this.setTitleColor(getResources().getColor(R.color.color_222222));
        }

        // The back icon is swapped only while the button is visible, so a hidden button keeps its
        // earlier image if it is shown later.
        if (backButton.getVisibility() == View.VISIBLE) {
            if (usingTitleColor) {
                backButton.setImageResource(R.drawable.business_common_action_bar_back);
            } else {
                backButton.setImageResource(R.drawable.business_common_back_icon);
            }
        }
    }

    /**
     * 滑动监听
     */
    public void onScrolled(int dy) {
        // Example: dy 150 with maxScrollDistance 300 gives 0.5. The value depends only on this dy
        // with no accumulation, and a dy beyond maxScrollDistance gives a ratio above 1.
        scrollAlpha = ((float) dy / maxScrollDistance);
        setAlpha(scrollAlpha);
        updateBackStyle(scrollAlpha);

    }

    private void updateBackStyle(float scrollAlpha) {

        // Opaque styles (2 and 4) never switch the icons here.
        if (isTransparentBar) {
            // 透明度超过0.6时切换状态栏图标的深浅
            if (isDarkStyle) {
                // Example: with the dark transparent style, alpha 0.7 asks for light icons and
                // alpha 0.5 asks for dark icons. The non-dark transparent style does the reverse.
                if (scrollAlpha > 0.6f) {
                    this.callback.setLightIcons(true);
                } else {
                    this.callback.setLightIcons(false);
                }
            } else {
                if (scrollAlpha > 0.6f) {
                    this.callback.setLightIcons(false);
                } else {
                    this.callback.setLightIcons(true);
                }
            }
        }


    }

    /**
     * Re-sends the icon shade for the last stored alpha without changing the alpha itself.
     */
    public void refreshAlpha() {
        updateBackStyle(scrollAlpha);
    }


    /**
     * Implemented by the host page. bindConfig passes GONE to setBarVisibility and 0 to
     * setBarAlpha, and the scroll logic drives setLightIcons.
     */
    public interface ActionBarCallback {
        void setBarVisibility(int visibility);

        void setLightIcons(boolean light);

        void setBarAlpha(int scrollDistance);
    }


}
