package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/** Cette classe contient le détail sur un diplome */

public class DiplomeDTO implements Serializable {
    /**
     * Fixed at 1L, so field changes keep older serialized forms readable; missing fields come back
     * null.
     */
    private static final long serialVersionUID = 1L;
    
    private String codDip;		//Code diplome
    private Integer codVrsVdi;	//Code version de diplome
    private String libDip;		//Libellé diplome
    private String licVdi;		//Libellé version de diplome
    private String libWebVdi;	//Libellé web de version de diplome


    public DiplomeDTO() {
        super();
    }

    public DiplomeDTO(String _codDip,Integer _codVrsVdi, String _libDip, String _licVdi, String _libWebVdi) {
        super();
        this.codDip = _codDip;
        this.codVrsVdi = _codVrsVdi;
        this.libDip = _libDip;
        this.licVdi=_licVdi;
        this.libWebVdi = _libWebVdi;
    }

    /** Methode qui retourne pour JSF le libDip du diplome */
    @Override
	public String toString()
    {
        // Returns libDip as it is, so the result is null when the label is unset.
        return libDip;
    }

    /** La comparaison se fait sur le dip et le vdi*/
    @Override
    public boolean equals(Object otherObject){
		// Only codDip and codVrsVdi decide equality; the labels are ignored. For example ("A", 1,
		// "X") equals ("A", 1, "Y").
		if (this == otherObject) return true;
		// A DiplomeDTO2 is never equal here, since it does not extend this class.
		if(!(otherObject instanceof DiplomeDTO)) return false;
		String otherCodDip = ((DiplomeDTO)otherObject).getCodDip();
		Integer otherCodVdi= ((DiplomeDTO)otherObject).getCodVrsVdi();
		// The result is false when the other object has a null code, even if this object's codes
		// are null too. Such an instance equals only itself by reference.
		if(otherCodDip==null || otherCodVdi==null) return false;
		return otherCodDip.equals(this.codDip) && otherCodVdi.equals(this.codVrsVdi);
	}

    // Cohérent avec equals : basé sur codDip et codVrsVdi
    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {codDip, codVrsVdi});
    }

    /**
     * @return the codDip
     */
    public String getCodDip() {
        return codDip;
    }

    /**
     * @param codDip the codDip to set
     */
    public void setCodDip(String codDip) {
        this.codDip = codDip;
    }

    /**
     * @return the codVrsVdi
     */
    public Integer getCodVrsVdi() {
        return codVrsVdi;
    }

    /**
     * @param codVrsVdi the codVrsVdi to set
     */
    public void setCodVrsVdi(Integer codVrsVdi) {
        this.codVrsVdi = codVrsVdi;
    }

    /**
     * @return the libDip
     */
    public String getLibDip() {
        return libDip;
    }

    /**
     * @param libDip the libDip to set
     */
    public void setLibDip(String libDip) {
        this.libDip = libDip;
    }

	/**
	 * @return the libWebVdi
	 */
	public String getLibWebVdi() {
		return libWebVdi;
	}
	/**
	 * @param libWebVdi the libWebVdi to set
	 */
	public void setLibWebVdi(String libWebVdi) {
		this.libWebVdi = libWebVdi;
	}
	/**
	 * @return the licVdi
	 */
    public String getLicVdi() {
        return licVdi;
    }
    /**
     * @param licVdi the licVdi to set
     */
    public void setLicVdi(String licVdi) {
        this.licVdi = licVdi;
    }

}
