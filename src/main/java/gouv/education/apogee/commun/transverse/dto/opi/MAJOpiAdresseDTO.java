package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Classe de transfert des informations adresse
 *
 */
public class MAJOpiAdresseDTO  implements Serializable {

	private static final long serialVersionUID = 1L;
	private String libAde;// libAde

	/** code postal ID_CPN */
	private String codBdi;// codBdi

	/** ville ID_VIL */
	private String codCom;// codCom

    /** code pa PAY_CODEPAYS_ETR */
    private String codPay; 

	private String lib1; 

	private String lib2;

	private String lib3;
	
	private String numTel;

	/**
	 * Constructeur vide
	 */
	public MAJOpiAdresseDTO() {
	}

	/**
	 * Constructeur initialisant toutes les propriétes
	 */
	
	public MAJOpiAdresseDTO(		
            final String codBdi,
            final String codCom,
            final String lib1,
            final String lib2,
            final String lib3,
            final String libAde,
            final String numTel,
            final String codPay
            ) {
		
        // Arguments arrive in a different order from the field declarations, with libAde sixth and
        // codPay last. All eight are Strings, so two swapped arguments still compile.
        this.codBdi = codBdi;
        this.codCom = codCom;
        this.lib1 = lib1;
        this.lib2 = lib2;
        this.lib3 = lib3;
        this.libAde = libAde;
        this.numTel = numTel;
        this.codPay = codPay;

    }




	/**
	 * @return Returns the lib1.
	 */
	public String getLib1() {
		return this.lib1;
	}
	/**
	 * @param libAd1 The lib1 to set.
	 */
	public void setLib1(final String libAd1) {
		this.lib1 = libAd1;
	}
	/**
	 * @return Returns the lib2.
	 */
	public String getLib2() {
		return this.lib2;
	}
	/**
	 * @param libAd2 The lib2 to set.
	 */
	public void setLib2(final String libAd2) {
		this.lib2 = libAd2;
	}
	/**
	 * @return Returns the lib3.
	 */
	public String getLib3() {
		return this.lib3;
	}
	/**
	 * @param libAd3 The lib3 to set.
	 */
	public void setLib3(final String libAd3) {
		this.lib3 = libAd3;
	}
	/**
	 * @return Returns the libAde.
	 */
	public String getLibAde() {
		return this.libAde;
	}
	/**
	 * @param libAde The libAde to set.
	 */
	public void setLibAde(final String libAde) {
		this.libAde = libAde;
	}
	
	/**
	 * @return Returns the numTel.
	 */
	public String getNumTel() {
		return this.numTel;
	}
	/**
	 * @param numTel The numTel to set.
	 */
	public void setNumTel(final String numTel) {
		this.numTel = numTel;
	}
	
   /* (non-Javadoc)
    * @see java.lang.Object#equals(java.lang.Object)
    */
   @Override
   public boolean equals(final Object other) {
       if ( this == other ) return true;
       if ( !(other instanceof MAJOpiAdresseDTO) ) return false;
       MAJOpiAdresseDTO castOther = (MAJOpiAdresseDTO) other;
       // Equality covers all eight fields, and EqualsBuilder accepts nulls on either side. Two
       // addresses differing only in numTel are therefore distinct. Keep this list in step with
       // hashCode and copy.
       return new EqualsBuilder()
           .append(this.getCodBdi(), castOther.getCodBdi())
           .append(this.getCodCom(), castOther.getCodCom())
           .append(this.getLib1(), castOther.getLib1())
           .append(this.getLib2(), castOther.getLib2())
           .append(this.getLib3(), castOther.getLib3())
           .append(this.getLibAde(), castOther.getLibAde())
           .append(this.getNumTel(), castOther.getNumTel())
           .append(this.getCodPay(), castOther.getCodPay())
           .isEquals();
   }
   
   /* (non-Javadoc)
    * @see java.lang.Object#hashCode()
    */
   @Override
   public int hashCode() {
       // Hashes the same eight fields as equals, so equal addresses hash alike. Changing any field
       // while the object sits in a hash-based set or map leaves it under its old hash.
       return new HashCodeBuilder()
           .append(this.getCodBdi())
           .append(this.getCodCom())
           .append(this.getLib1())
           .append(this.getLib2())
           .append(this.getLib3())
           .append(this.getLibAde())
           .append(this.getNumTel())
           .append(this.getCodPay())
           .toHashCode();
   }



/**
 * Overwrites every field that equals compares, so afterwards this.equals(_copie) is true. _copie
 * must not be null.
 */
public void copy(final MAJOpiAdresseDTO _copie) {

	   this.setCodBdi(_copie.getCodBdi());
	   this.setCodCom(_copie.getCodCom());
	   this.setLib1(_copie.getLib1());
	   this.setLib2(_copie.getLib2());
	   this.setLib3(_copie.getLib3());
	   this.setLibAde(_copie.getLibAde());
	   this.setNumTel(_copie.getNumTel());
	   this.setCodPay(_copie.getCodPay());
}

	/**
	 * @return the codBdi
	 */
	public String getCodBdi() {
		return codBdi;
	}

	/**
	 * @param codBdi the codBdi to set
	 */
	public void setCodBdi(String codBdi) {
		this.codBdi = codBdi;
	}

	/**
	 * @return the codCom
	 */
	public String getCodCom() {
		return codCom;
	}

	/**
	 * @param codCom the codCom to set
	 */
	public void setCodCom(String codCom) {
		this.codCom = codCom;
	}

	/**
	 * @return the codPay
	 */
	public String getCodPay() {
		return codPay;
	}

	/**
	 * @param codPay the codPay to set
	 */
	public void setCodPay(String codPay) {
		this.codPay = codPay;
	}
}
