/*
 * Seven days from MONDAY to SUNDAY, so ordinal() runs from 0 for MONDAY to 6 for SUNDAY.
 */
package com.syvetor.base.utils.date;

/**
 * 星期
 */
public enum Week {

    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY
}
