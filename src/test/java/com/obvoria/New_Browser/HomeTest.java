/*
 * Exercises the Home screen under Robolectric through ScreenDriver. Each test seeds the in-memory
 * Firebase buckets or the kept user before start builds the activity, then clicks, types and fires
 * WebView client callbacks by hand. It checks visibility, texts, toasts, started intents and
 * bucket contents. The WebView is Robolectric's shadow, so no page is fetched: loads are read back
 * from getLastLoadedUrl, and progress or completion happens only when a test calls the callbacks.
 * Time-driven behavior moves only when the main looper is idled.
 */
package com.obvoria.New_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class HomeTest extends ScreenDriver {
    /**
     * Home loads this page in its first tab at start and again whenever that tab is selected.
     */
    static final String HOME_URL = "https://www.google.com";

    /** Starts Home with this user kept in TinyDB1 ("" for none). */
    void start(String user) {
        // An empty name writes nothing, so Home starts with no kept user.
        if (!user.isEmpty()) {
            RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("user", user).commit();
        }
        // setup takes the activity through create, start and resume, so Home's start-up work has
        // run when start returns.
        form = Robolectric.buildActivity(Home.class).setup().get();
    }

    ShadowWebView web() {
        return shadowOf((WebView) view("ExtendedWebViewer1").getView());
    }

    /**
     * Plays the page-finished callback by hand, which Home treats as a visited page.
     */
    void finishLoading(String url) {
        web().getWebViewClient().onPageFinished((WebView) view("ExtendedWebViewer1").getView(), url);
    }

    static void idle(long millis) {
        // Advances the paused main looper's clock, so delayed tasks due within that span run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void startShowsHomePageInTabOneAndTheMenuForTheUser() throws Throwable {
        start("");
        assertEquals(HOME_URL, web().getLastLoadedUrl());
        assertEquals(HOME_URL, text("Btn_Tab_1"));
        assertFalse(shown("Btn_Tab_2"));
        assertTrue(shown("Slid_B_Login"));
        assertFalse(shown("Sl_Logout"));

        // These entries are seeded before the second start so Home reads them for ann as it
        // starts. Lbl_Refer shows the length of the refer list, which is 2 here.
        bucket("name").put("ann", "Ann");
        bucket("points").put("ann", 7L);
        bucket("refer").put("ann", LList.list2("bob", "cy"));
        start("ann");
        assertFalse(shown("Slid_B_Join"));
        assertTrue(shown("Sl_Logout"));
        assertEquals("Ann", text("Lbl_Name"));
        assertEquals("7", text("Lbl_Point"));
        assertEquals("2", text("Lbl_Refer"));

        // A hand-made frame bound to the live form reaches handlers by selector. Selector 20 takes
        // the component, its name, the event name and the event's arguments, and must return TRUE
        // and open the menu. Selector 19 takes one error and must show an alert dialog.
        Home$frame frame = new Home$frame();
        frame.$main = (Home) form;
        Object[] click = {view("Btn_Opction"), "Btn_Opction", "Click", new Object[0]};
        assertEquals(Boolean.TRUE, new ModuleMethod(frame, 20, null, 4).applyN(click));
        assertTrue(shown("Arr_Menu"));
        new ModuleMethod(frame, 19, null, 1).applyN(new Object[] {new RuntimeException("Lost")});
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void searchOpensAddressesAsTheyAreAndSearchesOtherText() {
        start("");
        type("TextBox1", "http://example.org");
        click("Btn_Search");
        assertEquals("http://example.org", web().getLastLoadedUrl());
        type("TextBox1", "red fox");
        click("Btn_Search");
        // Text that is not an address is appended to the search URL unencoded, with the space
        // kept.
        assertEquals("https://www.google.com/search?q=red fox", web().getLastLoadedUrl());
        type("TextBox1", "");
        click("Btn_Search");
        assertEquals("Type an address or a search", toast());
        // Empty text only toasts, and the last load stays the previous search.
        assertEquals("https://www.google.com/search?q=red fox", web().getLastLoadedUrl());
    }

    @Test
    public void suggestionsListVisitedAddressesContainingTheTextInAnyCase() {
        start("");
        finishLoading("https://Example.org/a");
        finishLoading("https://other.net");
        // The filter ignores case, so "EXAMPLE" matches only the first of the two visited pages.
        type("TextBox1", "EXAMPLE");
        assertTrue(shown("ColinTreeListView1"));
        ViewGroup rows = (ViewGroup) view("ColinTreeListView1").getView();
        assertEquals(1, rows.getChildCount());
        ((ViewGroup) rows.getChildAt(0)).getChildAt(1).performClick();
        assertEquals("https://Example.org/a", text("TextBox1"));
        assertFalse(shown("ColinTreeListView1"));
        type("TextBox1", "other");
        ((ViewGroup) rows.getChildAt(0)).getChildAt(0).performClick();
        assertEquals("https://other.net", web().getLastLoadedUrl());
        type("TextBox1", "");
        assertFalse(shown("ColinTreeListView1"));
    }

    @Test
    public void pageEventsShowProgressKeepTheAddressAndHandOnDownloads() {
        start("");
        WebView webView = (WebView) view("ExtendedWebViewer1").getView();
        web().getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals("40%", text("Lbl_Progress"));
        // 300 ms after 40% the label is still shown; once the page finishes, 1000 ms of idling
        // hides it.
        idle(300);
        assertTrue(shown("Lbl_Progress"));
        finishLoading("https://a.org/");
        assertEquals("https://a.org/", text("TextBox1"));
        assertEquals("https://a.org/", text("Btn_Tab_1"));
        idle(1000);
        assertFalse(shown("Lbl_Progress"));
        // A download is handed to another app as an ACTION_VIEW intent for the file's URL.
        web().getDownloadListener().onDownloadStart("https://a.org/f.zip", "agent", "attachment", "application/zip", 10);
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://a.org/f.zip", view.getDataString());
    }

    @Test
    public void backClosesPanelThenFullScreenThenGoesBackThenCloses() {
        start("");
        web().pushEntryToHistory("https://a.org/");
        web().pushEntryToHistory("https://b.org/");
        // Btn_Back makes the first goBack, so the third back press brings the count to 2.
        click("Btn_Back");
        click("Btn_Forward");
        assertEquals(1, web().getGoBackInvocations());
        assertEquals(1, web().getGoForwardInvocations());
        click("Btn_Opction");
        click("Btn_FullScreen");
        assertFalse(shown("Arr_Menu"));
        click("Btn_Tab");
        // Back presses undo in order: first the tabs panel, then full screen (Arr_Bar returns),
        // then page history. The fourth press finds no earlier page and finishes the activity.
        form.onBackPressed();
        assertFalse(shown("Arr_Tabs"));
        form.onBackPressed();
        assertTrue(shown("Arr_Bar"));
        form.onBackPressed();
        assertEquals(2, web().getGoBackInvocations());
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }

    @Test
    public void tabsOpenSwitchCloseAndRefuseAnEleventh() {
        start("");
        click("Btn_Tab");
        assertTrue(shown("Arr_Tabs"));
        click("Btn_Add");
        finishLoading("https://two.org/");
        click("Btn_Tab_1");
        assertEquals(HOME_URL, web().getLastLoadedUrl());
        // Closing the tab on screen switches to the one remaining and loads its address.
        click("Btn_Close_1");
        assertFalse(shown("Btn_Tab_1"));
        assertFalse(shown("Btn_Close_1"));
        assertEquals("https://two.org/", web().getLastLoadedUrl());
        // One open tab plus nine adds makes ten, up to Btn_Tab_10, so the eleventh add is refused.
        for (int k = 0; k < 9; k++) {
            click("Btn_Add");
        }
        assertTrue(shown("Btn_Tab_10"));
        click("Btn_Add");
        assertEquals("All ten tabs are open", toast());
        // Btn_Delete leaves just tab 1, and closing that last tab keeps it shown rather than
        // leaving none.
        click("Btn_Delete");
        assertTrue(shown("Btn_Tab_1"));
        assertFalse(shown("Btn_Tab_2"));
        click("Btn_Close_1");
        assertTrue(shown("Btn_Tab_1"));
    }

    @Test
    public void menuCopiesTheAddressAndExits() {
        start("");
        click("Btn_Opction");
        assertTrue(shown("Arr_Menu"));
        // Focusing the address box closes the menu.
        view("TextBox1").getView().requestFocus();
        assertFalse(shown("Arr_Menu"));
        click("Btn_Copy");
        ClipboardManager clipboard = form.getSystemService(ClipboardManager.class);
        assertEquals(HOME_URL, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Address copied", toast());
        click("Btn_Exit");
        assertTrue(form.isFinishing());
    }

    @Test
    public void accountOpensLoginOrJoinAndLogsOut() {
        start("");
        click("Slid_B_Join");
        Intent login = started();
        assertEquals(Login.class.getName(), login.getComponent().getClassName());
        // Home opens Login with start value "join", which Login$Initialize reads to show the join
        // panel.
        assertEquals("join", login.getStringExtra("startValue"));
        start("dee");
        click("Sl_Logout");
        assertTrue(shown("Slid_B_Login"));
        assertFalse(shown("Sl_Invite"));
        // Logout also removes the kept user from TinyDB1.
        assertNull(keptUser());
    }

    @Test
    public void finishedPageGivesThePointAndOnlyTheUsersChangeIsShown() {
        bucket("points").put("eve", 7L);
        start("eve");
        finishLoading("https://a.org/");
        // Each finished page adds one point to the kept user's entry, so 7 becomes 8 in both the
        // bucket and the label.
        assertEquals(8L, bucket("points").get("eve"));
        assertEquals("8", text("Lbl_Point"));
        ((FirebaseDB) form.lookupInFormEnvironment(Symbol.valueOf("Firebase_Show_Piont"))).StoreValue("zed", 99L);
        assertEquals("8", text("Lbl_Point"));
    }

    @Test
    public void inviteShowsCodeAndCountAndSharesTheCode() {
        start("fay");
        click("Sl_Invite");
        assertTrue(shown("Arr_Invite"));
        assertEquals("fay", text("Lbl_Code"));
        assertEquals("0", text("Lbl_Refer"));
        ((FirebaseDB) form.lookupInFormEnvironment(Symbol.valueOf("Firebase_Show_Refer"))).AppendValue("fay", "gus");
        assertEquals("1", text("Lbl_Refer"));
        click("Btn_Share");
        // Sharing starts a chooser, and its wrapped send intent carries the code in its text.
        Intent send = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("fay"));
    }

    @Test
    public void redeemNeedsAChoiceAndEnoughPoints() {
        bucket("points").put("hal", 7000L);
        start("hal");
        click("Sl_Redome");
        assertTrue(shown("Arr_Redeem"));
        click("Btn_Send_Request");
        // With no amount checked, nothing is charged.
        assertEquals("Choose an amount", toast());
        click("Check_50");
        click("Btn_Send_Request");
        // Amount 50 costs 5000 points, so 7000 leaves 2000; amount 20 then costs exactly 2000 and
        // leaves 0.
        assertEquals(2000L, bucket("points").get("hal"));
        assertEquals("Request sent", toast());
        click("Check_20");
        // Checking one amount unchecks the other.
        assertEquals(false, get("Check_50", "Checked"));
        click("Btn_Send_Request");
        assertEquals(0L, bucket("points").get("hal"));
        // Each request is appended to the Requests entry of the points bucket as a (user, amount)
        // list, in order.
        List<?> requests = (List<?>) bucket("points").get("Requests");
        assertEquals(LList.list2("hal", 50L), requests.get(requests.size() - 2));
        assertEquals(LList.list2("hal", 20L), requests.get(requests.size() - 1));
        bucket("points").put("hal", 1999L);
        click("Btn_Send_Request");
        // 1999 is one short of the 2000 that amount 20 needs, so the request is refused and the
        // points stay.
        assertEquals("Not enough points", toast());
        assertEquals(1999L, bucket("points").get("hal"));
    }

    @Test
    public void adsLoadInTurnAndShowWhenLoaded() {
        start("");
        ShadowLog.clear();
        idle(60000 * 6);
        // Six idle minutes must bring six ShowInterstitialAd log lines and leave g$ad at 2.
        assertEquals(6, ShadowLog.getLogsForTag("AdMobInterstitial").stream().filter(l -> l.msg.equals("ShowInterstitialAd")).count());
        assertEquals(2L, form.globalVarEnvironment.get(Symbol.valueOf("g$ad")));
    }
}
