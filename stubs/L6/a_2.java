// Stand-in for an obfuscated OkHttp name: okhttp3.internal.concurrent.Task; a is its name.
package L6;

public class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
