/*
 * Part of the stand-in for the CRM backend written for this project (see CrmServer): the
 * endpoints of the customers, their contacts and their follow records (traces), and of the
 * reference data the customer screens pick from (industries, regions, labels, filter options).
 * Paths are HttpApi's; the JSON written is what the app's callers read (backend-contract.md).
 *
 * Data: customers, contacts and traces of every organisation, kept as JSON documents under the
 * names the app reads (Jackson names of RevisionCustomer, Contacts and CustomerTrace). Request
 * bodies come from Gson, which writes some of the same fields under their Java names
 * (customerLabel, userName, defContancts, ...): ALIASES maps those to the stored names.
 * A user sees the customers of his organisation that he owns ("user" in the path) or all of them
 * ("manager"); contacts and traces go with their customer.
 *
 * Lists: the page after the item whose id is the query "id" (the first page without it), newest
 * modify time first; {"result": [...], "total": n} with n all items that match. A customer query
 * ({"query": {...}, "rang_params": [...], "exist_fields": [...], "unexist_fields": [...]})
 * matches a customer when every field sent matches (see matches()).
 *
 * Codes added here: 00201 a parameter is missing or wrong, or the customer / contact / trace
 * named is not one the user may see.
 */
package stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.Predicate;

import stubserver.CrmServer.ApiError;
import stubserver.CrmServer.Org;
import stubserver.CrmServer.Request;
import stubserver.CrmServer.User;

public final class CustomerRoutes {
    private static final String CUSTOMER = "/rest/customer";
    private static final String TRACE = "/rest/callrecord/v2/callrecord";

    /** Gson (Java field) names of request bodies to the stored names. */
    private static final Map<String, String> ALIASES = Map.ofEntries(
            Map.entry("callAndRemark", "call_and_remark"), Map.entry("customerLabel", "customer_label"),
            Map.entry("contactName", "contact_name"), Map.entry("competingProducts", "competing_products"),
            Map.entry("userName", "user_name"), Map.entry("lastContactTime", "last_contact_time"),
            Map.entry("salesOpportunities", "sales_opportunities"), Map.entry("defContancts", "def_contancts"),
            Map.entry("userId", "user_id"), Map.entry("lastRecordTime", "last_record_time"),
            // field names of exist_fields / unexist_fields
            Map.entry("label", "labels"));
    /** What add and edit take from a customer body; the rest is the server's. */
    private static final List<String> CUSTOMER_FIELDS = List.of("name", "address", "province", "province_code",
            "city", "city_code", "county", "county_code", "industry", "administrative_level", "remarks", "labels",
            "customer_label", "interest_member_ids", "last_contact_time", "sales_opportunities");
    private static final List<String> CONTACT_FIELDS = List.of("name", "role", "phone", "mphone", "qq", "email",
            "weChat", "department", "position", "def_contancts", "user_id", "last_record_time");
    private static final List<String> TRACE_FIELDS = List.of("customer_id", "customer_name", "lead_id", "lead_name",
            "apply_id", "type", "remark", "dst", "billsec", "contact_name", "is_achieve_goal");
    /** editCustomer's {property} to the fields it changes. */
    private static final Map<String, List<String>> PROPERTIES = Map.of(
            "name", List.of("name"), "detail_address", List.of("address"), "remark", List.of("remarks"),
            "label", List.of("labels"), "industry", List.of("industry"),
            "administrative_level", List.of("administrative_level"),
            "address", List.of("province", "province_code", "city", "city_code", "county", "county_code"));

    /** A team of an organisation; parent null for a root team. */
    private static final class Team {
        String name, ownerId, parent;
        Org org;
        final List<String> managerIds = new ArrayList<>();
        final List<String> memberIds = new ArrayList<>();
    }

    /** Each server's instance, for the seeding and reading methods below. */
    private static final Map<CrmServer, CustomerRoutes> BY_SERVER = Collections.synchronizedMap(new WeakHashMap<>());

