/*
 * Checks two recupererse helpers. The first is the SECritereDTO2 copy constructor followed by
 * normalizeUpperize, which trims the copy's fields, removes their accents and upper-cases them
 * while the source keeps its raw text. The second is ObjectContext, which stores named string
 * properties next to the object it wraps.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class RecupererseTest {

    @Test
    public void critereCopyKeepsTheOriginalWhileTheCopyIsNormalized() {
        SECritereDTO2 critere = new SECritereDTO2();
        critere.setCodDip("  licence pro ");
        critere.setCodNatureElp("modulé");
        SECritereDTO2 copie = new SECritereDTO2(critere);
        copie.normalizeUpperize();

        assertEquals("LICENCE PRO", copie.getCodDip());
        assertEquals("MODULE", copie.getCodNatureElp());
        // A field that was never set stays null after normalisation.
        assertNull(copie.getCodEtp());
        assertEquals("  licence pro ", critere.getCodDip());
    }

    @Test
    public void objectContextHoldsPropertiesBesideTheWrappedObject() {
        StringBuilder objet = new StringBuilder("etape");
        ObjectContext<StringBuilder> contexte = new ObjectContext<StringBuilder>(objet);
        contexte.addContextProperty("annee", "2026");
        assertEquals("2026", contexte.getContextProperty("annee"));
        contexte.removeContextProperty("annee");
        assertNull(contexte.getContextProperty("annee"));
        assertSame(objet, contexte.getObject());
    }
}
