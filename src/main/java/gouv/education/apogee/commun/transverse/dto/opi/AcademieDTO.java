package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Academie
 */
public class AcademieDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * @param codAcd
	 * @param libAcd
	 */
	public AcademieDTO(String codAcd, String libAcd) {
		super();
		this.codAcd = codAcd;
		this.libAcd = libAcd;
	}

	public AcademieDTO() {
		super();
	}

	/**
	 * @return the codAcd
	 */
	public String getCodAcd() {
		return codAcd;
	}

	/**
	 * @param codAcd
	 *            the codAcd to set
	 */
	public void setCodAcd(String codAcd) {
		this.codAcd = codAcd;
	}

	/**
	 * @return the libAcd
	 */
	public String getLibAcd() {
		return libAcd;
	}

	/**
	 * @param libAcd
	 *            the libAcd to set
	 */
	public void setLibAcd(String libAcd) {
		this.libAcd = libAcd;
	}

	private String codAcd;
	private String libAcd;

	/** toString */
	@Override
	public String toString() {
		return libAcd;
	}

	/**
	 * Two academies are equal only by codAcd; libAcd is ignored.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof AcademieDTO))
			return false;
		String otherCodAca = ((AcademieDTO) other).getCodAcd();
		// If the other code is null, the result is false, even when this code is also null. Only
		// the same instance is then equal.
		if (otherCodAca == null)
			return false;
		return otherCodAca.equals(this.codAcd);
	}

	// Cohérent avec equals : basé sur codAcd
	@Override
	public int hashCode() {
		return codAcd == null ? 0 : codAcd.hashCode();
	}
}
