/*
 * Part of the stand-in for the CRM backend written for this project (see CrmServer): the
 * endpoints of the approvals area: the approval lists (by state, by keyword), an approval's detail,
 * its replies, the seven decision paths, and the apps' roles, permissions and default grants that
 * the permission assignment screen reads. Paths are HttpApi's; the JSON written is what the app's
 * callers read (backend-contract.md).
 *
 * What it holds (seeded by tests through the public methods below): applications, each made by a
 * member (by name) to one organisation, with their replies; an app catalogue (roles, permissions,
 * default grants). Every answer is computed from these and from the request:
 * - a user with MEMBER_APPLY_APPROVAL_MOBILE sees every application of the organisation, any other
 *   member only the applications made under the member's own nickname;
 * - approval_state is "false" (pending), "pass" or "reject"; the lists ask for one of them or "all",
 *   newest first, pages of page_size after the item whose id is sent as id; total counts the whole
 *   filtered list; keyword matches the topic, the applicant or a customer name;
 * - a decision (approval_state "1" pass, "0" reject) needs the approval permission, a pending
 *   application and the path that serves the application's type; it records the approver, the
 *   time, the comment and what the path sends (password, account names, products, delay);
 * - a reply is added by the signed-in member under the member's nickname.
 * Codes besides CrmServer's: 12001 no such application (or app), 12002 no approval permission,
 * 12003 application already decided.
 */
package stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import stubserver.CrmServer.ApiError;
import stubserver.CrmServer.Org;
import stubserver.CrmServer.Request;
import stubserver.CrmServer.User;

public final class ExamineRoutes {
    /** permission_define that lets a user see and decide every application of the organisation. */
    static final String APPROVAL = "MEMBER_APPLY_APPROVAL_MOBILE";
    private static final String USER = "/rest/base/v1/user";

    private static final class Apply {
        String id, type, topic, producer, remark, state = "false", approver, approveComment;
        Org org;
        long produceDate;
        Long consumeDate, delay, endDate;
        String userName, nickName;
        final List<String> customers = new ArrayList<>();
        final ArrayNode products = CrmServer.JSON.createArrayNode();
        /** What the deciding request sent besides the state and the id. */
        final ObjectNode decision = CrmServer.JSON.createObjectNode();
        /** Oldest first. */
        final List<ObjectNode> comments = new ArrayList<>();
    }

    /** One app of the catalogue. */
    private static final class App {
        final List<ObjectNode> roles = new ArrayList<>();
        /** classify_name to its permissions. */
        final Map<String, ArrayNode> permissions = new LinkedHashMap<>();
        /** user_type to its default grant {roles, permissions}. */
        final Map<String, ObjectNode> grants = new LinkedHashMap<>();
    }

    private static final Map<CrmServer, ExamineRoutes> BY_SERVER = Collections.synchronizedMap(new WeakHashMap<>());

    private final CrmServer s;
    /** In the order they were made. */
    private final List<Apply> applies = new ArrayList<>();
    private final Map<String, App> apps = new LinkedHashMap<>();

    private ExamineRoutes(CrmServer s) {
        this.s = s;
    }

    static void register(CrmServer s) {
        ExamineRoutes e = new ExamineRoutes(s);
        BY_SERVER.put(s, e);
        s.route("GET", "/rest/mobile/v1/apply/list", true, e::list);
        s.route("GET", "/rest/mobile/v1/apply/{id}", true, e::detail);
        s.route("GET", "/rest/base/v1/message/apply/comments", true, e::comments);
        s.route("POST", "/rest/base/v1/message/apply/comment", true, e::addComment);
        s.route("POST", USER + "/approve_users", true,
                r -> e.decide(r, "apply_user_trial", "apply_user_official"));
        s.route("POST", USER + "/approve_grants", true,
                r -> e.decide(r, "apply_app_trial", "apply_app_official"));
        s.route("POST", USER + "/approve_delay", true, r -> e.decide(r, "apply_grant_delay"));
        s.route("POST", USER + "/grants/update/approve", true,
                r -> e.decide(r, "apply_grant_delay_multiapp", "apply_grant_status_change_multiapp"));
        s.route("POST", USER + "/approve_status", true, r -> e.decide(r, "apply_grant_status_change"));
        s.route("POST", USER + "/approve_password", true, r -> e.decide(r, "apply_pwd_change"));
        s.route("POST", USER + "/approve/sthelse", true, r -> e.decide(r, "apply_sth_else"));
        s.route("GET", "/rest/base/v1/application/roles/{application_id}", true, e::roles);
        s.route("GET", "/rest/base/v1/application/permissions/{application_id}", true,
                r -> e.app(r.param("application_id")).permissions);
        s.route("GET", "/rest/base/v1/application/extra/grantinfos", true, e::grantInfos);
    }

