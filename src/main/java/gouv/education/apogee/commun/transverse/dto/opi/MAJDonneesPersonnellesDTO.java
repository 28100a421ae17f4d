/*
 * Serializable type without fields, so two instances never compare equal.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Données personnelles du candidat.
 */
public class MAJDonneesPersonnellesDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
