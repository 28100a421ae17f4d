/*
 * Subclass of WebPjException with no extra state, passing the message, type and description
 * straight through.
 */
package gouv.education.apogee.commun.transverse.exception;

public class WebPjInputParameterException extends WebPjException {
    private static final long serialVersionUID = 1L;

    public WebPjInputParameterException(String _erreurMsg, String _erreurType, String _erreurDescription) {
        super(_erreurMsg, _erreurType, _erreurDescription);
    }
}
