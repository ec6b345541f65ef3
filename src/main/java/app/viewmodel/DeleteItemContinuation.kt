/*
 * Deletes an item by passing its id straight to removeItem.
 */
package app.viewmodel

internal suspend fun AlumniDirectoryViewModel.deleteItem(itemId: Int) {
    removeItem(itemId)
}
