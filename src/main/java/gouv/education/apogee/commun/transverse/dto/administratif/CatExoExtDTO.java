package gouv.education.apogee.commun.transverse.dto.administratif;

import java.io.Serializable;

/**
 * @class CatExoExtDTO
 * Classe qui représente une categorie d'exoneration externe
 * Elle fait l'objet d'un echange entre les WS et les Composants
 */

public class CatExoExtDTO implements Serializable {

    /**
     * Kept at 1L so instances exchanged between the web services and the components stay
     * compatible. Changing it makes forms serialized with the current value fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /** Code de la categorie */
    private String codCatExoExt;

    /** Libelle long de la categorie */
    private String licCatExoExt;

    /** Libelle court de la categorie */
    private String libCatExoExt;

    /**
     * Retourne le code de la categorie
     * @return codCatExoExt
     */
    public String getCodCatExoExt() {
        return codCatExoExt;
    }

        /**
         * modifie le code de la categorie
         * @param codExo
         */
        public void setCodCatExoExt(String codExo) {
            // Stores the code as given. Null and empty values are accepted with no check.
            this.codCatExoExt = codExo;
        }        

    /**
     * Retourne le libelle long de la categorie
     * @return licCatExoExt
     */
    public String getLicCatExoExt() {
        return licCatExoExt;
    }

        /**
         * modifie le libelle long de la categorie
         * @param licExo
         */
        public void setLicCatExoExt(String licExo) {
            this.licCatExoExt = licExo;
        }

    /**
     * Retourne le libelle court de la categorie
     * @return libCatExoExt
     */
    public String getLibCatExoExt() {
        return libCatExoExt;
    }

        /**
         * modifie le libelle court de la categorie
         * @param libExo
         */
        public void setLibCatExoExt(String libExo) {
            this.libCatExoExt = libExo;
        }

    /** Flag En service de la categorie */
    private String temEnSveCatExoExt;

    /**
     * Retourne le flag En service de la categorie
     * @return temEnSveCatExoExt
     */
    public String getTemEnSveCatExoExt() {
        // The in-service flag is held as a String, not a boolean. It is returned exactly as set
        // and is null until the setter runs.
        return temEnSveCatExoExt;
    }

    /**
     * modifie le flag En service de la categorie
     * @param temEnSveExo
     */
    public void setTemEnSveCatExoExt(String temEnSveExo) {
        this.temEnSveCatExoExt = temEnSveExo;
    }
    
    /** Code SISE de la categorie */
    private String codSiseCatExoExt;

    /**
     * Retourne le code SISE de la categorie
     * @return codSiseCatExoExt
     */
    public String getCodSiseCatExoExt() {
        // Returned as set, and null until the setter is called.
        return codSiseCatExoExt;
    }

    /**
     * modifie le code SISE de la categorie
     * @param codSiseExo
     */
    public void setCodSiseCatExoExt(String codSiseExo) {
        this.codSiseCatExoExt = codSiseExo;
    }

}
