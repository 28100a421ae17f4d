/*
 * Fieldless serializable type; only the class identifies an instance, since it has no fields.
 */
package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Résultat d'un élément pédagogique.
 */
public class ResultatElpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
