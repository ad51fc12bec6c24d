/*
 * Drives the svatek MIDlet through MicroEmulator's headless host and checks its screens and its
 * name-day lookup. Each test starts a fresh MIDlet, reaches screens by calling commandAction with
 * the MIDlet's own commands, and waits on the display because screen changes land asynchronously.
 * Lookups are fed Date.toString() texts, the shape getsvatek parses.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Calendar;
import java.util.Date;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;

import org.junit.Before;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts the real svatek in MicroEmulator, in-process and with no display, and fires commands as
 * the phone does.
 */
public class SvatekTest {

    private svatek midlet;

    @Before
    public void startMidlet() {
        // Launches the emulator in this JVM with the svatek class as the MIDlet, so the test can
        // reach its fields directly.
        Headless.main(new String[] {"--usesystemclassloader", "svatek"});
        midlet = (svatek) MIDletBridge.getCurrentMIDlet();
        // Blocks until the intro form is current, so no test acts before startup finishes.
        shown(midlet.uvod);
    }

    /** The display switches screens on its own event thread: waits for the screen, then returns it. */
    private Displayable shown(Displayable expected) {
        Display display = Display.getDisplay(midlet);
        // Polls at most 100 times at 50 ms, so a screen gets roughly five seconds to appear.
        for (int i = 0; i < 100 && display.getCurrent() != expected; i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Fails the test if the wait ran out with another screen showing.
        assertSame(expected, display.getCurrent());
        return expected;
    }

    /**
     * Opens the menu from whatever screen is current, marks the row, then sends SELECT_COMMAND as
     * a List sends it on a key press.
     */
    private void selectMenuRow(int row) {
        midlet.commandAction(midlet.menuz, Display.getDisplay(midlet).getCurrent());
        midlet.menu.setSelectedIndex(row, true);
        midlet.commandAction(List.SELECT_COMMAND, shown(midlet.menu));
    }

    /** A Date.toString() text for noon of a day, in this machine's own time zone. */
    private static String noon(int year, int month, int day) {
        return at(year, month, day).toString();
    }

    private static Date at(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // Without clear the calendar keeps the current time's milliseconds and other fields.
        calendar.clear();
        // The month is zero-based, so the Calendar constants are passed.
        calendar.set(year, month, day, 12, 0, 0);
        return calendar.getTime();
    }

    @Test
    public void startShowsIntroFormWithLogoAndMenu() {
        Form uvod = midlet.uvod;
        assertEquals("Svátek 1.00", uvod.getTitle());
        assertEquals(4, uvod.size());
        assertEquals("Ahoj v aplikaci Svátek 1.00.", ((StringItem) uvod.get(0)).getText());
        assertNotNull("logo loaded from /jaksoft.png", ((ImageItem) uvod.get(2)).getImage());

        midlet.commandAction(midlet.menuz, uvod);
        List menu = (List) shown(midlet.menu);
        assertEquals("Menu", menu.getTitle());
        assertEquals(3, menu.size());
        assertEquals("Dnešní datum", menu.getString(0));
        assertEquals("Zadání datumu", menu.getString(1));
        assertEquals("Konec", menu.getString(2));
    }

    @Test
    public void todayShowsTodaysName() {
        selectMenuRow(0);
        Form dd = (Form) shown(midlet.dd);
        assertEquals("Dnešní datum", dd.getTitle());
        // The expected text comes from getsvatek itself, so this checks that the form shows the
        // lookup for today rather than checking the table.
        String expected = "Dnes má svátek :\n" + midlet.getsvatek(new Date() + "");
        assertEquals(expected, ((StringItem) dd.get(0)).getText());
    }

    @Test
    public void chosenDateShowsItsNameUnderTheField() {
        selectMenuRow(1);
        Form zd = (Form) shown(midlet.zd);
        assertEquals("Zadání datumu", zd.getTitle());
        assertEquals("V zadaný den má svátek :\n", midlet.text.getLabel());

        midlet.datum.setDate(at(2026, Calendar.JANUARY, 13));
        // The jakysvatek command reads the date field and writes the found name into the text item
        // below it.
        midlet.commandAction(midlet.jakysvatek, zd);
        assertEquals("Edita", midlet.text.getText());

        midlet.datum.setDate(at(2026, Calendar.JULY, 28));
        midlet.commandAction(midlet.jakysvatek, zd);
        assertEquals("Viktor", midlet.text.getText());

        midlet.commandAction(midlet.menuz, zd);
        shown(midlet.menu);
    }

    @Test
    public void konecEndsTheMidlet() {
        // Row 2 is Konec; afterwards the host no longer reports this MIDlet as current.
        selectMenuRow(2);
        assertNotSame("the host has left svatek", midlet, MIDletBridge.getCurrentMIDlet());

        // A second MIDlet is started because the first has ended; this one is left through the
        // exit command.
        startMidlet();
        selectMenuRow(0);
        midlet.commandAction(midlet.exit, shown(midlet.dd));
        assertNotSame("the host has left svatek", midlet, MIDletBridge.getCurrentMIDlet());
    }

    @Test
    public void getsvatekNamesTheDayOfADateText() {
        assertEquals("Nový Rok", midlet.getsvatek(noon(2027, Calendar.JANUARY, 1)));
        assertEquals("Vilém", midlet.getsvatek(noon(2026, Calendar.MAY, 28)));
        assertEquals("Státní svátek", midlet.getsvatek(noon(2026, Calendar.OCTOBER, 28)));
        assertEquals("Přestupný rok", midlet.getsvatek(noon(2024, Calendar.FEBRUARY, 29)));
    }

    @Test
    public void getsvatekRulesForOddTexts() {
        // This call fixes the state the next lookup starts from, so the unknown month name falls
        // back to the month already set.
        midlet.getsvatek(noon(2026, Calendar.JULY, 28));
        assertEquals("an unrecognised month keeps July", "Markéta",
                midlet.getsvatek("Sat Xyz 13 12:00:00 UTC 2026"));

        // Primes the lookup with 1 March before a day that has no entry.
        midlet.getsvatek(noon(2026, Calendar.MARCH, 1));
        assertEquals("no entry for 30 February", "Bedřich",
                midlet.getsvatek("Mon Feb 30 12:00:00 UTC 2026"));

        // A text that is not in Date.toString() form must fail with a RuntimeException.
        try {
            midlet.getsvatek("13.1.2026");
            fail("text of another shape throws");
        } catch (RuntimeException expected) {
        }
    }
}
