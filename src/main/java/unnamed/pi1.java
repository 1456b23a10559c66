package unnamed;

public interface pi1 {
    rc3 createCompositionContext(v0 view);
}
