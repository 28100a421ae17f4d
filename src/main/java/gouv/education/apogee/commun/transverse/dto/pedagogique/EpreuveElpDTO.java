/*
 * Fieldless serializable type; its explicit serialVersionUID fixes the serialization class check.
 */
package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Epreuve d'un élément pédagogique.
 */
public class EpreuveElpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
