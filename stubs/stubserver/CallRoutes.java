/*
 * Part of the stand-in for the CRM backend written for this project (see CrmServer): the
 * endpoints of the calls tab: the call records listed and uploaded by the app, the app's own
 * records of a time range, the lookup of a phone number, the contacts found by phone or id that
 * the calls tab searches, and the ring / answered / bye events the app reports around its calls.
 * Paths are HttpApi's; the JSON written is what the app's callers read (backend-contract.md).
 *
 * What it holds: the call records of every user (each one the user's own; a manager with
 * DRAVODOR_CRM_TRACE_QUERY_ALL sees those of the whole organisation), the home location of
 * number prefixes and the reported call events. Customers and their contacts are CustomerRoutes'
 * (read through its public methods, with its visibility: the organisation's, and only the user's
 * own where the path's type is user). An uploaded record or one seeded here takes its customer and contact from those
 * contacts when it names none.
 *
 * It also serves and holds the user's seat on the call-centre line (SIP user name, server address,
 * password): one for each user who holds PHONE_ACCESS_CALL_OU, made at his first ask and kept.
 *
 * Codes added here: 00104 no permission for the manager's view or for a seat; 00201 a parameter
 * is missing or wrong (as in CrmServer).
 */
package stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import stubserver.CrmServer.ApiError;
import stubserver.CrmServer.Request;
import stubserver.CrmServer.User;

public final class CallRoutes {
    private static final String RECORD = "/rest/callrecord/v2/callrecord";
    static final String TRACE_QUERY_ALL = "DRAVODOR_CRM_TRACE_QUERY_ALL";
    static final String CALL_LINE = "PHONE_ACCESS_CALL_OU";

    /** A call record (trace) of a user. */
    private static final class Record {
        String id, userId, dst, callType, type, remark, customerId, customerName, contactId, contactName,
                leadId, leadName, location;
        long callDate, billsec, seq;
        Long deputyCallDate;
        boolean containContact;
    }

    /** Each server's instance, for the seeding and reading methods below. */
    private static final Map<CrmServer, CallRoutes> BY_SERVER = Collections.synchronizedMap(new WeakHashMap<>());

    private final CrmServer s;
    private final List<Record> records = new ArrayList<>();
    /** Number prefix to its home location. */
    private final Map<String, String> locations = new HashMap<>();
    /** User id to the conf of his seat. */
    private final Map<String, ObjectNode> seats = new HashMap<>();
    /** The call events the app reported: {user, phone, time, kind}. */
    private final List<ObjectNode> events = new ArrayList<>();
    private long seq;

    private CallRoutes(CrmServer s) {
        this.s = s;
    }

    static void register(CrmServer s) {
        CallRoutes c = new CallRoutes(s);
        BY_SERVER.put(s, c);
        s.route("POST", "/app_report/alert", true, r -> c.report(r, "alert"));
        s.route("POST", "/app_report/answered", true, r -> c.report(r, "answered"));
        s.route("POST", "/app_report/bye", true, r -> c.report(r, "bye"));
        s.route("POST", RECORD + "/query/trace/{role}/{time_field}/{start_time}/{end_time}/{page_size}/{sort_field}/{order}",
                true, c::queryTraces);
        s.route("GET", RECORD + "/query/app_record/{start_time}/{end_time}", true, c::queryAppRecords);
        s.route("POST", RECORD + "/batch", true, c::pushRecords);
        s.route("GET", "/phone/crm/{phone}", true, c::queryInfoByPhone);
        s.route("GET", "/phone/seat/phone", true, c::seat);
        s.route("POST", "/rest/customer/v3/contacts/query/{type}/id/{page_size}/{order}", true, c::queryContacts);
    }

    // ---------------------------------------------------------------- public seeding / reading API

    /** The calls tab's data of this server. */
    public static CallRoutes of(CrmServer s) {
        return BY_SERVER.get(s);
    }

    /**
     * A call record of the user (callType "OU" out or "IN" in; type app / phone / visit / other);
     * returns its id.
     */
    public String addCallRecord(String userPhone, String dst, long callDate, String callType, String type,
                                long billsec, String remark) {
        synchronized (s) {
            Record r = new Record();
            r.userId = s.findUser(userPhone).id;
            r.dst = dst;
            r.callDate = callDate;
            r.callType = callType;
            r.type = type;
            r.billsec = billsec;
            r.remark = remark;
            store(r);
            return r.id;
        }
    }

