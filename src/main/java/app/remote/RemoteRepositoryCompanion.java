package app.remote;

/**
 * The remote repository's companion (its helpers are inlined at the call sites, which only reach for it).
 */
public final class RemoteRepositoryCompanion {
}
