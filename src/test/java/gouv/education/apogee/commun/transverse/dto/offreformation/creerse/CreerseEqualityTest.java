/*
 * Checks that two creerse DTOs built separately from equal wrapped values are equal and share a
 * hash code. Changing a single wrapped number must make them differ. Each builder fixes every
 * field except its parameters, so each assertNotEquals tests exactly one field.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.creerse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.math.BigDecimal;

import org.junit.Test;

/** The equality of the creerse DTOs rests on the value of their Nullable wrappers. */
public class CreerseEqualityTest {

    /**
     * Fixes the stage code and sets the hour wrapper to hold null. Credits go through new
     * BigDecimal(String), so "30.5" and "30" are different values.
     */
    private static VersionEtapeDTO version(int codVersion, String credits) {
        VersionEtapeDTO dto = new VersionEtapeDTO();
        dto.setCodEtp("ETP1");
        dto.setCodVersionEtp(new NullableInt(codVersion));
        dto.setNbVolumeHoraire(new NullableInt(null));
        dto.setNbCreditsEuropeens(new NullableDecimal(new BigDecimal(credits)));
        return dto;
    }

    /**
     * Only the version code and the maximum count vary, the last one through the second
     * Nullable2Int. Every other argument is fixed, including a decimal wrapper holding null.
     */
    private static LienVetElpLseDTO lien(int codVersion, int nbrMax) {
        return new LienVetElpLseDTO("ELP1", "ETP1", new Nullable3Int(codVersion), "LSE1",
                new Nullable2Int(1), new Nullable2Int(nbrMax),
                new NullableDecimal(new BigDecimal("6.5")), new NullableDecimal(null));
    }

    @Test
    public void versionEtapeBuiltApartWithEqualWrappersIsEqual() {
        assertEquals(version(2, "30.5"), version(2, "30.5"));
        assertEquals(version(2, "30.5").hashCode(), version(2, "30.5").hashCode());
        assertNotEquals(version(2, "30.5"), version(3, "30.5"));
        assertNotEquals(version(2, "30.5"), version(2, "30"));
    }

    @Test
    public void lienVetElpLseBuiltApartWithEqualWrappersIsEqual() {
        assertEquals(lien(2, 4), lien(2, 4));
        assertEquals(lien(2, 4).hashCode(), lien(2, 4).hashCode());
        assertNotEquals(lien(2, 4), lien(3, 4));
        assertNotEquals(lien(2, 4), lien(2, 5));
    }
}
