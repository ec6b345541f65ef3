package app.viewmodel

internal class SessionCheckCoroutine(private val owner: AlumniDirectoryViewModel) : suspend () -> Unit {
    /**
     * Runs only owner.refreshEvents(), as a suspend () -> Unit.
     */
    override suspend fun invoke() {
        owner.refreshEvents()
    }
}
