package unnamed;

public enum w27 {
    STRING,
    MAP
}
