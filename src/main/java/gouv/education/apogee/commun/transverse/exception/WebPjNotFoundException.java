/*
 * Passes its three values unchanged to WebPjException; callers tell it apart only by its class.
 */
package gouv.education.apogee.commun.transverse.exception;

public class WebPjNotFoundException extends WebPjException {
    private static final long serialVersionUID = 1L;

    public WebPjNotFoundException(String _erreurMsg, String _erreurType, String _erreurDescription) {
        super(_erreurMsg, _erreurType, _erreurDescription);
    }
}
