/*
 * Holds the values of one VersionEtapeDTO as a serializable Java bean and describes how Apache
 * Axis maps it to and from XML. It has sixteen private fields: strings, NullableInt and
 * NullableDecimal wrappers, and two arrays of nested DTOs, each with a plain getter and setter.
 * equals and hashCode compare or hash every field. Each uses an instance guard so that a call
 * which reaches back into the same object ends instead of recursing. A static TypeDesc is filled
 * once in the static initializer when the class loads. getSerializer and getDeserializer then hand
 * that shared metadata to Axis bean (de)serializers, which reach the fields through the bean
 * accessors.
 */
package gouv.education.apogee.commun.transverse.dto.offreformation.creerse;

/**
 * Serializable so Axis and Java serialization can carry it; no field is validated or defaulted, so
 * any field may be null after construction or after a setter call.
 */
public class VersionEtapeDTO  implements java.io.Serializable {
    /**
     * Written as an XML string element. Unlike most string fields below, the static initializer
     * does not mark it with setMinOccurs(0).
     */
    private java.lang.String codEtp;

    /**
     * Wrapper type rather than a primitive int, so the value itself can be null. It maps to the
     * nullableInt XML type in this class's own namespace.
     */
    private gouv.education.apogee.commun.transverse.dto.offreformation.creerse.NullableInt codVersionEtp;

    private java.lang.String libWeb;

    private java.lang.String temHeb;

    private java.lang.String codDureeEtp;

    private java.lang.String codSise;

    /**
     * Also a NullableInt. Unlike codVersionEtp, its element gets setMinOccurs(0) in the static
     * initializer, so it may be left out.
     */
    private gouv.education.apogee.commun.transverse.dto.offreformation.creerse.NullableInt nbVolumeHoraire;

    private java.lang.String temTls;

    private java.lang.String codParcoursType;

    /**
     * NullableDecimal wrapper mapped to the nullableDecimal XML type. It is hashed and compared
     * only through its own hashCode and equals.
     */
    private gouv.education.apogee.commun.transverse.dto.offreformation.creerse.NullableDecimal nbCreditsEuropeens;

    private java.lang.String codComposante;

    private java.lang.String libCommentaire;

    private java.lang.String codConvention;

    /**
     * Declared and mapped as an XML string despite its nb prefix, so callers pass and receive
     * text, not a number.
     */
    private java.lang.String nbPACES;

    /**
     * Nested RegimeDTO entries. Each array element is written under the item name regime, set in
     * the static initializer.
     */
    private gouv.education.apogee.commun.transverse.dto.offreformation.creerse.RegimeDTO[] listRegimes;

    /**
     * Nested CentreInsPedagogiDTO2 entries, written with the item name CIP. A null array and an
     * empty array are different values for equals.
     */
    private gouv.education.apogee.commun.transverse.dto.offreformation.creerse.CentreInsPedagogiDTO2[] listCIP;

    /**
     * No-argument constructor that leaves every field null. The Axis bean deserializer returned by
     * getDeserializer creates the bean this way and then fills it through the setters.
     */
    public VersionEtapeDTO() {
    }

