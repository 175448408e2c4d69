// Stand-ins for androidx.compose.runtime.saveable's registry types that the merged lambdas name:
// n1.e_2 = SaveableStateRegistry (c(value) = canBeSaved, d() = performSave), n1.b_2 = SaveableStateHolder.
// Headless no activity state is saved, so nothing registers values with a registry.
package n1

interface e_2 {
    fun c(value: Any?): Boolean

    fun d(): Map<String, List<Any?>>
}

interface b_2
