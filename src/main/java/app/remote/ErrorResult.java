/*
 * Failure variant of AttendeeResult carrying a message in two forms, both required non-null.
 */
package app.remote;

import app.strings.StringBuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult implements AttendeeResult {
    public final String messageBn;
    public final String messageEn;

    /**
     * Parameter order is messageEn then messageBn, the reverse of the field declarations; swapping
     * arguments silently swaps the messages.
     */
    public ErrorResult(String messageEn, String messageBn) {
        Intrinsics.checkNotNullParameter(messageEn, "messageEn");
        Intrinsics.checkNotNullParameter(messageBn, "messageBn");
        this.messageEn = messageEn;
        this.messageBn = messageBn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) other;
        return Intrinsics.areEqual(this.messageEn, errorResult.messageEn) && Intrinsics.areEqual(this.messageBn, errorResult.messageBn);
    }

    @Override
    public final int hashCode() {
        // Example: messageEn hash 2 and messageBn hash 5 give 2*31 + 5 = 67.
        return this.messageBn.hashCode() + (this.messageEn.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints as Error(...), not under the class name.
        return StringBuilderUtils.appendAndBuild(new StringBuilder("Error(messageEn=").append(this.messageEn).append(", messageBn="), this.messageBn, ")");
    }
}
