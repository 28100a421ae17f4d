/*
 * Stateless serializable type; two instances never compare equal, having no equals override.
 */
package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Nature d'un élément pédagogique.
 */
public class NatureElpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
