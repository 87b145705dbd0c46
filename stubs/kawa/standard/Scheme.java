// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparison the screens call.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    public static final Procedure numGrt = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Two arguments only, unlike Kawa's variadic >.
            return ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue();
        }
    };
}
