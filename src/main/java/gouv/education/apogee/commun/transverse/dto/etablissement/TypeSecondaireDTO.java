package gouv.education.apogee.commun.transverse.dto.etablissement;

import java.io.Serializable;

/**
 * DTO the TPE_SEC : COD_TPE_SEC_ETB,LIB_LNG_TPE_SEC,TEM_EN_SVE_TPE_SEC
 */
public class TypeSecondaireDTO implements Serializable {
	/**
	 * SerialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Code du type secondaire de l'établissement
	 */
	private String codTypeSecEtb;
	/**
	 * Libellé long du type secondaire
	 */
	private String libLongTpeSec;

	/**
	 * Témoin en service du type secondaire
	 */
	private String temEnSveTpeSec;

	/**
	 * Constructeur par défaut
	 */
	public TypeSecondaireDTO() {
	}

	/**
	 * Constructeur
	 * 
	 * @param _codTypeSecEtb
	 * @param _libLongTpeSec
	 * @param _temEnSveTpeSec
	 */
	public TypeSecondaireDTO(String _codTypeSecEtb, String _libLongTpeSec, String _temEnSveTpeSec) {
		// Arguments are positional Strings: code, long label, then the in-service témoin. A swap
		// is not caught at compile time. This class must stay Serializable because
		// EtablissementCompletDTO2 holds an array of it, and writing that array fails on any
		// element that is not.
		this.codTypeSecEtb = _codTypeSecEtb;
		this.libLongTpeSec = _libLongTpeSec;
		this.temEnSveTpeSec = _temEnSveTpeSec;
	}

	/**
	 * @return Returns the codTypeSecEtb.
	 */
	public String getCodTypeSecEtb() {
		return codTypeSecEtb;
	}

	/**
	 * @param codTypeSecEtb The codTypeSecEtb to set.
	 */
	public void setCodTypeSecEtb(String codTypeSecEtb) {
		this.codTypeSecEtb = codTypeSecEtb;
	}

	/**
	 * @return Returns the libLongTpeSec.
	 */
	public String getLibLongTpeSec() {
		return libLongTpeSec;
	}

	/**
	 * @param libLongTpeSec The libLongTpeSec to set.
	 */
	public void setLibLongTpeSec(String libLongTpeSec) {
		this.libLongTpeSec = libLongTpeSec;
	}

	/**
	 * @return Returns the temEnSveTpeSec.
	 */
	public String getTemEnSveTpeSec() {
		return temEnSveTpeSec;
	}

	/**
	 * @param temEnSveTpeSec The temEnSveTpeSec to set.
	 */
	public void setTemEnSveTpeSec(String temEnSveTpeSec) {
		this.temEnSveTpeSec = temEnSveTpeSec;
	}

}
