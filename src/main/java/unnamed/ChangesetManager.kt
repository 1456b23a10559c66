/*
 * Applies byte changesets to an array in place and builds their inverses; invertChangesetAsync
 * must run before applyChangesetAsync, because it reads the very bytes the apply overwrites.
 */
package unnamed

class ChangesetManager {
    /**
     * Writes the changeset into data in place. A changeset past the end of data throws.
     */
    suspend fun applyChangesetAsync(changeset: Changeset, data: ByteArray) {
        // Example: offset 2 and bytes 9, 9 over 0, 1, 2, 3, 4 leave 0, 1, 9, 9, 4.
        changeset.bytes.copyInto(data, changeset.offset)
    }

    /**
     * Returns the changeset that undoes this one: the bytes that data holds now at its offset.
     */
    suspend fun invertChangesetAsync(changeset: Changeset, data: ByteArray) =
        Changeset(changeset.offset, data.copyOfRange(changeset.offset, changeset.offset + changeset.bytes.size))
}
