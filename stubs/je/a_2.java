// Stand-in for Guava's Ints (short name je.a_2); a_3 is Ints.IntArrayAsList, a list view of part of an int array.
package je;

import java.util.AbstractList;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 extends AbstractList<Integer> {
        final int[] array;
        final int start, end;

        public a_3(int[] array, int start, int end) {
            this.array = array;
            this.start = start;
            this.end = end;
        }

        @Override
        public Integer get(int index) {
            if (index < 0 || index >= size()) throw new IndexOutOfBoundsException("index " + index);
            return array[start + index];
        }

        @Override
        public int size() {
            return end - start;
        }
    }
}
