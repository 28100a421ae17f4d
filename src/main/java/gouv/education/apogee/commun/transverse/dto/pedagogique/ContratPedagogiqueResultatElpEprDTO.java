/*
 * Serializable holder that groups codAnu, codTypIpe, rngElp and codElpSup with single elp, cip and
 * fex objects and the arrays resultatsElp, groupes and epreuvesElp. The seven-argument constructor
 * sets everything except the arrays, which stay null until their setters are called, so readers
 * must handle a null array as well as an empty one. Serialization succeeds only if every
 * referenced object and every array element is itself serializable.
 */
package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

public class ContratPedagogiqueResultatElpEprDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codAnu;
	private String codTypIpe;
	private Integer rngElp;
	private String codElpSup;
	private ElementPedagogiDTO elp;
	private CentreInsPedDTO cip;
	private FormuleExamenDTO fex;
	private ResultatElpDTO[] resultatsElp;
	private GroupeVetElpDTO[] groupes;
	private EpreuveElpDTO[] epreuvesElp;

	/**
	 * Leaves every field null, the arrays included.
	 */
	public ContratPedagogiqueResultatElpEprDTO() {

	}

	public ContratPedagogiqueResultatElpEprDTO(String _codAnu,
			String _codTypIpe, Integer _rngElp, String _codElpSup,
			ElementPedagogiDTO _elp, CentreInsPedDTO _cip,
			FormuleExamenDTO _fex) {
		codAnu = _codAnu;
		codTypIpe = _codTypIpe;
		rngElp = _rngElp;
		codElpSup = _codElpSup;
		elp = _elp;
		cip = _cip;
		fex = _fex;
	}

	public CentreInsPedDTO getCip() {
		return cip;
	}

	public void setCip(CentreInsPedDTO cip) {
		this.cip = cip;
	}

	public String getCodAnu() {
		return codAnu;
	}

	public void setCodAnu(String codAnu) {
		this.codAnu = codAnu;
	}

	public String getCodElpSup() {
		return codElpSup;
	}

	public void setCodElpSup(String codElpSup) {
		this.codElpSup = codElpSup;
	}

	public String getCodTypIpe() {
		return codTypIpe;
	}

	public void setCodTypIpe(String codTypIpe) {
		this.codTypIpe = codTypIpe;
	}

	public ElementPedagogiDTO getElp() {
		return elp;
	}

	public void setElp(ElementPedagogiDTO elp) {
		this.elp = elp;
	}

	public EpreuveElpDTO[] getEpreuvesElp() {
		return epreuvesElp;
	}

	/**
	 * Keeps the caller's array itself, not a copy, so later changes to that array show through
	 * getEpreuvesElp.
	 */
	public void setEpreuvesElp(EpreuveElpDTO[] epreuvesElp) {
		this.epreuvesElp = epreuvesElp;
	}

	public FormuleExamenDTO getFex() {
		return fex;
	}

	public void setFex(FormuleExamenDTO fex) {
		this.fex = fex;
	}

	/**
	 * Returns the stored array itself, so writing into it changes this object's contents.
	 */
	public GroupeVetElpDTO[] getGroupes() {
		return groupes;
	}

	public void setGroupes(GroupeVetElpDTO[] groupes) {
		this.groupes = groupes;
	}

	public ResultatElpDTO[] getResultatsElp() {
		return resultatsElp;
	}

	public void setResultatsElp(ResultatElpDTO[] resultatsElp) {
		this.resultatsElp = resultatsElp;
	}

	public Integer getRngElp() {
		return rngElp;
	}

	public void setRngElp(Integer rngElp) {
		this.rngElp = rngElp;
	}

}
