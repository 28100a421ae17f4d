package gouv.education.apogee.commun.transverse.dto.droit;

import java.io.Serializable;

/**
 * DTO the ACD_DRT : ACD_DRT,LIB_DRT,LIB_ELP_DRT,TEM_EN_SVE_DRT,TEM_MIN_DRT
 */
public class DroitDTO implements Serializable {

	/**
	 * SerialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Code du droit
	 */
	private String codeDroit;

	/**
	 * Libellé du droit
	 */
	private String libDrt;

	/**
	 * Libellé
	 */
	private String libelle;

	/**
	 * Témoin en service du droit
	 */
	private String temEnSveDrt;

	/**
	 * Témoin min du droit
	 */
	private String temMinDrt;

	/**
	 * Constructeur par défaut
	 */
	public DroitDTO() {
	}

	/**
	 * Constructeur
	 *
	 * @param _codeDroit
	 * @param _libDrt
	 * @param _libelle
	 * @param _temEnSveDrt
	 * @param _temMinDrt
	 */
	public DroitDTO(String _codeDroit, String _libDrt, String _libelle, String _temEnSveDrt, String _temMinDrt) {
		// All five arguments are Strings taken by position, so swapping libDrt and libelle, or the
		// two témoin values, still compiles. Callers have to keep this order. The témoins stay
		// Strings rather than booleans, and no value is checked or converted here.
		this.codeDroit = _codeDroit;
		this.libDrt = _libDrt;
		this.libelle = _libelle;
		this.temEnSveDrt = _temEnSveDrt;
		this.temMinDrt = _temMinDrt;
	}

	/**
	 * @return Returns the codeDroit.
	 */
	public String getCodeDroit() {
		return codeDroit;
	}

	/**
	 * @param codeDroit The codeDroit to set.
	 */
	public void setCodeDroit(String codeDroit) {
		this.codeDroit = codeDroit;
	}

	/**
	 * @return Returns the libDrt.
	 */
	public String getLibDrt() {
		return libDrt;
	}

	/**
	 * @param libDrt The libDrt to set.
	 */
	public void setLibDrt(String libDrt) {
		this.libDrt = libDrt;
	}

	/**
	 * @return Returns the libelle.
	 */
	public String getLibelle() {
		return libelle;
	}

	/**
	 * @param libelle The libelle to set.
	 */
	public void setLibelle(String libelle) {
		this.libelle = libelle;
	}

	/**
	 * @return Returns the temEnSveDrt.
	 */
	public String getTemEnSveDrt() {
		return temEnSveDrt;
	}

	/**
	 * @param temEnSveDrt The temEnSveDrt to set.
	 */
	public void setTemEnSveDrt(String temEnSveDrt) {
		this.temEnSveDrt = temEnSveDrt;
	}

	/**
	 * @return Returns the temMinDrt.
	 */
	public String getTemMinDrt() {
		return temMinDrt;
	}

	/**
	 * @param temMinDrt The temMinDrt to set.
	 */
	public void setTemMinDrt(String temMinDrt) {
		this.temMinDrt = temMinDrt;
	}

}
