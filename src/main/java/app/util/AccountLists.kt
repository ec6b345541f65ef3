/*
 * Merges a saved account into a list: entry comes first, then the input's SavedAccountEntry
 * elements in their order, minus those sharing entry's accountKey.
 */
package app.util

import app.accounts.SavedAccountEntry

/** The quick-switch account list: one entry per account key, the one just saved first. */
object AccountLists {
    /**
     * Other element types are dropped silently, and duplicates among the remaining entries are
     * kept. For example, keys [A, B, B] merged with a new A give [A, B, B].
     */
    fun merge(accounts: List<*>, entry: SavedAccountEntry): List<SavedAccountEntry> =
        listOf(entry) + accounts.filterIsInstance<SavedAccountEntry>().filterNot { it.accountKey == entry.accountKey }
}
