package gouv.education.apogee.commun.transverse.dto.etablissement;

import java.io.Serializable;

/**
 * DTO the ACADEMIE_ACD : CodeAcd, LibAcd
 */
public class AcademieDTO implements Serializable {

    /**
     * SerialVersionUID
     */
    private static final long serialVersionUID = 1L;


    /** Code de l'académie */
    private String codAcd;

    /** Libelle de l'académie */
    private String libAcd;

    /** Constructeur par défaut */
    public AcademieDTO() {
    }


    /** constructeur */
    public AcademieDTO(String _codAcd, String _libAcd) {
        // Code first, then label. Both are Strings, so reversed arguments are not caught by the
        // compiler. This class must stay Serializable because EtablissementCompletDTO and
        // EtablissementCompletDTO2 hold it in fields that are written with them.
        this.codAcd = _codAcd;
        this.libAcd = _libAcd;
    }


    /**
     * @return Returns the codAcd.
     */
    public String getCodAcd() {
        return codAcd;
    }
    /**
     * @param codAcd The codAcd to set.
     */
    public void setCodAcd(String codAcd) {
        this.codAcd = codAcd;
    }
    /**
     * @return Returns the libAcd.
     */
    public String getLibAcd() {
        return libAcd;
    }
    /**
     * @param libAcd The libAcd to set.
     */
    public void setLibAcd(String libAcd) {
        this.libAcd = libAcd;
    }


}
