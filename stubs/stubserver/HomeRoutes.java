/*
 * Part of the stand-in for the CRM backend written for this project (see CrmServer): the
 * endpoints of the home tab: the day's work items, the personal statistics (performance, call-outs,
 * customers contacted), the followed customers, and the visit records written from a work item.
 * Paths are HttpApi's; the JSON written is what the app's callers read (backend-contract.md).
 *
 * What it holds (seeded by tests through the public methods below): customers (owner, contacts,
 * followers, the logins of the customer's own app users), follow records (traces), work items,
 * contracts and calls. Every answer is computed from these and from the request:
 * - a customer's last contact time and last trace are those of its newest follow record;
 * - a visit record sent with a work item's apply id completes that item, which then leaves the list;
 * - performance sums each organisation member's contracts signed in the range and ranks them;
 * - call statistics sum each member's calls in the range: every member for a user with the
 *   call-record admin permission, only the caller otherwise;
 * - the customer range lists the caller's customers (user) or the organisation's (manager) whose
 *   fields lie in every range sent.
 * The customer range and the two follow-record paths are shared with the customers and clues areas,
 * whose requests send more fields; those areas extend these handlers rather than add a second route.
 */
package stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import stubserver.CrmServer.ApiError;
import stubserver.CrmServer.Request;
import stubserver.CrmServer.User;

public final class HomeRoutes {
    /** permission_define that lets a user see every member's call records. */
    static final String TRACE_QUERY_ALL = "DRAVODOR_CRM_TRACE_QUERY_ALL";

    private static final class Customer {
        String id, name, ownerId;
        long modifyTime;
        final List<ObjectNode> contacts = new ArrayList<>();
        final List<ObjectNode> appLogins = new ArrayList<>();
    }

    /** A user following a customer; its id is the paging cursor of the followed list. */
    private static final class Follow {
        String id, userId, customerId;
    }

    private static final class Trace {
        String id, customerId, leadId, applyId, type, remark, achieveGoal, userId;
        long time;
    }

    /** A work item of one user; details hold the wire fields besides id, tags and customer. */
    private static final class Job {
        String id, userId, tag, customerId;
        ObjectNode details;
        boolean done;
    }

    private static final class Contract {
        String userId;
        double amount;
        long signTime;
    }

    private static final class Call {
        String userId;
        long callDate;
        int billsec;
        boolean callOut;
    }

    /** Each server's instance, for the seeding and reading methods below. */
    private static final Map<CrmServer, HomeRoutes> BY_SERVER = Collections.synchronizedMap(new WeakHashMap<>());

    private final CrmServer s;
    private final List<Customer> customers = new ArrayList<>();
    private final List<Follow> follows = new ArrayList<>();
    /** Oldest first. */
    private final List<Trace> traces = new ArrayList<>();
    private final List<Job> jobs = new ArrayList<>();
    private final List<Contract> contracts = new ArrayList<>();
    private final List<Call> calls = new ArrayList<>();

    private HomeRoutes(CrmServer s) {
        this.s = s;
    }