    /** The user's own call records as the server answers them, newest first. */
    public List<ObjectNode> callRecords(String userPhone) {
        synchronized (s) {
            String userId = s.findUser(userPhone).id;
            List<ObjectNode> list = new ArrayList<>();
            for (Record r : sorted(records, true)) {
                if (r.userId.equals(userId)) list.add(toJson(r));
            }
            return list;
        }
    }

    /**
     * Puts the remark on the call record with this id of the user's organisation (the follow-record
     * supplement, which CustomerRoutes serves); false when there is none.
     */
    public boolean supplementRemark(String userPhone, String id, String remark) {
        synchronized (s) {
            for (Record r : records) {
                if (r.id.equals(id) && sameOrg(s.findUser(userPhone), r.userId)) {
                    r.remark = remark;
                    return true;
                }
            }
            return false;
        }
    }

    /** The home location of the numbers that start with prefix (the longest prefix held wins). */
    public void setPhoneLocation(String prefix, String location) {
        synchronized (s) {
            locations.put(prefix, location);
        }
    }

    /** The call events (ring "alert", "answered", "bye") the app reported, in order: {user, phone, time, kind}. */
    public List<ObjectNode> callEvents() {
        synchronized (s) {
            return new ArrayList<>(events);
        }
    }

    // ---------------------------------------------------------------- call events
    /**
     * JSON AlertBody {userId, to, callid = to + "_" + time of the call, call_date (bye: the same
     * time)}: kept as the event {user, phone, time, kind}; 200 with no body.
     */
    private Object report(Request r, String kind) throws ApiError {
        String phone = r.required("to"), time = r.required("callid");
        time = time.substring(time.lastIndexOf('_') + 1);
        ObjectNode e = CrmServer.JSON.createObjectNode();
        e.put("user", r.param("userId"));
        e.put("phone", phone);
        e.put("time", time.matches("\\d+") ? Long.valueOf(time) : null);
        e.put("kind", kind);
        events.add(e);
        return null;
    }

    // ---------------------------------------------------------------- call records
    /**
     * Path role user / manager, the call_date range [start_time, end_time], page size, sort field
     * (call_date or time: both the call's date) and order descend / ascend; JSON body dst narrows to
     * one number; query id = the id of the last record already shown. {result:[CallRecord], total}.
     */
    private Object queryTraces(Request r) throws ApiError {
        boolean all = manager(r, TRACE_QUERY_ALL, "没有查看全部通话记录的权限");
        long start = longParam(r, "start_time"), end = longParam(r, "end_time");
        int pageSize = r.intParam("page_size", 20);
        String dst = r.param("dst");
        List<Record> found = new ArrayList<>();
        for (Record rec : sorted(records, !"ascend".equals(r.param("order")))) {
            if (!visible(rec.userId, r.user, all) || rec.callDate < start || rec.callDate > end) continue;
            if (dst != null && !dst.equals(rec.dst)) continue;
            found.add(rec);
        }
        return page(found, r.param("id"), pageSize);
    }

    /** The signed-in user's own records made by the app (type app) in [start_time, end_time]. */
    private Object queryAppRecords(Request r) throws ApiError {
        long start = longParam(r, "start_time"), end = longParam(r, "end_time");
        List<Record> found = new ArrayList<>();
        for (Record rec : sorted(records, true)) {
            if (rec.userId.equals(r.user.id) && "app".equals(rec.type) && rec.callDate >= start && rec.callDate <= end) {
                found.add(rec);
            }
        }
        return page(found, null, r.intParam("page_size", 500));
    }

