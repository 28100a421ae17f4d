package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Transfer object for three current-year codes. Every field is a String, and the no-argument
 * constructor leaves all three null.
 */
public class MAJInscriptionParalleleDTO2 implements Serializable{

	private static final long serialVersionUID = 1L;
	private String codTpeAnnCrt;
	private String codEtbAnnCrt;
	private String temPrlAnnCrt;


	public MAJInscriptionParalleleDTO2(String codTpeAnnCrt,String codEtbAnnCrt,String temPrlAnnCrt) {
		this.codTpeAnnCrt = codTpeAnnCrt;
        this.codEtbAnnCrt = codEtbAnnCrt;     
        this.temPrlAnnCrt = temPrlAnnCrt;		
	}
	
	public MAJInscriptionParalleleDTO2(){}
	
	/**
	 * @return Returns the codTpeAnnCrt.
	 */
	public String getCodTpeAnnCrt() {
		return codTpeAnnCrt;
	}
	/**
	 * @param codTpeAnnCrt The codTpeAnnCrt to set.
	 */
	public void setCodTpeAnnCrt(String codTpeAnnCrt) {
		this.codTpeAnnCrt = codTpeAnnCrt;
	}
	/**
	 * @return Returns the codEtbAnnCrt.
	 */
	public String getCodEtbAnnCrt() {
		return codEtbAnnCrt;
	}
	/**
	 * @param codEtbAnnCrt The codEtbAnnCrt to set.
	 */
	public void setCodEtbAnnCrt(String codEtbAnnCrt) {
		this.codEtbAnnCrt = codEtbAnnCrt;
	}
	/**
	 * @return Returns the temPrlAnnCrt.
	 */
	public String getTemPrlAnnCrt() {
		return temPrlAnnCrt;
	}
	/**
	 * @param temPrlAnnCrt The temPrlAnnCrt to set.
	 */
	public void setTemPrlAnnCrt(String temPrlAnnCrt) {
		this.temPrlAnnCrt = temPrlAnnCrt;
	}
	
	 /**
	  * Only codEtbAnnCrt is printed, so objects that differ in codTpeAnnCrt or temPrlAnnCrt print
	  * the same text.
	  */
	 public String toString() {
        return new ToStringBuilder(this)
            .append("codEtbAnnCrt", getCodEtbAnnCrt())
            .toString();
    }
	 
	/**
	 * Sets the three codes from _copie, whose getters are called without a null check.
	 */
	public void copy(MAJInscriptionParalleleDTO2 _copie) {
		this.setCodEtbAnnCrt(_copie.getCodEtbAnnCrt());
		this.setCodTpeAnnCrt(_copie.getCodTpeAnnCrt());
		this.setTemPrlAnnCrt(_copie.getTemPrlAnnCrt());
		
	}
 

}
