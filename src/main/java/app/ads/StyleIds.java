/*
 * Exposes the alert style's resource id as a constant.
 */
package app.ads;

import com.quavonex.globalvideochat.randomvideo.R;

/**
 * Style resource ids.
 */
public final class StyleIds {
   public final static int alert = R.style.alert;
}
