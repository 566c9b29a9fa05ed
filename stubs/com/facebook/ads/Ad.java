// Stand-in for Facebook Audience Network Ad (not served).
package com.facebook.ads;

public interface Ad {
    void loadAd();
}
