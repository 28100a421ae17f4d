package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Données de naissance du candidat.
 */
public class MAJDonneesNaissanceDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
