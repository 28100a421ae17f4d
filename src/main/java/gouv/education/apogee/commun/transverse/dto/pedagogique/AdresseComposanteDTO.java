package gouv.education.apogee.commun.transverse.dto.pedagogique;

import gouv.education.apogee.commun.transverse.utils.StringUtils;

import java.io.Serializable;

/**
 * DTO définissant l'adresse d'une composante (comprenant libellé1, libellé2,
 * libellé3, code postal et code commune. Possibilité de comparer une instance
 * avec une autre.
 *
 */
public class AdresseComposanteDTO
	implements Serializable {

    /** Numéro de version pour la sérialisation. */
    private static final long serialVersionUID = 1L;

    /** Premier libellé de l'adresse de la composante. */
    private String libAdr1Cmp;

    /** Second libellé de l'adresse de la composante. */
    private String libAdr2Cmp;

    /** Troisième libellé de l'adresse de la composante. */
    private String libAdr3Cmp;

    /** Code postal de l'adresse. */
    private String codPosAdrCmp;

    /** Code commune. */
    private String codComAdrCmp;

    /**
     * Instancie un nouveau aDTO adresse composante DTO.
     */
    public AdresseComposanteDTO() {
    }

    /**
     * Constructeur par recopie de l'adresse.
     *
     * @param libAd1Cmp Adresse ligne 1
     * @param libAd2Cmp Adresse ligne 2
     * @param libAd3Cmp Adresse ligne 3
     * @param codPosAdrCmp Code postal
     * @param codComAdrCmp Code commune
     */
    public AdresseComposanteDTO(String libAd1Cmp, String libAd2Cmp, String libAd3Cmp, String codPosAdrCmp, String codComAdrCmp) {
	// All five arguments are Strings stored as given, so swapping two of them still compiles. Keep
	// the order: lines 1 to 3, postal code, commune code.
	super();
	this.libAdr1Cmp = libAd1Cmp;
	this.libAdr2Cmp = libAd2Cmp;
	this.libAdr3Cmp = libAd3Cmp;
	this.codPosAdrCmp = codPosAdrCmp;
	this.codComAdrCmp = codComAdrCmp;
    }

    /**
     * Accesseur de l'attribut libAdr1Cmp Adresse ligne 1.
     *
     * @return libAdr1Cmp libAdr1Cmp courant
     */
    public String getLibAdr1Cmp() {
	return libAdr1Cmp;
    }

    /**
     * Assesseur de l'attribut libAdr1Cmp Adresse ligne 1.
     *
     * @param libAd1Cmp Nouvelle valeur de l'attribut
     */
    public void setLibAdr1Cmp(String libAd1Cmp) {
	this.libAdr1Cmp = libAd1Cmp;
    }

    /**
     * Accesseur de l'attribut libAdr2Cmp Adresse ligne 2.
     *
     * @return libAdr2Cmp libAdr2Cmp courant
     */
    public String getLibAdr2Cmp() {
	return libAdr2Cmp;
    }

    /**
     * Assesseur de l'attribut libAdr2Cmp Adresse ligne 2.
     *
     * @param libAd2Cmp Nouvelle valeur de l'attribut
     */
    public void setLibAdr2Cmp(String libAd2Cmp) {
	this.libAdr2Cmp = libAd2Cmp;
    }

    /**
     * Accesseur de l'attribut libAdr3Cmp Adresse ligne 3.
     *
     * @return libAdr3Cmp libAdr3Cmp courant
     */
    public String getLibAdr3Cmp() {
	return libAdr3Cmp;
    }

    /**
     * Assesseur de l'attribut libAdr3Cmp Adresse ligne 3.
     *
     * @param libAd3Cmp Nouvelle valeur de l'attribut
     */
    public void setLibAdr3Cmp(String libAd3Cmp) {
	this.libAdr3Cmp = libAd3Cmp;
    }

    /**
     * Accesseur de l'attribut codPosAdrCmp code postale.
     *
     * @return codPosAdrCmp codPosAdrCmp courant
     */
    public String getCodPosAdrCmp() {
	return codPosAdrCmp;
    }

    /**
     * Assesseur de l'attribut codPosAdrCmp code postale.
     *
     * @param codPosAdrCmp Nouvelle valeur de l'attribut
     */
    public void setCodPosAdrCmp(String codPosAdrCmp) {
	this.codPosAdrCmp = codPosAdrCmp;
    }

    /**
     * Accesseur de l'attribut codComAdrCmp commune.
     *
     * @return codComAdrCmp codComAdrCmp courant
     */
    public String getCodComAdrCmp() {
	return codComAdrCmp;
    }

    /**
     * Assesseur de l'attribut codComAdrCmp commune.
     *
     * @param codComAdrCmp Nouvelle valeur de l'attribut
     */
    public void setCodComAdrCmp(String codComAdrCmp) {
	this.codComAdrCmp = codComAdrCmp;
    }

    /**
     * Indique si l'objet fourni est égal ou non à l'instance courante.
     *
     * @param o l'objet à comparer à l'instance courante.
     *
     * @return vrai si l'objet passé en paramètre est égal à l'instance courante
     */
    @Override
    public boolean equals(Object o) {
	// null never passes instanceof, so a null argument falls through to false. Subclass instances
	// are accepted and compared on these five fields only.
	if ((o instanceof AdresseComposanteDTO) && (o != null)) {
	    AdresseComposanteDTO ad2 = (AdresseComposanteDTO) o;
	    // Fields are checked in this order: commune code, postal code, then lines 1 to 3. The
	    // first mismatch returns false without checking the rest.
	    if (!StringUtils.equals(codComAdrCmp, ad2.codComAdrCmp)) {
		return false;
	    }
	    else if (!StringUtils.equals(codPosAdrCmp, ad2.codPosAdrCmp)) {
		return false;
	    }
	    else if (!StringUtils.equals(libAdr1Cmp, ad2.libAdr1Cmp)) {
		return false;
	    }
	    else if (!StringUtils.equals(libAdr2Cmp, ad2.libAdr2Cmp)) {
		return false;
	    }
	    else if (!StringUtils.equals(libAdr3Cmp, ad2.libAdr3Cmp)) {
		return false;
	    }
	    // Reached only when all five fields match.
	    return true;
	}
	return false;
    }

    /**
     * Cohérent avec equals : basé sur les cinq champs, un champ null ou blanc comptant pour 0.
     *
     * @return le code de hachage de l'adresse
     */
    @Override
    public int hashCode() {
	int hash = 0;
	for (String champ : new String[] {codComAdrCmp, codPosAdrCmp, libAdr1Cmp, libAdr2Cmp, libAdr3Cmp}) {
	    hash = 31 * hash + (StringUtils.isEmpty(champ) ? 0 : champ.hashCode());
	}
	return hash;
    }
}
