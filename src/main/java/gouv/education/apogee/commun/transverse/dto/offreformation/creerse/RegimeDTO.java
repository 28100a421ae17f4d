package gouv.education.apogee.commun.transverse.dto.offreformation.creerse;

import java.io.Serializable;

/**
 * Régime d'inscription rattaché à une version d'étape.
 */
public class RegimeDTO implements Serializable {

    private static final long serialVersionUID = 1L;

}