    private final CrmServer s;
    /** Documents by id, in the order they were made. Customers hold "user_id" (owner), contacts and traces "customer_id". */
    private final Map<String, ObjectNode> customers = new LinkedHashMap<>();
    private final Map<String, ObjectNode> contacts = new LinkedHashMap<>();
    private final Map<String, ObjectNode> traces = new LinkedHashMap<>();
    /** Deleted contacts with the "time" they were deleted at. */
    private final Map<String, ObjectNode> deletedContacts = new LinkedHashMap<>();
    /** Reference data of every organisation: industries {id, industry}, the region tree, stages. */
    private final ArrayNode industries = CrmServer.JSON.createArrayNode();
    private final ObjectNode region = CrmServer.JSON.createObjectNode();
    private final List<String> customerStages = new ArrayList<>();
    private final List<String> opportunityStages = new ArrayList<>();
    private final List<Team> teams = new ArrayList<>();
    /** user id to the names of his saved filter conditions. */
    private final Map<String, List<String>> conditions = new HashMap<>();
    private long clock;

    private CustomerRoutes(CrmServer s) {
        this.s = s;
        region.putArray("provinces");
        for (String industry : new String[]{"互联网", "教育", "金融", "制造业", "政府"}) {
            addIndustry(industry);
        }
        addRegion("北京市", "北京市", "东城区");
        addRegion("北京市", "北京市", "海淀区");
        addRegion("广东省", "广州市", "天河区");
        addRegion("广东省", "深圳市", "南山区");
    }

    static void register(CrmServer s) {
        CustomerRoutes c = new CustomerRoutes(s);
        BY_SERVER.put(s, c);
        // customers
        s.route("POST", CUSTOMER + "/v3/customer/range/{type}/{size}/modify_time/descend", true, c::queryCustomers);
        s.route("POST", CUSTOMER + "/v2/customer/app", true, c::addCustomer);
        s.route("PUT", CUSTOMER + "/v3/customer/property/{type}/{property}", true, c::editCustomer);
        s.route("GET", "/rest/base/v1/realm/config/industry", true, r -> c.industries.deepCopy());
        s.route("GET", "/rest/geo/service/v1/geo/search/draranex/all", true, r -> c.region.deepCopy());
        // filter options (the label proposal is also the label list of the label screen)
        s.route("GET", CUSTOMER + "/v2/customer/label/{type}/proposal/100/1", true,
                r -> c.result(c.distinct(r, "labels")).put("msg", "success"));
        s.route("GET", CUSTOMER + "/v2/customer/competing_products/{type}/100/1", true,
                r -> c.result(c.distinct(r, "competing_products")));
        s.route("GET", CUSTOMER + "/v2/customer/provinces/{type}/40/1", true, r -> c.result(c.distinct(r, "province")));
        s.route("GET", CUSTOMER + "/v2/customer/industries", true, r -> c.result(c.distinct(r, "industry")));
        s.route("GET", CUSTOMER + "/v2/customer/username/{type}/500/1", true, r -> c.distinct(r, "user_name"));
        s.route("GET", CUSTOMER + "/v2/customer/{type}/member/role", true, r -> c.result(c.distinct(r, "member_role")));
        s.route("GET", "/rest/rule/pipeline/customer/config/active", true, r -> c.pipelines(c.customerStages));
        s.route("GET", "/rest/rule/pipeline/opportunity/config/active", true, r -> c.pipelines(c.opportunityStages));
        s.route("GET", "/rest/base/v1/group/teams/tree/{type}", true, c::teamTree);
        s.route("GET", "/rest/base/v1/group/teams/self", true, c::teamTree);
        s.route("POST", "/rest/condition/v1/condition/range/{type}/{page_size}/{sort_field}/{order}", true, c::conditions);
        // contacts
        s.route("POST", CUSTOMER + "/v3/contacts/query/{type}/{page_size}", true, c::customerContacts);
        s.route("POST", CUSTOMER + "/v2/contacts", true, c::addContact);
        s.route("PUT", CUSTOMER + "/v3/contacts", true, c::editContact);
        s.route("POST", CUSTOMER + "/v2/contacts/query/{type}/all/{size}", true, c::allContacts);
        s.route("POST", CUSTOMER + "/v2/contacts/query/{type}/delete/{page_size}", true, c::deletedContacts);
        s.route("POST", CUSTOMER + "/v2/contacts/query/{type}/{sort_field}/{page_size}/{order}", true, c::changedContacts);
        // follow records
        s.route("POST", TRACE + "/query/trace/customer", true, c::queryTraces);
        s.route("POST", TRACE + "/trace", true, c::addTrace);
        s.route("PUT", TRACE + "/trace", true, c::supplementTrace);
    }

