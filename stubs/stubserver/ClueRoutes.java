/*
 * Part of the stand-in for the CRM backend written for this project (see CrmServer): the
 * endpoints of the clues (leads): list, add, edit, detail, delete, valid / invalid, the options
 * their fields pick from, assigning a follow-up person (with the team members to pick), their
 * follow content, similar clues and customers, and turning a clue into a customer (a new one, or
 * merged into / linked to an existing one). Paths are HttpApi's; the JSON written is what the
 * app's callers read (backend-contract.md, CustomerClue and its kin).
 *
 * What it holds: the clues of every organisation (seeded by tests through the public methods
 * below or added through the app) and the options of the clue fields. Customers are the
 * customer area's (CustomerRoutes): a clue turned into a new customer, or merged into one, adds
 * the customer and its contacts there through CustomerRoutes' public methods; nothing here keeps
 * a second copy of them. The customers-by-ids query is served here too: only the clue detail asks
 * it. A clue's customer_traces are its follow content (/rest/clue/v2/trace); the follow records
 * the app writes with a lead_id through /rest/callrecord/v2/callrecord/trace are held, and listed
 * by lead_id, by the routes that answer that path (CustomerRoutes, registered before this class),
 * which make each one the clue's newest follow content too (followedUp).
 *
 * Rules the answers are computed by:
 * - status "0" not assigned, "1" assigned, "2" followed up, "3" turned into a customer; a clue
 *   is added not assigned, assigning makes it "1", follow content makes a "0" / "1" clue "2",
 *   turning it makes it "3", and a turned clue can no longer be edited, assigned, made valid or
 *   invalid, or turned again; an invalid clue (availability "1"; "0" is valid) can't be assigned;
 * - who sees a clue: a {type} of "user" / "self" in the path reaches the clues the caller added
 *   or follows, "manager" / "all" every clue of his organisation; paths without a type (edit,
 *   delete, follow content, turning) reach the caller's own clues, or all of the organisation's
 *   for a user with DRAVODOR_CRM_LEAD_QUERY_ALL; reading clues by id reaches the organisation's;
 * - the list: the clues whose status / availability equal the query's and whose source time lies
 *   in the range sent, latest source time first, the page after the clue whose id is the query
 *   "id";
 * - similar: another clue of the organisation, or a customer of it, with the same name or a
 *   contact phone in common; labels then name the kinds found.
 *
 * Codes added here: 00201 a parameter is missing or wrong, or the clue / member / customer named
 * is not one the caller may reach, or the clue's state refuses the change.
 */
package stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import stubserver.CrmServer.ApiError;
import stubserver.CrmServer.Org;
import stubserver.CrmServer.Request;
import stubserver.CrmServer.User;

public final class ClueRoutes {
    private static final String CLUE = "/rest/clue/v2";
    /** permission_define that lets a user reach every clue of his organisation. */
    static final String LEAD_QUERY_ALL = "DRAVODOR_CRM_LEAD_QUERY_ALL";
    static final String NOT_ASSIGNED = "0", ASSIGNED = "1", FOLLOWED_UP = "2", TURNED = "3";
    static final String VALID = "0", INVALID = "1";
    /** What a contact of a clue keeps, under the names the app reads (Gson's defContancts mapped). */
    private static final List<String> CONTACT_FIELDS = List.of("id", "name", "role", "department", "position",
            "phone", "mphone", "qq", "email", "weChat", "def_contancts");
    /** The clue fields add and edit take, under the names Gson sends them. */
    private static final List<String> CLUE_FIELDS = List.of("name", "source", "clue_source", "access_channel",
            "clue_classify", "source_ip");
    /** What the new customer of a turned clue takes from TransferNewCustomerBody. */
    private static final List<String> CUSTOMER_FIELDS = List.of("address", "province", "province_code", "city",
            "city_code", "county", "county_code", "industry", "administrative_level", "remarks");

