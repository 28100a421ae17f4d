package gouv.education.apogee.commun.transverse.dto.administratif;

import gouv.education.apogee.commun.transverse.utils.StringUtils;

import java.io.Serializable;

/**
 * Personne of the application
 */
public class PersonnelDTO2 implements Serializable {
	/**
	 * Java serialization checks this fixed value against stored or sent copies. Adding a field
	 * keeps old streams readable, and the new field arrives null. Renaming a field silently drops
	 * its old value, and changing a field's type makes reading fail.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * temTypPerPer has no doc comment of its own. It is the first argument of both constructors
	 * and goes through normalizeUpperize with the other codes.
	 */
	private String temTypPerPer;

	/**
	 * Code csp de la personne
	 */
	private String codCps;

	/**
	 * Code équipe de recherche
	 */
	private String codEqr;

	/**
	 * Code d'appartenance de la personne
	 */
	private String codScc;

	/**
	 * Code DSS de rattachement
	 */
	private String codDss;

	/**
	 * Code civilité de la personne
	 */
	private String codCivPer;

	/**
	 * Date de naissance de la personne
	 */
	private String datNaiPer;

	/**
	 * Nom usuel
	 */
	private String libNomUsuPer;

	/**
	 * Nom Patronymique
	 */
	private String libNomPatPer;

	/**
	 * Prénom de la personne
	 */
	private String libPr1Per;

	/**
	 * Code du Ministère
	 */
	private String codNumMenPer;

	/**
	 * Numero dossier harpege
	 */
	private String numDosHarPer;

	/**
	 * Numéro de téléphone de la personne
	 */
	private String numTelPer;

	/**
	 * Code de la composante de rattachement obligatoire
	 */
	private String codCmp;

	/**
	 * Code Pays de naissance
	 */
	private String codPay;

	/**
	 * Code commune de naissance
	 */
	private String codCom;

	/**
	 * Code Bdi
	 */
	private String codBdi;

	/**
	 * Libellé Adresse 1 de la personne
	 */
	private String libAd1Per;

	/**
	 * Libellé Adresse 2 de la personne
	 */
	private String libAd2Per;

	/**
	 * Libellé Adresse 3 de la personne
	 */
	private String libAd3Per;

	/**
	 * Code Adresse eMail
	 */
	private String libAdePer;

	/**
	 * Personne en service
	 */
	private String temSrvPer;

	/**
	 * Personne habilitée à la recherche
	 */
	private String temHabRchPer;

	/**
	 * Personne à extraire pour l'APD
	 */
	private String temAdpPer;

	/**
	 * Ensemble des composantes secondaires
	 */
	private String[] codesCmpSec;

	/**
	 * Constructeur par défaut
	 */
	public PersonnelDTO2() {
	}

	/**
	 * Constructeur
	 *
	 * @param _temTypPerPer
	 * @param _libNomUsuPer
	 * @param _libNomPatPer
	 * @param _libPr1Per
	 * @param _codPay
	 */
	public PersonnelDTO2(String _temTypPerPer, String _libNomUsuPer, String _libNomPatPer, String _libPr1Per,
			String _codPay) {
		// Only these five fields are set here. Every other field, codesCmpSec included, stays null
		// until its setter is called. The arguments are positional Strings, so swapping the usual
		// and patronymic names still compiles.
		this.temTypPerPer = _temTypPerPer;
		this.libNomUsuPer = _libNomUsuPer;
		this.libNomPatPer = _libNomPatPer;
		this.libPr1Per = _libPr1Per;
		this.codPay = _codPay;
	}

