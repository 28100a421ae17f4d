/*
 * Carries five string values for one record between layers, built either in one step by the
 * five-argument constructor or empty and then filled through the setters. No method checks or
 * changes a value, so a null or empty string passes through unchanged and each getter returns what
 * was last stored.
 */
package gouv.education.apogee.commun.transverse.dto.etudiant;

import java.io.Serializable;

public class SpoHauNivDTO implements Serializable {

	/**
	 * Java serialization compares this fixed identifier when reading an object back, so keeping it
	 * at 1L after fields change lets older serialized forms still load, with unmatched fields left
	 * at their defaults.
	 */
	private static final long serialVersionUID = 1L;
	private String codSportif;
	private String libelle;
	private String  libSpo;
	private String temEnSveSpo;
	private String temMinSpo;

	/**
	 * Constructeur par d√©faut.
	 * 
	 */
	public SpoHauNivDTO() {
	}


	/**
	 * Constructeur.
	 * 
	 * @param _codSportif
	 *            Code sportif
	 * @param _libelle
	 *            Libell√©
	 * @param _libSpo
	 *            Libell√© web
	 * @param _temEnSveSpo
	 *            TEM_EN_SVE_SPO
	 * @param _temMinSpo
	 *            TEM_MIN_SPO
	 */
	public SpoHauNivDTO(
			String _codSportif,
			String _libelle,
			String _libSpo,
			String _temEnSveSpo,
			String _temMinSpo) {

		this.codSportif = _codSportif;
		this.libelle	= _libelle;
		this.libSpo = _libSpo;
		this.temEnSveSpo = _temEnSveSpo ;
		this.temMinSpo = _temMinSpo;
	}

	public String getCodSportif() {
		return codSportif;
	}

	public void setCodSportif(String codSportif) {
		this.codSportif = codSportif;
	}

	public String getLibelle() {
		return libelle;
	}

	public void setLibelle(String libelle) {
		this.libelle = libelle;
	}

	public String getLibSpo() {
		return libSpo;
	}

	public void setLibSpo(String libSpo) {
		this.libSpo = libSpo;
	}

	public String getTemEnSveSpo() {
		return temEnSveSpo;
	}

	public void setTemEnSveSpo(String temEnSveSpo) {
		this.temEnSveSpo = temEnSveSpo;
	}

	public String getTemMinSpo() {
		return temMinSpo;
	}

	public void setTemMinSpo(String temMinSpo) {
		this.temMinSpo = temMinSpo;
	}

}
