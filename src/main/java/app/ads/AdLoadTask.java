package app.ads;

import android.app.Activity;

import com.pesonal.adsdk.ADS_SplashActivity;

/**
 * Holds the splash activity, host activity, listener and request code for a string-result request.
 */
public class AdLoadTask implements d.a.b.p.b_2<String> {
   public final ADS_SplashActivity activity;

   public final Activity hostActivity;

   public final AdStateListener callback;

   public final int requestCode;

   public AdLoadTask(ADS_SplashActivity splashActivity, Activity activity, AdStateListener adStateListener, int requestCode) {
      this.activity = splashActivity;
      this.hostActivity = activity;
      this.callback = adStateListener;
      this.requestCode = requestCode;
   }

}
