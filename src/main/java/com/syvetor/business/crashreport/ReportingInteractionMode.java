package com.syvetor.business.crashreport;

/**
 * How the crash reporter involves the user before a report is sent.
 */
public enum ReportingInteractionMode {
    NOTIFICATION
}
