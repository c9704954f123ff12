/*
 * Part of the stand-in for the CRM backend written for this project (see CrmServer): the orders
 * (sales opportunities) of the customers, the sales stages an order goes through, the products an
 * order is for, and the recently contacted customers the order form offers. Paths are HttpApi's;
 * the JSON written is what the app's callers read (backend-contract.md, "Order").
 *
 * Data: orders of every organisation as JSON documents under the names SalesOpportunity reads
 * (id, customer_id, customer_name, user_id, user_name, sale_stages, sale_stages_num, apps, budget,
 * predict_finish_time, remarks, time, stage_modify_time, oppo_status, lose_reason). The order's
 * customer is one of CustomerRoutes'. A user sees the orders of his organisation that he owns
 * ("user" in the path) or all of them ("manager"); he edits and deletes any order of his
 * organisation. Stages (in order, index 1, 2, ...) and products are reference data of every
 * organisation.
 *
 * Lists: the page after the order whose id is the query "id" (the first page without it), newest
 * first; {"result": [...], "total": n} with n all orders that match. A query
 * ({"query": {name, user_name, sales_opportunities: [{sale_stages}]}}) matches an order whose
 * customer name, person in charge and stage contain the texts sent.
 *
 * Status: "win" or "lose" (oppo_status) closes an order; its stage then reads the same, as the
 * app shows it, and a lost order keeps its reason.
 *
 * Codes added here: 00201 a parameter is missing or wrong, or the order / customer named is not
 * one the user may see, or the stage or a product is not a configured one.
 */
package stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import stubserver.CrmServer.ApiError;
import stubserver.CrmServer.Request;
import stubserver.CrmServer.User;

public final class OrderRoutes {
    private static final String OPPORTUNITY = "/rest/customer/v3/salesopportunity";
    /** editOrder's {property} to the field of the body it takes. */
    private static final Map<String, String> PROPERTIES = Map.of("oppo_status", "oppo_status", "app_id", "apps",
            "budget", "budget", "predict_finish_time", "predict_finish_time", "sale_stages", "sale_stages");

    private static final Map<CrmServer, OrderRoutes> BY_SERVER = Collections.synchronizedMap(new WeakHashMap<>());

    private final CrmServer s;
    /** Orders by id, in the order they were made. */
    private final Map<String, ObjectNode> orders = new LinkedHashMap<>();
    private final List<String> stages = new ArrayList<>();
    /** Products by id: {id, name}. */
    private final Map<String, ObjectNode> products = new LinkedHashMap<>();
    private long clock;

    private OrderRoutes(CrmServer s) {
        this.s = s;
        stages.addAll(Arrays.asList("初步接洽", "需求确认", "方案报价", "商务谈判"));
        for (String product : new String[]{"客户管理", "呼叫中心", "线索推荐"}) {
            addProduct(product);
        }
    }

    static void register(CrmServer s) {
        OrderRoutes o = new OrderRoutes(s);
        BY_SERVER.put(s, o);
        s.route("POST", OPPORTUNITY + "/range/{type}/{size}/time/descend", true, o::queryOrders);
        s.route("POST", OPPORTUNITY, true, o::addOrder);
        s.route("PUT", OPPORTUNITY + "/property/{property}", true, o::editOrder);
        s.route("DELETE", OPPORTUNITY + "/{id}", true, o::deleteOrder);
        s.route("GET", "/rest/customer/v2/salestage", true, r -> o.stageResult());
        s.route("GET", "/rest/base/v1/products/list/all", true, r -> o.productList());
        s.route("POST", "/rest/customer/v3/customer/range/{type}/{size}/{page}/last_contact_time/descend", true,
                o::recentCustomers);
    }

    // ---------------------------------------------------------------- public seeding / reading API

    /** The order data of this server. */
    public static OrderRoutes of(CrmServer s) {
        return BY_SERVER.get(s);
    }

    /**
     * Adds an order of the customer owned by the user with this phone, in that stage ("win" / "lose":
     * closed so); more fields as name / value pairs under the names the app reads (e.g. "budget",
     * 12000.0, "time", millis). Returns its id.
     */
    public String addOrder(String ownerPhone, String customerId, String stage, Object... fields) {
        synchronized (s) {
            JsonNode customer = CustomerRoutes.of(s).customer(customerId);
            ObjectNode o = newOrder(s.findUser(ownerPhone), customer);
            o.put("sale_stages", stage).put("sale_stages_num", String.valueOf(stages.indexOf(stage) + 1));
            if ("win".equals(stage) || "lose".equals(stage)) {
                o.put("oppo_status", stage).remove("sale_stages_num");
            }
            for (int i = 0; i < fields.length; i += 2) {
                o.set((String) fields[i], CrmServer.JSON.valueToTree(fields[i + 1]));
            }
            return o.get("id").asText();
        }
    }

    /** A copy of the order, or null. */
    public JsonNode order(String id) {
        synchronized (s) {
            ObjectNode o = orders.get(id);
            return o == null ? null : o.deepCopy();
        }
    }