    // ---------------------------------------------------------------- public seeding / reading API

    /** The customer data of this server. */
    public static CustomerRoutes of(CrmServer s) {
        return BY_SERVER.get(s);
    }

    /**
     * Adds a customer owned by the user with this phone; more fields as name / value pairs under
     * the names the app reads (e.g. "labels", List.of("VIP"), "province", "北京市"). Returns its id.
     */
    public String addCustomer(String ownerPhone, String name, Object... fields) {
        synchronized (s) {
            ObjectNode c = newCustomer(s.findUser(ownerPhone), name);
            for (int i = 0; i < fields.length; i += 2) {
                c.set((String) fields[i], CrmServer.JSON.valueToTree(fields[i + 1]));
            }
            return c.get("id").asText();
        }
    }

    /** Adds a contact of the customer; returns its id. */
    public String addContact(String customerId, String name, String... phones) {
        synchronized (s) {
            ObjectNode body = CrmServer.JSON.createObjectNode().put("name", name);
            body.set("phone", CrmServer.JSON.valueToTree(phones));
            return newContact(customers.get(customerId), body).get("id").asText();
        }
    }

    /** A contact sent for the customer: the one held under its id takes the fields sent, one without is added. */
    public void saveContact(String customerId, JsonNode body) {
        synchronized (s) {
            ObjectNode held = contacts.get(body.path("id").asText(""));
            if (held == null) {
                newContact(customers.get(customerId), body);
                return;
            }
            copyFields(normalised(body), held, CONTACT_FIELDS);
            held.put("modify_time", now());
        }
    }

    /** Adds a follow record the user with this phone wrote for the customer at that time; returns its id. */
    public String addTrace(String writerPhone, String customerId, String type, String remark, long time) {
        synchronized (s) {
            ObjectNode body = CrmServer.JSON.createObjectNode().put("customer_id", customerId).put("type", type)
                    .put("remark", remark);
            ObjectNode t = newTrace(s.findUser(writerPhone), body);
            t.put("call_date", time).put("add_time", time);
            traceTimes(customers.get(customerId));
            return t.get("id").asText();
        }
    }

    /** Deletes a contact now (the deleted-contacts query lists it). */
    public void deleteContact(String contactId) {
        synchronized (s) {
            ObjectNode c = contacts.remove(contactId);
            c.put("time", now());
            deletedContacts.put(contactId, c);
        }
    }

    public void addIndustry(String industry) {
        synchronized (s) {
            industries.addObject().put("id", "industry" + (industries.size() + 1)).put("industry", industry);
        }
    }

    /** Adds the county, and its city and province where they are new. */
    public void addRegion(String province, String city, String county) {
        synchronized (s) {
            ObjectNode p = child((ArrayNode) region.get("provinces"), province, "cities");
            ObjectNode c = child((ArrayNode) p.get("cities"), city, "counties");
            child((ArrayNode) c.get("counties"), county, null);
        }
    }

    public void setCustomerStages(String... stages) {
        synchronized (s) {
            customerStages.clear();
            customerStages.addAll(Arrays.asList(stages));
        }
    }

    public void setOpportunityStages(String... stages) {
        synchronized (s) {
            opportunityStages.clear();
            opportunityStages.addAll(Arrays.asList(stages));
        }
    }

    /** Adds a team of the owner's organisation under the team named parent (null: a root team). */
    public void addTeam(String name, String parent, String ownerPhone, String... memberPhones) {
        synchronized (s) {
            Team t = new Team();
            t.name = name;
            t.parent = parent;
            User owner = s.findUser(ownerPhone);
            t.ownerId = owner.id;
            t.org = owner.org;
            for (String phone : memberPhones) {
                t.memberIds.add(s.findUser(phone).id);
            }
            teams.add(t);
        }
    }

    /** Saves a filter condition of the user under this name. */
    public void addCondition(String phone, String name) {
        synchronized (s) {
            conditions.computeIfAbsent(s.findUser(phone).id, k -> new ArrayList<>()).add(name);
        }
    }

    /** Copies of what the server holds: all customers, one customer, its contacts, its traces. */
    public List<JsonNode> customers() {
        synchronized (s) {
            return copies(customers.values(), c -> true);
        }
    }

    public JsonNode customer(String id) {
        synchronized (s) {
            ObjectNode c = customers.get(id);
            return c == null ? null : withContacts(c);
        }
    }

