/*
 * Checks two administrative DTOs. The first case checks how PersonnelDTO2.normalizeUpperize
 * rewrites its fields in place. The second checks how CursusExternesEtTransfertsDTO builds its
 * text and compares its two arrays, whose elements are equal only by identity.
 */
package gouv.education.apogee.commun.transverse.dto.administratif;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class AdministratifDtoTest {

    @Test
    public void personnelNormalizeUpperizeUpperCasesCodesAndNamesButKeepsAddressCase() {
        PersonnelDTO2 personnel = new PersonnelDTO2("e", "cps", "eqr", "scc", "dss", "m.", "01/02/1970", " Lefèvre ",
                "Zoé", "hélène", "men1", " ab12 ", "0102", "cmp", "100", "75105", "75005", " 1 rue de l'Église ",
                "Bât. B", null, "Mme Lefèvre", "o", "n", "o", new String[] { "cmp1", null });
        personnel.normalizeUpperize();

        // Codes and names are trimmed, stripped of accents and upper-cased: " Lefèvre " becomes
        // "LEFEVRE" and " ab12 " becomes "AB12".
        assertEquals("E", personnel.getTemTypPerPer());
        assertEquals("LEFEVRE", personnel.getLibNomUsuPer());
        assertEquals("HELENE", personnel.getLibPr1Per());
        assertEquals("AB12", personnel.getNumDosHarPer());
        assertEquals("CMP", personnel.getCodCmp());
        // Address lines lose their accents but keep their case: "Église" becomes "Eglise" and
        // "Bât." becomes "Bat.".
        assertEquals("1 rue de l'Eglise", personnel.getLibAd1Per());
        assertEquals("Bat. B", personnel.getLibAd2Per());
        // A null field stays null rather than becoming an empty string.
        assertEquals(null, personnel.getLibAd3Per());
        assertEquals("Mme Lefevre", personnel.getLibAdePer());
        // Each array element is upper-cased, and a null element is kept in place.
        assertArrayEquals(new String[] { "CMP1", null }, personnel.getCodesCmpSec());
    }

    @Test
    public void cursusExternesEtTransfertsShowTheFirstOfEachAndCompareTheirContents() {
        CursusExterneDTO cursus = new CursusExterneDTO();
        TransfertDTO transfert = new TransfertDTO();
        CursusExternesEtTransfertsDTO dto = new CursusExternesEtTransfertsDTO();
        dto.setListeCursusExternes(new CursusExterneDTO[] { cursus, new CursusExterneDTO() });
        dto.setListeTransferts(new TransfertDTO[] { transfert });
        // Only the first entry of each array is shown, joined with " - "; the second cursus is
        // ignored.
        assertEquals(cursus + " - " + transfert, dto.toString());
        // With no arrays set, each side prints "vide".
        assertEquals("vide - vide", new CursusExternesEtTransfertsDTO().toString());

        CursusExternesEtTransfertsDTO autre = new CursusExternesEtTransfertsDTO();
        // clone copies the references, so both arrays hold the same cursus instances, which is
        // what identity equality needs.
        autre.setListeCursusExternes(dto.getListeCursusExternes().clone());
        autre.setListeTransferts(new TransfertDTO[] { transfert });
        assertEquals(dto, autre);
        assertEquals(dto.hashCode(), autre.hashCode());
        // A new TransfertDTO is a different object, so the arrays no longer match.
        autre.setListeTransferts(new TransfertDTO[] { new TransfertDTO() });
        assertNotEquals(dto, autre);
    }
}
