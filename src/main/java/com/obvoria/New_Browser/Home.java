/*
 * Builds a tabbed web browser screen on the App Inventor Form runtime, with an account menu backed
 * by FirebaseDB and rotating interstitial ads. The constructor wraps every thunk and event handler
 * as a ModuleMethod on one shared Home$frame. $define then registers the component tree, the
 * global variables and those handlers, and the runtime calls the public Component$Event methods by
 * name. Tab state lives in form globals: g$tabs holds ten addresses, with "" marking a free slot;
 * g$current is the shown slot; and g$history collects every finished load, which feeds the
 * typed-address suggestions kept in g$matches. The user name stored in TinyDB1 switches the menu
 * to the account view and drives the point, invite and redeem reads and writes, while Clock_Ads1
 * cycles through five ads.
 */
package com.obvoria.New_Browser;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Home screen: a web browser with ten tabs, typed-address suggestions and a menu with an
 * account, points, invites, redeem requests and interstitial ads. Home$frame dispatches its
 * handlers and thunks by selector.
 */
public class Home extends Form {
  /**
   * Symbols for component names, component types, property and method names, and globals. The
   * runtime addresses everything through these symbols rather than Java references, so a renamed
   * component needs its symbol here and its name in the constructor's handler strings changed
   * together. Lit4 and Lit82 both spell TextBox, and Lit26 and Lit1479 both spell list.
   */
  static final Symbol Lit0 = Symbol.valueOf("Home"), Lit1 = Symbol.valueOf("HorizontalArrangement"),
      Lit2 = Symbol.valueOf("VerticalArrangement"), Lit3 = Symbol.valueOf("Button"), Lit4 = Symbol.valueOf("TextBox"),
      Lit5 = Symbol.valueOf("Label"), Lit6 = Symbol.valueOf("CheckBox"), Lit7 = Symbol.valueOf("ExtendedWebViewer"),
      Lit8 = Symbol.valueOf("ColinTreeListView"), Lit9 = Symbol.valueOf("TinyDB"), Lit10 = Symbol.valueOf("Notifier"),
      Lit11 = Symbol.valueOf("Sharing"), Lit12 = Symbol.valueOf("ActivityStarter"), Lit13 = Symbol.valueOf("Clipboard"),
      Lit14 = Symbol.valueOf("TaifunTextbox"), Lit15 = Symbol.valueOf("TextBox1"), Lit16 = Symbol.valueOf("Text"),
      Lit17 = Symbol.valueOf("Clock"), Lit18 = Symbol.valueOf("FirebaseDB"), Lit19 = Symbol.valueOf("AdMobInterstitial"),
      Lit20 = Symbol.valueOf("Title"), Lit21 = Symbol.valueOf("text"), Lit22 = Symbol.valueOf("boolean"),
      Lit23 = Symbol.valueOf("number"), Lit24 = Symbol.valueOf("any"), Lit25 = Symbol.valueOf("component"),
      Lit26 = Symbol.valueOf("list"), Lit27 = Symbol.valueOf("Arr_Bar"), Lit28 = Symbol.valueOf("Btn_Back"),
      Lit29 = Symbol.valueOf("Btn_Forward"), Lit30 = Symbol.valueOf("Btn_Home"), Lit31 = Symbol.valueOf("Btn_Search"),
      Lit32 = Symbol.valueOf("Btn_Tab"), Lit33 = Symbol.valueOf("Btn_Opction"), Lit34 = Symbol.valueOf("Lbl_Progress"),
      Lit35 = Symbol.valueOf("ExtendedWebViewer1"), Lit36 = Symbol.valueOf("Arr_Tabs"), Lit37 = Symbol.valueOf("Btn_Add"),
      Lit38 = Symbol.valueOf("Btn_Delete"), Lit39 = Symbol.valueOf("Arr_Menu"), Lit40 = Symbol.valueOf("Lbl_Name"),
      Lit41 = Symbol.valueOf("Lbl_Point"), Lit42 = Symbol.valueOf("Slid_B_Login"), Lit43 = Symbol.valueOf("Slid_B_Join"),
      Lit44 = Symbol.valueOf("Sl_Home"), Lit45 = Symbol.valueOf("Sl_Invite"), Lit46 = Symbol.valueOf("Sl_Redome"),
      Lit47 = Symbol.valueOf("Sl_Logout"), Lit48 = Symbol.valueOf("Btn_Copy"), Lit49 = Symbol.valueOf("Btn_FullScreen"),
      Lit50 = Symbol.valueOf("Btn_Exit"), Lit51 = Symbol.valueOf("Arr_Invite"), Lit52 = Symbol.valueOf("Lbl_Code"),
      Lit53 = Symbol.valueOf("Lbl_Refer"), Lit54 = Symbol.valueOf("Btn_Share"), Lit55 = Symbol.valueOf("Arr_Redeem"),
      Lit56 = Symbol.valueOf("Btn_Send_Request"), Lit57 = Symbol.valueOf("TinyDB1"), Lit58 = Symbol.valueOf("Notifier1"),
      Lit59 = Symbol.valueOf("Sharing1"), Lit60 = Symbol.valueOf("ActivityStarter1"), Lit61 = Symbol.valueOf("Clipboard1"),
      Lit62 = Symbol.valueOf("TaifunTextbox1"), Lit63 = Symbol.valueOf("Clock_Clock_Porgress_Start"),
      Lit64 = Symbol.valueOf("Clock_Porgress_Finish"), Lit65 = Symbol.valueOf("Clock_Ads1"), Lit66 = Symbol.valueOf("Point_Refres"),
      Lit67 = Symbol.valueOf("Firebase_Show_Name"), Lit68 = Symbol.valueOf("Firebase_Show_Piont"),
      Lit69 = Symbol.valueOf("Firebase_Point_Add"), Lit70 = Symbol.valueOf("Firebase_Show_Refer"),
      Lit71 = Symbol.valueOf("Firebase_Point_Redeem"), Lit72 = Symbol.valueOf("Visible"), Lit73 = Symbol.valueOf("HomeUrl"),
      Lit74 = Symbol.valueOf("GoToUrl"), Lit76 = Symbol.valueOf("GoBack"), Lit77 = Symbol.valueOf("GoForward"),
      Lit78 = Symbol.valueOf("CanGoBack"), Lit79 = Symbol.valueOf("CurrentUrl"), Lit80 = Symbol.valueOf("TimerEnabled"),
      Lit81 = Symbol.valueOf("TimerInterval"), Lit82 = Symbol.valueOf("TextBox"), Lit83 = Symbol.valueOf("ProjectBucket"),
      Lit84 = Symbol.valueOf("ShowAlert"), Lit85 = Symbol.valueOf("GetValue"), Lit86 = Symbol.valueOf("StoreValue"),
      Lit87 = Symbol.valueOf("AppendValue"), Lit88 = Symbol.valueOf("ClearTag"), Lit89 = Symbol.valueOf("ShareMessage"),
      Lit90 = Symbol.valueOf("Action"), Lit91 = Symbol.valueOf("DataUri"), Lit92 = Symbol.valueOf("StartActivity"),
      Lit93 = Symbol.valueOf("Copy"), Lit94 = Symbol.valueOf("Clear"), Lit95 = Symbol.valueOf("LoadAd"),
      Lit96 = Symbol.valueOf("ShowInterstitialAd"), Lit97 = Symbol.valueOf("g$tabs"), Lit98 = Symbol.valueOf("g$current"),
      Lit99 = Symbol.valueOf("g$history"), Lit100 = Symbol.valueOf("g$matches"), Lit101 = Symbol.valueOf("g$ad"),
      Lit102 = Symbol.valueOf("g$user"), Lit248 = Symbol.valueOf("ColinTreeListView1"), Lit781 = Symbol.valueOf("Check_20"),
      Lit784 = Symbol.valueOf("Checked"), Lit786 = Symbol.valueOf("Check_50"), Lit787 = Symbol.valueOf("Check_100"),
      Lit1291 = Symbol.valueOf("value"), Lit1475 = Symbol.valueOf("item"), Lit1479 = Symbol.valueOf("list"),
      Lit1481 = Symbol.valueOf("AddElement");
  /**
   * Point costs of the three redeem amounts. Firebase_Point_Redeem$GotValue passes 2000 with an
   * amount of 20, 5000 with 50 and 10000 with 100.
   */
  static final Long Lit300 = 2000L, Lit893 = 5000L, Lit1271 = 10000L;
  /** Argument types of the primitives and methods called. */
  static final LList Lit103 = LList.list2(Lit24, Lit24), Lit104 = LList.list2(Lit23, Lit23), Lit105 = LList.list2(Lit26, Lit23),
      Lit106 = LList.list1(Lit21), Lit107 = LList.list2(Lit21, Lit24), Lit108 = LList.list1(Lit26), Lit109 = LList.list1(Lit24),
      Lit110 = LList.list2(Lit21, Lit21), Lit111 = new LList(Collections.nCopies(10, Lit24)),
      Lit112 = new LList(List.of(Lit26, Lit23, Lit24)), Lit113 = LList.list2(Lit26, Lit24),
      Lit1326 = Lit103, Lit1327 = Lit103, Lit1328 = Lit103, Lit1330 = Lit104, Lit1331 = Lit103, Lit1347 = Lit104,
      Lit1348 = Lit103, Lit1361 = Lit104, Lit1362 = Lit103, Lit1470 = Lit103, Lit1471 = Lit110, Lit1472 = Lit103,
      Lit1473 = Lit110, Lit1474 = Lit103, Lit1476 = Lit106, Lit1477 = Lit106, Lit1478 = Lit110, Lit1480 = Lit113,
      Lit1482 = Lit103, Lit1483 = Lit108;
  /** The panels that the menu, tab, invite and redeem buttons open. */
  static final Symbol[] panels = {Lit36, Lit39, Lit51, Lit55};

