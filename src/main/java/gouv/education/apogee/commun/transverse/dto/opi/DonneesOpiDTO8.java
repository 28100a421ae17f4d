/*
 * Bundles the parts of one OPI record into a Serializable bean that Apache Axis maps to and from
 * XML: an annual and a fixed address, bac, dac, individu, an array of voeux and thesis data. A
 * static TypeDesc is filled once when the class loads and names the XML type and each element.
 * getSerializer and getDeserializer pass that TypeDesc to Axis bean serializers, which read and
 * write the fields through the getters and setters. equals and hashCode compare or combine all
 * seven parts, and each uses an instance field to stop endless recursion if the object graph loops
 * back to this bean.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

public class DonneesOpiDTO8  implements java.io.Serializable {
    /**
     * adresseAnnuelle and adresseFixe share the MAJOpiAdresseDTO type and the same XML type, so
     * only their element names tell them apart on the wire.
     */
    private MAJOpiAdresseDTO adresseAnnuelle;
    private MAJOpiAdresseDTO adresseFixe;
    private MAJOpiBacDTO bac;
    private MAJOpiDacDTO dac;
    private MAJOpiIndDTO6 individu;
    /**
     * Null and empty are different states for voeux: equals treats null as equal only to null,
     * while two empty arrays are equal.
     */
    private MAJOpiVoeuDTO2[] voeux;
    private MAJOpiTheseDTO donneesThese;

    /**
     * Every field starts null here; the Axis bean deserializer creates the bean through this
     * constructor and then fills each element through its setter.
     */
    public DonneesOpiDTO8() {
    }

    /**
     * Stores each argument as given; the voeux array is kept by reference, so later writes to the
     * caller's array show through getVoeux, equals and hashCode.
     */
    public DonneesOpiDTO8(
           MAJOpiAdresseDTO adresseAnnuelle,
           MAJOpiAdresseDTO adresseFixe,
           MAJOpiBacDTO bac,
           MAJOpiDacDTO dac,
           MAJOpiIndDTO6 individu,
           MAJOpiVoeuDTO2[] voeux,
           MAJOpiTheseDTO donneesThese) {
           this.adresseAnnuelle = adresseAnnuelle;
           this.adresseFixe = adresseFixe;
           this.bac = bac;
           this.dac = dac;
           this.individu = individu;
           this.voeux = voeux;
           this.donneesThese = donneesThese;
    }


    /**
     * Gets the adresseAnnuelle value for this DonneesOpiDTO8.
     * 
     * @return adresseAnnuelle
     */
    public MAJOpiAdresseDTO getAdresseAnnuelle() {
        return adresseAnnuelle;
    }


    /**
     * Sets the adresseAnnuelle value for this DonneesOpiDTO8.
     * 
     * @param adresseAnnuelle
     */
    public void setAdresseAnnuelle(MAJOpiAdresseDTO adresseAnnuelle) {
        this.adresseAnnuelle = adresseAnnuelle;
    }


    /**
     * Gets the adresseFixe value for this DonneesOpiDTO8.
     * 
     * @return adresseFixe
     */
    public MAJOpiAdresseDTO getAdresseFixe() {
        return adresseFixe;
    }


    /**
     * Sets the adresseFixe value for this DonneesOpiDTO8.
     * 
     * @param adresseFixe
     */
    public void setAdresseFixe(MAJOpiAdresseDTO adresseFixe) {
        this.adresseFixe = adresseFixe;
    }


    /**
     * Gets the bac value for this DonneesOpiDTO8.
     * 
     * @return bac
     */
    public MAJOpiBacDTO getBac() {
        return bac;
    }


    /**
     * Sets the bac value for this DonneesOpiDTO8.
     * 
     * @param bac
     */
    public void setBac(MAJOpiBacDTO bac) {
        this.bac = bac;
    }


    /**
     * Gets the dac value for this DonneesOpiDTO8.
     * 
     * @return dac
     */
    public MAJOpiDacDTO getDac() {
        return dac;
    }


    /**
     * Sets the dac value for this DonneesOpiDTO8.
     * 
     * @param dac
     */
    public void setDac(MAJOpiDacDTO dac) {
        this.dac = dac;
    }


    /**
     * Gets the individu value for this DonneesOpiDTO8.
     * 
     * @return individu
     */
    public MAJOpiIndDTO6 getIndividu() {
        return individu;
    }


    /**
     * Sets the individu value for this DonneesOpiDTO8.
     * 
     * @param individu
     */
    public void setIndividu(MAJOpiIndDTO6 individu) {
        this.individu = individu;
    }


    /**
     * Gets the voeux value for this DonneesOpiDTO8.
     * 
     * @return voeux
     */
    public MAJOpiVoeuDTO2[] getVoeux() {
        // Returns the stored array itself, not a copy, so writing into it changes this bean's
        // state.
        return voeux;
    }


    /**
     * Sets the voeux value for this DonneesOpiDTO8.
     * 
     * @param voeux
     */
    public void setVoeux(MAJOpiVoeuDTO2[] voeux) {
        this.voeux = voeux;
    }


    /**
     * Gets the donneesThese value for this DonneesOpiDTO8.
     * 
     * @return donneesThese
     */
    public MAJOpiTheseDTO getDonneesThese() {
        return donneesThese;
    }


    /**
     * Sets the donneesThese value for this DonneesOpiDTO8.
     * 
     * @param donneesThese
     */
    public void setDonneesThese(MAJOpiTheseDTO donneesThese) {
        this.donneesThese = donneesThese;
    }

    /**
     * Holds the object being compared while equals runs, and null otherwise, so a nested call that
     * reaches this bean again can answer without recursing.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof DonneesOpiDTO8)) return false;
        DonneesOpiDTO8 other = (DonneesOpiDTO8) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A comparison is already under way on this bean, for example because a child's equals led
        // back here; the answer is true only if the same other object is being compared, which
        // ends the cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A part counts as equal when both sides are null or when this side's equals accepts the
        // other's value, so null on one side and non-null on the other gives false. voeux is
        // compared element by element with Arrays.equals, so arrays of different lengths differ.
        _equals = true && 
            ((this.adresseAnnuelle==null && other.getAdresseAnnuelle()==null) || 
             (this.adresseAnnuelle!=null &&
              this.adresseAnnuelle.equals(other.getAdresseAnnuelle()))) &&
            ((this.adresseFixe==null && other.getAdresseFixe()==null) || 
             (this.adresseFixe!=null &&
              this.adresseFixe.equals(other.getAdresseFixe()))) &&
            ((this.bac==null && other.getBac()==null) || 
             (this.bac!=null &&
              this.bac.equals(other.getBac()))) &&
            ((this.dac==null && other.getDac()==null) || 
             (this.dac!=null &&
              this.dac.equals(other.getDac()))) &&
            ((this.individu==null && other.getIndividu()==null) || 
             (this.individu!=null &&
              this.individu.equals(other.getIndividu()))) &&
            ((this.voeux==null && other.getVoeux()==null) || 
             (this.voeux!=null &&
              java.util.Arrays.equals(this.voeux, other.getVoeux()))) &&
            ((this.donneesThese==null && other.getDonneesThese()==null) || 
             (this.donneesThese!=null &&
              this.donneesThese.equals(other.getDonneesThese())));
        // Clears the guard so later, independent calls compare fully again; this always runs
        // because the expression above has no early exit.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs; a re-entrant call during that time returns 0 instead of recursing
     * forever.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null part, with int overflow wrapping. For
        // example, bac hashing to 10 and two voeux hashing to 3 and 4, with everything else null,
        // give 1 + 10 + 3 + 4 = 18; with every part null the result is 1.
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
            // Adds element hashes one by one rather than the array's identity hash, so beans whose
            // arrays hold equal elements hash alike, which matches the element-wise comparison in
            // equals; null entries add nothing.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getVoeux());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getVoeux(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDonneesThese() != null) {
            _hashCode += getDonneesThese().hashCode();
        }
        // Resets the guard so the next call computes the full sum again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DonneesOpiDTO8.class, true);

    static {
        // typeDesc is declared above this block, so its initializer has already run; the block
        // first sets the bean's own XML namespace and local name, then adds one ElementDesc for
        // each field.
        typeDesc.setXmlType(new javax.xml.namespace.QName("DonneesOpiDTO8.opi.dto.transverse.commun.apogee.education.gouv", "DonneesOpiDTO8"));
        // Each element gets an empty namespace and is nillable, so a null field can be written as
        // a nil element; the descriptors are added in the same order as the fields are declared.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("adresseAnnuelle");
        elemField.setXmlName(new javax.xml.namespace.QName("", "adresseAnnuelle"));
        elemField.setXmlType(new javax.xml.namespace.QName("MAJOpiAdresseDTO.opi.dto.transverse.commun.apogee.education.gouv", "MAJOpiAdresseDTO"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("adresseFixe");
        elemField.setXmlName(new javax.xml.namespace.QName("", "adresseFixe"));
        elemField.setXmlType(new javax.xml.namespace.QName("MAJOpiAdresseDTO.opi.dto.transverse.commun.apogee.education.gouv", "MAJOpiAdresseDTO"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("bac");
        elemField.setXmlName(new javax.xml.namespace.QName("", "bac"));
        elemField.setXmlType(new javax.xml.namespace.QName("MAJOpiBacDTO.opi.dto.transverse.commun.apogee.education.gouv", "MAJOpiBacDTO"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dac");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dac"));
        elemField.setXmlType(new javax.xml.namespace.QName("MAJOpiDacDTO.opi.dto.transverse.commun.apogee.education.gouv", "MAJOpiDacDTO"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("individu");
        elemField.setXmlName(new javax.xml.namespace.QName("", "individu"));
        elemField.setXmlType(new javax.xml.namespace.QName("MAJOpiIndDTO6.opi.dto.transverse.commun.apogee.education.gouv", "MAJOpiIndDTO6"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("voeux");
        elemField.setXmlName(new javax.xml.namespace.QName("", "voeux"));
        elemField.setXmlType(new javax.xml.namespace.QName("MAJOpiVoeuDTO2.opi.dto.transverse.commun.apogee.education.gouv", "MAJOpiVoeuDTO2"));
        elemField.setNillable(true);
        // Because voeux is an array, each of its entries is written as an element named item
        // inside voeux.
        elemField.setItemQName(new javax.xml.namespace.QName("", "item"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("donneesThese");
        elemField.setXmlName(new javax.xml.namespace.QName("", "donneesThese"));
        elemField.setXmlType(new javax.xml.namespace.QName("MAJOpiTheseDTO.opi.dto.transverse.commun.apogee.education.gouv", "MAJOpiTheseDTO"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one class-wide metadata object, so a change made through it affects every
        // later serializer and deserializer of this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer, and all of them read the
        // same typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The counterpart of getSerializer for reading: the BeanDeserializer creates the bean with
        // the no-argument constructor and matches incoming elements to setters through typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