    /**
     * Takes all sixteen values in field declaration order. Arguments are assigned directly, with
     * no null checks or conversion.
     */
    public VersionEtapeDTO(
           java.lang.String codEtp,
           gouv.education.apogee.commun.transverse.dto.offreformation.creerse.NullableInt codVersionEtp,
           java.lang.String libWeb,
           java.lang.String temHeb,
           java.lang.String codDureeEtp,
           java.lang.String codSise,
           gouv.education.apogee.commun.transverse.dto.offreformation.creerse.NullableInt nbVolumeHoraire,
           java.lang.String temTls,
           java.lang.String codParcoursType,
           gouv.education.apogee.commun.transverse.dto.offreformation.creerse.NullableDecimal nbCreditsEuropeens,
           java.lang.String codComposante,
           java.lang.String libCommentaire,
           java.lang.String codConvention,
           java.lang.String nbPACES,
           gouv.education.apogee.commun.transverse.dto.offreformation.creerse.RegimeDTO[] listRegimes,
           gouv.education.apogee.commun.transverse.dto.offreformation.creerse.CentreInsPedagogiDTO2[] listCIP) {
           this.codEtp = codEtp;
           this.codVersionEtp = codVersionEtp;
           this.libWeb = libWeb;
           this.temHeb = temHeb;
           this.codDureeEtp = codDureeEtp;
           this.codSise = codSise;
           this.nbVolumeHoraire = nbVolumeHoraire;
           this.temTls = temTls;
           this.codParcoursType = codParcoursType;
           this.nbCreditsEuropeens = nbCreditsEuropeens;
           this.codComposante = codComposante;
           this.libCommentaire = libCommentaire;
           this.codConvention = codConvention;
           this.nbPACES = nbPACES;
           // Both arrays are stored as the caller's own references, not copies. Later changes the
           // caller makes to their elements show up in this object, in equals and in hashCode.
           this.listRegimes = listRegimes;
           this.listCIP = listCIP;
    }


    /**
     * Gets the codEtp value for this VersionEtapeDTO.
     * 
     * @return codEtp
     */
    public java.lang.String getCodEtp() {
        return codEtp;
    }


    /**
     * Sets the codEtp value for this VersionEtapeDTO.
     * 
     * @param codEtp
     */
    public void setCodEtp(java.lang.String codEtp) {
        this.codEtp = codEtp;
    }


    /**
     * Gets the codVersionEtp value for this VersionEtapeDTO.
     * 
     * @return codVersionEtp
     */
    public gouv.education.apogee.commun.transverse.dto.offreformation.creerse.NullableInt getCodVersionEtp() {
        return codVersionEtp;
    }


    /**
     * Sets the codVersionEtp value for this VersionEtapeDTO.
     * 
     * @param codVersionEtp
     */
    public void setCodVersionEtp(gouv.education.apogee.commun.transverse.dto.offreformation.creerse.NullableInt codVersionEtp) {
        this.codVersionEtp = codVersionEtp;
    }


    /**
     * Gets the libWeb value for this VersionEtapeDTO.
     * 
     * @return libWeb
     */
    public java.lang.String getLibWeb() {
        return libWeb;
    }


    /**
     * Sets the libWeb value for this VersionEtapeDTO.
     * 
     * @param libWeb
     */
    public void setLibWeb(java.lang.String libWeb) {
        this.libWeb = libWeb;
    }


    /**
     * Gets the temHeb value for this VersionEtapeDTO.
     * 
     * @return temHeb
     */
    public java.lang.String getTemHeb() {
        return temHeb;
    }


    /**
     * Sets the temHeb value for this VersionEtapeDTO.
     * 
     * @param temHeb
     */
    public void setTemHeb(java.lang.String temHeb) {
        this.temHeb = temHeb;
    }


    /**
     * Gets the codDureeEtp value for this VersionEtapeDTO.
     * 
     * @return codDureeEtp
     */
    public java.lang.String getCodDureeEtp() {
        return codDureeEtp;
    }


    /**
     * Sets the codDureeEtp value for this VersionEtapeDTO.
     * 
     * @param codDureeEtp
     */
    public void setCodDureeEtp(java.lang.String codDureeEtp) {
        this.codDureeEtp = codDureeEtp;
    }


    /**
     * Gets the codSise value for this VersionEtapeDTO.
     * 
     * @return codSise
     */
    public java.lang.String getCodSise() {
        return codSise;
    }


    /**
     * Sets the codSise value for this VersionEtapeDTO.
     * 
     * @param codSise
     */
    public void setCodSise(java.lang.String codSise) {
        this.codSise = codSise;
    }


    /**
     * Gets the nbVolumeHoraire value for this VersionEtapeDTO.
     * 
     * @return nbVolumeHoraire
     */
    public gouv.education.apogee.commun.transverse.dto.offreformation.creerse.NullableInt getNbVolumeHoraire() {
        return nbVolumeHoraire;
    }


