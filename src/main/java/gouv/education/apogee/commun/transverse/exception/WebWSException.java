/*
 * Raises a technical error with context technical.ws.nature.element, so WebBaseException sets type
 * technical and domaine ws.
 */
package gouv.education.apogee.commun.transverse.exception;

public class WebWSException extends WebTechnicalException {
    private static final long serialVersionUID = 1L;

    public WebWSException(String _nature, String _element, String _message, Throwable _exception) {
        super("ws." + _nature + "." + _element, _message, _exception);
    }

}
