// Stand-in for Firebase Remote Config's FirebaseRemoteConfigException.
package h5;

public class a_2 extends Exception {
}
