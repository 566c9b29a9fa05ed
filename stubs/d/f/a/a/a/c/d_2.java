// Stand-in for IAB OMSDK for StartApp Owner (not served); only what OmSdkManager needs.
package d.f.a.a.a.c;

public enum d_2 {
    /**
     * Lacks JAVASCRIPT, which OMSDK's Owner also defines.
     */
    NATIVE, NONE
}