    public List<JsonNode> contacts(String customerId) {
        synchronized (s) {
            return copies(contacts.values(), c -> customerId.equals(c.path("customer_id").asText()));
        }
    }

    public List<JsonNode> traces(String customerId) {
        synchronized (s) {
            return copies(traces.values(), t -> customerId.equals(t.path("customer_id").asText()));
        }
    }

    // ---------------------------------------------------------------- customers
    /** FilterCustomerBody; query id = cursor. Answers RevisionCustomerResult. */
    private Object queryCustomers(Request r) throws ApiError {
        JsonNode body = r.json == null ? CrmServer.JSON.createObjectNode() : r.json;
        List<ObjectNode> found = new ArrayList<>();
        for (ObjectNode c : visibleCustomers(r)) {
            if (matches(c, body)) found.add(c);
        }
        found.sort((a, b) -> Long.compare(b.path("modify_time").asLong(), a.path("modify_time").asLong()));
        ObjectNode answer = CrmServer.JSON.createObjectNode();
        ArrayNode result = answer.putArray("result");
        for (ObjectNode c : page(found, r.query.get("id"), r.intParam("size", 20))) {
            result.add(withContacts(c));
        }
        answer.put("total", found.size());
        return answer;
    }

    /** Customer: name required; its contacts are added with it. Answers AddCustomerResult. */
    private Object addCustomer(Request r) throws ApiError {
        JsonNode body = normalised(r.json);
        String name = body.path("name").asText("");
        if (name.trim().isEmpty()) {
            throw new ApiError(400, "00201", "缺少参数: name");
        }
        ObjectNode c = newCustomer(r.user, name);
        copyFields(body, c, CUSTOMER_FIELDS);
        industryName(c);
        boolean first = true;
        for (JsonNode contact : body.path("contacts")) {
            ObjectNode stored = newContact(c, contact);
            stored.put("def_contancts", String.valueOf(first));
            first = false;
        }
        return CrmServer.JSON.createObjectNode().put("msg", "添加完成");
    }

    /** RevisionCustomer with its id; {property} names the field(s) taken from it. */
    private Object editCustomer(Request r) throws ApiError {
        List<String> fields = PROPERTIES.get(r.param("property"));
        if (fields == null) {
            throw new ApiError(400, "00201", "参数错误: property");
        }
        JsonNode body = normalised(r.json);
        ObjectNode c = visibleCustomer(r, body.path("id").asText(null));
        for (String f : fields) {
            c.set(f, body.has(f) ? body.get(f).deepCopy() : null);
            if (c.get(f).isNull()) c.remove(f);
        }
        industryName(c);
        c.put("modify_time", now());
        for (ObjectNode contact : contacts.values()) {
            if (contact.path("customer_id").asText().equals(c.get("id").asText())) {
                contact.put("customer_name", c.path("name").asText());
            }
        }
        return CrmServer.JSON.createObjectNode().put("result", "success");
    }

    /** The distinct values of a field (or of its list items) over the customers the path's type shows. */
    private List<String> distinct(Request r, String field) {
        Set<String> values = new LinkedHashSet<>();
        for (ObjectNode c : visibleCustomers(r)) {
            JsonNode v = c.path(field);
            if (v.isArray()) {
                v.forEach(x -> values.add(x.asText()));
            } else if (v.isValueNode() && !v.isNull() && !v.asText().isEmpty()) {
                values.add(v.asText());
            }
        }
        return new ArrayList<>(values);
    }

    private ObjectNode result(List<String> values) {
        ObjectNode n = CrmServer.JSON.createObjectNode();
        n.set("result", CrmServer.JSON.valueToTree(values));
        return n;
    }

    private ArrayNode pipelines(List<String> stages) {
        ArrayNode a = CrmServer.JSON.createArrayNode();
        stages.forEach(stage -> a.addObject().put("pipeline_name", stage));
        return a;
    }

    /**
     * Teams of the user's organisation as SaleTeam trees: "all" every root team, otherwise the
     * team the user owns, manages or belongs to (none: an empty list).
     */
    private Object teamTree(Request r) {
        ArrayNode a = CrmServer.JSON.createArrayNode();
        for (Team t : teams) {
            if (t.org != r.user.org) continue;
            boolean own = t.ownerId.equals(r.user.id) || t.managerIds.contains(r.user.id) || t.memberIds.contains(r.user.id);
            if ("all".equals(r.pathVars.get("type")) ? t.parent == null : own) {
                a.add(teamNode(t));
                if (!"all".equals(r.pathVars.get("type"))) break;
            }
        }
        return a;
    }

