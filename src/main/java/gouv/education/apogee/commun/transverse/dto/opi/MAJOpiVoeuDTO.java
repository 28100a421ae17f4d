/*
 * Fieldless serializable type; a read-back copy never equals the original instance.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Voeu du candidat.
 */
public class MAJOpiVoeuDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
