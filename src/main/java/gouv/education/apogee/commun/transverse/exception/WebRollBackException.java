package gouv.education.apogee.commun.transverse.exception;

/**
 * Exception contrôlée (non RuntimeException) impliquant le rollback du service
 */
public class WebRollBackException extends Exception {

    private static final long serialVersionUID = 1L;
    /**
     * Type du message, par défaut rollback
     */
    private String type = "rollback";
    /**
     * Domaine de l'erreur
     */
    private String domaine;
    /**
     * Nature de l'erreur
     */
    private String nature;
    /**
     * Object ayant provoqué l'erreur
     */
    private String element;

    /**
     * Constructeur de l'erreur
     * 
     * @param _domaine Domaine de l'erreur
     * @param _nature Nature de l'erreur
     * @param _element Object ayant provoqué l'erreur
     * @param _message Message de l'erreur
     * @param _exception Exception ayant provoqué l'erreur
     */
    public WebRollBackException(String _domaine, String _nature, String _element, String _message, Throwable _exception) {

        // The fields are stored as given, null included. Without a toString override, the default
        // Throwable text is shown.
        super(_message, _exception);
        this.domaine = _domaine;
        this.nature = _nature;
        this.element = _element;
    }

    /*
     * Getteurs
     */
    /**
     * Getter du domaine
     * 
     * @return domaine
     *
     */
    public String getDomaine() {
        return domaine;
    }

    /**
     * Getter de l'élément
     * 
     * @return element
     */
    public String getElement() {
        return element;
    }

    /**
     * Getter du nature
     * 
     * @return nature
     */
    public String getNature() {
        return nature;
    }

    /**
     * Getter du type
     * 
     * @return type
     */
    public String getType() {
        return type;
    }

}