    /** Copies of all orders, in the order they were made. */
    public List<JsonNode> orders() {
        synchronized (s) {
            List<JsonNode> list = new ArrayList<>();
            orders.values().forEach(o -> list.add(o.deepCopy()));
            return list;
        }
    }

    public void setStages(String... names) {
        synchronized (s) {
            stages.clear();
            stages.addAll(Arrays.asList(names));
        }
    }

    /** Adds a product; returns its id. */
    public String addProduct(String name) {
        synchronized (s) {
            String id = "product" + (products.size() + 1);
            products.put(id, CrmServer.JSON.createObjectNode().put("id", id).put("name", name));
            return id;
        }
    }

    public void clearProducts() {
        synchronized (s) {
            products.clear();
        }
    }

    // ---------------------------------------------------------------- orders
    /** CommonQuery; query id = cursor. Answers SalesOpportunityResult. */
    private Object queryOrders(Request r) {
        JsonNode query = r.json == null ? CrmServer.JSON.createObjectNode() : r.json.path("query");
        List<ObjectNode> found = new ArrayList<>();
        for (ObjectNode o : orders.values()) {
            if (visible(r, o) && matches(o, query)) found.add(o);
        }
        found.sort((a, b) -> Long.compare(b.path("time").asLong(), a.path("time").asLong()));
        return listResult(found, r.query.get("id"), r.intParam("size", 20));
    }

    /** SalesOpportunity: a customer the user may see and a configured stage required. Answers the order. */
    private Object addOrder(Request r) throws ApiError {
        JsonNode body = r.json == null ? CrmServer.JSON.createObjectNode() : r.json;
        JsonNode customer = visibleCustomer(r, body.path("customer_id").asText(null));
        String stage = stage(body.path("sale_stages").asText(""));
        ObjectNode o = CrmServer.JSON.createObjectNode();
        if (body.hasNonNull("budget")) o.put("budget", number(body.get("budget"), "budget"));
        if (body.hasNonNull("predict_finish_time")) {
            o.put("predict_finish_time", (long) number(body.get("predict_finish_time"), "predict_finish_time"));
        }
        if (body.hasNonNull("apps")) o.set("apps", apps(body.get("apps")));
        if (!body.path("remarks").asText("").isEmpty()) o.put("remarks", body.get("remarks").asText());
        ObjectNode stored = newOrder(r.user, customer);
        stored.setAll(o);
        stored.put("sale_stages", stage).put("sale_stages_num", String.valueOf(stages.indexOf(stage) + 1));
        return stored.deepCopy();
    }

    /** EditorOrderBody {id, customer_id, + the field {property} names}. Answers the order. */
    private Object editOrder(Request r) throws ApiError {
        String property = r.param("property");
        String field = PROPERTIES.get(property);
        JsonNode body = r.json == null ? CrmServer.JSON.createObjectNode() : r.json;
        if (field == null || !body.hasNonNull(field)) {
            throw new ApiError(400, "00201", "参数错误: " + property);
        }
        ObjectNode o = visibleOrder(r, body.path("id").asText(null));
        JsonNode value = body.get(field);
        switch (property) {
            case "oppo_status":
                String status = value.asText();
                if (!"win".equals(status) && !"lose".equals(status)) {
                    throw new ApiError(400, "00201", "参数错误: oppo_status");
                }
                o.put("oppo_status", status).put("sale_stages", status).put("stage_modify_time", now());
                o.remove("sale_stages_num");
                if ("lose".equals(status)) {
                    o.put("lose_reason", body.path("lose_reason").asText(""));
                } else {
                    o.remove("lose_reason");
                }
                break;
            case "app_id":
                o.set("apps", apps(value));
                break;
            case "budget":
                o.put("budget", number(value, "budget"));
                break;
            case "predict_finish_time":
                o.put("predict_finish_time", (long) number(value, "predict_finish_time"));
                break;
            default:
                String stage = stage(value.asText());
                o.put("sale_stages", stage).put("sale_stages_num", String.valueOf(stages.indexOf(stage) + 1))
                        .put("stage_modify_time", now());
                break;
        }
        return o.deepCopy();
    }

    private Object deleteOrder(Request r) throws ApiError {
        ObjectNode o = visibleOrder(r, r.param("id"));
        orders.remove(o.get("id").asText());
        return CrmServer.JSON.createObjectNode().put("result", "success");
    }

    /** SaleStageResult {result: [{name, index}]}. */
    private Object stageResult() {
        ObjectNode n = CrmServer.JSON.createObjectNode();
        ArrayNode result = n.putArray("result");
        for (int i = 0; i < stages.size(); i++) {
            result.addObject().put("name", stages.get(i)).put("index", String.valueOf(i + 1));
        }
        return n;
    }

    /** Product[] {id, name}. */
    private Object productList() {
        ArrayNode a = CrmServer.JSON.createArrayNode();
        products.values().forEach(p -> a.add(p.deepCopy()));
        return a;
    }

