// Stand-in for a made-up name of a member row's profile (the name shown beside the avatar, its detail line and the fallback detail).
package app.members;

public class MemberProfile {
    public final String name;
    public final String detail;
    public final String fallbackDetail;

    public MemberProfile(String name, String detail, String fallbackDetail) {
        this.name = name;
        this.detail = detail;
        this.fallbackDetail = fallbackDetail;
    }
}