	/**
	 * Constructeur
	 *
	 * @param _temTypPerPer
	 * @param _codCps
	 * @param _codEqr
	 * @param _codScc
	 * @param _codDss
	 * @param _codCivPer
	 * @param _datNaiPer
	 * @param _libNomUsuPer
	 * @param _libNomPatPer
	 * @param _libPr1Per
	 * @param _codNumMenPer
	 * @param _numDosHarPer
	 * @param _numTelPer
	 * @param _codCmp
	 * @param _codPay
	 * @param _codCom
	 * @param _codBdi
	 * @param _libAd1Per
	 * @param _libAd2Per
	 * @param _libAd3Per
	 * @param _libAdePer
	 * @param _temSrvPer
	 * @param _temHabRchPer
	 * @param _temAdpPer
	 * @param _codesCmpSec
	 */
	public PersonnelDTO2(String _temTypPerPer, String _codCps, String _codEqr, String _codScc, String _codDss,
			String _codCivPer, String _datNaiPer, String _libNomUsuPer, String _libNomPatPer, String _libPr1Per,
			String _codNumMenPer, String _numDosHarPer, String _numTelPer, String _codCmp, String _codPay,
			String _codCom, String _codBdi, String _libAd1Per, String _libAd2Per, String _libAd3Per, String _libAdePer,
			String _temSrvPer, String _temHabRchPer, String _temAdpPer, String[] _codesCmpSec) {
		// All 25 values are taken by position and 24 of them are Strings, so a swapped argument
		// compiles without warning. Callers have to follow exactly this parameter order.
		this.temTypPerPer = _temTypPerPer;
		this.codCps = _codCps;
		this.codEqr = _codEqr;
		this.codScc = _codScc;
		this.codDss = _codDss;
		this.codCivPer = _codCivPer;
		this.datNaiPer = _datNaiPer;
		this.libNomUsuPer = _libNomUsuPer;
		this.libNomPatPer = _libNomPatPer;
		this.libPr1Per = _libPr1Per;
		this.codNumMenPer = _codNumMenPer;
		this.numDosHarPer = _numDosHarPer;
		this.numTelPer = _numTelPer;
		this.codCmp = _codCmp;
		this.codPay = _codPay;
		this.codCom = _codCom;
		this.codBdi = _codBdi;
		this.libAd1Per = _libAd1Per;
		this.libAd2Per = _libAd2Per;
		this.libAd3Per = _libAd3Per;
		this.libAdePer = _libAdePer;
		this.temSrvPer = _temSrvPer;
		this.temHabRchPer = _temHabRchPer;
		this.temAdpPer = _temAdpPer;
		// The array is kept by reference, not copied, so writes the caller makes to it after
		// construction show up in this object.
		this.codesCmpSec = _codesCmpSec;
	}

	/**
	 * @return codCivPer
	 */
	public String getCodCivPer() {
		return codCivPer;
	}

	/**
	 * @param _codCivPer codCivPer à positionner
	 */
	public void setCodCivPer(String _codCivPer) {
		this.codCivPer = _codCivPer;
	}

	/**
	 * @return libNomPatPer
	 */
	public String getLibNomPatPer() {
		return libNomPatPer;
	}

	/**
	 * @param _libNomPatPer libNomPatPer à positionner
	 */
	public void setLibNomPatPer(String _libNomPatPer) {
		this.libNomPatPer = _libNomPatPer;
	}

	/**
	 * @return libPr1Per
	 */
	public String getLibPr1Per() {
		return libPr1Per;
	}

	/**
	 * @param _libPr1Per libPr1Per à positionner
	 */
	public void setLibPr1Per(String _libPr1Per) {
		this.libPr1Per = _libPr1Per;
	}

	/**
	 * @return Returns the temTypPerPer.
	 */
	public String getTemTypPerPer() {
		return temTypPerPer;
	}

	/**
	 * @param temTypPerPer The temTypPerPer to set.
	 */
	public void setTemTypPerPer(String temTypPerPer) {
		this.temTypPerPer = temTypPerPer;
	}

	/**
	 * @return Returns the codCps.
	 */
	public String getCodCps() {
		return codCps;
	}

	/**
	 * @param codCps The codCps to set.
	 */
	public void setCodCps(String codCps) {
		this.codCps = codCps;
	}

	/**
	 * @return Returns the codEqr.
	 */
	public String getCodEqr() {
		return codEqr;
	}

	/**
	 * @param codEqr The codEqr to set.
	 */
	public void setCodEqr(String codEqr) {
		this.codEqr = codEqr;
	}

	/**
	 * @return Returns the codScc.
	 */
	public String getCodScc() {
		return codScc;
	}

