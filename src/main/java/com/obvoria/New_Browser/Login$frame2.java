/*
 * Holds two zero-argument tests, selectors 5 and 6. One compares property Login.Lit39 of component
 * Login.Lit58 with tag; the other checks value against the string ok. match0 accepts either
 * selector for a no-argument call, and apply0 then runs the matching test.
 */
package com.obvoria.New_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Login$frame2 extends ModuleBody {
    Object tag;
    Object value;
    final ModuleMethod tagMatchesJoinUserMethod = new ModuleMethod(this, 5, null, 0);

    final ModuleMethod valueIsOkMethod = new ModuleMethod(this, 6, null, 0);

    Object tagMatchesJoinUser() throws Throwable {
        // Same comparison as tagMatchesUser in Login$frame1, but on component Login.Lit58 and with
        // its own call-site literal Login.Lit406.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Login.Lit58, Login.Lit39), tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit379), " is not bound in the current context"), "Unbound Variable") : tag), Login.Lit406, "=");
    }

    Object valueIsOk() throws Throwable {
        // Same test as valueIsOk in Login$frame0, with call-site literal Login.Lit407.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit381), " is not bound in the current context"), "Unbound Variable") : value, "ok"), Login.Lit407, "=");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 5:
                return tagMatchesJoinUser();
            case 6:
                return valueIsOk();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        // Returning 0 signals a match, and pc 0 routes the call to apply0.
        switch (method.selector) {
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
