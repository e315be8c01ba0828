/*
 * Answers a list iterator's index queries from currentIndex and size alone, leaving next and
 * previous to subclasses. At currentIndex 0, hasPrevious is false and previousIndex is -1.
 */
package immutable.trie

/**
 * A list iterator over size elements positioned before currentIndex.
 */
internal abstract class AbstractTrieIterator<E>(var currentIndex: Int, var size: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = currentIndex < size

    override fun hasPrevious(): Boolean = currentIndex > 0

    override fun nextIndex(): Int = currentIndex

    override fun previousIndex(): Int = currentIndex - 1
}
