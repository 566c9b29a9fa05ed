/*
 * Reacts to full-screen events of an app-open ad on behalf of an AppOpen.AdShowHandler, reaching
 * through it for the owner's log tag, its dialog and its final callback. Both ending paths finish
 * in callback.callbackCall: directly when the ad is dismissed, or after a fallback interstitial
 * from AdManager closes when showing fails.
 */
package app.ads;

import android.util.Log;

import com.pesonal.adsdk.AppOpen;

public class AppOpenCallback extends d.d.b.c.a.l
{
    public final AppOpen.AdShowHandler adListener;

    @Override
    public void a()
    {
        Log.e(adListener.owner.TAG, "onAdDismissedFullScreenContent: ");
        adListener.callback.callbackCall();
    }

    @Override
    public void b(d.d.b.c.a.a_2 error)
    {
        Log.e(adListener.owner.TAG, "onAdFailedToShowFullScreenContent: ");
        // The dialog is closed before the fallback interstitial is requested, so the two are not
        // on screen together.
        adListener.dialog.dismiss();
        // shows the ad manager's ad instead
        AdManager.getInstance(adListener.owner).showInterstitial(adListener.owner, new AdManager.AdCallback() {

            @Override
            public void onAdClosed()
            {
                Log.e(adListener.owner.TAG, "callbackCall: onAdFailedToShowFullScreenContent ");
                adListener.callback.callbackCall();
            }
        });
    }

    @Override
    public void c()
    {
        // On a normal show the dialog is closed here rather than at dismissal, so it is already
        // gone when the ad ends.
        adListener.dialog.dismiss();
        Log.e(adListener.owner.TAG, "onAdShowedFullScreenContent: ");
    }

    public AppOpenCallback(AppOpen.AdShowHandler handler)
    {
        super();
        adListener = handler;
    }
}
