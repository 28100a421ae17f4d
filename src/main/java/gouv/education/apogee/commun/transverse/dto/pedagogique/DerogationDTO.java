package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

public class DerogationDTO implements Serializable {
	/**
	 * Fixed at 1L, so field changes keep older serialized forms readable.
	 */
	private static final long serialVersionUID = 1L;
	private String datDecTdn;
	private String codAnuTdn;
	private String libCmtTdn;
	   
	public DerogationDTO() {
	}
	   
	/**
	 * Three String parameters in field order; a swapped argument compiles without error. datDecTdn
	 * is stored as text with no format check.
	 */
	public DerogationDTO(String _datDecTdn, String _codAnuTdn, String _libCmtTdn) {
        
		this.datDecTdn  = _datDecTdn ;
		this.codAnuTdn  = _codAnuTdn ;
		this.libCmtTdn  = _libCmtTdn ;
    }

	/**
	 * @return the datDecTdn
	 */
	public String getDatDecTdn() {
		return datDecTdn;
	}

	/**
	 * @param datDecTdn the datDecTdn to set
	 */
	public void setDatDecTdn(String datDecTdn) {
		this.datDecTdn = datDecTdn;
	}

	/**
	 * @return the codAnuTdn
	 */
	public String getCodAnuTdn() {
		return codAnuTdn;
	}

	/**
	 * @param codAnuTdn the codAnuTdn to set
	 */
	public void setCodAnuTdn(String codAnuTdn) {
		this.codAnuTdn = codAnuTdn;
	}

	/**
	 * @return the libCmtTdn
	 */
	public String getLibCmtTdn() {
		return libCmtTdn;
	}

	/**
	 * @param libCmtTdn the libCmtTdn to set
	 */
	public void setLibCmtTdn(String libCmtTdn) {
		this.libCmtTdn = libCmtTdn;
	}
}
