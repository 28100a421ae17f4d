/*
 * Raises a technical error with context technical.security.nature.element, so WebBaseException
 * sets type technical and domaine security.
 */
package gouv.education.apogee.commun.transverse.exception;

public class WebSecurityException extends WebTechnicalException {
    private static final long serialVersionUID = 1L;

    public WebSecurityException(String _nature, String _element, String _message, Throwable _exception) {
        super("security." + _nature + "." + _element, _message, _exception);
    }

}
