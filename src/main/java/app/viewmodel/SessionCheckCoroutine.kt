package app.viewmodel

internal class SessionCheckCoroutine(private val owner: AlumniDirectoryViewModel) : suspend () -> Unit {
    /**
     * Runs only owner.loadGuestPassesAndPayments(), as a suspend () -> Unit.
     */
    override suspend fun invoke() {
        owner.loadGuestPassesAndPayments()
    }
}
