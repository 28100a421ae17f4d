package gouv.education.apogee.commun.transverse.dto.etablissement;

import java.io.Serializable;

/**
 * Adresse d'un établissement le type (lib_adr_p_txt_adr_apo_type)
 */
public class AdresseDTO3 implements Serializable {
	/**
	 * Must stay Serializable because EtablissementCompletDTO2 holds it in its adresse field and
	 * writes it along with itself.
	 */
	private static final long serialVersionUID = 1L;
	private String libAd1Etb;

	private String libAd2Etb;

	private String libAd3Etb;

	/**
	 * These three field names start with a capital letter, but the accessors use the usual
	 * getCodPosAdrEtb form, so bean tools see a property named codPosAdrEtb. Default serialization
	 * matches by field name, so renaming these fields loses their values from streams written
	 * earlier.
	 */
	private String CodPosAdrEtb;

	private String CodComAdrEtb;

	private String LibAchAdrEtb;

	public AdresseDTO3() {
	}

	/**
	 * @param libAd1Etb
	 * @param libAd2Etb
	 * @param libAd3Etb
	 * @param codPosAdrEtb
	 * @param codComAdrEtb
	 * @param libAchAdrEtb
	 */
	public AdresseDTO3(String libAd1Etb, String libAd2Etb, String libAd3Etb, String codPosAdrEtb, String codComAdrEtb,
			String libAchAdrEtb) {
		this.libAd1Etb = libAd1Etb;
		this.libAd2Etb = libAd2Etb;
		this.libAd3Etb = libAd3Etb;
		this.CodPosAdrEtb = codPosAdrEtb;
		this.CodComAdrEtb = codComAdrEtb;
		this.LibAchAdrEtb = libAchAdrEtb;
	}

	/**
	 * @return libAd1Etb
	 */
	public String getLibAd1Etb() {
		return libAd1Etb;
	}

	/**
	 * @param libAd1Etb The libAd1Etb to set.
	 */
	public void setLibAd1Etb(String libAd1Etb) {
		this.libAd1Etb = libAd1Etb;
	}

	/**
	 * @return libAd2Etb
	 */
	public String getLibAd2Etb() {
		return libAd2Etb;
	}

	/**
	 * @param libAd2Etb The libAd2Etb to set.
	 */
	public void setLibAd2Etb(String libAd2Etb) {
		this.libAd2Etb = libAd2Etb;
	}

	/**
	 * @return libAd3Etb
	 */
	public String getLibAd3Etb() {
		return libAd3Etb;
	}

	/**
	 * @param libAd3Etb The libAd3Etb to set.
	 */
	public void setLibAd3Etb(String libAd3Etb) {
		this.libAd3Etb = libAd3Etb;
	}

	public String getCodPosAdrEtb() {
		return CodPosAdrEtb;
	}

	public void setCodPosAdrEtb(String codPosAdrEtb) {
		CodPosAdrEtb = codPosAdrEtb;
	}

	public String getCodComAdrEtb() {
		return CodComAdrEtb;
	}

	public void setCodComAdrEtb(String codComAdrEtb) {
		CodComAdrEtb = codComAdrEtb;
	}

	public String getLibAchAdrEtb() {
		return LibAchAdrEtb;
	}

	public void setLibAchAdrEtb(String libAchAdrEtb) {
		LibAchAdrEtb = libAchAdrEtb;
	}

}
