// Stand-in for Compose UI's currentValueOf(local) in a modifier node (compile-level).
package nodes

fun readCompositionLocal(node: Any?, local: Any?): Any? = throw UnsupportedOperationException()
