package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Résultat d'une version de diplôme.
 */
public class ResultatVdiDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
