/*
 * Server stand-in: a small HTTP server on 127.0.0.1 answering the app's requests as
 * {code, msg, data}, with its state in memory, seeded from stubs/server/seed.json.
 * Codes: 200 ok, 202 not signed in, 204 refused (msg says why).
 */
package com.welraro.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

public class StubServer {
    /** A refusal: answered with its code and message. */
    static class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One request: its parameters (query and form) and the signed-in user, if any. */
    static class Req {
        final Map<String, String> params;
        final User user;

        Req(Map<String, String> params, User user) {
            this.params = params;
            this.user = user;
        }

        String str(String key) {
            String v = params.get(key);
            if (v == null || v.isEmpty()) {
                throw new ApiError(204, "缺少参数 " + key);
            }
            return v;
        }

        int num(String key, int def) {
            String v = params.get(key);
            return v == null || v.isEmpty() ? def : Integer.parseInt(v);
        }

        User user() {
            if (user == null) {
                throw new ApiError(202, "请先登录");
            }
            return user;
        }
    }

    interface Handler {
        Object handle(Req req);
    }

    static class User {
        int id;
        String username;
        String phone;
    }

    static class Patient {
        int id;
        transient int user_id;
        String real_name;
        int relation;
        String relation_name;
        String phone;
        int sex;
        String sex_name;
        String birthday;
        int age;
        int identity_type;
        String identity_name;
        String id_card;
        /** 2 default, 1 not */
        int is_default;
    }

    static class Ship {
        int id;
        transient int user_id;
        String name;
        String mobile;
        String province;
        String city;
        String district;
        String address;
        /** 2 default, 1 not */
        int is_default;
    }

    /** One bookable slot of a doctor's day. */
    static class Number {
        int id;
        int doctor_id;
        String subscribe_date;
        String time;
        String num;
        transient boolean taken;
    }

    static class Order {
        int id;
        String order_no;
        transient int user_id;
        transient int doctor_id;
        int number_id;
        int type;
        int status;
        int is_random;
        int patient_id;
        /** as the seed gives it */
        String cost;
        /** status 10 (set by the hospital): its record, its prescription and whether that is unpaid */
        int rescue_id;
        int recipe_id;
        boolean rescue_pay;
        String diagnosis;
        String advice;
        String drugs;
        String recipe_cost;
        int clinic_id;
        String doctor_name;
        String clinic_name;
        String dept_name;
        String visited_at;
        String time_frame;
        String number;
    }

    private final Gson gson = new Gson();
    private final List<Number> numbers = new ArrayList<>();
    private final List<Order> orders = new ArrayList<>();
    private final JsonObject seed;
    private final Map<String, Handler> routes = new HashMap<>();
    /** How often each path was asked for. */
    public final Map<String, Integer> hits = new java.util.concurrent.ConcurrentHashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, User> tokens = new HashMap<>();
    private final Map<String, User> usersByPhone = new LinkedHashMap<>();
    private final List<Patient> patients = new ArrayList<>();
    private final List<Ship> ships = new ArrayList<>();
    /** Feedback received, newest last. */
    public final List<String> feedbacks = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private final Consumer<String> log;
    private HttpServer server;
    /** this server's address, for the images it names */
    private String base;
    private int nextId = 1;