    /**
     * Sets the nbVolumeHoraire value for this VersionEtapeDTO.
     * 
     * @param nbVolumeHoraire
     */
    public void setNbVolumeHoraire(gouv.education.apogee.commun.transverse.dto.offreformation.creerse.NullableInt nbVolumeHoraire) {
        this.nbVolumeHoraire = nbVolumeHoraire;
    }


    /**
     * Gets the temTls value for this VersionEtapeDTO.
     * 
     * @return temTls
     */
    public java.lang.String getTemTls() {
        return temTls;
    }


    /**
     * Sets the temTls value for this VersionEtapeDTO.
     * 
     * @param temTls
     */
    public void setTemTls(java.lang.String temTls) {
        this.temTls = temTls;
    }


    /**
     * Gets the codParcoursType value for this VersionEtapeDTO.
     * 
     * @return codParcoursType
     */
    public java.lang.String getCodParcoursType() {
        return codParcoursType;
    }


    /**
     * Sets the codParcoursType value for this VersionEtapeDTO.
     * 
     * @param codParcoursType
     */
    public void setCodParcoursType(java.lang.String codParcoursType) {
        this.codParcoursType = codParcoursType;
    }


    /**
     * Gets the nbCreditsEuropeens value for this VersionEtapeDTO.
     * 
     * @return nbCreditsEuropeens
     */
    public gouv.education.apogee.commun.transverse.dto.offreformation.creerse.NullableDecimal getNbCreditsEuropeens() {
        return nbCreditsEuropeens;
    }


    /**
     * Sets the nbCreditsEuropeens value for this VersionEtapeDTO.
     * 
     * @param nbCreditsEuropeens
     */
    public void setNbCreditsEuropeens(gouv.education.apogee.commun.transverse.dto.offreformation.creerse.NullableDecimal nbCreditsEuropeens) {
        this.nbCreditsEuropeens = nbCreditsEuropeens;
    }


    /**
     * Gets the codComposante value for this VersionEtapeDTO.
     * 
     * @return codComposante
     */
    public java.lang.String getCodComposante() {
        return codComposante;
    }


    /**
     * Sets the codComposante value for this VersionEtapeDTO.
     * 
     * @param codComposante
     */
    public void setCodComposante(java.lang.String codComposante) {
        this.codComposante = codComposante;
    }


    /**
     * Gets the libCommentaire value for this VersionEtapeDTO.
     * 
     * @return libCommentaire
     */
    public java.lang.String getLibCommentaire() {
        return libCommentaire;
    }


    /**
     * Sets the libCommentaire value for this VersionEtapeDTO.
     * 
     * @param libCommentaire
     */
    public void setLibCommentaire(java.lang.String libCommentaire) {
        this.libCommentaire = libCommentaire;
    }


    /**
     * Gets the codConvention value for this VersionEtapeDTO.
     * 
     * @return codConvention
     */
    public java.lang.String getCodConvention() {
        return codConvention;
    }


    /**
     * Sets the codConvention value for this VersionEtapeDTO.
     * 
     * @param codConvention
     */
    public void setCodConvention(java.lang.String codConvention) {
        this.codConvention = codConvention;
    }


    /**
     * Gets the nbPACES value for this VersionEtapeDTO.
     * 
     * @return nbPACES
     */
    public java.lang.String getNbPACES() {
        return nbPACES;
    }


    /**
     * Sets the nbPACES value for this VersionEtapeDTO.
     * 
     * @param nbPACES
     */
    public void setNbPACES(java.lang.String nbPACES) {
        this.nbPACES = nbPACES;
    }


    /**
     * Gets the listRegimes value for this VersionEtapeDTO.
     * 
     * @return listRegimes
     */
    public gouv.education.apogee.commun.transverse.dto.offreformation.creerse.RegimeDTO[] getListRegimes() {
        // Returns the internal array itself. Editing its elements changes this bean's state
        // without going through the setter.
        return listRegimes;
    }