    /**
     * JSON array of CallRecord (Gson's field names): each needs dst and call_date, or nothing is
     * kept. A record the user already has (same number and call date) is not kept twice.
     * {"result":"success"}.
     */
    private Object pushRecords(Request r) throws ApiError {
        if (r.json == null || !r.json.isArray()) {
            throw new ApiError(400, "00201", "参数错误: 通话记录");
        }
        for (JsonNode n : r.json) {
            if (text(n, "dst") == null || !n.hasNonNull("call_date") || !n.get("call_date").canConvertToLong()) {
                throw new ApiError(400, "00201", "缺少参数: dst, call_date");
            }
        }
        for (JsonNode n : r.json) {
            String dst = text(n, "dst");
            long callDate = n.get("call_date").asLong();
            boolean known = false;
            for (Record rec : records) {
                known |= rec.userId.equals(r.user.id) && rec.dst.equals(dst) && rec.callDate == callDate;
            }
            if (known) continue;
            Record rec = new Record();
            rec.userId = r.user.id;
            rec.dst = dst;
            rec.callDate = callDate;
            rec.deputyCallDate = n.hasNonNull("deputy_call_date") ? n.get("deputy_call_date").asLong() : null;
            rec.billsec = n.path("billsec").asLong(0);
            rec.callType = text(n, "call_type");
            rec.type = text(n, "type");
            rec.remark = text(n, "remark");
            rec.customerId = text(n, "customer_id");
            rec.customerName = text(n, "customer_name");
            rec.contactId = text(n, "contact_id");
            rec.contactName = text(n, "contact_name");
            rec.containContact = n.path("contain_contact").asBoolean(false);
            rec.leadId = text(n, "lead_id");
            rec.leadName = text(n, "lead_name");
            store(rec);
        }
        ObjectNode answer = CrmServer.JSON.createObjectNode();
        answer.put("result", "success");
        return answer;
    }

    // ---------------------------------------------------------------- phone and contacts
    /**
     * The user's seat: {conf:{ip, username, password}}, ip being the host the request reached;
     * refused without the call-line permission.
     */
    private Object seat(Request r) throws ApiError {
        if (!r.user.permissions.contains(CALL_LINE)) {
            throw new ApiError(403, "00104", "没有呼叫中心线路的权限");
        }
        ObjectNode conf = seats.get(r.user.id);
        if (conf == null) {
            conf = CrmServer.JSON.createObjectNode();
            conf.put("ip", r.header("Host").replaceFirst(":\\d+$", ""));
            conf.put("username", String.valueOf(8001 + seats.size()));
            conf.put("password", s.randomId(12));
            seats.put(r.user.id, conf);
        }
        ObjectNode answer = CrmServer.JSON.createObjectNode();
        answer.set("conf", conf);
        return answer;
    }

    /**
     * Identification of a number: the customer whose contact (of the user's organisation) has it,
     * with the number's home location; only the location when no contact has it.
     */
    private Object queryInfoByPhone(Request r) {
        String phone = r.param("phone");
        ObjectNode n = CrmServer.JSON.createObjectNode();
        JsonNode c = contactOf(phone, r.user);
        if (c != null) {
            n.put("id", c.path("customer_id").asText());
            n.put("type", "customer");
            n.put("name", c.path("customer_name").asText());
            n.put("contact_name", c.path("name").asText());
        }
        String location = locationOf(phone);
        if (location != null) n.put("location", location);
        return n;
    }

    /**
     * Path type user / manager, page size, order; JSON {query:{phone:[…]}} (contacts with a number
     * containing one of them) or {query:{id}}; query id = the id of the last contact already shown.
     * {result:[Contacts], total}, by id.
     */
    private Object queryContacts(Request r) throws ApiError {
        JsonNode query = r.json == null ? null : r.json.get("query");
        if (query == null || (!query.hasNonNull("id") && !query.has("phone"))) {
            throw new ApiError(400, "00201", "缺少参数: query");
        }
        List<JsonNode> found = new ArrayList<>();
        for (JsonNode c : contacts(r.user, !"user".equals(r.param("type")))) {
            boolean match = false;
            if (query.hasNonNull("id")) {
                match = c.path("id").asText().equals(query.get("id").asText());
            } else {
                for (JsonNode p : query.get("phone")) {
                    for (JsonNode phone : c.path("phone")) match |= phone.asText().contains(p.asText());
                }
            }
            if (match) found.add(c);
        }
        Comparator<JsonNode> byId = Comparator.comparing(c -> c.path("id").asText());
        found.sort("ascend".equals(r.param("order")) ? byId : byId.reversed());
        int from = 0;
        String cursor = r.param("id");
        if (cursor != null && !cursor.isEmpty()) {
            while (from < found.size() && !found.get(from).path("id").asText().equals(cursor)) from++;
            from++;
        }
        int size = r.intParam("page_size", 20);
        ObjectNode answer = CrmServer.JSON.createObjectNode();
        ArrayNode list = answer.putArray("result");
        for (int i = from; i < found.size() && i < from + size; i++) {
            list.add(found.get(i));
        }
        answer.put("total", found.size());
        return answer;
    }

