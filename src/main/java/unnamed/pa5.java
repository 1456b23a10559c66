package unnamed;

public final class pa5 {
    /**
     * The default.
     */
    public static final pa5 X = new pa5(0);

    public pa5(int i) {
    }
}
