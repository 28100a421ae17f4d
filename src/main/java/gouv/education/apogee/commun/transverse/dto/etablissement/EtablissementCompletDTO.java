/*
 * Serializable holder for one establishment: its code, label and in-service flag as strings, plus
 * its type, department, academy and country as nested DTOs. The four-argument constructor sets
 * only the nested objects, so the three string fields stay null until their setters are called.
 */
package gouv.education.apogee.commun.transverse.dto.etablissement;

import java.io.Serializable;

public class EtablissementCompletDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private String codeEtb;
	private String libEtb;
	/**
	 * Kept as a plain String, like the other in-service flags of these DTOs; no value set here is
	 * checked.
	 */
	private String temEnSveEtb;

	/**
	 * Nested DTOs are stored by reference: getters hand back the same object, so a change made
	 * through a returned DTO shows in this one too.
	 */
	private TypeEtablissementDTO type;
	private DepartementDTO departement;
	private AcademieDTO academie;
	private PaysDTO pays;

	/** Constructeur par défaut */
	public EtablissementCompletDTO() {
	}

	/** Constructeur */
	public EtablissementCompletDTO(TypeEtablissementDTO _type, DepartementDTO _departement, AcademieDTO _academie,
			PaysDTO _pays) {
		this.type = _type;
		this.departement = _departement;
		this.academie = _academie;
		this.pays = _pays;
	}

	public String getCodeEtb() {
		return codeEtb;
	}

	public void setCodeEtb(String codeEtb) {
		this.codeEtb = codeEtb;
	}

	public DepartementDTO getDepartement() {
		return departement;
	}

	public void setDepartement(DepartementDTO departement) {
		this.departement = departement;
	}

	public String getLibEtb() {
		return libEtb;
	}

	public void setLibEtb(String libEtb) {
		this.libEtb = libEtb;
	}

	public PaysDTO getPays() {
		return pays;
	}

	public void setPays(PaysDTO pays) {
		this.pays = pays;
	}

	public String getTemEnSveEtb() {
		return temEnSveEtb;
	}

	public void setTemEnSveEtb(String temEnSveEtb) {
		this.temEnSveEtb = temEnSveEtb;
	}

	public TypeEtablissementDTO getType() {
		return type;
	}

	public void setType(TypeEtablissementDTO type) {
		this.type = type;
	}

	public AcademieDTO getAcademie() {
		return academie;
	}

	public void setAcademie(AcademieDTO academie) {
		this.academie = academie;
	}

}
