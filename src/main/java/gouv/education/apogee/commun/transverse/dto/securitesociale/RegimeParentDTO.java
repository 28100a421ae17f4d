package gouv.education.apogee.commun.transverse.dto.securitesociale;

import java.io.Serializable;

/**
 * Plain holder of five Strings with no checks. Any field may be null, and all are null after the
 * no-argument constructor.
 */
public class RegimeParentDTO implements Serializable{

	/**
	 * Fixed at 1, so added fields read as null from older serialized forms and dropped ones are
	 * ignored.
	 */
	private static final long serialVersionUID = 1L;
	private String code;
	private String libelle;
	private String libRgp;
	private String temEnSveRgp;
	private String temMinRgp;
	
	public RegimeParentDTO() {
	}

	/**
	 * All Strings in the order code, libelle, libRgp, temEnSve, temMin. The compiler will not flag
	 * swapped arguments.
	 */
	public RegimeParentDTO(String _code,String _libelle,String _libRgp,String _temEnSveRgp,String _temMinRgp) {
		this.code = _code;
		this.libelle = _libelle;
		this.libRgp = _libRgp;
		this.temEnSveRgp = _temEnSveRgp;
		this.temMinRgp = _temMinRgp;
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
	 * @return the libRgp
	 */
	public String getLibRgp() {
		return libRgp;
	}

	/**
	 * @param libRgp the libRgp to set
	 */
	public void setLibRgp(String libRgp) {
		this.libRgp = libRgp;
	}

	/**
	 * @return the temEnSveRgp
	 */
	public String getTemEnSveRgp() {
		return temEnSveRgp;
	}

	/**
	 * @param temEnSveRgp the temEnSveRgp to set
	 */
	public void setTemEnSveRgp(String temEnSveRgp) {
		this.temEnSveRgp = temEnSveRgp;
	}

	/**
	 * @return the temMinRgp
	 */
	public String getTemMinRgp() {
		return temMinRgp;
	}

	/**
	 * @param temMinRgp the temMinRgp to set
	 */
	public void setTemMinRgp(String temMinRgp) {
		this.temMinRgp = temMinRgp;
	}

}
