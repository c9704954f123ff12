/*
 * Part of the stand-in for the CRM backend written for this project (see CrmServer): the upload
 * of a call recording (HttpApi uploadRecord: multipart, the file in the part "file", its name in
 * the header file_name). Paths are HttpApi's; the JSON written is what the app's callers read
 * (backend-contract.md).
 *
 * What it holds: the recordings each user uploaded, by file name (a second upload of a name
 * replaces the first).
 *
 * Codes added here: none; 00201 when the file name or a non-empty file part is missing (as in
 * CrmServer).
 */
package stubserver;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import stubserver.CrmServer.ApiError;
import stubserver.CrmServer.Request;

public final class RecordRoutes {

    /** Each server's instance, for the reading method below. */
    private static final Map<CrmServer, RecordRoutes> BY_SERVER = Collections.synchronizedMap(new WeakHashMap<>());

    private final CrmServer s;
    /** user id + ":" + file name to the uploaded bytes. */
    private final Map<String, byte[]> recordings = new HashMap<>();

    private RecordRoutes(CrmServer s) {
        this.s = s;
    }

    static void register(CrmServer s) {
        RecordRoutes r = new RecordRoutes(s);
        BY_SERVER.put(s, r);
        s.route("POST", "/rest/callrecord/v2/callrecord/app/record/upload", true, r::upload);
    }

    /** The recordings' data of this server. */
    public static RecordRoutes of(CrmServer s) {
        return BY_SERVER.get(s);
    }

    /** The bytes the user uploaded under this file name, or null. */
    public byte[] recording(String userPhone, String fileName) {
        synchronized (s) {
            return recordings.get(s.findUser(userPhone).id + ":" + fileName);
        }
    }

    private Object upload(Request req) throws ApiError {
        String fileName = req.header("file_name");
        byte[] data = filePart(req);
        if (fileName == null || fileName.isEmpty() || data == null || data.length == 0) {
            throw new ApiError(400, "00201", "缺少参数: file");
        }
        recordings.put(req.user.id + ":" + fileName, data);
        ObjectNode answer = CrmServer.JSON.createObjectNode();
        answer.put("result", "success");
        return answer;
    }

    /** The content of the multipart part named "file", or null. */
    private static byte[] filePart(Request req) {
        String type = req.header("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at < 0 || req.body == null) {
            return null;
        }
        String delimiter = "--" + type.substring(at + "boundary=".length()).replace("\"", "").trim();
        // ISO-8859-1 maps each byte to one char, so indexes into the text are indexes into the bytes
        String text = new String(req.body, StandardCharsets.ISO_8859_1);
        int from = text.indexOf(delimiter);
        while (from >= 0) {
            int next = text.indexOf("\r\n" + delimiter, from + delimiter.length());
            int headersEnd = text.indexOf("\r\n\r\n", from);
            if (next < 0 || headersEnd < 0 || headersEnd > next) {
                return null;
            }
            String headers = text.substring(from, headersEnd);
            if (headers.contains("name=\"file\"")) {
                return text.substring(headersEnd + 4, next).getBytes(StandardCharsets.ISO_8859_1);
            }
            from = next + 2;
        }
        return null;
    }
}
