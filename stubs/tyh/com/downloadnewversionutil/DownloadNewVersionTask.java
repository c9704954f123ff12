// Stand-in for the new-version download utility (tyh.com.downloadnewversionutil), written for this
// project: an AsyncTask that downloads execute(url) through java.net.URLConnection (so file: and
// http: URLs work alike) into the file named at construction, reports the percentage downloaded
// to the OnDownLoadingListener while it runs (when the length is known), and then success or
// failure to the OnDownLoadFinishListener, both on the main thread. With the system property
// crm.server set, the URL's scheme, host and port become its own (path and query kept), as the
// app's OkHttp client does, so the download reaches the stand-in server.
package tyh.com.downloadnewversionutil;

import android.content.Context;
import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class DownloadNewVersionTask extends AsyncTask<String, Integer, String> {

    private final String filePath;
    private OnDownLoadFinishListener onDownLoadFinishListener;
    private OnDownLoadingListener onDownLoadingListener;

    public DownloadNewVersionTask(Context context, String filePath) {
        this.filePath = filePath;
    }

    public void setOnDownLoadFinishListener(OnDownLoadFinishListener onDownLoadFinishListener) {
        this.onDownLoadFinishListener = onDownLoadFinishListener;
    }

    public void setOnDownLoadingListener(OnDownLoadingListener onDownLoadingListener) {
        this.onDownLoadingListener = onDownLoadingListener;
    }

    /**
     * Returns null on success, else the reason of the failure; a failed download leaves no file.
     */
    @Override
    protected String doInBackground(String... urls) {
        File file = new File(filePath);
        try {
            URL url = new URL(urls[0]);
            String server = System.getProperty("crm.server");
            if (server != null) {
                URL target = new URL(server);
                url = new URL(target.getProtocol(), target.getHost(), target.getPort(), url.getFile());
            }
            URLConnection connection = url.openConnection();
            if (connection instanceof HttpURLConnection) {
                int code = ((HttpURLConnection) connection).getResponseCode();
                if (code != HttpURLConnection.HTTP_OK) {
                    return "HTTP " + code;
                }
            }
            long length = connection.getContentLengthLong();
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long done = 0;
                int lastPercent = -1;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    if (length > 0) {
                        int percent = (int) (done * 100 / length);
                        if (percent != lastPercent) {
                            lastPercent = percent;
                            publishProgress(percent);
                        }
                    }
                }
            }
            return null;
        } catch (IOException | RuntimeException e) {
            file.delete();
            return e.toString();
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        if (onDownLoadingListener != null) {
            onDownLoadingListener.onDownLoading(values[0]);
        }
    }

    @Override
    protected void onPostExecute(String failure) {
        if (onDownLoadFinishListener == null) {
            return;
        }
        if (failure == null) {
            onDownLoadFinishListener.onDownLoadSuccess();
        } else {
            onDownLoadFinishListener.onDownLoadFailed(failure);
        }
    }

    public interface OnDownLoadFinishListener {
        void onDownLoadSuccess();

        void onDownLoadFailed(String msg);
    }

    public interface OnDownLoadingListener {
        void onDownLoading(int progress);
    }
}
