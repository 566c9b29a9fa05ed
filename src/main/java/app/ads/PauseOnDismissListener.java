/*
 * Pauses the ad's MediaPlayer whenever the dialog it is registered on is dismissed, so the sound
 * stops along with the dialog.
 */
package app.ads;

import android.content.DialogInterface;
import android.media.MediaPlayer;

public class PauseOnDismissListener implements DialogInterface.OnDismissListener {
   public final MediaPlayer player;

   public PauseOnDismissListener(AdManager adManager, MediaPlayer mp) {
      player = mp;
   }

   @Override
   public void onDismiss(DialogInterface dialog) {
      player.pause();
   }

}
