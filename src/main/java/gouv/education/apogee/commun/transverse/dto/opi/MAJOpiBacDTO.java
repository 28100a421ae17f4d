package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

public class MAJOpiBacDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	private String codBac;// codBac
	private String codTpe;// codTpe
	private String codMention;// codMention
	private String codDep;
	private String codEtb;
	private String daaObtBacOba;
	

	/**
	 * Constructeur vide
	 */
	public MAJOpiBacDTO() {
	}

	/**
	 * Constructeur initialisant toutes les propriétés
	 */
	public MAJOpiBacDTO(final String codBac, final String codTpe,
			final String daaObtBacOba, final String codDep, final String codEtb,
			final String codMention
			) {
		// Argument order (codBac, codTpe, daaObtBacOba, codDep, codEtb, codMention) differs from
		// the field order. All six are Strings, so a swap compiles.
		this.codBac = codBac;
		this.codTpe = codTpe;
		this.daaObtBacOba = daaObtBacOba;
		this.codDep = codDep;
		this.codEtb = codEtb;
		this.codMention = codMention;

	}

	/* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object other) {
        if ( this == other ) return true;
        if ( !(other instanceof MAJOpiBacDTO) ) return false;
        // Equality rests on codBac alone. When the other object's codBac is null the result is
        // false, unless both references are the same object.
        String otherCode = ((MAJOpiBacDTO) other).getCodBac();
		if (otherCode == null)
			return false;
		return otherCode.equals(codBac);
    }

    // Cohérent avec equals : basé sur codBac
    @Override
    public int hashCode() {
        return codBac == null ? 0 : codBac.hashCode();
    }



	/**
	 * @return Returns the codBac.
	 */
	public String getCodBac() {
		return this.codBac;
	}

	/**
	 * @param codBac
	 *            The codBac to set.
	 */
	public void setCodBac(final String codBac) {
		this.codBac = codBac;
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

	public String toString() {
		// Returns the bare codTpe, which is null until set.
		return this.codTpe;
	}

	public String getCodMention() {
		return codMention;
	}

	public void setCodMention(String codMention) {
		this.codMention = codMention;
	}

	public String getCodDep() {
		return codDep;
	}

	public void setCodDep(String codDep) {
		this.codDep = codDep;
	}

	public String getCodEtb() {
		return codEtb;
	}

	public void setCodEtb(String codEtb) {
		this.codEtb = codEtb;
	}

	/**
	 * @return the daaObtBacOba
	 */
	public String getDaaObtBacOba() {
		return daaObtBacOba;
	}

	/**
	 * @param daaObtBacOba the daaObtBacOba to set
	 */
	public void setDaaObtBacOba(String daaObtBacOba) {
		this.daaObtBacOba = daaObtBacOba;
	}

}
