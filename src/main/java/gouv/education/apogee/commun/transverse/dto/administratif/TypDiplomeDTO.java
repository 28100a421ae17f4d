package gouv.education.apogee.commun.transverse.dto.administratif;

import java.io.Serializable;

/**
 * DTO pour les types de diplome : CodTypDip_g_typ_dip et LibTypDip_g_typ_dip de type.
 */
public class TypDiplomeDTO implements Serializable {
	/**
	 * SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Code du type de diplome
	 */
	private String codeTypeDiplome;
	
	/**
	 * Nom du type de diplome
	 */
	private String libTypeDiplome;

	public String getCodeTypeDiplome() {
		return codeTypeDiplome;
	}

	/**
	 * The parameter is named codeTypeAutreDiplome, but the value goes into codeTypeDiplome. The
	 * label setter below follows the same pattern.
	 */
	public void setCodeTypeDiplome(String codeTypeAutreDiplome) {
		this.codeTypeDiplome = codeTypeAutreDiplome;
	}

	public String getLibTypeDiplome() {
		return libTypeDiplome;
	}

	public void setLibTypeDiplome(String libTypeAutreDiplome) {
		this.libTypeDiplome = libTypeAutreDiplome;
	}
	
	
}
