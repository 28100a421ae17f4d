/*
 * Raises a technical error with context technical.data.nature.element, giving type technical and
 * domaine data in WebBaseException.
 */
package gouv.education.apogee.commun.transverse.exception;

public class WebDataException extends WebTechnicalException {
    private static final long serialVersionUID = 1L;

    public WebDataException(String _nature, String _element, String _message, Throwable _exception) {
        super("data." + _nature + "." + _element, _message, _exception);
    }

}
