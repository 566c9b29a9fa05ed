/*
 * Passes each unified native ad it receives straight to the caller's AdLoadedListener; the owner
 * argument is not kept.
 */
package app.ads;

public class FallbackLoaderCallback implements d.d.b.c.a.c0.b_2.c_2 {
    public final AdLoadedListener listener;

    public FallbackLoaderCallback(AdManager owner, AdLoadedListener callback) {
        listener = callback;
    }

    @Override
    public void onUnifiedNativeAdLoaded(d.d.b.c.a.c0.b_2 ad) {
        listener.onAdLoaded(ad);
    }
}
