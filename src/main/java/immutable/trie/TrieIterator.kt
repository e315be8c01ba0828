/*
 * Walks forward and backward over elements stored in a trie of nested 32-slot arrays. path holds
 * the array at each level for currentIndex, from the root in path[0] to the leaf in path[height -
 * 1]. next and previous refill only the levels whose 5-bit index digit rolled over, and atEnd
 * marks the position equal to size.
 */
package immutable.trie

import java.util.NoSuchElementException

internal class TrieIterator<E>(
	root: Array<Any?>,
	index: Int,
	size: Int,
	height: Int
) : AbstractTrieIterator<E>(index, size) {
	var height = 0
	/**
	 * Sized from the constructor argument, because the height field is still 0 until init runs.
	 */
	var path = arrayOfNulls<Any>(height)
	var atEnd = false
	fun currentElement(): E {
		val i: Int = currentIndex and 0x1f
		return (path[height - 1] as Array<Any?>)[i] as E
	}

	fun fillPath(index: Int, level: Int) {
		var i = level
		var shift = (height - level) * 5
		while (i < height) {
			path[i] = (path[i - 1] as Array<Any?>)[index shr shift and 0x1f]
			shift -= 5
			i++
		}
	}

	override fun next(): E {
		if (!hasNext()) throw NoSuchElementException()
		val element = currentElement()
		currentIndex += 1
		if (currentIndex == size) {
			atEnd = true
			return element
		}

		// Count the levels whose index bits wrapped around to zero
		var shift = 0
		// For currentIndex 32, bits 0-4 are zero and bits 5-9 are 1, so shift stops at 5 and only
		// the leaf level is refilled.
		while (currentIndex shr shift and 0x1f == 0) {
			shift += 5
		}
		if (shift > 0) {
			fillPath(currentIndex, height - 1 - shift / 5 + 1)
		}
		return element
	}

	override fun previous(): E {
		if (!hasPrevious()) throw NoSuchElementException()
		currentIndex -= 1
		// At the end position path still addresses the last element, so no refill is needed.
		if (atEnd) {
			atEnd = false
			return currentElement()
		}

		// Count the levels whose index bits wrapped around to 31
		var shift = 0
		while (currentIndex shr shift and 0x1f == 0x1f) {
			shift += 5
		}
		if (shift > 0) {
			fillPath(currentIndex, height - 1 - shift / 5 + 1)
		}
		return currentElement()
	}

	init {
		this.height = height
		path[0] = root
		atEnd = index == this.size
		fillPath(if (atEnd) index - 1 else index, 1)
	}
}
