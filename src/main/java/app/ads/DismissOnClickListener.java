/*
 * Closes the ad dialog and moves AdManager on to its next item, but only once SkipCountdownTimer
 * has set skipEnabled; earlier taps are ignored.
 */
package app.ads;

import android.app.Dialog;
import android.view.View;

public class DismissOnClickListener implements View.OnClickListener {
   public final Dialog dialog;

   public final AdManager owner;

   public DismissOnClickListener(AdManager adManager, Dialog adDialog) {
      owner = adManager;
      dialog = adDialog;
   }

   @Override
   public void onClick(View view) {
      if (owner.skipEnabled) {
         dialog.dismiss();
         owner.showNext();
      }
   }
}
