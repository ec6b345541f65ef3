/*
 * Three untyped public fields with no checks; code elsewhere sets and reads them directly.
 */
package app.accounts;

/** The group and the two values EngineCallback.dispatchCallbacks reads. */
public class PassDaoHolder {
    public Object group;
    public Object first;
    public Object second;
}