    private static final class Clue {
        String id, addedBy, followerId, customerId, status = NOT_ASSIGNED, availability = VALID, invalidReason;
        Org org;
        long sourceTime, startTime;
        /** name, source, clue_source, access_channel, clue_classify, source_ip as last sent. */
        final ObjectNode fields = CrmServer.JSON.createObjectNode();
        final List<ObjectNode> contacts = new ArrayList<>();
        /** Follow content, newest first: {id, type, remark, add_time, nick_name}. */
        final List<ObjectNode> traces = new ArrayList<>();
    }

    /** Each server's instance, for the seeding and reading methods below. */
    private static final Map<CrmServer, ClueRoutes> BY_SERVER = Collections.synchronizedMap(new WeakHashMap<>());

    private final CrmServer s;
    /** By id, in the order they were added. */
    private final Map<String, Clue> clues = new LinkedHashMap<>();
    /** The choices of clue_source, access_channel and clue_classify. */
    private final Map<String, List<String>> options = new LinkedHashMap<>();
    private long clock;

    private ClueRoutes(CrmServer s) {
        this.s = s;
        options.put("clue_source", new ArrayList<>(List.of("官网咨询", "电话咨询", "展会", "客户介绍")));
        options.put("access_channel", new ArrayList<>(List.of("400电话", "在线客服", "微信", "邮件")));
        options.put("clue_classify", new ArrayList<>(List.of("普通线索", "重点线索")));
    }

    static void register(CrmServer s) {
        ClueRoutes c = new ClueRoutes(s);
        BY_SERVER.put(s, c);
        s.route("POST", CLUE + "/query/{type}/{page_size}/source_time/descend", true, c::list);
        s.route("GET", CLUE + "/query/clue/{id}", true, c::detail);
        s.route("POST", CLUE + "/query/leads/by/ids", true, c::similarClues);
        s.route("POST", "/rest/customer/v3/customer/query/customers/by/ids", true, c::similarCustomers);
        s.route("POST", CLUE + "/add", true, c::add);
        s.route("PUT", CLUE + "/update/app", true, c::edit);
        s.route("PUT", CLUE + "/update/{type}/availability", true, c::availability);
        s.route("DELETE", CLUE + "/delete", true, c::delete);
        for (String kind : new String[]{"clue_source", "access_channel", "clue_classify"}) {
            s.route("GET", CLUE + "/" + kind + "/{page_size}/{num}", true, r -> c.options(r, kind));
        }
        s.route("GET", "/rest/base/v1/group/team/members/{type}", true, c::teamMembers);
        s.route("POST", CLUE + "/distribute/{type}", true, c::distribute);
        s.route("POST", CLUE + "/trace", true, c::followContent);
        s.route("PUT", CLUE + "/{type}/customer_clue_relation", true, c::relate);
        s.route("POST", CLUE + "/lead_transfer/customer/create", true, c::turnIntoNewCustomer);
        s.route("POST", CLUE + "/lead_transfer/customer/merge", true, c::mergeIntoCustomer);
    }

    // ---------------------------------------------------------------- public seeding / reading API

    /** The clue data of this server. */
    public static ClueRoutes of(CrmServer s) {
        return BY_SERVER.get(s);
    }

    /**
     * A clue added by the user with this phone (not assigned, valid), consulted at sourceTime,
     * with one contact (none when contactName is null); returns its id.
     */
    public String addClue(String adderPhone, String name, long sourceTime, String contactName, String... phones) {
        synchronized (s) {
            Clue c = newClue(s.findUser(adderPhone), sourceTime);
            c.fields.put("name", name);
            if (contactName != null) {
                ObjectNode contact = CrmServer.JSON.createObjectNode().put("id", s.randomId(16)).put("name", contactName);
                contact.set("phone", CrmServer.JSON.valueToTree(phones));
                c.contacts.add(contact);
            }
            return c.id;
        }
    }

    /** Makes the user with this phone the clue's follow-up person, as assigning does. */
    public void assign(String clueId, String followerPhone) {
        synchronized (s) {
            Clue c = clues.get(clueId);
            c.followerId = s.findUser(followerPhone).id;
            if (NOT_ASSIGNED.equals(c.status)) c.status = ASSIGNED;
        }
    }

