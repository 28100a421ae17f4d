package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Epreuve d'un élément pédagogique (version 2).
 */
public class EpreuveElpDTO2 implements Serializable {

	private static final long serialVersionUID = 1L;

}
