package gouv.education.apogee.commun.transverse.dto.geographie;

import java.io.Serializable;

/**
 * Objet contenant les donn√©es concernant une acad√©mie.
 *
 * 
 */
public class AcademieDTO implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable. Changing it breaks reading of earlier
	 * streams.
	 */
	private static final long serialVersionUID = 1L;
	
	private String		codAcd;
	private String 		libAcd;	

	/**
	 * Constructeur par d√©faut.
	 *
	 */
	public AcademieDTO() {
	}

	/**
	 * Constructeur.
	 *
	 * @param _codAcd Code acad√©mie.
	 * @param _libAcd Libell√© de l'acad√©mie.
	 */
	public AcademieDTO( String _codAcd, String _libAcd ) {
		// Code first, then label. Both are Strings and are stored unchecked, null included.
		this.codAcd = _codAcd;
		this.libAcd = _libAcd;
	}

	/**
	 * Retourne le code acad√©mie.
	 * 
	 * @return codAcd
	 */
	public String getCodAcd() {
		return codAcd;
	}

	/**
	 * Attribue le code acad√©mie.
	 * 
	 * @param codAcd
	 */
	public void setCodAcd(String codAcd) {
		this.codAcd = codAcd;
	}

	/**
	 * Retourne le libell√© acad√©mie.
	 * 
	 * @return libAcd
	 */
	public String getLibAcd() {
		return libAcd;
	}

	/**
	 * Attribut le libell√© de l'acad√©mie.
	 * 
	 * @param libAcd
	 */
	public void setLibAcd(String libAcd) {
		this.libAcd = libAcd;
	}

}
