/*
 * Fixed date and time pattern strings, each paired with a show-only flag; of the four constants,
 * only HH_MM_SS_MERGE passes true.
 */
package com.syvetor.base.utils.date;

/**
 * 预设的日期格式
 */
public enum DateStyle {

    YYYY_MM_DD("yyyy-MM-dd", false),
    HH_MM_SS("HH:mm:ss", false),
    YYYY_MM_DD_HH_MM_SS("yyyy-MM-dd HH:mm:ss", false),
    // 无分隔符，仅用于显示(如文件名)，不参与格式识别
    HH_MM_SS_MERGE("HHmmss", true);

    private final String value;
    /**
     * Set once per constant and read through isShowOnly().
     */
    private final boolean isShowOnly;

    DateStyle(String value, boolean isShowOnly) {
        this.value = value;
        this.isShowOnly = isShowOnly;
    }

    public String getValue() {
        return value;
    }

    public boolean isShowOnly() {
        return isShowOnly;
    }
}
