// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on numbers, whole while both are whole.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1), $Mn = new AddOp(-1);
    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        // Only two arguments here, and whole sums can overflow; Kawa's + promotes.
        Number a = (Number) args[0], b = (Number) args[1];
        if (a instanceof Double || b instanceof Double) {
            return a.doubleValue() + sign * b.doubleValue();
        }
        return a.longValue() + sign * b.longValue();
    }
}
