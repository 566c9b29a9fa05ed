/*
 * Implementers receive settings-response outcomes and retry-screen taps through these five
 * callbacks.
 */
package app.ads;

import org.json.JSONObject;

public interface AdStateListener {
   void onClosed();

   void onFailed(String str);

   void onLoaded(String str);

   void onResponse(JSONObject jsonObject);

   void onSettingsRequested();
}