    private ObjectNode teamNode(Team t) {
        ObjectNode n = CrmServer.JSON.createObjectNode().put("group_name", t.name).put("owner_id", t.ownerId);
        n.set("manager_ids", CrmServer.JSON.valueToTree(t.managerIds));
        ArrayNode children = n.putArray("child_groups");
        for (Team c : teams) {
            if (t.name.equals(c.parent) && c.org == t.org) children.add(teamNode(c));
        }
        return n;
    }

    /** The user's saved filter conditions: Condition {list: [{name}]}. */
    private Object conditions(Request r) {
        ObjectNode n = CrmServer.JSON.createObjectNode();
        ArrayNode list = n.putArray("list");
        conditions.getOrDefault(r.user.id, List.of()).forEach(name -> list.addObject().put("name", name));
        return n;
    }

    // ---------------------------------------------------------------- contacts
    /** {query: {id: customer id}}; query id = cursor. Answers ContactsResult. */
    private Object customerContacts(Request r) throws ApiError {
        ObjectNode c = visibleCustomer(r, r.json == null ? null : r.json.path("query").path("id").asText(null));
        String id = c.get("id").asText();
        return contactsResult(r, contact -> id.equals(contact.path("customer_id").asText()), r.intParam("page_size", 100));
    }

    /** Contacts: customer_id and name required. Answers the contact. */
    private Object addContact(Request r) throws ApiError {
        JsonNode body = normalised(r.json);
        ObjectNode c = visibleCustomer(r, body.path("customer_id").asText(null));
        if (body.path("name").asText("").trim().isEmpty()) {
            throw new ApiError(400, "00201", "缺少参数: name");
        }
        return newContact(c, body).deepCopy();
    }

    /** Contacts with its id: the fields sent replace the held ones. Answers the contact. */
    private Object editContact(Request r) throws ApiError {
        JsonNode body = normalised(r.json);
        ObjectNode contact = contacts.get(body.path("id").asText(""));
        if (contact == null) {
            throw new ApiError(400, "00201", "联系人不存在");
        }
        visibleCustomer(r, contact.path("customer_id").asText());
        copyFields(body, contact, CONTACT_FIELDS);
        contact.put("modify_time", now());
        return contact.deepCopy();
    }

    /** Every contact of the customers the path's type shows; query id = cursor. */
    private Object allContacts(Request r) {
        return contactsResult(r, contact -> true, r.intParam("size", 20));
    }

    /** rang_params [{name: modify_time, from, to}]: contacts changed then. */
    private Object changedContacts(Request r) {
        JsonNode body = r.json == null ? CrmServer.JSON.createObjectNode() : r.json;
        return contactsResult(r, contact -> inRanges(contact, body.path("rang_params")), r.intParam("page_size", 20));
    }

    /** rang_params [{from, to}]: contacts deleted then (their deletion "time"). */
    private Object deletedContacts(Request r) {
        JsonNode body = r.json == null ? CrmServer.JSON.createObjectNode() : r.json;
        List<ObjectNode> found = new ArrayList<>();
        for (ObjectNode contact : deletedContacts.values()) {
            ObjectNode c = customers.get(contact.path("customer_id").asText());
            if (c != null && visible(r, c) && inRanges(contact, body.path("rang_params"))) {
                found.add(contact);
            }
        }
        return listResult(found, r.query.get("id"), r.intParam("page_size", 20));
    }

    private Object contactsResult(Request r, Predicate<ObjectNode> which, int size) {
        List<ObjectNode> found = new ArrayList<>();
        for (ObjectNode contact : contacts.values()) {
            ObjectNode c = customers.get(contact.path("customer_id").asText());
            if (c != null && visible(r, c) && which.test(contact)) found.add(contact);
        }
        return listResult(found, r.query.get("id"), size);
    }

