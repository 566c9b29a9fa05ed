package app.ads;

public class FallbackLoaderCallback implements d.d.b.c.a.c0.b_2.c_2 {
    public final NativeAdCallback listener;

    public FallbackLoaderCallback(AdManager owner, NativeAdCallback callback) {
        listener = callback;
    }
}
