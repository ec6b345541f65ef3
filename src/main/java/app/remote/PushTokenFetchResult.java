/*
 * Value pair of a push token string and a flag saying whether it is an FCM token, with equality,
 * hashing and a text form over both.
 */
package app.remote;

public final class PushTokenFetchResult {
    public final String token;
    public final boolean isFcmToken;

    /**
     * token is not checked for null, but equals and hashCode dereference it, so callers must pass
     * a non-null token.
     */
    public PushTokenFetchResult(String token, boolean isFcmToken) {
        this.token = token;
        this.isFcmToken = isFcmToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PushTokenFetchResult)) return false;
        PushTokenFetchResult pushTokenFetchResult = (PushTokenFetchResult) obj;
        if (!this.token.equals(pushTokenFetchResult.token)) return false;
        if (this.isFcmToken == pushTokenFetchResult.isFcmToken) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // For example, a token hash of 10 with true gives 10×31 + 1231 = 1541, because
        // Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.isFcmToken) + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PushTokenFetchResult(token=");
        sb.append(this.token);
        sb.append(", isFcmToken=");
        sb.append(this.isFcmToken);
        sb.append(")");
        return sb.toString();
    }
}