    // ---------------------------------------------------------------- helpers
    /** True for the manager's view (which needs the permission), false for the user's own. */
    private boolean manager(Request r, String permission, String refusal) throws ApiError {
        boolean all = "manager".equals(r.param("role"));
        if (all && !r.user.permissions.contains(permission)) {
            throw new ApiError(403, "00104", refusal);
        }
        return all;
    }

    /** The contacts (copies) of the customers of the user's organisation: all, or his own. */
    private List<JsonNode> contacts(User user, boolean all) {
        List<JsonNode> list = new ArrayList<>();
        CustomerRoutes customers = CustomerRoutes.of(s);
        for (JsonNode customer : customers.customers()) {
            if (visible(customer.path("user_id").asText(), user, all)) {
                list.addAll(customers.contacts(customer.path("id").asText()));
            }
        }
        return list;
    }

    private boolean visible(String ownerId, User user, boolean all) {
        return ownerId.equals(user.id) || all && sameOrg(user, ownerId);
    }

    private boolean sameOrg(User user, String otherId) {
        User other = s.usersById.get(otherId);
        return other != null && other.org == user.org;
    }

    /** Gives the record its id, location and, when it names no customer, the one its number belongs to. */
    private void store(Record r) {
        r.id = s.randomId(16);
        r.seq = ++seq;
        r.location = locationOf(r.dst);
        if (r.customerId == null) {
            JsonNode c = contactOf(r.dst, s.usersById.get(r.userId));
            if (c != null) {
                r.customerId = c.path("customer_id").asText();
                r.customerName = c.path("customer_name").asText();
                r.contactId = c.path("id").asText();
                r.contactName = c.path("name").asText();
                r.containContact = true;
            }
        }
        records.add(r);
    }

    /** The contact of the user's organisation that has this number. */
    private JsonNode contactOf(String phone, User user) {
        for (JsonNode c : contacts(user, true)) {
            for (JsonNode p : c.path("phone")) {
                if (p.asText().equals(phone)) return c;
            }
        }
        return null;
    }

    private String locationOf(String phone) {
        String best = null;
        for (String prefix : locations.keySet()) {
            if (phone != null && phone.startsWith(prefix) && (best == null || prefix.length() > best.length())) {
                best = prefix;
            }
        }
        return best == null ? null : locations.get(best);
    }

    /** By call date (then by order of arrival), newest first when descend. */
    private static List<Record> sorted(List<Record> records, boolean descend) {
        List<Record> list = new ArrayList<>(records);
        Comparator<Record> c = Comparator.<Record>comparingLong(r -> r.callDate).thenComparingLong(r -> r.seq);
        list.sort(descend ? c.reversed() : c);
        return list;
    }

    /** {result:[…], total}: size records after the one with id cursor (from the first without one). */
    private ObjectNode page(List<Record> found, String cursor, int size) {
        int from = 0;
        if (cursor != null && !cursor.isEmpty()) {
            while (from < found.size() && !found.get(from).id.equals(cursor)) from++;
            from++;
        }
        ObjectNode answer = CrmServer.JSON.createObjectNode();
        ArrayNode list = answer.putArray("result");
        for (int i = from; i < found.size() && i < from + size; i++) {
            list.add(toJson(found.get(i)));
        }
        answer.put("total", found.size());
        return answer;
    }

    private ObjectNode toJson(Record r) {
        ObjectNode o = CrmServer.JSON.createObjectNode();
        o.put("id", r.id);
        o.put("dst", r.dst);
        o.put("call_date", r.callDate);
        if (r.deputyCallDate != null) o.put("deputy_call_date", r.deputyCallDate);
        o.put("billsec", r.billsec);
        o.put("call_type", r.callType);
        o.put("type", r.type);
        o.put("remark", r.remark);
        o.put("location", r.location);
        User u = s.usersById.get(r.userId);
        o.put("nick_name", u == null ? null : u.nickname);
        o.put("customer_id", r.customerId);
        o.put("customer_name", r.customerName);
        o.put("contact_id", r.contactId);
        o.put("contact_name", r.contactName);
        o.put("contain_contact", r.containContact);
        o.put("lead_id", r.leadId);
        o.put("lead_name", r.leadName);
        return o;
    }

    private static long longParam(Request r, String name) throws ApiError {
        try {
            return Long.parseLong(r.required(name));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "00201", "参数错误: " + name);
        }
    }

    private static String text(JsonNode n, String field) {
        JsonNode v = n.get(field);
        return v == null || v.isNull() || v.asText().isEmpty() ? null : v.asText();
    }
}
