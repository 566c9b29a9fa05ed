/*
 * Hands a single loaded ad object to implementers through one method.
 */
package app.ads;

public interface AdLoadedListener
{
	 void onAdLoaded(d.d.b.c.a.c0.b_2 ad);
}
