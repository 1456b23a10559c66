package unnamed;

public interface qw0 {
    Object convertFromModuleResult(Object value);

    w27 getReturnType();
}
