/*
 * Volley error listener for the splash screen's request. When the device is online it moves on to
 * StartActivity; when offline it does nothing, and ConnectionRetryTask's retry view remains in
 * place.
 */
package app.ads;

import android.content.Intent;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.pesonal.adsdk.ADS_SplashActivity;
import com.quavonex.globalvideochat.randomvideo.StartActivity;

public class SplashAdListener implements Response.ErrorListener {
   public final ADS_SplashActivity activity;

   public SplashAdListener(ADS_SplashActivity splashActivity) {
      this.activity = splashActivity;
   }

   @Override
   public void onErrorResponse(VolleyError error) {
      // offline the retry view stays; online the app goes on without fresh settings
      if (ADS_SplashActivity.isNetworkConnected(activity)) {
         activity.startActivity(new Intent(activity, StartActivity.class));
         // finish() removes the splash screen from the back stack, so pressing Back in
         // StartActivity does not return to it.
         activity.finish();
      }
   }

}
