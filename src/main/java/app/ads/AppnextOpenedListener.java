/*
 * Appnext open callback that keeps no state and does nothing when an ad opens.
 */
package app.ads;

import com.appnext.core.callbacks.OnAdOpened;

public class AppnextOpenedListener implements OnAdOpened {
    public AppnextOpenedListener(AdManager owner) {
    }

    @Override
    public void adOpened() {

    }
}