    /**
     * The customers the path's type shows that have been contacted (a follow record gives the last
     * contact time), the last contacted first, {size} of them. Answers RevisionCustomerResult.
     */
    private Object recentCustomers(Request r) {
        CustomerRoutes customers = CustomerRoutes.of(s);
        List<JsonNode> found = new ArrayList<>();
        for (JsonNode c : customers.customers()) {
            if (c.path("last_contact_time").asLong() > 0 && customerVisible(r, c)) found.add(c);
        }
        found.sort((a, b) -> Long.compare(b.path("last_contact_time").asLong(), a.path("last_contact_time").asLong()));
        ObjectNode answer = CrmServer.JSON.createObjectNode();
        ArrayNode result = answer.putArray("result");
        for (JsonNode c : found.subList(0, Math.min(found.size(), r.intParam("size", 5)))) {
            result.add(customers.customer(c.get("id").asText()));
        }
        answer.put("total", found.size());
        return answer;
    }

    // ---------------------------------------------------------------- helpers
    /** name: in the customer's name; user_name: in the person in charge; each stage sent: in the stage. */
    private static boolean matches(ObjectNode o, JsonNode query) {
        if (query.hasNonNull("name") && !o.path("customer_name").asText("").contains(query.get("name").asText())) {
            return false;
        }
        if (query.hasNonNull("user_name") && !o.path("user_name").asText("").contains(query.get("user_name").asText())) {
            return false;
        }
        for (JsonNode w : query.path("sales_opportunities")) {
            if (w.hasNonNull("sale_stages") && !o.path("sale_stages").asText("").contains(w.get("sale_stages").asText())) {
                return false;
            }
        }
        return true;
    }

    private ObjectNode newOrder(User owner, JsonNode customer) {
        ObjectNode o = CrmServer.JSON.createObjectNode();
        long t = now();
        o.put("id", s.randomId(16)).put("customer_id", customer.get("id").asText())
                .put("customer_name", customer.path("name").asText()).put("user_id", owner.id)
                .put("user_name", owner.nickname != null ? owner.nickname : owner.userName)
                .put("time", t).put("stage_modify_time", t);
        orders.put(o.get("id").asText(), o);
        return o;
    }

    private String stage(String name) throws ApiError {
        if (!stages.contains(name)) {
            throw new ApiError(400, "00201", "销售阶段不存在: " + name);
        }
        return name;
    }

    private ArrayNode apps(JsonNode ids) throws ApiError {
        ArrayNode a = CrmServer.JSON.createArrayNode();
        for (JsonNode id : ids) {
            if (!products.containsKey(id.asText())) {
                throw new ApiError(400, "00201", "产品不存在: " + id.asText());
            }
            a.add(id.asText());
        }
        return a;
    }

    /** A number sent as a number or as its text (the edit body sends the budget as text). */
    private static double number(JsonNode v, String name) throws ApiError {
        try {
            return v.isNumber() ? v.asDouble() : Double.parseDouble(v.asText().trim());
        } catch (NumberFormatException e) {
            throw new ApiError(400, "00201", "参数错误: " + name);
        }
    }

    /** Of the user's organisation, and his own where the path's type is user. */
    private boolean visible(Request r, ObjectNode o) {
        User owner = s.usersById.get(o.path("user_id").asText());
        if (owner == null || owner.org != r.user.org) return false;
        return !"user".equals(r.pathVars.get("type")) || owner == r.user;
    }

    private ObjectNode visibleOrder(Request r, String id) throws ApiError {
        ObjectNode o = id == null ? null : orders.get(id);
        if (o == null || !visible(r, o)) {
            throw new ApiError(400, "00201", "订单不存在");
        }
        return o;
    }

    private boolean customerVisible(Request r, JsonNode c) {
        User owner = s.usersById.get(c.path("user_id").asText());
        if (owner == null || owner.org != r.user.org) return false;
        return !"user".equals(r.pathVars.get("type")) || owner == r.user;
    }

    private JsonNode visibleCustomer(Request r, String id) throws ApiError {
        JsonNode c = id == null ? null : CustomerRoutes.of(s).customer(id);
        if (c == null || !customerVisible(r, c)) {
            throw new ApiError(400, "00201", "客户不存在");
        }
        return c;
    }

    private static ObjectNode listResult(List<ObjectNode> found, String cursor, int size) {
        int start = 0;
        if (cursor != null) {
            start = found.size();
            for (int i = 0; i < found.size(); i++) {
                if (cursor.equals(found.get(i).path("id").asText())) start = i + 1;
            }
        }
        ObjectNode answer = CrmServer.JSON.createObjectNode();
        ArrayNode result = answer.putArray("result");
        found.subList(start, Math.min(found.size(), start + Math.max(size, 0))).forEach(o -> result.add(o.deepCopy()));
        answer.put("total", found.size());
        return answer;
    }

    /** Wall-clock millis, strictly increasing so that "newest first" never ties. */
    private long now() {
        clock = Math.max(clock + 1, System.currentTimeMillis());
        return clock;
    }
}
