/*
 * Holds two zero-argument tests over the fields tag and value, dispatched by selectors 1 and 2
 * through match0 and then apply0. Each test reads its field at call time and treats a Package in
 * it as unbound.
 */
package com.obvoria.New_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Login$frame0 extends ModuleBody {
    Object tag;
    Object value;

    final ModuleMethod tagMatchesDeviceIdMethod = new ModuleMethod(this, 1, null, 0);


    final ModuleMethod valueIsOkMethod = new ModuleMethod(this, 2, null, 0);

    Object tagMatchesDeviceId() throws Throwable {
        // Calls method Login.Lit52 on component Login.Lit51 with no arguments and compares the
        // result with tag. The component is queried again on every test.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Login.Lit51, Login.Lit52, LList.Empty, LList.Empty), tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit379), " is not bound in the current context"), "Unbound Variable") : tag), Login.Lit380, "=");
    }

    Object valueIsOk() throws Throwable {
        // Compares value with the literal string ok through yail-equal; Login.Lit381 names the
        // variable if it is unbound.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit381), " is not bound in the current context"), "Unbound Variable") : value, "ok"), Login.Lit382, "=");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1:
                return tagMatchesDeviceId();
            case 2:
                return valueIsOk();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        // Both selectors accept zero arguments; pc 0 sends the call on to apply0.
        switch (method.selector) {
            case 1:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 2:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(method, ctx);
        }
    }
}
