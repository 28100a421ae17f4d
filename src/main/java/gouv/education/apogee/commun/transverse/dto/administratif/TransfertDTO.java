/*
 * Stateless serializable type; without an equals override, two instances never compare equal.
 */
package gouv.education.apogee.commun.transverse.dto.administratif;

import java.io.Serializable;

/**
 * Transfert d'un étudiant.
 */
public class TransfertDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
