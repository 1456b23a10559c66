package unnamed;

public interface mw7 {
    float zero();
}
