package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Classe de transfert des informations du diplome autorisant la candidature aux
 * diplomes nationaux (DAC)
 *
 */
public class MAJOpiDacDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	/** identifiant DAC TP.COD_DAC Identifiant technique */
	private String codDac;// codDac

	/**
	 * etablissement ayant délivré le diplome APO_NIF.COD_ETB association
	 * APE_PAY<->APO_NIF
	 */
	private String codEtb;// codEtb

	/** code national du diplome APO_NIF.NIF_DIP */
	private Integer codNif;// codNif

	/**
	 * Code type diplome APO_NIF.COD_TPE association APE_PAY<->APO_NIF
	 */
	private String codTpe;// codTpe

	/** code pays DAC_DAC.COD_DEP_PAY */
	private String codDepPay;// codDepPay

	/** code type depart DAC_DAC.COD_DEP_PAY */
	private String codTypDepPay;// codTypDepPay

	/** date d'obtention du diplome DAC_DAC.DAA_UNI_DAC directement null */
	private String daaUniDac;// daaUniDac

	private String temObtDac;// temObtDac

	private String libCmtDac;// libCmt
	
	private String codCurOpi;
	
	private BigDecimal nbrCrdCur;
	
	private String dipCur;
	
	private String temObtCurVae;
	
	private String codDipCur;
	

	/**
	 * Constructeur vide
	 */
	public MAJOpiDacDTO() {
	}

	/**
	 * Constructeur initialisant toutes les propriétes
	 */
	public MAJOpiDacDTO(String codCurOpi, final String codDac, 
	        final String codDepPay, final String codDipCur, final String codEtb, 
			final Integer codNif, final String codTpe,
			final String codTypDepPay, final String daaUniDac, 
			final String dipCur, final String libCmt,
	        final BigDecimal nbrCrdCur, final String temObtCurVae, final String temObtDac
			) {
		
		// Arguments come in alphabetical order, not field order, and libCmt lands in libCmtDac.
		// Twelve of them are Strings, so swapping two compiles without complaint. codNif and
		// nbrCrdCur are objects and may be null.
		this.codNif = codNif;
		this.codDac = codDac;
		this.codEtb = codEtb;
		this.codTpe = codTpe;
		this.codDepPay = codDepPay;
		this.codTypDepPay = codTypDepPay;
		this.daaUniDac = daaUniDac;
		this.temObtDac = temObtDac;
		this.libCmtDac = libCmt;
		this.codCurOpi = codCurOpi;
		this.nbrCrdCur = nbrCrdCur;
		this.dipCur = dipCur;
		this.temObtCurVae = temObtCurVae;
		this.codDipCur = codDipCur;

	}

	/**
	 * @return Returns the codNif.
	 */
	public Integer getCodNif() {
		return this.codNif;
	}

	/**
	 * @param codNif
	 *            The codNif to set.
	 */
	public void setCodNif(final Integer codNif) {
		this.codNif = codNif;
	}

	/**
	 * @return Returns the codDac.
	 */
	public String getCodDac() {
		return this.codDac;
	}

	/**
	 * @param codDac
	 *            The codDac to set.
	 */
	public void setCodDac(final String codDac) {
		this.codDac = codDac;
	}

	/**
	 * @return Returns the codEtb.
	 */
	public String getCodEtb() {
		return this.codEtb;
	}

	/**
	 * @param codEtb
	 *            The codEtb to set.
	 */
	public void setCodEtb(final String codEtb) {
		this.codEtb = codEtb;
	}

	/**
	 * @return Returns the codTpe.
	 */
	public String getCodTpe() {
		return this.codTpe;
	}

	/**
	 * @param codTpe
	 *            The codTpe to set.
	 */
	public void setCodTpe(final String codTpe) {
		this.codTpe = codTpe;
	}

	/**
	 * @return Returns the codDepPay.
	 */
	public String getCodDepPay() {
		return this.codDepPay;
	}

	/**
	 * @param codDepPay
	 *            The codDepPay to set.
	 */
	public void setCodDepPay(final String codDepPay) {
		this.codDepPay = codDepPay;
	}

	/**
	 * @return Returns the codTypDepPay.
	 */
	public String getCodTypDepPay() {
		return this.codTypDepPay;
	}

	/**
	 * @param codTypDepPay
	 *            The codTypDepPay to set.
	 */
	public void setCodTypDepPay(final String codTypDepPay) {
		this.codTypDepPay = codTypDepPay;
	}

	/**
	 * @return Returns the daaUniDac.
	 */
	public String getDaaUniDac() {
		return this.daaUniDac;
	}

	/**
	 * @param daaUniDac
	 *            The daaUniDac to set.
	 */
	public void setDaaUniDac(final String daaUniDac) {
		this.daaUniDac = daaUniDac;
	}

	/**
	 * @return Returns the temObtDac.
	 */
	public String getTemObtDac() {
		return this.temObtDac;
	}

	/**
	 * @param temObtDac
	 *            The temObtDac to set.
	 */
	public void setTemObtDac(final String temObtDac) {
		this.temObtDac = temObtDac;
	}

	public String getLibCmtDac() {
		return libCmtDac;
	}

	public void setLibCmtDac(String libCmtDac) {
		this.libCmtDac = libCmtDac;
	}

	public String getCodCurOpi() {
		return codCurOpi;
	}

	public void setCodCurOpi(String codCurOpi) {
		this.codCurOpi = codCurOpi;
	}

	public BigDecimal getNbrCrdCur() {
		return nbrCrdCur;
	}

	public void setNbrCrdCur(BigDecimal nbrCrdCur) {
		this.nbrCrdCur = nbrCrdCur;
	}

	public String getDipCur() {
		return dipCur;
	}

	public void setDipCur(String intDipCur) {
		this.dipCur = intDipCur;
	}

	public String getTemObtCurVae() {
		return temObtCurVae;
	}

	public void setTemObtCurVae(String temObtCurVae) {
		this.temObtCurVae = temObtCurVae;
	}


	public String getCodDipCur() {
		return codDipCur;
	}

	public void setCodDipCur(String codDipCur) {
		this.codDipCur = codDipCur;
	}

	 /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Prints only codDac, the same single field that equals and hashCode rest on.
        return new ToStringBuilder(this)
            .append("codDac", getCodDac())
            .toString();
    }

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object other) {
        if ( this == other ) return true;
        if ( !(other instanceof MAJOpiDacDTO) ) return false;
        MAJOpiDacDTO castOther = (MAJOpiDacDTO) other;
        // Two DACs are equal when their codDac values match, nulls included. Two objects with null
        // codDac are equal whatever their other thirteen fields hold.
        return new EqualsBuilder()
            .append(this.getCodDac(), castOther.getCodDac())
            .isEquals();
    }
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes codDac only, matching equals. Changing codDac while the object is held in a
        // hash-based collection leaves it under its old hash.
        return new HashCodeBuilder()
            .append(this.getCodDac())
            .toHashCode();
    }



	/**
	 * Overwrites all fourteen fields from _copie, which must not be null. After the call the
	 * nbrCrdCur reference is shared, but a BigDecimal cannot be changed in place, so this does not
	 * tie the two objects together.
	 */
	public void copy(final MAJOpiDacDTO _copie) {

		   this.setCodCurOpi(_copie.getCodCurOpi());
		   this.setCodDac(_copie.getCodDac());
		   this.setCodDepPay(_copie.getCodDepPay());
		   this.setCodDipCur(_copie.getCodDipCur());
		   this.setCodEtb(_copie.getCodEtb());
		   this.setCodNif(_copie.getCodNif());
		   this.setCodTpe(_copie.getCodTpe());
		   this.setCodTypDepPay(_copie.getCodTypDepPay());
		   this.setDaaUniDac(_copie.getDaaUniDac());
		   this.setDipCur(_copie.getDipCur());
		   this.setLibCmtDac(_copie.getLibCmtDac());
		   this.setNbrCrdCur(_copie.getNbrCrdCur());
		   this.setTemObtCurVae(_copie.getTemObtCurVae());
		   this.setTemObtDac(_copie.getTemObtDac());
		}
	  
}
