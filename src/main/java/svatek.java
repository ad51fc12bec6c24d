/*
 * Shows the names a fixed table assigns to a calendar day. It first shows an intro screen, then a
 * menu from which the user opens either today's entry or a form for choosing any date. The
 * constructor builds every screen up front, and startApp shows the intro. From then on,
 * commandAction receives every command and forwards menu selections through prikaz to the chosen
 * screen. Both result screens get their text from getsvatek, which parses the text form of a
 * java.util.Date into a month and day and looks them up per month. getsvatek keeps its working
 * values in the fields den, mesic and svatekk, so each call can see what earlier calls left there.
 */
import java.util.Date;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.DateField;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet is both the application and the one CommandListener behind every screen, so
 * commandAction must tell events apart by the command object alone.
 */
public class svatek extends MIDlet implements CommandListener {

    /**
     * Shown on the today screen and reached from the menu's third entry through prikaz;
     * commandAction handles it by destroying the MIDlet.
     */
    Command exit;
    /**
     * BACK-type command attached to the intro, today and date screens; pressing it on any of them
     * returns to the menu list.
     */
    Command menuz;
    /**
     * OK command on the date form that looks up whatever date datum currently holds and writes the
     * result into text.
     */
    Command jakysvatek;
    /**
     * Intro screen shown by startApp; its four items are centred by the loop at the end of the
     * constructor.
     */
    Form uvod;
    /**
     * Date-entry screen that holds the picker datum above the result item text.
     */
    Form zd;
    /**
     * Today screen; its text is built once in the constructor and not rebuilt afterwards.
     */
    Form dd;
    /**
     * Picture for the intro screen; it stays null when loading the resource fails.
     */
    Image obrazek;
    /**
     * Path of a resource inside the application JAR, read by Image.createImage.
     */
    String cesta = "/jaksoft.png";
    /**
     * Implicit list whose entry positions 0, 1 and 2 are the cases in prikaz, so reordering
     * entries needs those cases reordered too.
     */
    List menu;
    /**
     * Picker on the date form, started at the current date; its value is read only when jakysvatek
     * is pressed.
     */
    DateField datum;
    /**
     * Scratch values written by getsvatek: den is the day of the month and mesic the month number
     * 1 to 12. mesic keeps its previous value when no month abbreviation matches.
     */
    int den, mesic;
    /**
     * Result line on the date form; the label passed here stays fixed, and each lookup replaces
     * only the text part.
     */
    StringItem text = new StringItem("V zadaný den má svátek :\n", "");

    /**
     * Last name found by getsvatek. It is a field rather than a local, so a day with no table
     * entry returns whatever an earlier call stored, or null before any call has matched.
     */
    String svatekk;

    /**
     * Builds all commands and screens once. Only the intro screen gets its listener here; the
     * menu, today and date screens receive theirs when they are first shown.
     */
    public svatek() {

        // Command types and priorities only guide where the device places a command; the handler
        // compares command objects, not their types.
        menuz = new Command("Menu", Command.BACK, 1);
        // Exit uses the OK type, like jakysvatek; they never share a screen, and the handler tells
        // them apart by identity.
        exit = new Command("Konec", Command.OK, 1);
        jakysvatek = new Command("OK", Command.OK, 1);


        // createImage fails with an IOException when the resource is absent; the exception is
        // printed and construction carries on with obrazek still null.
        try {
            obrazek = Image.createImage(cesta);
        } catch (Exception ex) {
            ex.printStackTrace();
        }


        // Items appended to this form take indexes 0 to 3 in the order below, which the centring
        // loop at the end depends on.
        uvod = new Form("Svátek 1.00");
        uvod.append("Ahoj v aplikaci Svátek 1.00.");
        uvod.append("Vytvoril : \n");
        uvod.append(obrazek);
        uvod.append("\nwww.midletdev.example/java/");
        // menuz is the only way forward from the intro screen; nothing else on it reacts to input.
        uvod.addCommand(menuz);
        // The intro screen is the one form that gets its listener in the constructor, because
        // startApp shows it before any command has run.
        uvod.setCommandListener(this);



        // IMPLICIT makes a selection fire List.SELECT_COMMAND to the listener at once, with no
        // separate confirm command.
        menu = new List("Menu", List.IMPLICIT);
        // Entry 0 opens the today screen.
        menu.append("Dnešní datum", null);
        // Entry 1 opens the date form.
        menu.append("Zadání datumu", null);
        // Entry 2 runs the same shutdown as the exit command.
        menu.append("Konec", null);



        // DATE mode edits only the day; the time part of the Date remains but is ignored by
        // getsvatek, which reads only the month and day.
        datum = new DateField("Datum", DateField.DATE);
        // Seeding the picker with the current date gives getDate a value from the start, so the
        // first lookup has a date to parse.
        datum.setDate(new Date());

        // The commands are attached here, but the listener is set by prikaz when the form is first
        // shown.
        zd = new Form("Zadání datumu");
        zd.addCommand(menuz);
        zd.append(datum);
        // jakysvatek is the form's lookup trigger; the picker alone does not update the result
        // when its value changes.
        zd.addCommand(jakysvatek);
        // Appended after datum, so the result shows below the picker.
        zd.append(text);

        dd = new Form("Dnešní datum");
        // new Date() + "" gives Date.toString(), the layout getsvatek parses, in the device's
        // default time zone. The lookup runs once, at construction, and its result is joined into
        // a plain string item. The screen therefore keeps that day's entry for as long as the
        // MIDlet lives.
        dd.append("Dnes má svátek :\n" + getsvatek(new Date() + ""));
        dd.addCommand(menuz);
        // Exit is attached only to this screen among the forms; from the menu it is reached
        // through the third entry.
        dd.addCommand(exit);


        // The bound 4 matches the four items appended to uvod above. Adding or removing an item
        // there needs the bound changed, or items are left uncentred or get(j) runs past the end.
        for (int j = 0; j < 4; j++) {
            // Layout is set per item, so items appended after this loop would not be centred.
            uvod.get(j).setLayout(Item.LAYOUT_CENTER);

        }

    }

