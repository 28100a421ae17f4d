/*
 * Holds the codes and the min/max element and credit limits that link a selection list to the
 * owning codes, as a bean that Apache Axis reads from and writes to XML. Callers fill it through
 * the full constructor or the setters. The static typeDesc is built once when the class loads and
 * maps each property to an XML element name and schema type. The serializer and deserializer
 * factories pass that same shared metadata to Axis bean serializers. equals and hashCode cover all
 * eight properties, and each uses an instance flag so that a cycle leading back to this object
 * ends instead of recursing.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.creerse;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Lien ELP/LSE (la liste de sélection où l'élément est défini).
 */
public class LienVetElpLseDTO {

    private String codElp;

    private String codEtp;

    /**
     * Typed as Nullable3Int, and the metadata maps it to the nullable3Int schema type in this
     * class's own namespace rather than to an XML Schema built-in.
     */
    private Nullable3Int codVersionEtp;

    /**
     * Mapped in the XML metadata as a non-nillable string, whereas codElp and codEtp are declared
     * nillable.
     */
    private String codListeElp;

    /** Nombre minimal d'éléments devant être choisis dans cette liste de sélection. */
    private Nullable2Int nbrMinElp;

    /** Nombre maximal d'éléments pouvant être choisis dans cette liste de sélection. */
    private Nullable2Int nbrMaxElp;
    
    /** Nombre minimal de crédits devant être choisis dans cette liste de sélection. */
    private NullableDecimal nbrMinCredits;

    /** Nombre maximum de crédits pouvant être choisis dans cette liste de sélection. */
    private NullableDecimal nbrMaxCredits;    

    /**
     * Leaves every property null, so an Axis bean deserializer can create an empty instance and
     * then fill it through the setters.
     */
    public LienVetElpLseDTO() {
        super();
    }

    /**
     * Stores each argument as given, without checks or copies. Any argument may be null: equals
     * treats two nulls as equal, and hashCode skips null properties.
     */
    public LienVetElpLseDTO(String codElp, String codEtp, Nullable3Int codVersionEtp, 
        String codListeElp, Nullable2Int nbrMinElp, Nullable2Int nbrMaxElp, 
        NullableDecimal nbrMinCredits, NullableDecimal nbrMaxCredits) {
        super();
        this.codElp = codElp;
        this.codEtp = codEtp;
        this.codVersionEtp = codVersionEtp;
        this.codListeElp = codListeElp;
        this.nbrMinElp = nbrMinElp;
        this.nbrMaxElp = nbrMaxElp;
        this.nbrMinCredits = nbrMinCredits;
        this.nbrMaxCredits = nbrMaxCredits;
    }

    /**
     * @return the codElp
     */
    public String getCodElp() {
        return codElp;
    }

    /**
     * @param codElp
     *            the codElp to set
     */
    public void setCodElp(String codElp) {
        this.codElp = codElp;
    }

    /**
     * @return the codEtp
     */
    public String getCodEtp() {
        return codEtp;
    }

    /**
     * @param codEtp
     *            the codEtp to set
     */
    public void setCodEtp(String codEtp) {
        this.codEtp = codEtp;
    }

    /**
     * @return the codVersionEtp
     */
    public Nullable3Int getCodVersionEtp() {
        return codVersionEtp;
    }

    /**
     * @param codVersionEtp
     *            the codVersionEtp to set
     */
    public void setCodVersionEtp(Nullable3Int codVersionEtp) {
        this.codVersionEtp = codVersionEtp;
    }

    /**
     * @return the codListeElp
     */
    public String getCodListeElp() {
        return codListeElp;
    }

    /**
     * @param codListeElp
     *            the codListeElp to set
     */
    public void setCodListeElp(String codListeElp) {
        this.codListeElp = codListeElp;
    }
    
    /**
     * @return the nbrMinCredits
     */
    public NullableDecimal getNbrMinCredits() {
        return nbrMinCredits;
    }

    /**
     * @param nbrMinCredits
     *            the nbrMinCredits to set
     */
    public void setNbrMinCredits(NullableDecimal nbrMinCredits) {
        this.nbrMinCredits = nbrMinCredits;
    }

    /**
     * @return the nbrMaxCredits
     */
    public NullableDecimal getNbrMaxCredits() {
        return nbrMaxCredits;
    }

    /**
     * @param nbrMaxCredits
     *            the nbrMaxCredits to set
     */
    public void setNbrMaxCredits(NullableDecimal nbrMaxCredits) {
        this.nbrMaxCredits = nbrMaxCredits;
    }


    /**
     * @return the nbrMinElp
     */
    public Nullable2Int getNbrMinElp() {
      return nbrMinElp;
    }

    /**
     * @param nbrMinElp
     *            the nbrMinElp to set.
     */
    public void setNbrMinElp(Nullable2Int nbrMinElp) {
      this.nbrMinElp = nbrMinElp;
    }

    /**
     * @return the nbrMaxElp
     */
    public Nullable2Int getNbrMaxElp() {
      return nbrMaxElp;
    }

    /**
     * @param nbrMaxElp
     *            the nbrMaxElp to set.
     */
    public void setNbrMaxElp(Nullable2Int nbrMaxElp) {
      this.nbrMaxElp = nbrMaxElp;
    }

    /**
     * Set to the object under comparison while equals runs, and null otherwise. If comparing a
     * property leads back into this object's equals, that nested call sees the field set and
     * returns an identity test instead of recursing forever.
     */
    private Object __equalsCalc = null;

