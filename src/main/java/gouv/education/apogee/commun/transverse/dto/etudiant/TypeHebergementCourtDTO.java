package gouv.education.apogee.commun.transverse.dto.etudiant;

import java.io.Serializable;

/**
 * equals and hashCode are not overridden, so two instances holding the same values are still
 * unequal.
 */
public class TypeHebergementCourtDTO implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private String codTypeHebergement;
	private String libTypeHebergement;
	private String libWebTypeHebergement;
	
	/**
	 * Retourne une version String de l'objet.
	 * @return version String.
	 */
	 @Override
	 public String toString(){
		 // Joins the three fields with " - ". For example, code "A", label "B" and web label "C"
		 // give "A - B - C". A null field prints as "null".
		 return this.codTypeHebergement + " - " + this.libTypeHebergement + " - " + this.libWebTypeHebergement;
	 }	

	/**
	 * Constructeur par dÈfaut.
	 * 
	 */
	public TypeHebergementCourtDTO() {
	}
	
	/**
	 * Constructeur.
	 * 
	 * @param  _codTypeHebergement
	 *            Code type hÈbergement.
	 * @param _libTypeHebergement
	 *           	Libell√© du type d'hebergement.
	 * @param _libWebTypeHebergement        	Libell√© du type d'hebergement sur le Web.
	 * 
	 */
	public TypeHebergementCourtDTO(String _codTypeHebergement, String _libTypeHebergement,String _libWebTypeHebergement) {		

		this.codTypeHebergement 	= _codTypeHebergement;
		this.libTypeHebergement 	= _libTypeHebergement;
		this.libWebTypeHebergement  = _libWebTypeHebergement;
	}
	 
	public String getCodTypeHebergement() {
		return codTypeHebergement;
	}
	public void setCodTypeHebergement(String codTypeHebergement) {
		this.codTypeHebergement = codTypeHebergement;
	}
	public String getLibTypeHebergement() {
		return libTypeHebergement;
	}
	public void setLibTypeHebergement(String libTypeHebergement) {
		this.libTypeHebergement = libTypeHebergement;
	}
	public String getLibWebTypeHebergement() {
		return libWebTypeHebergement;
	}
	public void setLibWebTypeHebergement(String libWebTypeHebergement) {
		this.libWebTypeHebergement = libWebTypeHebergement;
	}	 
}
