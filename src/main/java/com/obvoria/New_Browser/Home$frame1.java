package com.obvoria.New_Browser;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Home$frame1 extends ModuleBody {
    /**
     * The list that addMatchingItem appends to; a Package here is reported as unbound.
     */
    Object list;

    /**
     * Selector 7. 4097 is 1 | 1 << 12 in Kawa's packed argument count, meaning exactly one
     * argument.
     */
    final ModuleMethod addMatchingItemMethod = new ModuleMethod(this, 7, null, 4097);

    static Object isUrlEmpty() throws Throwable {
        // Plain equality with the empty string, so text made only of spaces counts as non-empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit15, Home.Lit16), ""), Home.Lit1470, "=");
    }

    static Object urlContainsHttpsOrHttp() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Home.lambda$Fn640, Home.lambda$Fn641});
    }

    static Object urlContainsHttps() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit15, Home.Lit16), "https://"), Home.Lit1471, "contains"), Boolean.TRUE), Home.Lit1472, "=");
    }

    static Object urlContainsHttp() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Home.Lit15, Home.Lit16), "http://"), Home.Lit1473, "contains"), Boolean.TRUE), Home.Lit1474, "=");
    }

    // Adds the item to the list and the list view when it contains the entered text, ignoring case
    Object addMatchingItem(Object item) throws Throwable {
        // Both sides are lowercased first. An empty property text is contained in every item, so
        // then every item matches.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1475), " is not bound in the current context"), "Unbound Variable") : item), Home.Lit1476, "downcase"), runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(runtime.get$Mnproperty.apply2(Home.Lit15, Home.Lit16)), Home.Lit1477, "downcase")), Home.Lit1478, "contains") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1479), " is not bound in the current context"), "Unbound Variable") : list, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1475), " is not bound in the current context"), "Unbound Variable") : item), Home.Lit1480, "add items to list");
            // The list-view call receives a two-element list of an empty string and the item,
            // while the list field receives the bare item.
            return runtime.callComponentMethod(Home.Lit248, Home.Lit1481, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit1475), " is not bound in the current context"), "Unbound Variable") : item), Home.Lit1482, "make a list")), Home.Lit1483);
        }
        // When there is no match, the call yields no value rather than false.
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 7) return addMatchingItem(arg1);
        return super.apply1(method, arg1);
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        if (method.selector == 7) {
            ctx.value1 = arg1;
            ctx.proc = method;
            // pc 1 marks a one-argument call, so the context routes it to apply1 with value1.
            ctx.pc = 1;
            return 0;
        }
        return super.match1(method, arg1, ctx);
    }
}
