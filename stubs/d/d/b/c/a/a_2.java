// Stand-in for Google Mobile Ads AdError (not served).
package d.d.b.c.a;

public class a_2 {
}