    // ---------------------------------------------------------------- follow records
    /**
     * FollowRecordBody {customer_id | lead_id, dst?, type?}; query id = cursor, page_size.
     * Answers CustomerTraceResult, newest call date first.
     */
    private Object queryTraces(Request r) throws ApiError {
        JsonNode body = r.json == null ? CrmServer.JSON.createObjectNode() : r.json;
        String customerId = body.path("customer_id").asText(null);
        if (customerId != null) visibleCustomer(r, customerId);
        List<ObjectNode> found = new ArrayList<>();
        for (ObjectNode t : traces.values()) {
            if (!inOrg(r, t)) continue;
            boolean match = true;
            for (String key : new String[]{"customer_id", "lead_id", "dst", "type"}) {
                String wanted = body.path(key).asText(null);
                if (wanted != null && !wanted.equals(t.path(key).asText(null))) match = false;
            }
            if (match) found.add(t);
        }
        found.sort((a, b) -> Long.compare(b.path("call_date").asLong(), a.path("call_date").asLong()));
        return listResult(found, r.query.get("id"), r.intParam("page_size", 20));
    }

    /**
     * CallRecordTrace and its kin: customer_id or lead_id required; a lead's record is also its clue's
     * newest follow content (ClueRoutes). Answers AddFollowResult.
     */
    private Object addTrace(Request r) throws ApiError {
        JsonNode body = r.json == null ? CrmServer.JSON.createObjectNode() : r.json;
        String customerId = body.path("customer_id").asText(null);
        if (customerId == null && body.path("lead_id").asText(null) == null) {
            throw new ApiError(400, "00201", "缺少参数: customer_id");
        }
        if (customerId != null) visibleCustomer(r, customerId);
        ObjectNode t = newTrace(r.user, body);
        if (t.hasNonNull("lead_id")) ClueRoutes.of(s).followedUp(t.get("lead_id").asText(), r.user.phone, t.path("remark").asText());
        ObjectNode answer = CrmServer.JSON.createObjectNode().put("result", "true");
        answer.putObject("customer_trace").put("remark", t.path("remark").asText())
                .put("add_time", t.get("add_time").asLong()).put("nick_name", t.path("nick_name").asText());
        return answer;
    }

    /**
     * SupplementFollowRecordBody {id, remark, ...}: sets the remark of the follow record, or of the
     * call record (CallRoutes') with that id. Answers {"result": "true"}, what the dialog counts as done.
     */
    private Object supplementTrace(Request r) throws ApiError {
        JsonNode body = r.json == null ? CrmServer.JSON.createObjectNode() : r.json;
        ObjectNode t = traces.get(body.path("id").asText(""));
        String remark = body.path("remark").asText("");
        if (t != null && inOrg(r, t)) {
            t.put("remark", remark);
        } else if (!CallRoutes.of(s).supplementRemark(r.user.phone, body.path("id").asText(""), remark)) {
            throw new ApiError(400, "00201", "跟进记录不存在");
        }
        return CrmServer.JSON.createObjectNode().put("result", "true");
    }

    // ---------------------------------------------------------------- matching
    /** Whether the customer matches the query, the ranges and the (un)exist fields of the body. */
    private boolean matches(ObjectNode c, JsonNode body) {
        JsonNode query = normalised(body.path("query"));
        for (Iterator<Map.Entry<String, JsonNode>> it = query.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> e = it.next();
            if (!fieldMatches(c, e.getKey(), e.getValue())) return false;
        }
        if (!inRanges(c, body.path("rang_params"))) return false;
        for (JsonNode f : body.path("exist_fields")) {
            if (empty(c.path(ALIASES.getOrDefault(f.asText(), f.asText())))) return false;
        }
        for (JsonNode f : body.path("unexist_fields")) {
            if (!empty(c.path(ALIASES.getOrDefault(f.asText(), f.asText())))) return false;
        }
        return true;
    }

