package gouv.education.apogee.commun.transverse.dto.offreformation.recupererse;

import gouv.education.apogee.commun.transverse.utils.StringUtils;

import java.io.Serializable;

/**
 * Search criteria carried as eleven independent String fields. Every field must appear in the copy
 * constructor and in normalizeUpperize, or a copy or normalized criterion silently keeps the old
 * value.
 */
public class SECritereDTO2 implements Serializable {

	private static final long serialVersionUID = 1L;

    private String codNatureDip;
    private String codTypDip;
    private String codComposanteVdi;
    private String codAnu;
    private String temOuvertRecrutement;
    private String codDip;
    private String codVrsVdi;
    private String codEtp;
    private String codVrsVet;
    private String codElp;
    private String codNatureElp;

    /**
     * Constructeur vide
     */
    public SECritereDTO2() {
    }

    /**
     * Constructeur pour copier en profondeur
     *
     * @param _seCritere
     */
    public SECritereDTO2(SECritereDTO2 _seCritere) {
        // The fields are Strings, which are immutable, so copying the references is enough for a
        // deep copy. A field of a mutable type added later would need a real copy here.
        this.codAnu = _seCritere.codAnu;
        this.codComposanteVdi = _seCritere.codComposanteVdi;
        this.codDip = _seCritere.codDip;
        this.codElp = _seCritere.codElp;
        this.codEtp = _seCritere.codEtp;
        this.codNatureDip = _seCritere.codNatureDip;
        this.codNatureElp = _seCritere.codNatureElp;
        this.codTypDip = _seCritere.codTypDip;
        this.codVrsVdi = _seCritere.codVrsVdi;
        this.codVrsVet = _seCritere.codVrsVet;
        this.temOuvertRecrutement = _seCritere.temOuvertRecrutement;
    }

    /**
     * Getter for property codNatureDip.
     *
     * @return Value of property codNatureDip.
     */
    public String getCodNatureDip() {
        return this.codNatureDip;
    }

    /**
     * Setter for property codNatureDip.
     *
     * @param codNatureDip
     *            New value of property codNatureDip.
     */
    public void setCodNatureDip(String codNatureDip) {
        this.codNatureDip = codNatureDip;
    }

    /**
     * Getter for property codTypDip.
     *
     * @return Value of property codTypDip.
     */
    public String getCodTypDip() {
        return this.codTypDip;
    }

    /**
     * Setter for property codTypDip.
     *
     * @param codTypDip
     *            New value of property codTypDip.
     */
    public void setCodTypDip(String codTypDip) {
        this.codTypDip = codTypDip;
    }

    /**
     * Getter for property codComposanteVdi.
     *
     * @return Value of property codComposanteVdi.
     */
    public String getCodComposanteVdi() {
        return this.codComposanteVdi;
    }

    /**
     * Setter for property codComposanteVdi.
     *
     * @param codComposanteVdi
     *            New value of property codComposanteVdi.
     */
    public void setCodComposanteVdi(String codComposanteVdi) {
        this.codComposanteVdi = codComposanteVdi;
    }

    /**
	 * @return the codAnu
	 */
	public String getCodAnu() {
		return codAnu;
	}

	/**
	 * @param codAnu the codAnu to set
	 */
	public void setCodAnu(String codAnu) {
		this.codAnu = codAnu;
	}

	/**
	 * @return the temOuvertRecrutement
	 */
	public String getTemOuvertRecrutement() {
		return temOuvertRecrutement;
	}

	/**
	 * @param temOuvertRecrutement the temOuvertRecrutement to set
	 */
	public void setTemOuvertRecrutement(String temOuvertRecrutement) {
		this.temOuvertRecrutement = temOuvertRecrutement;
	}

	/**
	 * @return the codDip
	 */
	public String getCodDip() {
		return codDip;
	}

	/**
	 * @param codDip the codDip to set
	 */
	public void setCodDip(String codDip) {
		this.codDip = codDip;
	}

	/**
	 * @return the codVrsVdi
	 */
	public String getCodVrsVdi() {
		return codVrsVdi;
	}

	/**
	 * @param codVrsVdi the codVrsVdi to set
	 */
	public void setCodVrsVdi(String codVrsVdi) {
		this.codVrsVdi = codVrsVdi;
	}

	/**
	 * @return the codEtp
	 */
	public String getCodEtp() {
		return codEtp;
	}

	/**
	 * @param codEtp the codEtp to set
	 */
	public void setCodEtp(String codEtp) {
		this.codEtp = codEtp;
	}

	/**
	 * @return the codVrsVet
	 */
	public String getCodVrsVet() {
		return codVrsVet;
	}

	/**
	 * @param codVrsVet the codVrsVet to set
	 */
	public void setCodVrsVet(String codVrsVet) {
		this.codVrsVet = codVrsVet;
	}

	/**
	 * @return the codElp
	 */
	public String getCodElp() {
		return codElp;
	}

	/**
	 * @param codElp the codElp to set
	 */
	public void setCodElp(String codElp) {
		this.codElp = codElp;
	}

	/**
	 * @return the codNatureElp
	 */
	public String getCodNatureElp() {
		return codNatureElp;
	}

	/**
	 * @param codNatureElp the codNatureElp to set
	 */
	public void setCodNatureElp(String codNatureElp) {
		this.codNatureElp = codNatureElp;
	}

	/**
     * Normalise et met en majuscules tous les critères.
     */
    public void normalizeUpperize() {
        // Every field is reassigned with the result of StringUtils.normalizeUpperize, so the
        // object changes in place. Take a copy through the copy constructor first if the raw input
        // must be kept.
        this.codNatureDip = StringUtils.normalizeUpperize(this.codNatureDip);
        this.codTypDip = StringUtils.normalizeUpperize(this.codTypDip);
        this.codComposanteVdi = StringUtils.normalizeUpperize(this.codComposanteVdi);
        this.codAnu = StringUtils.normalizeUpperize(this.codAnu);
        this.temOuvertRecrutement = StringUtils.normalizeUpperize(this.temOuvertRecrutement);
        this.codDip = StringUtils.normalizeUpperize(this.codDip);
        this.codVrsVdi = StringUtils.normalizeUpperize(this.codVrsVdi);
        this.codEtp = StringUtils.normalizeUpperize(this.codEtp);
        this.codVrsVet = StringUtils.normalizeUpperize(this.codVrsVet);
        this.codElp = StringUtils.normalizeUpperize(this.codElp);
        this.codNatureElp = StringUtils.normalizeUpperize(this.codNatureElp);
    }

}
