// Stand-in for a Compose internal under its obfuscated name (an interaction held by a node); only the members the view model's adapters call.
package j0;

public class m_2 {
}
