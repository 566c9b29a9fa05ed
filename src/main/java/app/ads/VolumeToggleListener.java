/*
 * Toggles ad sound on each tap and keeps three things in step: the "volumn" preference, the icon
 * and the MediaPlayer volume. The flag is read again on every click rather than kept in a field,
 * so with no saved value the first tap treats sound as on and mutes it. Both writes use apply,
 * which saves in the background and returns at once.
 */
package app.ads;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

public class VolumeToggleListener implements View.OnClickListener {
   public final SharedPreferences prefs;

   public final SharedPreferences.Editor editor;

   public final ImageView icon;

   public final MediaPlayer player;

   public VolumeToggleListener(AdManager adManager, SharedPreferences pref, SharedPreferences.Editor edit, ImageView icn, MediaPlayer mp) {
      prefs = pref;
      editor = edit;
      icon = icn;
      player = mp;
   }

   @Override
   public void onClick(View view) {
      // sound counts as on until it has been turned off
      if (!prefs.getBoolean("volumn", true)) {
         editor.putBoolean("volumn", true).apply();
         icon.setImageResource(DrawableRes.volumn);
         // 1.0 is full volume for each channel; 0.0 below silences the player without stopping
         // playback.
         player.setVolume(1.0F, 1.0F);
      } else {
         editor.putBoolean("volumn", false).apply();
         icon.setImageResource(DrawableRes.mute);
         player.setVolume(0.0F, 0.0F);
      }
   }
}
