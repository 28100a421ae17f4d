package gouv.education.apogee.commun.transverse.dto.opi;

/**
 * Informations du candidat, sous le nom échangé par les données OPI (version 6).
 */
public class MAJOpiIndDTO6 extends MAJOpiIndDTO {

	private static final long serialVersionUID = 1L;

}
