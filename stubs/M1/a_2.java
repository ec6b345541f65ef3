// Stand-in for a Compose internal under its obfuscated name (CommitTextCommand); only the members the view model's adapters call.
package M1;

public final class a_2 {
    public final String text;
    public final int cursor;

    public a_2(String text, int cursor) {
        this.text = text;
        this.cursor = cursor;
    }
}
