package gouv.education.apogee.commun.transverse.utils;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.Normalizer;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

/**
 * The Class StringUtils.
 */
public class StringUtils {

    /** The min. */
    private static final int MIN = 192;

    /** The max. */
    private static final int MAX = 255;

    /** The map. */
    private static final Vector map = initMap();


    /**
     * Inits the map.
     *
     * @return the vector
     */
    private static Vector initMap() {
        // Holds one entry per character code from MIN to MAX, in code order, so the entry at
        // position n replaces code MIN + n. Inserting or removing an entry shifts every later
        // replacement.
        Vector Result = new Vector();
        String car = null;
        car = new String("A");
        Result.add(car);
        Result.add(car);
        Result.add(car);
        Result.add(car);
        Result.add(car);
        Result.add(car);
        car = new String("AE");
        Result.add(car);
        car = new String("C");
        Result.add(car);
        car = new String("E");
        Result.add(car);
        Result.add(car);
        Result.add(car);
        Result.add(car);
        car = new String("I");
        Result.add(car);
        Result.add(car);
        Result.add(car);
        Result.add(car);
        car = new String("D");
        Result.add(car);
        car = new String("N");
        Result.add(car);
        car = new String("O");
        Result.add(car);
        Result.add(car);
        Result.add(car);
        Result.add(car);
        Result.add(car);
        car = new String("*");
        Result.add(car);
        car = new String("0");
        Result.add(car);
        car = new String("U");
        Result.add(car);
        Result.add(car);
        Result.add(car);
        Result.add(car);
        car = new String("Y");
        Result.add(car);
        car = new String("Þ");
        Result.add(car);
        car = new String("B");
        Result.add(car);
        car = new String("a");
        Result.add(car);
        Result.add(car);
        Result.add(car);
        Result.add(car);
        Result.add(car);
        Result.add(car);
        car = new String("ae");
        Result.add(car);
        car = new String("c");
        Result.add(car);
        car = new String("e");
        Result.add(car);
        Result.add(car);
        Result.add(car);
        Result.add(car);
        car = new String("i");
        Result.add(car);
        Result.add(car);
        Result.add(car);
        Result.add(car);
        car = new String("d");
        Result.add(car);
        car = new String("n");
        Result.add(car);
        car = new String("o");
        Result.add(car);
        Result.add(car);
        Result.add(car);
        Result.add(car);
        Result.add(car);
        car = new String("/");
        Result.add(car);
        car = new String("0");
        Result.add(car);
        car = new String("u");
        Result.add(car);
        Result.add(car);
        Result.add(car);
        Result.add(car);
        car = new String("y");
        Result.add(car);
        car = new String("þ");
        Result.add(car);
        car = new String("y");
        Result.add(car);
        Result.add(car);
        return Result;
    }

    /**
     * Sans accent.
     *
     * @param chaine
     *            the chaine
     * @return the string
     */
    public static String sansAccent(String chaine) {
        StringBuffer Result = new StringBuffer();
        // A null string throws NullPointerException.
        for (int bcl = 0; bcl < chaine.length(); bcl++) {
            int carVal = chaine.charAt(bcl);
            // Codes from MIN to MAX are swapped for their map entry; code 198, for example, reads
            // entry 6. Entries can be two letters long, so the result may be longer than the
            // input. All other characters are copied unchanged.
            if (carVal >= MIN && carVal <= MAX) {
                String newVal = (String) map.get(carVal - MIN);
                Result.append(newVal);
            } else {
                Result.append(chaine.charAt(bcl));
            }
        }
        return Result.toString();
    }

    /**
     * Contains only numbers.
     *
     * @param s
     *            the s
     * @return true, if successful
     */
    public static boolean containsOnlyNumbers(String s) {
        // The empty string matches, so "" counts as numeric. Signs, spaces and decimal points do
        // not match. A null string throws NullPointerException.
        return s.matches("[0-9]*");
    }

    /**
     * Normalize.
     *
     * @param _chaine
     *            the chaine
     * @return the string
     */
    public static String normalize(String _chaine) {
        if (_chaine != null) {
            // NFD splits an accented letter into its base letter plus a combining mark. Removing
            // every non-ASCII character then drops the mark, so "é" becomes "e". Characters with
            // no ASCII base, such as "€", disappear entirely. Surrounding whitespace is trimmed
            // last.
            return Normalizer.normalize(_chaine, Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "").trim();
        }
        return null;
    }

