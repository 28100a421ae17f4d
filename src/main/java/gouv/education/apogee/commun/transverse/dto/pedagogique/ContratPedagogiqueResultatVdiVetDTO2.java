package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

public class ContratPedagogiqueResultatVdiVetDTO2 implements Serializable{

	/**
	 * Fixed at 1L, so field changes keep older serialized forms readable; missing fields come back
	 * null.
	 */
	private static final long serialVersionUID = 1L;
	
	private String annee;
	private DiplomeDTO diplome;
	private String datObtVdi;
	/**
	 * Dates are held as String; this class checks no format.
	 */
	private String datValDip;
	private ResultatVdiDTO[] resultatVdi;
	private EtapeResVdiVetDTO2[] etapes;
	/**
	 * Leaves every field null.
	 */
	public ContratPedagogiqueResultatVdiVetDTO2()
	{
		
	}

	/**
	 * _annee comes last, unlike the field order. The three Strings can be swapped without a
	 * compile error. resultatVdi and etapes stay null.
	 */
	public ContratPedagogiqueResultatVdiVetDTO2(	DiplomeDTO _diplome,
													String 	   _datObtVdi,
													String     _datValDip,
													String     _annee) 
	{
		
			
		this.diplome     =  _diplome;
		this.datObtVdi   =  _datObtVdi;
		this.datValDip   =  _datValDip;
		this.annee       =  _annee;

	}
	
	/**
	 * @return the resultatVdi
	 */
	public ResultatVdiDTO[] getResultatVdi() {
		return resultatVdi;
	}

	/**
	 * @param resultatVdi the resultatVdi to set
	 */
	public void setResultatVdi(ResultatVdiDTO[] resultatVdi) {
		this.resultatVdi = resultatVdi;
	}

	/**
	 * @return the etapes
	 */
	public EtapeResVdiVetDTO2[] getEtapes() {
		return etapes;
	}

	/**
	 * @param etapes the etapes to set
	 */
	public void setEtapes(EtapeResVdiVetDTO2[] etapes) {
		this.etapes = etapes;
	}

	/**
	 * @return the datValDip
	 */
	public String getDatValDip() {
		return datValDip;
	}

	/**
	 * @param datValDip the datValDip to set
	 */
	public void setDatValDip(String datValDip) {
		this.datValDip = datValDip;
	}

	/**
	 * @return the datObtVdi
	 */
	public String getDatObtVdi() {
		return datObtVdi;
	}

	/**
	 * @param datObtVdi the datObtVdi to set
	 */
	public void setDatObtVdi(String datObtVdi) {
		this.datObtVdi = datObtVdi;
	}

	/**
	 * @return the diplome
	 */
	public DiplomeDTO getDiplome() {
		return diplome;
	}

	/**
	 * @param diplome the diplome to set
	 */
	public void setDiplome(DiplomeDTO diplome) {
		this.diplome = diplome;
	}

	/**
	 * @return the annee
	 */
	public String getAnnee() {
		return annee;
	}

	/**
	 * @param annee the annee to set
	 */
	public void setAnnee(String annee) {
		this.annee = annee;
	}

}
