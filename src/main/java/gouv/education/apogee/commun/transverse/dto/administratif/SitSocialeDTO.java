package gouv.education.apogee.commun.transverse.dto.administratif;

import java.io.Serializable;

/**
 * DTO pour la Situation sociale : CodSitSoc_sst et LibWebSitSoc_sst
 */
public class SitSocialeDTO implements Serializable {

    /**
     * SerialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Code
     */
    protected String codSitSoc;

    /**
     * Libellé affiché sur le Web
     */
    protected String libWebSitSoc;

    /**
     * @return Returns the code
     */
    public String getCodSitSoc() {
        // The fields are protected, so subclasses and classes of the same package can read and
        // write them without these accessors. There is no constructor with arguments, so both
        // values start null.
        return codSitSoc;
    }

    /**
     * @param value The code to set.
     */
    public void setCodSitSoc(String value) {
        codSitSoc = value;
    }

    /**
     * @return Returns the libWeb
     */
    public String getLibWebSitSoc() {
        return libWebSitSoc;
    }

    /**
     * @param value The libWeb to set.
     */
    public void setLibWebSitSoc(String value) {
        libWebSitSoc = value;
    }
}
