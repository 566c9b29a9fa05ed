// Stand-in for Appnext SDK OnAdClosed callback (not served).
package com.appnext.core.callbacks;

public interface OnAdClosed {
    void onAdClosed();
}