	/**
	 * @param codScc The codScc to set.
	 */
	public void setCodScc(String codScc) {
		this.codScc = codScc;
	}

	/**
	 * @return Returns the codDss.
	 */
	public String getCodDss() {
		return codDss;
	}

	/**
	 * @param codDss The codDss to set.
	 */
	public void setCodDss(String codDss) {
		this.codDss = codDss;
	}

	/**
	 * @return Returns the datNaiPer.
	 */
	public String getDatNaiPer() {
		return datNaiPer;
	}

	/**
	 * @param datNaiPer The datNaiPer to set.
	 */
	public void setDatNaiPer(String datNaiPer) {
		this.datNaiPer = datNaiPer;
	}

	/**
	 * @return Returns the libNomUsuPer.
	 */
	public String getLibNomUsuPer() {
		return libNomUsuPer;
	}

	/**
	 * @param libNomUsuPer The libNomUsuPer to set.
	 */
	public void setLibNomUsuPer(String libNomUsuPer) {
		this.libNomUsuPer = libNomUsuPer;
	}

	/**
	 * @return Returns the codNumMenPer.
	 */
	public String getCodNumMenPer() {
		return codNumMenPer;
	}

	/**
	 * @param codNumMenPer The codNumMenPer to set.
	 */
	public void setCodNumMenPer(String codNumMenPer) {
		this.codNumMenPer = codNumMenPer;
	}

	/**
	 * @return Returns the numDosHarPer.
	 */
	public String getNumDosHarPer() {
		return numDosHarPer;
	}

	/**
	 * @param numDosHarPer The numDosHarPer to set.
	 */
	public void setNumDosHarPer(String numDosHarPer) {
		this.numDosHarPer = numDosHarPer;
	}

	/**
	 * @return Returns the numTelPer.
	 */
	public String getNumTelPer() {
		return numTelPer;
	}

	/**
	 * @param numTelPer The numTelPer to set.
	 */
	public void setNumTelPer(String numTelPer) {
		this.numTelPer = numTelPer;
	}

	/**
	 * @return Returns the codCmp.
	 */
	public String getCodCmp() {
		return codCmp;
	}

	/**
	 * @param codCmp The codCmp to set.
	 */
	public void setCodCmp(String codCmp) {
		this.codCmp = codCmp;
	}

	/**
	 * @return Returns the codPay.
	 */
	public String getCodPay() {
		return codPay;
	}

	/**
	 * @param codPay The codPay to set.
	 */
	public void setCodPay(String codPay) {
		this.codPay = codPay;
	}

	/**
	 * @return Returns the codCom.
	 */
	public String getCodCom() {
		return codCom;
	}

	/**
	 * @param codCom The codCom to set.
	 */
	public void setCodCom(String codCom) {
		this.codCom = codCom;
	}

	/**
	 * @return Returns the codBdi.
	 */
	public String getCodBdi() {
		return codBdi;
	}

	/**
	 * @param codBdi The codBdi to set.
	 */
	public void setCodBdi(String codBdi) {
		this.codBdi = codBdi;
	}

	/**
	 * @return Returns the libAd1Per.
	 */
	public String getLibAd1Per() {
		return libAd1Per;
	}

	/**
	 * @param libAd1Per The libAd1Per to set.
	 */
	public void setLibAd1Per(String libAd1Per) {
		this.libAd1Per = libAd1Per;
	}

	/**
	 * @return Returns the libAd2Per.
	 */
	public String getLibAd2Per() {
		return libAd2Per;
	}

	/**
	 * @param libAd2Per The libAd2Per to set.
	 */
	public void setLibAd2Per(String libAd2Per) {
		this.libAd2Per = libAd2Per;
	}

	/**
	 * @return Returns the libAd3Per.
	 */
	public String getLibAd3Per() {
		return libAd3Per;
	}

	/**
	 * @param libAd3Per The libAd3Per to set.
	 */
	public void setLibAd3Per(String libAd3Per) {
		this.libAd3Per = libAd3Per;
	}

	/**
	 * @return Returns the libAdePer.
	 */
	public String getLibAdePer() {
		return libAdePer;
	}

