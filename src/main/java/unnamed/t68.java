package unnamed;

public interface t68 {
    Object get();
}
