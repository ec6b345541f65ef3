package app.viewmodel

/** Operational states of an event snapshot in which the volunteer desk is busy. */
enum class OperationalStatus { LOCKED, SETTLING, ARCHIVING }
