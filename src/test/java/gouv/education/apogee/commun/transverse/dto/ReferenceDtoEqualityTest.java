/*
 * Checks the equality contract of reference DTOs through one helper. Each case passes a value, a
 * second value with the same key but other fields changed, a value with a different key, and a
 * value missing part of its key. Keys differ by class: a single code for most, but a code plus a
 * number for the diploma types. A separate case covers an address compared over all five of its
 * fields, where a null field matches a blank one.
 */
package gouv.education.apogee.commun.transverse.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import gouv.education.apogee.commun.transverse.dto.opi.AcademieDTO;
import gouv.education.apogee.commun.transverse.dto.opi.BacOuEquDTO;
import gouv.education.apogee.commun.transverse.dto.opi.DepartementDTO;
import gouv.education.apogee.commun.transverse.dto.opi.EtablissementDTO;
import gouv.education.apogee.commun.transverse.dto.opi.MAJOpiBacDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.AdresseComposanteDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.DiplomeDTO;
import gouv.education.apogee.commun.transverse.dto.pedagogique.DiplomeDTO2;

/**
 * Reference DTOs are equal by their code whatever their labels, and never to one without a code; equal ones hash
 * alike, so that they can be kept in hashed sets and maps.
 */
public class ReferenceDtoEqualityTest {

    /**
     * Only a is ever the receiver, so the check runs in one direction. assertNotEquals(a, noCode)
     * exercises a.equals on an argument whose key is null, not a value that itself lacks a key.
     */
    private static void assertEqualByCode(Object a, Object sameCode, Object otherCode, Object noCode) {
        assertEquals(a, sameCode);
        assertEquals(a.hashCode(), sameCode.hashCode());
        assertNotEquals(a, otherCode);
        assertNotEquals(a, noCode);
    }

    @Test
    public void equalByCodeWhateverTheLabels() {
        EtablissementDTO etb = new EtablissementDTO("0750001A", "Lycée A");
        assertEqualByCode(etb, new EtablissementDTO("0750001A", "autre"), new EtablissementDTO("0750002B", "Lycée A"),
                new EtablissementDTO(null, "Lycée A"));
        // toString gives the label alone, without the code.
        assertEquals("Lycée A", etb.toString());

        DepartementDTO dept = new DepartementDTO("075", "Paris");
        assertEqualByCode(dept, new DepartementDTO("075", "Seine"), new DepartementDTO("092", "Paris"),
                new DepartementDTO(null, "Paris"));
        // Both display formats use the code and the label, putting the code in parentheses either
        // first or last: "(075) - Paris" versus "Paris (075)".
        assertEquals("(075) - Paris", dept.affichageComplet());
        assertEquals("Paris (075)", dept.affichageComplet2());

        assertEqualByCode(new AcademieDTO("01", "Paris"), new AcademieDTO("01", "autre"), new AcademieDTO("02", "Paris"),
                new AcademieDTO(null, "Paris"));
        // The three-argument constructor's extra "N" has no effect on equality.
        assertEqualByCode(new BacOuEquDTO("S", "Scientifique"), new BacOuEquDTO("S", "autre", "N"),
                new BacOuEquDTO("ES", "Scientifique"), new BacOuEquDTO(null, "Scientifique"));
        // Only the first argument counts. The second value shares "S" but differs everywhere else,
        // for example year 2019 against 2020, and it is still equal.
        assertEqualByCode(new MAJOpiBacDTO("S", "LY", "2020", "075", "0750001A", "B"),
                new MAJOpiBacDTO("S", null, "2019", null, null, null), new MAJOpiBacDTO("ES", "LY", "2020", "075", "0750001A", "B"),
                new MAJOpiBacDTO());
        // Code and number form the key together. LIC/1 differs from LIC/2, and LIC with a null
        // number counts as keyless even though its code is set.
        assertEqualByCode(new DiplomeDTO("LIC", 1, "Licence", null, null), new DiplomeDTO("LIC", 1, "autre", "x", "y"),
                new DiplomeDTO("LIC", 2, "Licence", null, null), new DiplomeDTO("LIC", null, "Licence", null, null));
        // The sixth argument, 5 against 6, is ignored just like the label.
        assertEqualByCode(new DiplomeDTO2("LIC", 1, "Licence", null, null, 5), new DiplomeDTO2("LIC", 1, "autre", null, null, 6),
                new DiplomeDTO2("MAS", 1, "Licence", null, null, 5), new DiplomeDTO2(null, 1, "Licence", null, null, 5));
    }

    @Test
    public void adresseComposanteEqualOverItsFiveFieldsWithNullMatchingBlank() {
        AdresseComposanteDTO adresse = new AdresseComposanteDTO("1 rue", null, "bat A", "75005", "75105");
        // The second field is null on one side and two spaces on the other. The values are still
        // equal, and the next line shows that they hash alike.
        assertEquals(adresse, new AdresseComposanteDTO("1 rue", "  ", "bat A", "75005", "75105"));
        assertEquals(adresse.hashCode(), new AdresseComposanteDTO("1 rue", "  ", "bat A", "75005", "75105").hashCode());
        // Changing the third field here, or the fifth on the next line, breaks equality.
        assertNotEquals(adresse, new AdresseComposanteDTO("1 rue", null, "bat B", "75005", "75105"));
        assertNotEquals(adresse, new AdresseComposanteDTO("1 rue", null, "bat A", "75005", "75106"));
    }
}
