/*
 * Enables an institution by calling setInstitutionEnabled with enabled set to true.
 */
package app.viewmodel

internal suspend fun AlumniDirectoryViewModel.enableInstitution(institutionId: String) {
    setInstitutionEnabled(institutionId = institutionId, enabled = true)
}