    /**
     * Turns a date string into the table entry for that month and day. It expects the
     * Date.toString() layout: weekday, space, three-letter English month, space, two-digit day,
     * then the rest. For "Wed Jan 05 12:00:00 GMT 2005" it sets mesic to 1 and den to 5 and
     * returns January's entry for day 5. Besides returning the name it overwrites den, mesic and
     * svatekk.
     */
    public String getsvatek(String svat) {
        // month name and day are taken from a Date.toString() text such as "Wed Jan 05 12:00:00 GMT 2005"
        svat = svat.substring(svat.indexOf(" ") + 1);
        // Once the weekday is cut off, the text before the next space is the month abbreviation,
        // e.g. "Jan" from "Jan 05 12:00:00 GMT 2005".
        String mesicc = svat.substring(0, svat.indexOf(" "));
        // The day is cut from the text after the month, taking svat.indexOf(" ") - 1 characters.
        // That index is the month length, 3, so two characters are taken: "05 12:00:00 ..." gives
        // "05", and parseInt gives 5. The step holds only while the month has three letters and
        // the day two digits.
        den = Integer.parseInt(svat.substring(svat.indexOf(" ") + 1).substring(0, svat.indexOf(" ") - 1));
        // Each test runs on its own and a later match would override an earlier one. The twelve
        // abbreviations are distinct three-letter strings, so at most one matches a three-letter
        // mesicc. If none matches, mesic keeps its previous value, and while that is still the
        // initial 0 no case below is taken.
        if (mesicc.indexOf("Jan") >= 0) mesic = 1;
        if (mesicc.indexOf("Feb") >= 0) mesic = 2;
        if (mesicc.indexOf("Mar") >= 0) mesic = 3;
        if (mesicc.indexOf("Apr") >= 0) mesic = 4;
        if (mesicc.indexOf("May") >= 0) mesic = 5;
        if (mesicc.indexOf("Jun") >= 0) mesic = 6;
        if (mesicc.indexOf("Jul") >= 0) mesic = 7;
        if (mesicc.indexOf("Aug") >= 0) mesic = 8;
        if (mesicc.indexOf("Sep") >= 0) mesic = 9;
        if (mesicc.indexOf("Oct") >= 0) mesic = 10;
        if (mesicc.indexOf("Nov") >= 0) mesic = 11;
        if (mesicc.indexOf("Dec") >= 0) mesic = 12;
        // Selects the month's table. Within a case each day is tested by its own if, so only the
        // test equal to den assigns svatekk. A day with no entry, or a month with no case, leaves
        // svatekk as it was.
        switch (mesic) {
            // January: entries for days 1 to 31.
            case 1:


                if (den == 1) {
                    svatekk = "Nový Rok";
                }
                if (den == 2) {
                    svatekk = "Karina";
                }
                if (den == 3) {
                    svatekk = "Radmila";
                }
                if (den == 4) {
                    svatekk = "Diana";
                }
                if (den == 5) {
                    svatekk = "Dalimil";
                }
                if (den == 6) {
                    // The trailing space inside this string is returned and displayed as written.
                    svatekk = "Tři králové ";
                }
                if (den == 7) {
                    svatekk = "Vilma";
                }
                if (den == 8) {
                    svatekk = "Čestmír";
                }
                if (den == 9) {
                    svatekk = "Vladan";
                }
                if (den == 10) {
                    svatekk = "Břetislav";
                }
                if (den == 11) {
                    svatekk = "Bohdana";
                }
                if (den == 12) {
                    svatekk = "Pravoslav";
                }
                if (den == 13) {
                    svatekk = "Edita";
                }
                if (den == 14) {
                    svatekk = "Radovan";
                }
                if (den == 15) {
                    svatekk = "Alice";
                }
                if (den == 16) {
                    svatekk = "Ctirad";
                }
                if (den == 17) {
                    svatekk = "Drahoslav";
                }
                if (den == 18) {
                    svatekk = "Vladislav";
                }
                if (den == 19) {
                    svatekk = "Doubravka";
                }
                if (den == 20) {
                    svatekk = "Ilona";
                }
                if (den == 21) {
                    svatekk = "Běla ";
                }
                if (den == 22) {
                    svatekk = "Slavomír";
                }
                if (den == 23) {
                    svatekk = "Zdeněk";
                }
                if (den == 24) {
                    svatekk = "Milena";
                }
                if (den == 25) {
                    svatekk = "Miloš";
                }
                if (den == 26) {
                    svatekk = "Zora ";
                }
                if (den == 27) {
                    svatekk = "Ingrid";
                }
                if (den == 28) {
                    svatekk = "Otýlie";
                }
                if (den == 29) {
                    svatekk = "Zdislava";
                }
                if (den == 30) {
                    svatekk = "Robin";
                }
                if (den == 31) {
                    svatekk = "Marika";
                }

                // break keeps control from running into the next month's tests; without it, a
                // January day would be overwritten by February's entry for the same day number.
                break;
            // February: entries for days 1 to 28, plus day 29.
            case 2:



                if (den == 1) {
                    svatekk = "Hynek";
                }
                if (den == 2) {
                    svatekk = "Nela ";
                }
                if (den == 3) {
                    svatekk = "Blažej";
                }
                if (den == 4) {
                    svatekk = "Jarmila";
                }
                if (den == 5) {
                    svatekk = "Dobromila";
                }
                if (den == 6) {
                    svatekk = "Vanda";
                }
                if (den == 7) {
                    svatekk = "!! - !! - Veronika - !! - !!";
                }
                if (den == 8) {
                    svatekk = "Milada";
                }
                if (den == 9) {
                    svatekk = "Apolena";
                }
                if (den == 10) {
                    svatekk = "Mojmír";
                }
                if (den == 11) {
                    svatekk = "Božena";
                }
                if (den == 12) {
                    svatekk = "Slavěna";
                }
                if (den == 13) {
                    svatekk = "Věnceslav";
                }
                if (den == 14) {
                    svatekk = "Valentýn";
                }
                if (den == 15) {
                    svatekk = "Jiřina";
                }
                if (den == 16) {
                    svatekk = "Ljuba";
                }
                if (den == 17) {
                    svatekk = "Miloslava";
                }
                if (den == 18) {
                    svatekk = "Gizela";
                }
                if (den == 19) {
                    svatekk = "Patrik";
                }
                if (den == 20) {
                    svatekk = "Oldřich";
                }
                if (den == 21) {
                    svatekk = "Lenka";
                }
                if (den == 22) {
                    svatekk = "Petr ";
                }
                if (den == 23) {
                    svatekk = "Svatopluk";
                }
                if (den == 24) {
                    svatekk = "Matěj";
                }
                if (den == 25) {
                    svatekk = "Liliana";
                }
                if (den == 26) {
                    svatekk = "Dorota";
                }
                if (den == 27) {
                    svatekk = "Alexandr";
                }
                if (den == 28) {
                    svatekk = "Lumír";
                }
                if (den == 29) {
                    // Date.toString prints Feb 29 only for leap years, so this entry is reached
                    // only for those dates.
                    svatekk = "Přestupný rok";
                }





                break;
            // March: entries for days 1 to 31.
            case 3:



                if (den == 1) {
                    svatekk = "Bedřich";
                }
                if (den == 2) {
                    svatekk = "Aneška";
                }
                if (den == 3) {
                    svatekk = "Kamil";
                }
                if (den == 4) {
                    svatekk = "Stela";
                }
                if (den == 5) {
                    svatekk = "Kazimír";
                }
                if (den == 6) {
                    svatekk = "Miroslav";
                }
                if (den == 7) {
                    svatekk = "Tomáš";
                }
                if (den == 8) {
                    svatekk = "Gabriela";
                }
                if (den == 9) {
                    svatekk = "Františka";
                }
                if (den == 10) {
                    svatekk = "Viktorie";
                }
                if (den == 11) {
                    svatekk = "Anděla";
                }
                if (den == 12) {
                    svatekk = "Řehoř";
                }
                if (den == 13) {
                    svatekk = "Růžena";
                }
                if (den == 14) {
                    // Some entries hold two names joined by " a " and are returned as one string.
                    svatekk = "Růt a Matylda";
                }
                if (den == 15) {
                    svatekk = "Ida";
                }
                if (den == 16) {
                    svatekk = "Elena a Herbert";
                }
                if (den == 17) {
                    svatekk = "Vlastimil";
                }
                if (den == 18) {
                    svatekk = "Eduard";
                }
                if (den == 19) {
                    svatekk = "Josef";
                }
                if (den == 20) {
                    svatekk = "Světlana";
                }
                if (den == 21) {
                    svatekk = "Radek";
                }
                if (den == 22) {
                    svatekk = "Leona";
                }
                if (den == 23) {
                    svatekk = "Ivona";
                }
                if (den == 24) {
                    svatekk = "Gabriel";
                }
                if (den == 25) {
                    svatekk = "Marian";
                }
                if (den == 26) {
                    svatekk = "Emanuel";
                }
                if (den == 27) {
                    svatekk = "Dita ";
                }
                if (den == 28) {
                    svatekk = "Soňa ";
                }
                if (den == 29) {
                    svatekk = "Taťána";
                }
                if (den == 30) {
                    svatekk = "Arnošt";
                }
                if (den == 31) {
                    svatekk = "Kvído";
                }



                break;
            // April: entries for days 1 to 30 only, so day 31 never matches here.
            case 4:



                if (den == 1) {
                    svatekk = "Hugo ";
                }
                if (den == 2) {
                    svatekk = "Erika";
                }
                if (den == 3) {
                    svatekk = "Richard";
                }
                if (den == 4) {
                    svatekk = "Ivana";
                }
                if (den == 5) {
                    svatekk = "Miroslava";
                }
                if (den == 6) {
                    svatekk = "Vendula";
                }
                if (den == 7) {
                    svatekk = "Heřman a Hermína";
                }
                if (den == 8) {
                    svatekk = "Ema";
                }
                if (den == 9) {
                    svatekk = "Dušan";
                }
                if (den == 10) {
                    svatekk = "Darja";
                }
                if (den == 11) {
                    svatekk = "Izabela";
                }
                if (den == 12) {
                    svatekk = "Julius";
                }
                if (den == 13) {
                    svatekk = "Aleš ";
                }
                if (den == 14) {
                    svatekk = "Vincenc";
                }
                if (den == 15) {
                    svatekk = "Anastázie";
                }
                if (den == 16) {
                    svatekk = "Irena";
                }
                if (den == 17) {
                    svatekk = "Rudolf";
                }
                if (den == 18) {
                    svatekk = "Valerie";
                }
                if (den == 19) {
                    svatekk = "Rostislav";
                }
                if (den == 20) {
                    svatekk = "Marcela";
                }
                if (den == 21) {
                    svatekk = "Alexandra";
                }
                if (den == 22) {
                    svatekk = "Evženie";
                }
                if (den == 23) {
                    svatekk = "Vojtěch";
                }
                if (den == 24) {
                    svatekk = "Jiří ";
                }
                if (den == 25) {
                    svatekk = "Marek";
                }
                if (den == 26) {
                    // This string ends in two spaces, which are kept in the displayed text.
                    svatekk = "Oto  ";
                }
                if (den == 27) {
                    svatekk = "Jaroslav";
                }
                if (den == 28) {
                    svatekk = "Vlastislav";
                }
                if (den == 29) {
                    svatekk = "Robert";
                }
                if (den == 30) {
                    svatekk = "Blahoslav";
                }






                break;
            // May: entries for days 1 to 31.
            case 5:



                if (den == 1) {
                    // Days 1 and 8 of this month hold the same string, so both dates return
                    // identical text.
                    svatekk = "Státní svátek";
                }
                if (den == 2) {
                    svatekk = "Zikmund";
                }
                if (den == 3) {
                    svatekk = "Alexej";
                }
                if (den == 4) {
                    svatekk = "Květoslav";
                }
                if (den == 5) {
                    svatekk = "Klaudie";
                }
                if (den == 6) {
                    svatekk = "Radoslav";
                }
                if (den == 7) {
                    svatekk = "Stanislav";
                }
                if (den == 8) {
                    svatekk = "Státní svátek";
                }
                if (den == 9) {
                    svatekk = "Ctibor";
                }
                if (den == 10) {
                    svatekk = "Blažena";
                }
                if (den == 11) {
                    svatekk = "Svatava";
                }
                if (den == 12) {
                    svatekk = "Pankrác";
                }
                if (den == 13) {
                    svatekk = "Servác";
                }
                if (den == 14) {
                    svatekk = "Bonifác";
                }
                if (den == 15) {
                    svatekk = "Žofie";
                }
                if (den == 16) {
                    svatekk = "Přemysl";
                }
                if (den == 17) {
                    svatekk = "Aneta";
                }
                if (den == 18) {
                    svatekk = "Nataša";
                }
                if (den == 19) {
                    svatekk = "Ivo";
                }
                if (den == 20) {
                    svatekk = "Zbyšek";
                }
                if (den == 21) {
                    svatekk = "Monika";
                }
                if (den == 22) {
                    svatekk = "Emil";
                }
                if (den == 23) {
                    svatekk = "Vladimír";
                }
                if (den == 24) {
                    svatekk = "Jana";
                }
                if (den == 25) {
                    svatekk = "Viola";
                }
                if (den == 26) {
                    svatekk = "Filip";
                }
                if (den == 27) {
                    svatekk = "Valdemar";
                }
                if (den == 28) {
                    svatekk = "Vilém";
                }
                if (den == 29) {
                    svatekk = "Maxmilián";
                }
                if (den == 30) {
                    svatekk = "Ferdinand";
                }
                if (den == 31) {
                    svatekk = "Kamila";
                }



                break;
            // June: entries for days 1 to 30.
            case 6:



                if (den == 1) {
                    svatekk = "Laura";
                }
                if (den == 2) {
                    svatekk = "Jarmil";
                }
                if (den == 3) {
                    svatekk = "Tamara";
                }
                if (den == 4) {
                    svatekk = "Dalibor";
                }
                if (den == 5) {
                    svatekk = "Dobroslav";
                }
                if (den == 6) {
                    svatekk = "Norbert";
                }
                if (den == 7) {
                    svatekk = "Iveta a Slavoj";
                }
                if (den == 8) {
                    svatekk = "Medard";
                }
                if (den == 9) {
                    svatekk = "Stanislava";
                }
                if (den == 10) {
                    svatekk = "Gita";
                }
                if (den == 11) {
                    svatekk = "Bruno";
                }
                if (den == 12) {
                    svatekk = "Antonie";
                }
                if (den == 13) {
                    svatekk = "Antonín";
                }
                if (den == 14) {
                    svatekk = "Roland";
                }
                if (den == 15) {
                    svatekk = "Vít";
                }
                if (den == 16) {
                    svatekk = "Zbyněk";
                }
                if (den == 17) {
                    svatekk = "Adolf";
                }
                if (den == 18) {
                    svatekk = "Milan";
                }
                if (den == 19) {
                    svatekk = "Leoš";
                }
                if (den == 20) {
                    svatekk = "Květa";
                }
                if (den == 21) {
                    svatekk = "Alois";
                }
                if (den == 22) {
                    svatekk = "Pavla";
                }
                if (den == 23) {
                    svatekk = "Zdeňka";
                }
                if (den == 24) {
                    svatekk = "Jan";
                }
                if (den == 25) {
                    svatekk = "Ivan";
                }
                if (den == 26) {
                    svatekk = "Adriana";
                }
                if (den == 27) {
                    svatekk = "Ladislav";
                }
                if (den == 28) {
                    svatekk = "Lubomír";
                }
                if (den == 29) {
                    svatekk = "Petr a Pavel";
                }
                if (den == 30) {
                    svatekk = "Šárka";
                }



                break;
            // July: entries for days 1 to 31.
            case 7:



                if (den == 1) {
                    svatekk = "Jaroslava";
                }
                if (den == 2) {
                    svatekk = "Patricie";
                }
                if (den == 3) {
                    svatekk = "Radomír";
                }
                if (den == 4) {
                    svatekk = "Prokop";
                }
                if (den == 5) {
                    svatekk = "Cyril a Metoděj";
                }
                if (den == 6) {
                    svatekk = "Jan Hus";
                }
                if (den == 7) {
                    svatekk = "Bohuslava";
                }
                if (den == 8) {
                    svatekk = "Nora";
                }
                if (den == 9) {
                    svatekk = "Drahoslava";
                }
                if (den == 10) {
                    svatekk = "Libuše a Amálie";
                }
                if (den == 11) {
                    svatekk = "Olga";
                }
                if (den == 12) {
                    svatekk = "Borek";
                }
                if (den == 13) {
                    svatekk = "Markéta";
                }
                if (den == 14) {
                    svatekk = "Karolína";
                }
                if (den == 15) {
                    svatekk = "Jindřich";
                }
                if (den == 16) {
                    svatekk = "Luboš";
                }
                if (den == 17) {
                    svatekk = "Martina";
                }
                if (den == 18) {
                    svatekk = "Drahomíra";
                }
                if (den == 19) {
                    svatekk = "Čeněk";
                }
                if (den == 20) {
                    svatekk = "Ilja";
                }
                if (den == 21) {
                    svatekk = "Vítězslav";
                }
                if (den == 22) {
                    svatekk = "Magdaléna";
                }
                if (den == 23) {
                    svatekk = "Libor";
                }
                if (den == 24) {
                    svatekk = "Kristýna";
                }
                if (den == 25) {
                    svatekk = "Jakub";
                }
                if (den == 26) {
                    svatekk = "Anna";
                }
                if (den == 27) {
                    svatekk = "Věroslav";
                }
                if (den == 28) {
                    svatekk = "Viktor";
                }
                if (den == 29) {
                    svatekk = "Marta";
                }
                if (den == 30) {
                    svatekk = "Bořivoj";
                }
                if (den == 31) {
                    svatekk = "Ignác";
                }



                break;
            // August: entries for days 1 to 31.
            case 8:



                if (den == 1) {
                    svatekk = "Oskar";
                }
                if (den == 2) {
                    svatekk = "Gustav";
                }
                if (den == 3) {
                    svatekk = "Miluše";
                }
                if (den == 4) {
                    svatekk = "Dominik";
                }
                if (den == 5) {
                    svatekk = "Kristian";
                }
                if (den == 6) {
                    svatekk = "Oldřiška";
                }
                if (den == 7) {
                    svatekk = "Lada";
                }
                if (den == 8) {
                    svatekk = "Soběslav";
                }
                if (den == 9) {
                    svatekk = "Roman";
                }
                if (den == 10) {
                    svatekk = "Vavřinec";
                }
                if (den == 11) {
                    svatekk = "Zuzana";
                }
                if (den == 12) {
                    svatekk = "Klára";
                }
                if (den == 13) {
                    svatekk = "Alena";
                }
                if (den == 14) {
                    svatekk = "Alan";
                }
                if (den == 15) {
                    svatekk = "Hana";
                }
                if (den == 16) {
                    svatekk = "Jáchym";
                }
                if (den == 17) {
                    svatekk = "Petra";
                }
                if (den == 18) {
                    svatekk = "Helena";
                }
                if (den == 19) {
                    svatekk = "Ludvík";
                }
                if (den == 20) {
                    svatekk = "Bernard";
                }
                if (den == 21) {
                    svatekk = "Johana";
                }
                if (den == 22) {
                    svatekk = "Bohuslav";
                }
                if (den == 23) {
                    svatekk = "Sandra";
                }
                if (den == 24) {
                    svatekk = "Bartoloměj";
                }
                if (den == 25) {
                    svatekk = "Radim";
                }
                if (den == 26) {
                    svatekk = "Luděk";
                }
                if (den == 27) {
                    svatekk = "Otakar";
                }
                if (den == 28) {
                    svatekk = "Augustýn";
                }
                if (den == 29) {
                    svatekk = "Evelína";
                }
                if (den == 30) {
                    svatekk = "Vladěna";
                }
                if (den == 31) {
                    svatekk = "Pavlína";
                }



                break;
            // September: entries for days 1 to 30.
            case 9:



                if (den == 1) {
                    svatekk = "Linda a Samuel";
                }
                if (den == 2) {
                    svatekk = "Adéla";
                }
                if (den == 3) {
                    svatekk = "Bronislav";
                }
                if (den == 4) {
                    svatekk = "Jindřiška";
                }
                if (den == 5) {
                    svatekk = "Boris";
                }
                if (den == 6) {
                    svatekk = "Boleslav";
                }
                if (den == 7) {
                    svatekk = "Regína";
                }
                if (den == 8) {
                    svatekk = "Mariana";
                }
                if (den == 9) {
                    svatekk = "Daniela";
                }
                if (den == 10) {
                    svatekk = "Irma";
                }
                if (den == 11) {
                    svatekk = "Denisa";
                }
                if (den == 12) {
                    svatekk = "Marie";
                }
                if (den == 13) {
                    svatekk = "Lubor";
                }
                if (den == 14) {
                    svatekk = "Radka";
                }
                if (den == 15) {
                    svatekk = "Jolana";
                }
                if (den == 16) {
                    svatekk = "Ludmila";
                }
                if (den == 17) {
                    svatekk = "Naděžda";
                }
                if (den == 18) {
                    svatekk = "Kryštof";
                }
                if (den == 19) {
                    svatekk = "Zita";
                }
                if (den == 20) {
                    svatekk = "Oleg";
                }
                if (den == 21) {
                    svatekk = "Matouš";
                }
                if (den == 22) {
                    svatekk = "Darina";
                }
                if (den == 23) {
                    svatekk = "Berta";
                }
                if (den == 24) {
                    svatekk = "Jaromír";
                }
                if (den == 25) {
                    svatekk = "Zlata";
                }
                if (den == 26) {
                    svatekk = "Andrea";
                }
                if (den == 27) {
                    svatekk = "Jonáš";
                }
                if (den == 28) {
                    svatekk = "Václav";
                }
                if (den == 29) {
                    svatekk = "Michal";
                }
                if (den == 30) {
                    svatekk = "Jeroným";
                }



                break;
            // October: entries for days 1 to 31.
            case 10:



                if (den == 1) {
                    svatekk = "Igor";
                }
                if (den == 2) {
                    svatekk = "Olivie a Oliver";
                }
                if (den == 3) {
                    svatekk = "Bohumil";
                }
                if (den == 4) {
                    svatekk = "František";
                }
                if (den == 5) {
                    svatekk = "Eliška";
                }
                if (den == 6) {
                    svatekk = "Hanuš";
                }
                if (den == 7) {
                    svatekk = "Justýna";
                }
                if (den == 8) {
                    svatekk = "Věra";
                }
                if (den == 9) {
                    svatekk = "Štefan a Sára";
                }
                if (den == 10) {
                    svatekk = "Marina";
                }
                if (den == 11) {
                    svatekk = "Andrej";
                }
                if (den == 12) {
                    svatekk = "Marcel";
                }
                if (den == 13) {
                    svatekk = "Renáta";
                }
                if (den == 14) {
                    svatekk = "Agáta";
                }
                if (den == 15) {
                    svatekk = "Tereza";
                }
                if (den == 16) {
                    svatekk = "Havel";
                }
                if (den == 17) {
                    svatekk = "Hedvika";
                }
                if (den == 18) {
                    svatekk = "Lukáš";
                }
                if (den == 19) {
                    svatekk = "Michaela";
                }
                if (den == 20) {
                    svatekk = "Vendelín";
                }
                if (den == 21) {
                    svatekk = "Brigita";
                }
                if (den == 22) {
                    svatekk = "Sabina";
                }
                if (den == 23) {
                    svatekk = "Teodor";
                }
                if (den == 24) {
                    svatekk = "Nina";
                }
                if (den == 25) {
                    svatekk = "Beáta";
                }
                if (den == 26) {
                    svatekk = "Erik";
                }
                if (den == 27) {
                    svatekk = "Šarlota a Zoe";
                }
                if (den == 28) {
                    // The same string also appears under May 1, May 8 and December 25.
                    svatekk = "Státní svátek";
                }
                if (den == 29) {
                    svatekk = "Silvie";
                }
                if (den == 30) {
                    svatekk = "Tadeáš";
                }
                if (den == 31) {
                    svatekk = "Štěpánka";
                }




                break;
            // November: entries for days 1 to 30.
            case 11:



                if (den == 1) {
                    svatekk = "Felix";
                }
                if (den == 2) {
                    svatekk = "památka zesnulých";
                }
                if (den == 3) {
                    svatekk = "Hubert";
                }
                if (den == 4) {
                    svatekk = "Karel";
                }
                if (den == 5) {
                    svatekk = "Miriam";
                }
                if (den == 6) {
                    svatekk = "Liběna";
                }
                if (den == 7) {
                    svatekk = "Saskie";
                }
                if (den == 8) {
                    svatekk = "Bohumir";
                }
                if (den == 9) {
                    svatekk = "Bohdan";
                }
                if (den == 10) {
                    svatekk = "Evžen";
                }
                if (den == 11) {
                    svatekk = "Martin";
                }
                if (den == 12) {
                    svatekk = "Benedikt";
                }
                if (den == 13) {
                    svatekk = "Tibor";
                }
                if (den == 14) {
                    svatekk = "Sáva";
                }
                if (den == 15) {
                    svatekk = "Leopold";
                }
                if (den == 16) {
                    svatekk = "Otmar";
                }
                if (den == 17) {
                    svatekk = "Mahulena";
                }
                if (den == 18) {
                    svatekk = "Romana";
                }
                if (den == 19) {
                    svatekk = "Alžběta";
                }
                if (den == 20) {
                    svatekk = "Nikola";
                }
                if (den == 21) {
                    svatekk = "Albert";
                }
                if (den == 22) {
                    svatekk = "Cecílie";
                }
                if (den == 23) {
                    svatekk = "Klement";
                }
                if (den == 24) {
                    svatekk = "Emílie";
                }
                if (den == 25) {
                    svatekk = "Kateřina";
                }
                if (den == 26) {
                    svatekk = "Artur";
                }
                if (den == 27) {
                    svatekk = "Xenie";
                }
                if (den == 28) {
                    svatekk = "René";
                }
                if (den == 29) {
                    svatekk = "Zina";
                }
                if (den == 30) {
                    svatekk = "Ondřej";
                }




                break;
            // December: entries for all 31 days; as the last case, its break only ends the switch.
            case 12:



                if (den == 1) {
                    svatekk = "Iva";
                }
                if (den == 2) {
                    svatekk = "Blanka";
                }
                if (den == 3) {
                    svatekk = "Svatoslav";
                }
                if (den == 4) {
                    svatekk = "Barbora";
                }
                if (den == 5) {
                    svatekk = "Jitka";
                }
                if (den == 6) {
                    svatekk = "Mikuláš";
                }
                if (den == 7) {
                    svatekk = "Ambrož";
                }
                if (den == 8) {
                    svatekk = "Květoslava";
                }
                if (den == 9) {
                    svatekk = "Vratislav";
                }
                if (den == 10) {
                    svatekk = "Julie";
                }
                if (den == 11) {
                    svatekk = "Dana ";
                }
                if (den == 12) {
                    svatekk = "Simona";
                }
                if (den == 13) {
                    svatekk = "Lucie";
                }
                if (den == 14) {
                    svatekk = "Lydie";
                }
                if (den == 15) {
                    svatekk = "Radana a Radan";
                }
                if (den == 16) {
                    svatekk = "Albína";
                }
                if (den == 17) {
                    svatekk = "Daniel";
                }
                if (den == 18) {
                    svatekk = "Miloslav";
                }
                if (den == 19) {
                    svatekk = "Ester";
                }
                if (den == 20) {
                    svatekk = "Dagmar";
                }
                if (den == 21) {
                    svatekk = "Natálie";
                }
                if (den == 22) {
                    svatekk = "Šimon";
                }
                if (den == 23) {
                    svatekk = "Vlasta";
                }
                if (den == 24) {
                    svatekk = "Adam a Eva";
                }
                if (den == 25) {
                    svatekk = "Státní svátek";
                }
                if (den == 26) {
                    svatekk = "Štěpán";
                }
                if (den == 27) {
                    svatekk = "Žaneta";
                }
                if (den == 28) {
                    svatekk = "Bohumila";
                }
                if (den == 29) {
                    svatekk = "Judita";
                }
                if (den == 30) {
                    svatekk = "David";
                }
                if (den == 31) {
                    svatekk = "Silvestr";
                }
                break;
        }


        // Returns the shared field rather than a local value. For a date that set nothing in this
        // call, the caller sees the previous result, or null if nothing has ever matched.
        return svatekk;
    }