    /** Makes the clue invalid for that reason, as the availability change does. */
    public void invalidate(String clueId, String reason) {
        synchronized (s) {
            Clue c = clues.get(clueId);
            c.availability = INVALID;
            c.invalidReason = reason;
        }
    }

    /** Adds a choice of clue_source, access_channel or clue_classify. */
    public void addOption(String kind, String value) {
        synchronized (s) {
            options.get(kind).add(value);
        }
    }

    /** The clue as the app reads it (CustomerClue), or null; for an invalid one with invalid_info. */
    public JsonNode clue(String id) {
        synchronized (s) {
            Clue c = clues.get(id);
            return c == null ? null : json(c);
        }
    }

    /**
     * The remark the user with this phone wrote becomes the clue's newest follow content, and a
     * clue not yet followed up is followed up (follow content, and a follow record for the lead).
     */
    public void followedUp(String clueId, String writerPhone, String remark) {
        synchronized (s) {
            Clue c = clues.get(clueId);
            if (c == null) return;
            ObjectNode t = CrmServer.JSON.createObjectNode().put("id", s.randomId(12)).put("type", "other")
                    .put("remark", remark).put("add_time", now()).put("nick_name", s.findUser(writerPhone).nickname);
            c.traces.add(0, t);
            if (NOT_ASSIGNED.equals(c.status) || ASSIGNED.equals(c.status)) c.status = FOLLOWED_UP;
        }
    }

    /** Every clue held, in the order added. */
    public List<JsonNode> clues() {
        synchronized (s) {
            List<JsonNode> out = new ArrayList<>();
            for (Clue c : clues.values()) out.add(json(c));
            return out;
        }
    }

    // ---------------------------------------------------------------- list and detail
    /** ClueBody {query:{status?, availability?}, rang_params:{name, type, from, to}}; query id = cursor. */
    private Object list(Request r) throws ApiError {
        JsonNode body = r.json == null ? CrmServer.JSON.createObjectNode() : r.json;
        boolean all = wholeOrganisation(r);
        String status = body.path("query").path("status").asText(null);
        String availability = body.path("query").path("availability").asText(null);
        JsonNode ranges = body.path("rang_params");
        List<Clue> found = new ArrayList<>();
        for (Clue c : clues.values()) {
            if (!reaches(r.user, c, all)) continue;
            if (status != null && !status.equals(c.status)) continue;
            if (availability != null && !availability.equals(c.availability)) continue;
            if (!inRanges(c, ranges.isArray() || ranges.isMissingNode() ? ranges : CrmServer.JSON.createArrayNode().add(ranges))) continue;
            found.add(c);
        }
        found.sort((a, b) -> a.sourceTime != b.sourceTime ? Long.compare(b.sourceTime, a.sourceTime)
                : Long.compare(b.startTime, a.startTime));
        ObjectNode answer = CrmServer.JSON.createObjectNode();
        ArrayNode result = answer.putArray("result");
        for (Clue c : page(found, r.query.get("id"), r.intParam("page_size", 20))) result.add(json(c));
        answer.put("total", found.size());
        return answer;
    }

    /** Each range with a name (an empty one is no range): the clue's time of that name in [from, to]. */
    private static boolean inRanges(Clue c, JsonNode ranges) throws ApiError {
        for (JsonNode range : ranges) {
            String name = range.path("name").asText(null);
            if (name == null) continue;
            if (!"source_time".equals(name)) throw new ApiError(400, "00201", "不支持的范围字段: " + name);
            if (c.sourceTime < range.path("from").asLong() || c.sourceTime > range.path("to").asLong()) return false;
        }
        return true;
    }

    /** {"result": CustomerClue}. */
    private Object detail(Request r) throws ApiError {
        Clue c = inOrganisation(r, r.param("id"));
        ObjectNode answer = CrmServer.JSON.createObjectNode();
        answer.set("result", json(c));
        return answer;
    }

