package com.syvetor.business.web.actionbarbutton.view;

/** Told which title-bar button (by index) was tapped. */
public interface ButtonClickListener {
    void onButtonClick(int index);
}
