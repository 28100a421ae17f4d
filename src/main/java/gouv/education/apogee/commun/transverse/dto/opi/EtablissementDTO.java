package gouv.education.apogee.commun.transverse.dto.opi;

/**
 * Cet objet correspond à un établissement de la nomenclature commune.
 */
public class EtablissementDTO {

	private static final long serialVersionUID = 1L;

    /**
     * Code établissement
     */
    private String codEtb;

    /**
     * Libellé établissement
     */
    private String libEtb;
    
    /**
     * Libellé web
     */
    private String libWebEtb;

    /**
     * Code département dans lequel est situé l'établissement
     */
    private String codDep;

    /**
     * Premier niveau d'adresse de l'établissement
     */
    private String libAd1Etb;

    /**
     * Deuxième niveau d'adresse de l'établissement
     */
    private String libAd2Etb;

    /**
     * Troisième niveau d'adresse de l'établissement
     */
    private String libAd3Etb;

    /**
     * Code postal de l'adresse de l'établissemet
     */
    private String codPosAdrEtb;

    /**
     * Code commune de l'adresse de l'établissemet
     */
    private String codComAdrEtb;

    /**
     * Code pays de l'adresse de l'établissemet
     */
    private String codPayAdrEtb;

    /**
     * Libellé établissement pour l'adresse
     */
    private String libAdeEtb;

    /**
     * Code de la priorité composante d'accueil
     */
    private String codPriChg;

    /**
     * Code de la priorité référence
     */
    private String codPriPrl;
    
    /**
     * Type d'établissement
     */
    private TypeEtablissementDTO type;
    
    /**
     * New instances start with "O" here rather than null, and both constructors keep that value.
     */
    private String temEnSveEtb = "O";
    
    private DepartementDTO departement;

    private PaysDTO pays;
    
    private CommuneDTO commune;

    private BureauDistDTO bdi;
    
    public EtablissementDTO() {
		super();
	}

    /**
     * Only the code and the label are set. Every other field stays null except temEnSveEtb.
     */
    public EtablissementDTO(String _codEtb, String _libEtb) {
        super();
        codEtb = _codEtb;
        libEtb = _libEtb;
    }

    /**
     * Returns the label alone, so an instance without libEtb yields null rather than text.
     */
    public String toString() {
        return libEtb;
    }

    /**
     * Indique si deux objets sont égaux (le codEtb est le critère)
     * @param other autre objet à comparer
     * @return true si other.codEtb égal à this.codEtb
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EtablissementDTO)) return false;
        final String otherCodeEtb = ((EtablissementDTO) other).getCodEtb();
        // Two distinct instances without a codEtb never compare equal. Only the same instance
        // does.
        if (otherCodeEtb == null) return false;
        // Only codEtb takes part in the comparison: two instances with the same code but different
        // labels, types or addresses are equal.
        return otherCodeEtb.equals(codEtb);
    }

    // Cohérent avec equals : basé sur codEtb
    public int hashCode() {
        // A null code hashes to 0.
        return codEtb == null ? 0 : codEtb.hashCode();
    }

	/**
	 * @return the codComAdrEtb
	 */
	public String getCodComAdrEtb() {
		return codComAdrEtb;
	}

	/**
	 * @param codComAdrEtb the codComAdrEtb to set
	 */
	public void setCodComAdrEtb(String codComAdrEtb) {
		this.codComAdrEtb = codComAdrEtb;
	}

	/**
	 * @return the codDep
	 */
	public String getCodDep() {
		return codDep;
	}

	/**
	 * @param codDep the codDep to set
	 */
	public void setCodDep(String codDep) {
		this.codDep = codDep;
	}

	/**
	 * @return the codEtb
	 */
	public String getCodEtb() {
		return codEtb;
	}

	/**
	 * @param codEtb the codEtb to set
	 */
	public void setCodEtb(String codEtb) {
		// Changing codEtb changes both equals and hashCode, so do not call this while the instance
		// sits in a HashSet or serves as a HashMap key.
		this.codEtb = codEtb;
	}

