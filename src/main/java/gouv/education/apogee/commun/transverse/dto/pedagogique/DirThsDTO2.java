package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

public class DirThsDTO2 implements Serializable {
	/**
	 * Fixed at 1L, so field changes keep older serialized forms readable; missing fields come back
	 * null.
	 */
	private static final long serialVersionUID = 1L;

	private String libNomPatPer;
	private String libPr1Per;
	private String codNumMinistPer;
	/**
	 * Held as free text; this class checks no format or length.
	 */
	private String numTelPer;
	private String temHabRchPer;
	private String codCpsDir;
    private String libCpsDir;
    private String codEtbDir;
    private String libEtbDir;
    /**
     * An Integer, so null is allowed. This class enforces no range.
     */
    private Integer tauxEncadrDir;

	/**
	 * Leaves all ten fields null.
	 */
	public DirThsDTO2()
	{

	}

	/**
	 * Ten arguments in field order, the first nine Strings. Swapped String arguments compile
	 * without error. Every value is stored as given.
	 */
	public DirThsDTO2(	String  _libNomPatPer,
							String	_libPr1Per,
							String  _codNumMinistPer,
							String  _numTelPer,
							String	_temHabRchPer,
							String  _codCpsDir,
						    String _libCpsDir,
						    String _codEtbDir,
						    String _libEtbDir,
							Integer _tauxEncadrDir)
	{
        this.libNomPatPer=_libNomPatPer;
        this.libPr1Per=_libPr1Per;
        this.codNumMinistPer=_codNumMinistPer;
        this.numTelPer=_numTelPer;
        this.temHabRchPer=_temHabRchPer;
        this.codCpsDir=_codCpsDir;
        this.libCpsDir=_libCpsDir;
        this.codEtbDir=_codEtbDir;
        this.libEtbDir=_libEtbDir;
        this.tauxEncadrDir=_tauxEncadrDir;
	}

    /**
     * @return the libNomPatPer
     */
    public String getLibNomPatPer() {
        return libNomPatPer;
    }

    /**
     * @param libNomPatPer the libNomPatPer to set
     */
    public void setLibNomPatPer(String libNomPatPer) {
        this.libNomPatPer = libNomPatPer;
    }

    /**
     * @return the libPr1Per
     */
    public String getLibPr1Per() {
        return libPr1Per;
    }

    /**
     * @param libPr1Per the libPr1Per to set
     */
    public void setLibPr1Per(String libPr1Per) {
        this.libPr1Per = libPr1Per;
    }

    /**
     * @return the numTelPer
     */
    public String getNumTelPer() {
        return numTelPer;
    }

    /**
     * @param numTelPer the numTelPer to set
     */
    public void setNumTelPer(String numTelPer) {
        this.numTelPer = numTelPer;
    }

    /**
     * @return the temHabRchPer
     */
    public String getTemHabRchPer() {
        return temHabRchPer;
    }

    /**
     * @param temHabRchPer the temHabRchPer to set
     */
    public void setTemHabRchPer(String temHabRchPer) {
        this.temHabRchPer = temHabRchPer;
    }

    /**
     * @param codNumMinistPer the codNumMinistPer to set
     */
    public void setCodNumMinistPer(String codNumMinistPer) {
        this.codNumMinistPer = codNumMinistPer;
    }

    /**
     * @return the codNumMinistPer
     */
    public String getCodNumMinistPer() {
        return codNumMinistPer;
    }

    /**
     * @return the codCpsDir
     */
    public String getCodCpsDir() {
        return codCpsDir;
    }

    /**
     * @param codCpsDir the codCpsDir to set
     */
    public void setCodCpsDir(String codCpsDir) {
        this.codCpsDir = codCpsDir;
    }

    /**
     * @return the libCpsDir
     */
    public String getLibCpsDir() {
        return libCpsDir;
    }

    /**
     * @param libCpsDir the libCpsDir to set
     */
    public void setLibCpsDir(String libCpsDir) {
        this.libCpsDir = libCpsDir;
    }

    /**
     * @return the codEtbDir
     */
    public String getCodEtbDir() {
        return codEtbDir;
    }

    /**
     * @param codEtbDir the codEtbDir to set
     */
    public void setCodEtbDir(String codEtbDir) {
        this.codEtbDir = codEtbDir;
    }

    /**
     * @return the libEtbDir
     */
    public String getLibEtbDir() {
        return libEtbDir;
    }

    /**
     * @param libEtbDir the libEtbDir to set
     */
    public void setLibEtbDir(String libEtbDir) {
        this.libEtbDir = libEtbDir;
    }

    /**
     * @return the tauxEncadrDir
     */
    public Integer getTauxEncadrDir() {
        return tauxEncadrDir;
    }

    /**
     * @param tauxEncadrDir the tauxEncadrDir to set
     */
    public void setTauxEncadrDir(Integer tauxEncadrDir) {
        // Accepts any value, including null or a negative number; there is no check here.
        this.tauxEncadrDir = tauxEncadrDir;
    }
}
