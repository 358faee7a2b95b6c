// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either the empty list or a Pair chain.
package gnu.lists;

import java.util.ArrayList;
import java.util.StringJoiner;

/**
 * Not a java.util.List here, unlike Kawa's LList, which implements it.
 */
public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** Appends four cells after the given last pair and returns the new last pair. */
    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        Pair end = list1(x4);
        last.setCdr(new Pair(x1, new Pair(x2, new Pair(x3, end))));
        return end;
    }

    /** The elements of the array from the offset on, as a list; the empty list for none. */
    public static LList makeList(Object[] elements, int offset) {
        LList list = Empty;
        for (int i = elements.length; --i >= offset; ) {
            list = new Pair(elements[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    /** The elements of the list, in order. */
    public Object[] toArray() {
        ArrayList<Object> elements = new ArrayList<>();
        for (Object list = this; list instanceof Pair; list = ((Pair) list).getCdr()) {
            elements.add(((Pair) list).getCar());
        }
        return elements.toArray();
    }

    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(" ", "(", ")");
        for (Object element : toArray()) {
            joiner.add(String.valueOf(element));
        }
        return joiner.toString();
    }
}