    /**
     * Sets the listRegimes value for this VersionEtapeDTO.
     * 
     * @param listRegimes
     */
    public void setListRegimes(gouv.education.apogee.commun.transverse.dto.offreformation.creerse.RegimeDTO[] listRegimes) {
        // Stores the given array reference as is. Passing null removes the list, so the hashCode
        // loop for it is skipped.
        this.listRegimes = listRegimes;
    }


    /**
     * Gets the listCIP value for this VersionEtapeDTO.
     * 
     * @return listCIP
     */
    public gouv.education.apogee.commun.transverse.dto.offreformation.creerse.CentreInsPedagogiDTO2[] getListCIP() {
        return listCIP;
    }


    /**
     * Sets the listCIP value for this VersionEtapeDTO.
     * 
     * @param listCIP
     */
    public void setListCIP(gouv.education.apogee.commun.transverse.dto.offreformation.creerse.CentreInsPedagogiDTO2[] listCIP) {
        this.listCIP = listCIP;
    }

    /**
     * Non-null only while an equals call on this object is running. It then holds the object being
     * compared, so that a nested field comparing back into this instance can stop early.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so the __equalsCalc guard is not shared between two threads comparing the same
     * instance at once.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for other types, so both return false before any cast
        // or field access.
        if (!(obj instanceof VersionEtapeDTO)) return false;
        VersionEtapeDTO other = (VersionEtapeDTO) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null guard means this call is nested inside a comparison already in progress. It
        // returns true only if that comparison involves the same object, which avoids endless
        // recursion through cyclic references.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field checks so that any re-entry through a field's equals sees the
        // guard.
        __equalsCalc = obj;
        boolean _equals;
        // Fields are checked in declaration order and evaluation stops at the first mismatch. Each
        // field matches when both sides are null, or when this side is non-null and equals the
        // other. For example, codEtp null against "X" fails at once, while null against null
        // passes. The two arrays use Arrays.equals, which compares lengths and then elements
        // pairwise with equals.
        _equals = ((this.codEtp==null && other.getCodEtp()==null) || 
             (this.codEtp!=null &&
              this.codEtp.equals(other.getCodEtp()))) &&
            ((this.codVersionEtp==null && other.getCodVersionEtp()==null) || 
             (this.codVersionEtp!=null &&
              this.codVersionEtp.equals(other.getCodVersionEtp()))) &&
            ((this.libWeb==null && other.getLibWeb()==null) || 
             (this.libWeb!=null &&
              this.libWeb.equals(other.getLibWeb()))) &&
            ((this.temHeb==null && other.getTemHeb()==null) || 
             (this.temHeb!=null &&
              this.temHeb.equals(other.getTemHeb()))) &&
            ((this.codDureeEtp==null && other.getCodDureeEtp()==null) || 
             (this.codDureeEtp!=null &&
              this.codDureeEtp.equals(other.getCodDureeEtp()))) &&
            ((this.codSise==null && other.getCodSise()==null) || 
             (this.codSise!=null &&
              this.codSise.equals(other.getCodSise()))) &&
            ((this.nbVolumeHoraire==null && other.getNbVolumeHoraire()==null) || 
             (this.nbVolumeHoraire!=null &&
              this.nbVolumeHoraire.equals(other.getNbVolumeHoraire()))) &&
            ((this.temTls==null && other.getTemTls()==null) || 
             (this.temTls!=null &&
              this.temTls.equals(other.getTemTls()))) &&
            ((this.codParcoursType==null && other.getCodParcoursType()==null) || 
             (this.codParcoursType!=null &&
              this.codParcoursType.equals(other.getCodParcoursType()))) &&
            ((this.nbCreditsEuropeens==null && other.getNbCreditsEuropeens()==null) || 
             (this.nbCreditsEuropeens!=null &&
              this.nbCreditsEuropeens.equals(other.getNbCreditsEuropeens()))) &&
            ((this.codComposante==null && other.getCodComposante()==null) || 
             (this.codComposante!=null &&
              this.codComposante.equals(other.getCodComposante()))) &&
            ((this.libCommentaire==null && other.getLibCommentaire()==null) || 
             (this.libCommentaire!=null &&
              this.libCommentaire.equals(other.getLibCommentaire()))) &&
            ((this.codConvention==null && other.getCodConvention()==null) || 
             (this.codConvention!=null &&
              this.codConvention.equals(other.getCodConvention()))) &&
            ((this.nbPACES==null && other.getNbPACES()==null) || 
             (this.nbPACES!=null &&
              this.nbPACES.equals(other.getNbPACES()))) &&
            ((this.listRegimes==null && other.getListRegimes()==null) || 
             (this.listRegimes!=null &&
              java.util.Arrays.equals(this.listRegimes, other.getListRegimes()))) &&
            ((this.listCIP==null && other.getListCIP()==null) || 
             (this.listCIP!=null &&
              java.util.Arrays.equals(this.listCIP, other.getListCIP())));
        // Clears the guard so that the next, independent equals call compares all fields again
        // instead of taking the short cut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. It marks a nested call that reaches
     * back into the same object.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals: the re-entry flag is per instance and must not
     * be seen by another thread mid-computation.
     */
    public synchronized int hashCode() {
        // A nested call on the same object returns 0 rather than recursing. A cycle through a
        // nested DTO therefore adds nothing for the repeated object.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, so null fields add nothing and int
        // overflow simply wraps. Because it is a plain sum, order does not matter. For example,
        // libWeb "A" with temHeb "B" hashes the same as libWeb "B" with temHeb "A". Objects that
        // are equal always produce the same sum.
        int _hashCode = 1;
        if (getCodEtp() != null) {
            _hashCode += getCodEtp().hashCode();
        }
        if (getCodVersionEtp() != null) {
            _hashCode += getCodVersionEtp().hashCode();
        }
        if (getLibWeb() != null) {
            _hashCode += getLibWeb().hashCode();
        }
        if (getTemHeb() != null) {
            _hashCode += getTemHeb().hashCode();
        }
        if (getCodDureeEtp() != null) {
            _hashCode += getCodDureeEtp().hashCode();
        }
        if (getCodSise() != null) {
            _hashCode += getCodSise().hashCode();
        }
        if (getNbVolumeHoraire() != null) {
            _hashCode += getNbVolumeHoraire().hashCode();
        }
        if (getTemTls() != null) {
            _hashCode += getTemTls().hashCode();
        }
        if (getCodParcoursType() != null) {
            _hashCode += getCodParcoursType().hashCode();
        }
        if (getNbCreditsEuropeens() != null) {
            _hashCode += getNbCreditsEuropeens().hashCode();
        }
        if (getCodComposante() != null) {
            _hashCode += getCodComposante().hashCode();
        }
        if (getLibCommentaire() != null) {
            _hashCode += getLibCommentaire().hashCode();
        }
        if (getCodConvention() != null) {
            _hashCode += getCodConvention().hashCode();
        }
        if (getNbPACES() != null) {
            _hashCode += getNbPACES().hashCode();
        }
        // Adds the hash of each array element, read by reflection. Null elements and elements that
        // are themselves arrays are skipped. With two non-null RegimeDTO entries the total grows
        // by the sum of their two hashes.
        if (getListRegimes() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getListRegimes());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getListRegimes(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Same element-by-element sum for listCIP. Swapping two entries keeps the hash, although
        // equals treats the reordered array as different.
        if (getListCIP() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getListCIP());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getListCIP(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Clears the flag so that later calls compute the full value again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(VersionEtapeDTO.class, true);

    static {
        // Names the XML type of this bean. Its namespace is the same string used below for the
        // nullableInt, nullableDecimal and nested DTO element types.
        typeDesc.setXmlType(new javax.xml.namespace.QName("VersionEtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", "VersionEtapeDTO"));
        // One ElementDesc is built per field, in field declaration order, reusing this variable.
        // Each one is registered with addFieldDesc before the variable is replaced.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name has to match the bean property name of the getter and setter pair.
        // Renaming an accessor without updating this string breaks the mapping for that field.
        elemField.setFieldName("codEtp");
        elemField.setXmlName(new javax.xml.namespace.QName("", "codEtp"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Nillable lets a null Java value be carried as an explicit nil element. Every field in
        // this class is marked this way.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codVersionEtp");
        elemField.setXmlName(new javax.xml.namespace.QName("", "codVersionEtp"));
        // Unlike the string fields, which use the XML Schema string type, this element uses the
        // custom nullableInt type from this class's namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("VersionEtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", "nullableInt"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("libWeb");
        elemField.setXmlName(new javax.xml.namespace.QName("", "libWeb"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // MinOccurs 0 lets the element be left out entirely. This is set for ten fields. It is not
        // set for codEtp, codVersionEtp, codDureeEtp, codComposante, listRegimes or listCIP.
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temHeb");
        elemField.setXmlName(new javax.xml.namespace.QName("", "temHeb"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codDureeEtp");
        elemField.setXmlName(new javax.xml.namespace.QName("", "codDureeEtp"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codSise");
        elemField.setXmlName(new javax.xml.namespace.QName("", "codSise"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nbVolumeHoraire");
        elemField.setXmlName(new javax.xml.namespace.QName("", "nbVolumeHoraire"));
        elemField.setXmlType(new javax.xml.namespace.QName("VersionEtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", "nullableInt"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("temTls");
        elemField.setXmlName(new javax.xml.namespace.QName("", "temTls"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codParcoursType");
        elemField.setXmlName(new javax.xml.namespace.QName("", "codParcoursType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nbCreditsEuropeens");
        elemField.setXmlName(new javax.xml.namespace.QName("", "nbCreditsEuropeens"));
        // nullableDecimal in the same namespace, pairing with the NullableDecimal Java field.
        elemField.setXmlType(new javax.xml.namespace.QName("VersionEtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", "nullableDecimal"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codComposante");
        elemField.setXmlName(new javax.xml.namespace.QName("", "codComposante"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("libCommentaire");
        elemField.setXmlName(new javax.xml.namespace.QName("", "libCommentaire"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codConvention");
        elemField.setXmlName(new javax.xml.namespace.QName("", "codConvention"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("nbPACES");
        elemField.setXmlName(new javax.xml.namespace.QName("", "nbPACES"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("listRegimes");
        elemField.setXmlName(new javax.xml.namespace.QName("", "listRegimes"));
        // The XML type given is the element type RegimeDTO, not an array type. The item name set
        // next tells Axis what to call each element of the array.
        elemField.setXmlType(new javax.xml.namespace.QName("VersionEtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", "RegimeDTO"));
        elemField.setNillable(true);
        // Each RegimeDTO in the array is written under the item name regime.
        elemField.setItemQName(new javax.xml.namespace.QName("", "regime"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("listCIP");
        elemField.setXmlName(new javax.xml.namespace.QName("", "listCIP"));
        elemField.setXmlType(new javax.xml.namespace.QName("VersionEtapeDTO.creerse.offreformation.dto.transverse.commun.apogee.education.gouv", "CentreInsPedagogiDTO2"));
        elemField.setNillable(true);
        // Each CentreInsPedagogiDTO2 in listCIP is written under the item name CIP.
        elemField.setItemQName(new javax.xml.namespace.QName("", "CIP"));
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static TypeDesc filled in the initializer above. Changes made through
        // it affect every later use of this class's mapping.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call, bound to the shared typeDesc. mechType is
        // accepted but not used here.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer bound to the same typeDesc. It relies on the no-argument
        // constructor and the setters to rebuild instances, and mechType is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
