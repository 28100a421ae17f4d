/*
 * Holds one establishment with its code, label, in-service flag and four nested DTOs (type,
 * department, academy, country), plus its official name and that name's article, an address and an
 * array of secondary types. The eight-argument constructor fills everything except code, label and
 * in-service flag, which stay null until set. Every field is stored and returned by reference,
 * with no copying or checks.
 */
package gouv.education.apogee.commun.transverse.dto.etablissement;

import java.io.Serializable;

public class EtablissementCompletDTO2 implements Serializable {
	private static final long serialVersionUID = 1L;

	private String codeEtb;
	private String libEtb;
	private String temEnSveEtb;

	private TypeEtablissementDTO type;
	private DepartementDTO departement;
	private AcademieDTO academie;
	private PaysDTO pays;

	/**
	 * Kept apart from libEtb; nothing here derives one from the other, so each must be set on its
	 * own.
	 */
	private String libOffEtb; // nom officiel de l'établissement
	private String libArtOffEtb; // article du nom officiel de
									// l'établissement
	private TypeSecondaireDTO[] listTypSecEtb;

	/**
	 * Address of the establishment; null until passed to the constructor or to setAdresse.
	 */
	private AdresseDTO3 adresse;

	public EtablissementCompletDTO2() {
	}

	public EtablissementCompletDTO2(TypeEtablissementDTO _type,
			DepartementDTO _departement, AcademieDTO _academie,
			PaysDTO _pays, String _libOffEtb,
			String _libArtOffEtb, AdresseDTO3 _adresse,
			TypeSecondaireDTO[] _typeSecondaire) {
		this.type = _type;
		this.departement = _departement;
		this.academie = _academie;
		this.pays = _pays;
		this.libOffEtb = _libOffEtb;
		this.libArtOffEtb = _libArtOffEtb;
		// The caller's array itself is kept, not a copy, so later writes to its elements by the
		// caller show up through getListTypSecEtb.
		this.listTypSecEtb = _typeSecondaire;
		this.adresse = _adresse;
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

	public String getLibOffEtb() {
		return libOffEtb;
	}

	public void setLibOffEtb(String libOffEtb) {
		this.libOffEtb = libOffEtb;
	}

	public String getLibArtOffEtb() {
		return libArtOffEtb;
	}

	public void setLibArtOffEtb(String libArtOffEtb) {
		this.libArtOffEtb = libArtOffEtb;
	}

	public TypeSecondaireDTO[] getListTypSecEtb() {
		return listTypSecEtb;
	}

	/**
	 * Accepts null or an empty array without checks; callers reading getListTypSecEtb must handle
	 * both.
	 */
	public void setListTypSecEtb(TypeSecondaireDTO[] listTypSecEtb) {
		this.listTypSecEtb = listTypSecEtb;
	}

	public AdresseDTO3 getAdresse() {
		return adresse;
	}

	public void setAdresse(AdresseDTO3 adresse) {
		this.adresse = adresse;
	}

}
