package unnamed;

public interface ti0 {
    void registerAdapters(zh2 config);
}
