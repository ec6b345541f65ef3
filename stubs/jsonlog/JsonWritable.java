// Stands in for an outside helper under a made-up name, with only the members called.
package jsonlog;

public interface JsonWritable { void writeTo(android.util.JsonWriter writer) throws java.io.IOException; }
