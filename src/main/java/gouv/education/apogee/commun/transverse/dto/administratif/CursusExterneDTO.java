/*
 * Serializable type with no state, so instances are equal only by identity.
 */
package gouv.education.apogee.commun.transverse.dto.administratif;

import java.io.Serializable;

/**
 * Cursus externe d'un étudiant.
 */
public class CursusExterneDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
