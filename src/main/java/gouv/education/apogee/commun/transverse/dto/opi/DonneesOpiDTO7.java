/*
 * Bundles the parts of one OPI exchange as a bean that Apache Axis serializes to and from XML: two
 * addresses, bac, dac, the individual, an array of voeux and thesis data. At class load, a static
 * TypeDesc maps each of the seven fields to an unqualified, nillable XML element with its schema
 * type. The serializer and deserializer factories hand that same TypeDesc to the Axis bean codecs.
 * Equals and hashCode both cover every part and are synchronized. Each uses an instance marker so
 * that a cycle leading back to this object stops instead of recursing forever.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

/**
 * Classe enveloppe des Données OPI.
 *
 */
public class DonneesOpiDTO7 implements java.io.Serializable {	
	
    private MAJOpiAdresseDTO adresseAnnuelle;

    private MAJOpiAdresseDTO adresseFixe;

    private MAJOpiBacDTO bac;

    private MAJOpiDacDTO dac;

    private MAJOpiIndDTO6 individu;

    /**
     * Held by reference: the getter and setter neither copy nor check the array, so caller and
     * bean share the same array.
     */
    private MAJOpiVoeuDTO[] voeux;
    
    private MAJOpiTheseDTO donneesThese;

    public DonneesOpiDTO7() {
    }

    /**
     * Stores each argument as given; any of them may be null, and equals and hashCode tolerate
     * that.
     */
    public DonneesOpiDTO7(MAJOpiAdresseDTO adresseAnnuelle, MAJOpiAdresseDTO adresseFixe, MAJOpiBacDTO bac,
    		MAJOpiDacDTO dac, MAJOpiIndDTO6 individu, MAJOpiVoeuDTO[] voeux, MAJOpiTheseDTO donneesThese) {
        this.adresseAnnuelle = adresseAnnuelle;
        this.adresseFixe = adresseFixe;
        this.bac = bac;
        this.dac = dac;
        this.individu = individu;
        this.voeux = voeux;
        this.donneesThese = donneesThese;
    }


    /**
     * Gets the adresseAnnuelle value for this DonneesOpiDTO7.
     * 
     * @return adresseAnnuelle
     */
    public MAJOpiAdresseDTO getAdresseAnnuelle() {
        return adresseAnnuelle;
    }


    /**
     * Sets the adresseAnnuelle value for this DonneesOpiDTO7.
     * 
     * @param adresseAnnuelle
     */
    public void setAdresseAnnuelle(MAJOpiAdresseDTO adresseAnnuelle) {
        this.adresseAnnuelle = adresseAnnuelle;
    }


    /**
     * Gets the adresseFixe value for this DonneesOpiDTO7.
     * 
     * @return adresseFixe
     */
    public MAJOpiAdresseDTO getAdresseFixe() {
        return adresseFixe;
    }


    /**
     * Sets the adresseFixe value for this DonneesOpiDTO7.
     * 
     * @param adresseFixe
     */
    public void setAdresseFixe(MAJOpiAdresseDTO adresseFixe) {
        this.adresseFixe = adresseFixe;
    }


    /**
     * Gets the bac value for this DonneesOpiDTO7.
     * 
     * @return bac
     */
    public MAJOpiBacDTO getBac() {
        return bac;
    }


    /**
     * Sets the bac value for this DonneesOpiDTO7.
     * 
     * @param bac
     */
    public void setBac(MAJOpiBacDTO bac) {
        this.bac = bac;
    }


    /**
     * Gets the dac value for this DonneesOpiDTO7.
     * 
     * @return dac
     */
    public MAJOpiDacDTO getDac() {
        return dac;
    }


    /**
     * Sets the dac value for this DonneesOpiDTO7.
     * 
     * @param dac
     */
    public void setDac(MAJOpiDacDTO dac) {
        this.dac = dac;
    }


    /**
     * Gets the individu value for this DonneesOpiDTO7.
     * 
     * @return individu
     */
    public MAJOpiIndDTO6 getIndividu() {
        return individu;
    }


    /**
     * Sets the individu value for this DonneesOpiDTO7.
     * 
     * @param individu
     */
    public void setIndividu(MAJOpiIndDTO6 individu) {
        this.individu = individu;
    }


    /**
     * Gets the voeux value for this DonneesOpiDTO7.
     * 
     * @return voeux
     */
    public MAJOpiVoeuDTO[] getVoeux() {
        return voeux;
    }


    /**
     * Sets the voeux value for this DonneesOpiDTO7.
     * 
     * @param voeux
     */
    public void setVoeux(MAJOpiVoeuDTO[] voeux) {
        this.voeux = voeux;
    }


    /**
	 * @return the donneesThese
	 */
	public MAJOpiTheseDTO getDonneesThese() {
		return donneesThese;
	}


	/**
	 * @param donneesThese the donneesThese to set
	 */
	public void setDonneesThese(MAJOpiTheseDTO donneesThese) {
		this.donneesThese = donneesThese;
	}

	/**
	 * Holds the object this instance is currently being compared with, or null when no comparison
	 * is in progress. A nested equals call reached through a reference cycle reads it to stop
	 * recursing.
	 */
	private java.lang.Object __equalsCalc = null;

