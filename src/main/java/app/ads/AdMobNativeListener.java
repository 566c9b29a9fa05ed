/*
 * Listens for a native ad request. When d reports an error, the container and the caller's
 * AdLoadedListener go to the owner's showFallbackNative, and the container is left untouched here.
 */
package app.ads;

import android.view.ViewGroup;

public class AdMobNativeListener extends d.d.b.c.a.c_2 {
    public final AdManager owner;
    public final ViewGroup container;
    public final AdLoadedListener callback;

    public AdMobNativeListener(AdManager owner, ViewGroup container, AdLoadedListener callback) {
        this.owner = owner;
        this.container = container;
        this.callback = callback;
    }

    @Override
    public void d(d.d.b.c.a.m mAdmobError) {
        owner.showFallbackNative(container, callback);
    }
}
