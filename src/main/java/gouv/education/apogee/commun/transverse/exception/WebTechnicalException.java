/*
 * Prefixes technical., so a direct context a.b.c becomes technical.a.b.c; any fifth token is
 * ignored.
 */
package gouv.education.apogee.commun.transverse.exception;

public class WebTechnicalException extends WebBaseException {

    private static final long serialVersionUID = 1L;

    public WebTechnicalException(String _ctxt, String _message, Throwable _exception) {
        super("technical." + _ctxt, _message, _exception);
    }

}
