package com.syvetor.business.activity;

/** How a BaseTitleBarActivity's title bar looks: its title (the activity's label when none). */
public class TitleBarOptions {
    private final String title;

    public TitleBarOptions(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
