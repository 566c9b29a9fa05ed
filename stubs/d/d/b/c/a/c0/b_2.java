// Stand-in for Google Mobile Ads UnifiedNativeAd and its OnUnifiedNativeAdLoadedListener c_2 (not served).
package d.d.b.c.a.c0;

public abstract class b_2 {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public interface c_2 {
        void onUnifiedNativeAdLoaded(b_2 ad);
    }
}
