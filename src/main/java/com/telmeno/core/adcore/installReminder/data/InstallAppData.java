package com.telmeno.core.adcore.installReminder.data;

/**
 * An app an ad offered to install, kept by package name (InstallAppCache) for the install reminder.
 */
public class InstallAppData {
}