	/**
	 * @param libAdePer The libAdePer to set.
	 */
	public void setLibAdePer(String libAdePer) {
		this.libAdePer = libAdePer;
	}

	/**
	 * @return Returns the temSrvPer.
	 */
	public String getTemSrvPer() {
		return temSrvPer;
	}

	/**
	 * @param temSrvPer The temSrvPer to set.
	 */
	public void setTemSrvPer(String temSrvPer) {
		this.temSrvPer = temSrvPer;
	}

	/**
	 * @return Returns the temHabRchPer.
	 */
	public String getTemHabRchPer() {
		return temHabRchPer;
	}

	/**
	 * @param temHabRchPer The temHabRchPer to set.
	 */
	public void setTemHabRchPer(String temHabRchPer) {
		this.temHabRchPer = temHabRchPer;
	}

	/**
	 * @return Returns the temAdpPer.
	 */
	public String getTemAdpPer() {
		return temAdpPer;
	}

	/**
	 * @param temAdpPer The temAdpPer to set.
	 */
	public void setTemAdpPer(String temAdpPer) {
		this.temAdpPer = temAdpPer;
	}

	/**
	 * @return Returns the codesCmpSec.
	 */
	public String[] getCodesCmpSec() {
		// Returns the internal array itself, so changes made through it alter this DTO.
		return codesCmpSec;
	}

	/**
	 * @param codesCmpSec The codesCmpSec to set.
	 */
	public void setCodesCmpSec(String[] codesCmpSec) {
		// Stores the reference given; no copy is taken.
		this.codesCmpSec = codesCmpSec;
	}

	/**
	 * Normaliser les champs en Majuscule
	 */
	public void normalizeUpperize() {
		// Each field is replaced by the value StringUtils returns, so the DTO is changed in place.
		// Call it once the fields are filled, because a value set afterwards is not normalised.
		this.temTypPerPer = StringUtils.normalizeUpperize(this.temTypPerPer);
		this.codCps = StringUtils.normalizeUpperize(this.codCps);
		this.codEqr = StringUtils.normalizeUpperize(this.codEqr);
		this.codScc = StringUtils.normalizeUpperize(this.codScc);
		this.codDss = StringUtils.normalizeUpperize(this.codDss);
		this.codCivPer = StringUtils.normalizeUpperize(this.codCivPer);
		this.datNaiPer = StringUtils.normalizeUpperize(this.datNaiPer);
		this.libNomUsuPer = StringUtils.normalizeUpperize(this.libNomUsuPer);
		this.libNomPatPer = StringUtils.normalizeUpperize(this.libNomPatPer);
		this.libPr1Per = StringUtils.normalizeUpperize(this.libPr1Per);
		this.codNumMenPer = StringUtils.normalizeUpperize(this.codNumMenPer);
		this.numDosHarPer = StringUtils.normalizeUpperize(this.numDosHarPer);
		this.numTelPer = StringUtils.normalizeUpperize(this.numTelPer);
		this.codCmp = StringUtils.normalizeUpperize(this.codCmp);
		this.codPay = StringUtils.normalizeUpperize(this.codPay);
		this.codCom = StringUtils.normalizeUpperize(this.codCom);
		this.codBdi = StringUtils.normalizeUpperize(this.codBdi);
		// The three address lines and the e-mail go through normalize, not normalizeUpperize,
		// unlike the code and name fields. Keep that split when adding an address-like field.
		this.libAd1Per = StringUtils.normalize(this.libAd1Per);
		this.libAd2Per = StringUtils.normalize(this.libAd2Per);
		this.libAd3Per = StringUtils.normalize(this.libAd3Per);
		this.libAdePer = StringUtils.normalize(this.libAdePer);
		this.temSrvPer = StringUtils.normalizeUpperize(this.temSrvPer);
		this.temHabRchPer = StringUtils.normalizeUpperize(this.temHabRchPer);
		this.temAdpPer = StringUtils.normalizeUpperize(this.temAdpPer);
		// The array overload is used here, and its result replaces the reference held in
		// codesCmpSec.
		this.codesCmpSec = StringUtils.normalizeUpperize(this.codesCmpSec);
	}

}
