/*
 * Part of the stand-in for the CRM backend written for this project (see CrmServer): the
 * endpoints of the home tab: the day's work items, the personal statistics (performance and
 * call-outs) and the followed customers. Paths are HttpApi's; the JSON written is what the app's
 * callers read (backend-contract.md). The home tab's other requests (customers contacted lately,
 * a customer's visit records, writing a visit record) are CustomerRoutes'.
 *
 * What it holds (seeded by tests through the public methods below): the work items of each user
 * and the logins of the customers' own app users. The rest it reads from the other areas' data:
 * customers, contacts, follow records and followers (interest_member_ids) from CustomerRoutes,
 * call records from CallRoutes, won orders from OrderRoutes. Every answer is computed:
 * - a work item about a customer carries the customer's contacts, and its last contact time and
 *   remark are those of the customer's newest follow record;
 * - a work item of an application is done, and leaves the list, once a visit record was written
 *   for that application (apply_id) about the item's customer;
 * - performance sums the budgets of each organisation member's orders won in the range and ranks
 *   the members;
 * - call statistics sum each member's calls (call records going out or in) made in the range:
 *   every member for a user with DRAVODOR_CRM_TRACE_QUERY_ALL, only the caller otherwise;
 * - the followed customers are the customers of the caller's organisation he is an interest
 *   member of, each with its app users' logins, newest first.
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

public final class HomeRoutes {

    /** A work item of one user; details hold the wire fields besides id, tags and customer. */
    private static final class Job {
        String id, userId, tag, customerId;
        final ObjectNode details = CrmServer.JSON.createObjectNode();
    }

    /** Each server's instance, for the seeding and reading methods below. */
    private static final Map<CrmServer, HomeRoutes> BY_SERVER = Collections.synchronizedMap(new WeakHashMap<>());

    private final CrmServer s;
    private final List<Job> jobs = new ArrayList<>();
    /** customer id to the logins of its app users. */
    private final Map<String, List<ObjectNode>> appLogins = new HashMap<>();

    private HomeRoutes(CrmServer s) {
        this.s = s;
    }

    static void register(CrmServer s) {
        HomeRoutes h = new HomeRoutes(s);
        BY_SERVER.put(s, h);
        s.route("GET", "/rest/base/v1/notice/dailyjob", true, h::dailyJobs);
        s.route("GET", "/rest/analysis/contract/contract/v2/{type}/performance", true, h::performance);
        s.route("GET", "/rest/analysis/callrecord/v1/callrecord/statistics/call_record/view", true, h::callStatistics);
        s.route("GET", "/rest/customer/v3/interested", true, h::followedCustomers);
    }

    // ---------------------------------------------------------------- public seeding / reading API

    /** The home data of this server. */
    public static HomeRoutes of(CrmServer s) {
        return BY_SERVER.get(s);
    }

    /** Makes the colleague (added with addUser) a member of the user's organisation. */
    public void joinOrganisation(String phone, String colleaguePhone) {
        synchronized (s) {
            s.findUser(colleaguePhone).org = s.findUser(phone).org;
        }
    }

    /**
     * A login of one of the customer's own app users: type interest_login_success,
     * login_after_stopped, login_fail or login_last_days.
     */
    public void addAppLogin(String customerId, String type, String appName, String appUserName, long time) {
        synchronized (s) {
            ObjectNode n = CrmServer.JSON.createObjectNode();
            n.put("type", type);
            n.put("app_name", appName);
            n.put("app_user_name", appUserName);
            n.put("time", time);
            appLogins.computeIfAbsent(customerId, k -> new ArrayList<>()).add(n);
        }
    }

    /**
     * A work item of the user with one tag (schedule, lead, deal, distribution, expired,
     * major_cycle, medium_cycle, minor_cycle, willexpire, apply, customer_visit) about a customer
     * of CustomerRoutes (or none: null); returns its id.
     */
    public String addJob(String phone, String tag, String customerId) {
        synchronized (s) {
            Job j = new Job();
            j.id = s.randomId(12);
            j.userId = s.findUser(phone).id;
            j.tag = tag;
            j.customerId = customerId;
            jobs.add(j);
            return j.id;
        }
    }

    /** An "apply" item: an application waiting for the user's approval; returns the item's id. */
    public String addApplyJob(String phone, String customerId, String applyType, String applicant, String applyName) {
        synchronized (s) {
            String id = addJob(phone, "apply", customerId);
            ObjectNode apply = job(id).details.putObject("apply");
            apply.put("id", s.randomId(12));
            apply.put("apply_type", applyType);
            apply.put("applicant", applicant);
            apply.put("user_apply_name", applyName);
            return id;
        }
    }

    /**
     * A "customer_visit" item: the user's approved visit (an application of type customer_visit)
     * to the customer, starting at visitStart ("9:00_AM"), in the region; returns the item's id.
     */
    public String addVisitJob(String phone, String customerId, String visitStart, String province, String city, String county) {
        synchronized (s) {
            String id = addJob(phone, "customer_visit", customerId);
            ObjectNode d = job(id).details;
            ObjectNode apply = d.putObject("apply");
            apply.put("id", s.randomId(12));
            apply.put("apply_type", "customer_visit");
            apply.put("applicant", s.findUser(phone).nickname);
            ObjectNode visit = d.putObject("visit_customer");
            visit.put("province", province);
            visit.put("city", city);
            visit.put("county", county);
            visit.putObject("visit_time").put("start", visitStart);
            return id;
        }
    }

    /** Whether the work item is done (a visit record was written for its application). */
    public boolean isJobDone(String jobId) {
        synchronized (s) {
            return done(job(jobId));
        }
    }

    // ---------------------------------------------------------------- work items
    /** Query load_id (cursor: id of the last item shown), page_size: {list:[DailyJob]} of the caller's open items. */
    private Object dailyJobs(Request r) {
        List<Job> open = new ArrayList<>();
        for (Job j : jobs) {
            if (j.userId.equals(r.user.id) && !done(j)) open.add(j);
        }
        int from = 0;
        String cursor = r.param("load_id");
        if (cursor != null && !cursor.isEmpty()) {
            while (from < open.size() && !open.get(from).id.equals(cursor)) from++;
            from++;
        }
        ObjectNode n = CrmServer.JSON.createObjectNode();
        ArrayNode list = n.putArray("list");
        for (int i = from; i < open.size() && i < from + r.intParam("page_size", 20); i++) {
            Job j = open.get(i);
            ObjectNode o = list.addObject();
            o.put("id", j.id);
            o.putArray("tags").add(j.tag);
            o.setAll(j.details.deepCopy());
            JsonNode c = j.customerId == null ? null : CustomerRoutes.of(s).customer(j.customerId);
            if (c != null) {
                ObjectNode co = o.putObject("customer");
                co.put("id", c.get("id").asText());
                co.put("name", c.path("name").asText());
                co.set("contacts", c.path("contacts"));
                JsonNode last = lastTrace(j.customerId);
                if (last != null) {
                    co.put("last_contact_time", last.path("call_date").asLong());
                    co.put("customer_trace", last.path("remark").asText());
                }
            }
        }
        return n;
    }

    private boolean done(Job j) {
        String applyId = j.details.path("apply").path("id").asText(null);
        if (applyId == null || j.customerId == null) return false;
        for (JsonNode t : CustomerRoutes.of(s).traces(j.customerId)) {
            if ("visit".equals(t.path("type").asText()) && applyId.equals(t.path("apply_id").asText())) return true;
        }
        return false;
    }

    private JsonNode lastTrace(String customerId) {
        JsonNode last = null;
        for (JsonNode t : CustomerRoutes.of(s).traces(customerId)) {
            if (last == null || t.path("call_date").asLong() >= last.path("call_date").asLong()) last = t;
        }
        return last;
    }

    // ---------------------------------------------------------------- statistics
    /**
     * Path type all|self, query start_time, end_time (ms): {own:{name, performance, order},
     * top:[{name, performance, order}]}: the organisation's members by the budgets of the orders
     * they won in the range, largest first; order is 1 + the number of members with more.
     */
    private Object performance(Request r) throws ApiError {
        String type = r.param("type");
        if (!"all".equals(type) && !"self".equals(type)) {
            throw new ApiError(400, "00201", "参数错误: type");
        }
        long from = timeParam(r, "start_time"), to = timeParam(r, "end_time");
        List<User> members = members(r.user);
        double[] sums = new double[members.size()];
        for (JsonNode o : OrderRoutes.of(s).orders()) {
            long won = o.path("stage_modify_time").asLong();
            if (!"win".equals(o.path("oppo_status").asText()) || won < from || won > to) continue;
            for (int i = 0; i < members.size(); i++) {
                if (members.get(i).id.equals(o.path("user_id").asText())) sums[i] += o.path("budget").asDouble();
            }
        }
        List<ObjectNode> ranked = new ArrayList<>();
        ObjectNode own = null;
        for (int i = 0; i < members.size(); i++) {
            int order = 1;
            for (double other : sums) {
                if (other > sums[i]) order++;
            }
            ObjectNode o = CrmServer.JSON.createObjectNode();
            o.put("name", members.get(i).nickname);
            o.put("performance", sums[i]);
            o.put("order", order);
            ranked.add(o);
            if (members.get(i) == r.user) own = o;
        }
        ranked.sort(Comparator.comparingInt(o -> o.get("order").asInt()));
        ObjectNode n = CrmServer.JSON.createObjectNode();
        n.set("own", own);
        n.putArray("top").addAll(ranked);
        return n;
    }

    /**
     * Query start_time, end_time (ms): {code:0, msg, result:[{id, name, total_num, total_callout,
     * total_callin, total_time, total_callout_success, total_callin_success}]}, one row per member
     * the caller may see, from the calls made in the range.
     */
    private Object callStatistics(Request r) throws ApiError {
        long from = timeParam(r, "start_time"), to = timeParam(r, "end_time");
        List<User> shown = r.user.permissions.contains(CallRoutes.TRACE_QUERY_ALL)
                ? members(r.user) : Collections.singletonList(r.user);
        ObjectNode n = CrmServer.JSON.createObjectNode();
        n.put("code", 0);
        n.put("msg", "");
        ArrayNode result = n.putArray("result");
        for (User u : shown) {
            int num = 0, out = 0, outSuccess = 0, inSuccess = 0;
            long time = 0;
            for (ObjectNode c : CallRoutes.of(s).callRecords(u.userName)) {
                String callType = c.path("call_type").asText();
                long date = c.path("call_date").asLong(), billsec = c.path("billsec").asLong();
                if (!("OU".equals(callType) || "IN".equals(callType)) || date < from || date > to) continue;
                num++;
                time += billsec;
                if ("OU".equals(callType)) {
                    out++;
                    if (billsec > 0) outSuccess++;
                } else if (billsec > 0) {
                    inSuccess++;
                }
            }
            ObjectNode o = result.addObject();
            o.put("id", u.id);
            o.put("name", u.nickname);
            o.put("start_time", from);
            o.put("end_time", to);
            o.put("total_num", num);
            o.put("total_callout", out);
            o.put("total_callin", num - out);
            o.put("total_time", time);
            o.put("total_callout_success", outSuccess);
            o.put("total_callin_success", inSuccess);
        }
        return n;
    }

    // ---------------------------------------------------------------- followed customers
    /**
     * Query id (cursor: id of the last customer shown), page_size: {list:[FollowCustomer{id,
     * customer_id, customer_name, users:[{type, app_name, app_user_name, time}]}]}.
     */
    private Object followedCustomers(Request r) {
        List<JsonNode> followed = new ArrayList<>();
        for (JsonNode c : CustomerRoutes.of(s).customers()) {
            User owner = s.usersById.get(c.path("user_id").asText());
            boolean interested = false;
            for (JsonNode id : c.path("interest_member_ids")) interested |= r.user.id.equals(id.asText());
            if (owner != null && owner.org == r.user.org && interested) followed.add(c);
        }
        int from = 0;
        String cursor = r.param("id");
        if (cursor != null && !cursor.isEmpty()) {
            while (from < followed.size() && !followed.get(from).get("id").asText().equals(cursor)) from++;
            from++;
        }
        ObjectNode n = CrmServer.JSON.createObjectNode();
        ArrayNode list = n.putArray("list");
        for (int i = from; i < followed.size() && i < from + r.intParam("page_size", 20); i++) {
            String id = followed.get(i).get("id").asText();
            ObjectNode o = list.addObject();
            o.put("id", id);
            o.put("customer_id", id);
            o.put("customer_name", followed.get(i).path("name").asText());
            List<ObjectNode> logins = new ArrayList<>(appLogins.getOrDefault(id, new ArrayList<>()));
            logins.sort(Comparator.comparingLong((ObjectNode l) -> l.get("time").asLong()).reversed());
            ArrayNode users = o.putArray("users");
            for (ObjectNode l : logins) users.add(l.deepCopy());
        }
        return n;
    }

    // ---------------------------------------------------------------- helpers
    /** Members of the user's organisation, in the order they were added. */
    private List<User> members(User user) {
        List<User> out = new ArrayList<>();
        for (User u : s.usersById.values()) {
            if (u.org == user.org) out.add(u);
        }
        return out;
    }

    private static long timeParam(Request r, String name) throws ApiError {
        try {
            return Long.parseLong(r.required(name));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "00201", "参数错误: " + name);
        }
    }

    private Job job(String id) {
        for (Job j : jobs) {
            if (j.id.equals(id)) return j;
        }
        throw new IllegalArgumentException("no work item " + id);
    }
}
