/*
 * StoreServer: a replacement of the store's backend (the server behind ApiManager.getBaseUrl())
 * for local runs and tests. It serves on loopback the endpoints that the app calls, working on its
 * own data: the organisation, pickup stores, catalogue, coupons, starting customers and home page
 * of stubs/server/store.json, and the carts, orders, accounts and devices it keeps in memory.
 * The card payment page (pay.redirectUrl) is a plain stand-in of the billing service: it takes no
 * payment and always ends on a payment-failure page, so an order is never paid.
 * Use: StoreServer.start(0, Paths.get("stubs/server/store.json")), baseUrl(), stop();
 * or: java -cp gson.jar:. storeserver.StoreServer [port] [data file].
 */
package storeserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * All state lives in this instance and in the parsed data trees below. handle runs every token
 * lookup and route inside synchronized(this), and stateJson is synchronized too, so one request at
 * a time reads or changes stock, customers, carts and orders. Changes are written into the loaded
 * JSON itself and nothing writes them back to the data file.
 */
public final class StoreServer {
    /**
     * Used for order times, slot bounds and device updates; placeOrder takes substring(11) of a
     * slot time to keep only "HH:mm:ss".
     */
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /**
     * Each pair of neighbours is one price band in productList: 0-100, 100-250, 250-500, 500-1000
     * and 1000-100000. Both ends are inclusive, so a unit priced exactly 100 counts in the first
     * two bands.
     */
    private static final double[] PRICE_BANDS = {0, 100, 250, 500, 1000, 100000};

    private final HttpServer http;
    private final Path imageDir;
    private final JsonObject org, orderConfig, deliveryConfig;
    private final JsonArray stores, categories, brands, tags, products, coupons, home, customers;
    /**
     * units maps each sellable unit id (a variant, or a product without variants) to its JSON;
     * parents maps the same id to the product holding it, which is the unit itself when the
     * product has no variants.
     */
    private final Map<Long, JsonObject> units = new HashMap<>(), parents = new HashMap<>();
    /**
     * tokens maps an access token from login to the customer object it signs in; devices keeps one
     * entry per device key, in first-registration order.
     */
    private final Map<String, JsonObject> tokens = new HashMap<>(), devices = new LinkedHashMap<>();
    /**
     * Stored carts by customer id, each mapping unit id to quantity in the order lines were first
     * added.
     */
    private final Map<Long, Map<Long, Integer>> carts = new LinkedHashMap<>();
    /**
     * Orders in placement order; a new order's reference number is derived from this list's size,
     * and orderList reverses it.
     */
    private final List<JsonObject> orders = new ArrayList<>();
    /**
     * transactionId of an online payment to the reference number of its order, read back by
     * paymentFailure.
     */
    private final Map<String, String> payments = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    /**
     * One counter shared by customer, address and payment ids; every use pre-increments, so the
     * first id made is 10001.
     */
    private long seq = 10000;

    /** A 4xx answer: the app shows the text after the first ':' of message. */
    private static final class Err extends RuntimeException {
        /**
         * The HTTP status; handle turns the exception into a JSON body {message, status} sent with
         * this code.
         */
        final int status;

