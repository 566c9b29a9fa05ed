/*
 * Holds the ad sound's integer resource id as a compile-time constant.
 */
package app.ads;

public final class SoundRes {
   public final static int ad_sound = 2131755008;
}
