/*
 * Holds six zero-argument predicates over the shared field value, plus four static checks on
 * component properties. Each ModuleMethod field pairs this object with a selector from 1 to 6. A
 * runtime call first goes through match0, which records the method in the CallContext, and then
 * through apply0, which uses the same selector to pick the predicate. Each predicate reads value
 * at call time, so changing value between calls changes its result.
 */
package com.obvoria.New_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Home$frame0 extends ModuleBody {
    /**
     * Shared left operand of all six predicates; if it holds a Package instance, it is reported as
     * unbound instead of being compared.
     */
    Object value;
    /**
     * Selector 1 routes to valueGreaterThan2000; the trailing 0 declares a call with no arguments,
     * which fits the zero-argument match0 below.
     */
    final ModuleMethod valueGreaterThan2000Method = new ModuleMethod(this, 1, null, 0);

    final ModuleMethod valueEquals2000Method = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod valueGreaterThan5000Method = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod valueEquals5000Method = new ModuleMethod(this, 4, null, 0);

    final ModuleMethod valueGreaterThan10000Method = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod valueEquals10000Method = new ModuleMethod(this, 6, null, 0);

    /**
     * Reads property Home.Lit784 from component Home.Lit781 on every call and tests it with
     * yail-equal against Boolean.TRUE.
     */
    static Object isCheck20Checked() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit781, Home.Lit784), Boolean.TRUE), Home.Lit1326, "=");
    }

    /**
     * Passes the Check_50 and Check_100 checks to processOrDelayed in this order.
     */
    static Object isCheck50Or100Checked() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Home.lambda$Fn620, Home.lambda$Fn621});
    }

    /**
     * Same property and comparison as isCheck20Checked, but on component Home.Lit786.
     */
    static Object isCheck50Checked() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit786, Home.Lit784), Boolean.TRUE), Home.Lit1327, "=");
    }

    static Object isCheck100Checked() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit787, Home.Lit784), Boolean.TRUE), Home.Lit1328, "=");
    }

    /**
     * Numeric greater-than of value against Home.Lit300 through Scheme.numGrt. If value holds a
     * Package, signalRuntimeError is called with the variable name from Home.Lit1291, and its
     * result takes value's place in the argument list.
     */
    Object valueGreaterThan2000() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1291), " is not bound in the current context"), "Unbound Variable") : value, Home.Lit300), Home.Lit1330, ">");
    }

    /**
     * Uses yail-equal instead of numGrt against the same Home.Lit300 operand, so this and
     * valueGreaterThan2000 together cover greater-or-equal.
     */
    Object valueEquals2000() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1291), " is not bound in the current context"), "Unbound Variable") : value, Home.Lit300), Home.Lit1331, "=");
    }

    /**
     * Same pattern with Home.Lit893 as the right operand and Home.Lit1347 as its own call-site
     * literal.
     */
    Object valueGreaterThan5000() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1291), " is not bound in the current context"), "Unbound Variable") : value, Home.Lit893), Home.Lit1347, ">");
    }

    Object valueEquals5000() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1291), " is not bound in the current context"), "Unbound Variable") : value, Home.Lit893), Home.Lit1348, "=");
    }

    /**
     * Same pattern with Home.Lit1271. Every predicate names the unbound variable from
     * Home.Lit1291, because they all read the single value field.
     */
    Object valueGreaterThan10000() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1291), " is not bound in the current context"), "Unbound Variable") : value, Home.Lit1271), Home.Lit1361, ">");
    }

    Object valueEquals10000() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1291), " is not bound in the current context"), "Unbound Variable") : value, Home.Lit1271), Home.Lit1362, "=");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Dispatches on the selector stored in the ModuleMethod. An unknown selector falls through
        // to ModuleBody, so a new predicate needs a case here and in match0.
        switch (method.selector) {
            case 1:
                return valueGreaterThan2000();
            case 2:
                return valueEquals2000();
            case 3:
                return valueGreaterThan5000();
            case 4:
                return valueEquals5000();
            case 5:
                return valueGreaterThan10000();
            case 6:
                return valueEquals10000();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        // Each known selector accepts a zero-argument call: it stores the method in ctx.proc, sets
        // pc to 0 so the context dispatches through apply0, and returns 0 for a successful match.
        switch (method.selector) {
            case 1:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 2:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 3:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 4:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 5:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 6:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(method, ctx);
        }
    }
}
