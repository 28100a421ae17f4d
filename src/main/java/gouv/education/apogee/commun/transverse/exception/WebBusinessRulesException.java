/*
 * Raises a functional error with context functionnal.borules.nature.element, so WebBaseException
 * reads type functionnal and domaine borules.
 */
package gouv.education.apogee.commun.transverse.exception;

public class WebBusinessRulesException extends WebFunctionalException {
    private static final long serialVersionUID = 1L;

    public WebBusinessRulesException(String _nature, String _element, String _message, Throwable _exception) {
        super("borules." + _nature + "." + _element, _message, _exception);
    }

}
