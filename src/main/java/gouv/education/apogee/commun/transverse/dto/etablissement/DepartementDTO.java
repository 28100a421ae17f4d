package gouv.education.apogee.commun.transverse.dto.etablissement;

import java.io.Serializable;

/**
 * DTO the DEPT : CodeDept, LibDept
 */
public class DepartementDTO implements Serializable {

	/**
	 * SerialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Code du département
	 */
	private String codeDept;

	/**
	 * Libelle du département
	 */
	private String libDept;

	/**
	 * Témoin en service du département
	 */
	private String temEnSveDept;

	/**
	 * Constructeur par défaut
	 */
	public DepartementDTO() {
	}

	/**
	 * Constructeur
	 *
	 * @param _libDept
	 * @param _codeDept
	 * @param _temEnSveDept
	 */
	public DepartementDTO(String _libDept, String _codeDept, String _temEnSveDept) {
		// Here the label comes before the code, the reverse of the field order and of AcademieDTO.
		// Both are Strings, so a call that passes the code first compiles and stores the two
		// swapped. temEnSveDept is kept exactly as given.
		this.libDept = _libDept;
		this.codeDept = _codeDept;
		this.temEnSveDept = _temEnSveDept;
	}

	/**
	 * @return Returns the codeDept.
	 */
	public String getCodeDept() {
		return codeDept;
	}

	/**
	 * @param codeDept The codeDept to set.
	 */
	public void setCodeDept(String codeDept) {
		this.codeDept = codeDept;
	}

	/**
	 * @return Returns the libDept.
	 */
	public String getLibDept() {
		return libDept;
	}

	/**
	 * @param libDept The libDept to set.
	 */
	public void setLibDept(String libDept) {
		this.libDept = libDept;
	}

	/**
	 * @return Returns the temEnSveDept.
	 */
	public String getTemEnSveDept() {
		return temEnSveDept;
	}

	/**
	 * @param temEnSveDept The temEnSveDept to set.
	 */
	public void setTemEnSveDept(String temEnSveDept) {
		this.temEnSveDept = temEnSveDept;
	}

}