    public StubServer(Consumer<String> log) throws IOException {
        this.log = log;
        seed = gson.fromJson(new String(Files.readAllBytes(new File("stubs/server/seed.json").toPath()), StandardCharsets.UTF_8), JsonObject.class);
        routes.put("common/sms/send_code", this::sendCode);
        routes.put("user/login_by_phone", this::login);
        routes.put("user/get_data", req -> req.user());
        routes.put("user/logout", this::logout);
        routes.put("user/patient/get_list", this::patientList);
        routes.put("common/article/get_info", this::article);
        routes.put("common/get_app_system", req -> seed.get("app_system"));
        routes.put("user/patient/get_relation", req -> seed.get("relations"));
        routes.put("user/patient/add_data", this::addPatient);
        routes.put("user/patient/get_data", req -> patient(req.user(), req.num("patient_id", 0)));
        routes.put("user/patient/edit_data", this::editPatient);
        routes.put("user/patient/del_data", this::delPatient);
        routes.put("user/patient/set_default", this::defaultPatient);
        routes.put("roster/order/change_patient", this::orderPatient);
        routes.put("user/ship/get_list", this::shipList);
        routes.put("user/ship/get_data", req -> ship(req.user(), req.num("ship_id", 0)));
        routes.put("user/ship/add_data", req -> saveShip(req, new Ship()));
        routes.put("user/ship/edit_data", req -> saveShip(req, ship(req.user(), req.num("ship_id", 0))));
        routes.put("user/ship/del_data", req -> {
            ships.remove(ship(req.user(), req.num("ship_id", 0)));
            return null;
        });
        routes.put("user/ship/set_default", this::defaultShip);
        routes.put("common/wap/area/get_all", req -> seed.get("areas"));
        routes.put("user/change_phone", this::changePhone);
        routes.put("common/feedback/add_data", this::feedback);
        routes.put("common/get_banner_list", req -> seed.get("banners"));
        routes.put("roster/number/get_index_hot", this::indexHot);
        routes.put("roster/order/get_index_guide", this::indexGuide);
        routes.put("clinic/sort_list", req -> seed.get("clinics"));
        routes.put("clinic/dept/index", this::clinicDepts);
        routes.put("clinic/index", req -> seed.get("clinics"));
        routes.put("clinic/department", req -> page((List<?>) clinicDepts(new Req(Map.of("clinic_id", req.params.getOrDefault("c_id", "0")), null)),
                req.num("page", 1), req.num("limit", 10)));
        routes.put("roster/number/get_doctor_by_clinic_dept", this::deptDoctors);
        routes.put("roster/number/get_has_number_by_doctor", this::doctorDays);
        routes.put("roster/number/get_number_list_by_doctor", this::doctorNumbers);
        routes.put("roster/number/get_number_data", this::numberData);
        routes.put("roster/order/add_data", this::addOrder);
        routes.put("roster/number/hot_dept", this::deptDetail);
        routes.put("roster/order/get_user_list", this::orderList);
        routes.put("roster/order/get_data", req -> orderView(order(req.user(), req.num("order_id", 0))));
        routes.put("subscribe/wap/refundsubscribe", this::refundOrder);
        routes.put("roster/order/change_dept", this::changeDept);
        routes.put("roster/order/sign_in", this::signIn);
        routes.put("roster/number/get_plain_depts", this::clinicDepts);
        routes.put("common/im/usersig", this::userSig);
        routes.put("roster/order/get_user_rescue", this::records);
        routes.put("common/im/get_group_info", this::groupInfo);
        routes.put("roster/number/doctor", this::doctorDetail);
        routes.put("roster/number/malum", this::disease);
        routes.put("roster/number/get_rand_dept_id", this::randomNumber);
        routes.put("order/pay/create_roster_order", this::payOrder);
        routes.put("order/pay/create_recipe_order", this::payRecipe);
        makeNumbers();
        seedUser();
    }