    /**
     * name: contained in the customer's name; contacts: each one sent has a contact of the
     * customer whose name contains its name and who has every phone sent; contain_contact:
     * "true" / "false"; sales_opportunities: an opportunity in each stage sent; a list: shares an
     * item; a text with commas (several choices): one of them; anything else: equal.
     */
    private boolean fieldMatches(ObjectNode c, String key, JsonNode wanted) {
        JsonNode held = c.path(key);
        switch (key) {
            case "name":
                return held.asText("").contains(wanted.asText());
            case "contacts":
                for (JsonNode w : wanted) {
                    boolean found = false;
                    for (ObjectNode contact : contacts.values()) {
                        if (!contact.path("customer_id").asText().equals(c.get("id").asText())) continue;
                        boolean nameOk = !w.has("name") || contact.path("name").asText("").contains(w.get("name").asText());
                        boolean phoneOk = true;
                        for (JsonNode p : w.path("phone")) {
                            if (!contains(contact.path("phone"), p.asText())) phoneOk = false;
                        }
                        if (nameOk && phoneOk) found = true;
                    }
                    if (!found) return false;
                }
                return true;
            case "contain_contact":
                boolean has = contacts.values().stream()
                        .anyMatch(contact -> contact.path("customer_id").asText().equals(c.get("id").asText()));
                return has == wanted.asBoolean(Boolean.parseBoolean(wanted.asText()));
            case "sales_opportunities":
                for (JsonNode w : wanted) {
                    String stage = w.path("sale_stages").asText(null);
                    boolean found = false;
                    for (JsonNode o : held) {
                        if (stage == null || stage.equals(o.path("sale_stages").asText())) found = true;
                    }
                    if (!found) return false;
                }
                return true;
            default:
                if (wanted.isArray()) {
                    for (JsonNode w : wanted) {
                        if (contains(held, w.asText())) return true;
                    }
                    return wanted.size() == 0;
                }
                if (wanted.isTextual() && wanted.asText().contains(",")) {
                    return Arrays.asList(wanted.asText().split(",")).contains(held.asText(null));
                }
                return !held.isMissingNode() && wanted.asText().equals(held.asText());
        }
    }

    /** Each range {name, from, to}: the named time or number lies in [from, to] (to 0: no upper end). */
    private static boolean inRanges(JsonNode doc, JsonNode ranges) {
        for (JsonNode range : ranges) {
            JsonNode v = doc.path(range.path("name").asText());
            if (!v.isNumber()) return false;
            long from = range.path("from").asLong(), to = range.path("to").asLong();
            if (v.asLong() < from || (to != 0 && v.asLong() > to)) return false;
        }
        return true;
    }

    private static boolean contains(JsonNode list, String value) {
        if (!list.isArray()) return value.equals(list.asText(null));
        for (JsonNode x : list) {
            if (value.equals(x.asText())) return true;
        }
        return false;
    }

    private static boolean empty(JsonNode v) {
        return v.isMissingNode() || v.isNull() || (v.isContainerNode() && v.size() == 0) || v.asText().isEmpty() && v.isTextual();
    }

    // ---------------------------------------------------------------- helpers
    private ObjectNode newCustomer(User owner, String name) {
        ObjectNode c = CrmServer.JSON.createObjectNode();
        c.put("id", s.randomId(16)).put("name", name).put("score", 0).put("user_id", owner.id)
                .put("user_name", owner.nickname != null ? owner.nickname : owner.userName);
        long t = now();
        c.put("start_time", t).put("modify_time", t);
        customers.put(c.get("id").asText(), c);
        return c;
    }

    private ObjectNode newContact(ObjectNode customer, JsonNode body) {
        ObjectNode contact = CrmServer.JSON.createObjectNode();
        contact.put("id", s.randomId(16));
        copyFields(normalised(body), contact, CONTACT_FIELDS);
        contact.put("customer_id", customer.get("id").asText()).put("customer_name", customer.path("name").asText());
        if (!contact.has("def_contancts")) contact.put("def_contancts", "false");
        contact.put("modify_time", now());
        contacts.put(contact.get("id").asText(), contact);
        customer.put("modify_time", now());
        return contact;
    }

    private ObjectNode newTrace(User writer, JsonNode body) {
        ObjectNode t = CrmServer.JSON.createObjectNode();
        t.put("id", s.randomId(16));
        copyFields(body, t, TRACE_FIELDS);
        long time = now();
        t.put("call_date", time).put("add_time", time).put("nick_name", writer.nickname).put("user_id", writer.id);
        traces.put(t.get("id").asText(), t);
        ObjectNode c = customers.get(t.path("customer_id").asText());
        if (c != null) {
            t.put("customer_name", c.path("name").asText());
            c.put("modify_time", time);
            traceTimes(c);
        }
        return t;
    }

