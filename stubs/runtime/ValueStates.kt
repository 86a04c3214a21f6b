// Stand-in for Jetpack Compose's mutableStateOf under another name: hands on to r0.f1_2.
package runtime

private class MutableValueState(value: Any?) : r0.f1_2(value), ValueState

fun mutableValueStateOf(value: Any?): ValueState = MutableValueState(value)
