/*
 * Checks the text that IntrospectionUtils.afficherAttributsParIntrospection builds from an
 * object's getters. The text has a class header and one "Name = value" line per property. Nested
 * DTOs and array items are indented one tab deeper for each level. The expected strings fix the
 * exact markers printed for empty values, empty nested DTOs, empty lists and arrays.
 */
package gouv.education.apogee.commun.transverse.utils;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import gouv.education.apogee.commun.transverse.dto.pedagogique.ContratPedagogiqueResultatElpEprDTO2;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ElementPedagogiDTO2;
import gouv.education.apogee.commun.transverse.dto.pedagogique.ResultatElpDTO2;

public class IntrospectionUtilsTest {

    private static void assertContains(String texte, String attendu) {
        assertTrue("missing [" + attendu + "] in:\n" + texte, texte.contains(attendu));
    }

    @Test
    public void printsNestedDtosAndArraysIndentedByLevel() throws Exception {
        ElementPedagogiDTO2 elp = new ElementPedagogiDTO2();
        elp.setCodElp("ELP1");
        // Most fields are left unset, so the output shows every empty marker: vide for a plain
        // value, Objet DTO vide for a nested DTO and Liste vide for a list.
        ContratPedagogiqueResultatElpEprDTO2 contrat = new ContratPedagogiqueResultatElpEprDTO2("2026", null, 1, null,
                elp, null, null);
        // The array holds one empty DTO and one null item, so the output shows both an indented
        // header and the vide marker.
        contrat.setResultatsElp(new ResultatElpDTO2[] { new ResultatElpDTO2(), null });

        String texte = IntrospectionUtils.afficherAttributsParIntrospection(contrat, 0).toString();

        assertTrue(texte.startsWith("** Classe " + ContratPedagogiqueResultatElpEprDTO2.class.getName() + " **\n"));
        assertContains(texte, "CodAnu = 2026\n");
        assertContains(texte, "CodTypIpe = vide\n");
        assertContains(texte, "Elp = \n\t** Classe " + ElementPedagogiDTO2.class.getName() + " **\n");
        assertContains(texte, "\tCodElp = ELP1\n");
        assertContains(texte, "\tNatureElp = \n\t\tObjet DTO vide\n");
        assertContains(texte, "Cip = \n\tObjet DTO vide\n");
        assertContains(texte, "Groupes = Liste vide \n");
        assertContains(texte, "ResultatsElp = Tableau de valeurs : \n Tableau[0] : \t** Classe "
                + ResultatElpDTO2.class.getName() + " **\n Tableau[1] : vide\n");
    }

    /**
     * A getter-only bean whose getNotes produces a property named Notes holding a primitive int
     * array.
     */
    public static class Notes {
        public int[] getNotes() {
            return new int[] { 12, 15 };
        }
    }

    @Test
    public void printsPrimitiveArraysItemByItem() throws Exception {
        assertContains(IntrospectionUtils.afficherAttributsParIntrospection(new Notes(), 0).toString(),
                "Notes = Tableau de valeurs : \n Tableau[0] : 12\n Tableau[1] : 15\n");
    }
}
