// Stand-in for IAB OMSDK for StartApp preconditions (not served); only what OmSdkManager needs.
package d.f.a.a.a;

public final class e_2 {
    /**
     * Never throws, even on null; OMSDK's check throws.
     */
    public static void m(Object reference, String message) {
    }
}
