// Stand-in for ExoPlayer's DefaultExtractorsFactory (not served).
package d.d.b.a.i0;

public class c_2 {
}
