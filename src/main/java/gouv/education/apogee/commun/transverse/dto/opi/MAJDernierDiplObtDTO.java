package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Dernier diplôme obtenu par le candidat.
 */
public class MAJDernierDiplObtDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
