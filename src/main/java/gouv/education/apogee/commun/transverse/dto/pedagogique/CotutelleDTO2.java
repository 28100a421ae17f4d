package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

public class CotutelleDTO2 implements Serializable{
	/**
	 * Fixed at 1L, so field changes keep older serialized forms readable; missing fields come back
	 * null.
	 */
	private static final long serialVersionUID = 1L;
	private String temCotThs;
	private String libCmtCotThs;
	private String codPay;
	private String libPay;
	private String codEtbCot;
	private String libEtbCot;
	/**
	 * Kept as a plain String; this class does no date parsing or format check.
	 */
	private String datSignConv;
	private String temAvenant;
	private String temEtbSou;

	
	/**
	 * Leaves all nine fields null.
	 */
	public CotutelleDTO2()
	{
		
	}
	
	/**
	 * Sets only temCotThs and libCmtCotThs. The seven other fields stay null.
	 */
	public CotutelleDTO2(String temCotThs,String libCmtCotThs)
	{
		this.temCotThs = temCotThs;
		this.libCmtCotThs = libCmtCotThs;
	}
	
	/**
	 * All nine parameters are Strings, so the compiler cannot catch arguments passed in the wrong
	 * order. The order follows the field declarations.
	 */
	public CotutelleDTO2(String 	_temCotThs 	,
						String		_libCmtCotThs	,
						String 		_codPay 		,
						String		_libPay			,
						String 		_codEtbCot		,
						String		_libEtbCot		,
						String 		_datSignConv	,				
						String		_temAvenant		,
						String		_temEtbSou 		)
	{
		this.temCotThs 		= _temCotThs 	;
		this.libCmtCotThs 	= _libCmtCotThs	;
		this.codPay 		= _codPay 		;
		this.libPay 		= _libPay		;
		this.codEtbCot 		= _codEtbCot	;
		this.libEtbCot 		= _libEtbCot	;
		this.datSignConv 	= _datSignConv	;
		this.temAvenant 	= _temAvenant	;
		this.temEtbSou 		= _temEtbSou	;

	}
	
	/**
	 * @return the temCotThs
	 */
	public String getTemCotThs() {
		return temCotThs;
	}
	/**
	 * @param temCotThs the temCotThs to set
	 */
	public void setTemCotThs(String temCotThs) {
		this.temCotThs = temCotThs;
	}
	/**
	 * @return the libCmtCotThs
	 */
	public String getLibCmtCotThs() {
		return libCmtCotThs;
	}

	/**
	 * @param libCmtCotThs the libCmtCotThs to set
	 */
	public void setLibCmtCotThs(String libCmtCotThs) {
		this.libCmtCotThs = libCmtCotThs;
	}

	/**
	 * @return the codPay
	 */
	public String getCodPay() {
		return codPay;
	}

	/**
	 * @param codPay the codPay to set
	 */
	public void setCodPay(String codPay) {
		this.codPay = codPay;
	}

	/**
	 * @return the libPay
	 */
	public String getLibPay() {
		return libPay;
	}

	/**
	 * @param libPay the libPay to set
	 */
	public void setLibPay(String libPay) {
		this.libPay = libPay;
	}

	/**
	 * @return the codEtbCot
	 */
	public String getCodEtbCot() {
		return codEtbCot;
	}

	/**
	 * @param codEtbCot the codEtbCot to set
	 */
	public void setCodEtbCot(String codEtbCot) {
		this.codEtbCot = codEtbCot;
	}

	/**
	 * @return the libEtbCot
	 */
	public String getLibEtbCot() {
		return libEtbCot;
	}

	/**
	 * @param libEtbCot the libEtbCot to set
	 */
	public void setLibEtbCot(String libEtbCot) {
		this.libEtbCot = libEtbCot;
	}

	/**
	 * @return the datSignConv
	 */
	public String getDatSignConv() {
		return datSignConv;
	}

	/**
	 * @param datSignConv the datSignConv to set
	 */
	public void setDatSignConv(String datSignConv) {
		this.datSignConv = datSignConv;
	}

	/**
	 * @return the temAvenant
	 */
	public String getTemAvenant() {
		return temAvenant;
	}

	/**
	 * @param temAvenant the temAvenant to set
	 */
	public void setTemAvenant(String temAvenant) {
		this.temAvenant = temAvenant;
	}

	/**
	 * @return the temEtbSou
	 */
	public String getTemEtbSou() {
		return temEtbSou;
	}

	/**
	 * @param temEtbSou the temEtbSou to set
	 */
	public void setTemEtbSou(String temEtbSou) {
		this.temEtbSou = temEtbSou;
	}

}