    /**
     * Synchronized so that two threads comparing this object at once cannot overwrite each other's
     * __equalsCalc guard.
     */
    @Override
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof LienVetElpLseDTO)) {
            return false;
        }
        LienVetElpLseDTO other = (LienVetElpLseDTO) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // A non-null value here means the call is nested inside a comparison already in progress.
        // Returning true only for the same object ends the cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any property is compared, so a cycle back to this object is caught by the
        // check above.
        __equalsCalc = obj;
        boolean _equals;
        // Each property is equal only when both sides are null or when this side's equals accepts
        // the other's value. Example: a null codElp here and "X" there gives false. The && chain
        // stops at the first mismatch.
        _equals = ((this.codElp == null && other.getCodElp() == null) || (this.codElp != null && this.codElp
                        .equals(other.getCodElp())))
                        && ((this.codEtp == null && other.getCodEtp() == null) || (this.codEtp != null && this.codEtp
                                        .equals(other.getCodEtp())))
                        && ((this.codVersionEtp == null && other.getCodVersionEtp() == null) || (this.codVersionEtp != null && this.codVersionEtp
                                        .equals(other.getCodVersionEtp())))
                        && ((this.codListeElp == null && other.getCodListeElp() == null) || (this.codListeElp != null && this.codListeElp
                                        .equals(other.getCodListeElp())))
                        && ((this.nbrMinCredits == null && other.getNbrMinCredits() == null) || (this.nbrMinCredits != null && this.nbrMinCredits
                        .equals(other.getNbrMinCredits())))
                        && ((this.nbrMaxCredits == null && other.getNbrMaxCredits() == null) || (this.nbrMaxCredits != null && this.nbrMaxCredits
                        .equals(other.getNbrMaxCredits())))
                        && ((this.nbrMinElp == null && other.getNbrMinElp() == null) || (this.nbrMinElp !=null && this.nbrMinElp.equals(other.getNbrMinElp())))
                        && ((this.nbrMaxElp == null && other.getNbrMaxElp() == null) || (this.nbrMaxElp !=null && this.nbrMaxElp.equals(other.getNbrMaxElp())));
        // Cleared once the comparison is done, so that later calls do a full comparison again.
        // This line is skipped if a property's equals throws, which would leave the guard set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this object, so a cycle back into it returns 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;

    @Override
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash is 1 plus the hash codes of the non-null properties, added in int arithmetic
        // that wraps on overflow. Example: with only codElp = "A", the result is 1 + 65 = 66.
        // Because addition does not depend on order, swapping the values of codElp and codEtp
        // gives the same hash.
        int _hashCode = 1;
        if (getCodElp() != null) {
            _hashCode += getCodElp().hashCode();
        }
        if (getCodEtp() != null) {
            _hashCode += getCodEtp().hashCode();
        }
        if (getCodVersionEtp() != null) {
            _hashCode += getCodVersionEtp().hashCode();
        }
        if (getCodListeElp() != null) {
            _hashCode += getCodListeElp().hashCode();
        }
        if (getNbrMinCredits() != null) {
            _hashCode += getNbrMinCredits().hashCode();
        }
        if (getNbrMaxCredits() != null) {
            _hashCode += getNbrMaxCredits().hashCode();
        }
        if (getNbrMinElp() != null) {
          _hashCode += getNbrMinElp().hashCode();
        }
        if (getNbrMaxElp() != null) {
          _hashCode += getNbrMaxElp().hashCode();
        }
        // Reset so that the next call computes the hash again, since nothing is cached between
        // calls.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(LienVetElpLseDTO.class, true);

    static {
        // The namespace is this class's package name written in reverse order. The nullable
        // property types below use the same namespace, so the two must stay in step.
        typeDesc.setXmlType(new QName("LienVetElpLseDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv",
            "LienVetElpLseDTO"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("lienVetElpLse");
        elemField.setXmlName(new QName("", "lienVetElpLse"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // Each property below uses a new ElementDesc with an empty-namespace XML name that matches
        // the Java property name, which the bean serializer uses to find the getter and setter.
        elemField = new ElementDesc();
        elemField.setFieldName("codElp");
        elemField.setXmlName(new QName("", "codElp"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("codEtp");
        elemField.setXmlName(new QName("", "codEtp"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        // Points at the nullable3Int type in this class's namespace, so the Nullable3Int type must
        // be registered with Axis under that name for the value to convert.
        elemField = new ElementDesc();
        elemField.setFieldName("codVersionEtp");
        elemField.setXmlName(new QName("", "codVersionEtp"));
        elemField.setXmlType(new QName("LienVetElpLseDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", "nullable3Int"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("codListeElp");
        elemField.setXmlName(new QName("", "codListeElp"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The four limit properties set minOccurs to 0, so the XML may leave them out as well as
        // send them as nil. A missing element leaves the property null after deserialization.
        elemField = new ElementDesc();
        elemField.setFieldName("nbrMinElp");
        elemField.setXmlName(new QName("", "nbrMinElp"));
        elemField.setXmlType(new QName("LienVetElpLseDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv",
            "nullable2Int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("nbrMaxElp");
        elemField.setXmlName(new QName("", "nbrMaxElp"));
        elemField.setXmlType(new QName("LienVetElpLseDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv",
            "nullable2Int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("nbrMinCredits");
        elemField.setXmlName(new QName("", "nbrMinCredits"));
        elemField.setXmlType(new QName("LienVetElpLseDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv",
            "nullableDecimal"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("nbrMaxCredits");
        elemField.setXmlName(new QName("", "nbrMaxCredits"));
        elemField.setXmlType(new QName("LienVetElpLseDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv",
            "nullableDecimal"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one shared static TypeDesc rather than a copy, so changes made through it
        // reach every serializer built by this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // Ignores mechType and builds a new BeanSerializer on each call, always driven by the
        // shared typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // Like getSerializer, ignores mechType and builds a new BeanDeserializer bound to the
        // shared typeDesc. That deserializer creates the object through the no-argument
        // constructor.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
