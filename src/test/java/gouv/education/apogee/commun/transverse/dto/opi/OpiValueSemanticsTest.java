/*
 * Checks the value semantics of the OPI update DTOs. Objects built from the same values must be
 * equal with the same hash code, and copy must make its target equal to its source. toString must
 * end with a bracketed list of fields. The MAJOpiDacDTO case shows that its equality depends on
 * codDac alone. The MAJOpiIndDTO case shows that copy passes nested DTOs by reference.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

/** Value semantics of the OPI update DTOs: equals, hashCode, copy and toString. */
public class OpiValueSemanticsTest {

    /**
     * Requires a to equal b with the same hash code and to differ from the third object. a must
     * not be null, since its hashCode is called.
     */
    private static void assertValueSemantics(Object a, Object b, Object different) {
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, different);
    }

    @Test
    public void equalWhenFieldsMatchAndCopyMakesEqual() {
        assertValueSemantics(new AdresseOpiPKDTO(7, "FIX"), new AdresseOpiPKDTO(7, "FIX"), new AdresseOpiPKDTO(7, "ANN"));
        AdresseOpiPKDTO cle = new AdresseOpiPKDTO();
        cle.copy(new AdresseOpiPKDTO(7, "FIX"));
        assertEquals(new AdresseOpiPKDTO(7, "FIX"), cle);

        MAJOpiAdresseDTO adresse = new MAJOpiAdresseDTO("75005", "75105", "1 rue", "bat A", null, "M. X", "0102", "100");
        assertValueSemantics(adresse, new MAJOpiAdresseDTO("75005", "75105", "1 rue", "bat A", null, "M. X", "0102", "100"),
                new MAJOpiAdresseDTO("75005", "75105", "1 rue", "bat A", null, "M. X", "0999", "100"));
        MAJOpiAdresseDTO copieAdresse = new MAJOpiAdresseDTO();
        copieAdresse.copy(adresse);
        assertEquals(adresse, copieAdresse);

        MAJOpiDacDTO dac = new MAJOpiDacDTO("CUR", "DAC1", "100", "DIP", "0750001A", 12, "LY", "P", "2019", "Licence",
                "commentaire", new BigDecimal("180"), "N", "O");
        // This object holds only codDac = "DAC1", yet it must equal the fully filled dac. The
        // other thirteen constructor fields therefore play no part in equals or hashCode.
        MAJOpiDacDTO autreLibelle = new MAJOpiDacDTO();
        autreLibelle.setCodDac("DAC1");
        assertValueSemantics(dac, autreLibelle, new MAJOpiDacDTO(null, "DAC2", null, null, null, null, null, null,
                null, null, null, null, null, null));
        MAJOpiDacDTO copieDac = new MAJOpiDacDTO();
        copieDac.copy(dac);
        assertEquals(dac, copieDac);
        assertEquals("commentaire", copieDac.getLibCmtDac());
        assertEquals(new BigDecimal("180"), copieDac.getNbrCrdCur());
    }

    @Test
    public void copiesTakeEveryFieldAndShareTheNestedDtos() {
        MAJInscriptionParalleleDTO inscription = new MAJInscriptionParalleleDTO();
        // copy accepts a MAJInscriptionParalleleDTO2 and takes over its three fields.
        inscription.copy(new MAJInscriptionParalleleDTO2("TPE", "0750001A", "O"));
        assertEquals("TPE", inscription.getCodTpeAnnCrt());
        assertEquals("0750001A", inscription.getCodEtbAnnCrt());
        assertEquals("O", inscription.getTemPrlAnnCrt());

        MAJEtatCivilDTO etatCivil = new MAJEtatCivilDTO();
        MAJOpiIndDTO individu = new MAJOpiIndDTO(42, "OPI42", etatCivil, null, null, null, null, null, null, null, inscription);
        MAJOpiIndDTO copie = new MAJOpiIndDTO();
        copie.copy(individu);
        assertEquals(Integer.valueOf(42), copie.getCodEtuOpi());
        assertEquals("OPI42", copie.getCodOpiIntEpo());
        // assertSame is used because the copy points to the same nested objects, so a change made
        // through either DTO is seen by both.
        assertSame(etatCivil, copie.getEtatCivil());
        assertSame(inscription, copie.getInscriptionParallele());
    }

    @Test
    public void toStringTextsComeFromToStringBuilder() {
        // Only the suffix is checked. Fields left null are absent from the bracketed list.
        assertTrue(new AdresseOpiPKDTO(7, "FIX").toString().endsWith("[codIndOpi=7,codTypAdrOpi=FIX]"));
        MAJOpiDacDTO dac = new MAJOpiDacDTO();
        dac.setCodDac("DAC1");
        assertTrue(dac.toString().endsWith("[codDac=DAC1]"));
        MAJOpiIndDTO individu = new MAJOpiIndDTO();
        individu.setCodOpiIntEpo("OPI42");
        assertTrue(individu.toString().endsWith("[codOpiIntEpo=OPI42]"));
        // All three fields are set, yet only codEtbAnnCrt appears in the text.
        assertTrue(new MAJInscriptionParalleleDTO2("TPE", "0750001A", "O").toString().endsWith("[codEtbAnnCrt=0750001A]"));
    }
}
