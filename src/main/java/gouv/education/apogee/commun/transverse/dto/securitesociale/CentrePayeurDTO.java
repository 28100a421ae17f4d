package gouv.education.apogee.commun.transverse.dto.securitesociale;

import java.io.Serializable;

/**
 * Plain holder of five Strings with no checks. Any field may be null, and all are null after the
 * no-argument constructor.
 */
public class CentrePayeurDTO implements Serializable{

	/**
	 * Fixed at 1, so added fields read as null from older serialized forms. A field type change
	 * breaks reading.
	 */
	private static final long serialVersionUID = 1L;
	private String code;
	private String libelle;
	private String libCtp;
	private String temEnSveCtp;
	private String temMinCtp;
	
	public CentrePayeurDTO() {
	}

	/**
	 * All Strings in the order code, libelle, libCtp, temEnSve, temMin. The compiler will not flag
	 * swapped arguments.
	 */
	public CentrePayeurDTO(String _code,String _libelle,String _libCtp,String _temEnSveCtp,String _temMinCtp) {
		this.code = _code;
		this.libelle = _libelle;
		this.libCtp = _libCtp;
		this.temEnSveCtp = _temEnSveCtp;
		this.temMinCtp = _temMinCtp;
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
	 * @return the libCtp
	 */
	public String getLibCtp() {
		return libCtp;
	}

	/**
	 * @param libCtp the libCtp to set
	 */
	public void setLibCtp(String libCtp) {
		this.libCtp = libCtp;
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
	 * @return the temEnSveCtp
	 */
	public String getTemEnSveCtp() {
		return temEnSveCtp;
	}

	/**
	 * @param temEnSveCtp the temEnSveCtp to set
	 */
	public void setTemEnSveCtp(String temEnSveCtp) {
		this.temEnSveCtp = temEnSveCtp;
	}

	/**
	 * @return the temMinCtp
	 */
	public String getTemMinCtp() {
		return temMinCtp;
	}

	/**
	 * @param temMinCtp the temMinCtp to set
	 */
	public void setTemMinCtp(String temMinCtp) {
		this.temMinCtp = temMinCtp;
	}

}