    /**
     * Normalize upperize.
     *
     * @param _chaine
     *            the chaine
     * @return the string
     */
    public static String normalizeUpperize(String _chaine) {
        if (_chaine != null) {
            // Normalises before upper-casing, so the result contains only ASCII letters.
            return StringUtils.normalize(_chaine).toUpperCase();
        }
        return null;
    }

    /**
     * Upperize.
     *
     * @param _chaine
     *            the chaine
     * @return the string
     */
    public static String upperize(String _chaine) {
        if (_chaine != null) {
            // Uses the default locale's case rules.
            return _chaine.toUpperCase();
        }
        return null;
    }

    // transforme une liste de chaine en '=Normalize' suivi de 'toUpperCase()'
    public static String[] normalizeUpperize(String[] _listChaine) {
        // A null array gives null, and null elements stay null in the new array.
        if (_listChaine != null) {
            final String[] tab = new String[_listChaine.length];
            for (int i = 0; i < _listChaine.length; i++) {
                tab[i] = StringUtils.normalizeUpperize(_listChaine[i]);
            }
            return tab;
        }
        return null;
    }

    public static List<String> normalizeUpperize(List<String> _listChaine) {
        // Unlike the array version, a null list throws NullPointerException here. Null elements
        // become null entries.
        final List<String> tab = new ArrayList<String>();
        for (int i = 0; i < _listChaine.size(); i++) {
            tab.add(StringUtils.normalizeUpperize(_listChaine.get(i)));
        }
        return tab;
    }

    /**
     * Checks if is empty.
     *
     * @param string
     *            the string
     * @return true, if is empty
     */
    public static boolean isEmpty(String string) {
        // Strings made only of whitespace count as empty.
        return string == null || string.trim().length() == 0;
    }

    public static boolean isListEmpty(String[] list) {
        // An empty array, or one holding only null or blank strings, counts as empty.
        if (list == null) {
            return true;
        }

        for (int i = 0; i < list.length; i++) {
            if (!isEmpty(list[i])) {
                return false;
            }
        }

        return true;
    }

    public static boolean isListEmpty(List list) {
        // Checks only the size, so a list of blank strings is not empty here.
        return (list == null || list.isEmpty());
    }

