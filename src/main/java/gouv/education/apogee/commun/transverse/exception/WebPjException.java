/*
 * Holds an error message, type and description in their own fields. It uses the single-message
 * superclass constructor, so type, domaine, nature and element stay global and lastErrorMsg stays
 * empty.
 */
package gouv.education.apogee.commun.transverse.exception;

public class WebPjException extends WebBaseException {

    private static final long serialVersionUID = 1L;
    
    private String erreurMsg = null;
    private String erreurType = null;
    private String erreurDescription = null;
    
    public WebPjException(String _erreurMsg, String _erreurType, String _erreurDescription) {
        // Only the message reaches RuntimeException, so getMessage() returns it, while erreurType
        // and erreurDescription are kept only here.
        super(_erreurMsg);
        this.erreurMsg = _erreurMsg;
        this.erreurType = _erreurType;
        this.erreurDescription = _erreurDescription;
    }
    
    public String getErreurMsg() {
        return erreurMsg;
    }

    public void setErreurMsg(String erreurMsg) {
        this.erreurMsg = erreurMsg;
    }

    public String getErreurType() {
        return erreurType;
    }

    public void setErreurType(String erreurType) {
        this.erreurType = erreurType;
    }

    public String getErreurDescription() {
        return erreurDescription;
    }

    public void setErreurDescription(String erreurDescription) {
        this.erreurDescription = erreurDescription;
    }


}
