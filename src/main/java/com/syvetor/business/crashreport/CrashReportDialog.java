/*
 * Shown after a crash to ask whether to send a report. It reads the crash text from its launch
 * intent and finishes when that text is absent, then cancels the crash notification by
 * NOTIFICATION_ID. The send button starts a CrashReporter.ReportTask with that text as its log
 * path and the application context. Both buttons finish the activity and pass the click to the
 * analytics tracking helper.
 */
package com.syvetor.business.crashreport;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.syvetor.business.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * 
 * A dialog that pop's up in case of a crash asking the user if she/he wants to send a crash report.
 */
public class CrashReportDialog extends Activity {

	private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * Set in onCreate and cleared in onDestroy; sendReport passes it to the report task.
	 */
	String crashInfo = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);

		setContentView(R.layout.layout_crash);
		
		Intent intent = getIntent();
		crashInfo = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
		
		// finish() does not end onCreate, so the buttons below are still wired and the
		// notification is still cancelled.
		if (crashInfo == null) {
			finish();
		}
		
		Button sendButton = (Button) findViewById(R.id.sure_report);
		Button cancelButton = (Button) findViewById(R.id.cancel_report);
		
		sendButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				sendReport();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		
		cancelButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dismiss();
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			}
		});
		
		// cancel the crash notification
		cancelNotification();

	}
	
	/**
	 * Cancels the crash notification.
	 */
	protected void cancelNotification() {
		NotificationManager notificationManager = (NotificationManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
		notificationManager.cancel(CrashReportConstants.NOTIFICATION_ID);
	}
	
	private void sendReport() {
		
		try {
			
			CrashReporter reporter = com.syvetor.business.crashreport.CrashReporter.getInstance();

			// ReportTask is an inner class of CrashReporter, so it is created through the reporter
			// instance. It receives the application context, which outlives this activity once
			// finish runs.
			CrashReporter.ReportTask task = reporter.new ReportTask();
			task.setLogPath(crashInfo);

			Context context = getApplicationContext();
			task.setAppContext(context);
			task.start();
			
		} catch (Exception e) {
			// A failure to start the task is only logged; the activity finishes either way.
			Logger.logError(logTag, "", e);
		}
		
		finish();
	}

	/**
	 * Ends this activity.
	 */
	private void dismiss() {
		finish();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		crashInfo = null;
	}

	@Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the analytics push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