    /**
     * Contains value.
     *
     * @param tab
     *            the tab
     * @param val
     *            the val
     * @return true, if successful
     */
    public static boolean containsValue(String[] tab, String val) {
        if (tab != null) {
            for (int i = 0; i < tab.length; i++) {
                // The comparison ignores case. A null element throws NullPointerException, and a
                // null val never matches.
                if (tab[i].equalsIgnoreCase(val)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * Contains only value.
     *
     * @param tab
     *            the tab
     * @param val
     *            the val
     * @return true, if successful
     */
    public static boolean containsOnlyValue(String[] tab, String val) {
        // A null array returns false, but an empty array returns true.
        if (tab != null) {
            for (int i = 0; i < tab.length; i++) {
                if (!tab[i].equalsIgnoreCase(val)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Convert date to string.
     *
     * @param date
     *            the date
     * @param format
     *            the format
     * @return the string
     */
    public static String convertDateToString(Date date, String format) {

        // The format is built before the null check, so a null or invalid pattern throws even when
        // date is null.
        DateFormat dateFormat = new SimpleDateFormat(format);
        if (date != null) {
            return dateFormat.format(date).toString();
        } else {
            return null;
        }
    }

    /**
     * Pour contrôler le format et le contenu de la Date.
     *
     * @param _date
     *            the date
     * @param _format
     *            the format
     * @return the date
     */ 
    public static Date convertStringToDate(String _date, String _format) {
        Date dDate = null;
        if (!"".equals(_date) && _date != null) {
            try {
                SimpleDateFormat formatter = new SimpleDateFormat(_format);
                dDate = formatter.parse(_date);
                // Round-trip check. The lenient parser reads "31/02/2020" with "dd/MM/yyyy" as 2
                // March, whose formatted text differs, so null is returned. The check also rejects
                // unpadded input such as "1/2/2020" and any text after the date.
                if (_date.equals(convertDateToString(dDate, _format)))
                    return dDate;
                else
                    return null;
            } catch (Exception _ex) {
                // Any parse or pattern error gives null, the same result as an invalid date, so
                // callers cannot tell the two apart.
                return null;
            }
        } else {
            return dDate;
        }
    }

    /**
     * Convert bigdecimal to string.
     *
     * @param value
     *            the value
     * @param partieDecimale
     *            the partie decimale
     * @return the string
     */
    public static String convertBigdecimalToString(BigDecimal value, int partieDecimale) {
        if (value != null) {
            // The French locale gives a comma decimal separator and a space-like grouping
            // separator, so 1234.5 with 2 decimals gives "1 234,50". Rounding is HALF_EVEN, so
            // 0.125 gives "0,12". A null value gives "", not null.
            final NumberFormat nf = NumberFormat.getInstance(Locale.FRENCH);
            nf.setMaximumFractionDigits(partieDecimale);
            nf.setMinimumFractionDigits(partieDecimale);
            return nf.format(value);
        } else {
            return "";
        }
    }

    /**
     * Minute to hour.
     *
     * @param _minutes
     *            the minutes
     * @return the string
     */
    public static String minuteToHour(Integer _minutes) {
        // A null argument throws NullPointerException. 135 minutes gives 2 hours and 15 minutes,
        // "02h15". Hours do not wrap at 24, so 1500 gives "25h00".
        int minutes = _minutes.intValue();
        int heures = minutes / 60;
        int minutes_restantes = minutes % 60;

        return formatHeure(heures, minutes_restantes);

    }

    /**
     * Format heure.
     *
     * @param _heures
     *            the heures
     * @param _minutes
     *            the minutes
     * @return the string
     */
    public static String formatHeure(int _heures, int _minutes) {
        String heures = "";
        String minutes = "";
        // Pads only to two digits; larger values print in full, so 100 hours gives "100h00".
        // Minutes are not checked against 60.
        if (_heures < 10) {
            heures = "0" + Integer.toString(_heures);
        } else {
            heures = Integer.toString(_heures);
        }

        if (_minutes < 10) {
            minutes = "0" + Integer.toString(_minutes);

        } else {

            minutes = Integer.toString(_minutes);
        }

        return heures + "h" + minutes;

    }

    /**
     * Methode qui change de type Integer en type String.
     *
     * @param _champ
     *            the champ
     * @return the string
     */
    public static String IntegerToString(Integer _champ) {
        if (_champ != null) {
            return _champ.toString();
        } else {
            return null;
        }
    }

    /**
     * Methode qui permet de compare une Chaine.
     *
     * @param _s1
     *            the s1
     * @param _s2
     *            the s2
     * @return true, if successful
     */
    public static boolean equals(String _s1, String _s2) {
        // Null and blank values count as equal, so null equals "  ". Otherwise the comparison is
        // exact and case-sensitive, so "a" differs from "a ".
        if ((isEmpty(_s1)) && (isEmpty(_s2))) {
            return true;
        }
        if (_s1 != null && _s1.equals(_s2)) {
            return true;
        }
        return false;
    }

    /**
     * Supprime les chaines vides dans une liste.
     *
     * @param list
     *            the list
     * @return the string[]
     */
    public static String[] removeStringEmpty(String[] list) {
        final List list2 = new ArrayList();
        if (list != null) {
            for (int i = 0; i < list.length; i++) {
                if (!StringUtils.isEmpty(list[i])) {
                    list2.add(list[i]);
                }
            }
            // Returns a new array in the original order; a null input gives null, not an empty
            // array.
            return (String[]) list2.toArray(new String[0]);
        } else {
            return null;
        }
    }

    public static String[] trimAll(String[] list) {
        final List list2 = new ArrayList();
        if (list != null) {
            for (int i = 0; i < list.length; i++) {
                // A null element throws NullPointerException.
                list2.add(list[i].trim());
            }
            return (String[]) list2.toArray(new String[0]);
        } else {
            return null;
        }
    }

    /**
     * Convertir String vers BigDecimal.
     *
     * @param s            the s
     * @return the big decimal
     * @throws ParseException the parse exception
     */
    public static BigDecimal parseToDecimal(String s) throws ParseException {
        // Null or blank input returns null instead of throwing.
        if (isEmpty(s))
            return null;

        // Define decimal format
        final DecimalFormatSymbols sym = new DecimalFormatSymbols();
        // Forces '.' as the decimal separator whatever the default locale is.
        sym.setDecimalSeparator('.');
        final String pattern = "###0.0#";

        final DecimalFormat decimalFormat = new DecimalFormat(pattern, sym);
        // Makes parse return an exact BigDecimal rather than a Double or Long. Parsing starts at
        // the beginning and ignores trailing text, so "12.5abc" gives 12.5. Text with no leading
        // number throws ParseException.
        decimalFormat.setParseBigDecimal(true);

        // parse the string
        final BigDecimal bigDecimal = (BigDecimal) decimalFormat.parse(s);

        return bigDecimal;
    }
}
