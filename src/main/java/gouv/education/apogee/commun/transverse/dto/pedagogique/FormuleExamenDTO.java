/*
 * Serializable type without fields; equality is object identity, as inherited from Object.
 */
package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/**
 * Formule d'examen.
 */
public class FormuleExamenDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
