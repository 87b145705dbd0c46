/*
 * Holds two zero-argument tests, selectors 3 and 4, that compare property Login.Lit39 of two
 * components with the fields tag and value. The runtime first matches a call with match0 and then
 * runs apply0 with the same selector, so each test sees the fields as they are at that moment.
 */
package com.obvoria.New_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Login$frame1 extends ModuleBody {
    /**
     * Compared by tagMatchesUser; a Package here is reported as unbound under the name in
     * Login.Lit379.
     */
    Object tag;
    Object value;
    final ModuleMethod tagMatchesUserMethod = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod valueMatchesPasswordMethod = new ModuleMethod(this, 4, null, 0);

    Object tagMatchesUser() throws Throwable {
        // getProperty$1 reads Login.Lit39 of component Login.Lit66 at call time, and yail-equal
        // then compares it with tag.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Login.Lit66, Login.Lit39), tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit379), " is not bound in the current context"), "Unbound Variable") : tag), Login.Lit394, "=");
    }

    /**
     * Reads the same property name as tagMatchesUser but from another component. An unbound
     * value raises an error instead of comparing.
     */
    Object valueMatchesPassword() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Login.Lit327, Login.Lit39), value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Login.Lit381), " is not bound in the current context"), "Unbound Variable") : value), Login.Lit395, "=");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Only selectors 3 and 4 are handled here; any other selector falls back to ModuleBody,
        // which does not know these tests.
        switch (method.selector) {
            case 3:
                return tagMatchesUser();
            case 4:
                return valueMatchesPassword();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        switch (method.selector) {
            case 3:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 4:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(method, ctx);
        }
    }
}
