// Stand-in for an obfuscated Compose name: a row slot's content holder (f content).
package I0;

public class j3_2 {
    public f6.h_2 f;
}