    /** Starts on 127.0.0.1 (port 0: any free port) and returns the base URL. */
    public String start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // the seed names its images by path: they get this server's address
        for (String[] field : new String[][]{{"banners", "banner"}, {"departments", "icon"}, {"doctors", "avatar"}}) {
            for (JsonElement e : seed.getAsJsonArray(field[0])) {
                e.getAsJsonObject().addProperty(field[1], base + e.getAsJsonObject().get(field[1]).getAsString());
            }
        }
        return base;
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        try (InputStream in = exchange.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (body.startsWith("{")) {
                gson.fromJson(body, JsonObject.class).entrySet().forEach(e -> params.put(e.getKey(), e.getValue().getAsString()));
            } else {
                parse(body, params);
            }
        }
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        hits.merge(path, 1, Integer::sum);
        if (path.startsWith("img/")) {
            byte[] image = path.startsWith("img/qr/") ? qrCode(path.substring(7).replace(".png", ""))
                    : Files.readAllBytes(new File("stubs/server/" + path).toPath());
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, image.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(image);
            }
            return;
        }
        if (path.startsWith("web/")) {
            String html;
            synchronized (this) {
                html = webPage(path, tokens.get(params.get("JWT-TOKEN")), params);
            }
            byte[] page = html.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
            return;
        }
        Map<String, Object> reply = new LinkedHashMap<>();
        synchronized (this) {
            try {
                Handler handler = routes.get(path);
                if (handler == null) {
                    throw new ApiError(404, "no such endpoint: " + path);
                }
                Object data = handler.handle(new Req(params, tokens.get(exchange.getRequestHeaders().getFirst("token"))));
                reply.put("code", 200);
                reply.put("msg", "ok");
                reply.put("data", data);
            } catch (ApiError e) {
                reply.put("code", e.code);
                reply.put("msg", e.getMessage());
            }
        }
        byte[] bytes = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * The web pages the app shows: the user's orders (an unpaid one with a pay link), the visits
     * that took place (of the patient asked, all with 0), one visit's record, one prescription (with
     * its pay link while unpaid). The page calls the app's bridge ("android") to pay and to close.
     */
    private String webPage(String path, User user, Map<String, String> params) {
        StringBuilder body = new StringBuilder();
        if (user == null) {
            body.append("<p>请先登录</p>");
        } else if (path.equals("web/my_order")) {
            for (Order o : orders) {
                if (o.user_id == user.id) {
                    body.append("<p>").append(o.doctor_name).append(' ').append(o.visited_at).append(' ').append(statusText(o));
                    if (o.status == 1) {
                        // order_type 1: an appointment order, as the bridge reads it
                        body.append(" <a href=\"javascript:android.payMoney(").append(o.id).append(',').append(o.cost).append(",1,1,0)\">付款</a>");
                    }
                    body.append("</p>");
                }
            }
        } else if (path.equals("web/my_case")) {
            String patient = params.getOrDefault("patient_id", "0");
            for (Order o : orders) {
                if (o.user_id == user.id && o.status >= 4 && (patient.equals("0") || patient.equals(String.valueOf(o.patient_id)))) {
                    body.append("<p>").append(o.visited_at).append(' ').append(o.doctor_name).append(' ').append(o.dept_name)
                            .append(o.diagnosis == null ? "" : "：" + o.diagnosis).append("</p>");
                }
            }
        } else {
            // a record by its id or its order's; a prescription by its id
            String rescue = params.getOrDefault("rescue", "0");
            String recipe = params.getOrDefault("recipe_id", "0");
            for (Order o : orders) {
                boolean record = path.equals("web/my_case_detail") && o.diagnosis != null
                        && (rescue.equals(String.valueOf(o.rescue_id)) && o.rescue_id != 0 || rescue.equals(String.valueOf(o.id)));
                if (o.user_id == user.id && (record || path.equals("web/my_r_detail") && o.recipe_id != 0 && recipe.equals(String.valueOf(o.recipe_id)))) {
                    body.append("<p>").append(o.visited_at).append(' ').append(o.clinic_name).append(' ').append(o.dept_name).append(' ').append(o.doctor_name).append("</p>");
                    if (record) {
                        body.append("<p>诊断：").append(o.diagnosis).append("</p><p>医嘱：").append(o.advice).append("</p>");
                    }
                    if (o.recipe_id != 0) {
                        body.append("<p>处方：").append(o.drugs).append(" ¥").append(o.recipe_cost).append(o.rescue_pay ? " 待付款" : " 已付款");
                        if (o.rescue_pay) {
                            // order_type 2: a prescription order, sent to the user's default address
                            body.append(" <a href=\"javascript:android.payMoney(").append(o.recipe_id).append(',').append(o.recipe_cost)
                                    .append(",1,2,").append(defaultShip(user)).append(")\">付款</a>");
                        }
                        body.append("</p>");
                    }
                }
            }
        }
        if (body.length() == 0) {
            body.append(path.equals("web/my_order") ? "<p>暂无订单</p>" : "<p>暂无病历</p>");
        }
        return "<html><head><meta charset=\"utf-8\"></head><body>" + body
                + "<p><a href=\"javascript:android.closeAct()\">返回</a></p></body></html>";
    }

    /** The id of the user's default address (else its first, else 0). */
    private int defaultShip(User user) {
        int id = 0;
        for (Ship s : ships) {
            if (s.user_id == user.id && (id == 0 || s.is_default == 2)) {
                id = s.id;
            }
        }
        return id;
    }

    private static void parse(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            String[] kv = pair.split("=", 2);
            into.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
    }

    private Object sendCode(Req req) {
        String phone = req.str("phone");
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        // No SMS is sent, unlike a real verification service: the six-digit code only goes to the
        // log passed to the constructor, so whoever runs the server reads it there to sign in.
        log.accept("[server] SMS code for " + phone + ": " + code);
        return null;
    }

    /** Checks the SMS code; the first sign-in creates the user and the holder's own patient entry. */
    private Object login(Req req) {
        String phone = req.str("phone");
        checkCode(phone, req.str("sms_code"));
        User user = usersByPhone.get(phone);
        if (user == null) {
            user = new User();
            user.id = nextId++;
            user.phone = phone;
            user.username = "用户" + phone.substring(Math.max(0, phone.length() - 4));
            usersByPhone.put(phone, user);
            Patient self = new Patient();
            self.id = nextId++;
            self.user_id = user.id;
            self.real_name = user.username;
            self.relation = 1;
            self.relation_name = "本人";
            self.phone = phone;
            self.identity_name = "身份证";
            self.is_default = 2;
            patients.add(self);
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, user);
        Map<String, Object> data = new HashMap<>();
        data.put("token", token);
        return data;
    }

    /** Checks and uses up the code sent to this phone. */
    private void checkCode(String phone, String code) {
        if (!code.equals(smsCodes.get(phone))) {
            throw new ApiError(204, "验证码错误");
        }
        smsCodes.remove(phone);
    }

    private static String phone(Req req, String key) {
        String phone = req.str(key);
        if (!phone.matches("1\\d{10}")) {
            throw new ApiError(204, "手机号格式错误");
        }
        return phone;
    }

    private Patient patient(User user, int id) {
        for (Patient p : patients) {
            if (p.id == id && p.user_id == user.id) {
                return p;
            }
        }
        throw new ApiError(204, "就诊人不存在");
    }

    /** Fills a patient from the request; a relation is one of the seed's. */
    private void fill(Patient p, Req req) {
        p.real_name = req.str("real_name");
        p.relation = req.num("relation", p.relation);
        for (JsonElement r : seed.getAsJsonArray("relations")) {
            if (r.getAsJsonObject().get("key").getAsInt() == p.relation) {
                p.relation_name = r.getAsJsonObject().get("val").getAsString();
            }
        }
        if (p.relation_name == null) {
            throw new ApiError(204, "请选择关系");
        }
        p.sex = req.num("sex", p.sex);
        p.sex_name = p.sex == 2 ? "女" : p.sex == 1 ? "男" : "";
        p.birthday = req.params.getOrDefault("birthday", p.birthday);
        p.age = req.num("age", p.age);
        if (p.birthday != null && !p.birthday.isEmpty()) {
            p.age = java.time.Period.between(java.time.LocalDate.parse(p.birthday), java.time.LocalDate.now()).getYears();
        }
        p.identity_type = req.num("identity_type", 1);
        p.identity_name = "身份证";
        p.id_card = req.params.getOrDefault("id_card", p.id_card);
    }

    /** A new patient of the user, with the code sent to its phone; returns its id. */
    private Object addPatient(Req req) {
        User user = req.user();
        Patient p = new Patient();
        fill(p, req);
        p.phone = phone(req, "phone");
        checkCode(p.phone, req.str("sms_code"));
        p.id = nextId++;
        p.user_id = user.id;
        p.is_default = 1;
        patients.add(p);
        Map<String, Object> out = new HashMap<>();
        out.put("id", p.id);
        return out;
    }

    private Object editPatient(Req req) {
        fill(patient(req.user(), req.num("patient_id", 0)), req);
        return null;
    }

    private Object delPatient(Req req) {
        Patient p = patient(req.user(), req.num("patient_id", 0));
        if (p.relation == 1) {
            throw new ApiError(204, "本人不能删除");
        }
        patients.remove(p);
        return null;
    }

    /** One default patient per user. */
    private Object defaultPatient(Req req) {
        Patient chosen = patient(req.user(), req.num("patient_id", 0));
        for (Patient p : patients) {
            if (p.user_id == chosen.user_id) {
                p.is_default = p == chosen ? 2 : 1;
            }
        }
        return null;
    }

    private Object orderPatient(Req req) {
        User user = req.user();
        order(user, req.num("order_id", 0)).patient_id = patient(user, req.num("patient_id", 0)).id;
        return null;
    }

    private Ship ship(User user, int id) {
        for (Ship s : ships) {
            if (s.id == id && s.user_id == user.id) {
                return s;
            }
        }
        throw new ApiError(204, "地址不存在");
    }

    private Object shipList(Req req) {
        User user = req.user();
        List<Ship> mine = new ArrayList<>();
        for (Ship s : ships) {
            if (s.user_id == user.id) {
                mine.add(s);
            }
        }
        return page(mine, req.num("page", 1), req.num("limit", 10));
    }

    private Object saveShip(Req req, Ship s) {
        User user = req.user();
        s.name = req.str("name");
        s.mobile = phone(req, "mobile");
        s.province = req.str("province");
        s.city = req.str("city");
        s.district = req.str("district");
        s.address = req.str("address");
        if (s.id == 0) {
            s.id = nextId++;
            s.user_id = user.id;
            s.is_default = 1;
            ships.add(s);
        }
        return null;
    }

    /** One default address per user. */
    private Object defaultShip(Req req) {
        Ship chosen = ship(req.user(), req.num("ship_id", 0));
        for (Ship s : ships) {
            if (s.user_id == chosen.user_id) {
                s.is_default = s == chosen ? 2 : 1;
            }
        }
        return null;
    }

    /** The user's phone becomes the new one, with the code sent to the new number. */
    private Object changePhone(Req req) {
        User user = req.user();
        String phone = phone(req, "phone");
        checkCode(phone, req.str("sms_code"));
        if (usersByPhone.containsKey(phone)) {
            throw new ApiError(204, "该手机号已注册");
        }
        usersByPhone.remove(user.phone);
        user.phone = phone;
        usersByPhone.put(phone, user);
        return null;
    }

    private Object feedback(Req req) {
        req.user();
        String content = req.str("content");
        if (content.length() > 500) {
            throw new ApiError(204, "内容不能超过500字");
        }
        feedbacks.add(content);
        return null;
    }

    private Object logout(Req req) {
        User user = req.user();
        tokens.values().removeIf(u -> u == user);
        return null;
    }

    private Object patientList(Req req) {
        User user = req.user();
        List<Patient> mine = new ArrayList<>();
        for (Patient p : patients) {
            if (p.user_id == user.id) {
                mine.add(p);
            }
        }
        return page(mine, req.num("page", 1), req.num("limit", 10));
    }

    private Object article(Req req) {
        return byId("articles", req.num("id", 0));
    }

    private JsonObject byId(String list, int id) {
        for (JsonElement e : seed.getAsJsonArray(list)) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiError(204, "数据不存在");
    }

    private JsonObject named(String list, int id) {
        JsonObject out = new JsonObject();
        out.addProperty("id", id);
        out.add("name", byId(list, id).get("name"));
        return out;
    }

    /** A doctor as the lists show one: with its clinic and departments. */
    private JsonObject doctor(JsonObject d) {
        JsonObject out = d.deepCopy();
        out.add("clinic", named("clinics", d.get("clinic_id").getAsInt()));
        JsonArray dept = new JsonArray();
        dept.add(named("departments", d.get("dept_id").getAsInt()));
        out.add("dept", dept);
        return out;
    }

    /** Home: common diseases, hot departments and the doctors. */
    private Object indexHot(Req req) {
        JsonObject out = new JsonObject();
        out.add("malum_list", seed.get("diseases"));
        JsonArray hot = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("departments")) {
            if (e.getAsJsonObject().get("hot").getAsBoolean()) {
                hot.add(e);
            }
        }
        out.add("hot_dept_list", hot);
        JsonArray doctors = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("doctors")) {
            doctors.add(doctor(e.getAsJsonObject()));
        }
        out.add("doctor_list", doctors);
        return out;
    }

    /** Home guide card: the signed-in user's orders but the cancelled ones, one tab per kind. */
    private Object indexGuide(Req req) {
        User user = req.user();
        List<Map<String, Object>> tabs = new ArrayList<>();
        for (int type : new int[]{1, 3}) {
            List<Object> children = new ArrayList<>();
            for (Order o : orders) {
                if (o.user_id == user.id && (o.type == 3) == (type == 3) && (o.status == 1 || o.status >= 3)) {
                    Map<String, Object> child = orderView(o);
                    List<Map<String, String>> msgs = new ArrayList<>();
                    Map<String, String> msg = new HashMap<>();
                    msg.put("msg", o.doctor_name + " " + o.visited_at + " " + o.time_frame + " " + o.number + "号");
                    msg.put("type", "ORDER");
                    msgs.add(msg);
                    child.put("msg_list", msgs);
                    child.put("show_qr_code", o.status == 3);
                    child.put("show_qr_text", "就诊时出示二维码");
                    children.add(child);
                }
            }
            if (!children.isEmpty()) {
                Map<String, Object> tab = new LinkedHashMap<>();
                tab.put("name", type == 3 ? "在线复诊" : "预约挂号");
                tab.put("children", children);
                tabs.add(tab);
            }
        }
        return tabs;
    }

    private static final String[] STATUS = {"", "待支付", "已取消", "待就诊", "已签到", "就诊中"};

    private static String statusText(Order o) {
        return o.status == 10 ? "已完成" : STATUS[o.status];
    }

    /** An order as the lists and the detail read it. */
    private Map<String, Object> orderView(Order o) {
        Map<String, Object> out = new LinkedHashMap<>(gson.fromJson(gson.toJson(o), Map.class));
        out.put("id", o.id);
        out.put("status", o.status);
        out.put("type", o.type);
        out.put("is_random", o.is_random);
        out.put("patient_id", o.patient_id);
        out.put("clinic_id", o.clinic_id);
        out.put("cost", o.cost);
        out.put("status_str", statusText(o));
        out.put("payend_at", o.visited_at + " " + o.time_frame);
        out.put("subscribe_date", o.visited_at);
        out.put("subscribe_time", o.time_frame);
        out.put("time_frame", o.time_frame.compareTo("12:00") < 0 ? 1 : 2);
        out.put("doctor_position", byId("doctors", o.doctor_id).get("position").getAsString());
        out.put("dept_name", o.is_random == 2 ? "" : o.dept_name);
        out.put("real_name", o.patient_id == 0 ? "" : patient(tokensUser(o), o.patient_id).real_name);
        out.put("patient_name", out.get("real_name"));
        out.put("template", o.status == 3 && o.patient_id != 0 ? seed.get("order_template") : new JsonArray());
        // awaiting its visit: the QR image of its order number
        out.put("qr_code", o.status == 3 ? base + "img/qr/" + o.order_no + ".png" : "");
        Map<String, Object> number = new HashMap<>();
        number.put("clinic_id", o.clinic_id);
        out.put("order_number", number);
        Map<String, Object> patient = new HashMap<>();
        patient.put("real_name", out.get("real_name"));
        out.put("patient", o.patient_id == 0 ? null : patient);
        return out;
    }

    private User tokensUser(Order o) {
        for (User u : usersByPhone.values()) {
            if (u.id == o.user_id) {
                return u;
            }
        }
        throw new ApiError(204, "用户不存在");
    }

    /** The user's orders, newest first; by patient, type and statuses ("[3,4]") if asked. */
    private Object orderList(Req req) {
        User user = req.user();
        int patient = req.num("patient_id", 0);
        int type = req.num("type", 0);
        String statuses = req.params.getOrDefault("status", "");
        List<Object> out = new ArrayList<>();
        for (int i = orders.size() - 1; i >= 0; i--) {
            Order o = orders.get(i);
            if (o.user_id == user.id && (patient == 0 || o.patient_id == patient) && (type == 0 || o.type == type)
                    && (statuses.isEmpty() || statuses.matches(".*\\b" + o.status + "\\b.*"))) {
                out.add(orderView(o));
            }
        }
        return page(out, req.num("page", 1), req.num("limit", 10));
    }

    /** Medical records: the user's visits that took place (signed in or later). */
    private Object records(Req req) {
        User user = req.user();
        List<Object> out = new ArrayList<>();
        for (Order o : orders) {
            if (o.user_id == user.id && o.status >= 4) {
                out.add(orderView(o));
            }
        }
        return page(out, req.num("page", 1), req.num("limit", 10));
    }

    /** The IM account and signature of the signed-in user. */
    private Object userSig(Req req) {
        User user = req.user();
        Map<String, Object> out = new HashMap<>();
        out.put("account_id", "user_" + user.id);
        out.put("usersig", UUID.nameUUIDFromBytes(("sig" + user.id).getBytes(StandardCharsets.UTF_8)).toString());
        return out;
    }

    /** The consult rooms (one a signed-in online order, named by its order number) asked for. */
    private Object groupInfo(Req req) {
        User user = req.user();
        List<Map<String, Object>> groups = new ArrayList<>();
        for (JsonElement id : gson.fromJson(req.str("im_group_ids"), JsonArray.class)) {
            for (Order o : orders) {
                if (o.user_id == user.id && o.order_no.equals(id.getAsString()) && o.type == 3 && o.status >= 4) {
                    Map<String, Object> group = new LinkedHashMap<>();
                    group.put("GroupId", o.order_no);
                    group.put("Name", "诊室");
                    group.put("Type", "Public");
                    group.put("LastInfoTime", 0);
                    group.put("LastMsgTime", 0);
                    groups.add(group);
                }
            }
        }
        if (groups.isEmpty()) {
            throw new ApiError(204, "诊室未开放");
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("ActionStatus", "OK");
        out.put("ErrorCode", 0);
        out.put("GroupInfo", groups);
        return out;
    }

    /** Only a paid order not yet visited is refunded. */
    private Object refundOrder(Req req) {
        Order o = order(req.user(), req.num("order_id", 0));
        if (o.status == 1) {
            throw new ApiError(204, "订单未支付，无法退款");
        }
        if (o.status != 3 || Double.parseDouble(o.cost) <= 0) {
            throw new ApiError(204, "该订单不能退款");
        }
        o.status = 2;
        number(o.number_id).taken = false;
        return null;
    }

    /** A random booking gets its department. */
    private Object changeDept(Req req) {
        Order o = order(req.user(), req.num("order_id", 0));
        if (o.status != 3 || o.is_random != 2) {
            throw new ApiError(204, "该订单不能选择科室");
        }
        o.dept_name = byId("departments", req.num("dept_id", 0)).get("name").getAsString();
        o.is_random = 1;
        return null;
    }

    /** A paid order with its patient is signed in at the clinic. */
    private Object signIn(Req req) {
        Order o = order(req.user(), req.num("order_id", 0));
        if (o.status != 3 || o.patient_id == 0) {
            throw new ApiError(204, "该订单不能签到");
        }
        o.status = 4;
        log.accept("[server] order " + o.id + " signed in at " + req.params.get("lng") + "," + req.params.get("lat"));
        return null;
    }

    /** Number sources of every doctor over the coming days, from the seed's slot plan. */
    private void makeNumbers() {
        JsonObject plan = seed.getAsJsonObject("number_sources");
        for (JsonElement d : seed.getAsJsonArray("doctors")) {
            for (int day = 0; day < plan.get("days").getAsInt(); day++) {
                String date = java.time.LocalDate.now().plusDays(day).toString();
                int n = 1;
                for (JsonElement slot : plan.getAsJsonArray("slots")) {
                    Number number = new Number();
                    number.id = numbers.size() + 1;
                    number.doctor_id = d.getAsJsonObject().get("id").getAsInt();
                    number.subscribe_date = date;
                    number.time = slot.getAsString();
                    number.num = String.valueOf(n++);
                    numbers.add(number);
                }
            }
        }
    }

    private Number number(int id) {
        for (Number n : numbers) {
            if (n.id == id) {
                return n;
            }
        }
        throw new ApiError(204, "号源不存在");
    }

    /** A clinic's departments (all of them without a clinic). */
    private Object clinicDepts(Req req) {
        int clinic = req.num("clinic_id", 0);
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("departments")) {
            if (clinic == 0 || e.getAsJsonObject().get("clinic_id").getAsInt() == clinic) {
                out.add(named("departments", e.getAsJsonObject().get("id").getAsInt()));
            }
        }
        return out;
    }

    /** The doctors of a department (in a clinic, if one is given), as number-source rows. */
    private Object deptDoctors(Req req) {
        int clinic = req.num("clinic_id", 0);
        int dept = req.num("dept_id", 0);
        JsonArray out = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("doctors")) {
            JsonObject d = e.getAsJsonObject();
            if ((clinic == 0 || d.get("clinic_id").getAsInt() == clinic) && (dept == 0 || d.get("dept_id").getAsInt() == dept)) {
                JsonObject row = new JsonObject();
                row.add("doctor_id", d.get("id"));
                row.add("dept_id", d.get("dept_id"));
                row.add("clinic_id", d.get("clinic_id"));
                row.add("cost", d.get("cost"));
                row.add("cate", d.get("cate"));
                row.add("doctor", d);
                row.add("clinic", named("clinics", d.get("clinic_id").getAsInt()));
                row.add("dept", named("departments", d.get("dept_id").getAsInt()));
                out.add(row);
            }
        }
        return out;
    }

    private Object doctorDetail(Req req) {
        JsonObject out = byId("doctors", req.num("id", 0)).deepCopy();
        JsonObject clinic = byId("clinics", out.get("clinic_id").getAsInt());
        out.add("clinic_name", clinic.get("name"));
        out.add("clinic_address", clinic.get("address"));
        out.add("distance", clinic.get("distance"));
        out.add("dept_name", byId("departments", out.get("dept_id").getAsInt()).get("name"));
        out.addProperty("follow", 0);
        return out;
    }

    /** The clinics (with distance) that have this department. */
    private JsonArray deptClinics(int dept) {
        JsonArray out = new JsonArray();
        int clinic = byId("departments", dept).get("clinic_id").getAsInt();
        out.add(byId("clinics", clinic));
        return out;
    }

    private Object deptDetail(Req req) {
        JsonObject dept = byId("departments", req.num("id", 0)).deepCopy();
        dept.add("clinics", deptClinics(dept.get("id").getAsInt()));
        return dept;
    }

    /** A disease: the department that treats it and that department's clinics. */
    private Object disease(Req req) {
        JsonObject malum = byId("diseases", req.num("malum_id", 0));
        int dept = malum.get("dept_id").getAsInt();
        JsonObject out = new JsonObject();
        out.addProperty("dept_id", dept);
        out.add("dept_name", byId("departments", dept).get("name"));
        out.add("intro", byId("departments", dept).get("intro"));
        out.add("clinics", deptClinics(dept));
        return out;
    }

    /** The first free number of the department's normal doctors (any doctor if it has none). */
    private Object randomNumber(Req req) {
        int dept = req.num("dept_id", 0);
        for (int cate : new int[]{1, 2}) {
            for (Number n : numbers) {
                JsonObject d = byId("doctors", n.doctor_id);
                if (!n.taken && d.get("dept_id").getAsInt() == dept && d.get("cate").getAsInt() == cate) {
                    Map<String, Object> out = new LinkedHashMap<>();
                    out.put("number_id", n.id);
                    out.put("num", n.num);
                    return out;
                }
            }
        }
        throw new ApiError(204, "暂无号源");
    }

    /** A doctor's days, each with how many numbers are still free. */
    private Object doctorDays(Req req) {
        int doctor = req.num("doctor_id", 0);
        Map<String, int[]> days = new LinkedHashMap<>();
        for (Number n : numbers) {
            if (n.doctor_id == doctor) {
                int[] count = days.computeIfAbsent(n.subscribe_date, k -> new int[2]);
                count[0]++;
                if (!n.taken) {
                    count[1]++;
                }
            }
        }
        List<Map<String, Object>> out = new ArrayList<>();
        days.forEach((date, count) -> {
            Map<String, Object> day = new LinkedHashMap<>();
            day.put("subscribe_date", date);
            day.put("num", count[0]);
            day.put("has_num", count[1]);
            day.put("cost", byId("doctors", doctor).get("cost").getAsString());
            out.add(day);
        });
        return out;
    }

    /** The free numbers of a doctor's day: a taken one is no longer offered. */
    private Object doctorNumbers(Req req) {
        int doctor = req.num("doctor_id", 0);
        String date = req.str("subscribe_date");
        List<Number> out = new ArrayList<>();
        for (Number n : numbers) {
            if (n.doctor_id == doctor && n.subscribe_date.equals(date) && !n.taken) {
                out.add(n);
            }
        }
        return out;
    }

    /** What the confirm screen shows of a number. */
    private Object numberData(Req req) {
        Number n = number(req.num("number_id", 0));
        JsonObject d = byId("doctors", n.doctor_id);
        JsonObject out = new JsonObject();
        out.addProperty("number_id", n.id);
        out.addProperty("cate", d.get("cate").getAsInt() == 2 ? "专家号" : "普通号");
        out.addProperty("doctor", d.get("name").getAsString());
        out.add("doctor_id", d.get("id"));
        out.add("doctor_position", d.get("position"));
        out.add("dept", byId("departments", d.get("dept_id").getAsInt()).get("name"));
        out.add("dept_id", d.get("dept_id"));
        out.add("clinic", byId("clinics", d.get("clinic_id").getAsInt()).get("name"));
        out.add("cost", d.get("cost"));
        out.addProperty("subscribe_date", n.subscribe_date);
        out.addProperty("time_frame", n.time.compareTo("12:00") < 0 ? "上午" : "下午");
        out.addProperty("subscribe_time", n.time);
        out.addProperty("number", n.num);
        return out;
    }

    /** Books a number for the signed-in user: the number is taken; a paid one waits for payment. */
    private Object addOrder(Req req) {
        User user = req.user();
        Number n = number(req.num("number_id", 0));
        if (n.taken) {
            throw new ApiError(204, "该号源已被预约");
        }
        n.taken = true;
        JsonObject d = byId("doctors", n.doctor_id);
        Order o = new Order();
        o.id = orders.size() + 1;
        o.order_no = String.format("R%06d", o.id);
        o.user_id = user.id;
        o.number_id = n.id;
        o.type = req.num("order_type", 1);
        o.is_random = req.num("is_random", 1);
        o.doctor_id = n.doctor_id;
        o.cost = d.get("cost").getAsString();
        o.status = Double.parseDouble(o.cost) > 0 ? 1 : 3;
        o.clinic_id = d.get("clinic_id").getAsInt();
        o.doctor_name = d.get("name").getAsString();
        o.clinic_name = byId("clinics", o.clinic_id).get("name").getAsString();
        o.dept_name = byId("departments", d.get("dept_id").getAsInt()).get("name").getAsString();
        o.visited_at = n.subscribe_date;
        o.time_frame = n.time;
        o.number = n.num;
        orders.add(o);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("order_id", o.id);
        out.put("order_num", o.order_no);
        out.put("status", o.status);
        out.put("has_patient", patients.stream().anyMatch(p -> p.user_id == user.id));
        return out;
    }

    Order order(User user, int id) {
        for (Order o : orders) {
            if (o.id == id && o.user_id == user.id) {
                return o;
            }
        }
        throw new ApiError(204, "订单不存在");
    }

    /** The signed pay string the payment SDK takes (the SDK is a stand-in here). */
    private Object payOrder(Req req) {
        Order o = order(req.user(), req.num("order_id", 0));
        if (o.status != 1) {
            throw new ApiError(204, "订单无需支付");
        }
        // Unlike an Alipay app-pay order string, which carries out_trade_no and total_amount
        // inside biz_content and ends with sign and sign_type, this one has them at top level and
        // no signature.
        return "app_id=stub&method=alipay.trade.app.pay&out_trade_no=" + o.order_no + "&payment=" + req.str("payment") + "&total_amount=" + o.cost;
    }

    /** The pay string of an unpaid prescription, sent to one of the user's addresses. */
    private Object payRecipe(Req req) {
        User user = req.user();
        Ship ship = ship(user, req.num("ship_id", 0));
        for (Order o : orders) {
            if (o.user_id == user.id && o.recipe_id != 0 && o.recipe_id == req.num("order_id", 0)) {
                if (!o.rescue_pay) {
                    throw new ApiError(204, "处方无需支付");
                }
                // As with the appointment pay string, there is no signature and Alipay's
                // biz_content fields sit at top level, with the address id appended.
                return "app_id=stub&method=alipay.trade.app.pay&out_trade_no=P" + o.recipe_id + "&payment=" + req.str("payment")
                        + "&total_amount=" + o.recipe_cost + "&ship_id=" + ship.id;
            }
        }
        throw new ApiError(204, "处方不存在");
    }

    /** The QR code of an order number, as a PNG. */
    private static byte[] qrCode(String text) throws IOException {
        try {
            com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter()
                    .encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 160, 160);
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(160, 160, java.awt.image.BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < 160; x++) {
                for (int y = 0; y < 160; y++) {
                    image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
                }
            }
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(image, "png", out);
            return out.toByteArray();
        } catch (com.google.zxing.WriterException e) {
            throw new IOException(e);
        }
    }

    /**
     * The seed's user who has been to the hospital: its own patient entry, an address and past
     * orders in the states the hospital sets (5 under way, 10 done with its record and prescription).
     */
    private void seedUser() {
        JsonObject seeded = seed.getAsJsonObject("seeded_user");
        User user = new User();
        user.id = nextId++;
        user.phone = seeded.get("phone").getAsString();
        user.username = seeded.get("name").getAsString();
        usersByPhone.put(user.phone, user);
        Patient self = gson.fromJson(seeded.get("patient"), Patient.class);
        self.id = nextId++;
        self.user_id = user.id;
        patients.add(self);
        Ship ship = gson.fromJson(seeded.get("address"), Ship.class);
        ship.id = nextId++;
        ship.user_id = user.id;
        ships.add(ship);
        for (JsonElement e : seeded.getAsJsonArray("orders")) {
            Order o = gson.fromJson(e, Order.class);
            JsonObject d = byId("doctors", e.getAsJsonObject().get("doctor_id").getAsInt());
            o.id = orders.size() + 1;
            o.order_no = String.format("R%06d", o.id);
            o.user_id = user.id;
            o.doctor_id = d.get("id").getAsInt();
            o.is_random = 1;
            o.patient_id = self.id;
            o.cost = d.get("cost").getAsString();
            o.clinic_id = d.get("clinic_id").getAsInt();
            o.doctor_name = d.get("name").getAsString();
            o.clinic_name = byId("clinics", o.clinic_id).get("name").getAsString();
            o.dept_name = byId("departments", d.get("dept_id").getAsInt()).get("name").getAsString();
            o.visited_at = java.time.LocalDate.now().minusDays(e.getAsJsonObject().get("days_ago").getAsInt()).toString();
            JsonObject plan = seed.getAsJsonObject("number_sources");
            o.time_frame = plan.getAsJsonArray("slots").get(e.getAsJsonObject().get("slot").getAsInt()).getAsString();
            o.number = String.valueOf(e.getAsJsonObject().get("slot").getAsInt() + 1);
            orders.add(o);
        }
    }

    /** {total, data} for one page of a list. */
    private static Map<String, Object> page(List<?> all, int page, int limit) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("total", all.size());
        int from = Math.min(all.size(), (Math.max(page, 1) - 1) * limit);
        out.put("data", new ArrayList<>(all.subList(from, Math.min(all.size(), from + limit))));
        return out;
    }

    public static void main(String[] args) throws Exception {
        StubServer server = new StubServer(System.out::println);
        System.out.println("server stand-in at " + server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8090));
    }
}
