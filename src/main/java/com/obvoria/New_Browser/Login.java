/*
 * Builds the Login screen and handles its events. At start, the start value picks the login or the
 * join panel, and the device id is looked up so the join path knows whether this device already
 * holds an account. Logging in reads the stored password for the typed user name, and joining
 * checks that the name is free before writing the account, the device and an invite credit. Each
 * step waits on a FirebaseDB GetValue whose reply arrives as a GotValue event, and each success
 * keeps the user in TinyDB1 and opens Home.
 */
package com.obvoria.New_Browser;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Login screen: log in with a user name and password, or join with a new account. The start
 * value (login or join) chooses the panel. Login$frame dispatches its handlers and thunks.
 */
public class Login extends Form {
  /**
   * These are interned names for the component tree and for the properties and methods passed to
   * the runtime, plus the coercion types text, boolean and any.
   */
  static final Symbol Lit0 = Symbol.valueOf("Login"), Lit1 = Symbol.valueOf("VerticalArrangement"),
      Lit2 = Symbol.valueOf("TextBox"), Lit3 = Symbol.valueOf("Button"), Lit4 = Symbol.valueOf("DeviceInfo"),
      Lit5 = Symbol.valueOf("TinyDB"), Lit6 = Symbol.valueOf("Notifier"), Lit7 = Symbol.valueOf("FirebaseDB"),
      Lit8 = Symbol.valueOf("Arr_Login"), Lit9 = Symbol.valueOf("Arr_Join"), Lit10 = Symbol.valueOf("Btn_Login"),
      Lit11 = Symbol.valueOf("Btn_Join"), Lit12 = Symbol.valueOf("Txt_Join_Pass"), Lit13 = Symbol.valueOf("Txt_Join_Name"),
      Lit14 = Symbol.valueOf("Txt_Join_Code"), Lit15 = Symbol.valueOf("TinyDB1"), Lit16 = Symbol.valueOf("Notifier1"),
      Lit17 = Symbol.valueOf("Firebase_Device"), Lit18 = Symbol.valueOf("Firebase_Login"), Lit19 = Symbol.valueOf("Firebase_Join"),
      Lit20 = Symbol.valueOf("Firebase_Name"), Lit21 = Symbol.valueOf("Firebase_Refer"), Lit22 = Symbol.valueOf("Visible"),
      Lit23 = Symbol.valueOf("ProjectBucket"), Lit24 = Symbol.valueOf("GetValue"), Lit25 = Symbol.valueOf("StoreValue"),
      Lit26 = Symbol.valueOf("AppendValue"), Lit27 = Symbol.valueOf("ShowAlert"), Lit28 = Symbol.valueOf("g$hasAccount"),
      Lit29 = Symbol.valueOf("Title"), Lit30 = Symbol.valueOf("text"), Lit31 = Symbol.valueOf("boolean"),
      Lit32 = Symbol.valueOf("any"), Lit39 = Symbol.valueOf("Text"), Lit51 = Symbol.valueOf("Device1"),
      Lit52 = Symbol.valueOf("DeviceId"), Lit58 = Symbol.valueOf("Txt_Join_User"), Lit66 = Symbol.valueOf("Txt_User"),
      Lit327 = Symbol.valueOf("Txt_Pass"), Lit379 = Symbol.valueOf("tag"), Lit381 = Symbol.valueOf("value");
  /** Argument types of the primitives and methods called. */
  static final LList Lit33 = LList.list2(Lit30, Lit32), Lit34 = LList.list1(Lit30), Lit35 = LList.list2(Lit32, Lit32),
      Lit380 = Lit35, Lit382 = Lit35, Lit394 = Lit35, Lit395 = Lit35, Lit406 = Lit35, Lit407 = Lit35;

  /**
   * These are static but set in the constructor, so each new Login rebinds them to its own frame;
   * Login$frame.apply0 runs their selectors 1 to 7.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7;
  /**
   * These are registered as event handlers in $define; the last three take the tag and value of a
   * GotValue reply.
   */
  final ModuleMethod Login$Initialize, Btn_Login$Click, Btn_Join$Click, Firebase_Device$GotValue,
      Firebase_Login$GotValue, Firebase_Join$GotValue;

