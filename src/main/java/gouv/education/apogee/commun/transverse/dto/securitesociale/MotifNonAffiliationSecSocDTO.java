package gouv.education.apogee.commun.transverse.dto.securitesociale;

import java.io.Serializable;

/**
 * Plain holder of five Strings with no checks. Any field may be null, and all are null after the
 * no-argument constructor.
 */
public class MotifNonAffiliationSecSocDTO implements Serializable{

	/**
	 * Fixed at 1, so added fields read as null from older serialized forms. A field type change
	 * breaks reading.
	 */
	private static final long serialVersionUID = 1L;
	private String code;
	private String libelle;
	private String libMns;
	private String temCalc;
	private String temMinMns;
	
	public MotifNonAffiliationSecSocDTO() {
	}

	/**
	 * The fourth argument is temCalc, in the slot where sibling DTOs take temEnSve. All are
	 * Strings, so a call copied from a sibling compiles unchanged.
	 */
	public MotifNonAffiliationSecSocDTO(String _code,String _libelle,String _libMns,String _temCalc,String _temMinMns) {
		this.code = _code;
		this.libelle = _libelle;
		this.libMns = _libMns;
		this.temCalc = _temCalc;
		this.temMinMns = _temMinMns;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code the code to set
	 */
	public void setCode(String code) {
		this.code = code;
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
	 * @return the libMns
	 */
	public String getLibMns() {
		return libMns;
	}

	/**
	 * @param libMns the libMns to set
	 */
	public void setLibMns(String libMns) {
		this.libMns = libMns;
	}

	/**
	 * @return the temMinMns
	 */
	public String getTemMinMns() {
		return temMinMns;
	}

	/**
	 * @param temMinMns the temMinMns to set
	 */
	public void setTemMinMns(String temMinMns) {
		this.temMinMns = temMinMns;
	}

	/**
	 * @return the temCalc
	 */
	public String getTemCalc() {
		return temCalc;
	}

	/**
	 * @param temCalc the temCalc to set
	 */
	public void setTemCalc(String temCalc) {
		this.temCalc = temCalc;
	}



}
