// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector. A call
// goes through the module's matchN, then the apply method that the stored ctx.pc names.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    final Object name;

    /**
     * The numArgs argument is ignored in this stub, unlike Kawa, which stores it as the arity.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        if (module.matchN(this, args, ctx) != 0) {
            throw new IllegalArgumentException(this + " does not take " + args.length + " arguments");
        }
        switch (ctx.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, ctx.value1);
            case 2:
                return module.apply2(this, ctx.value1, ctx.value2);
            case 4:
                return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                return module.applyN(this, ctx.values);
        }
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : module.getClass().getSimpleName() + "#" + selector;
    }
}