  /**
   * Argumentless thunks, each bound to one selector of the shared frame. $define passes some as
   * component initializers, as the after-creation hook and as global initial values, and the
   * search and redeem handlers evaluate others as tests. These are static fields that every
   * construction of Home overwrites, so they always refer to the most recently built frame.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn201,
      lambda$Fn379, lambda$Fn413, lambda$Fn441, lambda$Fn573, lambda$Fn600, lambda$Fn601, lambda$Fn603, lambda$Fn607,
      lambda$Fn609, lambda$Fn611, lambda$Fn613, lambda$Fn617, lambda$Fn618, lambda$Fn619, lambda$Fn620, lambda$Fn621,
      lambda$Fn633, lambda$Fn635, lambda$Fn637, lambda$Fn638, lambda$Fn639, lambda$Fn640, lambda$Fn641, lambda$Fn644;
  /** Every event handler, named Component$Event. */
  final List<ModuleMethod> handlers = new ArrayList<>();

  /**
   * Every ModuleMethod has to exist before $define reads these fields and the handlers list. All
   * of them share one frame, so each selector must be distinct across the whole form, or two
   * handlers would dispatch to the same code.
   */
  public Home() {
    Home$frame frame = new Home$frame();
    // The frame receives this form as $main; it is the only link from the frame back to this
    // instance.
    frame.$main = this;
    // The digits in a field name do not match its selector, for example lambda$Fn201 is 227. Only
    // the selector decides what runs when the thunk is applied.
    lambda$Fn1 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn2 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn379 = new ModuleMethod(frame, 414, null, 0);
    lambda$Fn413 = new ModuleMethod(frame, 452, null, 0);
    lambda$Fn441 = new ModuleMethod(frame, 481, null, 0);
    lambda$Fn573 = new ModuleMethod(frame, 639, null, 0);
    lambda$Fn600 = new ModuleMethod(frame, 670, null, 0);
    lambda$Fn601 = new ModuleMethod(frame, 671, null, 0);
    lambda$Fn603 = new ModuleMethod(frame, 674, null, 0);
    lambda$Fn607 = new ModuleMethod(frame, 679, null, 0);
    lambda$Fn609 = new ModuleMethod(frame, 682, null, 0);
    lambda$Fn611 = new ModuleMethod(frame, 686, null, 0);
    lambda$Fn613 = new ModuleMethod(frame, 689, null, 0);
    lambda$Fn617 = new ModuleMethod(frame, 695, null, 0);
    lambda$Fn618 = new ModuleMethod(frame, 696, null, 0);
    lambda$Fn619 = new ModuleMethod(frame, 699, null, 0);
    lambda$Fn620 = new ModuleMethod(frame, 697, null, 0);
    lambda$Fn621 = new ModuleMethod(frame, 698, null, 0);
    lambda$Fn633 = new ModuleMethod(frame, 706, null, 0);
    lambda$Fn635 = new ModuleMethod(frame, 709, null, 0);
    lambda$Fn637 = new ModuleMethod(frame, 712, null, 0);
    // Btn_Search$Click and TaifunTextbox1$AfterTextChanged evaluate lambda$Fn638 and lambda$Fn639
    // as tests, and $define registers neither with a component.
    lambda$Fn638 = new ModuleMethod(frame, 715, null, 0);
    lambda$Fn639 = new ModuleMethod(frame, 718, null, 0);
    lambda$Fn640 = new ModuleMethod(frame, 716, null, 0);
    lambda$Fn641 = new ModuleMethod(frame, 717, null, 0);
    lambda$Fn644 = new ModuleMethod(frame, 721, null, 0);
    // Each handler: selector, name, and its arguments as (most << 12) | least.
    for (Object[] handler : new Object[][]{
        {178, "Home$BackPressed", 0}, {179, "Home$Initialize", 0}, {196, "TextBox1$GotFocus", 0},
        {209, "Btn_Search$Click", 0}, {228, "Slid_B_Login$Click", 0}, {231, "Slid_B_Join$Click", 0},
        {272, "Sl_Home$Click", 0}, {285, "Sl_Invite$Click", 0}, {296, "Sl_Redome$Click", 0},
        {317, "Sl_Logout$Click", 0}, {362, "Btn_Copy$Click", 0}, {367, "Btn_FullScreen$Click", 0},
        {378, "Btn_Exit$Click", 0}, {415, "Check_20$Changed", 0}, {418, "Check_50$Changed", 0},
        {421, "Check_100$Changed", 0}, {426, "Btn_Send_Request$Click", 0}, {453, "Btn_Share$Click", 0},
        {616, "Btn_Delete$Click", 0}, {619, "Btn_Add$Click", 0}, {628, "Btn_Back$Click", 0},
        {631, "Btn_Forward$Click", 0}, {634, "Btn_Tab$Click", 0}, {637, "Btn_Home$Click", 0},
        {640, "Btn_Opction$Click", 0}, {641, "ExtendedWebViewer1$OnLoadingFinished", 4097},
        {642, "ExtendedWebViewer1$OnDownloadNeeded", 20485},
        {669, "ExtendedWebViewer1$OnProgressChanged", 4097}, {672, "Clock_Clock_Porgress_Start$Timer", 0},
        {675, "Clock_Porgress_Finish$Timer", 0}, {680, "Firebase_Show_Name$GotValue", 8194},
        {683, "Firebase_Show_Piont$GotValue", 8194}, {684, "Firebase_Show_Piont$DataChanged", 8194},
        {687, "Firebase_Point_Add$GotValue", 8194}, {690, "Firebase_Show_Refer$GotValue", 8194},
        {691, "Firebase_Show_Refer$DataChanged", 8194}, {700, "Firebase_Point_Redeem$GotValue", 8194},
        {707, "Clock_Ads1$Timer", 0}, {710, "Point_Refres$Timer", 0},
        {713, "ColinTreeListView1$ElementClick", 4097}, {714, "ColinTreeListView1$ExtraButtonClick", 4097},
        {719, "TaifunTextbox1$AfterTextChanged", 4097}}) {
      // Each row becomes a named ModuleMethod whose name must match a public method here. The last
      // value packs the argument range as (most << 12) | least: 0 means none, 4097 = (1 << 12) | 1
      // means exactly one, 8194 = (2 << 12) | 2 means exactly two (tag and value), and 20485 = (5
      // << 12) | 5 means the five OnDownloadNeeded arguments.
      handlers.add(new ModuleMethod(frame, (Integer) handler[0], handler[1], (Integer) handler[2]));
    }
    // Slot k's two buttons: Btn_Tab_k at selector 468 + 14k, Btn_Close_k three after it.
    for (int k = 1; k <= 10; k++) {
      // For k = 1 the pair gets 482 and 485, and for k = 10 it gets 608 and 611. The stride of 14
      // keeps the pairs apart, and the whole range 482 to 611 stays between lambda$Fn441 at 481
      // and Btn_Delete at 616, so no fixed selector collides.
      handlers.add(new ModuleMethod(frame, 468 + 14 * k, "Btn_Tab_" + k + "$Click", 0));
      handlers.add(new ModuleMethod(frame, 471 + 14 * k, "Btn_Close_" + k + "$Click", 0));
    }
    // AdMob_Interstitialk$AdLoaded at selector 719 + 3k.
    for (int k = 1; k <= 5; k++) {
      // k = 1 to 5 gives 722, 725, 728, 731 and 734, all above lambda$Fn644 at 721 and
      // TaifunTextbox1 at 719.
      handlers.add(new ModuleMethod(frame, 719 + 3 * k, "AdMob_Interstitial" + k + "$AdLoaded", 0));
    }
  }

