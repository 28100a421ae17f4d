package gouv.education.apogee.commun.transverse.dto.scolarite;

import java.io.Serializable;

/**
 * Plain holder of five Strings. Nothing is checked, so any field may be null, and all of them are
 * null after the no-argument constructor.
 */
public class SituationSISEDTO implements Serializable{

	/**
	 * Fixed at 1, so older serialized forms still load when fields are added (they come back null)
	 * or dropped (ignored). Changing a field's type still breaks reading.
	 */
	private static final long serialVersionUID = 1L;
	private String codeSitSISE;
	private String libSitSISE;
	private String temEnSveSis;
	private String temMinSis;
	private String libWebSitSISE;
	
	public SituationSISEDTO() {
	}

	/**
	 * Every parameter is a String, so the compiler cannot catch swapped arguments. Callers must
	 * keep the order code, lib, temEnSve, temMin, libWeb.
	 */
	public SituationSISEDTO(String _codeSitSISE,String _libSitSISE,String _temEnSveSis,String _temMinSis,String _libWebSitSISE) {
		this.codeSitSISE = _codeSitSISE;
		this.libSitSISE = _libSitSISE;
		this.temEnSveSis = _temEnSveSis;
		this.temMinSis = _temMinSis;
		this.libWebSitSISE = _libWebSitSISE;
	}
	
	/**
	 * @return the codeSitSISE
	 */
	public String getCodeSitSISE() {
		return codeSitSISE;
	}

	/**
	 * @param codeSitSISE the codeSitSISE to set
	 */
	public void setCodeSitSISE(String codeSitSISE) {
		this.codeSitSISE = codeSitSISE;
	}

	/**
	 * @return the libSitSISE
	 */
	public String getLibSitSISE() {
		return libSitSISE;
	}

	/**
	 * @param libSitSISE the libSitSISE to set
	 */
	public void setLibSitSISE(String libSitSISE) {
		this.libSitSISE = libSitSISE;
	}
	
	/**
	 * @return the libWebSitSISE
	 */
	public String getLibWebSitSISE() {
		return libWebSitSISE;
	}

	/**
	 * @param libWebSitSISE the libWebSitSISE to set
	 */
	public void setLibWebSitSISE(String libWebSitSISE) {
		this.libWebSitSISE = libWebSitSISE;
	}

	/**
	 * @return the temEnSveSis
	 */
	public String getTemEnSveSis() {
		return temEnSveSis;
	}

	/**
	 * @param temEnSveSis the temEnSveSis to set
	 */
	public void setTemEnSveSis(String temEnSveSis) {
		this.temEnSveSis = temEnSveSis;
	}

	/**
	 * @return the temMinSis
	 */
	public String getTemMinSis() {
		return temMinSis;
	}

	/**
	 * @param temMinSis the temMinSis to set
	 */
	public void setTemMinSis(String temMinSis) {
		this.temMinSis = temMinSis;
	}


}
