// Replacement for the app's server, which cannot be had: answers Api_Service's calls on 127.0.0.1
// from the data file stubs/server/data.json (see the class comment below and the README).
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * A replacement for the app's server, which cannot be had. It serves the calls of Api_Service that
 * the app makes ({lang}/home, products, colors, sizes, categories, countries, login, favourite,
 * cart, reviews, order and the legacy re-order.php, rate_order.php, rate_driver.php) on 127.0.0.1,
 * computing every answer from a JSON data file (stubs/server/data.json) and from what requests
 * change in memory: favourites, cart lines, reviews and each caller's currency. Nothing is written
 * back to the file.
 *
 * Run: java -cp <classes and gson> server.ReplacementServer <port> [dataFile], then point the app
 * at the printed URL with the system property brocar.base_url.
 */
public class ReplacementServer {

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    /** The calls that need a signed-in user; the others also serve guests. */
    private static final Set<String> PROTECTED = Set.of("POST favourite", "DELETE favourite/{id}", "POST cart",
            "GET cart", "DELETE cart/{id}", "POST reviews", "PUT reviews/{id}", "DELETE reviews/{id}", "GET order");

    private final HttpServer http;
    private final JsonObject data;
    private final BigDecimal vatPercentage;

    private final Map<String, Long> tokens = new HashMap<>();
    /** The last currency_id each caller (by its Authorization value, guests' included) sent. */
    private final Map<String, String> currencies = new HashMap<>();
    private final Map<Long, Set<Long>> favourites = new HashMap<>();
    private final List<JsonObject> reviews = new ArrayList<>();
    private final List<CartLine> cart = new ArrayList<>();
    private long nextReviewId = 1;
    private long nextLineId = 1;

    /** One line of a user's cart, one product in one size; colorId is null for a size without colours. */
    private static class CartLine {
        long id;
        long userId;
        long productId;
        long sizeId;
        Long colorId;
        long quantity;
    }

    /** What a request carries, decoded once. */
    private static class Request {
        String method;
        String[] path;
        Map<String, String> query = new HashMap<>();
        JsonObject body;
        String lang;
        Long userId;
        BigDecimal currencyRate = BigDecimal.ONE;
    }

    /** A status code with its JSON body. */
    private static class Reply {
        final int code;
        final JsonObject body;

        Reply(int code, JsonObject body) {
            this.code = code;
            this.body = body;
        }
    }

