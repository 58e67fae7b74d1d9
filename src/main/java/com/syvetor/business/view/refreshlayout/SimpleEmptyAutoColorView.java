/*
 * Shows one of three states in a centred column of a spinner and a message, by switching their
 * visibility and text. Only the error state makes the message tappable, with the retry listener;
 * every other state clears it.
 */
package com.syvetor.business.view.refreshlayout;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** The lists' empty view: a spinner while loading, "No data" when done, an error text with a retry tap on failure. */
public class SimpleEmptyAutoColorView extends EmptyView {
    private final ProgressBar progressBar;
    private final TextView messageView;
    /**
     * Read only when showError runs, so a listener set later takes effect at the next showError.
     */
    private OnClickListener retryListener;

    public SimpleEmptyAutoColorView(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        progressBar = new ProgressBar(context);
        messageView = new TextView(context);
        messageView.setGravity(Gravity.CENTER);
        layout.addView(progressBar);
        layout.addView(messageView);
        addView(layout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Starts in the finished state, showing No data, not the spinner.
        finishLoading();
    }

    public void setOnRetryClickListener(OnClickListener listener) {
        this.retryListener = listener;
    }

    @Override
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
        messageView.setVisibility(View.GONE);
        // Clears a retry action left from an earlier error state.
        messageView.setOnClickListener(null);
    }

    @Override
    public void finishLoading() {
        progressBar.setVisibility(View.GONE);
        messageView.setVisibility(View.VISIBLE);
        messageView.setText("No data");
        messageView.setOnClickListener(null);
    }

    @Override
    public void showError() {
        progressBar.setVisibility(View.GONE);
        messageView.setVisibility(View.VISIBLE);
        messageView.setText("Failed to load, tap to retry");
        // With no retry listener set, the error text shows but a tap does nothing.
        messageView.setOnClickListener(retryListener);
    }
}
