/*
 * Fieldless serializable type; only its class crosses Java serialization with the enclosing DTO.
 */
package gouv.education.apogee.commun.transverse.dto.etablissement;

import java.io.Serializable;

/**
 * Pays d'un établissement.
 */
public class PaysDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
