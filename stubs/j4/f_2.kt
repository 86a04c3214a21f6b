// Stand-in for androidx.datastore's OkioStorage: the file system and the producer of the store's path.
package j4

class f_2(private val fileSystem: q8.o_2, private val producer: () -> Any?) {
    fun path(): okio.Path = (producer() as q8.y_2).path
}
