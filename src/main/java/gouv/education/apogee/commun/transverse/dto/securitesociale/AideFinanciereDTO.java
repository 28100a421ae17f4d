package gouv.education.apogee.commun.transverse.dto.securitesociale;

import java.io.Serializable;

/**
 * Plain holder of five Strings with no checks. Nulls are accepted everywhere, and the no-argument
 * constructor leaves every field null.
 */
public class AideFinanciereDTO implements Serializable{

	/**
	 * Fixed at 1, so added fields read as null from older serialized forms and dropped ones are
	 * ignored.
	 */
	private static final long serialVersionUID = 1L;
	private String codeAide;
	private String libAide;
	private String libAfi;
	private String temEnSveAfi;
	private String temMinAfi;
	
	public AideFinanciereDTO() {
	}

	/**
	 * Unlike the scolarite DTOs, both labels come before the two tem values: code, libAide,
	 * libAfi, temEnSve, temMin. All are Strings, so a wrong order compiles silently.
	 */
	public AideFinanciereDTO(String _codeAide,String _libAide,String _libAfi,String _temEnSveAfi,String _temMinAfi) {
		this.codeAide = _codeAide;
		this.libAide = _libAide;
		this.libAfi = _libAfi;
		this.temEnSveAfi = _temEnSveAfi;
		this.temMinAfi = _temMinAfi;
	}
	
	/**
	 * @return the codeAide
	 */
	public String getCodeAide() {
		return codeAide;
	}

	/**
	 * @param codeAide the codeAide to set
	 */
	public void setCodeAide(String codeAide) {
		this.codeAide = codeAide;
	}

	/**
	 * @return the libAfi
	 */
	public String getLibAfi() {
		return libAfi;
	}

	/**
	 * @param libAfi the libAfi to set
	 */
	public void setLibAfi(String libAfi) {
		this.libAfi = libAfi;
	}

	/**
	 * @return the libAide
	 */
	public String getLibAide() {
		return libAide;
	}

	/**
	 * @param libAide the libAide to set
	 */
	public void setLibAide(String libAide) {
		this.libAide = libAide;
	}

	/**
	 * @return the temEnSveAfi
	 */
	public String getTemEnSveAfi() {
		return temEnSveAfi;
	}

	/**
	 * @param temEnSveAfi the temEnSveAfi to set
	 */
	public void setTemEnSveAfi(String temEnSveAfi) {
		this.temEnSveAfi = temEnSveAfi;
	}

	/**
	 * @return the temMinAfi
	 */
	public String getTemMinAfi() {
		return temMinAfi;
	}

	/**
	 * @param temMinAfi the temMinAfi to set
	 */
	public void setTemMinAfi(String temMinAfi) {
		this.temMinAfi = temMinAfi;
	}
	
}
