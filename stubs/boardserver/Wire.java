// Stands in for the board server's wire formats: JSON (through kotlinx.serialization) and multipart image parts.
package boardserver;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Wire {
    private Wire() {
    }

    /** Parses JSON into maps, lists, strings, integers, doubles, booleans and null. */
    static Object readJson(String text) {
        return plain(Json.Default.parseToJsonElement(text));
    }

    private static Object plain(JsonElement e) {
        if (e instanceof JsonObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            ((JsonObject) e).forEach((k, v) -> map.put(k, plain(v)));
            return map;
        }
        if (e instanceof JsonArray) {
            List<Object> list = new ArrayList<>();
            for (JsonElement v : (JsonArray) e) list.add(plain(v));
            return list;
        }
        JsonPrimitive p = (JsonPrimitive) e;
        if (p instanceof JsonNull) return null;
        if (p.isString()) return p.getContent();
        if (JsonElementKt.getBooleanOrNull(p) != null) return JsonElementKt.getBooleanOrNull(p);
        if (JsonElementKt.getIntOrNull(p) != null) return JsonElementKt.getIntOrNull(p);
        return JsonElementKt.getDouble(p);
    }

    /** Writes maps, lists, strings, numbers, booleans and null as JSON. */
    static String writeJson(Object value) {
        return element(value).toString();
    }

    private static JsonElement element(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof Map) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            ((Map<?, ?>) v).forEach((k, x) -> map.put((String) k, element(x)));
            return new JsonObject(map);
        }
        if (v instanceof List) {
            List<JsonElement> list = new ArrayList<>();
            for (Object x : (List<?>) v) list.add(element(x));
            return new JsonArray(list);
        }
        if (v instanceof Number) return JsonElementKt.JsonPrimitive((Number) v);
        if (v instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) v);
        return JsonElementKt.JsonPrimitive((String) v);
    }

    /** Stores the multipart body's part named "image" on the server and answers the path it is served at. */
    static String image(byte[] body, String boundary, BoardServer server) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, delimiter, 0);
        while (at >= 0) {
            int start = at + delimiter.length + 2;
            int next = indexOf(body, delimiter, start);
            int blank = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (next < 0 || blank < 0 || blank > next) break;
            String headers = new String(body, start, blank - start, StandardCharsets.ISO_8859_1);
            if (headers.contains("name=\"image\"")) {
                byte[] bytes = Arrays.copyOfRange(body, blank + 4, next - 2);
                Matcher name = Pattern.compile("filename=\"[^\"]*\\.(\\w+)\"").matcher(headers);
                Matcher type = Pattern.compile("(?i)content-type:\\s*image/(\\w+)").matcher(headers);
                String ext = name.find() ? name.group(1) : type.find() ? type.group(1) : "bin";
                return server.store(bytes, ext.toLowerCase());
            }
            at = next;
        }
        throw new BoardServer.Fail(400, "No part named image.");
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) if (data[i + j] != part[j]) continue outer;
            return i;
        }
        return -1;
    }
}