    /**
     * Maps a menu position to an action: 0 shows the today screen, 1 the date form, and 2 runs the
     * exit path. Any other value does nothing.
     */
    protected void prikaz(int i) {

        switch (i) {
            case 0:
                // Shows the precomputed today screen; no new lookup happens here, so it shows the
                // entry found at construction.
                Display.getDisplay(this).setCurrent(dd);
                // The listener is set on every visit. dd gets none in the constructor, so without
                // this its menuz and exit commands would go unhandled.
                dd.setCommandListener(this);
                break;
            case 1:
                // The picker keeps whatever date it held on the last visit, and the result item
                // keeps the last lookup's text.
                Display.getDisplay(this).setCurrent(zd);
                // As with dd, zd has no listener until this line runs, so jakysvatek and menuz
                // would do nothing before it.
                zd.setCommandListener(this);
                break;
            case 2:
                // Reuses commandAction's exit branch instead of repeating the shutdown steps. menu
                // is passed as the source, but commandAction never reads the source.
                commandAction(exit, menu);
                break;
        }
    }

    /**
     * Empty; commandAction calls it before notifyDestroyed, and no resources are freed here.
     */
    protected void destroyApp(boolean unconditional) {
    }

    /**
     * Empty; nothing is saved, because the screens live in fields and persist across a pause.
     */
    protected void pauseApp() {
    }

