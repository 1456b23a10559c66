package unnamed;

public interface y74 {
    Object provideValue(ky1 attacher);
}