        Err(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /**
     * A prepared answer; location, when not null, is sent as a Location header, as for the 302 of
     * payment-response.
     */
    private static final class Reply {
        final int status;
        final String type, location;
        final byte[] body;

        Reply(int status, String type, byte[] body, String location) {
            this.status = status;
            this.type = type;
            this.body = body;
            this.location = location;
        }

        static Reply json(int status, JsonElement body) {
            return new Reply(status, "application/json; charset=utf-8", body.toString().getBytes(UTF_8), null);
        }

        static Reply html(String body) {
            return new Reply(200, "text/html; charset=utf-8", body.getBytes(UTF_8), null);
        }
    }

    /**
     * customer is set only when a known Bearer token came, and badToken only when an unknown one
     * came; form holds the fields of a body that is not JSON, and storeId is 0 when none was sent.
     */
    private static final class Req {
        String method, path, token;
        Map<String, String> query, form = new HashMap<>();
        JsonObject body = new JsonObject(), customer;
        boolean badToken;
        long storeId;
    }

    private StoreServer(int port, Path dataFile) throws IOException {
        // The whole data file is read at once. A missing array key leaves its field null, which
        // objects() and strings() read as an empty list.
        JsonObject d = JsonParser.parseString(new String(Files.readAllBytes(dataFile), UTF_8)).getAsJsonObject();
        org = d.getAsJsonObject("organization");
        orderConfig = org.getAsJsonObject("config").getAsJsonObject("order");
        deliveryConfig = org.getAsJsonObject("config").getAsJsonObject("delivery");
        stores = d.getAsJsonArray("stores");
        categories = d.getAsJsonArray("categories");
        brands = d.getAsJsonArray("brands");
        tags = d.getAsJsonArray("tags");
        products = d.getAsJsonArray("products");
        coupons = d.getAsJsonArray("coupons");
        home = d.getAsJsonArray("home");
        customers = d.getAsJsonArray("customers");
        // The unit index is built before the server starts: every variant, or every product
        // without variants, becomes one unit, and a repeated id stops startup with
        // IllegalArgumentException.
        for (JsonObject p : objects(products)) {
            List<JsonObject> sellable = p.has("variants") ? objects(p.getAsJsonArray("variants")) : List.of(p);
            for (JsonObject u : sellable) {
                if (units.put(id(u), u) != null) throw new IllegalArgumentException("duplicate item id " + id(u));
                parents.put(id(u), p);
            }
        }
        // Images are looked for in an "images" folder beside the data file, whatever the working
        // directory.
        imageDir = dataFile.toAbsolutePath().getParent().resolve("images");
        // Binds on loopback only; port 0 lets the system pick a free port, which baseUrl then
        // reports.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        // One context for "/" sends every path to handle, which dispatches on its own; the server
        // starts here, so start() returns one that already answers.
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on the port (0: a free one) with the data file's catalogue and customers. */
    public static StoreServer start(int port, Path dataFile) throws IOException {
        return new StoreServer(port, dataFile);
    }

    /** Starts a server with stubs/server/store.json, relative to the working directory. */
    public static StoreServer start(int port) throws IOException {
        // A relative path, resolved against the process's working directory.
        return start(port, Paths.get("stubs", "server", "store.json"));
    }

    /**
     * Read from the bound address, so it carries the real port also when the server was started on
     * port 0.
     */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        // A delay of 0 stops at once without waiting for exchanges in progress.
        http.stop(0);
    }

    /** What the server holds now: customers (with passwords), carts, orders and devices, as JSON. */
    public synchronized String stateJson() {
        // o is the result and c the carts by customer id; ids become JSON names, e.g. {"10001":
        // {"42": 3}}.
        JsonObject o = new JsonObject(), c = new JsonObject();
        carts.forEach((k, v) -> {
            JsonObject lines = new JsonObject();
            v.forEach((unit, q) -> lines.addProperty(String.valueOf(unit), q));
            c.add(String.valueOf(k), lines);
        });
        // The live customers array goes in as it is, passwords included; toString serialises it
        // right away.
        o.add("customers", customers);
        o.add("carts", c);
        o.add("orders", array(orders));
        o.add("devices", array(new ArrayList<>(devices.values())));
        return o.toString();
    }

    public static void main(String[] args) throws IOException {
        // With no arguments the server takes a free port and the default data file; the printed
        // address carries the chosen port.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StoreServer s = args.length > 1 ? start(port, Paths.get(args[1])) : start(port);
        System.out.println("Store server at " + s.baseUrl());
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String path = ex.getRequestURI().getPath();
            // Image requests skip body parsing and the lock: the rest of the path is resolved
            // inside imageDir and normalised, and anything that lands outside it or is not a
            // regular file answers 404. Every file is sent as image/png.
            if (path.startsWith("/images/")) {
                // substring(8) drops "/images/", e.g. "/images/apple.png" gives "apple.png".
                Path file = imageDir.resolve(path.substring(8)).normalize();
                if (!file.startsWith(imageDir) || !Files.isRegularFile(file)) throw new Err(404, "NOT_FOUND: No such image");
                reply = new Reply(200, "image/png", Files.readAllBytes(file), null);
            } else {
                Req r = new Req();
                r.method = ex.getRequestMethod();
                r.path = path;
                r.query = params(ex.getRequestURI().getRawQuery());
                // The body is read for every method; text starting with "{" must be a JSON object
                // (a parse error ends in 400), anything else is read as form fields, as the
                // payment page posts them.
                String text = new String(ex.getRequestBody().readAllBytes(), UTF_8).trim();
                if (text.startsWith("{")) r.body = JsonParser.parseString(text).getAsJsonObject();
                else r.form = params(text);
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                synchronized (this) {
                    // Only a "Bearer " header is looked at; an unknown token sets badToken, which
                    // cart answers with 401, while other endpoints see an anonymous request and
                    // fail in auth() where a customer is needed.
                    if (auth != null && auth.startsWith("Bearer ")) {
                        r.token = auth.substring(7).trim();
                        r.customer = tokens.get(r.token);
                        r.badToken = r.customer == null;
                    }
                    // The query wins over the JSON body; a missing or non-numeric value becomes 0
                    // through num(), e.g. "7" gives 7 and "abc" gives 0.
                    String store = r.query.containsKey("storeId") ? r.query.get("storeId") : str(r.body, "storeId");
                    r.storeId = (long) num(store == null ? null : new JsonPrimitive(store), 0);
                    reply = route(r);
                }
            }
        } catch (Err e) {
            // Err is itself a RuntimeException, so this catch has to come before the generic one;
            // the message keeps its "CODE: text" form.
            JsonObject o = new JsonObject();
            o.addProperty("message", e.getMessage());
            o.addProperty("status", e.status);
            reply = Reply.json(e.status, o);
        } catch (RuntimeException e) {
            // Any other runtime failure (bad JSON, a missing field, an unparsable number) answers
            // 400 with the exception's text after "BAD_REQUEST: ".
            JsonObject o = new JsonObject();
            o.addProperty("message", "BAD_REQUEST: " + e);
            reply = Reply.json(400, o);
        }
        ex.getResponseHeaders().set("Content-Type", reply.type);
        if (reply.location != null) ex.getResponseHeaders().set("Location", reply.location);
        // A length of -1 tells HttpExchange there is no body, as for the empty 302; writing the
        // empty array after it sends nothing.
        ex.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.body);
        }
    }

    private Reply route(Req r) {
        // Slashes at both ends are stripped before splitting: "/api/product/42/substitutes/" gives
        // [api, product, 42, substitutes] and arg "42".
        String[] s = r.path.replaceAll("^/+|/+$", "").split("/");
        String m = r.method, arg = s.length > 2 ? s[2] : null;
        // Payment paths sit outside /api and answer with HTML or a redirect, not the {data}
        // envelope; any POST whose first segment is "payment" reaches the gateway page.
        if (s[0].equals("payment") && m.equals("POST")) return gateway(r);
        if (s[0].equals("payment-response") && s.length > 1) {
            // "/payment-response/<txn>" redirects to its "/payment-failure" page, and any third
            // segment records and shows the failure, so both ways end in a failed payment.
            if (s.length == 2) return new Reply(302, "text/plain", new byte[0], baseUrl() + "/payment-response/" + s[1] + "/payment-failure");
            return paymentFailure(s[1]);
        }
        if (!s[0].equals("api") || s.length < 2) throw new Err(404, "NOT_FOUND: " + r.path);
        String key = m + " " + s[1] + (arg == null ? "" : "/*") + (s.length > 3 ? "/" + s[3] : "");
        JsonElement data = switch (key) {
            case "GET organization" -> organization();
            // Navigation is the tree of top-level categories (those without a parent), wrapped in
            // one more array.
            case "GET nav" -> array(List.of(array(objects(categories).stream().filter(c -> !c.has("parent")).map(this::navEntry).toList())));
            case "GET layout/*" -> layout(arg, r);
            case "GET product" -> productList(r.query, r.storeId);
            case "GET product/*/substitutes" -> substitutes(lng(arg), r.storeId);
            case "GET category" -> obj("category", array(objects(categories).stream().filter(c -> !c.has("parent")).map(this::categoryTree).toList()));
            case "GET brand" -> obj("brand", array(objects(brands).stream().map(b -> entity(b, ofBrand(b))).toList()));
            case "GET cart", "POST cart" -> cart(r);
            case "GET checkout" -> obj("pickupLocations", pickupLocations(), "slot", slots());
            case "POST checkout" -> checkout(r);
            case "GET order" -> orderList(r);
            case "GET order/*" -> obj("order", order(r, arg));
            case "POST order" -> placeOrder(r);
            case "DELETE order/*" -> cancelOrder(r, arg);
            case "POST login" -> login(r.body);
            case "POST register" -> register(r.body);
            case "POST password" -> password(r);
            case "POST logout" -> logout(r);
            case "GET me" -> obj("customer", customerJson(auth(r)));
            case "POST address" -> obj("address", saveAddress(auth(r), null, r.body));
            case "PUT address/*" -> obj("address", saveAddress(auth(r), lng(arg), r.body));
            case "DELETE address/*" -> deleteAddress(auth(r), lng(arg));
            case "GET serviceable-area" -> serviceableArea(r.query);
            case "PUT device" -> device(r);
            default -> throw new Err(404, "NOT_FOUND: " + m + " " + r.path);
        };
        // Every /api answer is wrapped as {"data": ...} with status 200; errors leave through Err
        // instead.
        return Reply.json(200, obj("data", data));
    }

    // ---------------------------------------------------------------- organisation and catalogue

    private JsonObject organization() {
        // Works on a copy so the stored organisation keeps its bare logo name and gains no
        // pickupLocations or defaultStoreId.
        JsonObject o = org.deepCopy();
        o.addProperty("logo", img(str(org, "logo")));
        o.add("pickupLocations", pickupLocations());
        // The default store is the first in the data; with no stores this throws and the request
        // answers 400.
        o.addProperty("defaultStoreId", id(objects(stores).get(0)));
        return o;
    }

    private JsonArray pickupLocations() {
        return array(objects(stores).stream().map(this::pickupLocation).toList());
    }

    private JsonObject pickupLocation(JsonObject s) {
        return obj("id", s.get("id"), "name", s.get("name"), "address", s.get("address"),
                "latitude", s.get("latitude"), "longitude", s.get("longitude"));
    }

    private JsonObject navEntry(JsonObject c) {
        // Links take the "/category/<slug>" form, which slug() strips back to the slug when the
        // app sends it.
        JsonObject o = obj("name", c.get("name"), "image", img(str(c, "image")), "url", "/category/" + str(c, "slug"));
        List<JsonObject> sub = children(c);
        if (!sub.isEmpty()) o.add("menu", array(sub.stream().map(this::navEntry).toList()));
        return o;
    }

    private List<JsonObject> children(JsonObject c) {
        // Children are found by their "parent" slug, scanning every category for each node.
        return objects(categories).stream().filter(x -> str(c, "slug").equals(str(x, "parent"))).toList();
    }

    private JsonObject categoryTree(JsonObject c) {
        JsonObject o = entity(c, inCategory(str(c, "slug")));
        o.add("subCategories", array(children(c).stream().map(this::categoryTree).toList()));
        return o;
    }

    /** A category, brand or tag as the app reads it, with the count of its products. */
    private JsonObject entity(JsonObject e, Predicate<JsonObject> member) {
        // image and logo both come from the entity's "image" field; productsCount counts products,
        // not units, over the whole catalogue.
        JsonObject o = obj("id", e.get("id"), "name", e.get("name"), "slug", e.get("slug"), "description", e.get("description"),
                "image", img(str(e, "image")), "logo", img(str(e, "image")));
        o.addProperty("productsCount", objects(products).stream().filter(member).count());
        return o;
    }

    private Predicate<JsonObject> inCategory(String slug) {
        // A product belongs if one of its categories, or an ancestor reached through "parent"
        // links, has the slug: a product in "apples" whose parent is "fruit" matches
        // inCategory("fruit"). The walk stops at a slug with no category.
        return p -> strings(p.getAsJsonArray("categories")).stream().anyMatch(c -> {
            for (JsonObject x = find(categories, c); x != null; x = find(categories, str(x, "parent")))
                if (slug.equals(str(x, "slug"))) return true;
            return false;
        });
    }

    private Predicate<JsonObject> ofBrand(JsonObject b) {
        // Compares brand slugs; a product without a brand never matches, since equals(null) is
        // false.
        return p -> str(b, "slug").equals(str(p, "brand"));
    }

    private static Predicate<JsonObject> tagged(String slug) {
        return p -> strings(p.getAsJsonArray("tags")).contains(slug);
    }

    private List<JsonObject> sellable(JsonObject p) {
        return p.has("variants") ? objects(p.getAsJsonArray("variants")) : List.of(p);
    }

    private static double price(JsonObject u) {
        // Selling price is MRP less discount, a missing field counting as 0: mrp 60 and discount 5
        // give 55.
        return num(u.get("mrp"), 0) - num(u.get("discount"), 0);
    }

    /** Units in stock; Integer.MAX_VALUE when the unit has no stock count (unlimited). */
    private static int stock(JsonObject u) {
        return u.has("stock") ? u.get("stock").getAsInt() : Integer.MAX_VALUE;
    }

    /** One sellable unit (a product without variants, or a variant) in the app's product shape. */
    private JsonObject unitJson(JsonObject u, long storeId) {
        // A product without variants is its own parent, so the identity test below tells a variant
        // from a plain product.
        JsonObject p = parents.get(id(u));
        boolean variant = u != p;
        JsonObject o = productBase(p, u);
        if (variant) {
            o.add("name", u.get("name"));
            // A variant shows its own name and a full name of both: "Milk" and "1 L" give "Milk 1
            // L".
            o.addProperty("fullName", str(p, "name") + " " + str(u, "name"));
        }
        o.add("item", obj("id", id(u), "entityType", variant ? "VARIANT" : "PRODUCT"));
        // Prices are the same in every store: the single store entry just echoes the requested
        // storeId. unlimitedStock is true exactly when the unit has no stock field, and stock is
        // then left out.
        JsonObject ssd = obj("storeId", storeId, "mrp", num(u.get("mrp"), 0), "discount", num(u.get("discount"), 0),
                "unit", "1", "unlimitedStock", !u.has("stock"));
        if (u.has("stock")) ssd.addProperty("stock", stock(u));
        o.add("storeSpecificData", array(List.of(ssd)));
        return o;
    }

    private JsonObject productBase(JsonObject p, JsonObject u) {
        JsonObject brand = find(brands, str(p, "brand"));
        // A unit's own images win over its product's, and each name becomes a full URL through
        // img().
        JsonArray images = u.has("images") ? u.getAsJsonArray("images") : p.getAsJsonArray("images");
        // Category names are looked up by slug; a category slug that matches no category makes
        // find() return null and the request answer 400.
        JsonObject o = obj("id", id(u), "name", p.get("name"), "fullName", p.get("name"), "description", p.get("description"),
                "slug", p.get("slug"), "productId", id(p), "soldByWeight", 0,
                "images", array(strings(images).stream().map(this::img).toList()),
                "brand", brand == null ? null : obj("id", brand.get("id"), "name", brand.get("name"), "slug", brand.get("slug")),
                "categories", array(strings(p.getAsJsonArray("categories")).stream()
                        .map(c -> obj("name", find(categories, c).get("name"), "slug", "/category/" + c)).toList()));
        if (p.has("metaData")) o.add("metaData", p.get("metaData"));
        return o;
    }

    /** A product: its own sellable unit, or a parent with its variants. */
    private JsonObject productJson(JsonObject p, long storeId) {
        if (!p.has("variants")) return unitJson(p, storeId);
        // A parent is built from itself and marked PRODUCT; each variant inside is a full unitJson
        // with its own item and prices.
        JsonObject o = productBase(p, p);
        o.add("item", obj("id", id(p), "entityType", "PRODUCT"));
        o.add("variants", array(sellable(p).stream().map(v -> unitJson(v, storeId)).toList()));
        return o;
    }

    /** GET /api/product: q, category, brand, tag, hasOffer, hasStock, hasImage, filter, sorting, page, limit. */
    private JsonObject productList(Map<String, String> q, long storeId) {
        // Copied into a mutable list because the stream's toList is unmodifiable and is sorted
        // below; without a known sorting the data file's order is kept.
        List<JsonObject> found = new ArrayList<>(objects(products).stream().filter(match(q)).toList());
        if ("NEW_FIRST".equals(q.get("sorting"))) found.sort(Comparator.comparingLong(p -> -id(p)));
        if ("NEW_LAST".equals(q.get("sorting"))) found.sort(Comparator.comparingLong(StoreServer::id));
        int limit = (int) num(prim(q.get("limit")), num(org.getAsJsonObject("config").get("pageSize"), 10));
        // limit comes from the query, else config.pageSize, else 10, and page is at least 1. With
        // 25 matches and limit 10, page 2 shows entries 10 to 19 and page 4 starts at min(25, 30)
        // = 25, an empty page.
        int page = Math.max(1, (int) num(prim(q.get("page")), 1)), from = Math.min(found.size(), (page - 1) * limit);
        JsonObject brandFilter = new JsonObject(), filters = new JsonObject();
        JsonArray bands = new JsonArray();
        // Facet counts cover every match, not only the page shown; a brand is listed only with at
        // least one match.
        for (JsonObject b : objects(brands)) {
            long n = found.stream().filter(ofBrand(b)).count();
            if (n > 0) brandFilter.addProperty(str(b, "slug"), n);
        }
        filters.add("brand", array(brandFilter.keySet().stream()
                .map(k -> obj("slug", k, "name", find(brands, k).get("name"), "count", brandFilter.get(k))).toList()));
        for (int i = 0; i + 1 < PRICE_BANDS.length; i++) {
            double lo = PRICE_BANDS[i], hi = PRICE_BANDS[i + 1];
            // A product counts in a band if any of its units is priced in it, so a product with
            // variants can count in several bands.
            long n = found.stream().filter(p -> sellable(p).stream().anyMatch(u -> price(u) >= lo && price(u) <= hi)).count();
            // The slug, e.g. "100-250", is the form the filter parameter takes back for a price
            // band.
            if (n > 0) bands.add(obj("slug", (long) lo + "-" + (long) hi, "start", String.valueOf((long) lo), "end", String.valueOf((long) hi), "count", n));
        }
        filters.add("price", bands);
        return obj("product", array(found.subList(from, Math.min(found.size(), from + limit)).stream()
                        .map(p -> productJson(p, storeId)).toList()),
                "count", found.size(), "limit", limit, "page", page, "filters", filters);
    }

    private Predicate<JsonObject> match(Map<String, String> q) {
        // Starts from "everything" and narrows with and() for each parameter given, so no
        // parameters match the whole catalogue.
        Predicate<JsonObject> m = p -> true;
        // category, brand and tag may come as a slug, a path or a name; slug() resolves them,
        // keeping the text as it is when nothing matches.
        if (q.get("category") != null) m = m.and(inCategory(slug(categories, q.get("category"))));
        if (q.get("brand") != null) m = m.and(p -> slug(brands, q.get("brand")).equals(str(p, "brand")));
        if (q.get("tag") != null) m = m.and(tagged(slug(tags, q.get("tag"))));
        if ("true".equals(q.get("hasOffer"))) m = m.and(p -> sellable(p).stream().anyMatch(u -> num(u.get("discount"), 0) > 0));
        if ("true".equals(q.get("hasStock"))) m = m.and(p -> sellable(p).stream().anyMatch(u -> stock(u) > 0));
        if ("true".equals(q.get("hasImage"))) m = m.and(p -> p.getAsJsonArray("images").size() > 0);
        String text = q.get("q");
        if (text != null && !text.isBlank()) {
            // Every word must appear, as a substring in any case, in the joined name, description,
            // brand, unit names and category names: "red app" matches a product named "Red Apple".
            for (String word : text.toLowerCase().trim().split("\\s+")) {
                m = m.and(p -> {
                    List<String> all = new ArrayList<>(java.util.Arrays.asList(str(p, "name"), str(p, "description"), str(p, "brand")));
                    sellable(p).forEach(u -> all.add(str(u, "name")));
                    strings(p.getAsJsonArray("categories")).forEach(c -> all.add(str(find(categories, c), "name")));
                    all.removeIf(java.util.Objects::isNull); // a field the product lacks is not searched as "null"
                    return String.join(" ", all).toLowerCase().contains(word);
                });
            }
        }
        // filter: "price:[<min> TO <max>]" (the '+' of the app's query decodes to a space), or
        // "<key>:<slug>,<slug>&..." for brand, category, tag and price bands ("<min>-<max>").
        if (q.get("filter") != null && !q.get("filter").isBlank()) {
            // params() splits the query on '&' before decoding, so several filter parts arrive
            // here only when their '&' was sent percent-encoded.
            for (String part : q.get("filter").split("&")) {
                int colon = part.indexOf(':');
                if (colon < 0) continue;
                String k = part.substring(0, colon).trim(), v = part.substring(colon + 1).trim();
                if (k.equals("price")) {
                    // "[100 TO 250]" loses its brackets and splits on " TO " into 100 and 250;
                    // "100-250" splits on '-'. A value without a second number throws and answers
                    // 400.
                    String[] range = v.startsWith("[") ? v.replaceAll("[\\[\\]]", "").trim().split("\\s+TO\\s+") : v.split("-");
                    double lo = Double.parseDouble(range[0].trim()), hi = Double.parseDouble(range[1].trim());
                    m = m.and(p -> sellable(p).stream().anyMatch(u -> price(u) >= lo && price(u) <= hi));
                } else {
                    // Slugs inside one part are or-ed and parts are and-ed:
                    // "brand:acme,zen&category:fruit" keeps fruit products of either brand. Any
                    // key other than price, category or tag is compared with the product's brand.
                    Predicate<JsonObject> any = p -> false;
                    for (String slug : v.split(","))
                        any = any.or(k.equals("category") ? inCategory(slug) : k.equals("tag") ? tagged(slug) : p -> slug.equals(str(p, "brand")));
                    m = m.and(any);
                }
            }
        }
        return m;
    }

    private JsonObject substitutes(long unitId, long storeId) {
        JsonObject p = parents.get(unitId);
        if (p == null) throw new Err(404, "NOT_FOUND: No such product");
        // Candidates come from the first category of the unit's product, subcategories included,
        // leaving that product out; a product without categories makes get(0) throw and the
        // request answer 400.
        String category = strings(p.getAsJsonArray("categories")).get(0);
        return obj("product", array(objects(products).stream().filter(x -> x != p && inCategory(category).test(x)).map(x -> {
            JsonObject o = productJson(x, storeId);
            // Plain products get a variants list holding their own unit, so every entry has the
            // same shape.
            if (!o.has("variants")) o.add("variants", array(List.of(unitJson(x, storeId))));
            o.addProperty("optedForSubstitution", false);
            return o;
        }).toList()));
    }

    // ---------------------------------------------------------------- layout pages

    private JsonObject layout(String type, Req r) {
        // The url query parameter is resolved against brands, tags, categories or, for any other
        // type, products; home and search don't use the result.
        JsonArray of = type.equals("brand") ? brands : type.equals("tag") ? tags : type.equals("category") ? categories : products;
        String slug = slug(of, r.query.getOrDefault("url", ""));
        JsonArray layouts = new JsonArray();
        JsonObject page = new JsonObject();
        switch (type) {
            case "home" -> {
                for (JsonObject w : objects(home)) layouts.add(widget(w, r.storeId));
            }
            case "category" -> {
                // found() turns an unknown slug into 404.
                JsonObject c = found(find(categories, slug), "category");
                page.add("entity", entity(c, inCategory(slug)));
                List<JsonObject> sub = children(c);
                // A category with subcategories shows them first in a scroller, then one grid of
                // all its products, those of subcategories included.
                if (!sub.isEmpty()) layouts.add(widget(obj("name", "CategoryCollection",
                        "value", obj("title", c.get("name"), "categories", array(sub.stream().map(x -> str(x, "slug")).toList())),
                        "data", obj("layoutType", "scroller")), r.storeId));
                layouts.add(productCollection(str(c, "name"), obj("layoutType", "grid", "category", slug), r.storeId));
            }
            case "brand" -> {
                JsonObject b = found(find(brands, slug), "brand");
                page.add("entity", entity(b, ofBrand(b)));
                layouts.add(productCollection(str(b, "name"), obj("layoutType", "grid", "brand", slug), r.storeId));
            }
            case "tag" -> {
                JsonObject t = found(find(tags, slug), "tag");
                page.add("entity", entity(t, tagged(slug)));
                layouts.add(productCollection(str(t, "name"), obj("layoutType", "grid", "tag", slug), r.storeId));
            }
            case "product" -> {
                JsonObject p = found(find(products, slug), "product");
                layouts.add(obj("name", "ProductDetail", "value", productJson(p, r.storeId), "data", new JsonObject()));
                // A product page is its detail plus a grid of its first category, titled "More in
                // <category name>".
                String c = strings(p.getAsJsonArray("categories")).get(0);
                layouts.add(productCollection("More in " + str(find(categories, c), "name"), obj("layoutType", "grid", "category", c), r.storeId));
            }
            case "search" -> {
                String q = r.query.getOrDefault("q", "");
                // The search text reaches productList as the q parameter through the widget's
                // data.
                layouts.add(productCollection("Results for \"" + q + "\"", obj("layoutType", "grid", "q", q), r.storeId));
            }
            default -> throw new Err(404, "NOT_FOUND: No page " + type);
        }
        page.addProperty("name", type.toUpperCase());
        page.add("layouts", layouts);
        return obj("page", page);
    }

    private JsonObject productCollection(String title, JsonObject data, long storeId) {
        // The collection's query is carried in data, which widget() reads when filling the
        // products.
        return widget(obj("name", "ProductCollection", "value", obj("title", title), "data", data), storeId);
    }

    /** A widget of the data (home page) or of a built page, filled from the catalogue. */
    private JsonObject widget(JsonObject w, long storeId) {
        // value is copied because it is filled in and replaced below, leaving the home data
        // unchanged; data is passed on as it is and, for a product collection, doubles as the
        // query.
        JsonObject value = w.getAsJsonObject("value").deepCopy(), data = w.has("data") ? w.getAsJsonObject("data") : new JsonObject();
        switch (str(w, "name")) {
            case "CategoryCollection" -> {
                JsonArray c = new JsonArray();
                // Every listed slug must name a category, or entity() fails on null and the
                // request answers 400; subcategory entries carry the bare slug as url.
                for (String slug : strings(value.getAsJsonArray("categories"))) {
                    JsonObject x = find(categories, slug), e = entity(x, inCategory(slug));
                    e.add("subCategories", array(children(x).stream().map(s -> obj("name", s.get("name"), "url", s.get("slug"), "entityType", "CATEGORY")).toList()));
                    c.add(obj("category", e));
                }
                for (String slug : strings(value.getAsJsonArray("tags"))) {
                    JsonObject e = entity(find(tags, slug), tagged(slug));
                    e.addProperty("entityType", "TAG");
                    c.add(obj("category", e));
                }
                value = obj("title", value.get("title"), "collection", c);
            }
            case "BrandCollection" -> {
                // Without a brands list the widget shows every brand in data order; a list keeps
                // its own order.
                List<JsonObject> list = value.has("brands") ? strings(value.getAsJsonArray("brands")).stream().map(b -> find(brands, b)).toList() : objects(brands);
                value = obj("title", value.get("title"), "collection", array(list.stream().map(b -> obj("brand", entity(b, ofBrand(b)))).toList()));
            }
            case "ProductCollection" -> {
                Map<String, String> q = new HashMap<>();
                // Every data field becomes a query parameter, e.g. {layoutType: grid, category:
                // fruit}; fields match() does not know, such as layoutType, change nothing.
                data.keySet().forEach(k -> q.put(k, data.get(k).getAsString()));
                value.add("collection", productList(q, storeId));
            }
            default -> {
                // Widgets of any other name only have image names turned into URLs, in src,
                // imageUrl and each entry of images.
                for (String k : List.of("src", "imageUrl")) if (value.has(k)) value.addProperty(k, img(str(value, k)));
                if (value.has("images")) for (JsonObject i : objects(value.getAsJsonArray("images"))) i.addProperty("imageUrl", img(str(i, "imageUrl")));
            }
        }
        return obj("name", w.get("name"), "value", value, "data", data);
    }

    // ---------------------------------------------------------------- customers

    private JsonObject auth(Req r) {
        // Endpoints that need a customer answer 401 when no known token came; an unknown token
        // also ends here, as customer stays null.
        if (r.customer == null) throw new Err(401, "UNAUTHORIZED: Please sign in again");
        return r.customer;
    }

    private JsonObject findCustomer(String username) {
        if (username == null || username.isBlank()) return null;
        // A username with '@' is compared with the email ignoring case; anything else is compared
        // by digits only, so "+91 98765-43210" matches a stored "919876543210" but not
        // "9876543210". A username with neither digits nor '@' matches nobody.
        String digits = username.replaceAll("\\D", "");
        for (JsonObject c : objects(customers)) {
            if (username.contains("@") ? username.trim().equalsIgnoreCase(str(c, "email"))
                    : !digits.isEmpty() && digits.equals(str(c, "phone").replaceAll("\\D", ""))) return c;
        }
        return null;
    }

    private JsonObject customerJson(JsonObject c) {
        JsonObject o = obj("id", c.get("id"), "name", c.get("name"),
                "phones", array(List.of(obj("phone", c.get("phone")))), "emails", array(List.of(obj("email", c.get("email")))),
                "addresses", c.getAsJsonArray("addresses"));
        // -1 stands for no default set; defaultAddress is added only when the id names an existing
        // address.
        JsonObject def = address(c, c.has("defaultAddressId") ? c.get("defaultAddressId").getAsLong() : -1);
        if (def != null) o.add("defaultAddress", def);
        return o;
    }

    private JsonObject login(JsonObject b) {
        JsonObject c = findCustomer(str(b, "username"));
        // 400, not 401: a 401 makes the app sign in again with the stored password.
        if (c == null || !str(c, "password").equals(str(b, "password")))
            throw new Err(400, "INVALID_CREDENTIALS: Incorrect email, phone number or password");
        // Each login makes a new random token; older tokens of the same customer keep working
        // until they are logged out.
        String token = UUID.randomUUID().toString();
        tokens.put(token, c);
        JsonObject o = customerJson(c);
        o.addProperty("accessToken", token);
        return obj("customer", o);
    }

    private JsonObject logout(Req r) {
        // Removes only the token sent; an unknown or absent token still answers with empty data.
        if (r.token != null) tokens.remove(r.token);
        return new JsonObject();
    }

    /** Sign-up takes no password: a new one is made and "sent" (printed), as a reset does. */
    private JsonObject register(JsonObject b) {
        String name = str(b, "name"), email = str(b, "email"), phone = str(b, "phone");
        // The phone needs at least 6 digits once other characters are removed; the email only
        // needs an '@'.
        if (blank(name) || blank(email) || !email.contains("@") || blank(phone) || phone.replaceAll("\\D", "").length() < 6)
            throw new Err(400, "SIGNUP: Name, email and phone number are required");
        // Duplicates are checked by email and by phone digits with the same rules as login,
        // answering 409.
        if (findCustomer(email) != null || findCustomer(phone) != null)
            throw new Err(409, "SIGNUP: An account with this email or phone number already exists");
        JsonObject c = obj("id", ++seq, "name", name, "email", email.trim(), "phone", phone, "addresses", new JsonArray());
        customers.add(c);
        // An address or landmark in the sign-up body is saved as the first, and so default,
        // address.
        if (!blank(str(b, "address")) || !blank(str(b, "landmark"))) saveAddress(c, null, b);
        sendPassword(c);
        return obj("customer", customerJson(c), "message", "Your password has been sent to " + email);
    }

    private void sendPassword(JsonObject c) {
        StringBuilder pw = new StringBuilder();
        // Eight characters drawn with SecureRandom from the 31-character string; the password
        // exists only in memory and on standard output.
        for (int i = 0; i < 8; i++) pw.append("abcdefghjkmnpqrstuvwxyz23456789".charAt(random.nextInt(31)));
        c.addProperty("password", pw.toString());
        System.out.println("[store-server] password for " + str(c, "email") + " / " + str(c, "phone") + ": " + pw);
    }

    private JsonObject password(Req r) {
        JsonObject b = r.body;
        // Two requests share this endpoint: oldPassword with newPassword changes a signed-in
        // customer's password, and username without password sets a new printed one; any other
        // body answers 400.
        if (b.has("oldPassword")) {
            JsonObject c = auth(r);
            if (!str(c, "password").equals(str(b, "oldPassword"))) throw new Err(400, "PASSWORD: The current password is incorrect");
            // The old password must match exactly, and the new one needs at least 6 characters.
            if (blank(str(b, "newPassword")) || str(b, "newPassword").length() < 6)
                throw new Err(400, "PASSWORD: The new password needs at least 6 characters");
            c.addProperty("password", str(b, "newPassword"));
            return obj("message", "Password changed");
        }
        if (b.has("username") && !b.has("password")) {
            JsonObject c = findCustomer(str(b, "username"));
            if (c == null) throw new Err(404, "PASSWORD: No account found for " + str(b, "username"));
            sendPassword(c);
            return obj("message", "A new password has been sent");
        }
        throw new Err(400, "PASSWORD: oldPassword and newPassword, or username, are required");
    }

    private static JsonObject address(JsonObject c, long id) {
        // Compares numeric ids; a customer without an addresses array has no address.
        return objects(c.getAsJsonArray("addresses")).stream().filter(a -> id(a) == id).findFirst().orElse(null);
    }

    private JsonObject saveAddress(JsonObject c, Long id, JsonObject b) {
        // A null id creates an address with the next seq id; otherwise the customer's own address
        // is edited in place.
        JsonObject a = id == null ? obj("id", ++seq) : address(c, id);
        if (a == null) throw new Err(404, "ADDRESS: Address not found");
        for (String k : List.of("address", "landmark", "pincode", "city", "latitude", "longitude"))
            if (b.has(k) && !b.get(k).isJsonNull()) a.addProperty(k, b.get(k).getAsString());
        if (blank(str(a, "address")) && blank(str(a, "landmark"))) throw new Err(400, "ADDRESS: Please enter the address");
        if (id == null) {
            c.getAsJsonArray("addresses").add(a);
            // The first address saved becomes the default; later ones don't replace it.
            if (!c.has("defaultAddressId")) c.addProperty("defaultAddressId", id(a));
        }
        return a;
    }

    private JsonObject deleteAddress(JsonObject c, long id) {
        JsonObject a = address(c, id);
        if (a == null) throw new Err(404, "ADDRESS: Address not found");
        c.getAsJsonArray("addresses").remove(a);
        // Deleting the default makes the first remaining address the default, or leaves none when
        // the list is empty.
        if (c.has("defaultAddressId") && c.get("defaultAddressId").getAsLong() == id) {
            c.remove("defaultAddressId");
            if (c.getAsJsonArray("addresses").size() > 0) c.addProperty("defaultAddressId", id(c.getAsJsonArray("addresses").get(0).getAsJsonObject()));
        }
        return new JsonObject();
    }

    private JsonObject device(Req r) {
        // The stored device is a copy of the body without storeId, stamped with the signed-in
        // customer's id, if any, and the time.
        JsonObject d = r.body.deepCopy();
        d.remove("storeId");
        if (r.customer != null) d.add("customerId", r.customer.get("id"));
        d.addProperty("updatedAt", LocalDateTime.now().format(TIME));
        // A later call with the same uuid replaces the entry; without a uuid the token is the key.
        devices.put(str(d, "uuid") != null ? str(d, "uuid") : str(d, "token"), d);
        return obj("device", d);
    }

    /** The store that serves a pincode (its list) or a point (its radius); none: empty data. */
    private JsonObject serviceableArea(Map<String, String> q) {
        String pin = q.get("pincode");
        // A pincode match wins, taking the first store in data order that lists it; only then is
        // the point tried.
        for (JsonObject s : objects(stores))
            if (pin != null && strings(s.getAsJsonArray("pincodes")).contains(pin.trim())) return obj("store", pickupLocation(s));
        double lat = num(prim(q.get("latitude")), 0), lng = num(prim(q.get("longitude")), 0);
        // A point of (0, 0), which absent coordinates also become through num(), counts as none
        // and gives empty data.
        if (lat == 0 && lng == 0 || Double.isNaN(lat) || Double.isNaN(lng)) return new JsonObject();
        JsonObject best = null;
        double bestKm = Double.MAX_VALUE;
        for (JsonObject s : objects(stores)) {
            // Haversine distance on a sphere of radius 6371 km; the nearest store whose radiusKm
            // covers the point wins, and a store without radiusKm covers only a distance of 0.
            double la = Math.toRadians(num(s.get("latitude"), 0)), lb = Math.toRadians(lat), dLng = Math.toRadians(lng - num(s.get("longitude"), 0));
            double km = 6371 * 2 * Math.asin(Math.sqrt(Math.pow(Math.sin((lb - la) / 2), 2) + Math.cos(la) * Math.cos(lb) * Math.pow(Math.sin(dLng / 2), 2)));
            if (km <= num(s.get("radiusKm"), 0) && km < bestKm) {
                best = s;
                bestKm = km;
            }
        }
        return best == null ? new JsonObject() : obj("store", pickupLocation(best));
    }

    // ---------------------------------------------------------------- cart, checkout, orders

    private JsonObject cartLine(JsonObject unit, int q, Integer newQ, long storeId) {
        // newQ is set only on lines cut by stock, holding the quantity that can be had.
        JsonObject o = obj("product", unitJson(unit, storeId), "q", q);
        if (newQ != null) o.addProperty("newQ", newQ);
        return o;
    }

    /** The customer's cart, or for an anonymous device the cart it sends; lines are capped at stock. */
    private JsonObject cart(Req r) {
        if (r.badToken) throw new Err(401, "UNAUTHORIZED: Please sign in again");
        // An anonymous device gets a throwaway map, so its posted lines come back capped but are
        // not kept.
        Map<Long, Integer> cart = r.customer == null ? new LinkedHashMap<>() : carts.computeIfAbsent(id(r.customer), k -> new LinkedHashMap<>());
        if (r.method.equals("POST")) {
            for (JsonObject line : objects(r.body.getAsJsonObject("cart").getAsJsonArray("items"))) {
                long id = (long) num(line.get("id"), 0);
                int q = (int) num(line.get("q"), 0);
                // A quantity of 0 or less removes the line, ids that are not units are skipped,
                // and any other line replaces the stored quantity.
                if (q <= 0) cart.remove(id);
                else if (units.containsKey(id)) cart.put(id, q);
            }
        }
        JsonArray items = new JsonArray();
        // Iterates a copy of the entries because the loop removes and rewrites them; each line is
        // capped at stock and the cap is saved: 5 asked with 3 in stock keeps 3, with none in
        // stock the line goes.
        for (Map.Entry<Long, Integer> e : new ArrayList<>(cart.entrySet())) {
            int n = Math.min(e.getValue(), stock(units.get(e.getKey())));
            if (n <= 0) cart.remove(e.getKey());
            else {
                cart.put(e.getKey(), n);
                items.add(cartLine(units.get(e.getKey()), n, null, r.storeId));
            }
        }
        return obj("cart", obj("items", items));
    }

    /** Prices lines [{id, q}]: the lines that can be had, the ones changed by stock, and totals. */
    private final class Priced {
        /**
         * items are the lines as they can be had; changes hold each line cut by stock, with q as
         * asked and newQ as left; lines sums quantities by unit id for placing an order.
         */
        final JsonArray items = new JsonArray(), changes = new JsonArray();
        final Map<Long, Integer> lines = new LinkedHashMap<>();
        double amount, mrpDiscount;

        Priced(JsonArray in, long storeId) {
            for (JsonObject line : objects(in)) {
                long id = (long) num(line.get("id"), 0);
                int q = (int) num(line.get("q"), 0);
                JsonObject u = units.get(id);
                // Unknown ids and non-positive quantities are dropped silently, not reported as
                // changes.
                if (u == null || q <= 0) continue;
                int n = Math.min(q, stock(u));
                if (n < q) changes.add(cartLine(u, q, n, storeId));
                if (n <= 0) continue;
                // Each input line is capped at stock on its own, and repeated ids are then summed
                // here.
                lines.merge(id, n, Integer::sum);
                items.add(cartLine(u, n, null, storeId));
                // amount sums selling prices and mrpDiscount the MRP discounts: 2 units at mrp 60
                // with discount 5 add 110 and 10.
                amount += n * price(u);
                mrpDiscount += n * num(u.get("discount"), 0);
            }
        }
    }

    private double shipping(String type, double amount) {
        // Only delivery orders above 0 and below freeShippingAbove pay the charge: with 500 and a
        // charge of 40, 300 pays 40 and 500 pays nothing; without freeShippingAbove the limit
        // reads as 0 and no order pays.
        return "DELIVERY".equals(type) && amount > 0 && amount < num(orderConfig.get("freeShippingAbove"), 0)
                ? num(orderConfig.get("shippingCharge"), 0) : 0;
    }

    /** {coupon:{couponCode}, discount:{discount}} for a code that applies, else {coupon, error}. */
    private JsonObject coupon(String code, double amount) {
        // The code is trimmed and upper-cased before matching the stored code; the answer echoes
        // the code as it was sent.
        JsonObject c = find(coupons, code == null ? "" : code.trim().toUpperCase(), "code");
        JsonObject o = obj("coupon", obj("couponCode", code, "description", c == null ? null : c.get("description")));
        if (c == null) o.addProperty("error", "This coupon code is not valid");
        else if (amount < num(c.get("minOrder"), 0)) o.addProperty("error", "This coupon needs an order of at least " + money(num(c.get("minOrder"), 0)));
        else {
            // Percent coupons are capped by maxDiscount, unlimited without one: 10% of 800 with a
            // cap of 50 gives 50. Flat coupons never exceed the amount: flat 100 on 60 gives 60.
            double d = c.has("percent") ? Math.min(amount * num(c.get("percent"), 0) / 100, num(c.get("maxDiscount"), Double.MAX_VALUE))
                    : Math.min(num(c.get("flat"), 0), amount);
            o.add("discount", obj("discount", round(d)));
        }
        return o;
    }

    private JsonObject checkout(Req r) {
        JsonObject c = auth(r), b = r.body;
        // orderType defaults to DELIVERY, the only type charged shipping.
        String type = b.has("orderType") ? str(b, "orderType").toUpperCase() : "DELIVERY";
        Priced k = new Priced(b.getAsJsonObject("cart").getAsJsonArray("items"), r.storeId);
        // Checkout replaces the stored cart with what can be had, so quantities cut by stock are
        // saved as cut.
        carts.put(id(c), new LinkedHashMap<>(k.lines));
        double ship = shipping(type, k.amount), discount = 0;
        JsonArray couponDiscounts = new JsonArray();
        List<String> codes = strings(b.getAsJsonArray("couponCodes"));
        // Only the first code counts; an invalid one is returned with its error while the discount
        // stays 0.
        if (!codes.isEmpty()) {
            JsonObject cd = coupon(codes.get(0), k.amount);
            couponDiscounts.add(cd);
            if (cd.has("discount")) discount = cd.getAsJsonObject("discount").get("discount").getAsDouble();
        }
        // youPay is amount plus shipping less coupon, rounded to cents: 300 + 40 - 30 = 310.
        JsonObject cart = obj("items", k.items, "changes", k.changes,
                "amounts", obj("orderAmount", round(k.amount), "shippingAmount", ship, "totalCouponDiscount", discount, "discount", round(k.mrpDiscount)),
                "youPay", round(k.amount + ship - discount));
        return obj("cart", cart, "couponDiscounts", couponDiscounts, "slot", slots(), "pickupLocations", pickupLocations());
    }

    /** Delivery slots of the next days: {"yyyy-MM-dd": [{id, startTime, endTime, type, available}]}. */
    private JsonObject slots() {
        JsonObject o = new JsonObject();
        LocalDateTime now = LocalDateTime.now();
        // days defaults to 3: today and the two days after. Every day lists each configured slot,
        // its start and end parsed by LocalTime.parse.
        for (int d = 0; d < num(deliveryConfig.get("days"), 3); d++) {
            LocalDate day = now.toLocalDate().plusDays(d);
            JsonArray list = new JsonArray();
            for (JsonObject s : objects(deliveryConfig.getAsJsonArray("slots"))) {
                LocalDateTime start = day.atTime(LocalTime.parse(str(s, "start"))), end = day.atTime(LocalTime.parse(str(s, "end")));
                // A slot is available only while its start lies after now, so today's earlier
                // slots show but can't be chosen.
                list.add(obj("id", s.get("id"), "startTime", start.format(TIME), "endTime", end.format(TIME), "type", "STANDARD", "available", start.isAfter(now)));
            }
            o.add(day.toString(), list);
        }
        return o;
    }

    private JsonObject placeOrder(Req r) {
        JsonObject c = auth(r), b = r.body;
        String type = str(b, "type") == null ? "" : str(b, "type").toUpperCase(), method = str(b, "paymentMethod");
        // Every check below runs before anything changes, so a 4xx answer leaves stock, carts and
        // orders as they were.
        if (!type.equals("DELIVERY") && !type.equals("PICKUP")) throw new Err(400, "ORDER: Choose delivery or pickup");
        // The method is matched in upper case against config.order.paymentMethods.
        if (method == null || !strings(orderConfig.getAsJsonArray("paymentMethods")).contains(method.toUpperCase()))
            throw new Err(400, "ORDER: This payment method is not accepted");
        method = method.toUpperCase();
        // For pickup the addressId field carries the chosen store's id; for delivery the store is
        // the request's storeId.
        JsonObject store = find(stores, type.equals("PICKUP") ? str(b, "addressId") : String.valueOf(r.storeId), "id");
        if (store == null) throw new Err(400, "ORDER: Please choose where to shop");
        JsonObject address = type.equals("DELIVERY") && b.has("addressId") ? address(c, (long) num(b.get("addressId"), -1)) : null;
        if (type.equals("DELIVERY") && address == null) throw new Err(400, "ORDER: Please choose a saved delivery address");
        Priced k = new Priced(b.getAsJsonArray("cart"), r.storeId);
        if (k.items.size() == 0) throw new Err(400, "ORDER: Your cart is empty");
        // Any quantity cut by stock stops the order with 409.
        if (k.changes.size() > 0) throw new Err(409, "ORDER: Some items are not in stock in the quantity asked; please review your cart");
        if (k.amount < num(orderConfig.get("minimumOrderValue"), 0))
            throw new Err(400, "ORDER: The minimum order value is " + money(num(orderConfig.get("minimumOrderValue"), 0)));
        double couponDiscount = 0;
        // couponCode wins over the first of couponCodes; unlike checkout, an invalid code stops
        // the order with 400.
        String code = b.has("couponCode") ? str(b, "couponCode") : strings(b.getAsJsonArray("couponCodes")).stream().findFirst().orElse(null);
        if (code != null) {
            JsonObject cd = coupon(code, k.amount);
            if (cd.has("error")) throw new Err(400, "COUPON: " + str(cd, "error"));
            couponDiscount = cd.getAsJsonObject("discount").get("discount").getAsDouble();
        }
        JsonObject slot = null;
        // The slot must be in the current listing for preferredDate and still available; a date
        // outside the listed days gives no list and so 400.
        JsonArray day = slots().getAsJsonArray(str(b, "preferredDate") == null ? "" : str(b, "preferredDate"));
        if (day != null) for (JsonObject s : objects(day))
            if (s.get("available").getAsBoolean() && id(s) == (long) num(b.get("preferredSlotId"), -1)) slot = s;
        if (slot == null) throw new Err(400, "ORDER: The chosen slot is not available; please choose another");

        // Stock is taken only now that every check passed; units without a stock count are left
        // alone.
        k.lines.forEach((id, n) -> { if (units.get(id).has("stock")) units.get(id).addProperty("stock", stock(units.get(id)) - n); });
        double ship = shipping(type, k.amount), total = round(k.amount + ship - couponDiscount);
        // References count from 100001 by position, so the third order placed gets 100003.
        String now = LocalDateTime.now().format(TIME), ref = String.valueOf(100001 + orders.size()); // numeric: the app formats it as a number
        JsonArray items = new JsonArray();
        k.lines.forEach((id, n) -> {
            JsonObject item = unitJson(units.get(id), r.storeId);
            item.add("orderDetails", obj("orderedQuantity", n));
            items.add(item);
        });
        // The payment takes the next seq id, and its transactionId is "TXN" plus that id, e.g.
        // TXN10005.
        long paymentId = ++seq;
        JsonObject payment = obj("id", paymentId, "mode", method, "amount", total, "status", "PENDING", "createdAt", now,
                "transactionId", "TXN" + paymentId);
        // amount is the price at MRP: the app shows it, then takes off discount and couponDiscount and adds shipping
        JsonObject order = obj("referenceNumber", ref, "status", "PENDING", "paymentStatus", "PENDING",
                "amount", round(k.amount + k.mrpDiscount), "pendingAmount", total, "invoiceAmount", total, "paidAmount", 0, "shipping", ship,
                "discount", round(k.mrpDiscount), "couponDiscount", couponDiscount, "couponCode", code,
                "placedOn", now, "createdAt", now, "preferredDate", str(b, "preferredDate"),
                "slotStartTime", str(slot, "startTime").substring(11), "slotEndTime", str(slot, "endTime").substring(11),
                "items", items, "customer", obj("id", c.get("id"), "name", c.get("name")), "type", obj("name", type),
                "payment", array(List.of(payment)), "customerId", c.get("id"), "storeId", id(store));
        // Delivery orders carry a copy of the address, so later edits of it leave the order
        // unchanged; pickup orders carry the store's pickup location.
        order.add(type.equals("DELIVERY") ? "address" : "pickupLocation", type.equals("DELIVERY") ? address.deepCopy() : pickupLocation(store));
        orders.add(order);
        // Placing an order empties the customer's stored cart.
        carts.remove(id(c));
        JsonObject out = order;
        if (method.equals("ONLINE")) { // the pay object goes to the payment page; it is not kept
            // payments records transaction to reference so the failure page can find the order;
            // transactionHmac is the SHA-256 hex of "txn|amount|key", the amount in two decimals.
            String txn = str(payment, "transactionId"), amount = String.format("%.2f", total), key = "org-" + str(org, "id");
            payments.put(txn, ref);
            out = order.deepCopy();
            out.add("pay", obj("udf1", ref, "transactionAmount", amount, "redirectUrl", baseUrl() + "/payment/gateway",
                    "accessKey", key, "transactionId", txn, "transactionHmac", sha256(txn + "|" + amount + "|" + key),
                    "phone", c.get("phone"), "email", c.get("email")));
        }
        return obj("order", out);
    }

    private JsonObject order(Req r, String ref) {
        long customer = id(auth(r));
        // Only the caller's own orders are searched, so another customer's reference answers 404.
        return orders.stream().filter(o -> ref.equals(str(o, "referenceNumber")) && o.get("customerId").getAsLong() == customer)
                .findFirst().orElseThrow(() -> new Err(404, "ORDER: Order " + ref + " not found"));
    }

    private JsonObject orderList(Req r) {
        long customer = id(auth(r));
        // The customer's orders are reversed from placement order, newest first, then paged by
        // config pageSize (default 10).
        List<JsonObject> mine = new ArrayList<>(orders.stream().filter(o -> o.get("customerId").getAsLong() == customer).toList());
        java.util.Collections.reverse(mine);
        int limit = (int) num(org.getAsJsonObject("config").get("pageSize"), 10), page = Math.max(1, (int) num(prim(r.query.get("page")), 1));
        int from = Math.min(mine.size(), (page - 1) * limit);
        return obj("order", array(mine.subList(from, Math.min(mine.size(), from + limit))), "count", mine.size(), "limit", limit, "page", page);
    }

    private JsonObject cancelOrder(Req r, String ref) {
        JsonObject o = order(r, ref);
        // Only PENDING orders can be cancelled; cancelling returns ordered quantities to units
        // that track stock and marks pending payments CANCELLED.
        if (!"PENDING".equals(str(o, "status"))) throw new Err(409, "ORDER: This order can no longer be cancelled");
        o.addProperty("status", "CANCELLED");
        o.addProperty("pendingAmount", 0);
        for (JsonObject item : objects(o.getAsJsonArray("items"))) {
            JsonObject u = units.get(id(item));
            if (u != null && u.has("stock")) u.addProperty("stock", stock(u) + item.getAsJsonObject("orderDetails").get("orderedQuantity").getAsInt());
        }
        for (JsonObject p : objects(o.getAsJsonArray("payment"))) if ("PENDING".equals(str(p, "status"))) p.addProperty("status", "CANCELLED");
        return obj("order", o);
    }

    // ---------------------------------------------------------------- payment page stand-in

    private Reply gateway(Req r) {
        // The transaction id comes from the posted form field transaction_id; without it the
        // failure URL uses "unknown".
        String failure = baseUrl() + "/payment-response/" + r.form.getOrDefault("transaction_id", "unknown") + "/payment-failure";
        // Posted values are escaped before going into the page, which goes on to the failure URL
        // after 2 seconds or through the link.
        return Reply.html("<!doctype html><html><head><meta charset=\"utf-8\"><title>Card payment</title>"
                + "<meta http-equiv=\"refresh\" content=\"2;url=" + failure + "\"></head><body><h3>Card payment</h3>"
                + "<p>Order " + esc(r.form.get("udf1")) + ", amount " + esc(r.form.get("transaction_amount")) + ".</p>"
                + "<p>This is a stand-in of the billing service: it takes no payment, and the order stays unpaid.</p>"
                + "<p><a href=\"" + failure + "\">Continue</a></p></body></html>");
    }

    private Reply paymentFailure(String txn) {
        // Only PENDING payments of that transaction become FAILED and the order's own status stays
        // as it was; an unknown transaction changes nothing and still shows the page.
        String ref = payments.get(txn);
        for (JsonObject o : orders)
            if (str(o, "referenceNumber").equals(ref))
                for (JsonObject p : objects(o.getAsJsonArray("payment")))
                    if (txn.equals(str(p, "transactionId")) && "PENDING".equals(str(p, "status"))) p.addProperty("status", "FAILED");
        return Reply.html("<!doctype html><html><body><h3>Payment failed</h3><p>No payment was taken.</p></body></html>");
    }

    // ---------------------------------------------------------------- helpers

    private String img(String name) {
        // Names starting with "http" pass through; others become baseUrl/images/<name>.png, served
        // by handle.
        return name == null ? null : name.startsWith("http") ? name : baseUrl() + "/images/" + name + ".png";
    }

    private static JsonObject found(JsonObject o, String what) {
        if (o == null) throw new Err(404, "NOT_FOUND: No such " + what);
        return o;
    }

    private static JsonObject find(JsonArray a, String slug) {
        return find(a, slug, "slug");
    }

    private static JsonObject find(JsonArray a, String value, String key) {
        // The first object whose key equals value; a null value gives null.
        return value == null ? null : objects(a).stream().filter(o -> value.equals(str(o, key))).findFirst().orElse(null);
    }

    private static List<JsonObject> objects(JsonArray a) {
        List<JsonObject> l = new ArrayList<>();
        // A null array gives an empty list; every element must be an object, or getAsJsonObject
        // throws.
        if (a != null) a.forEach(e -> l.add(e.getAsJsonObject()));
        return l;
    }

    private static List<String> strings(JsonArray a) {
        List<String> l = new ArrayList<>();
        if (a != null) a.forEach(e -> l.add(e.getAsString()));
        return l;
    }

    private static JsonArray array(List<?> l) {
        JsonArray a = new JsonArray();
        l.forEach(x -> a.add(json(x)));
        return a;
    }

    /**
     * null becomes JsonNull, JSON stays as it is, numbers and booleans become primitives, anything
     * else its toString.
     */
    private static JsonElement json(Object v) {
        if (v == null) return com.google.gson.JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        return new JsonPrimitive(v.toString());
    }

    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        // Arguments alternate name and value: obj("id", 5, "name", "x") gives {"id":5,"name":"x"}.
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], json(kv[i + 1]));
        return o;
    }

    private static String str(JsonObject o, String k) {
        // A missing or JSON null field gives null; numbers come back as text, e.g. 42 gives "42".
        return o == null || !o.has(k) || o.get(k).isJsonNull() ? null : o.get(k).getAsString();
    }

    private static long id(JsonObject o) {
        // The id must be present and numeric, or this throws and the request answers 400.
        return o.get("id").getAsLong();
    }

    private static long lng(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            // A non-numeric id in a path answers 404, the same as an unknown one.
            throw new Err(404, "NOT_FOUND: " + s);
        }
    }

    /** A number sent as a number or as a string ("3", "3.0"); def when absent or not a number. */
    private static double num(JsonElement e, double def) {
        try {
            // 3, "3" and " 3.0 " all give 3.0; text that is not a number gives def.
            return e == null || e.isJsonNull() ? def : Double.parseDouble(e.getAsString().trim());
        } catch (RuntimeException x) {
            return def;
        }
    }

    private static JsonPrimitive prim(String s) {
        return s == null ? null : new JsonPrimitive(s);
    }

    private static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    private static double round(double d) {
        // Rounds to cents, halves up: 19.999 gives 20.0 and 12.3449 gives 12.34.
        return Math.round(d * 100) / 100.0;
    }

    private String money(double d) {
        // Whole amounts drop their decimals: 500.0 gives the symbol and "500", 49.5 the symbol and
        // "49.50".
        return str(org.getAsJsonObject("currency"), "symbol") + (d == Math.rint(d) ? String.valueOf((long) d) : String.format("%.2f", d));
    }

    /** The slug of the entity named by a slug, a "/category/<slug>" path or its name (a product's brand link). */
    private static String slug(JsonArray a, String v) {
        // Only the last path segment counts: "/category/fruit/" gives "fruit". It matches a slug
        // or a name ignoring case and returns the slug; with no match the segment itself comes
        // back.
        String last = v.replaceAll("/+$", "").replaceAll("^.*/", "").trim();
        return objects(a).stream().filter(o -> last.equalsIgnoreCase(str(o, "slug")) || last.equalsIgnoreCase(str(o, "name")))
                .map(o -> str(o, "slug")).findFirst().orElse(last);
    }

    private static String esc(String s) {
        // Escapes '&', '<' and double quotes, for values placed in element text and double-quoted
        // attributes of the pages above.
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
    }

    private static String sha256(String s) {
        try {
            StringBuilder hex = new StringBuilder();
            // Lower-case hex, two digits per byte, 64 characters in all.
            for (byte x : MessageDigest.getInstance("SHA-256").digest(s.getBytes(UTF_8))) hex.append(String.format("%02x", x));
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            // Every Java platform must provide SHA-256, so this is not expected to happen.
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            // A pair without '=' maps to "", and a repeated key keeps its last value: "a=1&b&a=2"
            // gives {a: "2", b: ""}.
            m.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
        return m;
    }

    private static String decode(String s) {
        try {
            // URLDecoder turns '+' into a space and %xx escapes into characters; a malformed
            // escape throws IllegalArgumentException and the raw text is kept.
            return URLDecoder.decode(s, UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }
}
