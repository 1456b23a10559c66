package unnamed;

public interface i89 {
    boolean areEqual(Object a, Object b);
}
