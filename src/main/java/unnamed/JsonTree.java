package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Conversion between the real kotlinx JSON elements (what the real {@code Json} parses and decodes from) and the
 * app's element tree ({@link ShellDefaults}: {@link JsonObject}, {@link JsonArray}, {@link JsonLiteral},
 * {@link NullValue}), which the files read.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class JsonTree {

    private JsonTree() {
    }

    /** The app's element for a real one (null stays null). */
    public static ShellDefaults toApp(kotlinx.serialization.json.JsonElement element) {
        if (element == null) {
            return null;
        }
        // JsonNull is itself a JsonPrimitive, so it has to be tested first. Otherwise a null would
        // turn into an unquoted literal with the text "null".
        if (element instanceof JsonNull) {
            return NullValue.INSTANCE;
        }
        if (element instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) element;
            // The content is the text without quotes. The string flag keeps "1" and 1 apart, so a
            // round trip restores the quotes.
            return new JsonLiteral(primitive.getContent(), primitive.isString());
        }
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            // A LinkedHashMap keeps the keys in the element's order, so converting back writes
            // them in that same order.
            Map map = new LinkedHashMap();
            for (Map.Entry entry : ((Map<Object, Object>) element).entrySet()) {
                map.put(entry.getKey(), toApp((kotlinx.serialization.json.JsonElement) entry.getValue()));
            }
            return new JsonObject(map);
        }
        // A JsonArray is the only element kind left at this point.
        List list = new ArrayList();
        for (Object item : (List) element) {
            list.add(toApp((kotlinx.serialization.json.JsonElement) item));
        }
        return new JsonArray(list);
    }

    /** The real element for the app's one (null stays null). */
    public static kotlinx.serialization.json.JsonElement toReal(ShellDefaults element) {
        if (element == null) {
            return null;
        }
        if (element instanceof JsonObject) {
            Map map = new LinkedHashMap();
            for (Map.Entry entry : ((Map<Object, Object>) ((JsonObject) element).content).entrySet()) {
                map.put(entry.getKey(), toReal((ShellDefaults) entry.getValue()));
            }
            return new kotlinx.serialization.json.JsonObject(map);
        }
        if (element instanceof JsonArray) {
            List list = new ArrayList();
            for (Object item : ((JsonArray) element).content) {
                list.add(toReal((ShellDefaults) item));
            }
            return new kotlinx.serialization.json.JsonArray(list);
        }
        if (element instanceof JsonLiteral) {
            JsonLiteral literal = (JsonLiteral) element;
            if (literal.string) {
                return JsonElementKt.JsonPrimitive(literal.content);
            }
            // A parsed body, when present, is preferred over re-reading the content text.
            return unquoted(literal.body, literal.content);
        }
        // Only NullValue reaches this line, and it becomes JSON null.
        return JsonNull.INSTANCE;
    }

    /** A number, boolean or other unquoted literal with the text {@code content}. */
    private static JsonPrimitive unquoted(Object body, String content) {
        if (body instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) body);
        }
        if (body instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) body);
        }
        // A true/false text becomes a boolean before any number parse is tried.
        if (content.equals("true") || content.equals("false")) {
            return JsonElementKt.JsonPrimitive(Boolean.valueOf(content));
        }
        try {
            // Long is tried first so whole numbers stay integral: "42" becomes 42. "1.5" and
            // "99999999999999999999" fall through to BigDecimal. Text that neither parser accepts
            // is written unquoted as it is.
            return JsonElementKt.JsonPrimitive(Long.valueOf(content));
        } catch (NumberFormatException notLong) {
            try {
                return JsonElementKt.JsonPrimitive(new BigDecimal(content));
            } catch (NumberFormatException notNumber) {
                return JsonElementKt.JsonUnquotedLiteral(content);
            }
        }
    }
}