  /** Slot k's component of a numbered family, such as Btn_Tab_3 or AdMob_Interstitial2. */
  static Symbol slot(String prefix, Object k) {
    // stringAppend joins the prefix with the printed form of k, so slot("Btn_Tab_", 3L) yields
    // Btn_Tab_3. k may be the g$current global, and a value outside the range $define used names a
    // component that was never added.
    return Symbol.valueOf(strings.stringAppend(prefix, k));
  }

  /**
   * Declares the component tree, with each parent added before its children. Each addToComponents
   * call takes the parent, the type, the name, and either an initializer thunk or FALSE when there
   * is none. The globals and all event handlers follow the components.
   */
  @Override
  public void $define() {
    addToFormDoAfterCreation(lambda$Fn1);
    // Arr_Bar holds the navigation buttons and TextBox1. Btn_FullScreen hides it and
    // Home$BackPressed shows it again.
    addToComponents(Lit0, Lit1, Lit27, Boolean.FALSE);
    addToComponents(Lit27, Lit3, Lit28, Boolean.FALSE);
    addToComponents(Lit27, Lit3, Lit29, Boolean.FALSE);
    addToComponents(Lit27, Lit3, Lit30, Boolean.FALSE);
    addToComponents(Lit27, Lit4, Lit15, Boolean.FALSE);
    addToComponents(Lit27, Lit3, Lit31, Boolean.FALSE);
    addToComponents(Lit27, Lit3, Lit32, Boolean.FALSE);
    addToComponents(Lit27, Lit3, Lit33, Boolean.FALSE);
    // Lbl_Progress is shown by Clock_Clock_Porgress_Start and hidden by Clock_Porgress_Finish.
    addToComponents(Lit0, Lit5, Lit34, lambda$Fn600);
    // The suggestion list, which TaifunTextbox1$AfterTextChanged fills from g$matches.
    addToComponents(Lit0, Lit8, Lit248, lambda$Fn637);
    // Arr_Tabs receives each slot's tab and close button as a pair, so they interleave in slot
    // order, followed by Btn_Add and Btn_Delete.
    addToComponents(Lit0, Lit2, Lit36, lambda$Fn441);
    for (int k = 1; k <= 10; k++) {
      addToComponents(Lit36, Lit3, slot("Btn_Tab_", k), Boolean.FALSE);
      addToComponents(Lit36, Lit3, slot("Btn_Close_", k), Boolean.FALSE);
    }
    addToComponents(Lit36, Lit3, Lit37, Boolean.FALSE);
    addToComponents(Lit36, Lit3, Lit38, Boolean.FALSE);
    // Arr_Menu holds the name and points labels and nine buttons. showAccount decides which of
    // them are visible.
    addToComponents(Lit0, Lit2, Lit39, lambda$Fn201);
    addToComponents(Lit39, Lit5, Lit40, Boolean.FALSE);
    addToComponents(Lit39, Lit5, Lit41, Boolean.FALSE);
    for (Symbol item : new Symbol[]{Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50}) {
      addToComponents(Lit39, Lit3, item, Boolean.FALSE);
    }
    addToComponents(Lit0, Lit2, Lit51, lambda$Fn413);
    addToComponents(Lit51, Lit5, Lit52, Boolean.FALSE);
    addToComponents(Lit51, Lit5, Lit53, Boolean.FALSE);
    addToComponents(Lit51, Lit3, Lit54, Boolean.FALSE);
    // Arr_Redeem holds the three amount checkboxes that uncheckOthers keeps to at most one
    // checked, plus the send button.
    addToComponents(Lit0, Lit2, Lit55, lambda$Fn379);
    addToComponents(Lit55, Lit6, Lit781, Boolean.FALSE);
    addToComponents(Lit55, Lit6, Lit786, Boolean.FALSE);
    addToComponents(Lit55, Lit6, Lit787, Boolean.FALSE);
    addToComponents(Lit55, Lit3, Lit56, Boolean.FALSE);
    addToComponents(Lit0, Lit7, Lit35, lambda$Fn573);
    addToComponents(Lit0, Lit9, Lit57, Boolean.FALSE);
    addToComponents(Lit0, Lit10, Lit58, Boolean.FALSE);
    addToComponents(Lit0, Lit11, Lit59, Boolean.FALSE);
    addToComponents(Lit0, Lit12, Lit60, Boolean.FALSE);
    addToComponents(Lit0, Lit13, Lit61, Boolean.FALSE);
    addToComponents(Lit0, Lit14, Lit62, lambda$Fn644);
    // Four clocks, each with its own initializer that sets its interval.
    addToComponents(Lit0, Lit17, Lit63, lambda$Fn601);
    addToComponents(Lit0, Lit17, Lit64, lambda$Fn603);
    addToComponents(Lit0, Lit17, Lit65, lambda$Fn633);
    addToComponents(Lit0, Lit17, Lit66, lambda$Fn635);
    // Five FirebaseDB components, each with its own bucket initializer and GotValue handler. The
    // handler that answers a read depends on which component issued it.
    addToComponents(Lit0, Lit18, Lit67, lambda$Fn607);
    addToComponents(Lit0, Lit18, Lit68, lambda$Fn609);
    addToComponents(Lit0, Lit18, Lit69, lambda$Fn611);
    addToComponents(Lit0, Lit18, Lit70, lambda$Fn613);
    addToComponents(Lit0, Lit18, Lit71, lambda$Fn617);
    for (int k = 1; k <= 5; k++) {
      addToComponents(Lit0, Lit19, slot("AdMob_Interstitial", k), Boolean.FALSE);
    }
    // Globals g$tabs, g$current, g$history, g$matches, g$ad and g$user, each seeded by its own
    // thunk.
    addToGlobalVars(Lit97, lambda$Fn2);
    addToGlobalVars(Lit98, lambda$Fn3);
    addToGlobalVars(Lit99, lambda$Fn4);
    addToGlobalVars(Lit100, lambda$Fn5);
    addToGlobalVars(Lit101, lambda$Fn6);
    addToGlobalVars(Lit102, lambda$Fn7);
    for (ModuleMethod handler : handlers) {
      addToEvents(handler);
    }
  }