    static void register(CrmServer s) {
        HomeRoutes h = new HomeRoutes(s);
        BY_SERVER.put(s, h);
        s.route("GET", "/rest/base/v1/notice/dailyjob", true, h::dailyJobs);
        s.route("GET", "/rest/analysis/contract/contract/v2/{type}/performance", true, h::performance);
        s.route("GET", "/rest/analysis/callrecord/v1/callrecord/statistics/call_record/view", true, h::callStatistics);
        s.route("POST", "/rest/customer/v3/customer/range/{type}/{size}/modify_time/descend", true, h::customerRange);
        s.route("GET", "/rest/customer/v3/interested", true, h::followedCustomers);
        s.route("POST", "/rest/callrecord/v2/callrecord/query/trace/customer", true, h::queryTraces);
        s.route("POST", "/rest/callrecord/v2/callrecord/trace", true, h::addTrace);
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

    /** A customer owned by the user; returns its id. */
    public String addCustomer(String ownerPhone, String name) {
        synchronized (s) {
            Customer c = new Customer();
            c.id = s.randomId(12);
            c.name = name;
            c.ownerId = s.findUser(ownerPhone).id;
            c.modifyTime = System.currentTimeMillis();
            customers.add(c);
            return c.id;
        }
    }

    public void addContact(String customerId, String name, String... phones) {
        synchronized (s) {
            Customer c = customer(customerId);
            ObjectNode n = CrmServer.JSON.createObjectNode();
            n.put("id", s.randomId(12));
            n.put("customer_id", c.id);
            n.put("customer_name", c.name);
            n.put("name", name);
            ArrayNode p = n.putArray("phone");
            for (String phone : phones) p.add(phone);
            c.contacts.add(n);
        }
    }

    /** The user follows the customer; returns the follow's id. */
    public String follow(String phone, String customerId) {
        synchronized (s) {
            Follow f = new Follow();
            f.id = s.randomId(12);
            f.userId = s.findUser(phone).id;
            f.customerId = customer(customerId).id;
            follows.add(f);
            return f.id;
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
            customer(customerId).appLogins.add(n);
        }
    }

    /** A follow record the user wrote for the customer at that time; returns its id. */
    public String addTrace(String phone, String customerId, String type, String remark, long time) {
        synchronized (s) {
            return newTrace(s.findUser(phone).id, customer(customerId).id, null, null, type, remark, null, time).id;
        }
    }

    /** The customer's follow records as the query answers them (newest first), with apply_id and is_achieve_goal. */
    public List<ObjectNode> traces(String customerId) {
        synchronized (s) {
            List<ObjectNode> out = new ArrayList<>();
            for (Trace t : newestFirst()) {
                if (customerId.equals(t.customerId)) {
                    ObjectNode n = traceJson(t);
                    n.put("apply_id", t.applyId);
                    n.put("is_achieve_goal", t.achieveGoal);
                    out.add(n);
                }
            }
            return out;
        }
    }

    /**
     * A work item of the user with one tag (schedule, lead, deal, distribution, expired,
     * major_cycle, medium_cycle, minor_cycle, willexpire, apply, customer_visit) about the customer
     * (or none: null); returns its id.
     */
    public String addJob(String phone, String tag, String customerId) {
        synchronized (s) {
            Job j = new Job();
            j.id = s.randomId(12);
            j.userId = s.findUser(phone).id;
            j.tag = tag;
            j.customerId = customerId == null ? null : customer(customerId).id;
            j.details = CrmServer.JSON.createObjectNode();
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
     * A "customer_visit" item: the user's approved visit to the customer (an application of type
     * customer_visit), at visitStart ("9:00_AM") in the region; returns the item's id.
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

    /** Whether the work item is completed (a visit record was written for its application). */
    public boolean isJobDone(String jobId) {
        synchronized (s) {
            return job(jobId).done;
        }
    }

    public void addContract(String phone, double amount, long signTime) {
        synchronized (s) {
            Contract c = new Contract();
            c.userId = s.findUser(phone).id;
            c.amount = amount;
            c.signTime = signTime;
            contracts.add(c);
        }
    }

    /** A call of the user at callDate lasting billsec seconds (0: not answered). */
    public void addCall(String phone, long callDate, int billsec, boolean callOut) {
        synchronized (s) {
            Call c = new Call();
            c.userId = s.findUser(phone).id;
            c.callDate = callDate;
            c.billsec = billsec;
            c.callOut = callOut;
            calls.add(c);
        }
    }

    // ---------------------------------------------------------------- work items
    /** Query load_id (cursor: id of the last item shown), page_size: {list:[DailyJob]} of the caller's open items. */
    private Object dailyJobs(Request r) {
        List<Job> open = new ArrayList<>();
        for (Job j : jobs) {
            if (!j.done && j.userId.equals(r.user.id)) open.add(j);
        }
        ObjectNode n = CrmServer.JSON.createObjectNode();
        ArrayNode list = n.putArray("list");
        for (Job j : page(open, r.param("load_id"), r.intParam("page_size", 20), x -> x.id)) {
            ObjectNode o = list.addObject();
            o.put("id", j.id);
            o.putArray("tags").add(j.tag);
            o.setAll(j.details.deepCopy());
            if (j.customerId != null) {
                Customer c = customer(j.customerId);
                ObjectNode co = o.putObject("customer");
                co.put("id", c.id);
                co.put("name", c.name);
                co.putArray("contacts").addAll(c.contacts);
                Trace last = lastTrace(c.id);
                if (last != null) {
                    co.put("last_contact_time", last.time);
                    co.put("customer_trace", last.remark);
                }
            }
        }
        return n;
    }

    // ---------------------------------------------------------------- statistics
    /**
     * Path type all|self, query start_time, end_time (ms): {own:{name, performance, order},
     * top:[{name, performance, order}]}, the organisation's members by the contracts they signed in
     * the range, largest first; order is 1 + the number of members with more.
     */
    private Object performance(Request r) throws ApiError {
        String type = r.param("type");
        if (!"all".equals(type) && !"self".equals(type)) {
            throw new ApiError(400, "00201", "参数错误: type");
        }
        long from = timeParam(r, "start_time"), to = timeParam(r, "end_time");
        List<User> members = members(r.user);
        double[] sums = new double[members.size()];
        for (Contract c : contracts) {
            if (c.signTime >= from && c.signTime <= to) {
                for (int i = 0; i < members.size(); i++) {
                    if (members.get(i).id.equals(c.userId)) sums[i] += c.amount;
                }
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
        List<User> shown = r.user.permissions.contains(TRACE_QUERY_ALL)
                ? members(r.user) : Collections.singletonList(r.user);
        ObjectNode n = CrmServer.JSON.createObjectNode();
        n.put("code", 0);
        n.put("msg", "");
        ArrayNode result = n.putArray("result");
        for (User u : shown) {
            int num = 0, out = 0, outSuccess = 0, inSuccess = 0;
            long time = 0;
            for (Call c : calls) {
                if (!c.userId.equals(u.id) || c.callDate < from || c.callDate > to) continue;
                num++;
                time += c.billsec;
                if (c.callOut) {
                    out++;
                    if (c.billsec > 0) outSuccess++;
                } else if (c.billsec > 0) {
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

    // ---------------------------------------------------------------- customers
    /**
     * Path type user|manager, size; query id (cursor); JSON body {query, rang_params:[{name, type,
     * from, to}]}: {result:[RevisionCustomer], total} of the caller's (user) or the caller's
     * organisation's (manager) customers lying in every range, most recently modified first; total
     * counts all of them, not only this page. Ranges are served on last_contact_time and modify_time.
     */
    private Object customerRange(Request r) throws ApiError {
        String type = r.param("type");
        if (!"user".equals(type) && !"manager".equals(type)) {
            throw new ApiError(400, "00201", "参数错误: type");
        }
        List<User> owners = "user".equals(type) ? Collections.singletonList(r.user) : members(r.user);
        JsonNode ranges = r.json == null ? null : r.json.get("rang_params");
        List<Customer> found = new ArrayList<>();
        for (Customer c : customers) {
            boolean owned = false;
            for (User u : owners) owned |= u.id.equals(c.ownerId);
            if (owned && inRanges(c, ranges)) found.add(c);
        }
        found.sort(Comparator.comparingLong((Customer c) -> c.modifyTime).reversed());
        int size;
        try {
            size = Integer.parseInt(r.param("size"));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "00201", "参数错误: size");
        }
        ObjectNode n = CrmServer.JSON.createObjectNode();
        ArrayNode result = n.putArray("result");
        for (Customer c : page(found, r.param("id"), size, x -> x.id)) {
            result.add(customerJson(c));
        }
        n.put("total", found.size());
        return n;
    }

    private boolean inRanges(Customer c, JsonNode ranges) throws ApiError {
        if (ranges == null) return true;
        for (JsonNode range : ranges) {
            String name = range.path("name").asText();
            Long value;
            if ("last_contact_time".equals(name)) {
                Trace last = lastTrace(c.id);
                value = last == null ? null : last.time;
            } else if ("modify_time".equals(name)) {
                value = c.modifyTime;
            } else {
                throw new ApiError(400, "00201", "不支持的范围字段: " + name);
            }
            if (value == null || value < range.path("from").asLong() || value > range.path("to").asLong()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Query id (cursor: id of the last entry shown), page_size: {list:[FollowCustomer{id,
     * customer_id, customer_name, users:[{type, app_name, app_user_name, time}]}]} of the customers
     * the caller follows, each with its app users' logins, newest first.
     */
    private Object followedCustomers(Request r) {
        List<Follow> mine = new ArrayList<>();
        for (Follow f : follows) {
            if (f.userId.equals(r.user.id)) mine.add(f);
        }
        ObjectNode n = CrmServer.JSON.createObjectNode();
        ArrayNode list = n.putArray("list");
        for (Follow f : page(mine, r.param("id"), r.intParam("page_size", 20), x -> x.id)) {
            Customer c = customer(f.customerId);
            ObjectNode o = list.addObject();
            o.put("id", f.id);
            o.put("customer_id", c.id);
            o.put("customer_name", c.name);
            List<ObjectNode> logins = new ArrayList<>(c.appLogins);
            logins.sort(Comparator.comparingLong((ObjectNode l) -> l.get("time").asLong()).reversed());
            o.putArray("users").addAll(logins);
        }
        return n;
    }

    // ---------------------------------------------------------------- follow records
    /**
     * JSON body {customer_id?, lead_id?, type?, dst?}, query id (cursor), page_size:
     * {result:[CustomerTrace]} of the matching follow records, newest first.
     */
    private Object queryTraces(Request r) throws ApiError {
        String customerId = r.param("customer_id"), leadId = r.param("lead_id");
        if (customerId == null && leadId == null) {
            throw new ApiError(400, "00201", "缺少参数: customer_id");
        }
        String type = r.param("type");
        List<Trace> found = new ArrayList<>();
        for (Trace t : newestFirst()) {
            if ((customerId == null || customerId.equals(t.customerId))
                    && (leadId == null || leadId.equals(t.leadId))
                    && (type == null || type.equals(t.type))) {
                found.add(t);
            }
        }
        ObjectNode n = CrmServer.JSON.createObjectNode();
        ArrayNode result = n.putArray("result");
        for (Trace t : page(found, r.param("id"), r.intParam("page_size", 20), x -> x.id)) {
            result.add(traceJson(t));
        }
        return n;
    }

    /**
     * JSON body {customer_id? / lead_id?, apply_id?, type, remark, is_achieve_goal?}: the record is
     * written by the caller now; a visit sent with an apply id completes the caller's work items of
     * that application. Answers {result:"true", customer_trace:CustomerTrace}.
     */
    private Object addTrace(Request r) throws ApiError {
        String customerId = r.param("customer_id"), leadId = r.param("lead_id");
        if (customerId == null && leadId == null) {
            throw new ApiError(400, "00201", "缺少参数: customer_id");
        }
        if (customerId != null && find(customerId) == null) {
            throw new ApiError(400, "00201", "客户不存在: " + customerId);
        }
        String applyId = r.param("apply_id");
        Trace t = newTrace(r.user.id, customerId, leadId, applyId, r.required("type"), r.required("remark"),
                r.param("is_achieve_goal"), System.currentTimeMillis());
        if (applyId != null && "visit".equals(t.type)) {
            for (Job j : jobs) {
                if (j.userId.equals(r.user.id) && applyId.equals(j.details.path("apply").path("id").asText(null))) {
                    j.done = true;
                }
            }
        }
        ObjectNode n = CrmServer.JSON.createObjectNode();
        n.put("result", "true");
        n.set("customer_trace", traceJson(t));
        return n;
    }

    // ---------------------------------------------------------------- helpers
    private Trace newTrace(String userId, String customerId, String leadId, String applyId, String type,
                           String remark, String achieveGoal, long time) {
        Trace t = new Trace();
        t.id = s.randomId(12);
        t.userId = userId;
        t.customerId = customerId;
        t.leadId = leadId;
        t.applyId = applyId;
        t.type = type;
        t.remark = remark;
        t.achieveGoal = achieveGoal;
        t.time = time;
        traces.add(t);
        if (customerId != null) {
            Customer c = customer(customerId);
            c.modifyTime = Math.max(c.modifyTime, time);
        }
        return t;
    }

    private ObjectNode traceJson(Trace t) {
        ObjectNode o = CrmServer.JSON.createObjectNode();
        o.put("id", t.id);
        o.put("type", t.type);
        o.put("remark", t.remark);
        o.put("add_time", t.time);
        o.put("call_date", t.time);
        o.put("customer_id", t.customerId);
        if (t.customerId != null) o.put("customer_name", customer(t.customerId).name);
        o.put("lead_id", t.leadId);
        User u = s.usersById.get(t.userId);
        o.put("nick_name", u == null ? null : u.nickname);
        return o;
    }

    private ObjectNode customerJson(Customer c) {
        ObjectNode o = CrmServer.JSON.createObjectNode();
        o.put("id", c.id);
        o.put("name", c.name);
        ArrayNode interested = o.putArray("interest_member_ids");
        for (Follow f : follows) {
            if (f.customerId.equals(c.id)) interested.add(f.userId);
        }
        o.putArray("contacts").addAll(c.contacts);
        Trace last = lastTrace(c.id);
        if (last != null) o.put("last_contact_time", last.time);
        return o;
    }

    /** Newest first; records written at the same time keep the later-written one first. */
    private List<Trace> newestFirst() {
        List<Trace> out = new ArrayList<>(traces);
        Collections.reverse(out);
        out.sort(Comparator.comparingLong((Trace t) -> t.time).reversed());
        return out;
    }

    private Trace lastTrace(String customerId) {
        for (Trace t : newestFirst()) {
            if (customerId.equals(t.customerId)) return t;
        }
        return null;
    }

    /** Members of the user's organisation, in the order they were added. */
    private List<User> members(User user) {
        List<User> out = new ArrayList<>();
        for (User u : s.usersById.values()) {
            if (u.org == user.org) out.add(u);
        }
        return out;
    }

    private interface Id<T> {
        String of(T item);
    }

    /** The items after the one whose id is cursor (from the first when null or empty), at most size. */
    private static <T> List<T> page(List<T> items, String cursor, int size, Id<T> id) {
        int from = 0;
        if (cursor != null && !cursor.isEmpty()) {
            while (from < items.size() && !cursor.equals(id.of(items.get(from)))) from++;
            from++;
        }
        return new ArrayList<>(items.subList(Math.min(from, items.size()), Math.min(from + size, items.size())));
    }

    private static long timeParam(Request r, String name) throws ApiError {
        try {
            return Long.parseLong(r.required(name));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "00201", "参数错误: " + name);
        }
    }

    private Customer find(String id) {
        for (Customer c : customers) {
            if (c.id.equals(id)) return c;
        }
        return null;
    }

    private Customer customer(String id) {
        Customer c = find(id);
        if (c == null) throw new IllegalArgumentException("no customer " + id);
        return c;
    }

    private Job job(String id) {
        for (Job j : jobs) {
            if (j.id.equals(id)) return j;
        }
        throw new IllegalArgumentException("no work item " + id);
    }
}
