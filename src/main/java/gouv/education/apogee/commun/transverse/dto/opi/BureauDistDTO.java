/*
 * Serializable type holding no data; equality falls back to object identity.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Bureau distributeur d'un établissement.
 */
public class BureauDistDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