    /** SimilarCustomerBody {id: "a,b"}: [SimilarClue{id, name, contacts}] of the organisation's clues named. */
    private Object similarClues(Request r) {
        ArrayNode answer = CrmServer.JSON.createArrayNode();
        for (String id : ids(r.param("id"))) {
            Clue c = clues.get(id);
            if (c != null && c.org == r.user.org) {
                ObjectNode o = answer.addObject().put("id", c.id).put("name", c.fields.path("name").asText(null));
                o.putArray("contacts").addAll(copies(c.contacts));
            }
        }
        return answer;
    }

    /** SimilarCustomerBody {id: "a,b"}: [SimilarClue{id, name, contacts}] of the organisation's customers named. */
    private Object similarCustomers(Request r) {
        ArrayNode answer = CrmServer.JSON.createArrayNode();
        for (String id : ids(r.param("id"))) {
            JsonNode customer = customer(r.user.org, id);
            if (customer != null) {
                ObjectNode o = answer.addObject().put("id", id).put("name", customer.path("name").asText(null));
                o.set("contacts", customer.path("contacts").deepCopy());
            }
        }
        return answer;
    }

    // ---------------------------------------------------------------- add, edit, delete, availability
    /** CustomerClueBody (name required); the caller adds it, not assigned and valid. Answers {"code":0}. */
    private Object add(Request r) throws ApiError {
        JsonNode body = r.json == null ? CrmServer.JSON.createObjectNode() : r.json;
        r.required("name");
        long sourceTime = body.hasNonNull("source_time") ? body.get("source_time").asLong() : now();
        Clue c = newClue(r.user, sourceTime);
        setFields(c, body);
        return code0();
    }

    /** EditorClueBody {id, ...}: the fields sent replace the clue's; contacts are replaced as a whole. */
    private Object edit(Request r) throws ApiError {
        JsonNode body = r.json == null ? CrmServer.JSON.createObjectNode() : r.json;
        Clue c = own(r, r.required("id"));
        notTurned(c);
        if (body.hasNonNull("name") && body.get("name").asText().trim().isEmpty()) {
            throw new ApiError(400, "00201", "缺少参数: name");
        }
        if (body.hasNonNull("source_time")) c.sourceTime = body.get("source_time").asLong();
        setFields(c, body);
        return code0();
    }

    /** ClueAvailabilityBody {id, availability "0" valid / "1" invalid, invalid_info{invalid_reason}}. */
    private Object availability(Request r) throws ApiError {
        Clue c = byType(r, r.required("id"));
        String availability = r.required("availability");
        if (!VALID.equals(availability) && !INVALID.equals(availability)) {
            throw new ApiError(400, "00201", "参数错误: availability");
        }
        notTurned(c);
        c.availability = availability;
        c.invalidReason = INVALID.equals(availability)
                ? r.json.path("invalid_info").path("invalid_reason").asText(null) : null;
        return code0();
    }

    /** DeleteClueBody {customer_clue_ids: "a,b"}: all or none. Answers {"result": true}. */
    private Object delete(Request r) throws ApiError {
        List<Clue> gone = new ArrayList<>();
        for (String id : ids(r.required("customer_clue_ids"))) gone.add(own(r, id));
        for (Clue c : gone) clues.remove(c.id);
        return CrmServer.JSON.createObjectNode().put("result", true);
    }

    /** Path page_size, num (from 1): {"result": [...]}, the choices held and those the organisation's clues use. */
    private Object options(Request r, String kind) {
        Set<String> all = new LinkedHashSet<>(options.get(kind));
        for (Clue c : clues.values()) {
            String used = c.fields.path(kind).asText("");
            if (c.org == r.user.org && !used.isEmpty()) all.add(used);
        }
        List<String> list = new ArrayList<>(all);
        int size = Math.max(r.intParam("page_size", list.size()), 0), num = Math.max(r.intParam("num", 1), 1);
        int from = Math.min((num - 1) * size, list.size());
        ObjectNode answer = CrmServer.JSON.createObjectNode();
        ArrayNode result = answer.putArray("result");
        list.subList(from, Math.min(from + size, list.size())).forEach(result::add);
        return answer;
    }

