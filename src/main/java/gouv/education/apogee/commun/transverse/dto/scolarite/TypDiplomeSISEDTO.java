package gouv.education.apogee.commun.transverse.dto.scolarite;

import java.io.Serializable;

/**
 * Plain holder of five Strings with no checks. Any field may be null, and all are null after the
 * no-argument constructor.
 */
public class TypDiplomeSISEDTO implements Serializable{

	/**
	 * Fixed at 1, so adding or dropping fields keeps old serialized forms readable. Changing a
	 * field's type does not.
	 */
	private static final long serialVersionUID = 1L;
	private String codeTypDiplomeSise;
	private String libTypDiplomeSise;
	private String temEnSveTds;
	private String temMinTds;
	private String libTds;
	
	public TypDiplomeSISEDTO() {
	}

	/**
	 * The parameter order is code, lib, temEnSve, temMin, libTds. The body assigns libTds third,
	 * but only the parameter order matters to callers. All five are Strings, so a swap compiles
	 * silently.
	 */
	public TypDiplomeSISEDTO(String _codeTypDiplomeSise,String _libTypDiplomeSise,String _temEnSveTds,String _temMinTds,String _libTds) {
		this.codeTypDiplomeSise = _codeTypDiplomeSise;
		this.libTypDiplomeSise = _libTypDiplomeSise;
		this.libTds = _libTds;
		this.temEnSveTds = _temEnSveTds;
		this.temMinTds = _temMinTds;
	}
	
	/**
	 * @return the codeTypDiplomeSise
	 */
	public String getCodeTypDiplomeSise() {
		return codeTypDiplomeSise;
	}

	/**
	 * @param codeTypDiplomeSise the codeTypDiplomeSise to set
	 */
	public void setCodeTypDiplomeSise(String codeTypDiplomeSise) {
		this.codeTypDiplomeSise = codeTypDiplomeSise;
	}

	/**
	 * @return the libTds
	 */
	public String getLibTds() {
		return libTds;
	}

	/**
	 * @param libTds the libTds to set
	 */
	public void setLibTds(String libTds) {
		this.libTds = libTds;
	}

	/**
	 * @return the libTypDiplomeSise
	 */
	public String getLibTypDiplomeSise() {
		return libTypDiplomeSise;
	}

	/**
	 * @param libTypDiplomeSise the libTypDiplomeSise to set
	 */
	public void setLibTypDiplomeSise(String libTypDiplomeSise) {
		this.libTypDiplomeSise = libTypDiplomeSise;
	}

	/**
	 * @return the temEnSveTds
	 */
	public String getTemEnSveTds() {
		return temEnSveTds;
	}

	/**
	 * @param temEnSveTds the temEnSveTds to set
	 */
	public void setTemEnSveTds(String temEnSveTds) {
		this.temEnSveTds = temEnSveTds;
	}

	/**
	 * @return the temMinTds
	 */
	public String getTemMinTds() {
		return temMinTds;
	}

	/**
	 * @param temMinTds the temMinTds to set
	 */
	public void setTemMinTds(String temMinTds) {
		this.temMinTds = temMinTds;
	}

}