  /**
   * Reads a form global by symbol at call time. Values stored with
   * addGlobalVarToCurrentFormEnvironment are what the next lookup returns.
   */
  static Object global(Symbol name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Shows a message through Notifier1's ShowAlert. Lit106 declares its single argument as text.
   */
  static Object alert(String notice) {
    return runtime.callComponentMethod(Lit58, Lit84, LList.list1(notice), Lit106);
  }

  /**
   * Compares with the YAIL "=" primitive, which takes two any-typed values. Callers test the
   * result against Boolean.FALSE by identity, so any result other than FALSE counts as equal.
   */
  static Object isEqual(Object a, Object b) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), Lit103, "=");
  }

  /**
   * Reads slot k of g$tabs. Indexing starts at 1, so k runs from 1 to 10.
   */
  static Object tabUrl(Object k) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit97), k), Lit105, "select list item");
  }

  /** Loads the address and shows the progress a moment later. */
  static Object openUrl(Object url) {
    runtime.callComponentMethod(Lit35, Lit74, LList.list1(url), Lit106);
    // The progress clock fires once after its interval, 300 per lambda602, and then shows
    // Lbl_Progress. As a result, the label appears shortly after the load begins rather than at
    // once.
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit80, Boolean.TRUE, Lit22);
  }

  /**
   * Hides all four panels whatever their state and returns Values.empty, the value handlers give
   * when they produce nothing.
   */
  static Object closePanels() {
    for (Symbol panel : panels) {
      runtime.setAndCoerceProperty$Ex(panel, Lit72, Boolean.FALSE, Lit22);
    }
    return Values.empty;
  }

  static Object toggle(Symbol panel) throws Throwable {
    // Reads Visible, negates it with YAIL not, and writes it back. Toggling one panel leaves the
    // others as they are, so Arr_Tabs and Arr_Menu can be open together.
    return runtime.setAndCoerceProperty$Ex(panel, Lit72, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(panel, Lit72)), Lit109, "not"), Lit22);
  }

  /** Makes slot k the current tab and opens its address. */
  static Object showTab(Object k) throws Throwable {
    // g$current is set before the load starts, so ExtendedWebViewer1$OnLoadingFinished later
    // writes the finished address into slot k.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit98, k);
    // TextBox1 shows the stored address before the viewer has loaded anything.
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, tabUrl(k), Lit21);
    return openUrl(tabUrl(k));
  }

  /** Opens the home page in the first free slot; with all ten slots in use, an alert. */
  static Object newTab() throws Throwable {
    // Scans from slot 1 upward and takes the first slot whose address equals "". For example, with
    // slots 1 and 2 in use, slot 3 gets HomeUrl, Btn_Tab_3 is labelled with it, both of its
    // buttons are shown, and showTab(3) opens it.
    for (long k = 1; k <= 10; k++) {
      if (isEqual(tabUrl(k), "") != Boolean.FALSE) {
        // HomeUrl is the viewer property that lambda574 sets.
        Object url = runtime.getProperty$1(Lit35, Lit73);
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, new LList(List.of(global(Lit97), k, url)), Lit112, "replace list item");
        runtime.setAndCoerceProperty$Ex(slot("Btn_Tab_", k), Lit16, url, Lit21);
        runtime.setAndCoerceProperty$Ex(slot("Btn_Tab_", k), Lit72, Boolean.TRUE, Lit22);
        runtime.setAndCoerceProperty$Ex(slot("Btn_Close_", k), Lit72, Boolean.TRUE, Lit22);
        return showTab(k);
      }
    }
    // Reached only when all ten slots hold an address. Nothing changes and g$current keeps its
    // value.
    return alert("All ten tabs are open");
  }

  /** Empties slot k and hides its two buttons. */
  static Object clearTab(Object k) throws Throwable {
    // Writing "" marks the slot free for newTab. g$current and the viewer are left untouched.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, new LList(List.of(global(Lit97), k, "")), Lit112, "replace list item");
    runtime.setAndCoerceProperty$Ex(slot("Btn_Tab_", k), Lit72, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(slot("Btn_Close_", k), Lit72, Boolean.FALSE, Lit22);
  }

  /** Closes slot k; closing the current tab moves to the first open one, or a new home tab. */
  static Object closeTab(Object k) throws Throwable {
    // The slot is cleared before the search below, so that search cannot pick the tab being
    // closed.
    clearTab(k);
    // Closing a tab that is not shown leaves the current page as it is.
    if (isEqual(k, global(Lit98)) == Boolean.FALSE) {
      return Values.empty;
    }
    // Moves to the first remaining tab from slot 1. For example, closing current slot 3 while slot
    // 1 is empty and slot 2 is open shows slot 2.
    for (long j = 1; j <= 10; j++) {
      if (isEqual(tabUrl(j), "") == Boolean.FALSE) {
        return showTab(j);
      }
    }
    // No tab remains, so newTab finds every slot empty and reopens the home page in slot 1.
    return newTab();
  }

  /** The menu offers Login and Join without a user; with one, the account items, name, points and invites. */
  static Object showAccount() throws Throwable {
    // The user counts as logged in whenever g$user is not "". The variable in holds TRUE or FALSE
    // from YAIL not.
    Object user = global(Lit102);
    Object in = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(isEqual(user, "")), Lit109, "not");
    for (Symbol item : new Symbol[]{Lit40, Lit41, Lit44, Lit45, Lit46, Lit47}) {
      runtime.setAndCoerceProperty$Ex(item, Lit72, in, Lit22);
    }
    // in == Boolean.FALSE is a Java boolean boxed back to Boolean, so Login and Join are shown
    // exactly when the account items are hidden.
    runtime.setAndCoerceProperty$Ex(Lit42, Lit72, in == Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit72, in == Boolean.FALSE, Lit22);
    // Point_Refres runs only while someone is logged in, rereading the points every 10000 set by
    // lambda636.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit80, in, Lit22);
    if (in != Boolean.FALSE) {
      // Each GetValue uses the user name as its tag and gives a default for a missing tag: "", 0
      // or an empty list. The answers arrive asynchronously in the matching GotValue handlers,
      // which fill Lbl_Name, Lbl_Point and Lbl_Refer.
      runtime.callComponentMethod(Lit67, Lit85, LList.list2(user, ""), Lit107);
      runtime.callComponentMethod(Lit68, Lit85, LList.list2(user, 0L), Lit107);
      runtime.callComponentMethod(Lit70, Lit85, LList.list2(user, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit107);
    }
    return Values.empty;
  }

  /**
   * The invite count is the length of the list stored under the user's tag in the refer bucket. An
   * empty list shows 0.
   */
  static Object showReferCount(Object users) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(users), Lit108, "length of list"), Lit21);
  }

  /** With at least cost points (greater or equal), takes the cost off and asks for the amount. */
  static Object redeem(Object user, Object points, ModuleMethod greater, ModuleMethod equal, Object cost, Object amount) throws Throwable {
    // processOrDelayed$V evaluates the two thunks as an "or", so the request proceeds if either
    // comparison holds. When both are FALSE, only the alert appears and nothing is written.
    if (runtime.processOrDelayed$V(new Object[]{greater, equal}) == Boolean.FALSE) {
      return alert("Not enough points");
    }
    // Stores points minus cost under the user's tag in the same points bucket that was read. For
    // example, 2350 points with cost 2000 leaves 350.
    runtime.callComponentMethod(Lit71, Lit86, LList.list2(user, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(points, cost), Lit104, "-")), Lit107);
    // Appends a two-item list of user and amount to the Requests tag, for example (name, 20).
    runtime.callComponentMethod(Lit71, Lit87, LList.list2("Requests", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(user, amount), Lit103, "make a list")), Lit107);
    return alert("Request sent");
  }

  /**
   * Acts only when the changed box is now checked, so unchecking one box never touches the others.
   * After any change at most one box is checked, though all three can be unchecked.
   */
  static Object uncheckOthers(Symbol check, Symbol other1, Symbol other2) {
    if (runtime.getProperty$1(check, Lit784) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(other1, Lit784, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(other2, Lit784, Boolean.FALSE, Lit22);
    }
    return Values.empty;
  }

  /**
   * Each press undoes one level, in order: open panels first, then full screen, then page history,
   * and finally exit. For example, with the menu open on a page that has history, the first press
   * closes the menu and the second goes back.
   */
  public Object Home$BackPressed() throws Throwable {
    for (Symbol panel : panels) {
      if (runtime.getProperty$1(panel, Lit72) != Boolean.FALSE) {
        // Closes every panel, not only the first visible one found.
        return closePanels();
      }
    }
    if (runtime.getProperty$1(Lit27, Lit72) == Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit72, Boolean.TRUE, Lit22);
    }
    if (runtime.callComponentMethod(Lit35, Lit78, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit35, Lit76, LList.Empty, LList.Empty);
    }
    return runtime.closeApplication();
  }

  public Object Home$Initialize() throws Throwable {
    // The stored user name, or "" when none is stored, must be in g$user before showAccount runs
    // below.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit102, runtime.callComponentMethod(Lit57, Lit85, LList.list2("user", ""), Lit107));
    // Clears all ten slots and opens the home page in slot 1, which sets up the first tab.
    Btn_Delete$Click();
    return showAccount();
  }

  public Object TextBox1$GotFocus() {
    // Giving the address box focus hides all four panels.
    return closePanels();
  }

  /** An address is opened as it is, other text is searched; empty text gives an alert. */
  public Object Btn_Search$Click() throws Throwable {
    // The two thunks are tested in order, so empty text is reported before the address test runs.
    if (lambda$Fn638.apply0() != Boolean.FALSE) {
      return alert("Type an address or a search");
    }
    if (lambda$Fn639.apply0() != Boolean.FALSE) {
      return openUrl(runtime.getProperty$1(Lit15, Lit16));
    }
    return openUrl(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("https://www.google.com/search?q=", runtime.getProperty$1(Lit15, Lit16)), Lit110, "join"));
  }

  public Object Slid_B_Login$Click() {
    // Both menu buttons open the same Login screen and differ only in the start value, login here
    // and join below.
    return runtime.openAnotherScreenWithStartValue("Login", "login");
  }

  public Object Slid_B_Join$Click() {
    return runtime.openAnotherScreenWithStartValue("Login", "join");
  }

  public Object Sl_Home$Click() {
    closePanels();
    return openUrl(runtime.getProperty$1(Lit35, Lit73));
  }

  public Object Sl_Invite$Click() throws Throwable {
    closePanels();
    runtime.setAndCoerceProperty$Ex(Lit51, Lit72, Boolean.TRUE, Lit22);
    // Lbl_Code shows the user name itself as the invite code.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit16, global(Lit102), Lit21);
    // The invite count arrives later in Firebase_Show_Refer$GotValue.
    return runtime.callComponentMethod(Lit70, Lit85, LList.list2(global(Lit102), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit107);
  }

  /**
   * Opens the redeem panel. The checkboxes keep whatever state they had last time.
   */
  public Object Sl_Redome$Click() {
    closePanels();
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit72, Boolean.TRUE, Lit22);
  }

  public Object Sl_Logout$Click() throws Throwable {
    // Removing the stored tag means the next Home$Initialize also starts logged out.
    runtime.callComponentMethod(Lit57, Lit88, LList.list1("user"), Lit106);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit102, "");
    // With g$user now "", showAccount hides the account items and stops Point_Refres.
    return showAccount();
  }

  public Object Btn_Copy$Click() {
    // Copies the viewer's CurrentUrl, which can differ from the text in TextBox1.
    runtime.callComponentMethod(Lit61, Lit93, LList.list1(runtime.callComponentMethod(Lit35, Lit79, LList.Empty, LList.Empty)), Lit106);
    return alert("Address copied");
  }

  public Object Btn_FullScreen$Click() {
    closePanels();
    // Only Home$BackPressed shows Arr_Bar again.
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit72, Boolean.FALSE, Lit22);
  }

  public Object Btn_Exit$Click() {
    return runtime.closeApplication();
  }

  public Object Check_20$Changed() {
    return uncheckOthers(Lit781, Lit786, Lit787);
  }

  public Object Check_50$Changed() {
    return uncheckOthers(Lit786, Lit781, Lit787);
  }

  public Object Check_100$Changed() {
    return uncheckOthers(Lit787, Lit781, Lit786);
  }

  /**
   * Redeeming takes two steps. This handler only reads the user's points, and
   * Firebase_Point_Redeem$GotValue receives the user as the tag and does the check and the write.
   */
  public Object Btn_Send_Request$Click() throws Throwable {
    // Nothing happens while logged out.
    if (isEqual(global(Lit102), "") != Boolean.FALSE) {
      return Values.empty;
    }
    return runtime.callComponentMethod(Lit71, Lit85, LList.list2(global(Lit102), 0L), Lit107);
  }

  public Object Btn_Share$Click() throws Throwable {
    // The shared message ends with the user name, the same code Lbl_Code shows.
    return runtime.callComponentMethod(Lit59, Lit89, LList.list1(runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2("Join me on New Browser with my invite code: ", global(Lit102)), Lit110, "join")), Lit106);
  }

  /**
   * The handler table in the constructor registers these methods by exact name. The slot numbers
   * are Long values, like the indexes newTab and closeTab pass.
   */
  public Object Btn_Tab_1$Click() throws Throwable { return showTab(1L); }
  public Object Btn_Tab_2$Click() throws Throwable { return showTab(2L); }
  public Object Btn_Tab_3$Click() throws Throwable { return showTab(3L); }
  public Object Btn_Tab_4$Click() throws Throwable { return showTab(4L); }
  public Object Btn_Tab_5$Click() throws Throwable { return showTab(5L); }
  public Object Btn_Tab_6$Click() throws Throwable { return showTab(6L); }
  public Object Btn_Tab_7$Click() throws Throwable { return showTab(7L); }
  public Object Btn_Tab_8$Click() throws Throwable { return showTab(8L); }
  public Object Btn_Tab_9$Click() throws Throwable { return showTab(9L); }
  public Object Btn_Tab_10$Click() throws Throwable { return showTab(10L); }
  /**
   * Each close button closes its own slot through closeTab.
   */
  public Object Btn_Close_1$Click() throws Throwable { return closeTab(1L); }
  public Object Btn_Close_2$Click() throws Throwable { return closeTab(2L); }
  public Object Btn_Close_3$Click() throws Throwable { return closeTab(3L); }
  public Object Btn_Close_4$Click() throws Throwable { return closeTab(4L); }
  public Object Btn_Close_5$Click() throws Throwable { return closeTab(5L); }
  public Object Btn_Close_6$Click() throws Throwable { return closeTab(6L); }
  public Object Btn_Close_7$Click() throws Throwable { return closeTab(7L); }
  public Object Btn_Close_8$Click() throws Throwable { return closeTab(8L); }
  public Object Btn_Close_9$Click() throws Throwable { return closeTab(9L); }
  public Object Btn_Close_10$Click() throws Throwable { return closeTab(10L); }

  /**
   * Clearing every slot first makes newTab pick slot 1, so exactly one home tab remains.
   */
  public Object Btn_Delete$Click() throws Throwable {
    for (long k = 1; k <= 10; k++) {
      clearTab(k);
    }
    return newTab();
  }

  public Object Btn_Add$Click() throws Throwable {
    return newTab();
  }

  public Object Btn_Back$Click() {
    // Goes back without the CanGoBack check that Home$BackPressed makes.
    return runtime.callComponentMethod(Lit35, Lit76, LList.Empty, LList.Empty);
  }

  public Object Btn_Forward$Click() {
    return runtime.callComponentMethod(Lit35, Lit77, LList.Empty, LList.Empty);
  }

  public Object Btn_Tab$Click() throws Throwable {
    return toggle(Lit36);
  }

  public Object Btn_Home$Click() {
    return openUrl(runtime.getProperty$1(Lit35, Lit73));
  }

  public Object Btn_Opction$Click() throws Throwable {
    return toggle(Lit39);
  }

  /** The address goes into TextBox1, the current tab and the history; a logged-in user earns a point. */
  public Object ExtendedWebViewer1$OnLoadingFinished(Object url) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, url, Lit21);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, new LList(List.of(global(Lit97), global(Lit98), url)), Lit112, "replace list item");
    runtime.setAndCoerceProperty$Ex(slot("Btn_Tab_", global(Lit98)), Lit16, url, Lit21);
    // Every finished load is appended to the history, including repeats, which is the list the
    // suggestions search.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit99), url), Lit113, "add items to list");
    if (isEqual(global(Lit102), "") == Boolean.FALSE) {
      // A point is earned in two steps: this read is answered by Firebase_Point_Add$GotValue,
      // which stores the value plus one.
      runtime.callComponentMethod(Lit69, Lit85, LList.list2(global(Lit102), 0L), Lit107);
    }
    // Hides Lbl_Progress after the finish clock's interval, 1000 per lambda604.
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit80, Boolean.TRUE, Lit22);
  }

  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) {
    // Hands the download address to another app through a VIEW intent. Only url is passed on.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit90, "android.intent.action.VIEW", Lit21);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit91, url, Lit21);
    return runtime.callComponentMethod(Lit60, Lit92, LList.Empty, LList.Empty);
  }

  public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
    // For example, a progress of 45 shows as 45%.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit16, runtime.callYailPrimitive(runtime.string$Mnappend, LList.list2(progress, "%"), Lit110, "join"), Lit21);
  }

  public Object Clock_Clock_Porgress_Start$Timer() {
    // The clock switches itself off first, so it fires once for each openUrl.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit80, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit72, Boolean.TRUE, Lit22);
  }

  public Object Clock_Porgress_Finish$Timer() {
    // Also fires once, here for each finished load.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit80, Boolean.FALSE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit72, Boolean.FALSE, Lit22);
  }

  public Object Firebase_Show_Name$GotValue(Object tag, Object value) {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit16, value, Lit21);
  }

  public Object Firebase_Show_Piont$GotValue(Object tag, Object value) {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit16, value, Lit21);
  }

  public Object Firebase_Show_Piont$DataChanged(Object tag, Object value) throws Throwable {
    // The points bucket holds values under other tags too, so a change updates Lbl_Point only when
    // its tag is the current user.
    return isEqual(tag, global(Lit102)) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit41, Lit16, value, Lit21) : Values.empty;
  }

  public Object Firebase_Point_Add$GotValue(Object tag, Object value) throws Throwable {
    // Adds one to the value read and stores it back under the same tag. A first load reads the
    // default 0 and stores 1, and 41 becomes 42.
    return runtime.callComponentMethod(Lit69, Lit86, LList.list2(tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(value, 1L), Lit104, "+")), Lit107);
  }

  public Object Firebase_Show_Refer$GotValue(Object tag, Object value) throws Throwable {
    return showReferCount(value);
  }

  public Object Firebase_Show_Refer$DataChanged(Object tag, Object value) throws Throwable {
    // Like the points handler, only changes under the current user's tag update the count.
    return isEqual(tag, global(Lit102)) != Boolean.FALSE ? showReferCount(value) : Values.empty;
  }

  /** No amount chosen: an alert; else the chosen amount is redeemed if the points read cover its cost. */
  public Object Firebase_Point_Redeem$GotValue(Object tag, Object value) throws Throwable {
    // The lambda$Fn618 and lambda$Fn619 thunks are evaluated as an "or". When both are FALSE, no
    // amount is taken as chosen.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn618, lambda$Fn619}) == Boolean.FALSE) {
      return alert("Choose an amount");
    }
    // frame0 carries the value read so that its comparison methods can test it against each cost.
    Home$frame0 frame0 = new Home$frame0();
    frame0.value = value;
    if (runtime.getProperty$1(Lit781, Lit784) != Boolean.FALSE) {
      // Boxes are checked in order 20, then 50, and the last branch covers 100. For example, 5200
      // points with Check_50 checked compares against 5000 and stores 200.
      return redeem(tag, value, frame0.valueGreaterThan2000Method, frame0.valueEquals2000Method, Lit300, 20L);
    }
    if (runtime.getProperty$1(Lit786, Lit784) != Boolean.FALSE) {
      return redeem(tag, value, frame0.valueGreaterThan5000Method, frame0.valueEquals5000Method, Lit893, 50L);
    }
    return redeem(tag, value, frame0.valueGreaterThan10000Method, frame0.valueEquals10000Method, Lit1271, 100L);
  }

  /** Loads the next of AdMob_Interstitial1..5 in turn. */
  public Object Clock_Ads1$Timer() throws Throwable {
    // The ad to load is read before the counter advances. The counter goes 1, 2, 3, 4, 5, and any
    // value above 4 resets it to 1, so ad 5 is followed by ad 1.
    Object ad = global(Lit101);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit101, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(ad, 4L), Lit104, ">") != Boolean.FALSE ? 1L : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(ad, 1L), Lit104, "+"));
    // Each interstitial shows itself once loaded, in its AdLoaded handler below.
    return runtime.callComponentMethod(slot("AdMob_Interstitial", ad), Lit95, LList.Empty, LList.Empty);
  }

  public Object Point_Refres$Timer() {
    // Rereads the current user's points, and Firebase_Show_Piont$GotValue updates the label.
    return runtime.callComponentMethod(Lit68, Lit85, LList.list2(global(Lit102), 0L), Lit107);
  }

  public Object ColinTreeListView1$ElementClick(Object position) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit248, Lit72, Boolean.FALSE, Lit22);
    // The clicked position is used as a 1-based index into g$matches, so the list rows must stay
    // in the order g$matches holds them.
    return openUrl(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit100), position), Lit105, "select list item"));
  }

  public Object ColinTreeListView1$ExtraButtonClick(Object position) throws Throwable {
    // Puts the chosen address into TextBox1 without opening it.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit100), position), Lit105, "select list item"), Lit21);
  }

  /** Empty text or a full address hides the suggestions; else the visited addresses that contain the text are listed. */
  public Object TaifunTextbox1$AfterTextChanged(Object text) throws Throwable {
    // The same two tests as in Btn_Search$Click, combined with "or": if either holds, the list is
    // hidden and g$matches is left as it was.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn638, lambda$Fn639}) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit248, Lit72, Boolean.FALSE, Lit22);
    }
    // The list is emptied before it is rebuilt, so entries from the previous text never stay
    // behind.
    runtime.callComponentMethod(Lit248, Lit94, LList.Empty, LList.Empty);
    Home$frame1 frame1 = new Home$frame1();
    frame1.list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    // Every g$history entry is passed in order to frame1's method, which builds frame1.list. That
    // list then replaces g$matches.
    runtime.yailForEach(frame1.addMatchingItemMethod, global(Lit99));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit100, frame1.list);
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit72, Boolean.TRUE, Lit22);
  }

  /**
   * Each ad is shown as soon as it has loaded.
   */
  public Object AdMob_Interstitial1$AdLoaded() { return runtime.callComponentMethod(slot("AdMob_Interstitial", 1), Lit96, LList.Empty, LList.Empty); }
  public Object AdMob_Interstitial2$AdLoaded() { return runtime.callComponentMethod(slot("AdMob_Interstitial", 2), Lit96, LList.Empty, LList.Empty); }
  public Object AdMob_Interstitial3$AdLoaded() { return runtime.callComponentMethod(slot("AdMob_Interstitial", 3), Lit96, LList.Empty, LList.Empty); }
  public Object AdMob_Interstitial4$AdLoaded() { return runtime.callComponentMethod(slot("AdMob_Interstitial", 4), Lit96, LList.Empty, LList.Empty); }
  public Object AdMob_Interstitial5$AdLoaded() { return runtime.callComponentMethod(slot("AdMob_Interstitial", 5), Lit96, LList.Empty, LList.Empty); }


  static Object lambda2() {
    // Sets the screen title.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "New Browser", Lit21);
  }

  static Object lambda3() {
    // Ten empty strings, one per slot, which is the shape tabUrl and newTab expect; "" marks a
    // free slot.
    return new LList(Collections.nCopies(10, ""));
  }

  static Object lambda4() {
    return 1L;
  }

  /**
   * A fresh empty list. The history and the matches both start from one of these.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda6() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda7() {
    return 1L;
  }

  static Object lambda8() {
    // "" is the value that means no user everywhere in this form.
    return "";
  }

  /**
   * These thunks all return Values.empty, the same value closePanels and the handlers give when
   * they produce nothing.
   */
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }

  static Object lambda202() {
    // Arr_Menu starts hidden, and Btn_Opction toggles it.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit72, Boolean.FALSE, Lit22);
  }

  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }

  static Object lambda380() {
    // Arr_Redeem starts hidden until Sl_Redome opens it.
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit72, Boolean.FALSE, Lit22);
  }

  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }

  static Object lambda414() {
    // Arr_Invite starts hidden until Sl_Invite opens it.
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit72, Boolean.FALSE, Lit22);
  }

  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }

  static Object lambda442() {
    // Arr_Tabs starts hidden, and Btn_Tab toggles it.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit72, Boolean.FALSE, Lit22);
  }

  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  static Object lambda449() { return Values.empty; }
  static Object lambda450() { return Values.empty; }
  static Object lambda451() { return Values.empty; }
  static Object lambda452() { return Values.empty; }
  static Object lambda453() { return Values.empty; }
  static Object lambda454() { return Values.empty; }
  static Object lambda455() { return Values.empty; }
  static Object lambda456() { return Values.empty; }
  static Object lambda457() { return Values.empty; }
  static Object lambda458() { return Values.empty; }
  static Object lambda459() { return Values.empty; }
  static Object lambda460() { return Values.empty; }
  static Object lambda461() { return Values.empty; }
  static Object lambda462() { return Values.empty; }
  static Object lambda463() { return Values.empty; }
  static Object lambda464() { return Values.empty; }
  static Object lambda465() { return Values.empty; }
  static Object lambda466() { return Values.empty; }
  static Object lambda467() { return Values.empty; }
  static Object lambda468() { return Values.empty; }
  static Object lambda469() { return Values.empty; }
  static Object lambda470() { return Values.empty; }
  static Object lambda471() { return Values.empty; }
  static Object lambda472() { return Values.empty; }
  static Object lambda473() { return Values.empty; }
  static Object lambda474() { return Values.empty; }
  static Object lambda475() { return Values.empty; }
  static Object lambda476() { return Values.empty; }
  static Object lambda477() { return Values.empty; }
  static Object lambda478() { return Values.empty; }
  static Object lambda479() { return Values.empty; }
  static Object lambda480() { return Values.empty; }
  static Object lambda481() { return Values.empty; }
  static Object lambda482() { return Values.empty; }
  static Object lambda483() { return Values.empty; }
  static Object lambda484() { return Values.empty; }
  static Object lambda485() { return Values.empty; }
  static Object lambda486() { return Values.empty; }
  static Object lambda487() { return Values.empty; }
  static Object lambda488() { return Values.empty; }
  static Object lambda489() { return Values.empty; }
  static Object lambda490() { return Values.empty; }
  static Object lambda491() { return Values.empty; }
  static Object lambda492() { return Values.empty; }
  static Object lambda493() { return Values.empty; }
  static Object lambda494() { return Values.empty; }
  static Object lambda495() { return Values.empty; }
  static Object lambda496() { return Values.empty; }
  static Object lambda497() { return Values.empty; }
  static Object lambda498() { return Values.empty; }
  static Object lambda499() { return Values.empty; }
  static Object lambda500() { return Values.empty; }
  static Object lambda501() { return Values.empty; }
  static Object lambda502() { return Values.empty; }
  static Object lambda503() { return Values.empty; }
  static Object lambda504() { return Values.empty; }
  static Object lambda505() { return Values.empty; }
  static Object lambda506() { return Values.empty; }
  static Object lambda507() { return Values.empty; }
  static Object lambda508() { return Values.empty; }
  static Object lambda509() { return Values.empty; }
  static Object lambda510() { return Values.empty; }
  static Object lambda511() { return Values.empty; }
  static Object lambda512() { return Values.empty; }
  static Object lambda513() { return Values.empty; }
  static Object lambda514() { return Values.empty; }
  static Object lambda515() { return Values.empty; }
  static Object lambda516() { return Values.empty; }
  static Object lambda517() { return Values.empty; }
  static Object lambda518() { return Values.empty; }
  static Object lambda519() { return Values.empty; }
  static Object lambda520() { return Values.empty; }
  static Object lambda521() { return Values.empty; }
  static Object lambda522() { return Values.empty; }
  static Object lambda523() { return Values.empty; }
  static Object lambda524() { return Values.empty; }
  static Object lambda525() { return Values.empty; }
  static Object lambda526() { return Values.empty; }
  static Object lambda527() { return Values.empty; }
  static Object lambda528() { return Values.empty; }
  static Object lambda529() { return Values.empty; }
  static Object lambda530() { return Values.empty; }
  static Object lambda531() { return Values.empty; }
  static Object lambda532() { return Values.empty; }
  static Object lambda533() { return Values.empty; }
  static Object lambda534() { return Values.empty; }
  static Object lambda535() { return Values.empty; }
  static Object lambda536() { return Values.empty; }
  static Object lambda537() { return Values.empty; }
  static Object lambda538() { return Values.empty; }
  static Object lambda539() { return Values.empty; }
  static Object lambda540() { return Values.empty; }
  static Object lambda541() { return Values.empty; }
  static Object lambda542() { return Values.empty; }
  static Object lambda543() { return Values.empty; }
  static Object lambda544() { return Values.empty; }
  static Object lambda545() { return Values.empty; }
  static Object lambda546() { return Values.empty; }
  static Object lambda547() { return Values.empty; }
  static Object lambda548() { return Values.empty; }
  static Object lambda549() { return Values.empty; }
  static Object lambda550() { return Values.empty; }
  static Object lambda551() { return Values.empty; }
  static Object lambda552() { return Values.empty; }
  static Object lambda553() { return Values.empty; }
  static Object lambda554() { return Values.empty; }
  static Object lambda555() { return Values.empty; }
  static Object lambda556() { return Values.empty; }
  static Object lambda557() { return Values.empty; }
  static Object lambda558() { return Values.empty; }
  static Object lambda559() { return Values.empty; }
  static Object lambda560() { return Values.empty; }
  static Object lambda561() { return Values.empty; }
  static Object lambda562() { return Values.empty; }
  static Object lambda563() { return Values.empty; }
  static Object lambda564() { return Values.empty; }
  static Object lambda565() { return Values.empty; }
  static Object lambda566() { return Values.empty; }
  static Object lambda567() { return Values.empty; }
  static Object lambda568() { return Values.empty; }
  static Object lambda569() { return Values.empty; }
  static Object lambda570() { return Values.empty; }
  static Object lambda571() { return Values.empty; }
  static Object lambda572() { return Values.empty; }
  static Object lambda573() { return Values.empty; }

  static Object lambda574() {
    // The home address that newTab, Sl_Home and Btn_Home all read from the viewer's HomeUrl.
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit73, "https://www.google.com", Lit21);
  }

  static Object lambda575() { return Values.empty; }
  static Object lambda576() { return Values.empty; }
  static Object lambda577() { return Values.empty; }
  static Object lambda578() { return Values.empty; }
  static Object lambda579() { return Values.empty; }
  static Object lambda580() { return Values.empty; }
  static Object lambda581() { return Values.empty; }
  static Object lambda582() { return Values.empty; }
  static Object lambda583() { return Values.empty; }
  static Object lambda584() { return Values.empty; }
  static Object lambda585() { return Values.empty; }
  static Object lambda586() { return Values.empty; }
  static Object lambda587() { return Values.empty; }
  static Object lambda588() { return Values.empty; }
  static Object lambda589() { return Values.empty; }
  static Object lambda590() { return Values.empty; }
  static Object lambda591() { return Values.empty; }
  static Object lambda592() { return Values.empty; }
  static Object lambda593() { return Values.empty; }
  static Object lambda594() { return Values.empty; }
  static Object lambda595() { return Values.empty; }
  static Object lambda596() { return Values.empty; }
  static Object lambda597() { return Values.empty; }
  static Object lambda598() { return Values.empty; }
  static Object lambda599() { return Values.empty; }
  static Object lambda600() { return Values.empty; }

  static Object lambda601() {
    // The progress label starts hidden.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit72, Boolean.FALSE, Lit22);
  }

  static Object lambda602() {
    // The start clock gets an interval of 300 milliseconds and stays off until openUrl switches it
    // on.
    runtime.setAndCoerceProperty$Ex(Lit63, Lit81, 300L, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit80, Boolean.FALSE, Lit22);
  }

  static Object lambda603() { return Values.empty; }

  static Object lambda604() {
    // The finish clock gets 1000 milliseconds and stays off until a load finishes.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit81, 1000L, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit80, Boolean.FALSE, Lit22);
  }

  static Object lambda605() { return Values.empty; }
  static Object lambda606() { return Values.empty; }
  static Object lambda607() { return Values.empty; }

  static Object lambda608() {
    // The names live in their own bucket, read by Firebase_Show_Name.
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit83, "name", Lit21);
  }

  static Object lambda609() { return Values.empty; }

  static Object lambda610() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit83, "points", Lit21);
  }

  static Object lambda611() { return Values.empty; }

  static Object lambda612() {
    // Firebase_Point_Add uses the same points bucket as Firebase_Show_Piont, so every increment it
    // stores is what the label reads and what its DataChanged reports.
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit83, "points", Lit21);
  }

  static Object lambda613() { return Values.empty; }

  static Object lambda614() {
    // Invite lists are kept in the refer bucket under each user's tag.
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit83, "refer", Lit21);
  }

  static Object lambda615() { return Values.empty; }
  static Object lambda616() { return Values.empty; }
  static Object lambda617() { return Values.empty; }

  static Object lambda618() {
    // The redeem component also writes to the points bucket, both the reduced balance and the
    // Requests tag.
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit83, "points", Lit21);
  }

  static Object lambda629() { return Values.empty; }
  static Object lambda630() { return Values.empty; }
  static Object lambda631() { return Values.empty; }
  static Object lambda632() { return Values.empty; }
  static Object lambda633() { return Values.empty; }

  static Object lambda634() {
    // The ad clock steps to the next interstitial every 60000 milliseconds.
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit81, 60000L, Lit23);
  }

  static Object lambda635() { return Values.empty; }

  static Object lambda636() {
    // The refresh clock stays off until showAccount finds a user.
    runtime.setAndCoerceProperty$Ex(Lit66, Lit81, 10000L, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit80, Boolean.FALSE, Lit22);
  }

  static Object lambda637() { return Values.empty; }

  static Object lambda638() {
    // The suggestion list starts hidden.
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit72, Boolean.FALSE, Lit22);
  }

  static Object lambda644() { return Values.empty; }

  static Object lambda645() {
    // Links TaifunTextbox1 to the TextBox1 component, looked up in the form environment and passed
    // with the component type.
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit82, runtime.lookupInCurrentFormEnvironment(Lit15), Lit25);
  }

  static Object lambda646() { return Values.empty; }
  static Object lambda647() { return Values.empty; }
  static Object lambda648() { return Values.empty; }
  static Object lambda649() { return Values.empty; }
  static Object lambda650() { return Values.empty; }
  static Object lambda651() { return Values.empty; }
  static Object lambda652() { return Values.empty; }
  static Object lambda653() { return Values.empty; }
}
