// Stand-in for a Compose internal under its obfuscated name (OffsetMapping); only the members the view model's adapters call.
package M1;

public class q_2 {
}
