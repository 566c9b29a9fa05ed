// Stand-in for PRDownloader's DownloadRequest (not served): downloads the url into dir/file on a worker thread
// and reports start, progress, completion or error on the main thread.
package d.c.n;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * d returns nothing and n is never called, unlike PRDownloader, whose start returns an id for
 * pausing and cancelling.
 */
public class a_2 {
    public d.c.e_2 m;
    public d.c.c_2 n;
    public d.c.d_2 k;
    private final d_2 request;
    private final Handler main = new Handler(Looper.getMainLooper());

    public a_2(d_2 request) {
        this.request = request;
    }

    public void d(d.c.b_2 listener) {
        new Thread(() -> {
            if (m != null) main.post(m::a);
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
                try {
                    if (connection.getResponseCode() >= 400) throw new IOException("HTTP " + connection.getResponseCode());
                    File dir = new File(request.dirPath);
                    dir.mkdirs();
                    try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(new File(dir, request.fileName))) {
                        byte[] buffer = new byte[65536];
                        long total = 0;
                        for (int read; (read = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, read);
                            total += read;
                            d.c.g progress = new d.c.g(total);
                            if (k != null) main.post(() -> k.a(progress));
                        }
                    }
                } finally {
                    connection.disconnect();
                }
                main.post(listener::a);
            } catch (Exception ignored) {
                // Every failure gives an empty Error, with no server or connection flags.
                main.post(() -> listener.b(new d.c.a_2()));
            }
        }).start();
    }
}
