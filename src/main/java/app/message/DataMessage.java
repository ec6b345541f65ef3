/*
 * Declares an empty final Message subtype that adds no fields or behavior.
 */
package app.message;

import app.ui.eventscreen.Message;

public final class DataMessage extends Message {}
