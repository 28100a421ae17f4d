package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Etape et résultats d'une version de diplôme.
 */
public class EtapeResVdiVetDTO2 implements Serializable {

	private static final long serialVersionUID = 1L;

}
