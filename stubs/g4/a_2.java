// Stand-in for an obfuscated Play-services name: AbstractSafeParcelable (a Parcelable with no
// special contents).
package g4;

public abstract class a_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
