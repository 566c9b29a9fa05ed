/*
 * Copies view ids from the generated R class into constants used to find the parts of the ad
 * layouts: title, icon, media, body, sponsored label, call to action, ad-choices holder and
 * progress views. Each field holds the same int as its R.id entry, so either may be used.
 */
package app.ads;

import com.quavonex.globalvideochat.randomvideo.R;

/**
 * View ids inside the ad layouts.
 */
public final class ViewIds {
   public final static int nativview = R.id.nativview;

   public final static int ad_choices_container = R.id.ad_choices_container;

   public final static int native_ad_title = R.id.native_ad_title;

   public final static int native_ad_social_context = R.id.native_ad_social_context;

   public final static int native_icon_view = R.id.native_icon_view;

   public final static int b_name = R.id.b_name;

   public final static int native_ad_icon = R.id.native_ad_icon;

   public final static int native_ad_media = R.id.native_ad_media;

   public final static int native_ad_body = R.id.native_ad_body;

   public final static int native_ad_sponsored_label = R.id.native_ad_sponsored_label;

   public final static int native_ad_call_to_action = R.id.native_ad_call_to_action;

   public final static int imgtop = R.id.imgtop;

   public final static int imgbot = R.id.imgbot;

   public final static int circular_progress = R.id.circular_progress;

   public final static int pr = R.id.pr;
}
