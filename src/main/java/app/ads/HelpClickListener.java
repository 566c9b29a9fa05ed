/*
 * On a tap, pauses the ad's MediaPlayer and then opens a fixed help page with an ACTION_VIEW
 * intent. Each step has its own try block, so a player that refuses to pause does not stop the
 * page from opening, and a failed launch is dropped without any message.
 */
package app.ads;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;

public class HelpClickListener implements View.OnClickListener {
   public final Context context;

   public final MediaPlayer player;


   public HelpClickListener(AdManager adManager, MediaPlayer mp, Context ctx) {
       player = mp;
       context = ctx;
   }

   @Override
   public void onClick(View view) {
      try {
         player.pause();
      } catch (Exception ignored) {
      }

      String url = "https://ad-info.example/why-am-i-seeing-this-ad.html";
      try {
         Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
         context.startActivity(intent);
      } catch (Exception ignored) {

      }
   }
}
