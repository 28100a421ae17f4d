package gouv.education.apogee.commun.transverse.exception;

import java.util.StringTokenizer;

/**
 * Gestionnaire d'exception de l'application
 * 
 */
public class WebBaseException extends RuntimeException {

    private static final long serialVersionUID = 1L;
    /**
     * Type (technique, fonctionnel, parametrage, securite, web service)
     */
    private String type = "global";
    /**
     * Domaine de l'exception
     */
    private String domaine = "global";
    /**
     * Nature de l'exception
     */
    private String nature = "global";
    /**
     * Elément a l'origine de l'exception
     */
    private String element = "global";
    /**
     * Message de la dernière exception levé
     */
    private String lastErrorMsg = "";
    /**
     * Liste des messages personnalisés
     */
    private String[] messages;

    /**
     * Public constructeur
     * 
	 * 
     */
    public WebBaseException() {
        // The category fields keep "global" and lastErrorMsg stays empty.
        super();
    }

    /**
     * Constructeur par copie
     * 
     * @param _ex exception de base
     * 
     */
    public WebBaseException(WebBaseException _ex) {
        // Throwable(cause) makes _ex the cause and uses _ex.toString() as the message. That
        // message is therefore the category string, such as "technical.data.sql.X", and not _ex's
        // own message. The messages array reference is shared.
        super(_ex);
        type = _ex.getType();
        domaine = _ex.getDomaine();
        nature = _ex.getNature();
        element = _ex.getElement();
        messages = _ex.getMessages();
        lastErrorMsg = _ex.getLastErrorMsg();
    }

    /**
     * Constructeur de l'exception a partir d'une exception existante
     * 
     * @param _ctxt contexte de l'exception (type.domaine.nature.element)
     * @param _message message de l'exception
     * @param _exception exception à l'origine de cette exception
     */
    public WebBaseException(String _ctxt, String _message, Throwable _exception) {
        super(_message, _exception);
        lastErrorMsg = _message;

        // Empty tokens are skipped, missing levels stay "global", and tokens after the fourth are
        // dropped. An element containing dots keeps only its first piece. A null context throws
        // NullPointerException after super() has already run.
        StringTokenizer tokenizer = new StringTokenizer(_ctxt, ".");
        // si il n'y a plus rien on sort avec les valeurs par défaut
        if (tokenizer.hasMoreElements()) {
            type = tokenizer.nextToken();
        } else {
            return;
        }
        if (tokenizer.hasMoreElements()) {
            domaine = tokenizer.nextToken();
        } else {
            return;
        }
        if (tokenizer.hasMoreElements()) {
            nature = tokenizer.nextToken();
        } else {
            return;
        }
        if (tokenizer.hasMoreElements()) {
            element = tokenizer.nextToken();
        } else {
            return;
        }
    }

    /**
     * Public constructeur
     * 
     * @param msg message de l'exception
     * 
     */
    public WebBaseException(String msg) {
        // Only the message is set; the category fields stay "global".
        super(msg);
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

    /**
     * Getter du domaine
     * 
     * @return domaine
     */
    public String getDomaine() {
        return domaine;
    }

    /**
     * Représentation sous la forme type.domaine.nature[.element]
     *
     * @return the category
     */
    @Override
    public String toString() {
        // Subclasses concatenate a null element into the context as the text "null". Both a real
        // null and that text drop the last level, giving "technical.data.sql".
        if ((element == null) || (element.equals("null"))) {
            return type + "." + domaine + "." + nature;
        }

        return type + "." + domaine + "." + nature + "." + element;
    }

    /**
     * Setter du domaine
     * 
     * @param domaine Domaine de l'exception
     */
    public void setDomaine(String domaine) {
        this.domaine = domaine;
    }

    /**
     * Setter de l'élément
     * 
     * @param element Elément a l'origine de l'exception
     */
    public void setElement(String element) {
        this.element = element;
    }

    /**
     * Setter du nature
     * 
     * @param nature Nature de l'exception
     */
    public void setNature(String nature) {
        this.nature = nature;
    }

    /**
     * Setter du type
     * 
     * @param type Type de l'exception
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Getter des messages personnalisés
     * 
     * @return messages
     * 
     */
    public String[] getMessages() {
        return messages;
    }

    /**
     * Setter des messages
     * 
     * @param messages liste des messages de l'exception
     * 
     */
    public void setMessages(String[] messages) {
        this.messages = messages;
    }

    /**
     * Getter du dernier message d'erreur levé
     * 
     * @return lastErrorMsg
     * 
     */
    public String getLastErrorMsg() {
        return lastErrorMsg;
    }

    /**
     * Setter du dernier message de l'erreur levé
     * 
     * @param lastErrorMsg
     *            message de l'exception
     * 
     */
    public void setLastErrorMsg(String lastErrorMsg) {
        this.lastErrorMsg = lastErrorMsg;
    }

}