	/**
	 * @return the codPayAdrEtb
	 */
	public String getCodPayAdrEtb() {
		return codPayAdrEtb;
	}

	/**
	 * @param codPayAdrEtb the codPayAdrEtb to set
	 */
	public void setCodPayAdrEtb(String codPayAdrEtb) {
		this.codPayAdrEtb = codPayAdrEtb;
	}

	/**
	 * @return the codPosAdrEtb
	 */
	public String getCodPosAdrEtb() {
		return codPosAdrEtb;
	}

	/**
	 * @param codPosAdrEtb the codPosAdrEtb to set
	 */
	public void setCodPosAdrEtb(String codPosAdrEtb) {
		this.codPosAdrEtb = codPosAdrEtb;
	}

	/**
	 * @return the libAd1Etb
	 */
	public String getLibAd1Etb() {
		return libAd1Etb;
	}

	/**
	 * @param libAd1Etb the libAd1Etb to set
	 */
	public void setLibAd1Etb(String libAd1Etb) {
		this.libAd1Etb = libAd1Etb;
	}

	/**
	 * @return the libAd2Etb
	 */
	public String getLibAd2Etb() {
		return libAd2Etb;
	}

	/**
	 * @param libAd2Etb the libAd2Etb to set
	 */
	public void setLibAd2Etb(String libAd2Etb) {
		this.libAd2Etb = libAd2Etb;
	}

	/**
	 * @return the libAd3Etb
	 */
	public String getLibAd3Etb() {
		return libAd3Etb;
	}

	/**
	 * @param libAd3Etb the libAd3Etb to set
	 */
	public void setLibAd3Etb(String libAd3Etb) {
		this.libAd3Etb = libAd3Etb;
	}

	/**
	 * @return the libAdeEtb
	 */
	public String getLibAdeEtb() {
		return libAdeEtb;
	}

	/**
	 * @param libAdeEtb the libAdeEtb to set
	 */
	public void setLibAdeEtb(String libAdeEtb) {
		this.libAdeEtb = libAdeEtb;
	}

	/**
	 * @return the libEtb
	 */
	public String getLibEtb() {
		return libEtb;
	}

	/**
	 * @param libEtb the libEtb to set
	 */
	public void setLibEtb(String libEtb) {
		this.libEtb = libEtb;
	}

	/**
	 * @return the departement
	 */
	public DepartementDTO getDepartement() {
		return departement;
	}

	/**
	 * @param departement the departement to set
	 */
	public void setDepartement(DepartementDTO departement) {
		this.departement = departement;
	}

	public CommuneDTO getCommune() {
		return commune;
	}

	public void setCommune(CommuneDTO commune) {
		this.commune = commune;
	}

	public BureauDistDTO getBdi() {
		return bdi;
	}

	public void setBdi(BureauDistDTO bdi) {
		this.bdi = bdi;
	}

	public String getCodPriChg() {
		return codPriChg;
	}

	public void setCodPriChg(String codPriChg) {
		this.codPriChg = codPriChg;
	}

	public String getCodPriPrl() {
		return codPriPrl;
	}

	public void setCodPriPrl(String codPriPrl) {
		this.codPriPrl = codPriPrl;
	}

	public String getTemEnSveEtb() {
		return temEnSveEtb;
	}

	public void setTemEnSveEtb(String temEnSveEtb) {
		this.temEnSveEtb = temEnSveEtb;
	}

	/**
	 * @return the type
	 */
	public TypeEtablissementDTO getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(TypeEtablissementDTO type) {
		this.type = type;
	}

	/**
	 * @return the pays
	 */
	public PaysDTO getPays() {
		return pays;
	}

	/** 
	 * @param pays the pays to set
	 */
	public void setPays(PaysDTO pays) {
		this.pays = pays;
	}

	public String getLibWebEtb() {
		return libWebEtb;
	}

	public void setLibWebEtb(String libWebEtb) {
		this.libWebEtb = libWebEtb;
	}


}
