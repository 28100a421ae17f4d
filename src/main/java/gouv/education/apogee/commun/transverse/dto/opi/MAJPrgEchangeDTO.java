/*
 * Serializable type with no fields; equality falls back to object identity.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Programme d'échange du candidat.
 */
public class MAJPrgEchangeDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
