// Stand-in for a Compose internal under its obfuscated name (a layout coordinates holder); only the members the view model's adapters call.
package A0;

public class l_2 {
}