    /**
     * The platform calls this at start and again on every resume after pauseApp, so a resumed
     * MIDlet comes back to the intro screen rather than the screen it left.
     */
    protected void startApp() {

        Display.getDisplay(this).setCurrent(uvod);



    }

    /**
     * Dispatches on the command alone and never looks at the screen. The four checks are separate
     * ifs on four distinct objects, so each event takes at most one branch.
     */
    public void commandAction(Command c, Displayable s) {
        if (c == jakysvatek) {
            // Reads the picker's Date, turns it into its toString text for getsvatek, and puts the
            // result into the item on the same form, which updates in place.
            text.setText(getsvatek(datum.getDate() + ""));

        }




        // An IMPLICIT list reports a selection as List.SELECT_COMMAND rather than as one of this
        // class's commands.
        if (c == List.SELECT_COMMAND) {
            // The selected index is the menu position 0 to 2, which prikaz maps to a screen or to
            // exit.
            this.prikaz(menu.getSelectedIndex());
        }
        // menuz sits on three screens; whichever sent it, the menu is shown.
        if (c == menuz) {

            Display.getDisplay(this).setCurrent(menu);
            // The menu gets its listener here, because the constructor never sets one; the first
            // menuz press is what makes list selections reach this handler.
            menu.setCommandListener(this);
        }
        // The exit branch runs both for the exit command on the today screen and when prikaz
        // forwards menu entry 2.
        if (c.equals(exit)) {
            // Any exception raised during shutdown is discarded, so the handler returns normally.
            try {

                // destroyApp is called first because, once notifyDestroyed is called, the platform
                // treats the MIDlet as already cleaned up and does not call destroyApp itself.
                destroyApp(true);
                // Tells the platform the MIDlet has entered the destroyed state; no screen is
                // shown after this.
                notifyDestroyed();

            } catch (Exception e) {
            }
        }



    }
}
