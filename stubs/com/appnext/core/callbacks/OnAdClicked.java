// Stand-in for Appnext SDK OnAdClicked callback (not served).
package com.appnext.core.callbacks;

public interface OnAdClicked {
    void adClicked();
}
