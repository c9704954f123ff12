/*
 * Tests the record folder's two screens against the server, with a signed-in user. Files are
 * written straight into StringConstants.RECORD_FATHER_PATH, each screen is started with
 * Robolectric, and its rows are read back as name and size text. Clicking a row starts work off
 * the main thread, so the test polls with waitUntil until the source file is gone and the list is
 * empty. The mp3 bytes are then compared with what the server stored for the user.
 */
package com.draranex.common.raw_switch_mp3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draranex.common.R;
import com.draranex.common.common.util.StringConstants;
import com.draranex.common.entry.EntryTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import stubserver.RecordRoutes;

/**
 * A recording picked in RawSwitchMp3Activity is converted to .mp3 (LAME, through Mp3Conveter),
 * then picked in Mp3UploadActivity and uploaded; each screen lists only its own kind of file.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordFilesTest extends EntryTestSupport {

    private static final String PHONE = "13800138000";

    /**
     * Registers the account on the server and caches its login, so the upload is sent as this
     * user.
     */
    private void signIn() {
        server.addUser(PHONE, "secret1", "张三");
        cacheLogin(PHONE, "secret1");
    }

    private static File file(String name, byte[] data) throws Exception {
        // The path is built by plain concatenation, so RECORD_FATHER_PATH has to end with a
        // separator; mkdirs creates the folder on first use.
        File file = new File(StringConstants.RECORD_FATHER_PATH + name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), data);
        return file;
    }

    /** One second of a 440 Hz tone, 16 kHz mono, high byte first as MyAudioRecorder writes it. */
    private static byte[] tone() {
        // 16000 samples of two bytes each make 32000 bytes, which the screen shows as 31.25KB
        // (32000 / 1024).
        byte[] raw = new byte[32000];
        for (int i = 0; i < 16000; i++) {
            // An amplitude of 8000 stays well inside the 16-bit range of -32768 to 32767.
            short s = (short) (8000 * Math.sin(2 * Math.PI * 440 * i / 16000));
            // The high byte is written first, and the cast keeps only the low eight bits of the
            // sample for the second byte.
            raw[2 * i] = (byte) (s >> 8);
            raw[2 * i + 1] = (byte) s;
        }
        return raw;
    }

    private static RecyclerView list(Activity screen) {
        shadowOf(Looper.getMainLooper()).idle();
        // The view with this id may be the RecyclerView itself or contain one, so find walks down
        // to the first RecyclerView.
        return find(screen.findViewById(R.id.RawSwitchMp3AdvancedRecyclerView));
    }

    /**
     * Depth-first search that returns the first RecyclerView in the tree, or null when there is
     * none.
     */
    private static RecyclerView find(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** "name size" of each shown row. */
    private static List<String> rows(Activity screen) {
        RecyclerView list = list(screen);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.rawSwitchMp3FileNameTV);
            TextView size = list.getChildAt(i).findViewById(R.id.rawSwitchMp3FileSizeTV);
            // Children without a name view are skipped, so only file rows are counted.
            if (name != null) {
                rows.add(name.getText() + " " + size.getText());
            }
        }
        return rows;
    }

    @Test
    public void pickedRecordingIsConvertedThenUploaded() throws Exception {
        signIn();
        File raw = file("13800000000_1700000000000.raw", tone());
        // A file of another kind in the same folder is listed by neither screen and has to survive
        // both runs.
        File note = file("note.txt", new byte[]{1});

        Activity convert = Robolectric.buildActivity(RawSwitchMp3Activity.class).setup().get();
        // Only the .raw file is listed; the .txt file is left out.
        assertEquals(List.of("13800000000_1700000000000.raw 31.25KB"), rows(convert));
        list(convert).getChildAt(0).performClick();
        // Conversion runs in the background; it has finished once the raw file is deleted and the
        // list has refreshed to empty.
        waitUntil(() -> !raw.exists() && rows(convert).isEmpty());

        File mp3 = new File(StringConstants.RECORD_FATHER_PATH + "13800000000_1700000000000.mp3");
        byte[] encoded = Files.readAllBytes(mp3.toPath());
        // an MPEG audio frame header starts with 11 set bits
        assertTrue(encoded.length > 100 && (encoded[0] & 0xFF) == 0xFF && (encoded[1] & 0xE0) == 0xE0);

        Activity upload = Robolectric.buildActivity(Mp3UploadActivity.class).setup().get();
        assertEquals(1, rows(upload).size());
        assertTrue(rows(upload).get(0).startsWith("13800000000_1700000000000.mp3 "));
        list(upload).getChildAt(0).performClick();
        waitUntil(() -> !mp3.exists() && rows(upload).isEmpty());
        // The server's copy must equal the local mp3 byte for byte; it was read before the upload
        // because the app deletes the file afterwards.
        assertArrayEquals(encoded, RecordRoutes.of(server).recording(PHONE, mp3.getName()));
        assertTrue(note.exists());
    }

    @Test
    public void refusedUploadKeepsTheFile() throws Exception {
        signIn();
        File empty = file("empty.mp3", new byte[0]);
        Activity upload = Robolectric.buildActivity(Mp3UploadActivity.class).setup().get();
        // A zero-byte file is still listed, with size 0B.
        assertEquals(List.of("empty.mp3 0B"), rows(upload));
        list(upload).getChildAt(0).performClick();
        Thread.sleep(1000); // the server's refusal comes back on the io thread; the app keeps the file
        assertEquals(List.of("empty.mp3 0B"), rows(upload));
        assertTrue(empty.exists());
        // Nothing was stored on the server for the refused file.
        assertNull(RecordRoutes.of(server).recording(PHONE, "empty.mp3"));
    }
}
