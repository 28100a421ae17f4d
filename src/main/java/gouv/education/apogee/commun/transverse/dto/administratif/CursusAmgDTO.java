package gouv.education.apogee.commun.transverse.dto.administratif;

import java.io.Serializable;

/**
 * @class CursusAmgDTO
 * Represente un Cursus AMG
 * Elle fait objet d'un echange entre les WS et les Composants
 */

public class CursusAmgDTO implements Serializable {

    /**
     * Fixed at 1L. Changing it breaks deserialization of instances already serialized.
     */
    private static final long serialVersionUID = 1L;

    /** Code Cursus AMG*/
    private String codCurAmg;


    /** Libelle Cursus AMG*/
    private String libCurAmg;

 
   /**
    * Retourne le code du cursus AMG
    * @return codCurAmg
    */
    public String getCodCurAmg() {
        return codCurAmg;
    }

    /**
    * modifie le code du cursus AMG
    * @param CodCurAmg
    */
    public void setCodCurAmg(String CodCurAmg) {
        // The capitalized parameter is stored in the lower-case field as given, with no check on
        // null or empty values.
        this.codCurAmg = CodCurAmg;
    }

    /**
     * Retourne le libelle du cursus AMG
     * @return libCurAmg
     */
    public String getLibCurAmg() {
        return libCurAmg;
    }

    /**
     * modifie le libelle du cursus AMG
     * @param LibCurAmg
     */
    public void setLibCurAmg(String LibCurAmg) {
        this.libCurAmg = LibCurAmg;
    }



}
