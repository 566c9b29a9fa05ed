package app.ads;

import android.util.Log;

/**
 * Full-screen ad callback for the ad manager: dismissal clears and reloads the ad before
 * advancing.
 */
public class AdDismissCallback extends d.d.b.c.a.l
{
    public final AdManager.LoadCallback listener;

    @Override
    public void a()
    {
        Log.e("my_log", "The ad was dismissed.");
        // Clearing the ad before loadAd keeps a dismissed ad from being shown again.
        listener.owner.ad = null;
        listener.owner.loadAd();
        listener.owner.showNext();
    }

    @Override
    public void b(d.d.b.c.a.a_2 error)
    {
        // A failed show ends like a dismissal, so the pending callback still runs once.
        a();
    }

    @Override
    public void c()
    {
        Log.d("my_log", "The ad was shown.");
    }

    public AdDismissCallback(AdManager.LoadCallback loadCallback)
    {
        super();
        listener = loadCallback;
    }
}
