/*
 * Checked IOException for an API call that failed, holding the HTTP status, an error code and the
 * message; getMessage returns errorMessage, which is also passed to super.
 */
package app.remote;

import java.io.IOException;

public final class ApiException extends IOException {
    public final int statusCode;

    public final String errorCode;

    public final String errorMessage;

    public ApiException(int statusCode, String errorCode, String errorMessage) {
        super(errorMessage);
        this.statusCode = statusCode;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public final String getErrorCode() {
        return this.errorCode;
    }

    @Override
    public final String getMessage() {
        return this.errorMessage;
    }
}
