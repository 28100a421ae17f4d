package gouv.education.apogee.commun.transverse.dto.securitesociale;

import java.io.Serializable;

/**
 * Plain holder of five Strings with no checks. Any field may be null, and all are null after the
 * no-argument constructor.
 */
public class DroitDTO implements Serializable{

	/**
	 * Fixed at 1, so added fields read as null from older serialized forms and dropped ones are
	 * ignored.
	 */
	private static final long serialVersionUID = 1L;
	private String codeDroit;
	private String libDrt;
	private String libelle;
	private String temEnSveDrt;
	private String temMinDrt;
	
	public DroitDTO() {
	}

	/**
	 * The short label libDrt comes before libelle here, the reverse of the other securitesociale
	 * DTOs. Both are Strings, so copying a sibling's call compiles but swaps them.
	 */
	public DroitDTO(String _codeDroit,String _libDrt,String _libelle,String _temEnSveDrt,String _temMinDrt) {
		this.codeDroit = _codeDroit;
		this.libDrt = _libDrt;
		this.libelle = _libelle;
		this.temEnSveDrt = _temEnSveDrt;
		this.temMinDrt = _temMinDrt;
	}
	
	/**
	 * @return the codeDroit
	 */
	public String getCodeDroit() {
		return codeDroit;
	}

	/**
	 * @param codeDroit the codeDroit to set
	 */
	public void setCodeDroit(String codeDroit) {
		this.codeDroit = codeDroit;
	}

	/**
	 * @return the libDrt
	 */
	public String getLibDrt() {
		return libDrt;
	}

	/**
	 * @param libDrt the libDrt to set
	 */
	public void setLibDrt(String libDrt) {
		this.libDrt = libDrt;
	}

	/**
	 * @return the libelle
	 */
	public String getLibelle() {
		return libelle;
	}

	/**
	 * @param libelle the libelle to set
	 */
	public void setLibelle(String libelle) {
		this.libelle = libelle;
	}

	/**
	 * @return the temEnSveDrt
	 */
	public String getTemEnSveDrt() {
		return temEnSveDrt;
	}

	/**
	 * @param temEnSveDrt the temEnSveDrt to set
	 */
	public void setTemEnSveDrt(String temEnSveDrt) {
		this.temEnSveDrt = temEnSveDrt;
	}

	/**
	 * @return the temMinDrt
	 */
	public String getTemMinDrt() {
		return temMinDrt;
	}

	/**
	 * @param temMinDrt the temMinDrt to set
	 */
	public void setTemMinDrt(String temMinDrt) {
		this.temMinDrt = temMinDrt;
	}

}
