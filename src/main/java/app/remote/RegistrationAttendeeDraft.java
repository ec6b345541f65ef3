/*
 * Value holder for one attendee in a registration form: five strings with field-by-field equality,
 * a matching hash and a readable text form.
 */
package app.remote;

public final class RegistrationAttendeeDraft {
    public final String fullName;

    public RegistrationAttendeeDraft(String fullName, String attendeeType, String registrationItemUlid, String tShirtSize, String foodPreference) {
        g6.j.f(fullName, "fullName");
        g6.j.f(attendeeType, "attendeeType");
        g6.j.f(registrationItemUlid, "registrationItemUlid");
        g6.j.f(foodPreference, "foodPreference");
        this.fullName = fullName;
        this.attendeeType = attendeeType;
        this.registrationItemUlid = registrationItemUlid;
        // tShirtSize is the one field not passed to g6.j.f; hashCode maps a null size to 0, and
        // toString prints it as null.
        this.tShirtSize = tShirtSize;
        this.foodPreference = foodPreference;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationAttendeeDraft)) {
            return false;
        }
        RegistrationAttendeeDraft registrationAttendeeDraft = (RegistrationAttendeeDraft) obj;
        // If a field is added to hashCode, it must also be compared here, or two equal drafts
        // could hash differently.
        if (!g6.j.b(this.fullName, registrationAttendeeDraft.fullName) || !g6.j.b(this.attendeeType, registrationAttendeeDraft.attendeeType) || !g6.j.b(this.registrationItemUlid, registrationAttendeeDraft.registrationItemUlid) || !g6.j.b(this.tShirtSize, registrationAttendeeDraft.tShirtSize) || !g6.j.b(this.foodPreference, registrationAttendeeDraft.foodPreference)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 to B.s_2.b: fullName, attendeeType,
        // then registrationItemUlid. tShirtSize is added next (0 when null), and after one more
        // multiply by 31 the hash of foodPreference is added.
        int b = B.s_2.b(B.s_2.b(this.fullName.hashCode() * 31, 31, this.attendeeType), 31, this.registrationItemUlid);
        String str = this.tShirtSize;
        return this.foodPreference.hashCode() + ((b + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RegistrationAttendeeDraft(fullName=");
        sb.append(this.fullName);
        sb.append(", attendeeType=");
        sb.append(this.attendeeType);
        sb.append(", registrationItemUlid=");
        sb.append(this.registrationItemUlid);
        sb.append(", tShirtSize=");
        sb.append(this.tShirtSize);
        sb.append(", foodPreference=");
        // Gives e.g. RegistrationAttendeeDraft(fullName=..., tShirtSize=null, foodPreference=...)
        // when no size is set; the last value and ")" are handed to B.s_2.n with the builder.
        return B.s_2.n(sb, this.foodPreference, ")");
    }

    public final String attendeeType;
    public final String foodPreference;
    public final String registrationItemUlid;
    public final String tShirtSize;
}