    /**
     * Synchronized because the marker is per-instance state: two threads comparing the same
     * instance at once would otherwise see each other's marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument also returns false here, since instanceof fails on null.
        if (!(obj instanceof DonneesOpiDTO7)) {
        	return false;
        }
        
        DonneesOpiDTO7 other = (DonneesOpiDTO7) obj;
        if (obj == null) {
        	return false;
        }
        
        if (this == obj) {
        	return true;
        }
        
        // Re-entered during a running comparison, as through a cycle. The answer is then identity
        // with the object already being compared, rather than another descent into the parts.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        
        // Set before the parts are compared, so any re-entry through them hits the check above.
        __equalsCalc = obj;
        boolean _equals;
        // Each part matches when both sides are null, or when this side's equals accepts the
        // other's value. Voeux use Arrays.equals, so two distinct arrays with equal elements in
        // the same order match. Example: both bac fields null and every other part equal gives
        // true; this bac null while the other's bac is set gives false.
        _equals = ((this.adresseAnnuelle == null && other.getAdresseAnnuelle() == null)
				|| (this.adresseAnnuelle != null && this.adresseAnnuelle.equals(other.getAdresseAnnuelle())))
				&& ((this.adresseFixe == null && other.getAdresseFixe() == null) 
						|| (this.adresseFixe != null && this.adresseFixe.equals(other.getAdresseFixe())))
				&& ((this.bac == null && other.getBac() == null ) || (this.bac != null &&
						this.bac.equals(other.getBac()))) 
				&& ((this.dac == null && other.getDac() == null) || (this.dac != null &&
						this.dac.equals(other.getDac())))
				&& ((this.individu == null && other.getIndividu() == null) || (this.individu != null &&
						this.individu.equals(other.getIndividu())))
				&& ((this.voeux == null && other.getVoeux() == null) || (this.voeux != null &&
						java.util.Arrays.equals(this.voeux, other.getVoeux())))
				&& ((this.donneesThese == null && other.getDonneesThese() == null) ||
						(this.donneesThese != null &&
						this.donneesThese.equals(other.getDonneesThese())));
        // Cleared so the next top-level comparison on this instance starts fresh.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running on this instance; a re-entry through a reference cycle reads
     * it and stops.
     */
    private boolean __hashCodeCalc = false;

    public synchronized int hashCode() {
        // A cycle back into this object contributes 0 instead of recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null part, letting int addition wrap on
        // overflow. Example: only bac set, with hash 5, gives 6; all parts null gives 1. Equal
        // objects give equal sums because equals covers the same parts.
        int _hashCode = 1;
        if (getAdresseAnnuelle() != null) {
            _hashCode += getAdresseAnnuelle().hashCode();
        }
        if (getAdresseFixe() != null) {
            _hashCode += getAdresseFixe().hashCode();
        }
        if (getBac() != null) {
            _hashCode += getBac().hashCode();
        }
        if (getDac() != null) {
            _hashCode += getDac().hashCode();
        }
        if (getIndividu() != null) {
            _hashCode += getIndividu().hashCode();
        }
        if (getVoeux() != null) {
            // Walks the array reflectively and adds each element's hash, skipping null elements
            // and nested arrays. Example: voeux holding a, null and b adds only the hashes of a
            // and b.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getVoeux()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getVoeux(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDonneesThese() != null) {
            _hashCode += getDonneesThese().hashCode();
        }
        
        // Cleared so later calls compute again rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
            DonneesOpiDTO7.class, true);

    static {
        // The XML type's namespace is the class's package path reversed, prefixed with the class
        // name; the local part is the class name.
        typeDesc.setXmlType(new javax.xml.namespace.QName(
                "DonneesOpiDTO7.opi.dto.transverse.commun.apogee.education.gouv", "DonneesOpiDTO7"));
        // One ElementDesc per field, added in declaration order. The same variable is reassigned
        // to a fresh instance before each following field is configured.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("adresseAnnuelle");
        elemField.setXmlName(new javax.xml.namespace.QName("", "adresseAnnuelle"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "MAJOpiAdresseDTO.opi.dto.transverse.commun.apogee.education.gouv", "MAJOpiAdresseDTO"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("adresseFixe");
        elemField.setXmlName(new javax.xml.namespace.QName("", "adresseFixe"));
        elemField.setXmlType(new javax.xml.namespace.QName(
                "MAJOpiAdresseDTO.opi.dto.transverse.commun.apogee.education.gouv", "MAJOpiAdresseDTO"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bac");
        elemField.setXmlName(new javax.xml.namespace.QName("", "bac"));
        elemField
                .setXmlType(new javax.xml.namespace.QName("MAJOpiBacDTO.opi.dto.transverse.commun.apogee.education.gouv",
                        "MAJOpiBacDTO"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dac");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dac"));
        elemField
                .setXmlType(new javax.xml.namespace.QName("MAJOpiDacDTO.opi.dto.transverse.commun.apogee.education.gouv",
                        "MAJOpiDacDTO"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("individu");
        elemField.setXmlName(new javax.xml.namespace.QName("", "individu"));
        elemField.setXmlType(new javax.xml.namespace.QName("MAJOpiIndDTO6.opi.dto.transverse.commun.apogee.education.gouv",
                "MAJOpiIndDTO6"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("voeux");
        elemField.setXmlName(new javax.xml.namespace.QName("", "voeux"));
        elemField.setXmlType(new javax.xml.namespace.QName("MAJOpiVoeuDTO.opi.dto.transverse.commun.apogee.education.gouv",
                "MAJOpiVoeuDTO"));
        elemField.setNillable(true);
        // Serializes each voeux element as a child element named item inside the voeux element.
        elemField.setItemQName(new javax.xml.namespace.QName("", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("donneesThese");
        elemField.setXmlName(new javax.xml.namespace.QName("", "donneesThese"));
        elemField.setXmlType(new javax.xml.namespace.QName("MAJOpiTheseDTO.opi.dto.transverse.commun.apogee.education.gouv",
        "MAJOpiTheseDTO"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, so any change a caller makes to it affects every
        // later serialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call, always backed by the shared TypeDesc; mechType is
        // not consulted.
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType,
            java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Same pattern as the serializer: a new bean deserializer per call, reading XML back into
        // fields through the shared TypeDesc.
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
