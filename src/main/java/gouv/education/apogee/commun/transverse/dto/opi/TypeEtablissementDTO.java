/*
 * Stateless serializable type, distinct from the etablissement package type of the same name.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Type d'un établissement.
 */
public class TypeEtablissementDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
