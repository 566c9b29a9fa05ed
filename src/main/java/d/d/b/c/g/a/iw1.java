/*
 * Turns hw1 key data into a primitive P and reports both class types.
 */
package d.d.b.c.g.a;

import java.security.GeneralSecurityException;

public abstract interface iw1<B, P> {
  public abstract P a(final hw1<B> keyData) throws GeneralSecurityException;

  public abstract Class<P> j();

  public abstract Class<B> k();
}
