/*
 * Serializable holder for three Strings, datThe, codEqRchThe and libEqRch; datThe is kept as text,
 * so nothing parses or checks it as a date.
 */
package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

public class AncEquipeRchDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String datThe;
	private String codEqRchThe;
	private String libEqRch;

	/**
	 * Leaves all three fields null until the setters run.
	 */
	public AncEquipeRchDTO() {
	}

	/**
	 * Every argument is a String, so swapping two compiles silently and stores the values in the
	 * wrong fields.
	 */
	public AncEquipeRchDTO(String _datThe, String _codEqRchThe,
			String _libEqRch) {
		datThe = _datThe;
		codEqRchThe = _codEqRchThe;
		libEqRch = _libEqRch;
	}

	public String getDatThe() {
		return datThe;
	}

	public void setDatThe(String datThe) {
		this.datThe = datThe;
	}

	public String getCodEqRchThe() {
		return codEqRchThe;
	}

	public void setCodEqRchThe(String codEqRchThe) {
		this.codEqRchThe = codEqRchThe;
	}

	public String getLibEqRch() {
		return libEqRch;
	}

	public void setLibEqRch(String libEqRch) {
		this.libEqRch = libEqRch;
	}

}