    private ReplacementServer(int port, Path dataFile) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8)).getAsJsonObject();
        vatPercentage = data.get("vat_percentage").getAsBigDecimal();
        for (JsonElement e : data.getAsJsonArray("reviews")) {
            JsonObject review = e.getAsJsonObject().deepCopy();
            reviews.add(review);
            nextReviewId = Math.max(nextReviewId, review.get("id").getAsLong() + 1);
        }
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject user = e.getAsJsonObject();
            Set<Long> favs = favourites(user.get("id").getAsLong());
            if (user.has("favourites")) {
                for (JsonElement f : user.getAsJsonArray("favourites")) favs.add(f.getAsLong());
            }
        }
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on 127.0.0.1; port 0 takes a free port. */
    public static ReplacementServer start(int port, Path dataFile) throws IOException {
        return new ReplacementServer(port, dataFile);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: server.ReplacementServer <port> [dataFile]");
            System.exit(2);
        }
        Path dataFile = Paths.get(args.length > 1 ? args[1] : "stubs/server/data.json");
        ReplacementServer server = start(Integer.parseInt(args[0]), dataFile);
        System.out.println(server.baseUrl());
    }

    // ---------------------------------------------------------------- HTTP

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = route(decode(exchange));
        } catch (RuntimeException e) {
            reply = fail(500, "Server error: " + e);
        }
        byte[] bytes = GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Request decode(HttpExchange exchange) throws IOException {
        Request r = new Request();
        r.method = exchange.getRequestMethod();
        String rawPath = exchange.getRequestURI().getRawPath();
        List<String> parts = new ArrayList<>();
        for (String s : rawPath.split("/")) {
            if (!s.isEmpty()) parts.add(URLDecoder.decode(s, "UTF-8"));
        }
        r.path = parts.toArray(new String[0]);
        addParams(r, exchange.getRequestURI().getRawQuery());
        try (InputStream in = exchange.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) r.body = JsonParser.parseString(body).getAsJsonObject();
            // A form body (the password of a login) is read like the query string.
            else addParams(r, body);
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        if (auth != null && auth.startsWith("Bearer ")) {
            r.userId = tokens.get(auth.substring("Bearer ".length()).trim());
        }
        // A call without currency_id is priced in the caller's last one, else in the first country's,
        // the one the app's country spinner shows first.
        String country = param(r, "currency_id");
        if (country != null) currencies.put(auth, country);
        JsonObject c = byId(data.getAsJsonArray("countries"), currencies.get(auth));
        if (c == null) c = data.getAsJsonArray("countries").get(0).getAsJsonObject();
        r.currencyRate = c.get("currancy_value").getAsBigDecimal();
        return r;
    }

    private static void addParams(Request r, String raw) throws IOException {
        if (raw == null) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            r.query.put(name, value);
        }
    }

    private Reply route(Request r) {
        String[] p = r.path;
        if (p.length == 1 && p[0].endsWith(".php")) {
            return legacy(r, p[0]);
        }
        if (p.length < 2 || p.length > 3) return fail(404, "Not found");
        r.lang = p[0];
        String id = p.length == 3 ? p[2] : null;
        String key = r.method + " " + p[1] + (id != null ? "/{id}" : "");
        switch (key) {
            case "GET home": return home(r);
            case "POST products": return products(r);
            case "GET products/{id}": return product(r, id);
            case "GET colors": return ok("Colors", colors(r));
            case "GET sizes": return ok("Sizes", sizes());
            case "GET categories": return ok("Categories", categories(r, null));
            case "GET countries": return ok("Countries", countries(r));
            case "POST login": return login(r);
            default: break;
        }
        if (!PROTECTED.contains(key)) return fail(404, "Not found");
        if (r.userId == null) return fail(401, "Unauthenticated");
        switch (key) {
            case "POST favourite": return addFavourite(r);
            case "DELETE favourite/{id}": return removeFavourite(r, id);
            case "POST cart": return setCartLine(r);
            case "GET cart": return getCart(r);
            case "DELETE cart/{id}": return deleteCartLine(r, id);
            case "POST reviews": return addReview(r);
            case "PUT reviews/{id}": return editReview(r, id);
            case "DELETE reviews/{id}": return deleteReview(r, id);
            case "GET order": return orders(r);
            default: return fail(404, "Not found");
        }
    }

    // ---------------------------------------------------------------- catalogue

    private Reply home(Request r) {
        JsonObject payload = new JsonObject();
        payload.add("categories", categories(r, null));

        List<JsonObject> popular = new ArrayList<>();
        for (JsonObject p : products()) if (averageRate(id(p)) > 0) popular.add(p);
        popular.sort(Comparator.comparingDouble((JsonObject p) -> -averageRate(id(p))));
        payload.add("popular", productList(r, popular.subList(0, Math.min(10, popular.size()))));

        List<JsonObject> most = new ArrayList<>();
        for (JsonObject p : products()) if (sold(p) > 0) most.add(p);
        most.sort(Comparator.comparingLong((JsonObject p) -> -sold(p)));
        payload.add("mostSelling", productList(r, most.subList(0, Math.min(10, most.size()))));

        List<JsonObject> sale = new ArrayList<>();
        for (JsonObject p : products()) if (onSale(p)) sale.add(p);
        payload.add("sale", productList(r, sale));

        payload.add("sliders", sliders(r, "sliders"));
        payload.add("advertisement", sliders(r, "advertisement"));
        Reply res = ok("Home", payload);
        if (r.userId != null) res.body.add("cart_details", cartDetails(r));
        return res;
    }

    private Reply products(Request r) {
        Long categoryId = longParam(r, "category_id");
        String title = param(r, "title");
        String filter = param(r, "filter");
        Long sizeId = longParam(r, "size_id");
        Long colorId = longParam(r, "color_id");

        Set<Long> categories = null;
        if (categoryId != null) {
            categories = new HashSet<>();
            collectCategory(categoryId, categories);
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject p : products()) {
            if (categories != null && !categories.contains(p.get("category_id").getAsLong())) continue;
            if (title != null && !text(p.get("title"), r.lang).toLowerCase().contains(title.toLowerCase())) continue;
            if ("sale".equals(filter) && !onSale(p)) continue;
            if ("most".equals(filter) && sold(p) == 0) continue;
            if ((sizeId != null || colorId != null) && !hasSizeAndColor(p, sizeId, colorId)) continue;
            found.add(p);
        }
        if ("most".equals(filter)) {
            found.sort(Comparator.comparingLong((JsonObject p) -> -sold(p)));
        } else if ("latest".equals(filter)) {
            found.sort(Comparator.comparing((JsonObject p) -> p.get("created_at").getAsString()).reversed());
        }
        if ("1".equals(param(r, "low_price"))) {
            found.sort(Comparator.comparing((JsonObject p) -> unitPrice(r, firstSize(p), true)));
        } else if ("1".equals(param(r, "high_price"))) {
            found.sort(Comparator.comparing((JsonObject p) -> unitPrice(r, firstSize(p), true)).reversed());
        }
        if (found.isEmpty()) return fail(404, "No products found");
        JsonObject payload = new JsonObject();
        payload.add("data", productList(r, found));
        Reply res = ok("Products", payload);
        if (r.userId != null) res.body.add("cart_details", cartDetails(r));
        return res;
    }

    private Reply product(Request r, String id) {
        JsonObject p = byId(data.getAsJsonArray("products"), id);
        if (p == null) return fail(404, "Product not found");
        List<JsonObject> similar = new ArrayList<>();
        for (JsonObject other : products()) {
            if (id(other) != id(p) && other.get("category_id").getAsLong() == p.get("category_id").getAsLong()) {
                similar.add(other);
            }
        }
        JsonObject payload = new JsonObject();
        payload.add("product", productJson(r, p));
        payload.add("similar", productList(r, similar));
        return ok("Product", payload);
    }

    /** The top-level categories (parentId null) or the children of parentId, each with its children. */
    private JsonArray categories(Request r, Long parentId) {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("categories")) {
            JsonObject c = e.getAsJsonObject();
            JsonElement parent = c.get("parent_id");
            Long cParent = parent == null || parent.isJsonNull() ? null : parent.getAsLong();
            if (parentId == null ? cParent != null : !parentId.equals(cParent)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", id(c));
            o.addProperty("title", text(c.get("title"), r.lang));
            o.addProperty("image", url(c.get("image").getAsString()));
            o.add("children", categories(r, id(c)));
            list.add(o);
        }
        return list;
    }

    private void collectCategory(long categoryId, Set<Long> into) {
        into.add(categoryId);
        for (JsonElement e : data.getAsJsonArray("categories")) {
            JsonObject c = e.getAsJsonObject();
            JsonElement parent = c.get("parent_id");
            if (parent != null && !parent.isJsonNull() && parent.getAsLong() == categoryId) collectCategory(id(c), into);
        }
    }

    private JsonArray colors(Request r) {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("colors")) {
            list.add(colorJson(r, e.getAsJsonObject().get("id").getAsLong(), new JsonArray()));
        }
        return list;
    }

    private JsonArray sizes() {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("sizes")) {
            JsonObject s = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.addProperty("id", id(s));
            o.addProperty("title", s.get("title").getAsString());
            list.add(o);
        }
        return list;
    }

    private JsonArray countries(Request r) {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("countries")) {
            JsonObject c = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.addProperty("id", id(c));
            o.addProperty("title", text(c.get("title"), r.lang));
            o.addProperty("country_code", c.get("country_code").getAsString());
            o.addProperty("phone_code", c.get("phone_code").getAsString());
            o.addProperty("length", c.get("length").getAsInt());
            o.addProperty("currancy_code", c.get("currancy_code").getAsString());
            o.addProperty("currancy_value", c.get("currancy_value").getAsString());
            o.addProperty("image", url(c.get("image").getAsString()));
            o.addProperty("lat", c.get("lat").getAsString());
            o.addProperty("long", c.get("long").getAsString());
            o.addProperty("status", 1);
            o.addProperty("accept_orders", 1);
            list.add(o);
        }
        return list;
    }

    private JsonArray sliders(Request r, String key) {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray(key)) {
            JsonObject s = e.getAsJsonObject();
            JsonObject o = new JsonObject();
            o.addProperty("id", id(s));
            o.addProperty("title", text(s.get("title"), r.lang));
            o.addProperty("desc", text(s.get("desc"), r.lang));
            o.addProperty("image", url(s.get("image").getAsString()));
            JsonElement productId = s.get("product_id");
            if (productId != null && !productId.isJsonNull()) o.addProperty("product_id", productId.getAsString());
            o.addProperty("status", 1);
            list.add(o);
        }
        return list;
    }

    // ---------------------------------------------------------------- product objects

    private JsonArray productList(Request r, List<JsonObject> products) {
        JsonArray list = new JsonArray();
        for (JsonObject p : products) list.add(productJson(r, p));
        return list;
    }

    /** The product as MostSelling reads it, with is_fav and rates for the caller. */
    private JsonObject productJson(Request r, JsonObject p) {
        long id = id(p);
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("title", text(p.get("title"), r.lang));
        o.addProperty("desc", text(p.get("desc"), r.lang));
        o.addProperty("is_fav", r.userId != null && favourites(r.userId).contains(id));
        o.addProperty("rate", averageRate(id));
        JsonArray rates = new JsonArray();
        for (JsonObject review : reviews) {
            if (review.get("product_id").getAsLong() == id) rates.add(rateJson(review));
        }
        o.add("rates", rates);
        JsonArray sizes = new JsonArray();
        for (JsonElement e : p.getAsJsonArray("sizes")) sizes.add(sizeJson(r, e.getAsJsonObject()));
        o.add("sizes", sizes);
        return o;
    }

    private JsonObject sizeJson(Request r, JsonObject size) {
        JsonObject o = sizeRef(size.get("size_id").getAsLong());
        o.addProperty("price_before", money(unitPrice(r, size, false)));
        o.addProperty("price_after", money(unitPrice(r, size, true)));
        o.addProperty("discount", discount(size));
        o.add("images", images(size.getAsJsonArray("images")));
        JsonArray colors = new JsonArray();
        for (JsonElement e : size.getAsJsonArray("colors")) {
            JsonObject c = e.getAsJsonObject();
            colors.add(colorJson(r, c.get("color_id").getAsLong(), images(c.getAsJsonArray("images"))));
        }
        o.add("colors", colors);
        return o;
    }

    /** A size as {id, title}, from the sizes catalogue. */
    private JsonObject sizeRef(long sizeId) {
        JsonObject s = byId(data.getAsJsonArray("sizes"), String.valueOf(sizeId));
        JsonObject o = new JsonObject();
        o.addProperty("id", sizeId);
        o.addProperty("title", s.get("title").getAsString());
        return o;
    }

    private JsonObject colorJson(Request r, long colorId, JsonArray images) {
        JsonObject c = byId(data.getAsJsonArray("colors"), String.valueOf(colorId));
        JsonObject o = new JsonObject();
        o.addProperty("id", colorId);
        o.addProperty("color_id", colorId);
        o.addProperty("title", text(c.get("title"), r.lang));
        o.addProperty("hexa", c.get("hexa").getAsString());
        o.add("images", images);
        return o;
    }

    private JsonArray images(JsonArray names) {
        JsonArray list = new JsonArray();
        if (names == null) return list;
        for (JsonElement e : names) {
            JsonObject o = new JsonObject();
            o.addProperty("image", url(e.getAsString()));
            list.add(o);
        }
        return list;
    }

    private JsonObject rateJson(JsonObject review) {
        JsonObject o = new JsonObject();
        o.addProperty("id", review.get("id").getAsString());
        o.addProperty("rate", String.valueOf(review.get("rate").getAsFloat()));
        o.addProperty("comment", review.get("comment").getAsString());
        JsonObject user = byId(data.getAsJsonArray("users"), review.get("user_id").getAsString());
        JsonObject client = new JsonObject();
        client.addProperty("id", id(user));
        client.addProperty("name", user.get("name").getAsString());
        o.add("client", client);
        return o;
    }

    /** The average of the product's review rates, to one decimal; 0 without reviews. */
    private double averageRate(long productId) {
        double sum = 0;
        int count = 0;
        for (JsonObject review : reviews) {
            if (review.get("product_id").getAsLong() == productId) {
                sum += review.get("rate").getAsDouble();
                count++;
            }
        }
        return count == 0 ? 0 : Math.round(sum / count * 10) / 10.0;
    }

    private boolean hasSizeAndColor(JsonObject p, Long sizeId, Long colorId) {
        for (JsonElement e : p.getAsJsonArray("sizes")) {
            JsonObject s = e.getAsJsonObject();
            if (sizeId != null && s.get("size_id").getAsLong() != sizeId) continue;
            if (colorId == null || sizeColor(s, colorId) != null) return true;
        }
        return false;
    }

    private static JsonObject sizeColor(JsonObject size, long colorId) {
        for (JsonElement e : size.getAsJsonArray("colors")) {
            if (e.getAsJsonObject().get("color_id").getAsLong() == colorId) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject productSize(JsonObject p, long sizeId) {
        for (JsonElement e : p.getAsJsonArray("sizes")) {
            if (e.getAsJsonObject().get("size_id").getAsLong() == sizeId) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject firstSize(JsonObject p) {
        return p.getAsJsonArray("sizes").get(0).getAsJsonObject();
    }

    private static boolean onSale(JsonObject p) {
        for (JsonElement e : p.getAsJsonArray("sizes")) if (discount(e.getAsJsonObject()) > 0) return true;
        return false;
    }

    private static long sold(JsonObject p) {
        return p.has("sold") ? p.get("sold").getAsLong() : 0;
    }

    private static long discount(JsonObject size) {
        return size.has("discount") ? size.get("discount").getAsLong() : 0;
    }

    /** The size's price in the request's currency, after its percentage discount when afterDiscount. */
    private static BigDecimal unitPrice(Request r, JsonObject size, boolean afterDiscount) {
        BigDecimal price = size.get("price").getAsBigDecimal().multiply(r.currencyRate);
        if (afterDiscount) {
            price = price.multiply(BigDecimal.valueOf(100 - discount(size))).divide(BigDecimal.valueOf(100));
        }
        return price.setScale(3, RoundingMode.HALF_UP);
    }

    private static String money(BigDecimal value) {
        return value.setScale(3, RoundingMode.HALF_UP).toPlainString();
    }

    // ---------------------------------------------------------------- users

    private Reply login(Request r) {
        String phone = param(r, "phone");
        String password = param(r, "password");
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject user = e.getAsJsonObject();
            if (user.get("phone").getAsString().equals(phone) && user.get("password").getAsString().equals(password)) {
                String token = UUID.randomUUID().toString();
                tokens.put(token, id(user));
                JsonObject u = new JsonObject();
                u.addProperty("id", id(user));
                u.addProperty("name", user.get("name").getAsString());
                u.addProperty("phone", user.get("phone").getAsString());
                u.addProperty("email", user.get("email").getAsString());
                JsonObject payload = new JsonObject();
                payload.addProperty("token", token);
                payload.add("user", u);
                payload.addProperty("exist", 1);
                return ok("Logged in", payload);
            }
        }
        return fail(200, "Wrong phone number or password");
    }

    private Set<Long> favourites(long userId) {
        return favourites.computeIfAbsent(userId, k -> new HashSet<>());
    }

    private Reply addFavourite(Request r) {
        JsonObject p = byId(data.getAsJsonArray("products"), param(r, "product_id"));
        if (p == null) return fail(404, "Product not found");
        favourites(r.userId).add(id(p));
        return ok("Added to favourites", null);
    }

    private Reply removeFavourite(Request r, String productId) {
        JsonObject p = byId(data.getAsJsonArray("products"), productId);
        if (p == null) return fail(404, "Product not found");
        favourites(r.userId).remove(id(p));
        return ok("Removed from favourites", null);
    }

    // ---------------------------------------------------------------- cart

    /**
     * Sets the quantity of the line for product and size (editCart names a line by them), and its
     * colour when color_id is given.
     */
    private Reply setCartLine(Request r) {
        JsonObject p = byId(data.getAsJsonArray("products"), param(r, "product_id"));
        if (p == null) return fail(404, "Product not found");
        Long sizeId = longParam(r, "size_id");
        JsonObject size = sizeId == null ? null : productSize(p, sizeId);
        if (size == null) return fail(422, "This size is not available for this product");
        Long quantity = longParam(r, "quantity");
        if (quantity == null || quantity < 1) return fail(422, "The quantity must be a whole number of at least 1");

        Long colorId = null;
        boolean hasColors = size.getAsJsonArray("colors").size() > 0;
        Long askedColor = longParam(r, "color_id");
        if (hasColors && askedColor != null) {
            if (sizeColor(size, askedColor) == null) return fail(422, "This colour is not available in this size");
            colorId = askedColor;
        }

        CartLine line = null;
        for (CartLine l : cart) {
            if (l.userId == r.userId && l.productId == id(p) && l.sizeId == sizeId) {
                line = l;
                break;
            }
        }
        String msg = "Cart updated";
        if (line == null) {
            line = new CartLine();
            line.id = nextLineId++;
            line.userId = r.userId;
            line.productId = id(p);
            line.sizeId = sizeId;
            line.colorId = colorId;
            if (colorId == null && hasColors) {
                line.colorId = size.getAsJsonArray("colors").get(0).getAsJsonObject().get("color_id").getAsLong();
            }
            cart.add(line);
            msg = "Added to cart";
        }
        if (colorId != null) line.colorId = colorId;
        line.quantity = quantity;
        Reply res = ok(msg, cartPayload(r));
        res.body.add("cart_details", cartDetails(r));
        return res;
    }

    private Reply getCart(Request r) {
        if (userLines(r.userId).isEmpty()) return fail(404, "Your cart is empty");
        Reply res = ok("Cart", cartPayload(r));
        res.body.add("cart_details", cartDetails(r));
        return res;
    }

    /** Removes the caller's line lineId, or with all=true every line of the caller's cart. */
    private Reply deleteCartLine(Request r, String lineId) {
        if ("true".equals(param(r, "all"))) {
            cart.removeAll(userLines(r.userId));
            return ok("Cart emptied", null);
        }
        for (CartLine l : cart) {
            if (l.userId == r.userId && String.valueOf(l.id).equals(lineId)) {
                cart.remove(l);
                return ok("Removed from cart", null);
            }
        }
        return fail(404, "This item is not in your cart");
    }

    private List<CartLine> userLines(long userId) {
        List<CartLine> lines = new ArrayList<>();
        for (CartLine l : cart) if (l.userId == userId) lines.add(l);
        return lines;
    }

    private BigDecimal subTotal(Request r) {
        BigDecimal sum = BigDecimal.ZERO;
        for (CartLine l : userLines(r.userId)) {
            JsonObject size = productSize(byId(data.getAsJsonArray("products"), String.valueOf(l.productId)), l.sizeId);
            sum = sum.add(unitPrice(r, size, true).multiply(BigDecimal.valueOf(l.quantity)));
        }
        return sum;
    }

    private BigDecimal vatValue(BigDecimal subTotal) {
        return subTotal.multiply(vatPercentage).divide(BigDecimal.valueOf(100)).setScale(3, RoundingMode.HALF_UP);
    }

    /** The cart badge numbers: quantity is the number of lines. */
    private JsonObject cartDetails(Request r) {
        BigDecimal sub = subTotal(r);
        JsonObject o = new JsonObject();
        o.addProperty("quantity", userLines(r.userId).size());
        o.addProperty("subTotal", money(sub));
        o.addProperty("netTotal", money(sub.add(vatValue(sub))));
        return o;
    }

    /** The lines with their prices and the totals, as CartPayload reads them. No coupon, delivery or points. */
    private JsonObject cartPayload(Request r) {
        JsonArray lines = new JsonArray();
        for (CartLine l : userLines(r.userId)) {
            JsonObject p = byId(data.getAsJsonArray("products"), String.valueOf(l.productId));
            JsonObject size = productSize(p, l.sizeId);
            BigDecimal before = unitPrice(r, size, false);
            BigDecimal after = unitPrice(r, size, true);
            BigDecimal count = BigDecimal.valueOf(l.quantity);
            JsonArray images = size.getAsJsonArray("images");
            if (l.colorId != null) images = sizeColor(size, l.colorId).getAsJsonArray("images");
            JsonObject o = new JsonObject();
            o.addProperty("id", l.id);
            o.addProperty("product_id", l.productId);
            o.addProperty("product_title", text(p.get("title"), r.lang));
            if (images.size() > 0) o.addProperty("product_image", url(images.get(0).getAsString()));
            o.addProperty("quantity", l.quantity);
            o.addProperty("price_before", money(before));
            o.addProperty("price_after", money(after));
            o.addProperty("price_after_number", after.toPlainString());
            o.addProperty("discount_percentage", discount(size));
            o.addProperty("discount", money(before.subtract(after)));
            o.addProperty("total_before", money(before.multiply(count)));
            o.addProperty("total_after", money(after.multiply(count)));
            o.addProperty("total_after_number", after.multiply(count).toPlainString());
            o.add("size", sizeRef(l.sizeId));
            if (l.colorId != null) o.add("color", colorJson(r, l.colorId, new JsonArray()));
            lines.add(o);
        }
        BigDecimal sub = subTotal(r);
        BigDecimal vat = vatValue(sub);
        BigDecimal net = sub.add(vat);
        JsonObject o = new JsonObject();
        o.add("data", lines);
        o.addProperty("subTotal", money(sub));
        o.addProperty("subTotal_value", money(sub));
        o.addProperty("discount", false);
        o.addProperty("discount_percentage", "0");
        o.addProperty("discount_value", money(BigDecimal.ZERO));
        o.addProperty("discount_value_number", "0");
        o.addProperty("VAT", vatPercentage.signum() > 0);
        o.addProperty("VAT_percentage", vatPercentage.stripTrailingZeros().toPlainString());
        o.addProperty("VAT_value", money(vat));
        o.addProperty("VAT_value_number", vat.toPlainString());
        o.addProperty("delivery_cost", false);
        o.addProperty("delivery_cost_value", money(BigDecimal.ZERO));
        o.addProperty("delivery_cost_value_number", "0");
        o.addProperty("address_cost", false);
        o.addProperty("address_cost_value", money(BigDecimal.ZERO));
        o.addProperty("points_discount", false);
        o.addProperty("client_points", "0");
        o.addProperty("netTotal", money(net));
        o.addProperty("netTotal_value", money(net));
        return o;
    }

    // ---------------------------------------------------------------- reviews

    private Reply addReview(Request r) {
        JsonObject p = byId(data.getAsJsonArray("products"), param(r, "product_id"));
        if (p == null) return fail(404, "Product not found");
        Float rate = rateParam(r);
        String comment = param(r, "comment");
        if (rate == null) return fail(422, "The rate must be between 0 and 5");
        if (comment == null || comment.trim().isEmpty()) return fail(422, "Please write a comment");
        if (ownReview(r, String.valueOf(id(p))) != null) {
            return fail(200, "You have already reviewed this product");
        }
        JsonObject review = new JsonObject();
        review.addProperty("id", nextReviewId++);
        review.addProperty("product_id", id(p));
        review.addProperty("user_id", r.userId);
        review.addProperty("rate", rate);
        review.addProperty("comment", comment.trim());
        reviews.add(review);
        return ok("Thank you for your review", null);
    }

    private Reply editReview(Request r, String id) {
        JsonObject review = ownReview(r, id);
        if (review == null) return fail(404, "Review not found");
        if (param(r, "rate") != null) {
            Float rate = rateParam(r);
            if (rate == null) return fail(422, "The rate must be between 0 and 5");
            review.addProperty("rate", rate);
        }
        String comment = param(r, "comment");
        if (comment != null) {
            if (comment.trim().isEmpty()) return fail(422, "Please write a comment");
            review.addProperty("comment", comment.trim());
        }
        return ok("Review updated", null);
    }

    private Reply deleteReview(Request r, String id) {
        JsonObject review = ownReview(r, id);
        if (review == null) return fail(404, "Review not found");
        reviews.remove(review);
        return ok("Review deleted", null);
    }

    /**
     * The caller's review named by id: the app's delete sends the product id, so that is tried
     * first, then the review's own id.
     */
    private JsonObject ownReview(Request r, String id) {
        for (JsonObject review : reviews) {
            if (review.get("user_id").getAsLong() == r.userId && review.get("product_id").getAsString().equals(id)) return review;
        }
        for (JsonObject review : reviews) {
            if (review.get("user_id").getAsLong() == r.userId && review.get("id").getAsString().equals(id)) return review;
        }
        return null;
    }

    private static Float rateParam(Request r) {
        try {
            float rate = Float.parseFloat(param(r, "rate"));
            return rate > 0 && rate <= 5 ? rate : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    // ---------------------------------------------------------------- orders

    /** The caller's orders whose status is the method (current or last), as Last_order_pojo reads them. */
    private Reply orders(Request r) {
        String method = param(r, "method");
        if (!"current".equals(method) && !"last".equals(method)) return fail(422, "method must be current or last");
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("orders")) {
            JsonObject order = e.getAsJsonObject();
            if (order.get("user_id").getAsLong() != r.userId || !order.get("status").getAsString().equals(method)) continue;
            JsonArray items = new JsonArray();
            for (JsonElement i : order.getAsJsonArray("items")) {
                JsonObject item = i.getAsJsonObject();
                JsonObject p = byId(data.getAsJsonArray("products"), item.get("product_id").getAsString());
                JsonObject size = productSize(p, item.get("size_id").getAsLong());
                BigDecimal unit = unitPrice(r, size, true);
                JsonArray images = size.getAsJsonArray("images");
                if (item.has("color_id")) images = sizeColor(size, item.get("color_id").getAsLong()).getAsJsonArray("images");
                JsonObject o = new JsonObject();
                o.addProperty("sub_category_name", text(p.get("title"), r.lang));
                if (images.size() > 0) o.addProperty("sub_category_image", url(images.get(0).getAsString()));
                o.addProperty("type", "0");
                o.add("size", sizeRef(item.get("size_id").getAsLong()));
                if (item.has("color_id")) o.add("color", colorJson(r, item.get("color_id").getAsLong(), new JsonArray()));
                o.addProperty("size_price", money(unit));
                o.addProperty("price", money(unit.multiply(item.get("quantity").getAsBigDecimal())));
                o.addProperty("quantity", item.get("quantity").getAsString());
                items.add(o);
            }
            JsonObject o = new JsonObject();
            o.addProperty("order_id", order.get("id").getAsString());
            o.addProperty("date", order.get("date").getAsString());
            o.add("items", items);
            list.add(o);
        }
        return ok("Orders", list);
    }

    /** re-order.php puts an order's items back into the cart; rate_order.php and rate_driver.php check the rating. */
    private Reply legacy(Request r, String name) {
        if (!"re-order.php".equals(name) && !"rate_order.php".equals(name) && !"rate_driver.php".equals(name)) {
            return fail(404, "Not found");
        }
        JsonObject body = r.body != null ? r.body : new JsonObject();
        String clientId = body.has("client_id") && !body.get("client_id").isJsonNull() ? body.get("client_id").getAsString() : null;
        String orderId = body.has("order_id") && !body.get("order_id").isJsonNull() ? body.get("order_id").getAsString() : null;
        JsonObject order = byId(data.getAsJsonArray("orders"), orderId);
        if (order == null || !order.get("user_id").getAsString().equals(clientId)) {
            return legacyReply(0, "Order not found");
        }
        if ("re-order.php".equals(name)) {
            for (JsonElement i : order.getAsJsonArray("items")) {
                JsonObject item = i.getAsJsonObject();
                Long colorId = item.has("color_id") ? Long.valueOf(item.get("color_id").getAsLong()) : null;
                CartLine line = null;
                for (CartLine l : userLines(order.get("user_id").getAsLong())) {
                    if (l.productId == item.get("product_id").getAsLong() && l.sizeId == item.get("size_id").getAsLong()) line = l;
                }
                if (line == null) {
                    line = new CartLine();
                    line.id = nextLineId++;
                    line.userId = order.get("user_id").getAsLong();
                    line.productId = item.get("product_id").getAsLong();
                    line.sizeId = item.get("size_id").getAsLong();
                    cart.add(line);
                }
                line.colorId = colorId;
                line.quantity += item.get("quantity").getAsLong();
            }
            return legacyReply(1, "The order's items are in your cart again");
        }
        String rate = body.has("rate") ? body.get("rate").getAsString() : null;
        if ("-1".equals(rate)) return legacyReply(1, "Rating dismissed");
        try {
            float value = Float.parseFloat(rate);
            if (value > 0 && value <= 5) return legacyReply(1, "Thank you for your rating");
        } catch (RuntimeException e) {
            // not a number: refused below
        }
        return legacyReply(0, "The rate must be between 0 and 5");
    }

    private static Reply legacyReply(int success, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        o.addProperty("message", message);
        return new Reply(200, o);
    }

    // ---------------------------------------------------------------- helpers

    private static Reply ok(String msg, JsonElement payload) {
        JsonObject o = envelope(true, msg, 200);
        if (payload != null) o.add("payload", payload);
        return new Reply(200, o);
    }

    private static Reply fail(int code, String msg) {
        return new Reply(code, envelope(false, msg, code));
    }

    /** {success, msg, message, statusCode}: Check_Model reads msg, older beans message. */
    private static JsonObject envelope(boolean success, String msg, int code) {
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        o.addProperty("msg", msg);
        o.addProperty("message", msg);
        o.addProperty("statusCode", code);
        return o;
    }

    private List<JsonObject> products() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("products")) list.add(e.getAsJsonObject());
        return list;
    }

    private static long id(JsonObject o) {
        return o.get("id").getAsLong();
    }

    private static JsonObject byId(JsonArray list, String id) {
        if (id == null) return null;
        for (JsonElement e : list) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }

    /** A query or form parameter; missing, "" and "null" all count as not given. */
    private static String param(Request r, String name) {
        String value = r.query.get(name);
        return value == null || value.isEmpty() || value.equals("null") ? null : value;
    }

    private static Long longParam(Request r, String name) {
        try {
            String value = param(r, name);
            return value == null ? null : Long.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** A text of the data file: a plain string, or an object of strings by language ("en" when lang is missing). */
    private static String text(JsonElement e, String lang) {
        if (e == null || e.isJsonNull()) return null;
        if (!e.isJsonObject()) return e.getAsString();
        JsonObject byLang = e.getAsJsonObject();
        return (byLang.has(lang) ? byLang.get(lang) : byLang.get("en")).getAsString();
    }

    /** Image names of the data file are relative to this server's base URL; full URLs stay. */
    private String url(String image) {
        return image.startsWith("http://") || image.startsWith("https://") ? image : baseUrl() + image;
    }
}
