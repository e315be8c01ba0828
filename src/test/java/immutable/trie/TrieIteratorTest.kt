/*
 * Checks TrieIterator, a bidirectional iterator over a trie of 32-slot arrays whose leaves hold
 * the elements. It builds full tries of known size and walks them in both directions. The start
 * index, size and height go to the constructor, and the chosen sizes sit just past leaf and level
 * boundaries so moving between leaves is exercised.
 */
package immutable.trie

import org.junit.Assert.*
import org.junit.Test

class TrieIteratorTest {
    /** A full trie of the given height holding 0 until size. */
    private fun trie(size: Int, height: Int, offset: Int = 0): Array<Any?> =
        if (height == 1) Array(32) { if (offset + it < size) offset + it else null }
        else { val step = 1 shl (5 * (height - 1)); Array(32) { if (offset + it * step < size) trie(size, height - 1, offset + it * step) else null } }

    /**
     * Walks the whole trie forward and back from index 0, checking that previous() at the start
     * and next() at the end both throw. It also checks that iterators started at size or at 32
     * step correctly across the first leaf boundary.
     */
    private fun check(size: Int, height: Int) {
        val it = TrieIterator<Int>(trie(size, height), 0, size, height)
        assertThrows(NoSuchElementException::class.java) { it.previous() }
        for (i in 0 until size) assertEquals(i, it.next())
        assertFalse(it.hasNext())
        assertThrows(NoSuchElementException::class.java) { it.next() }
        for (i in size - 1 downTo 0) assertEquals(i, it.previous())
        assertFalse(it.hasPrevious())
        val fromEnd = TrieIterator<Int>(trie(size, height), size, size, height)
        assertEquals(size - 1, fromEnd.previous())
        if (size > 32) {
            val mid = TrieIterator<Int>(trie(size, height), 32, size, height)
            assertEquals(31, mid.previous())
            assertEquals(31, mid.next())
            assertEquals(32, mid.next())
        }
    }

    /**
     * Each size sits just past a capacity boundary. 33 needs height 2, which means two leaves.
     * 1025 = 32 * 32 + 1 needs height 3, since a height-2 trie holds at most 1024 elements.
     */
    @Test fun walksAcrossLeafBoundaries() {
        check(1, 1)
        check(32, 1)
        check(33, 2)
        check(1025, 3)
    }
}