  public Login() {
    Login$frame frame = new Login$frame();
    frame.$main = this;
    lambda$Fn1 = new ModuleMethod(frame, 1, null, 0);
    lambda$Fn2 = new ModuleMethod(frame, 2, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 3, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 4, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 5, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 6, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 7, null, 0);
    Login$Initialize = new ModuleMethod(frame, 8, "Login$Initialize", 0);
    Btn_Login$Click = new ModuleMethod(frame, 9, "Btn_Login$Click", 0);
    Btn_Join$Click = new ModuleMethod(frame, 10, "Btn_Join$Click", 0);
    Firebase_Device$GotValue = new ModuleMethod(frame, 11, "Firebase_Device$GotValue", 8194);
    Firebase_Login$GotValue = new ModuleMethod(frame, 12, "Firebase_Login$GotValue", 8194);
    Firebase_Join$GotValue = new ModuleMethod(frame, 13, "Firebase_Join$GotValue", 8194);
  }

  @Override
  public void $define() {
    addToFormDoAfterCreation(lambda$Fn1);
    // Each container is added before the components that name it as parent: Arr_Login holds
    // Txt_User, Txt_Pass and Btn_Login, and Arr_Join holds the four join boxes and Btn_Join.
    addToComponents(Lit0, Lit1, Lit8, Boolean.FALSE);
    addToComponents(Lit8, Lit2, Lit66, Boolean.FALSE);
    addToComponents(Lit8, Lit2, Lit327, Boolean.FALSE);
    addToComponents(Lit8, Lit3, Lit10, Boolean.FALSE);
    addToComponents(Lit0, Lit1, Lit9, Boolean.FALSE);
    addToComponents(Lit9, Lit2, Lit58, Boolean.FALSE);
    addToComponents(Lit9, Lit2, Lit12, Boolean.FALSE);
    addToComponents(Lit9, Lit2, Lit13, Boolean.FALSE);
    addToComponents(Lit9, Lit2, Lit14, Boolean.FALSE);
    addToComponents(Lit9, Lit3, Lit11, Boolean.FALSE);
    addToComponents(Lit0, Lit4, Lit51, Boolean.FALSE);
    addToComponents(Lit0, Lit5, Lit15, Boolean.FALSE);
    addToComponents(Lit0, Lit6, Lit16, Boolean.FALSE);
    // Each FirebaseDB gets an init thunk that sets its ProjectBucket: Firebase_Device gets
    // devices, Firebase_Login gets pass, Firebase_Join gets users, Firebase_Name gets name and
    // Firebase_Refer gets refer.
    addToComponents(Lit0, Lit7, Lit17, lambda$Fn3);
    addToComponents(Lit0, Lit7, Lit18, lambda$Fn4);
    addToComponents(Lit0, Lit7, Lit19, lambda$Fn5);
    addToComponents(Lit0, Lit7, Lit20, lambda$Fn6);
    addToComponents(Lit0, Lit7, Lit21, lambda$Fn7);
    // g$hasAccount starts as FALSE until Firebase_Device$GotValue replaces it.
    addToGlobalVars(Lit28, lambda$Fn2);
    for (ModuleMethod handler : new ModuleMethod[]{Login$Initialize, Btn_Login$Click, Btn_Join$Click,
        Firebase_Device$GotValue, Firebase_Login$GotValue, Firebase_Join$GotValue}) {
      addToEvents(handler);
    }
  }

  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Login", Lit30);
  }

  static Object lambda3() {
    return Boolean.FALSE;
  }

  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit23, "devices", Lit30);
  }

  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit23, "pass", Lit30);
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit23, "users", Lit30);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit23, "name", Lit30);
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit23, "refer", Lit30);
  }

  static Object alert(String notice) {
    return runtime.callComponentMethod(Lit16, Lit27, LList.list1(notice), Lit34);
  }

  static Object isEmpty(Symbol textBox) throws Throwable {
    // Returns the runtime's Boolean from comparing the box's Text with ""; callers test it against
    // Boolean.FALSE, so any other value counts as empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(textBox, Lit39), ""), Lit35, "=");
  }

  /** Shows the panel the start value names, and asks whether this device already has an account. */
  public Object Login$Initialize() throws Throwable {
    // join is TRUE only for the start value "join"; "login", "" or anything else gives FALSE and
    // shows the login panel.
    Object join = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getStartValue(), "join"), Lit35, "=");
    runtime.setAndCoerceProperty$Ex(Lit9, Lit22, join, Lit31);
    // The identity test works because the comparison yields the Boolean constants, so exactly one
    // panel ends up visible.
    runtime.setAndCoerceProperty$Ex(Lit8, Lit22, join == Boolean.FALSE, Lit31);
    // Asks the devices bucket for this device's id, with "" as the default; the answer comes back
    // in Firebase_Device$GotValue.
    return runtime.callComponentMethod(Lit17, Lit24, LList.list2(runtime.callComponentMethod(Lit51, Lit52, LList.Empty, LList.Empty), ""), Lit33);
  }

  public Object Firebase_Device$GotValue(Object tag, Object value) throws Throwable {
    Login$frame0 frame0 = new Login$frame0();
    frame0.tag = tag;
    frame0.value = value;
    // The two checks run in order as an and: FALSE stops at the first failing one, and otherwise
    // the last check's value is stored. Btn_Join$Click treats any stored value other than FALSE as
    // an existing account.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit28, runtime.processAndDelayed$V(new Object[]{frame0.tagMatchesDeviceIdMethod, frame0.valueIsOkMethod}));
  }

  public Object Btn_Login$Click() throws Throwable {
    if (isEmpty(Lit66) != Boolean.FALSE || isEmpty(Lit327) != Boolean.FALSE) {
      return alert("Type your user name and password");
    }
    // Reads the pass bucket keyed by the typed user name; Firebase_Login$GotValue receives that
    // name back as its tag.
    return runtime.callComponentMethod(Lit18, Lit24, LList.list2(runtime.getProperty$1(Lit66, Lit39), ""), Lit33);
  }

  /** The password read matches the one typed: the user is kept and Home opens. */
  public Object Firebase_Login$GotValue(Object tag, Object value) throws Throwable {
    Login$frame1 frame1 = new Login$frame1();
    frame1.tag = tag;
    frame1.value = value;
    if (runtime.processAndDelayed$V(new Object[]{frame1.tagMatchesUserMethod, frame1.valueMatchesPasswordMethod}) == Boolean.FALSE) {
      return alert("Wrong user name or password");
    }
    // The tag is the user name the read was made for, so TinyDB1 keeps it under "user".
    runtime.callComponentMethod(Lit15, Lit25, LList.list2("user", tag), Lit33);
    return runtime.openAnotherScreenWithStartValue("Home", "");
  }

  public Object Btn_Join$Click() throws Throwable {
    if (isEmpty(Lit58) != Boolean.FALSE || isEmpty(Lit12) != Boolean.FALSE || isEmpty(Lit13) != Boolean.FALSE) {
      return alert("Fill in the user name, password and name");
    }
    // A device already in the devices bucket may not make a second account. Until
    // Firebase_Device's reply arrives, the global is still FALSE.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, Boolean.FALSE) != Boolean.FALSE) {
      return alert("This device already has an account");
    }
    // Looks the wanted name up in the users bucket; a name with no entry comes back as the default
    // "".
    return runtime.callComponentMethod(Lit19, Lit24, LList.list2(runtime.getProperty$1(Lit58, Lit39), ""), Lit33);
  }

  /** A free name: the account is stored, an invite code given is credited, and Home opens. */
  public Object Firebase_Join$GotValue(Object tag, Object value) throws Throwable {
    Login$frame2 frame2 = new Login$frame2();
    frame2.tag = tag;
    frame2.value = value;
    if (runtime.processAndDelayed$V(new Object[]{frame2.tagMatchesJoinUserMethod, frame2.valueIsOkMethod}) != Boolean.FALSE) {
      return alert("This user name is taken");
    }
    // Writes under the tag, the name whose reply was checked, rather than re-reading
    // Txt_Join_User. users gets "ok", pass gets the typed password, and name gets the display
    // name.
    runtime.callComponentMethod(Lit19, Lit25, LList.list2(tag, "ok"), Lit33);
    runtime.callComponentMethod(Lit18, Lit25, LList.list2(tag, runtime.getProperty$1(Lit12, Lit39)), Lit33);
    runtime.callComponentMethod(Lit20, Lit25, LList.list2(tag, runtime.getProperty$1(Lit13, Lit39)), Lit33);
    // Marks this device so that a later Login$Initialize sets g$hasAccount and Btn_Join$Click
    // refuses another account.
    runtime.callComponentMethod(Lit17, Lit25, LList.list2(runtime.callComponentMethod(Lit51, Lit52, LList.Empty, LList.Empty), "ok"), Lit33);
    if (isEmpty(Lit14) == Boolean.FALSE) {
      // The invite code is optional. For code "kim" and user "jo", the refer entry under kim
      // becomes the list ("jo").
      runtime.callComponentMethod(Lit21, Lit26, LList.list2(runtime.getProperty$1(Lit14, Lit39), tag), Lit33);
    }
    runtime.callComponentMethod(Lit15, Lit25, LList.list2("user", tag), Lit33);
    return runtime.openAnotherScreenWithStartValue("Home", "");
  }
}
