/*
 * Prefixes the context with functionnal., so the first dot token, which WebBaseException stores as
 * type, is always functionnal.
 */
package gouv.education.apogee.commun.transverse.exception;

public class WebFunctionalException extends WebBaseException {

    private static final long serialVersionUID = 1L;

    public WebFunctionalException(String _ctxt, String _message, Throwable _exception) {
        super("functionnal." + _ctxt, _message, _exception);
    }

}
