package app.viewmodel

/** The mode the app works in: guest, volunteer (offline event desk) or admin. */
enum class UserRole { GUEST, VOLUNTEER, ADMIN }
