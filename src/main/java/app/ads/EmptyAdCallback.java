/*
 * No-op callback whose a ignores the status it receives and keeps no state.
 */
package app.ads;

public class EmptyAdCallback implements d.d.b.c.a.y.c_2 {
    @Override
    public void a(d.d.b.c.a.y.b_2 status) {

    }

}
