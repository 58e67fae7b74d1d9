package com.syvetor.business.web.actionbarbutton.data;

import java.util.ArrayList;
import java.util.List;

/** The title-bar buttons a page asks for: shown in a row, or behind one "more" button. */
public class ActionBarButtonList {
    private boolean moreType;
    private List<ActionBarButtonBean> buttons = new ArrayList<>();

    public boolean isMoreType() {
        return moreType;
    }

    public void setMoreType(boolean moreType) {
        this.moreType = moreType;
    }

    public List<ActionBarButtonBean> getButtons() {
        return buttons;
    }

    public void setButtons(List<ActionBarButtonBean> buttons) {
        this.buttons = buttons;
    }

    /** True while any button still shows its red point. */
    public boolean hasRedpoint() {
        for (ActionBarButtonBean button : buttons) {
            if (button.hasRedPoint()) {
                return true;
            }
        }
        return false;
    }
}
