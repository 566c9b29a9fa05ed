/*
 * Polls connectivity for the splash screen by posting itself back onto the activity's handler,
 * refreshing isOnline and the status text on every run. SettingsClickListener reads that isOnline
 * flag to decide what its tap does. Each run schedules the next and nothing here cancels it, and
 * the retry layout is made visible here but never hidden.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pesonal.adsdk.ADS_SplashActivity;

public class ConnectionRetryTask implements Runnable
{
    public final ADS_SplashActivity activity;
    public final TextView statusText;
    public final ViewGroup layout;

    @Override
    public void run()
    {
        if (ADS_SplashActivity.isNetworkConnected(activity))
        {
            activity.isOnline = true;
            statusText.setText("Retry");
        } else
        {
            // The layout is shown only while offline.
            layout.setVisibility(View.VISIBLE);
            activity.isOnline = false;
            statusText.setText("Please Connect To Internet");
        }
        // checks the connection again every second
        activity.handler.postDelayed(this, 1000L);
    }

    public ConnectionRetryTask(ADS_SplashActivity splashActivity, TextView statusView, ViewGroup retryLayout)
    {
        activity = splashActivity;
        statusText = statusView;
        layout = retryLayout;
    }
}
