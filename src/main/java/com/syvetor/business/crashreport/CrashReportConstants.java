package com.syvetor.business.crashreport;

import com.syvetor.vipgift.StringDecoder;

/**
 * Constants used in the crash reporting library.
 *
 */
public class CrashReportConstants {

	/**
	 * The id of the crash notification.
	 */
	public static final int NOTIFICATION_ID = 1008;

	public static final String reportKey = StringDecoder.decode(new byte[]{}, new byte[]{});
}
