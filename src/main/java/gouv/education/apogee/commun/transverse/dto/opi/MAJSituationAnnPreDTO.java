package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Situation du candidat l'année précédente.
 */
public class MAJSituationAnnPreDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
