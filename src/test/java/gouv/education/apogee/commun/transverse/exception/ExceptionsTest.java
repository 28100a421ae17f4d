/*
 * Checks how the Web exception classes split a dotted context into type, domaine, nature and
 * element. It also checks the prefix each subclass puts before its arguments, what the copy
 * constructor carries over, and the fields of the attachment and rollback exceptions. categorie
 * collects the four parts in order so that a whole category can be compared with a single
 * assertArrayEquals.
 */
package gouv.education.apogee.commun.transverse.exception;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ExceptionsTest {

    private static String[] categorie(WebBaseException e) {
        return new String[] { e.getType(), e.getDomaine(), e.getNature(), e.getElement() };
    }

    @Test
    public void contextIsParsedIntoTheCategory() {
        IllegalStateException cause = new IllegalStateException("ORA-00001");
        // WebDataException puts "technical.data" in front, so "sql" becomes the nature and "ETU"
        // the element. The third argument serves as both the message and the last error message.
        WebDataException data = new WebDataException("sql", "ETU", "doublon", cause);
        assertArrayEquals(new String[] { "technical", "data", "sql", "ETU" }, categorie(data));
        assertEquals("technical.data.sql.ETU", data.toString());
        assertEquals("doublon", data.getMessage());
        assertEquals("doublon", data.getLastErrorMsg());
        assertSame(cause, data.getCause());

        // The empty part between the two dots is skipped, so a and b become type and domaine. The
        // missing nature and element fall back to "global".
        assertArrayEquals(new String[] { "a", "b", "global", "global" }, categorie(new WebBaseException("a..b", "m", null)));
        // With a null element, toString stops after the nature.
        assertEquals("technical.data.sql", new WebDataException("sql", null, "m", null).toString());
    }

    @Test
    public void eachFamilyPrefixesItsOwnCategory() {
        WebBaseException[] exceptions = {
            new WebTechnicalException("x.n.e", "m", null), new WebFunctionalException("x.n.e", "m", null),
            new WebParameterException("n", "e", "m", null), new WebConfigurationException("n", "e", "m", null),
            new WebSecurityException("n", "e", "m", null), new WebWSException("n", "e", "m", null),
            new WebBddRulesException("n", "e", "m", null), new WebBusinessRulesException("n", "e", "m", null) };
        // The functional families use the type text "functionnal" exactly as spelled here. The
        // loop appends ".n.e" to each prefix.
        String[] attendus = { "technical.x", "functionnal.x", "technical.parameter", "technical.configuration",
            "technical.security", "technical.ws", "functionnal.bddrules", "functionnal.borules" };
        for (int i = 0; i < exceptions.length; i++) {
            assertEquals(attendus[i] + ".n.e", exceptions[i].toString());
        }
    }

    @Test
    public void copyKeepsTheCategoryAndWrapsTheOriginal() {
        WebParameterException original = new WebParameterException("format", "date", "date invalide", null);
        original.setMessages(new String[] { "jj/mm/aaaa" });
        // The copy keeps the four parts and the same messages array, and it wraps the original as
        // its cause. Its getMessage returns the dotted category, not the original message.
        WebBaseException copie = new WebBaseException(original);
        assertArrayEquals(categorie(original), categorie(copie));
        assertSame(original.getMessages(), copie.getMessages());
        assertEquals("date invalide", copie.getLastErrorMsg());
        assertSame(original, copie.getCause());
        assertEquals("technical.parameter.format.date", copie.getMessage());
    }

    @Test
    public void attachmentExceptionsCarryTheirErrorFields() {
        try {
            throw new WebPjNotFoundException("Pièce introuvable", "NOT_FOUND", "aucune pièce 12");
        } catch (WebPjException e) {
            assertEquals("Pièce introuvable", e.getMessage());
            assertEquals("NOT_FOUND", e.getErreurType());
            assertEquals("aucune pièce 12", e.getErreurDescription());
            // Built without a context, the attachment exception reports the type "global".
            assertEquals("global", e.getType());
        }
    }

    @Test
    public void rollBackIsCheckedTypedAndKeepsItsCause() {
        // WebRollBackException is checked, so callers must catch or declare it. Its category
        // starts with "rollback".
        assertFalse(RuntimeException.class.isAssignableFrom(WebRollBackException.class));
        IllegalStateException cause = new IllegalStateException();
        WebRollBackException e = new WebRollBackException("ins", "maj", "IAE", "annulé", cause);
        assertArrayEquals(new String[] { "rollback", "ins", "maj", "IAE" },
                new String[] { e.getType(), e.getDomaine(), e.getNature(), e.getElement() });
        assertEquals("annulé", e.getMessage());
        assertSame(cause, e.getCause());
    }
}
