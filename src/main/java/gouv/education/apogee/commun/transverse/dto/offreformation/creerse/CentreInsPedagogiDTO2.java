package gouv.education.apogee.commun.transverse.dto.offreformation.creerse;

import java.io.Serializable;

/**
 * Centre d'inscription pédagogique rattaché à une version d'étape.
 */
public class CentreInsPedagogiDTO2 implements Serializable {

    private static final long serialVersionUID = 1L;

}
