/*
 * Drives the Login screen against the in-memory Firebase buckets. Each test seeds buckets, starts
 * Login with a start value in its intent, types and clicks, then checks toasts, bucket writes, the
 * user kept in TinyDB1 and whether Home was started.
 */
package com.obvoria.New_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import gnu.lists.LList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginTest extends ScreenDriver {
    void start(String startValue) {
        // The start value travels as the startValue extra, which Login$Initialize compares with
        // "join".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Login.class).putExtra("startValue", startValue);
        form = Robolectric.buildActivity(Login.class, intent).setup().get();
    }

    void assertHomeOpened() {
        assertEquals(Home.class.getName(), started().getComponent().getClassName());
    }

    /**
     * Fills every join box with the fixed password "pw" and name "Jo"; an empty code skips the
     * invite credit.
     */
    void join(String user, String code) {
        type("Txt_Join_User", user);
        type("Txt_Join_Pass", "pw");
        type("Txt_Join_Name", "Jo");
        type("Txt_Join_Code", code);
        click("Btn_Join");
    }

    @Test
    public void logInKeepsTheUserAndOpensHomeOnlyWithTheRightPassword() {
        bucket("pass").put("ivy", "secret");
        start("login");
        assertTrue(shown("Arr_Login"));
        assertFalse(shown("Arr_Join"));
        type("Txt_User", "ivy");
        // Only the user name is typed, so the empty password stops the login before any read.
        click("Btn_Login");
        assertEquals("Type your user name and password", toast());
        type("Txt_Pass", "wrong");
        click("Btn_Login");
        assertEquals("Wrong user name or password", toast());
        assertNull(keptUser());
        type("Txt_Pass", "secret");
        click("Btn_Login");
        assertEquals("ivy", keptUser());
        assertHomeOpened();
    }

    @Test
    public void joinStoresTheAccountCreditsTheInviteAndOpensHome() {
        start("join");
        assertTrue(shown("Arr_Join"));
        click("Btn_Join");
        assertEquals("Fill in the user name, password and name", toast());
        // Code "kim" credits jo in kim's refer list.
        join("jo", "kim");
        assertEquals("ok", bucket("users").get("jo"));
        assertEquals("pw", bucket("pass").get("jo"));
        assertEquals("Jo", bucket("name").get("jo"));
        assertEquals(LList.list1("jo"), bucket("refer").get("kim"));
        assertEquals("jo", keptUser());
        assertHomeOpened();
    }

    @Test
    public void joinRefusesATakenNameAndASecondAccountOnOneDevice() {
        bucket("users").put("lu", "ok");
        start("join");
        join("lu", "");
        assertEquals("This user name is taken", toast());
        assertNull(keptUser());
        join("max", "");
        assertHomeOpened();
        // A new Login on the same device reads max's device entry, so the next join is refused and
        // ned is never written.
        start("join");
        join("ned", "");
        assertEquals("This device already has an account", toast());
        assertNull(bucket("users").get("ned"));
    }
}
