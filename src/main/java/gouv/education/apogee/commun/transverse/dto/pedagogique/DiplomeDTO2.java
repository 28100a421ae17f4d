/*
 * Serializable holder for one diploma version: its codes, labels and codSisVdi. Identity rests on
 * codDip plus codVrsVdi alone, used by both equals and hashCode, so instances behave consistently
 * as keys in hash-based collections; toString gives libDip for display.
 */
package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

public class DiplomeDTO2 implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String codDip;
    private Integer codVrsVdi; 
    private String libDip;	    
    private String licVdi;	    
    private String libWebVdi;
    /**
     * codSisVdi takes no part in equals or hashCode, so two instances differing only here compare
     * equal.
     */
    private Integer codSisVdi;

    public DiplomeDTO2() {
        super();
    }
    
    public DiplomeDTO2(String _codDip,Integer _codVrsVdi, String _libDip, String _licVdi, String _libWebVdi, Integer _codSisVdi) {
        super();
        this.codDip = _codDip;
        this.codVrsVdi = _codVrsVdi;
        this.libDip = _libDip;
        this.licVdi=_licVdi;
        this.libWebVdi = _libWebVdi;
        this.codSisVdi = _codSisVdi;
    }
    
    /** Methode qui retourne pour JSF le libDip */
    @Override
	public String toString() {
        // Returns null when libDip was never set.
        return libDip;
    }

    /** La comparaison se fait sur le dip et le vdi*/
    @Override
    public boolean equals(Object otherObject){
		if (this == otherObject) return true;
		// The instanceof test also turns a null argument into false.
		if(!(otherObject instanceof DiplomeDTO2)) return false;
		String otherCodDip = ((DiplomeDTO2)otherObject).getCodDip();
		Integer otherCodVdi= ((DiplomeDTO2)otherObject).getCodVrsVdi();
		// Only the other object's codes are null-checked; distinct instances whose codes are null
		// never compare equal.
		if(otherCodDip==null || otherCodVdi==null) return false;
		return otherCodDip.equals(this.codDip) && otherCodVdi.equals(this.codVrsVdi);
	}

    // Cohérent avec equals : basé sur codDip et codVrsVdi
    @Override
    public int hashCode() {
        // Arrays.hashCode accepts null elements; any field added to equals must be added here too,
        // so equal objects keep equal hashes.
        return java.util.Arrays.hashCode(new Object[] {codDip, codVrsVdi});
    }

    public String getCodDip() {
        return codDip;
    }

    public void setCodDip(String codDip) {
        this.codDip = codDip;
    }

    public Integer getCodVrsVdi() {
        return codVrsVdi;
    }

    public void setCodVrsVdi(Integer codVrsVdi) {
        this.codVrsVdi = codVrsVdi;
    }

    public String getLibDip() {
        return libDip;
    }

    public void setLibDip(String libDip) {
        this.libDip = libDip;
    }
	public String getLibWebVdi() {
		return libWebVdi;
	}
	public void setLibWebVdi(String libWebVdi) {
		this.libWebVdi = libWebVdi;
	}
	
    public String getLicVdi() {
        return licVdi;
    }
    public void setLicVdi(String licVdi) {
        this.licVdi = licVdi;
    }

	public void setCodSisVdi(Integer codSisVdi) {
		this.codSisVdi = codSisVdi;
	}

	public Integer getCodSisVdi() {
		return codSisVdi;
	}
}
