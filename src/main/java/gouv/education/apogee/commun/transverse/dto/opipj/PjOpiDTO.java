/*
 * Serializable holder for an Integer codIntOpi and two Strings, codTpj and nomFic, with no
 * behaviour beyond getters and setters.
 */
package gouv.education.apogee.commun.transverse.dto.opipj;

import java.io.Serializable;

public class PjOpiDTO implements Serializable {

    /**
     * Fixed at 1L; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private Integer codIntOpi;
    private String codTpj;
    private String nomFic;

    /**
     * This is the only constructor, so every instance starts with all three fields assigned; none
     * of them is checked, and a null argument is stored as is.
     */
    public PjOpiDTO(Integer codIntOpi, String codTpj, String nomFic) {
        this.codIntOpi = codIntOpi;
        this.codTpj = codTpj;
        this.nomFic = nomFic;
    }

    public Integer getCodIntOpi() {
        return codIntOpi;
    }

    public void setCodIntOpi(Integer codIntOpi) {
        this.codIntOpi = codIntOpi;
    }

    public String getCodTpj() {
        return codTpj;
    }

    public void setCodTpj(String codTpj) {
        this.codTpj = codTpj;
    }

    public String getNomFic() {
        return nomFic;
    }

    public void setNomFic(String nomFic) {
        this.nomFic = nomFic;
    }

}
