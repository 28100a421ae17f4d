/*
 * Writes an EtablissementCompletDTO with its type, department, academy and country DTOs to a byte
 * array with Java serialization, then reads it back. It checks that the codes and labels of the
 * nested DTOs come through.
 */
package gouv.education.apogee.commun.transverse.dto.etablissement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/** A DTO graph crosses Java serialization with its nested DTOs. */
public class EtablissementSerializationTest {

    @Test
    public void etablissementGraphSurvivesJavaSerialization() throws Exception {
        // This DepartementDTO takes the label first; the code checked below is the second
        // argument.
        EtablissementCompletDTO etb = new EtablissementCompletDTO(new TypeEtablissementDTO(),
                new DepartementDTO("Paris", "075", "O"), new AcademieDTO("01", "Paris"), new PaysDTO());
        etb.setCodeEtb("0751717J");

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes and flushes the stream before the bytes are read.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(etb);
        }
        EtablissementCompletDTO lu;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            lu = (EtablissementCompletDTO) in.readObject();
        }

        assertEquals("0751717J", lu.getCodeEtb());
        assertEquals("075", lu.getDepartement().getCodeDept());
        assertEquals("01", lu.getAcademie().getCodAcd());
        assertEquals("Paris", lu.getAcademie().getLibAcd());
        // The type and country DTOs have no fields, so only their presence can be checked.
        assertNotNull(lu.getType());
        assertNotNull(lu.getPays());
    }
}
