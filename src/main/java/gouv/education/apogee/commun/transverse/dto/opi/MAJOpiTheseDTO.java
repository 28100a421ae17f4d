package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Données de thèse du candidat.
 */
public class MAJOpiTheseDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
