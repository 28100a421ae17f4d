package gouv.education.apogee.commun.transverse.dto.securitesociale;

import java.io.Serializable;

/**
 * Plain holder of five Strings with no checks. Any field may be null, and all are null after the
 * no-argument constructor.
 */
public class AssRspCivDTO implements Serializable{

	/**
	 * Fixed at 1, so added fields read as null from older serialized forms. A field type change
	 * breaks reading.
	 */
	private static final long serialVersionUID = 1L;
	private String code;
	private String libelle;
	private String libAsr;
	private String temEnSveAsr;
	private String temMinAsr;
	
	public AssRspCivDTO() {
	}

	/**
	 * All Strings in the order code, libelle, libAsr, temEnSve, temMin. The compiler will not flag
	 * swapped arguments.
	 */
	public AssRspCivDTO(String _code,String _libelle,String _libAsr,String _temEnSveAsr,String _temMinAsr) {
		this.code = _code;
		this.libelle = _libelle;
		this.libAsr = _libAsr;
		this.temEnSveAsr = _temEnSveAsr;
		this.temMinAsr = _temMinAsr;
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
	 * @return the libAsr
	 */
	public String getLibAsr() {
		return libAsr;
	}

	/**
	 * @param libAsr the libAsr to set
	 */
	public void setLibAsr(String libAsr) {
		this.libAsr = libAsr;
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
	 * @return the temEnSveAsr
	 */
	public String getTemEnSveAsr() {
		return temEnSveAsr;
	}

	/**
	 * @param temEnSveAsr the temEnSveAsr to set
	 */
	public void setTemEnSveAsr(String temEnSveAsr) {
		this.temEnSveAsr = temEnSveAsr;
	}

	/**
	 * @return the temMinAsr
	 */
	public String getTemMinAsr() {
		return temMinAsr;
	}

	/**
	 * @param temMinAsr the temMinAsr to set
	 */
	public void setTemMinAsr(String temMinAsr) {
		this.temMinAsr = temMinAsr;
	}

}
