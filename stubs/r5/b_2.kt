// Stand-in for a kotlinx.coroutines channel iterator under its shortened name: b is hasNext, c is next.
package r5

class b_2(channel: c_2) {
    private val iterator = channel.iterator()

    suspend fun b(): Boolean = iterator.hasNext()

    fun c(): Any? = iterator.next()
}
