// Stand-in for PRDownloader's DownloadRequestBuilder (not served): url, target folder and file name.
package d.c.n;

public class d_2 {
    public final String url, dirPath, fileName;

    public d_2(String url, String dirPath, String fileName) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }
}
