/*
 * Base splash activity that reads the API URL string resource on create and offers a connectivity
 * check. When handler and checkInternetConnectionTask are both set, onDestroy removes the task's
 * pending posts so it cannot run after the activity is gone.
 */
package com.pesonal.adsdk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.quavonex.globalvideochat.randomvideo.R;

public class ADS_SplashActivity extends AppCompatActivity {
    public String apiUrl;
    public Handler handler;
    public Runnable checkInternetConnectionTask;
    public boolean isOnline;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apiUrl = getString(R.string.api_url);
    }

    @Override
    protected void onDestroy() {
        if (handler != null && checkInternetConnectionTask != null) {
            handler.removeCallbacks(checkInternetConnectionTask);
        }
        super.onDestroy();
    }

    public boolean checkInternetConnection() {
        // getActiveNetworkInfo returns null when there is no active network, which counts here as
        // offline.
        NetworkInfo info = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static boolean isNetworkConnected(ADS_SplashActivity activity) {
        return activity.checkInternetConnection();
    }
}
