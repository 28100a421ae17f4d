package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/** Cette classe contient le détail sur un element pedagogique */

public class ElementPedagogiDTO implements Serializable {
	/**
	 * Fixed at 1L, so field changes keep older serialized forms readable.
	 */
	private static final long serialVersionUID = 1L;

	private String codElp;		//Code element pedagogique
    private String libElp;		//Libelle element pedagogique
    private Integer numPreElp;	//Predominance de l'element pedagogique
    /**
     * The nested object is held by reference. The constructor and the setter store it without
     * copying.
     */
    private NatureElpDTO natureElp;	//Nature de l'element pedagogique

    public ElementPedagogiDTO() {
        super();
    }

    /**
     * There is no equals override, so two instances with the same codElp compare by identity only.
     */
    public ElementPedagogiDTO(String _codElp, String _libElp, Integer _numPreElp, NatureElpDTO _natureElp) {
        super();
        this.codElp = _codElp;
        this.libElp = _libElp;
        this.numPreElp = _numPreElp;
        this.natureElp = _natureElp;
    }

    /**
     * @return the codElp
     */
    public String getCodElp() {
        return codElp;
    }

    /**
     * @param codElp the codElp to set
     */
    public void setCodElp(String codElp) {
        this.codElp = codElp;
    }

    /**
     * @return the libElp
     */
    public String getLibElp() {
        return libElp;
    }

    /**
     * @param libElp the libElp to set
     */
    public void setLibElp(String libElp) {
        this.libElp = libElp;
    }

    /**
     * @return the natureElp
     */
    public NatureElpDTO getNatureElp() {
        return natureElp;
    }

    /**
     * @param natureElp the natureElp to set
     */
    public void setNatureElp(NatureElpDTO natureElp) {
        this.natureElp = natureElp;
    }

    /**
     * @return the numPreElp
     */
    public Integer getNumPreElp() {
        return numPreElp;
    }

    /**
     * @param numPreElp the numPreElp to set
     */
    public void setNumPreElp(Integer numPreElp) {
        this.numPreElp = numPreElp;
    }
}
