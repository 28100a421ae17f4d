package gouv.education.apogee.commun.transverse.dto.securitesociale;

import java.io.Serializable;

/**
 * Plain holder of five Strings with no checks. Any field may be null, and all are null after the
 * no-argument constructor.
 */
public class BourseDTO implements Serializable{

	/**
	 * Fixed at 1, so added fields read as null from older serialized forms and dropped ones are
	 * ignored.
	 */
	private static final long serialVersionUID = 1L;
	private String codeBourse;
	private String libBourse;
	private String libBrs;
	private String temEnSveBrs;
	private String temMinBrs;
	
	public BourseDTO() {
	}

	/**
	 * All Strings in the order code, libBourse, libBrs, temEnSve, temMin. The compiler will not
	 * flag swapped arguments.
	 */
	public BourseDTO(String _codeBourse,String _libBourse,String _libBrs,String _temEnSveBrs,String _temMinBrs) {
		this.codeBourse = _codeBourse;
		this.libBourse = _libBourse;
		this.libBrs = _libBrs;
		this.temEnSveBrs = _temEnSveBrs;
		this.temMinBrs = _temMinBrs;
	}
	
	/**
	 * @return the codeBourse
	 */
	public String getCodeBourse() {
		return codeBourse;
	}

	/**
	 * @param codeBourse the codeBourse to set
	 */
	public void setCodeBourse(String codeBourse) {
		this.codeBourse = codeBourse;
	}

	/**
	 * @return the libBourse
	 */
	public String getLibBourse() {
		return libBourse;
	}

	/**
	 * @param libBourse the libBourse to set
	 */
	public void setLibBourse(String libBourse) {
		this.libBourse = libBourse;
	}

	/**
	 * @return the libBrs
	 */
	public String getLibBrs() {
		return libBrs;
	}

	/**
	 * @param libBrs the libBrs to set
	 */
	public void setLibBrs(String libBrs) {
		this.libBrs = libBrs;
	}

	/**
	 * @return the temEnSveBrs
	 */
	public String getTemEnSveBrs() {
		return temEnSveBrs;
	}

	/**
	 * @param temEnSveBrs the temEnSveBrs to set
	 */
	public void setTemEnSveBrs(String temEnSveBrs) {
		this.temEnSveBrs = temEnSveBrs;
	}

	/**
	 * @return the temMinBrs
	 */
	public String getTemMinBrs() {
		return temMinBrs;
	}

	/**
	 * @param temMinBrs the temMinBrs to set
	 */
	public void setTemMinBrs(String temMinBrs) {
		this.temMinBrs = temMinBrs;
	}

}