    // ---------------------------------------------------------------- public seeding / reading API

    /** The approvals data of this server. */
    public static ExamineRoutes of(CrmServer s) {
        return BY_SERVER.get(s);
    }

    /**
     * An application made by the member named applicant (a nickname) to the organisation of the
     * user phone, now, pending; returns its id.
     */
    public String addApply(String phone, String applicant, String type, String topic, String remark, String... customers) {
        synchronized (s) {
            Apply a = new Apply();
            a.id = s.randomId(12);
            a.org = s.findUser(phone).org;
            a.producer = applicant;
            a.type = type;
            a.topic = topic;
            a.remark = remark;
            a.produceDate = System.currentTimeMillis();
            a.customers.addAll(Arrays.asList(customers));
            applies.add(a);
            return a.id;
        }
    }

    /** The account an application of user accounts or of a password asks for. */
    public void setApplyAccount(String applyId, String userName, String nickName) {
        synchronized (s) {
            Apply a = apply(applyId);
            a.userName = userName;
            a.nickName = nickName;
        }
    }

    /** An app the application asks for (dates in ms; number of users, or null). */
    public void addApplyProduct(String applyId, String clientId, String clientName, long beginDate, long endDate, Integer number) {
        synchronized (s) {
            ObjectNode p = apply(applyId).products.addObject();
            p.put("client_id", clientId);
            p.put("client_name", clientName);
            p.put("begin_date", beginDate);
            p.put("end_date", endDate);
            p.put("number", number);
        }
    }

    /** "false" (pending), "pass" or "reject". */
    public String applyState(String applyId) {
        synchronized (s) {
            return apply(applyId).state;
        }
    }

    /** The nickname of the member who decided, or null. */
    public String applyApprover(String applyId) {
        synchronized (s) {
            return apply(applyId).approver;
        }
    }

    /** What the deciding request sent (password, user_name, nick_name, products, delay, end_date, ...). */
    public ObjectNode applyDecision(String applyId) {
        synchronized (s) {
            return apply(applyId).decision.deepCopy();
        }
    }

    /** The replies' texts, oldest first. */
    public List<String> applyComments(String applyId) {
        synchronized (s) {
            List<String> out = new ArrayList<>();
            for (ObjectNode c : apply(applyId).comments) out.add(c.get("comment").asText());
            return out;
        }
    }

    /** A role of the app. */
    public void addAppRole(String clientId, String roleId, String roleName) {
        synchronized (s) {
            ObjectNode r = CrmServer.JSON.createObjectNode();
            r.put("role_id", roleId);
            r.put("role_name", roleName);
            appFor(clientId).roles.add(r);
        }
    }

    /** A permission of the app in the group classify. */
    public void addAppPermission(String clientId, String classify, String permissionId, String permissionName) {
        synchronized (s) {
            ObjectNode p = appFor(clientId).permissions
                    .computeIfAbsent(classify, k -> CrmServer.JSON.createArrayNode()).addObject();
            p.put("permission_id", permissionId);
            p.put("permission_name", permissionName);
            p.put("client_id", clientId);
            p.put("classify_name", classify);
        }
    }

    /** The roles and permissions a new user of this type gets in the app. */
    public void setDefaultGrant(String clientId, String userType, List<String> roleIds, List<String> permissionIds) {
        synchronized (s) {
            ObjectNode g = CrmServer.JSON.createObjectNode();
            roleIds.forEach(g.putArray("roles")::add);
            permissionIds.forEach(g.putArray("permissions")::add);
            appFor(clientId).grants.put(userType, g);
        }
    }

