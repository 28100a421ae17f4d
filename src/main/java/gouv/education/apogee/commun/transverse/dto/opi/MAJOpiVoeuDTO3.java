/*
 * Fieldless serializable type; like the earlier voeu versions, it has no equals override.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Voeu du candidat (version 3).
 */
public class MAJOpiVoeuDTO3 implements Serializable {

	private static final long serialVersionUID = 1L;

}
