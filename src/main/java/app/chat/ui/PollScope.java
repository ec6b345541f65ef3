/*
 * Declares four poll scope constants: ALL, PERSONAL, BATCH and GROUPS.
 */
package app.chat.ui;

public enum PollScope { ALL, PERSONAL, BATCH, GROUPS }
