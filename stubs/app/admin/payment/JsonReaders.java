// Stands in for an outside helper under a made-up name, with only the members called.
package app.admin.payment;

public final class JsonReaders {
    public static org.json.JSONObject readObject(android.util.JsonReader reader) throws java.io.IOException, org.json.JSONException {
        org.json.JSONObject object = new org.json.JSONObject();
        reader.beginObject();
        while (reader.hasNext()) { String name = reader.nextName(); object.put(name, readValue(reader)); }
        reader.endObject();
        return object;
    }

    private static Object readValue(android.util.JsonReader reader) throws java.io.IOException, org.json.JSONException {
        switch (reader.peek()) {
            case BEGIN_OBJECT: return readObject(reader);
            case BEGIN_ARRAY: {
                org.json.JSONArray array = new org.json.JSONArray();
                reader.beginArray();
                while (reader.hasNext()) array.put(readValue(reader));
                reader.endArray();
                return array;
            }
            case BOOLEAN: return reader.nextBoolean();
            case NULL: reader.nextNull(); return org.json.JSONObject.NULL;
            case NUMBER: return Double.valueOf(reader.nextDouble());
            default: return reader.nextString();
        }
    }
}
