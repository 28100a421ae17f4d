package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Dernier établissement fréquenté par le candidat.
 */
public class MAJDernierEtbFrequenteDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
