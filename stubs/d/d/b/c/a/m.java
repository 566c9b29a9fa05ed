// Stand-in for Google Mobile Ads LoadAdError (not served): the no-fill error every stand-in load ends with.
package d.d.b.c.a;

public class m extends a_2 {
}
