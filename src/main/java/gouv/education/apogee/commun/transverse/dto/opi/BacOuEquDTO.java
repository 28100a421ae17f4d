package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

public class BacOuEquDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private String codBac;
	private String libBac;
	/**
	 * Defaults to "O". Only the no-argument and two-argument constructors keep it; every other
	 * constructor overwrites it, even with null.
	 */
	private String temEnSveBac = "O";
	private String temDeptBac;
	private String temSuiviEtbOrigine;
	private String temSuiviMentionObtenue;
	private String temNatureBac;
	private String temPrepBacEtbsec;

	// Annee de début de validité
	private String anneeDebutValidite;
	// Annee de fin de validité
	private String anneeFinValidite;

	/**
	 * @param codBac
	 * @param libBac
	 * @param temEnSveBac
	 * @param temDeptBac
	 * @param temSuiviEtbOrigine
	 * @param temSuiviMentionObtenue
	 * @param temNatureBac
	 * @param temPrepBacEtbsec
	 */
	public BacOuEquDTO(String codBac, String libBac, String temEnSveBac, String temDeptBac, String temSuiviEtbOrigine,
			String temSuiviMentionObtenue, String temNatureBac, String temPrepBacEtbsec) {
		super();
		this.codBac = codBac;
		this.libBac = libBac;
		this.temEnSveBac = temEnSveBac;
		this.temDeptBac = temDeptBac;
		this.temSuiviEtbOrigine = temSuiviEtbOrigine;
		this.temSuiviMentionObtenue = temSuiviMentionObtenue;
		this.temNatureBac = temNatureBac;
		this.temPrepBacEtbsec = temPrepBacEtbsec;
	}

	/**
	 * @param codBac
	 * @param libBac
	 * @param temEnSveBac
	 * @param temPrepBacEtbsec
	 * @param temDeptBac
	 */
	public BacOuEquDTO(String codBac, String libBac, String temEnSveBac, String temPrepBacEtbsec, String temDeptBac) {
		super();
		this.codBac = codBac;
		this.libBac = libBac;
		this.temEnSveBac = temEnSveBac;
		this.temPrepBacEtbsec = temPrepBacEtbsec;
		this.temDeptBac = temDeptBac;
	}

	/**
	 * @param codBac
	 * @param libBac
	 * @param temEnSveBac
	 * @param temPrepBacEtbsec
	 * @param temDeptBac
	 * @param anneeDebutValidite
	 * @param anneeFinValidite
	 */
	public BacOuEquDTO(String codBac, String libBac, String temEnSveBac, String temPrepBacEtbsec, String temDeptBac,
			String anneeDebutValidite, String anneeFinValidite) {
		super();
		this.codBac = codBac;
		this.libBac = libBac;
		this.temEnSveBac = temEnSveBac;
		this.temPrepBacEtbsec = temPrepBacEtbsec;
		this.temDeptBac = temDeptBac;
		this.anneeDebutValidite = anneeDebutValidite;
		this.anneeFinValidite = anneeFinValidite;

	}

	/**
	 * @param codBac
	 * @param libBac
	 * @param temEnSveBac
	 */
	public BacOuEquDTO(String codBac, String libBac, String temEnSveBac, String temPrepBacEtbsec) {
		super();
		this.codBac = codBac;
		this.libBac = libBac;
		this.temEnSveBac = temEnSveBac;
		this.temPrepBacEtbsec = temPrepBacEtbsec;
	}

	/**
	 * @param codBac
	 * @param libBac
	 * @param temEnSveBac
	 */
	public BacOuEquDTO(String codBac, String libBac, String temEnSveBac) {
		super();
		this.codBac = codBac;
		this.libBac = libBac;
		this.temEnSveBac = temEnSveBac;
	}

	/**
	 * @param codBac
	 * @param libBac
	 */
	public BacOuEquDTO(String codBac, String libBac) {
		super();
		this.codBac = codBac;
		this.libBac = libBac;
	}

	public BacOuEquDTO() {
		
	}

	/**
	 * Identity is codBac alone; libBac and the flags are ignored. If the other code is null, the
	 * result is false, even when this code is also null.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BacOuEquDTO)) {
			return false;
		}
		String otherCode = ((BacOuEquDTO) other).getCodBac();
		if (otherCode == null) {
			return false;
		}
		return otherCode.equals(this.codBac);
	}

	// Cohérent avec equals : basé sur codBac
	public int hashCode() {
		return codBac == null ? 0 : codBac.hashCode();
	}

	public String getCodBac() {
		return codBac;
	}

	public void setCodBac(String codBac) {
		this.codBac = codBac;
	}

	public String getLibBac() {
		return libBac;
	}

	public void setLibBac(String libBac) {
		this.libBac = libBac;
	}

	public String getTemEnSveBac() {
		return temEnSveBac;
	}

	public void setTemEnSveBac(String temEnSveBac) {
		this.temEnSveBac = temEnSveBac;
	}

	/**
	 * Returns libBac, which may be null after the no-argument constructor.
	 */
	public String toString() {
		return libBac;
	}

	/**
	 * @return the temDeptBac
	 */
	public String getTemDeptBac() {
		return temDeptBac;
	}

	/**
	 * @param temDeptBac
	 *            the temDeptBac to set
	 */
	public void setTemDeptBac(String temDeptBac) {
		this.temDeptBac = temDeptBac;
	}

	/**
	 * @return the temNatureBac
	 */
	public String getTemNatureBac() {
		return temNatureBac;
	}

	/**
	 * @param temNatureBac
	 *            the temNatureBac to set
	 */
	public void setTemNatureBac(String temNatureBac) {
		this.temNatureBac = temNatureBac;
	}

	/**
	 * @return the temPrepBacEtbsec
	 */
	public String getTemPrepBacEtbsec() {
		return temPrepBacEtbsec;
	}

	/**
	 * @param temPrepBacEtbsec
	 *            the temPrepBacEtbsec to set
	 */
	public void setTemPrepBacEtbsec(String temPrepBacEtbsec) {
		this.temPrepBacEtbsec = temPrepBacEtbsec;
	}

	/**
	 * @return the temSuiviEtbOrigine
	 */
	public String getTemSuiviEtbOrigine() {
		return temSuiviEtbOrigine;
	}

	/**
	 * @param temSuiviEtbOrigine
	 *            the temSuiviEtbOrigine to set
	 */
	public void setTemSuiviEtbOrigine(String temSuiviEtbOrigine) {
		this.temSuiviEtbOrigine = temSuiviEtbOrigine;
	}

	/**
	 * @return the temSuiviMentionObtenue
	 */
	public String getTemSuiviMentionObtenue() {
		return temSuiviMentionObtenue;
	}

	/**
	 * @param temSuiviMentionObtenue
	 *            the temSuiviMentionObtenue to set
	 */
	public void setTemSuiviMentionObtenue(String temSuiviMentionObtenue) {
		this.temSuiviMentionObtenue = temSuiviMentionObtenue;
	}

	/**
	 * @return the anneeDebutValidite
	 */
	public String getAnneeDebutValidite() {
		return anneeDebutValidite;
	}

	/**
	 * @param anneeDebutValidite the anneeDebutValidite to set
	 */
	public void setAnneeDebutValidite(String anneeDebutValidite) {
		this.anneeDebutValidite = anneeDebutValidite;
	}

	/**
	 * @return the anneeFinValidite
	 */
	public String getAnneeFinValidite() {
		return anneeFinValidite;
	}

	/**
	 * @param anneeFinValidite the anneeFinValidite to set
	 */
	public void setAnneeFinValidite(String anneeFinValidite) {
		this.anneeFinValidite = anneeFinValidite;
	}
}
