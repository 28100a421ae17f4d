package gouv.education.apogee.commun.transverse.dto.administratif;

import java.io.Serializable;

/**
 * @class EtatIAEDTO Represente un Etat IAE
 * Elle fait objet d'un echange entre les WS et les Composants
 */

public class EtatIAEDTO implements Serializable {

	/**
	 * Fixed at 1L. Changing it breaks deserialization of instances already serialized.
	 */
	private static final long serialVersionUID = 1L;

	/** Libelle State */
	private String libEtatIAE;

	/** Code State */
	private String codeEtatIAE;

	/**
	 * @return the libEtatIAE
	 */
	public String getLibEtatIAE() {
		return libEtatIAE;
	}

	/**
	 * @param libEtatIAA
	 *            the libEtatIAE to set
	 */
	public void setLibEtatIAE(String libEtatIAA) {
		// Stores the label as given. The code setter below behaves the same way, with no check on
		// null or empty values.
		this.libEtatIAE = libEtatIAA;
	}

	/**
	 * @return the codeEtatIAE
	 */
	public String getCodeEtatIAE() {
		return codeEtatIAE;
	}

	/**
	 * @param codeEtatIAA
	 *            the codeEtatIAE to set
	 */
	public void setCodeEtatIAE(String codeEtatIAA) {
		this.codeEtatIAE = codeEtatIAA;
	}

}
