/*
 * Copies layout resource ids from the generated R class into constants, so ad code can name the
 * Facebook, StartApp and progress layouts through this class.
 */
package app.ads;

import com.quavonex.globalvideochat.randomvideo.R;

/**
 * Layout resource ids of the ad views.
 */
public final class LayoutIds {
   public final static int ads_nb_fb = R.layout.ads_nb_fb;

   public final static int ads_nativ_fb = R.layout.ads_nativ_fb;

   public final static int ads_nb_startapp = R.layout.ads_nb_startapp;

   public final static int ads_nativ_startapp = R.layout.ads_nativ_startapp;

   public final static int dialog_progress = R.layout.dialog_progress;
}
