/*
 * Raises a technical error with context technical.configuration.nature.element, so
 * WebBaseException sets type technical and domaine configuration.
 */
package gouv.education.apogee.commun.transverse.exception;

public class WebConfigurationException extends WebTechnicalException {
    private static final long serialVersionUID = 1L;

    public WebConfigurationException(String _nature, String _element, String _message, Throwable _exception) {
        super("configuration." + _nature + "." + _element, _message, _exception);
    }

}
