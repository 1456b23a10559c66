/*
 * One instance built at class initialization and shared by everything that reads h.
 */
package unnamed;

public final class f1 {
    /**
     * The shared default.
     */
    public static final f1 h = new f1();
}
