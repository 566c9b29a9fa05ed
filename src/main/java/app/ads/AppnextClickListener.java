/*
 * Appnext click callback that ignores the owner it is given and does nothing on a click.
 */
package app.ads;

import com.appnext.core.callbacks.OnAdClicked;

public class AppnextClickListener implements OnAdClicked {
    public AppnextClickListener(AdManager owner) {
    }

    @Override
    public void adClicked() {

    }
}
