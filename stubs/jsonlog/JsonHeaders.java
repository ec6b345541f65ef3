// Stands in for an outside helper under a made-up name, with only the members called.
package jsonlog;

public final class JsonHeaders {
    public static void write(android.util.JsonWriter writer, java.util.Map headers) throws java.io.IOException {
        writer.name("headers").beginArray();
        if (headers != null) for (Object e : headers.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) e;
            writer.beginObject().name("name").value(String.valueOf(entry.getKey())).name("value").value(String.valueOf(entry.getValue())).endObject();
        }
        writer.endArray();
    }
}
