// Stand-in for Expo's module definition DSL: it keeps the module's name and its async functions
// by name, so that a host can call one with a list of arguments.
package unnamed

fun ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit) = ModuleDefinitionBuilder().apply(block)

class ModuleDefinitionBuilder {
  var name: String? = null
    private set
  val functions = LinkedHashMap<String, (List<Any?>) -> Any?>()

  fun Name(name: String) {
    this.name = name
  }

  fun <R> AsyncFunction(name: String, body: () -> R) {
    functions[name] = { body() }
  }

  fun call(name: String, args: List<Any?> = emptyList()) = functions.getValue(name)(args)
}

// An extension, so that a lambda without parameters resolves to the member above.
@Suppress("UNCHECKED_CAST")
fun <R, P0> ModuleDefinitionBuilder.AsyncFunction(name: String, body: (P0) -> R) {
  // Casts args[0] unchecked and ignores the rest; Expo converts each argument to its declared
  // type.
  functions[name] = { args -> body(args[0] as P0) }
}
