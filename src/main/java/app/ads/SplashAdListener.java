package app.ads;

import com.pesonal.adsdk.ADS_SplashActivity;

/**
 * Listener bound to the splash activity.
 */
public class SplashAdListener implements d.a.b.p.a_2 {
   public final ADS_SplashActivity activity;

   public SplashAdListener(ADS_SplashActivity splashActivity) {
      this.activity = splashActivity;
   }

}