    // ---------------------------------------------------------------- assigning and follow content
    /** Path type all: the organisation's members; otherwise the caller. [TeamMember{user_id, nick_name}]. */
    private Object teamMembers(Request r) {
        ArrayNode answer = CrmServer.JSON.createArrayNode();
        for (User u : s.usersById.values()) {
            if ("all".equals(r.param("type")) ? u.org == r.user.org : u == r.user) {
                answer.addObject().put("user_id", u.id).put("nick_name", u.nickname);
            }
        }
        return answer;
    }

    /** AssignedFollowUpPersonBody {sale_id, customer_id = the clue's id}. Answers {"result": CustomerClue}. */
    private Object distribute(Request r) throws ApiError {
        Clue c = byType(r, r.required("customer_id"));
        User sale = s.usersById.get(r.required("sale_id"));
        if (sale == null || sale.org != r.user.org) {
            throw new ApiError(400, "00201", "成员不存在");
        }
        notTurned(c);
        if (INVALID.equals(c.availability)) {
            throw new ApiError(400, "00201", "无效线索不能分配");
        }
        c.followerId = sale.id;
        if (NOT_ASSIGNED.equals(c.status)) c.status = ASSIGNED;
        ObjectNode answer = CrmServer.JSON.createObjectNode();
        answer.set("result", json(c));
        return answer;
    }

    /** ClueFollowContentBody {customer_id = the clue's id, remark}: the clue's newest follow content. */
    private Object followContent(Request r) throws ApiError {
        Clue c = own(r, r.required("customer_id"));
        followedUp(c.id, r.user.phone, r.required("remark"));
        return code0();
    }

    // ---------------------------------------------------------------- clue to customer
    /** RelateCustomerBody {id, customer_id}: links the clue to the customer. {"result": "<CustomerClue as text>"}. */
    private Object relate(Request r) throws ApiError {
        Clue c = byType(r, r.required("id"));
        String customerId = r.required("customer_id");
        if (customer(r.user.org, customerId) == null) {
            throw new ApiError(400, "00201", "客户不存在");
        }
        c.customerId = customerId;
        return CrmServer.JSON.createObjectNode().put("result", json(c).toString());
    }

    /**
     * Query lead_id; TransferNewCustomerBody (name and each contact's name required): adds the
     * customer, owned by the caller, and its contacts; the clue is turned into it.
     */
    private Object turnIntoNewCustomer(Request r) throws ApiError {
        Clue c = own(r, r.query.get("lead_id"));
        notTurned(c);
        JsonNode body = r.json == null ? CrmServer.JSON.createObjectNode() : r.json;
        String name = body.path("name").asText("").trim();
        if (name.isEmpty()) throw new ApiError(400, "00201", "缺少参数: name");
        for (JsonNode contact : body.path("contacts")) {
            if (contact.path("name").asText("").trim().isEmpty()) throw new ApiError(400, "00201", "缺少参数: 联系人姓名");
        }
        CustomerRoutes customers = CustomerRoutes.of(s);
        List<Object> fields = new ArrayList<>();
        for (String f : CUSTOMER_FIELDS) {
            if (body.hasNonNull(f)) {
                fields.add(f);
                fields.add(body.get(f));
            }
        }
        String customerId = customers.addCustomer(r.user.phone, name, fields.toArray());
        saveContacts(customerId, body.path("contacts"));
        return turned(c, customerId);
    }

    /**
     * Query lead_id; RevisionCustomer {id, contacts}: with the fields sent, the contacts with an id
     * (the customer's) are updated and those without (the clue's own) are added to that customer
     * of the organisation; the clue is turned into it.
     */
    private Object mergeIntoCustomer(Request r) throws ApiError {
        Clue c = own(r, r.query.get("lead_id"));
        notTurned(c);
        JsonNode body = r.json == null ? CrmServer.JSON.createObjectNode() : r.json;
        String customerId = body.path("id").asText(null);
        if (customerId == null || customer(r.user.org, customerId) == null) {
            throw new ApiError(400, "00201", "客户不存在");
        }
        saveContacts(customerId, body.path("contacts"));
        return turned(c, customerId);
    }

