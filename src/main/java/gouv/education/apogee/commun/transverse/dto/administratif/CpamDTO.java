package gouv.education.apogee.commun.transverse.dto.administratif;

import java.io.Serializable;

/**
 * @class CpamDTO
 * Represente un objet Cpam
 * Elle fait objet d'un echange entre les WS et les Composants
 */

public class CpamDTO implements Serializable {
        /**
         * Fixed at 1L. Changing it breaks deserialization of instances already serialized.
         */
        private static final long serialVersionUID = 1L;

    /** libelle de l'organisme*/
    private String LibCpam;

    /** Code de l'organisme */
    private String CodeCpam;

   /**
    * retourne le libelle de l'organisme
    * @return LibCpam
    */
    public String getLibCpam() {
        // The fields start with a capital letter, but the accessor names make the bean properties
        // libCpam and codeCpam.
        return LibCpam;
    }

    /**
    * modifie le libelle de l'organisme
    * @param LibCpam
    */
    public void setLibCpam(String LibCpam) {
        this.LibCpam = LibCpam;
    }

    /**
     * retourne le code de l'organisme
     * @return CodeCpam
     */
    public String getCodeCpam() {
        return CodeCpam;
    }

    /**
     * modifie le code de l'organisme
     * @param CodeCpam
     */
    public void setCodeCpam(String CodeCpam) {
        this.CodeCpam = CodeCpam;
    }
    
}
