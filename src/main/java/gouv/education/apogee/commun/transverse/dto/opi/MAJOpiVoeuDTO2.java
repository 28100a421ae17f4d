/*
 * Stateless serializable type; identity equality means round trips can compare only its class.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Voeu du candidat (version 2).
 */
public class MAJOpiVoeuDTO2 implements Serializable {

	private static final long serialVersionUID = 1L;

}
