package gouv.education.apogee.commun.transverse.dto.etudiant;

import java.io.Serializable;

/**
 * Objet contenant les statuts d'une instance.
 * 
 * 
 */
public class StatutEtuDTO implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable. Changing it makes earlier streams fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private String code;
	private String libelle;
	private String temEnSveStu;
	private String temMinStu;
	private String libStu;
	private String temPecMinStu;
	private String temHebStu;

	/**
	 * Constructeur par d√©faut.
	 * 
	 */
	public StatutEtuDTO() {
	}

	/**
	 * Constructeur.
	 * 
	 * @param _code
	 *            Code statut de l'√©tudiant
	 * @param _libelle
	 *            Libell√© statut d'√©tudiant.
	 * @param _temEnSveStu
	 *            TEM_EN_SVE_STU
	 * @param _temMinStu
	 *            TEM_MIN_STU
	 * @param _libStu
	 *            Libell√© statut v√©hicul√© par l'√©tudiant.
	 * 
	 */
	public StatutEtuDTO(String _code, String _libelle, String _temEnSveStu,
			String _temMinStu, String _libStu) {

		// This constructor sets only five fields. temPecMinStu and temHebStu stay null until their
		// setters are called.
		this.code = _code;
		this.libelle = _libelle;
		this.temEnSveStu = _temEnSveStu;
		this.temMinStu = _temMinStu;
		this.libStu = _libStu;
	}

	/**
	 * @return Code statut de l'√©tudiant
	 */
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @return Libell√© statut
	 */
	public String getLibelle() {
		return libelle;
	}

	public void setLibelle(String libelle) {
		this.libelle = libelle;
	}

	/**
	 * Il s'agit de la valorisation du libellÈ web du statut d'un ÈtudiantD.
	 * 
	 * @return V√©hicul√© du libell√© web du statut d'un √©tudiant.
	 */
	public String getLibStu() {
		return libStu;
	}

	public void setLibStu(String libStu) {
		this.libStu = libStu;
	}

	/**
	 * @return tem en service
	 */
	public String getTemEnSveStu() {
		return temEnSveStu;
	}

	public void setTemEnSveStu(String temEnSveStu) {
		this.temEnSveStu = temEnSveStu;
	}

	/**
	 * @return tem minimum
	 */
	public String getTemMinStu() {
		return temMinStu;
	}

	public void setTemMinStu(String temMinStu) {
		this.temMinStu = temMinStu;
	}

	/**
	 * @return temoin prise en charge
	 */
	public String getTemPecMinStu() {
		// Returns null on objects built with either constructor unless setTemPecMinStu was called
		// first.
		return temPecMinStu;
	}

	public void setTemPecMinStu(String temPecMinStu) {
		this.temPecMinStu = temPecMinStu;
	}

	/**
	 * @return temoin hebergement
	 */
	public String getTemHebStu() {
		// Returns null on objects built with either constructor unless setTemHebStu was called
		// first.
		return temHebStu;
	}

	public void setTemHebStu(String temHebStu) {
		this.temHebStu = temHebStu;
	}

}
