/*
 * Serializable type holding no data; instances are equal only to themselves.
 */
package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Centre d'inscription pédagogique.
 */
public class CentreInsPedDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
