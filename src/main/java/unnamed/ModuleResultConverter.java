/*
 * Converts a module's result and declares, as a ReturnType, whether the result is a string or a
 * map.
 */
package unnamed;

public interface ModuleResultConverter {
    Object convertFromModuleResult(Object value);

    ReturnType getReturnType();
}