    /** A customer's last contact and last follow-record times are those of its newest follow record. */
    private void traceTimes(ObjectNode c) {
        long last = 0;
        for (ObjectNode t : traces.values()) {
            if (t.path("customer_id").asText().equals(c.get("id").asText())) last = Math.max(last, t.path("call_date").asLong());
        }
        c.put("last_customer_trace_time", last).put("last_contact_time", last);
    }

    /** The customer with its contacts, as the lists answer it. */
    private ObjectNode withContacts(ObjectNode c) {
        ObjectNode copy = c.deepCopy();
        ArrayNode list = copy.putArray("contacts");
        for (ObjectNode contact : contacts.values()) {
            if (contact.path("customer_id").asText().equals(c.get("id").asText())) list.add(contact.deepCopy());
        }
        return copy;
    }

    /** An industry sent as the id of a configured one is held under its name. */
    private void industryName(ObjectNode c) {
        for (JsonNode i : industries) {
            if (i.get("id").asText().equals(c.path("industry").asText())) c.put("industry", i.get("industry").asText());
        }
    }

    private List<ObjectNode> visibleCustomers(Request r) {
        List<ObjectNode> list = new ArrayList<>();
        for (ObjectNode c : customers.values()) {
            if (visible(r, c)) list.add(c);
        }
        return list;
    }

    /**
     * Of the user's organisation, and his own where the path's type is user (paths without a type,
     * e.g. adding a contact or a follow record, reach every customer of the organisation).
     */
    private boolean visible(Request r, ObjectNode c) {
        User owner = s.usersById.get(c.path("user_id").asText());
        if (owner == null || owner.org != r.user.org) return false;
        return !"user".equals(r.pathVars.get("type")) || owner == r.user;
    }

    private ObjectNode visibleCustomer(Request r, String id) throws ApiError {
        ObjectNode c = id == null ? null : customers.get(id);
        if (c == null || !visible(r, c)) {
            throw new ApiError(400, "00201", "客户不存在");
        }
        return c;
    }

    private boolean inOrg(Request r, ObjectNode t) {
        User writer = s.usersById.get(t.path("user_id").asText());
        return writer != null && writer.org == r.user.org;
    }

    /** {"result": [copies of the page], "total": n}. */
    private static ObjectNode listResult(List<ObjectNode> found, String cursor, int size) {
        ObjectNode answer = CrmServer.JSON.createObjectNode();
        ArrayNode result = answer.putArray("result");
        page(found, cursor, size).forEach(x -> result.add(x.deepCopy()));
        answer.put("total", found.size());
        return answer;
    }

    /** The size items after the one with the cursor's id (from the start without one; none for an unknown id). */
    private static List<ObjectNode> page(List<ObjectNode> items, String cursor, int size) {
        int start = 0;
        if (cursor != null) {
            start = items.size();
            for (int i = 0; i < items.size(); i++) {
                if (cursor.equals(items.get(i).path("id").asText())) start = i + 1;
            }
        }
        return items.subList(start, Math.min(items.size(), start + Math.max(size, 0)));
    }

    private static ObjectNode normalised(JsonNode body) {
        ObjectNode n = CrmServer.JSON.createObjectNode();
        if (body == null || !body.isObject()) return n;
        body.fields().forEachRemaining(e -> n.set(ALIASES.getOrDefault(e.getKey(), e.getKey()), e.getValue()));
        return n;
    }

    private static void copyFields(JsonNode from, ObjectNode to, List<String> fields) {
        for (String f : fields) {
            if (from.hasNonNull(f)) to.set(f, from.get(f).deepCopy());
        }
    }

    private static ObjectNode child(ArrayNode list, String name, String childList) {
        for (JsonNode n : list) {
            if (name.equals(n.get("name").asText())) return (ObjectNode) n;
        }
        ObjectNode n = list.addObject().put("name", name).put("code", String.valueOf(Math.abs(name.hashCode())));
        if (childList != null) n.putArray(childList);
        return n;
    }

    private List<JsonNode> copies(Iterable<ObjectNode> docs, Predicate<ObjectNode> which) {
        List<JsonNode> list = new ArrayList<>();
        for (ObjectNode d : docs) {
            if (which.test(d)) list.add(d.deepCopy());
        }
        return list;
    }

    /** Wall-clock millis, strictly increasing so that "newest first" never ties. */
    private long now() {
        clock = Math.max(clock + 1, System.currentTimeMillis());
        return clock;
    }
}
