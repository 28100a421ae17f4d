package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Données de première inscription du candidat.
 */
public class MAJPremiereInscriptionDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
