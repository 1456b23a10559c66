package unnamed

/**
 * The bytes to write into data at offset.
 */
class Changeset(val offset: Int, val bytes: ByteArray)
