package gouv.education.apogee.commun.transverse.dto.etudiant;

import java.io.Serializable;

/**
 * Objet contenant les types Handicap d'une instance.
 * 
 * 
 */
public class TypHandicapDTO implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable. Changing it breaks reading of earlier
	 * streams.
	 */
	private static final long serialVersionUID = 1L;
	private String codeHandicap;
	private String libHandicap;
	private String libThp;
	/**
	 * Both flags are held as raw Strings. This class gives them no meaning and does not restrict
	 * their values.
	 */
	private String temEnSveThp;
	private String temMinThp;

	/**
	 * Constructeur par d√©faut.
	 * 
	 */
	public TypHandicapDTO() {
	}

	/**
	 * Constructeur.
	 * 
	 * @param _codeHandicap
	 *            Code handicap
	 * @param _libHandicap
	 *            Libell√© handicap.
	 * @param _libThp
	 *            Libell√© web handicap.
	 * @param _temEnSveThp
	 *            TEM_EN_SVE_THP
	 * @param _temMinThp
	 *            TEM_MIN_THP
	 */
	public TypHandicapDTO(String _codeHandicap, String _libHandicap,
			String _libThp, String _temEnSveThp, String _temMinThp) {

		// Arguments are taken in the order code, label, web label, in-service flag, minimum flag.
		// All are Strings, so a swap compiles silently. Nothing is checked, and null is accepted.
		this.codeHandicap = _codeHandicap;
		this.libHandicap = _libHandicap;
		this.libThp = _libThp;
		this.temEnSveThp = _temEnSveThp;
		this.temMinThp = _temMinThp;
	}

	/**
	 * @return Code handicap
	 */
	public String getCodeHandicap() {
		return codeHandicap;
	}

	public void setCodeHandicap(String codeHandicap) {
		this.codeHandicap = codeHandicap;
	}

	/**
	 * @return libelle du statut Handicap de l'ÈtudiantD
	 */
	public String getLibHandicap() {
		return libHandicap;
	}

	public void setLibHandicap(String libHandicap) {
		this.libHandicap = libHandicap;
	}

	/**
	 * @return libelle Web du statut Handicap de l'ÈtudiantD
	 */
	public String getLibThp() {
		return libThp;
	}

	public void setLibThp(String libThp) {
		this.libThp = libThp;
	}

	/**
	 * @return tem en service
	 */
	public String getTemEnSveThp() {
		return temEnSveThp;
	}

	public void setTemEnSveThp(String temEnSveThp) {
		this.temEnSveThp = temEnSveThp;
	}

	/**
	 * @return tem minimum
	 */
	public String getTemMinThp() {
		return temMinThp;
	}

	public void setTemMinThp(String temMinThp) {
		this.temMinThp = temMinThp;
	}

}
