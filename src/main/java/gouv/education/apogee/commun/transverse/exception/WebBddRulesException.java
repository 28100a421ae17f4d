/*
 * Raises a functional error with context functionnal.bddrules.nature.element, so WebBaseException
 * reads type functionnal and domaine bddrules.
 */
package gouv.education.apogee.commun.transverse.exception;

public class WebBddRulesException extends WebFunctionalException {

    private static final long serialVersionUID = 1L;

    public WebBddRulesException(String _nature, String _element, String _message, Throwable _exception) {
        super("bddrules." + _nature + "." + _element, _message, _exception);
    }

}
