package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/** Cette classe permet de transporter un element pedagogique avec son centre d'enseignement(CIP) et la formule d'examen
 * Elle utilise la version 3 de l'element pedagogique */

public class ContratPedagogiqueResultatElpEprDTO3 implements Serializable
 {
    /**
     * Fixed at 1L, so adding or removing fields does not break reading older serialized forms.
     * Fields missing from the stream come back null.
     */
    private static final long serialVersionUID = 1L;
    
    private String codAnu;
    private String codTypIpe;
    private Integer rngElp;
    private String codElpSup;
    private ElementPedagogiDTO3 elp;
    private CentreInsPedDTO cip;
    private FormuleExamenDTO fex;
    /**
     * The three arrays below are never set by a constructor. They stay null until their setters
     * are called, so readers must handle null as well as empty.
     */
    private ResultatElpDTO3[] resultatsElp;
    private GroupeVetElpDTO[] groupes;
    private EpreuveElpDTO2[] epreuvesElp;

    /**
     * Leaves every field null; the object is filled through the setters.
     */
    public ContratPedagogiqueResultatElpEprDTO3() {
        super();
    }

    /**
     * Sets only the scalar fields and the three nested objects. resultatsElp, groupes and
     * epreuvesElp remain null. References are stored as given, not copied.
     */
    public ContratPedagogiqueResultatElpEprDTO3(String _codAnu, String _codTypIpe, Integer _rngElp, String _codElpSup, ElementPedagogiDTO3 _elp, CentreInsPedDTO _cip, FormuleExamenDTO _fex) {
        super();
        this.codAnu = _codAnu;
        this.codTypIpe = _codTypIpe;
        this.rngElp = _rngElp;
        this.codElpSup = _codElpSup;
        this.elp = _elp;
        this.cip = _cip;
        this.fex = _fex;
    }

    /**
     * @return the cip
     */
    public CentreInsPedDTO getCip() {
        return cip;
    }

    /**
     * @param cip the cip to set
     */
    public void setCip(CentreInsPedDTO cip) {
        this.cip = cip;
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
     * @return the codElpSup
     */
    public String getCodElpSup() {
        return codElpSup;
    }

    /**
     * @param codElpSup the codElpSup to set
     */
    public void setCodElpSup(String codElpSup) {
        this.codElpSup = codElpSup;
    }

    /**
     * @return the codTypIpe
     */
    public String getCodTypIpe() {
        return codTypIpe;
    }

    /**
     * @param codTypIpe the codTypIpe to set
     */
    public void setCodTypIpe(String codTypIpe) {
        this.codTypIpe = codTypIpe;
    }

    /**
     * @return the elp
     */
    public ElementPedagogiDTO3 getElp() {
        return elp;
    }

    /**
     * @param elp the elp to set
     */
    public void setElp(ElementPedagogiDTO3 elp) {
        this.elp = elp;
    }

    /**
     * @return the epreuvesElp
     */
    public EpreuveElpDTO2[] getEpreuvesElp() {
        return epreuvesElp;
    }

    /**
     * @param epreuvesElp the epreuvesElp to set
     */
    public void setEpreuvesElp(EpreuveElpDTO2[] epreuvesElp) {
        // The array is kept by reference, so later changes made by the caller show through the
        // getter.
        this.epreuvesElp = epreuvesElp;
    }

    /**
     * @return the fex
     */
    public FormuleExamenDTO getFex() {
        return fex;
    }

    /**
     * @param fex the fex to set
     */
    public void setFex(FormuleExamenDTO fex) {
        this.fex = fex;
    }

    /**
     * @return the groupes
     */
    public GroupeVetElpDTO[] getGroupes() {
        return groupes;
    }

    /**
     * @param groupes the groupes to set
     */
    public void setGroupes(GroupeVetElpDTO[] groupes) {
        this.groupes = groupes;
    }

    /**
     * @return the resultatsElp
     */
    public ResultatElpDTO3[] getResultatsElp() {
        return resultatsElp;
    }

    /**
     * @param resultatsElp the resultatsElp to set
     */
    public void setResultatsElp(ResultatElpDTO3[] resultatsElp) {
        this.resultatsElp = resultatsElp;
    }

    /**
     * @return the rngElp
     */
    public Integer getRngElp() {
        return rngElp;
    }

    /**
     * @param rngElp the rngElp to set
     */
    public void setRngElp(Integer rngElp) {
        this.rngElp = rngElp;
    }

}
