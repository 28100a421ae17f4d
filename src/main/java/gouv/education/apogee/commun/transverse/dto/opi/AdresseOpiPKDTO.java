/*
 * Holds a two-part key, an integer and a type code, with value equality over both parts so
 * instances can serve as map or set keys. The copy method overwrites both parts from another key.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * DTO de la clé primaire composé de la table ADRESSE_OPI
 */
public class AdresseOpiPKDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	public AdresseOpiPKDTO(Integer codIndOpi, String codTypAdrOpi) {
		super();
		this.codIndOpi = codIndOpi;
		this.codTypAdrOpi = codTypAdrOpi;
	}

	public AdresseOpiPKDTO() {
		super();
	}

	private Integer codIndOpi;
	private String codTypAdrOpi;

	public Integer getCodIndOpi() {
		return codIndOpi;
	}

	public void setCodIndOpi(Integer codIndOpi) {
		this.codIndOpi = codIndOpi;
	}

	public String getCodTypAdrOpi() {
		return codTypAdrOpi;
	}

	public void setCodTypAdrOpi(String codTypAdrOpi) {
		this.codTypAdrOpi = codTypAdrOpi;
	}

	/** toString */
	public String toString() {
		return new ToStringBuilder(this).append("codIndOpi", getCodIndOpi()).append("codTypAdrOpi", getCodTypAdrOpi())
				.toString();
	}

	/** equals */
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof AdresseOpiPKDTO))
			return false;
		AdresseOpiPKDTO castOther = (AdresseOpiPKDTO) other;
		// EqualsBuilder compares each pair with null-aware equality, so two keys whose matching
		// parts are both null count as equal.
		return new EqualsBuilder().append(this.getCodIndOpi(), castOther.getCodIndOpi())
				.append(this.getCodTypAdrOpi(), castOther.getCodTypAdrOpi()).isEquals();
	}

	/** hashCode */
	public int hashCode() {
		// Built from the same two parts as equals, so equal keys always give equal hash codes.
		return new HashCodeBuilder().append(getCodIndOpi()).append(getCodTypAdrOpi()).toHashCode();
	}

	/** Copie les valeurs de la clé fournie */
	public void copy(AdresseOpiPKDTO _copie) {
		// Copies field by field. A null argument throws NullPointerException on this first getter
		// call.
		setCodIndOpi(_copie.getCodIndOpi());
		setCodTypAdrOpi(_copie.getCodTypAdrOpi());
	}

}
