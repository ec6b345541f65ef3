// Stand-in for Firebase Remote Config's ConfigUpdate.
package h5;

public class f_2 {
}
