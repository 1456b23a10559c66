/*
 * Copies the range given by startIndex and byteCount out of a byte array.
 */
package unnamed;

public interface RangeCopier {
    byte[] copyRange(byte[] from, int startIndex, int byteCount);
}
