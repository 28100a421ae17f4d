/*
 * Adds no state to WebPjException; its three values pass through unchanged, so only the class
 * differs.
 */
package gouv.education.apogee.commun.transverse.exception;

public class WebPjFonctionalException extends WebPjException {
    private static final long serialVersionUID = 1L;

    public WebPjFonctionalException(String _erreurMsg, String _erreurType, String _erreurDescription) {
        super(_erreurMsg, _erreurType, _erreurDescription);
    }
}
