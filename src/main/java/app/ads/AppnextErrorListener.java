/*
 * Appnext error callback that drops the error message and does nothing.
 */
package app.ads;

import com.appnext.core.callbacks.OnAdError;

public class AppnextErrorListener implements OnAdError {
    public AppnextErrorListener(AdManager owner) {
    }

    @Override
    public void adError(String s) {

    }
}
