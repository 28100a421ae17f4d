package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Classe de transfert des informations du candidat (données opi - OpiInd et OpiIndSEX)
 *
 */
public class MAJOpiIndDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	/** code etudiant généré par Apogée */
	private Integer codEtuOpi;

	/** code etudiant opi généré par OPI */
	private String codOpiIntEpo;

	/** Etat civil */
	private MAJEtatCivilDTO etatCivil;
	
	/** Donnees de naissance nat et paysNaissance */
	private MAJDonneesNaissanceDTO donneesNaissance;
	
	/** bourse et regime scolaire */
	private MAJPremiereInscriptionDTO premiereInscription;

	/** Donnees personnelles nationalité */
	private MAJDonneesPersonnellesDTO donneesPersonnelles;

	/** Donnees Programme echange */	
	private MAJPrgEchangeDTO prgEchange;
	
	/** Donnees de l'etablissement */
	private MAJDernierEtbFrequenteDTO dernierEtbFrequente;
	
	private MAJSituationAnnPreDTO situationAnnPre;
	
	private MAJDernierDiplObtDTO dernierDiplObt;	
	
	private MAJInscriptionParalleleDTO inscriptionParallele;
	
	/**
	 * Constructeur vide
	 */
	public MAJOpiIndDTO() {
	}
	
	/**
	 * Stores each nested DTO by reference, not as a copy. Later changes to an object passed in
	 * here show through this one, and any argument may be null.
	 */
	public MAJOpiIndDTO(Integer codEtuOpi, String codOpiIntEpo, MAJEtatCivilDTO etatCivil,
			MAJDonneesNaissanceDTO donneesNaissance, MAJPremiereInscriptionDTO premiereInscription,
			MAJDonneesPersonnellesDTO donneesPersonnelles, MAJPrgEchangeDTO prgEchange,
			MAJDernierEtbFrequenteDTO dernierEtbFrequente, MAJSituationAnnPreDTO situationAnnPre,
			MAJDernierDiplObtDTO dernierDiplObt, MAJInscriptionParalleleDTO inscriptionParallele) {
			
		this.codEtuOpi = codEtuOpi;
		this.codOpiIntEpo = codOpiIntEpo;
		this.etatCivil = etatCivil;
		this.donneesNaissance = donneesNaissance;
		this.premiereInscription = premiereInscription;
		this.donneesPersonnelles = donneesPersonnelles;
		this.prgEchange = prgEchange;
		this.dernierEtbFrequente = dernierEtbFrequente;
		this.situationAnnPre = situationAnnPre;
		this.dernierDiplObt = dernierDiplObt;
		this.inscriptionParallele = inscriptionParallele;

	}
	
	 /**
	  * Prints only codOpiIntEpo. The nested DTOs are left out, so their own toString methods are
	  * never called from here.
	  */
	 public String toString() {
	        return new ToStringBuilder(this)
	            .append("codOpiIntEpo", getCodOpiIntEpo())
	            .toString();
	    }
	 
	 /**
	  * Shallow copy: the nested DTOs are shared, not duplicated. Editing, for example, the
	  * etatCivil of either object afterwards changes both. _copie must not be null.
	  */
	 public void copy(final MAJOpiIndDTO _copie) {
         this.setCodEtuOpi(_copie.getCodEtuOpi());
         this.setCodOpiIntEpo(_copie.getCodOpiIntEpo());
         this.setEtatCivil(_copie.getEtatCivil());
         this.setDonneesNaissance(_copie.getDonneesNaissance());
         this.setPremiereInscription(_copie.getPremiereInscription());
         this.setDonneesPersonnelles(_copie.getDonneesPersonnelles());
         this.setPrgEchange(_copie.getPrgEchange());
         this.setDernierEtbFrequente(_copie.getDernierEtbFrequente());
         this.setSituationAnnPre(_copie.getSituationAnnPre());
         this.setDernierDiplObt(_copie.getDernierDiplObt());
         this.setInscriptionParallele(_copie.getInscriptionParallele());

     }

	/**
	 * @return Returns the codEtuOpi.
	 */
	public Integer getCodEtuOpi() {
		// codEtuOpi is an Integer and stays null until set. Unboxing it to int in that state
		// throws NullPointerException.
		return codEtuOpi;
	}

	/**
	 * @param codEtuOpi The codEtuOpi to set.
	 */
	public void setCodEtuOpi(Integer codEtuOpi) {
		this.codEtuOpi = codEtuOpi;
	}

	/**
	 * @return Returns the codOpiIntEpo.
	 */
	public String getCodOpiIntEpo() {
		return codOpiIntEpo;
	}

	/**
	 * @param codOpiIntEpo The codOpiIntEpo to set.
	 */
	public void setCodOpiIntEpo(String codOpiIntEpo) {
		this.codOpiIntEpo = codOpiIntEpo;
	}

	/**
	 * @return Returns the dernierDiplObt.
	 */
	public MAJDernierDiplObtDTO getDernierDiplObt() {
		return dernierDiplObt;
	}

	/**
	 * @param dernierDiplObt The dernierDiplObt to set.
	 */
	public void setDernierDiplObt(MAJDernierDiplObtDTO dernierDiplObt) {
		this.dernierDiplObt = dernierDiplObt;
	}

	/**
	 * @return Returns the dernierEtbFrequente.
	 */
	public MAJDernierEtbFrequenteDTO getDernierEtbFrequente() {
		return dernierEtbFrequente;
	}

	/**
	 * @param dernierEtbFrequente The dernierEtbFrequente to set.
	 */
	public void setDernierEtbFrequente(MAJDernierEtbFrequenteDTO dernierEtbFrequente) {
		this.dernierEtbFrequente = dernierEtbFrequente;
	}

	/**
	 * @return Returns the donneesNaissance.
	 */
	public MAJDonneesNaissanceDTO getDonneesNaissance() {
		return donneesNaissance;
	}

	/**
	 * @param donneesNaissance The donneesNaissance to set.
	 */
	public void setDonneesNaissance(MAJDonneesNaissanceDTO donneesNaissance) {
		this.donneesNaissance = donneesNaissance;
	}

	/**
	 * @return Returns the donneesPersonnelles.
	 */
	public MAJDonneesPersonnellesDTO getDonneesPersonnelles() {
		return donneesPersonnelles;
	}

	/**
	 * @param donneesPersonnelles The donneesPersonnelles to set.
	 */
	public void setDonneesPersonnelles(MAJDonneesPersonnellesDTO donneesPersonnelles) {
		this.donneesPersonnelles = donneesPersonnelles;
	}

	/**
	 * @return Returns the etatCivil.
	 */
	public MAJEtatCivilDTO getEtatCivil() {
		return etatCivil;
	}

	/**
	 * @param etatCivil The etatCivil to set.
	 */
	public void setEtatCivil(MAJEtatCivilDTO etatCivil) {
		this.etatCivil = etatCivil;
	}

	/**
	 * @return Returns the inscriptionParallele.
	 */
	public MAJInscriptionParalleleDTO getInscriptionParallele() {
		return inscriptionParallele;
	}

	/**
	 * @param inscriptionParallele The inscriptionParallele to set.
	 */
	public void setInscriptionParallele(MAJInscriptionParalleleDTO inscriptionParallele) {
		this.inscriptionParallele = inscriptionParallele;
	}

	/**
	 * @return Returns the premiereInscription.
	 */
	public MAJPremiereInscriptionDTO getPremiereInscription() {
		return premiereInscription;
	}

	/**
	 * @param premiereInscription The premiereInscription to set.
	 */
	public void setPremiereInscription(MAJPremiereInscriptionDTO premiereInscription) {
		this.premiereInscription = premiereInscription;
	}

	/**
	 * @return Returns the prgEchange.
	 */
	public MAJPrgEchangeDTO getPrgEchange() {
		return prgEchange;
	}

	/**
	 * @param prgEchange The prgEchange to set.
	 */
	public void setPrgEchange(MAJPrgEchangeDTO prgEchange) {
		this.prgEchange = prgEchange;
	}

	/**
	 * @return Returns the situationAnnPre.
	 */
	public MAJSituationAnnPreDTO getSituationAnnPre() {
		return situationAnnPre;
	}

	/**
	 * @param situationAnnPre The situationAnnPre to set.
	 */
	public void setSituationAnnPre(MAJSituationAnnPreDTO situationAnnPre) {
		this.situationAnnPre = situationAnnPre;
	}
	
	

}
