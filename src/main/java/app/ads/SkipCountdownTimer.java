/*
 * Counts down until the ad may be skipped. Each tick shows AdManager's secondsLeft and lowers it
 * by one; onFinish sets skipEnabled, which DismissOnClickListener checks, and swaps the label for
 * the skip button.
 */
package app.ads;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class SkipCountdownTimer extends CountDownTimer {
   public final AdManager owner;

   public final TextView label;

   public final ImageView skipButton;

   public SkipCountdownTimer(AdManager adManager, long millisInFuture, long countDownInterval, TextView timerText, ImageView skipBtn) {
      super(millisInFuture, countDownInterval);
      this.owner = adManager;
      this.label = timerText;
      this.skipButton = skipBtn;
   }

   @Override
   public void onFinish() {
      owner.skipEnabled = true;
      label.setVisibility(View.GONE);
      skipButton.setVisibility(View.VISIBLE);
   }

   @Override
   public void onTick(long millisUntilFinished) {
      // The post-decrement shows the value before lowering it: with secondsLeft at 5, the label
      // reads 5 and the field becomes 4.
      label.setText(owner.secondsLeft-- + "");
   }
}
