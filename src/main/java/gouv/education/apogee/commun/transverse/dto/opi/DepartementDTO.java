package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

/**
 * Departements
 */
public class DepartementDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String codeDept;
    private String libDept;
    private String codeAca;
    /**
     * Defaults to "O" for every constructor; none of them sets it.
     */
    private String temEnSveDept = "O";
    
    /**
     * Independent of codeAca; setting one never updates the other, so callers keep them
     * consistent.
     */
    private AcademieDTO  academie = null;

    public DepartementDTO() {
    }

    /**
     * @param _codeDept
     * @param _libDept
     */
    public DepartementDTO(String _codeDept, String _libDept) {
        this.libDept = _libDept;
        this.codeDept = _codeDept;
    }

    /**
     * @return codeDept.
     */
    public String getCodeDept() {
        return codeDept;
    }

    /**
     * @param codeDept
     *            New value of property codeDept.
     */
    public void setCodeDept(String codeDept) {
        this.codeDept = codeDept;
    }

    /**
     * @return libDept.
     */
    public String getLibDept() {
        return libDept;
    }

    /**
     * @param libDept
     *            New value of property libDept.
     */
    public void setLibDept(String libDept) {
        this.libDept = libDept;
    }

    /** @return le code entre parenthèses suivi du libellé */
    public String affichageComplet() {
        return "(" + this.codeDept + ") - " + this.libDept;
    }

    /** @return le libellé suivi du code entre parenthèses */
    public String affichageComplet2() {
        return this.libDept + " (" + this.codeDept + ")";
    }

    public String toString() {
        return this.libDept;
    }

    /**
     * Equality is by codeDept only. If the other code is null, the result is false, unless both
     * are the same instance.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepartementDTO)) {
            return false;
        }
        String otherCodeDept = ((DepartementDTO) other).getCodeDept();
        if (otherCodeDept == null) {
            return false;
        }
        return otherCodeDept.equals(this.codeDept);
    }

    // Cohérent avec equals : basé sur codeDept
    public int hashCode() {
        return codeDept == null ? 0 : codeDept.hashCode();
    }

	/**
	 * @return the temEnSveDept
	 */
	public String getTemEnSveDept() {
		return temEnSveDept;
	}

	/**
	 * @param temEnSveDept the temEnSveDept to set
	 */
	public void setTemEnSveDept(String temEnSveDept) {
		this.temEnSveDept = temEnSveDept;
	}

	/**
	 * @return the codeAca
	 */
	public String getCodeAca() {
		return codeAca;
	}

	/**
	 * @param codeAca the codeAca to set
	 */
	public void setCodeAca(String codeAca) {
		this.codeAca = codeAca;
	}

	/**
	 * @return the academie
	 */
	public AcademieDTO getAcademie() {
		return academie;
	}

	/**
	 * @param academie the academie to set
	 */
	public void setAcademie(AcademieDTO academie) {
		this.academie = academie;
	}
}
