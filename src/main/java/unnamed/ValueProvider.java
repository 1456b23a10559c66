package unnamed;

public interface ValueProvider {
    Object provideValue(ky1 attacher);
}
