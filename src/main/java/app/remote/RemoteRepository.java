/*
 * Declares no methods; its single constant gives callers one shared RemoteRepositoryCompanion
 * instance.
 */
package app.remote;

/**
 * The remote repository under the name the screens use; Companion is its companion object.
 */
public interface RemoteRepository {
    RemoteRepositoryCompanion Companion = new RemoteRepositoryCompanion();
}
