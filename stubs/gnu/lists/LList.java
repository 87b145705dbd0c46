// Stand-in for Kawa's gnu.lists.LList, also used as App Inventor's list: a growable list.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * An ArrayList in this stub, unlike Kawa's chain of Pairs.
 */
public class LList extends ArrayList<Object> {
    public static final LList Empty = new LList();

    public LList(Collection<?> items) {
        super(items);
    }

    public LList() {
    }

    public static LList list1(Object a) {
        return new LList(Arrays.asList(a));
    }

    public static LList list2(Object a, Object b) {
        return new LList(Arrays.asList(a, b));
    }
}