    // ---------------------------------------------------------------- lists and detail

    /** Query approval_state, page_size, id (cursor), keyword: ExamineResult {list, total}. */
    private Object list(Request r) throws ApiError {
        String state = r.required("approval_state");
        String keyword = r.param("keyword");
        List<Apply> found = new ArrayList<>();
        for (int i = applies.size() - 1; i >= 0; i--) {
            Apply a = applies.get(i);
            if (visible(a, r.user) && ("all".equals(state) || state.equals(a.state)) && matches(a, keyword)) {
                found.add(a);
            }
        }
        found.sort((x, y) -> Long.compare(y.produceDate, x.produceDate));
        int from = 0;
        String cursor = r.param("id");
        if (cursor != null && !cursor.isEmpty()) {
            from = found.size();
            for (int i = 0; i < found.size(); i++) {
                if (found.get(i).id.equals(cursor)) from = i + 1;
            }
        }
        int size = r.intParam("page_size", 20);
        ObjectNode out = CrmServer.JSON.createObjectNode();
        ArrayNode list = out.putArray("list");
        for (int i = from; i < found.size() && i < from + size; i++) list.add(item(found.get(i)));
        out.put("total", found.size());
        return out;
    }

    /** ExamineDetailInfo of a visible application. */
    private Object detail(Request r) throws ApiError {
        Apply a = visibleApply(r.param("id"), r.user);
        ObjectNode o = CrmServer.JSON.createObjectNode();
        o.put("examine_detail_info_id", a.id);
        o.put("type", a.type);
        o.put("user_name", a.userName);
        o.put("nick_name", a.nickName);
        o.put("apply_remark", a.remark);
        o.put("approver", a.approver);
        o.put("approve_date", a.consumeDate);
        o.put("approve_comment", a.approveComment);
        o.put("customer_name", a.customers.isEmpty() ? null : a.customers.get(0));
        ArrayNode customers = o.putArray("customers");
        a.customers.forEach(c -> customers.addObject().put("customer_name", c));
        if (a.userName != null) {
            o.putArray("users").addObject().put("user_name", a.userName).put("nick_name", a.nickName);
        }
        o.set("products", a.products.deepCopy());
        o.put("delay", a.delay);
        o.put("end_date", a.endDate);
        return o;
    }

    // ---------------------------------------------------------------- replies

    /** Query apply_id, page_size, order (ascend / descend), id (cursor): {list: [Comment]}. */
    private Object comments(Request r) throws ApiError {
        Apply a = visibleApply(r.required("apply_id"), r.user);
        List<ObjectNode> all = new ArrayList<>(a.comments);
        if ("descend".equals(r.param("order"))) Collections.reverse(all);
        int from = 0;
        String cursor = r.param("id");
        if (cursor != null && !cursor.isEmpty()) {
            from = all.size();
            for (int i = 0; i < all.size(); i++) {
                if (all.get(i).get("id").asText().equals(cursor)) from = i + 1;
            }
        }
        int size = r.intParam("page_size", 20);
        ObjectNode out = CrmServer.JSON.createObjectNode();
        ArrayNode list = out.putArray("list");
        for (int i = from; i < all.size() && i < from + size; i++) list.add(all.get(i).deepCopy());
        return out;
    }

    /** JSON apply_id, comment (message_id, notice_url): the new Comment. */
    private Object addComment(Request r) throws ApiError {
        Apply a = visibleApply(r.required("apply_id"), r.user);
        ObjectNode c = CrmServer.JSON.createObjectNode();
        c.put("id", s.randomId(12));
        c.put("user_name", r.user.nickname);
        c.put("comment", r.required("comment"));
        c.put("comment_time", System.currentTimeMillis());
        a.comments.add(c);
        return c.deepCopy();
    }

    // ---------------------------------------------------------------- decisions

