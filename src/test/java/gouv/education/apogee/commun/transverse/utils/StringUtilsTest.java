/*
 * Checks the StringUtils helpers for text, string arrays and lists, dates, decimals and minute
 * counts. The expected values fix the edge rules callers depend on: which characters lose accents,
 * that blank text counts as empty, that impossible dates are rejected, and that decimals print in
 * the French format but parse with a point.
 */
package gouv.education.apogee.commun.transverse.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import org.junit.Test;

public class StringUtilsTest {

    @Test
    public void textIsNormalised() {
        // Æ becomes AE and ø becomes the digit 0, while œ and € are kept as they are.
        assertEquals("Eleve AEr0 y", StringUtils.sansAccent("Élève Ærø ÿ"));
        assertEquals("œ€", StringUtils.sansAccent("œ€"));

        // normalize trims and removes accents but keeps case. normalizeUpperize also upper-cases,
        // returns null for null, and maps arrays and lists item by item while keeping null items.
        // upperize only changes case.
        assertEquals("Eleve", StringUtils.normalize("  Élève "));
        assertEquals("ELEVE", StringUtils.normalizeUpperize(" élève"));
        assertNull(StringUtils.normalizeUpperize((String) null));
        assertArrayEquals(new String[] { "CAFE", null }, StringUtils.normalizeUpperize(new String[] { "café ", null }));
        assertEquals(Arrays.asList("CAFE", null), StringUtils.normalizeUpperize(Arrays.asList("café ", null)));
        assertEquals(" CAFÉ ", StringUtils.upperize(" café "));
    }

    @Test
    public void emptinessAndListChecks() {
        // Whitespace-only text counts as empty. isListEmpty is true for a null array, an empty
        // list, or items that are all null or blank.
        assertTrue(StringUtils.isEmpty(" \t"));
        assertFalse(StringUtils.isEmpty(" a "));
        assertTrue(StringUtils.isListEmpty(new String[] { null, "  " }));
        assertFalse(StringUtils.isListEmpty(new String[] { " ", "a" }));
        assertTrue(StringUtils.isListEmpty((String[]) null));
        assertTrue(StringUtils.isListEmpty(Collections.emptyList()));
        assertFalse(StringUtils.isListEmpty(Arrays.asList(" ")));

        // Both checks ignore case and return false for a null array. containsOnlyValue requires
        // every item to match.
        assertTrue(StringUtils.containsValue(new String[] { "a", "Lic" }, "LIC"));
        assertFalse(StringUtils.containsValue(new String[] { "a" }, "b"));
        assertFalse(StringUtils.containsValue(null, "a"));
        assertTrue(StringUtils.containsOnlyValue(new String[] { "o", "O" }, "o"));
        assertFalse(StringUtils.containsOnlyValue(new String[] { "o", "n" }, "o"));
        assertFalse(StringUtils.containsOnlyValue(null, "o"));
        assertTrue(StringUtils.containsOnlyNumbers("0123"));
        assertFalse(StringUtils.containsOnlyNumbers("12.5"));

        // null and blank text compare as equal, but text that is not blank is not trimmed, so "a"
        // and "a " differ.
        assertTrue(StringUtils.equals(null, "  "));
        assertTrue(StringUtils.equals("a", "a"));
        assertFalse(StringUtils.equals("a", "a "));
        assertArrayEquals(new String[] { "a", "b" }, StringUtils.removeStringEmpty(new String[] { "a", " ", null, "b" }));
        assertArrayEquals(new String[] { "a", "" }, StringUtils.trimAll(new String[] { " a ", " " }));
    }

    @Test
    public void datesAreFormattedAndCheckedOnTheWayBack() {
        // GregorianCalendar months start at 0, so 1 means February. 2020 is a leap year, so the
        // 29th exists.
        Date date = new GregorianCalendar(2020, 1, 29).getTime();
        assertEquals("29/02/2020", StringUtils.convertDateToString(date, "dd/MM/yyyy"));
        assertNull(StringUtils.convertDateToString(null, "dd/MM/yyyy"));
        assertEquals(date, StringUtils.convertStringToDate("29/02/2020", "dd/MM/yyyy"));
        // Parsing is strict: 31/02 does not roll over into March, and one-digit fields do not
        // match dd/MM. Each of these inputs, and the empty string, gives null.
        assertNull(StringUtils.convertStringToDate("31/02/2020", "dd/MM/yyyy"));
        assertNull(StringUtils.convertStringToDate("1/2/2020", "dd/MM/yyyy"));
        assertNull(StringUtils.convertStringToDate("", "dd/MM/yyyy"));
    }

    @Test
    public void decimalsAreFormattedTheFrenchWayAndParsedWithAPoint() throws ParseException {
        // The grouping separator is read from the French locale instead of written out, so the
        // test follows whatever character the runtime uses.
        char groupement = DecimalFormatSymbols.getInstance(Locale.FRENCH).getGroupingSeparator();
        assertEquals("1" + groupement + "234,50", StringUtils.convertBigdecimalToString(new BigDecimal("1234.5"), 2));
        // 0.125 at two places gives 0,12, so the trailing 5 is not rounded up here.
        assertEquals("0,12", StringUtils.convertBigdecimalToString(new BigDecimal("0.125"), 2));
        assertEquals("", StringUtils.convertBigdecimalToString(null, 2));

        assertEquals(0, new BigDecimal("12.5").compareTo(StringUtils.parseToDecimal("12.5")));
        // The leading number is read and any trailing text is ignored. Blank input gives null.
        // Text with no leading number throws ParseException at offset 0.
        assertEquals(0, new BigDecimal("3.25").compareTo(StringUtils.parseToDecimal("3.25 ECTS")));
        assertNull(StringUtils.parseToDecimal(" "));
        try {
            StringUtils.parseToDecimal("ECTS 3");
            fail("no leading number was accepted");
        } catch (ParseException attendue) {
            assertEquals(0, attendue.getErrorOffset());
        }
        assertEquals("42", StringUtils.IntegerToString(42));
        assertNull(StringUtils.IntegerToString(null));
    }

    @Test
    public void hoursArePaddedAndNotWrapped() {
        // 135 minutes is 2h15, with the hour padded to two digits. 1500 minutes stays 25h00
        // instead of wrapping past a day.
        assertEquals("02h15", StringUtils.minuteToHour(135));
        assertEquals("25h00", StringUtils.minuteToHour(1500));
        assertEquals("100h05", StringUtils.formatHeure(100, 5));
    }
}
