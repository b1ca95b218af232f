// Stands in for the board server: a small in-memory one on 127.0.0.1 that answers the api/v2 calls of PinterestApi.
package boardserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/** Start with {@link #start()}, seed with {@link #user}, {@link #pin} and {@link #board}, point the app at {@link #url()}. */
public final class BoardServer implements AutoCloseable {
    private static final Pattern ITEM = Pattern.compile("/api/v2/(pins|boards)/(\\d+)/");

    private final HttpServer http;
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, Map<String, Object>> users = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Set<String> csrfTokens = new HashSet<>();
    private final TreeMap<Integer, Map<String, Object>> pins = new TreeMap<>();
    private final TreeMap<Integer, Map<String, Object>> boards = new TreeMap<>();
    private final Map<String, byte[]> media = new HashMap<>();
    private int lastId;

    private BoardServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on an ephemeral port of 127.0.0.1. */
    public static BoardServer start() throws IOException {
        return new BoardServer();
    }

    /** The base URL the app's API is built on, ending in a slash. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Adds a user who can sign in with this password. */
    public synchronized BoardServer user(String name, String password) {
        passwords.put(name, password);
        users.put(name, map("username", name, "email", name + "@example.com"));
        return this;
    }

    /** Adds a pin by this user; image (PNG bytes) may be null. Returns its id. */
    public synchronized int pin(String user, byte[] image, String description, String... tags) {
        String path = image == null ? null : store(image, "png");
        return addPin(user, path, null, null, description, Arrays.asList(tags), false);
    }

    /** Adds a board by this user holding these pins. Returns its id. */
    public synchronized int board(String user, String name, Integer... pinIds) {
        int id = ++lastId;
        boards.put(id, map("id", id, "name", name, "pins", new ArrayList<>(Arrays.asList(pinIds)), "submitter", users.get(user)));
        return id;
    }

    @Override
    public void close() {
        http.stop(0);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        Map<String, String> cookies = new HashMap<>();
        for (String header : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String pair : header.split(";\\s*")) {
                int eq = pair.indexOf('=');
                if (eq > 0) cookies.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        if (!csrfTokens.contains(cookies.get("csrftoken"))) {
            String token = UUID.randomUUID().toString().replace("-", "");
            csrfTokens.add(token);
            ex.getResponseHeaders().add("Set-Cookie", "csrftoken=" + token + "; Path=/");
        }
        int status = 200;
        Object answer;
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/media/") && media.containsKey(path)) {
                byte[] bytes = media.get(path);
                String type = URLConnection.guessContentTypeFromName(path);
                ex.getResponseHeaders().add("Content-Type", type == null ? "application/octet-stream" : type);
                ex.sendResponseHeaders(200, bytes.length);
                ex.getResponseBody().write(bytes);
                ex.close();
                return;
            }
            Request r = new Request(ex, cookies, body);
            answer = route(r);
            if (r.method.equals("POST") && !path.endsWith("/login/")) status = 201;
            if (answer == null) status = 204;
        } catch (Fail f) {
            status = f.status;
            answer = map("detail", f.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            answer = map("detail", String.valueOf(e.getMessage()));
        }
        byte[] out = answer == null ? new byte[0] : Wire.writeJson(answer).getBytes(StandardCharsets.UTF_8);
        if (out.length > 0) ex.getResponseHeaders().add("Content-Type", "application/json");
        ex.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
        if (out.length > 0) ex.getResponseBody().write(out);
        ex.close();
    }