    /**
     * JSON message_id, approval_state ("1" pass / "0" reject) and the path's own fields; the
     * application must be pending and of one of the types; answers true.
     */
    private Object decide(Request r, String... types) throws ApiError {
        Apply a = visibleApply(r.required("message_id"), r.user);
        if (!r.user.permissions.contains(APPROVAL)) {
            throw new ApiError(403, "12002", "没有审批权限");
        }
        if (!Arrays.asList(types).contains(a.type)) {
            throw new ApiError(400, "00201", "参数错误: 此申请不能这样审批");
        }
        if (!"false".equals(a.state)) {
            throw new ApiError(400, "12003", "该申请已审批");
        }
        String state = r.required("approval_state");
        if (!"1".equals(state) && !"0".equals(state)) {
            throw new ApiError(400, "00201", "参数错误: approval_state");
        }
        boolean pass = "1".equals(state);
        if (pass && "apply_pwd_change".equals(a.type)) {
            r.required("password");
        }
        for (String field : new String[]{"password", "user_name", "nick_name", "delay", "end_date"}) {
            if (r.param(field) != null) a.decision.put(field, r.param(field));
        }
        String products = r.param("products");
        if (products != null) {
            try {
                a.decision.set("products", CrmServer.JSON.readTree(products));
            } catch (IOException e) {
                throw new ApiError(400, "00201", "参数错误: products");
            }
        }
        a.state = pass ? "pass" : "reject";
        a.approver = r.user.nickname;
        a.approveComment = r.param("approval_comment");
        a.consumeDate = System.currentTimeMillis();
        return true;
    }

    // ---------------------------------------------------------------- app catalogue

    /** RolesPermissionsBean {roles, permissions: {classify: [Permission]}} of the app. */
    private Object roles(Request r) throws ApiError {
        App app = app(r.param("application_id"));
        ObjectNode o = CrmServer.JSON.createObjectNode();
        app.roles.forEach(o.putArray("roles")::add);
        ObjectNode permissions = o.putObject("permissions");
        app.permissions.forEach(permissions::set);
        return o;
    }

    /** Query client_Id, user_type: [GrantInfo], the default grant of that user type if any. */
    private Object grantInfos(Request r) throws ApiError {
        ArrayNode out = CrmServer.JSON.createArrayNode();
        ObjectNode g = app(r.required("client_Id")).grants.get(r.param("user_type"));
        if (g != null) out.add(g.deepCopy());
        return out;
    }

    // ---------------------------------------------------------------- helpers

    private static boolean visible(Apply a, User u) {
        return a.org == u.org && (u.permissions.contains(APPROVAL) || a.producer.equals(u.nickname));
    }

    private static boolean matches(Apply a, String keyword) {
        if (keyword == null || keyword.isEmpty()) return true;
        String k = keyword.toLowerCase();
        if (a.topic != null && a.topic.toLowerCase().contains(k)) return true;
        if (a.producer.toLowerCase().contains(k)) return true;
        for (String c : a.customers) {
            if (c.toLowerCase().contains(k)) return true;
        }
        return false;
    }

    private static ObjectNode item(Apply a) {
        ObjectNode o = CrmServer.JSON.createObjectNode();
        o.put("examine_id", a.id);
        o.put("type", a.type);
        o.put("topic", a.topic);
        o.put("producer", a.producer);
        o.put("produce_date", a.produceDate);
        o.put("consume_date", a.consumeDate);
        o.put("approval_state", a.state);
        o.put("approval_person", a.approver);
        ArrayNode customers = o.putArray("customers");
        a.customers.forEach(customers::add);
        return o;
    }

    private Apply visibleApply(String id, User u) throws ApiError {
        for (Apply a : applies) {
            if (a.id.equals(id) && visible(a, u)) return a;
        }
        throw new ApiError(404, "12001", "申请不存在");
    }

    private Apply apply(String id) {
        for (Apply a : applies) {
            if (a.id.equals(id)) return a;
        }
        throw new IllegalArgumentException("no application " + id);
    }

    private App appFor(String clientId) {
        return apps.computeIfAbsent(clientId, k -> new App());
    }

    private App app(String clientId) throws ApiError {
        App app = apps.get(clientId);
        if (app == null) {
            throw new ApiError(404, "12001", "应用不存在: " + clientId);
        }
        return app;
    }
}
