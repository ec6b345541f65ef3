/*
 * Batch result for a registration issued online, wrapping the server result and an optional first
 * QR payload.
 */
package app.remote;

import com.renvovex.app.data.SpotRegistrationResultDto;
import com.renvovex.app.data.SpotRegistrationResultDtoCompanion;
import kotlin.jvm.internal.Intrinsics;

public final class OnlineIssuedResult implements BatchResult {
    public final SpotRegistrationResultDto result;
    public final String firstQrPayload;

    static {
        // Touches the companion so SpotRegistrationResultDto is initialized with this class.
        SpotRegistrationResultDtoCompanion companion = SpotRegistrationResultDto.Companion;
    }

    /**
     * result must be non-null; firstQrPayload may be null.
     */
    public OnlineIssuedResult(SpotRegistrationResultDto result, String firstQrPayload) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
        this.firstQrPayload = firstQrPayload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnlineIssuedResult onlineIssuedResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.result, onlineIssuedResult.result) && Intrinsics.areEqual(this.firstQrPayload, onlineIssuedResult.firstQrPayload);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.result.hashCode() * 31;
        String str = this.firstQrPayload;
        // A null payload contributes 0, so with result hash 5 and no payload the hash is 5*31 + 0
        // = 155.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Prints null for a missing payload and uses the label OnlineIssued.
        return "OnlineIssued(result=" + this.result + ", firstQrPayload=" + this.firstQrPayload + ")";
    }
}
