/*
 * Fieldless serializable type; equality is identity, as inherited from Object.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Commune d'un établissement.
 */
public class CommuneDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
