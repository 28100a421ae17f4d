package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Résultat d'un élément pédagogique (version 2).
 */
public class ResultatElpDTO2 implements Serializable {

	private static final long serialVersionUID = 1L;

}
