package tyh.com.downloadnewversionutil;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The downloader as CheckNewVersionUtils drives it (new task with the target path, both listeners,
 * execute(url)). CheckNewVersionUtils itself downloads from a fixed outside address, so the task is
 * given local URLs here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadNewVersionTaskTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final List<Integer> progress = new ArrayList<>();
    private String outcome;

    private void download(String url, File target) throws InterruptedException {
        DownloadNewVersionTask task = new DownloadNewVersionTask(RuntimeEnvironment.getApplication(), target.getPath());
        task.setOnDownLoadFinishListener(new DownloadNewVersionTask.OnDownLoadFinishListener() {
            @Override
            public void onDownLoadSuccess() {
                outcome = "success";
            }

            @Override
            public void onDownLoadFailed(String msg) {
                outcome = "failed: " + msg;
            }
        });
        task.setOnDownLoadingListener(progress::add);
        task.execute(url);
        for (int i = 0; i < 500 && outcome == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void fileUrlIsCopiedWithProgressUpTo100() throws Exception {
        byte[] apk = new byte[100_000];
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) i;
        }
        File source = folder.newFile("latest.apk");
        Files.write(source.toPath(), apk);
        File target = new File(folder.getRoot(), "download/app-2.0.0.apk");
        target.getParentFile().mkdirs();

        download(source.toURI().toString(), target);

        assertEquals("success", outcome);
        assertArrayEquals(apk, Files.readAllBytes(target.toPath()));
        assertEquals(Integer.valueOf(100), progress.get(progress.size() - 1));
        for (int i = 1; i < progress.size(); i++) {
            assertTrue(progress.get(i) > progress.get(i - 1));
        }
    }

    @Test
    public void httpErrorFailsAndLeavesNoFile() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        File target = new File(folder.getRoot(), "app.apk");
        try {
            download("http://127.0.0.1:" + server.getAddress().getPort() + "/app/android/latest", target);
        } finally {
            server.stop(0);
        }

        assertEquals("failed: HTTP 404", outcome);
        assertFalse(target.exists());
        assertTrue(progress.isEmpty());
    }
}
