/*
 * Serializable holder for ten values: nine Strings and the Integer tauxEncadrCoDir. An instance is
 * filled either at once by the ten-argument constructor or field by field through the setters, and
 * nothing validates or normalises what is stored. No equals or hashCode is defined, so two
 * instances holding the same values are still unequal under equals and count as distinct keys in a
 * hash-based collection.
 */
package gouv.education.apogee.commun.transverse.dto.pedagogique;

import java.io.Serializable;

public class CoDirThsDTO2 implements Serializable {

	private static final long serialVersionUID = 1L;

	private String libNomPatPer;
	private String libPr1Per;
	private String codNumMinistPer;
	private String numTelPer;
	/**
	 * Held as a String rather than a boolean, so any text, including null, is accepted unchanged.
	 */
	private String temHabRchPer;
	private String codCpsCoDir;
	private String libCpsCoDir;
	private String codEtbCoDir;
	private String libEtbCoDir;
	/**
	 * Boxed so that it can be null; no range is enforced on the value.
	 */
	private Integer tauxEncadrCoDir;

	/**
	 * Leaves every field null, including tauxEncadrCoDir.
	 */
	public CoDirThsDTO2() {

	}

	/**
	 * Nine of the ten parameters are Strings given in field order, so two swapped Strings compile
	 * silently and land in the wrong fields.
	 */
	public CoDirThsDTO2(String _libNomPatPer, String _libPr1Per,
			String _codNumMinistPer, String _numTelPer, String _temHabRchPer,
			String _codCpsCoDir, String _libCpsCoDir, String _codEtbCoDir,
			String _libEtbCoDir, Integer _tauxEncadrCoDir) {
		libNomPatPer = _libNomPatPer;
		libPr1Per = _libPr1Per;
		codNumMinistPer = _codNumMinistPer;
		numTelPer = _numTelPer;
		temHabRchPer = _temHabRchPer;
		codCpsCoDir = _codCpsCoDir;
		libCpsCoDir = _libCpsCoDir;
		codEtbCoDir = _codEtbCoDir;
		libEtbCoDir = _libEtbCoDir;
		tauxEncadrCoDir = _tauxEncadrCoDir;
	}

	public String getLibNomPatPer() {
		return libNomPatPer;
	}

	public void setLibNomPatPer(String libNomPatPer) {
		this.libNomPatPer = libNomPatPer;
	}

	public String getLibPr1Per() {
		return libPr1Per;
	}

	public void setLibPr1Per(String libPr1Per) {
		this.libPr1Per = libPr1Per;
	}

	public String getCodNumMinistPer() {
		return codNumMinistPer;
	}

	public void setCodNumMinistPer(String codNumMinistPer) {
		this.codNumMinistPer = codNumMinistPer;
	}

	public String getNumTelPer() {
		return numTelPer;
	}

	public void setNumTelPer(String numTelPer) {
		this.numTelPer = numTelPer;
	}

	public String getTemHabRchPer() {
		return temHabRchPer;
	}

	public void setTemHabRchPer(String temHabRchPer) {
		this.temHabRchPer = temHabRchPer;
	}

	public String getCodCpsCoDir() {
		return codCpsCoDir;
	}

	public void setCodCpsCoDir(String codCpsCoDir) {
		this.codCpsCoDir = codCpsCoDir;
	}

	public String getLibCpsCoDir() {
		return libCpsCoDir;
	}

	public void setLibCpsCoDir(String libCpsCoDir) {
		this.libCpsCoDir = libCpsCoDir;
	}

	public String getCodEtbCoDir() {
		return codEtbCoDir;
	}

	public void setCodEtbCoDir(String codEtbCoDir) {
		this.codEtbCoDir = codEtbCoDir;
	}

	public String getLibEtbCoDir() {
		return libEtbCoDir;
	}

	public void setLibEtbCoDir(String libEtbCoDir) {
		this.libEtbCoDir = libEtbCoDir;
	}

	/**
	 * May return null; assigning the result to an int then unboxes it and throws
	 * NullPointerException.
	 */
	public Integer getTauxEncadrCoDir() {
		return tauxEncadrCoDir;
	}

	public void setTauxEncadrCoDir(Integer tauxEncadrCoDir) {
		this.tauxEncadrCoDir = tauxEncadrCoDir;
	}
}
