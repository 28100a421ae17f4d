/*
 * Holds seven string values for one commune entry so they can be passed around and serialized as a
 * single object. It is built either empty and filled through the setters, or in one step by the
 * seven-argument constructor. No method checks, trims or links the values, so a null stays null
 * and each getter returns exactly what was stored.
 */
package gouv.education.apogee.commun.transverse.dto.geographie;

import java.io.Serializable;

public class CommuneDTO2  implements Serializable{
	
	private static final long serialVersionUID = 1L;
	private String  codePostal;
	private String  codeCommune;
	private String  libCommune;
	private String  libBureauDis;
	private String  temSevCommune;		
	private String  temSevBureauDis;		
	private String  temoinEnServiceComBD;
	
	/**
	 * Constructeur par dÈfaut.
	 * 
	 */
	public CommuneDTO2() {
	}
	
	/**
	 * Every parameter is a String, so the compiler cannot catch two arguments passed in the wrong
	 * position. The order here starts with the postal code and then the commune code, while the
	 * getters below list the commune code first.
	 */
	public CommuneDTO2(			
			String  _codePostal,
			String  _codeCommune,
			String  _libCommune,
			String  _libBureauDis,
			String  _temSevCommune,	
			String  _temSevBureauDis,	
			String  _temoinEnServiceComBD
			) {		
		
		this.codePostal = _codePostal;
		this.codeCommune = _codeCommune;
		this.libCommune = _libCommune;
		this.libBureauDis = _libBureauDis;
		this.temSevCommune = _temSevCommune;
		this.temSevBureauDis = _temSevBureauDis;
		this.temoinEnServiceComBD = _temoinEnServiceComBD;
	}

	public String getCodeCommune() {
		return codeCommune;
	}

	public void setCodeCommune(String codeCommune) {
		this.codeCommune = codeCommune;
	}
	
	public String getCodePostal() {
		return codePostal;
	}

	public void setCodePostal(String codePostal) {
		this.codePostal = codePostal;
	}

	public String getLibBureauDis() {
		return libBureauDis;
	}

	public void setLibBureauDis(String libBureauDis) {
		this.libBureauDis = libBureauDis;
	}
	
	public String getLibCommune() {
		return libCommune;
	}

	public void setLibCommune(String libCommune) {
		this.libCommune = libCommune;
	}
	
	public String getTemSevBureauDis() {
		return temSevBureauDis;
	}

	public void setTemSevBureauDis(String temSevBureauDis) {
		this.temSevBureauDis = temSevBureauDis;
	}
	
	public String getTemSevCommune() {
		return temSevCommune;
	}

	public void setTemSevCommune(String temSevCommune) {
		this.temSevCommune = temSevCommune;
	}
	
	public String getTemoinEnServiceComBD() {
		return temoinEnServiceComBD;
	}

	public void setTemoinEnServiceComBD(String temoinEnServiceComBD) {
		this.temoinEnServiceComBD = temoinEnServiceComBD;
	}
}
