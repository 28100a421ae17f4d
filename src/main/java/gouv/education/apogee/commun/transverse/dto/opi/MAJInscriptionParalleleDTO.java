package gouv.education.apogee.commun.transverse.dto.opi;

/**
 * Inscription parallèle du candidat, sous le nom qu'utilise MAJOpiIndDTO.
 */
public class MAJInscriptionParalleleDTO extends MAJInscriptionParalleleDTO2 {

	private static final long serialVersionUID = 1L;

}
