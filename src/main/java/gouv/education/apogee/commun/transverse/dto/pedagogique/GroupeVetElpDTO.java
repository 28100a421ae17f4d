package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Groupe d'une version d'étape ou d'un élément pédagogique.
 */
public class GroupeVetElpDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
