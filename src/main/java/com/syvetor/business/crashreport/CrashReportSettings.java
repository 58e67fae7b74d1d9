package com.syvetor.business.crashreport;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.syvetor.business.R;
import com.syvetor.vipgift.StringDecoder;

/**
 * A class holding configuration settings for crash reporting.
 * 
 * @see #init(Context)
 */
public class CrashReportSettings implements SharedPreferences.OnSharedPreferenceChangeListener {

	
	protected static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * 
	 * A key associated with a {@link android.content.res.Resources#getDrawable(int) Drawable} that should be used
	 * as the icon of the status bar notification.
	 * 
	 * @see CrashReporter#setNotificationConfig(Bundle)
	 */
	public static final String iconKey = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * 
	 * A key associated with the {@link android.content.res.Resources#getString(int) String} that should be used
	 * as the ticker of the status bar notification.
	 * 
	 * @see CrashReporter#setNotificationConfig(Bundle)
	 */
	public static final String tickerKey = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * 
	 * A key associated with the {@link android.content.res.Resources#getString(int) String} that should be used
	 * as the title of the status bar notification.
	 * 
	 * @see CrashReporter#setNotificationConfig(Bundle)
	 */
	public static final String notificationTitleKey = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * 
	 * A key associated with the {@link android.content.res.Resources#getString(int) String} that should be used
	 * as the text of the status bar notification.
	 * 
	 * @see CrashReporter#setNotificationConfig(Bundle)
	 */
	public static final String notificationTextKey = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * 
	 * A key associated with a {@link android.content.res.Resources#getDrawable(int) Drawable} that should be used
	 * as the icon of the crash dialog.
	 * 
	 * @see CrashReporter#setNotificationConfig(Bundle)
	 */
	public static final String dialogIconKey = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * 
	 * A key associated with a {@link android.content.res.Resources#getString(int) String} that should be used
	 * as the title of the crash dialog.
	 * 
	 * @see CrashReporter#setNotificationConfig(Bundle)
	 */
	public static final String dialogTitleKey = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * 
	 * A key associated with a {@link android.content.res.Resources#getString(int) String} that should be used
	 * as the text of the crash dialog.
	 * 
	 * @see CrashReporter#setNotificationConfig(Bundle)
	 */
	public static final String dialogTextKey = StringDecoder.decode(new byte[]{}, new byte[]{});

	public static final String reportUrlKey = StringDecoder.decode(new byte[]{}, new byte[]{});
	
	public static final String emailKey = StringDecoder.decode(new byte[]{}, new byte[]{});

	public static final String logKey = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * A key associated with a {@link java.lang.Boolean boolean} that indicates if crash reporting is enabled.
	 */
	private static final String autoReportKey = StringDecoder.decode(new byte[]{}, new byte[]{});

	
	private Context context = null;
	
	SharedPreferences preferences = null;

	/**
	 * Initializes the settings and starts reporting if it is enabled.
	 */
	public void init(Context aContext) {
		context = aContext;
	
		// register listener, in order to change behaviour if something changes in the settings
		preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
		preferences.registerOnSharedPreferenceChangeListener(this);
		
		boolean autoReport = false;
		try {
			autoReport = preferences.getBoolean(autoReportKey, true);
		} catch (Exception e) {
		}
		
		if (autoReport) {
			startReporting();
		} else {
			Logger.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		
		
		
	}
	
	private void startReporting() {
		Logger.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{}));

		CrashReporter reporter = CrashReporter.getInstance();

		reporter.setReportUri(getReportUri());
		reporter.setInteractionMode(getInteractionMode());
		reporter.setNotificationConfig(getNotificationConfig());

		reporter.setContext(context.getApplicationContext());
		
		reporter.start();
	}
	
	
	
	
	public Uri getReportUri() {
		return Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + getReportPath() + StringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public String getReportPath() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}
	
	/**
	 * Returns a {@link ReportingInteractionMode} instance controlling the interaction of the library with the user for this application.
	 */
	ReportingInteractionMode getInteractionMode() {
		return ReportingInteractionMode.NOTIFICATION;
	}
	public Bundle getNotificationConfig() {
		
		
		Bundle bundle = new Bundle();
		bundle.putInt(iconKey, android.R.drawable.stat_notify_error);
		bundle.putInt(tickerKey, R.string.crash_notif_ticker_text);
		bundle.putInt(notificationTitleKey, R.string.crash_notif_title);
		bundle.putInt(notificationTextKey, R.string.crash_notif_text);
		bundle.putInt(dialogIconKey, android.R.drawable.ic_dialog_info);
		bundle.putInt(dialogTitleKey, R.string.crash_dialog_title);
		bundle.putInt(dialogTextKey, R.string.crash_dialog_text);
		
		return bundle;
	}
	
	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
		if (autoReportKey.equals(key)) {
			Boolean autoReport = false;
			try {
				autoReport = preferences.getBoolean(autoReportKey, true);
			} catch (Exception e) {
			}
			
			if (autoReport) {
				startReporting();
			}
			else {
				CrashReporter reporter = com.syvetor.business.crashreport.CrashReporter.getInstance();
				reporter.stop();
			}
		}
	}

}
