/*
 * Acts on the retry screen's button according to the isOnline flag that ConnectionRetryTask
 * refreshes every second. When online, where that task sets the label to "Retry", the tap calls
 * onSettingsRequested; when offline, it opens the system Settings screen with request code 0.
 */
package app.ads;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.pesonal.adsdk.ADS_SplashActivity;

public class SettingsClickListener
    implements android.view.View.OnClickListener
{
    public final ADS_SplashActivity activity;
    public final AdStateListener callback;

    @Override
    public void onClick(View view)
    {
        if (activity.isOnline)
        {
            callback.onSettingsRequested();
        } else
        {
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 0);
        }
    }

    public SettingsClickListener(ADS_SplashActivity splashActivity, AdStateListener adStateListener)
    {
        activity = splashActivity;
        callback = adStateListener;
    }
}
