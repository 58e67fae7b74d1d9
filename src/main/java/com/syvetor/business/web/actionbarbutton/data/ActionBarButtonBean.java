package com.syvetor.business.web.actionbarbutton.data;

/** One title-bar button a page asks for: type 0 icon, 1 text, other icon and text; its script runs on a tap. */
public class ActionBarButtonBean {
    private int type;
    private String src;
    private String text;
    private String javascript;
    private boolean redPoint;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSrc() {
        return src;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getJavascript() {
        return javascript;
    }

    public void setJavascript(String javascript) {
        this.javascript = javascript;
    }

    public boolean hasRedPoint() {
        return redPoint;
    }

    public void setRedPoint(boolean redPoint) {
        this.redPoint = redPoint;
    }

    public void clearRedPoint() {
        this.redPoint = false;
    }
}
