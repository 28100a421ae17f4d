package gouv.education.apogee.commun.transverse.dto.administratif;

import java.io.Serializable;

/**
 * @class CatOuiSiDTO2
 * Represente les categories
 * Elle fait objet d'un echange entre les WS et les Composants
 */

public class CatOuiSiDTO2 implements Serializable {

    /**
     * Fixed at 1L. Changing it stops instances serialized with this value from being read back.
     */
    private static final long serialVersionUID = 1L;

    /** Code categorie*/
    private String codCat;

    /** libelle categorie*/
    private String libCat;

    /**  Motif categorie*/
    private String mtfCat;

   /**
    * Retourne le code
    * @return codCat
    */
    public String getCodCat() {
        // All three fields start null and change only through their setters, which accept any
        // value, null included.
        return codCat;
    }

    /**
     * modifie le code
     * @param codCat
     */
    public void setCodCat(String codCat) {
        this.codCat = codCat;
    }

    /**
     * Retourne le libelle
     * @return libCat
     */
    public String getLibCat() {
        return libCat;
    }

    /**
     * modifie le libelle
     * @param libCat
     */
    public void setLibCat(String libCat) {
        this.libCat = libCat;
    }

    /**
     * Retourne le motif
     * @return mtfCat
     */
    public String getMtfCat() {
        return mtfCat;
    }

    /**
     * modifie le motif
     * @param mtfCat
     */
    public void setMtfCat(String mtfCat) {
        this.mtfCat = mtfCat;
    }

   
}
