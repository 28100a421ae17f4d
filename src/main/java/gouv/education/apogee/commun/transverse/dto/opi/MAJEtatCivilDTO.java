/*
 * Stateless serializable type; equality is object identity, as inherited from Object.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Etat civil du candidat.
 */
public class MAJEtatCivilDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
