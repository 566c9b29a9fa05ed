// Stand-in for PRDownloader's Error (not served): a failed download.
package d.c;

public class a_2 {
}
