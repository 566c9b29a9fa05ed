// Stand-in for Appnext SDK OnAdError callback (not served).
package com.appnext.core.callbacks;

public interface OnAdError {
    void adError(String error);
}
