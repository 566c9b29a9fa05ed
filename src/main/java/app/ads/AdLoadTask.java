/*
 * Takes the body of a Volley string response, copies every top-level field into
 * AdSettings.preferences, and then routes on app_status through a ListenerDelegate that forwards
 * to the supplied AdStateListener. "update" leads to onFailed and "moved" to onLoaded, each given
 * app_url; any other status, or a body that is not JSON, leads to onClosed.
 */
package app.ads;

import android.app.Activity;
import android.content.SharedPreferences;

import com.android.volley.Response;
import com.pesonal.adsdk.ADS_SplashActivity;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLoadTask implements Response.Listener<String> {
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

   @Override
   public void onResponse(String response) {
      AdStateListener listener = new ListenerDelegate(this);
      try {
         JSONObject json = new JSONObject(response);
         SharedPreferences.Editor editor = AdSettings.preferences.edit();
         // Every top-level value is stored through optString, so numbers or nested objects are
         // saved as text; nothing is cleared first, so a key missing from this response keeps
         // whatever value was stored before.
         for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            editor.putString(key, json.optString(key));
         }
         editor.apply();
         String status = json.optString("app_status");
         if (status.equals("update")) {
            listener.onFailed(json.optString("app_url"));
         } else if (status.equals("moved")) {
            listener.onLoaded(json.optString("app_url"));
         } else {
            listener.onClosed();
         }
      } catch (JSONException e) {
         // Only the JSONObject constructor throws here, before any write, so a malformed body
         // leaves the stored preferences as they were.
         listener.onClosed();
      }
   }

}
