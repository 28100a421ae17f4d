package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

/** Cette classe permet de transporter un element pedagogique avec son centre d'enseignement(CIP) et la formule d'examen
 * Elle utilise la version 5 de l'element pedagogique */

public class ContratPedagogiqueResultatElpEprDTO5 implements Serializable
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
    /**
     * The only extra field compared with ContratPedagogiqueResultatElpEprDTO3, apart from the
     * element type. It is the last constructor argument even though it is declared fifth.
     */
    private String libEtatIae;
    private ElementPedagogiDTO5 elp;
    private CentreInsPedDTO cip;
    private FormuleExamenDTO fex;
    private ResultatElpDTO3[] resultatsElp;
    private GroupeVetElpDTO[] groupes;
    /**
     * No constructor sets the three arrays. They stay null until their setters are called.
     */
    private EpreuveElpDTO2[] epreuvesElp;

    public ContratPedagogiqueResultatElpEprDTO5() {
        super();
    }
    

    /**
     * Argument order differs from field order: _libEtatIae comes after _fex. Swapping two String
     * arguments compiles silently, so check the call sites when reordering.
     */
    public ContratPedagogiqueResultatElpEprDTO5(String _codAnu, String _codTypIpe, Integer _rngElp, String _codElpSup, ElementPedagogiDTO5 _elp, CentreInsPedDTO _cip, FormuleExamenDTO _fex, String _libEtatIae) {
        super();
        this.codAnu = _codAnu;
        this.codTypIpe = _codTypIpe;
        this.rngElp = _rngElp;
        this.codElpSup = _codElpSup;
        this.elp = _elp;
        this.cip = _cip;
        this.fex = _fex;
        this.libEtatIae = _libEtatIae;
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
    public ElementPedagogiDTO5 getElp() {
        return elp;
    }

    /**
     * @param elp the elp to set
     */
    public void setElp(ElementPedagogiDTO5 elp) {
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
        // The array is kept by reference, not copied.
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


    /**
     * @return the libEtatIae
     */
    public String getLibEtatIae() {
        return libEtatIae;
    }


    /**
     * @param libEtatIae the libEtatIae to set
     */
    public void setLibEtatIae(String libEtatIae) {
        this.libEtatIae = libEtatIae;
    }

}