    private Object route(Request r) {
        String call = r.method + " " + r.path;
        Matcher item = ITEM.matcher(r.path);
        if (item.matches()) {
            boolean isPin = item.group(1).equals("pins");
            Map<String, Object> found = (isPin ? pins : boards).get(Integer.valueOf(item.group(2)));
            if (found == null || isPin && !visible(found, r.user())) throw new Fail(404, "Not found.");
            if (r.method.equals("GET")) return found;
            String user = r.writer();
            if (!user.equals(owner(found))) throw new Fail(403, "You do not have permission to perform this action.");
            if (r.method.equals("DELETE")) {
                if (isPin) {
                    pins.remove(found.get("id"));
                    boards.values().forEach(b -> ((List<?>) b.get("pins")).remove(found.get("id")));
                } else {
                    boards.remove(found.get("id"));
                }
                return null;
            }
            if (!r.method.equals("PATCH")) throw new Fail(405, "Method not allowed.");
            Map<?, ?> in = r.json();
            if (isPin) {
                if (in.get("description") != null) found.put("description", in.get("description"));
                if (in.get("tags") != null) found.put("tags", in.get("tags"));
            } else {
                @SuppressWarnings("unchecked") List<Object> ids = (List<Object>) found.get("pins");
                if (in.get("name") != null) found.put("name", in.get("name"));
                if (in.get("pins_to_add") != null) {
                    for (Object id : (List<?>) in.get("pins_to_add")) {
                        if (!pins.containsKey(((Number) id).intValue())) throw new Fail(400, "No pin " + id + ".");
                        if (!ids.contains(((Number) id).intValue())) ids.add(((Number) id).intValue());
                    }
                }
                if (in.get("pins_to_remove") != null) {
                    for (Object id : (List<?>) in.get("pins_to_remove")) ids.remove((Object) ((Number) id).intValue());
                }
            }
            return found;
        }
        switch (call) {
            case "POST /api/v2/profile/login/": {
                r.checkCsrf();
                if (r.header("Referer") == null) throw new Fail(403, "CSRF Failed: Referer checking failed - no Referer.");
                Map<?, ?> in = r.json();
                Object name = in.get("username");
                if (name == null || !String.valueOf(in.get("password")).equals(passwords.get(name))) {
                    throw new Fail(403, "Username or password is incorrect.");
                }
                String session = UUID.randomUUID().toString().replace("-", "");
                sessions.put(session, (String) name);
                r.ex.getResponseHeaders().add("Set-Cookie", "sessionid=" + session + "; Path=/; HttpOnly");
                return users.get(name);
            }
            case "GET /api/v2/profile/logout/":
                sessions.remove(r.cookies.get("sessionid"));
                r.ex.getResponseHeaders().add("Set-Cookie", "sessionid=; Path=/; Max-Age=0");
                return map();
            case "GET /api/v2/profile/users/":
                return r.user() == null ? List.of() : List.of(users.get(r.user()));
            case "GET /api/v2/pins/": {
                String tag = r.query.get("tags__name");
                String by = r.query.get("submitter__username");
                String board = r.query.get("pins__id");
                List<Object> boardPins = board == null ? null
                        : (List<Object>) boards.getOrDefault(Integer.valueOf(board), map("pins", List.of())).get("pins");
                List<Map<String, Object>> list = select(pins, "-id".equals(r.query.get("ordering")), p -> visible(p, r.user())
                        && (tag == null || ((List<?>) p.get("tags")).contains(tag))
                        && (by == null || by.equals(owner(p)))
                        && (boardPins == null || boardPins.contains(p.get("id"))));
                return page(r, list);
            }
            case "POST /api/v2/pins/": {
                String user = r.writer();
                Map<?, ?> in = r.json();
                Object imageId = in.get("image_by_id");
                String image = (String) in.get("url");
                if (imageId != null) {
                    image = media.keySet().stream().filter(k -> k.startsWith("/media/" + imageId + ".")).findFirst()
                            .orElseThrow(() -> new Fail(400, "No image " + imageId + "."));
                } else if (image == null) {
                    throw new Fail(400, "Either url or image_by_id is required.");
                }
                List<?> tags = in.get("tags") == null ? List.of() : (List<?>) in.get("tags");
                return pins.get(addPin(user, image, (String) in.get("url"), (String) in.get("referer"),
                        (String) in.get("description"), tags, Boolean.TRUE.equals(in.get("private"))));
            }
            case "GET /api/v2/boards/": {
                String by = r.query.get("submitter__username");
                String search = r.query.get("search");
                return page(r, select(boards, false, b -> (by == null || by.equals(owner(b)))
                        && (search == null || ((String) b.get("name")).toLowerCase().contains(search.toLowerCase()))));
            }
            case "POST /api/v2/boards/": {
                String user = r.writer();
                Object name = r.json().get("name");
                if (!(name instanceof String) || ((String) name).isBlank()) throw new Fail(400, "A name is required.");
                return boards.get(board(user, (String) name));
            }
            case "GET /api/v2/tags-auto-complete/": {
                Set<Object> tags = new TreeSet<>();
                pins.values().stream().filter(p -> visible(p, r.user())).forEach(p -> tags.addAll((List<?>) p.get("tags")));
                return tags.stream().map(t -> map("name", t)).collect(Collectors.toList());
            }
            case "GET /api/v2/boards-auto-complete/": {
                String by = r.query.get("submitter__username");
                return select(boards, false, b -> by == null || by.equals(owner(b))).stream()
                        .map(b -> map("id", b.get("id"), "name", b.get("name"))).collect(Collectors.toList());
            }
            case "POST /api/v2/images/": {
                r.writer();
                String type = r.header("Content-Type");
                if (type == null || !type.contains("boundary=")) throw new Fail(400, "Send the image as multipart/form-data.");
                String path = Wire.image(r.body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), this);
                return map("id", Integer.valueOf(path.substring(7, path.indexOf('.'))), "image", path);
            }
            default:
                throw new Fail(404, "Not found.");
        }
    }

    /** Keeps these bytes under a new id and answers the path they are served at. */
    String store(byte[] bytes, String ext) {
        String path = "/media/" + (++lastId) + "." + ext;
        media.put(path, bytes);
        return path;
    }

    private int addPin(String user, String image, String url, String referer, String description, List<?> tags, boolean isPrivate) {
        int id = ++lastId;
        pins.put(id, map("id", id, "image", image, "thumbnail", image, "url", url, "referer", referer,
                "description", description, "tags", new ArrayList<>(tags), "submitter", users.get(user), "private", isPrivate));
        return id;
    }

    private static boolean visible(Map<String, Object> pin, String user) {
        return !Boolean.TRUE.equals(pin.get("private")) || owner(pin).equals(user);
    }

    private static String owner(Map<String, Object> item) {
        return (String) ((Map<?, ?>) item.get("submitter")).get("username");
    }

    private static List<Map<String, Object>> select(TreeMap<Integer, Map<String, Object>> all, boolean descending,
                                                    Predicate<Map<String, Object>> keep) {
        return (descending ? all.descendingMap() : all).values().stream().filter(keep).collect(Collectors.toList());
    }

    /** One page of the list as offset and limit ask, with absolute links to the pages beside it. */
    private Map<String, Object> page(Request r, List<?> all) {
        int offset = Integer.parseInt(r.query.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(r.query.getOrDefault("limit", "30"));
        if (offset < 0 || limit < 1) throw new Fail(400, "Bad offset or limit.");
        int from = Math.min(offset, all.size());
        int to = Math.min(offset + limit, all.size());
        return map("count", all.size(), "next", to < all.size() ? link(r, to) : null,
                "previous", offset > 0 ? link(r, Math.max(0, offset - limit)) : null, "results", all.subList(from, to));
    }

    private String link(Request r, int offset) {
        Map<String, String> query = new LinkedHashMap<>(r.query);
        query.put("offset", String.valueOf(offset));
        return url() + r.path.substring(1) + "?" + query.entrySet().stream()
                .map(e -> URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8) + "=" + URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8))
                .collect(Collectors.joining("&"));
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put((String) pairs[i], pairs[i + 1]);
        return map;
    }

    /** One request: its method, path, query, cookies and body. */
    private final class Request {
        final HttpExchange ex;
        final String method;
        final String path;
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> cookies;
        final byte[] body;

        Request(HttpExchange ex, Map<String, String> cookies, byte[] body) {
            this.ex = ex;
            this.method = ex.getRequestMethod();
            this.path = ex.getRequestURI().getPath();
            this.cookies = cookies;
            this.body = body;
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    String[] kv = pair.split("=", 2);
                    query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length < 2 ? "" : URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
                }
            }
        }

        String header(String name) {
            return ex.getRequestHeaders().getFirst(name);
        }

        /** The signed-in user, or null. */
        String user() {
            return sessions.get(cookies.get("sessionid"));
        }

        /** The signed-in user, for a write that also passes the CSRF check. */
        String writer() {
            if (user() == null) throw new Fail(403, "Authentication credentials were not provided.");
            checkCsrf();
            return user();
        }

        void checkCsrf() {
            String token = cookies.get("csrftoken");
            if (token == null || !csrfTokens.contains(token) || !token.equals(header("X-CSRFToken"))) {
                throw new Fail(403, "CSRF Failed: CSRF token missing or incorrect.");
            }
        }

        Map<?, ?> json() {
            Object in = Wire.readJson(new String(body, StandardCharsets.UTF_8));
            if (!(in instanceof Map)) throw new Fail(400, "Expected a JSON object.");
            return (Map<?, ?>) in;
        }
    }

    /** An answer other than success. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