    private void saveContacts(String customerId, JsonNode contacts) {
        for (JsonNode contact : contacts) {
            CustomerRoutes.of(s).saveContact(customerId, contact);
        }
    }

    private ObjectNode turned(Clue c, String customerId) {
        c.customerId = customerId;
        c.status = TURNED;
        ObjectNode answer = CrmServer.JSON.createObjectNode();
        answer.set("result", json(c));
        return answer;
    }

    // ---------------------------------------------------------------- helpers
    private Clue newClue(User adder, long sourceTime) {
        Clue c = new Clue();
        c.id = s.randomId(16);
        c.addedBy = adder.id;
        c.org = adder.org;
        c.sourceTime = sourceTime;
        c.startTime = now();
        clues.put(c.id, c);
        return c;
    }

    /** The clue fields and the contacts of an add / edit body; a contact sent without an id gets one. */
    private void setFields(Clue c, JsonNode body) {
        for (String f : CLUE_FIELDS) {
            if (body.hasNonNull(f)) c.fields.put(f, body.get(f).asText());
        }
        if (!body.path("contacts").isArray()) return;
        c.contacts.clear();
        for (JsonNode sent : body.get("contacts")) {
            ObjectNode contact = CrmServer.JSON.createObjectNode();
            for (String f : CONTACT_FIELDS) {
                JsonNode v = sent.hasNonNull(f) ? sent.get(f) : "def_contancts".equals(f) ? sent.get("defContancts") : null;
                if (v != null && !v.isNull()) contact.set(f, v.deepCopy());
            }
            if (!contact.hasNonNull("id")) contact.put("id", s.randomId(16));
            c.contacts.add(contact);
        }
    }

    /** The clue as CustomerClue, with its follower, adder, customer and what is similar to it. */
    private ObjectNode json(Clue c) {
        ObjectNode o = CrmServer.JSON.createObjectNode();
        o.put("id", c.id);
        o.setAll(c.fields.deepCopy());
        o.put("source_time", c.sourceTime).put("start_time", c.startTime);
        o.put("status", c.status).put("availability", c.availability);
        if (c.invalidReason != null) o.putObject("invalid_info").put("invalid_reason", c.invalidReason);
        User follower = c.followerId == null ? null : s.usersById.get(c.followerId);
        if (follower != null) o.put("user_name", follower.nickname);
        User adder = s.usersById.get(c.addedBy);
        if (adder != null) o.put("source_user_name", adder.nickname);
        if (c.customerId != null) {
            o.put("customer_id", c.customerId);
            JsonNode customer = customer(c.org, c.customerId);
            if (customer != null) {
                o.put("customer_name", customer.path("name").asText(null));
                if (customer.hasNonNull("customer_label")) o.put("customer_label", customer.get("customer_label").asText());
            }
        }
        o.putArray("contacts").addAll(copies(c.contacts));
        o.putArray("customer_traces").addAll(copies(c.traces));

        Set<String> phones = phones(c.contacts);
        String name = c.fields.path("name").asText("").trim();
        ArrayNode similarLeads = CrmServer.JSON.createArrayNode(), similarCustomers = CrmServer.JSON.createArrayNode();
        for (Clue other : clues.values()) {
            if (other != c && other.org == c.org
                    && (sameName(name, other.fields.path("name").asText("")) || shares(phones, phones(other.contacts)))) {
                similarLeads.add(other.id);
            }
        }
        CustomerRoutes customers = CustomerRoutes.of(s);
        if (customers != null) {
            for (JsonNode customer : customers.customers()) {
                String id = customer.path("id").asText();
                if (id.equals(c.customerId) || customer(c.org, id) == null) continue;
                List<ObjectNode> contacts = new ArrayList<>();
                for (JsonNode contact : customers.contacts(id)) contacts.add((ObjectNode) contact);
                if (sameName(name, customer.path("name").asText("")) || shares(phones, phones(contacts))) {
                    similarCustomers.add(id);
                }
            }
        }
        ArrayNode labels = o.putArray("labels");
        if (similarCustomers.size() > 0) {
            o.set("similarity_customer_ids", similarCustomers);
            o.put("customer_similarity", "true");
            labels.add("相似客户");
        }
        if (similarLeads.size() > 0) {
            o.set("similarity_lead_ids", similarLeads);
            o.put("lead_similarity", "true");
            labels.add("相似线索");
        }
        return o;
    }

