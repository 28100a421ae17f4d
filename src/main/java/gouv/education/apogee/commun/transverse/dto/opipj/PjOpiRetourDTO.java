package gouv.education.apogee.commun.transverse.dto.opipj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters. propOrder fixes the XML order as msg, then
 * erreurDescription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PjOpiRetourDTO", propOrder = {
    "msg",
    "erreurDescription"
})
public class PjOpiRetourDTO {

    // Required and nillable, so the element is always written, as xsi:nil when msg is null.
    @XmlElement(name = "msg", required = true, nillable = true)
    protected String msg;
    // Same rule as msg: a null description still appears, as a nil element.
    @XmlElement(name = "erreurDescription", required = true, nillable = true)
    protected String erreurDescription;

    // JAXB builds the object through this constructor when it reads the XML.
    public PjOpiRetourDTO() {
    }

    public PjOpiRetourDTO(String msg, String erreurDescription) {
        this.msg = msg;
        this.erreurDescription = erreurDescription;
    }

    /**
     * Gets the value of the msg property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMsg(String value) {
        this.msg = value;
    }

    /**
     * Gets the value of the erreurDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErreurDescription() {
        return erreurDescription;
    }

    /**
     * Sets the value of the erreurDescription property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setErreurDescription(String value) {
        this.erreurDescription = value;
    }

}
