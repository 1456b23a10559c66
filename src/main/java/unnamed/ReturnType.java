/*
 * The two kinds of result a ModuleResultConverter can declare: string or map.
 */
package unnamed;

public enum ReturnType {
    STRING,
    MAP
}
