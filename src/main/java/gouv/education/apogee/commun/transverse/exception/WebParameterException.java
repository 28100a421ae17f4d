/*
 * Raises a technical error with context technical.parameter.nature.element, so WebBaseException
 * sets type technical and domaine parameter.
 */
package gouv.education.apogee.commun.transverse.exception;

public class WebParameterException extends WebTechnicalException {
    private static final long serialVersionUID = 1L;

    public WebParameterException(String _nature, String _element, String _message, Throwable _exception) {
        super("parameter." + _nature + "." + _element, _message, _exception);
    }

}
