/*
 * The two values that ActionOwner's visibility flow moves between; the flow starts at Hidden.
 */
package unnamed

enum class VisibilityState { Visible, Hidden }
