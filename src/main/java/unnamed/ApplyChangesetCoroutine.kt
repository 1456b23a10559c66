/*
 * Suspending ChangesetManager extensions that forward a changeset and its data to the async calls;
 * invert returns that call's result, while apply returns Unit.
 */
package unnamed

internal suspend fun ChangesetManager.applyChangeset(
    changeset: Changeset,
    data: ByteArray
) {
    applyChangesetAsync(changeset, data)
}

internal suspend fun ChangesetManager.invertChangeset(
    changeset: Changeset,
    data: ByteArray
) = invertChangesetAsync(changeset, data)