    /** A customer of the customer area in that organisation, with its contacts, or null. */
    private JsonNode customer(Org org, String id) {
        CustomerRoutes customers = CustomerRoutes.of(s);
        JsonNode customer = customers == null || id == null ? null : customers.customer(id);
        if (customer == null) return null;
        User owner = s.usersById.get(customer.path("user_id").asText());
        return owner != null && owner.org == org ? customer : null;
    }

    private static boolean sameName(String name, String other) {
        return !name.isEmpty() && name.equals(other.trim());
    }

    private static Set<String> phones(List<ObjectNode> contacts) {
        Set<String> out = new LinkedHashSet<>();
        for (ObjectNode contact : contacts) {
            for (JsonNode p : contact.path("phone")) {
                if (!p.asText("").trim().isEmpty()) out.add(p.asText().trim());
            }
        }
        return out;
    }

    private static boolean shares(Set<String> a, Set<String> b) {
        for (String x : a) {
            if (b.contains(x)) return true;
        }
        return false;
    }

    /** Whether the path's type reaches the whole organisation ("manager" / "all") or the caller's own. */
    private static boolean wholeOrganisation(Request r) throws ApiError {
        String type = r.param("type");
        if ("manager".equals(type) || "all".equals(type)) return true;
        if ("user".equals(type) || "self".equals(type)) return false;
        throw new ApiError(400, "00201", "参数错误: type");
    }

    private static boolean reaches(User u, Clue c, boolean all) {
        return c.org == u.org && (all || u.id.equals(c.addedBy) || u.id.equals(c.followerId));
    }

    private Clue find(User u, String id, boolean all) throws ApiError {
        Clue c = id == null ? null : clues.get(id);
        if (c == null || !reaches(u, c, all)) {
            throw new ApiError(400, "00201", "线索不存在");
        }
        return c;
    }

    /** Reached as the path's type allows. */
    private Clue byType(Request r, String id) throws ApiError {
        return find(r.user, id, wholeOrganisation(r));
    }

    /** The caller's own, or any of the organisation's for a user who sees all clues. */
    private Clue own(Request r, String id) throws ApiError {
        return find(r.user, id, r.user.permissions.contains(LEAD_QUERY_ALL));
    }

    private Clue inOrganisation(Request r, String id) throws ApiError {
        return find(r.user, id, true);
    }

    private static void notTurned(Clue c) throws ApiError {
        if (TURNED.equals(c.status)) {
            throw new ApiError(400, "00201", "线索已转为客户");
        }
    }

    private static List<String> ids(String joined) {
        List<String> out = new ArrayList<>();
        if (joined == null) return out;
        for (String id : joined.split(",")) {
            if (!id.trim().isEmpty()) out.add(id.trim());
        }
        return out;
    }

    private static List<ObjectNode> copies(List<ObjectNode> docs) {
        List<ObjectNode> out = new ArrayList<>();
        for (ObjectNode d : docs) out.add(d.deepCopy());
        return out;
    }

    private static ObjectNode code0() {
        return CrmServer.JSON.createObjectNode().put("code", 0);
    }

    /** The size items after the one with the cursor's id (from the start without one; none for an unknown id). */
    private static List<Clue> page(List<Clue> items, String cursor, int size) {
        int start = 0;
        if (cursor != null && !cursor.isEmpty()) {
            start = items.size();
            for (int i = 0; i < items.size(); i++) {
                if (cursor.equals(items.get(i).id)) start = i + 1;
            }
        }
        return items.subList(start, Math.min(items.size(), start + Math.max(size, 0)));
    }

    /** Wall-clock millis, strictly increasing so that "newest first" never ties. */
    private long now() {
        clock = Math.max(clock + 1, System.currentTimeMillis());
        return clock;
    }
}
