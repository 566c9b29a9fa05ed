// Stand-in for Appnext SDK OnAdOpened callback (not served).
package com.appnext.core.callbacks;

public interface OnAdOpened {
    void adOpened();
}
