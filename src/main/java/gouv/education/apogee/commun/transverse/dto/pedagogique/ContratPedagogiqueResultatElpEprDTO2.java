/*
 * Serializable holder with the same field layout as ContratPedagogiqueResultatElpEprDTO, except
 * that elp, resultatsElp and epreuvesElp use ElementPedagogiDTO2, ResultatElpDTO2 and
 * EpreuveElpDTO2, while cip, fex and groupes keep their types. Neither class extends the other, so
 * code written for one cannot accept the other without conversion. The constructor sets all fields
 * but the three arrays, which stay null until setResultatsElp, setGroupes and setEpreuvesElp run.
 */
package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

public class ContratPedagogiqueResultatElpEprDTO2 implements Serializable {

	private static final long serialVersionUID = 1L;

	private String codAnu;
	private String codTypIpe;
	private Integer rngElp;
	private String codElpSup;
	private ElementPedagogiDTO2 elp;
	private CentreInsPedDTO cip;
	private FormuleExamenDTO fex;
	private ResultatElpDTO2[] resultatsElp;
	private GroupeVetElpDTO[] groupes;
	private EpreuveElpDTO2[] epreuvesElp;

	/**
	 * Leaves every field null, the arrays included.
	 */
	public ContratPedagogiqueResultatElpEprDTO2() {
	}

	/**
	 * Parameter order matches the field order; codAnu, codTypIpe and codElpSup are all Strings, so
	 * mixing them up compiles silently.
	 */
	public ContratPedagogiqueResultatElpEprDTO2(String _codAnu,
			String _codTypIpe, Integer _rngElp, String _codElpSup,
			ElementPedagogiDTO2 _elp, CentreInsPedDTO _cip,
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

	public ElementPedagogiDTO2 getElp() {
		return elp;
	}

	public void setElp(ElementPedagogiDTO2 elp) {
		this.elp = elp;
	}

	public EpreuveElpDTO2[] getEpreuvesElp() {
		return epreuvesElp;
	}

	public void setEpreuvesElp(EpreuveElpDTO2[] epreuvesElp) {
		this.epreuvesElp = epreuvesElp;
	}

	public FormuleExamenDTO getFex() {
		return fex;
	}

	public void setFex(FormuleExamenDTO fex) {
		this.fex = fex;
	}

	public GroupeVetElpDTO[] getGroupes() {
		return groupes;
	}

	public void setGroupes(GroupeVetElpDTO[] groupes) {
		this.groupes = groupes;
	}

	public ResultatElpDTO2[] getResultatsElp() {
		return resultatsElp;
	}

	/**
	 * Stores the caller's array, not a copy, so later edits to it are visible through
	 * getResultatsElp.
	 */
	public void setResultatsElp(ResultatElpDTO2[] resultatsElp) {
		this.resultatsElp = resultatsElp;
	}

	public Integer getRngElp() {
		return rngElp;
	}

	public void setRngElp(Integer rngElp) {
		this.rngElp = rngElp;
	}

}
