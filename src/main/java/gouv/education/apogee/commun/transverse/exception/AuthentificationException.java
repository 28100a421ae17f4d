package gouv.education.apogee.commun.transverse.exception;

import java.util.StringTokenizer;

import org.springframework.security.core.AuthenticationException;

/**
 *  Exception levé pour les probèlmes d'authentificiation
 */
public class AuthentificationException extends AuthenticationException {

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
     * @param msg texte
     *
     */
    public AuthentificationException(String msg) {
        // Only the message is set; the four category fields keep "global" and lastErrorMsg stays
        // empty.
        super(msg);
    }

    /**
     * Constructeur par copie
     * @param _ex exception de base
     *
     */
    public AuthentificationException(AuthentificationException _ex) {
        // The copy keeps the category and the messages but not the original message or cause, so
        // getMessage() returns the fixed text "AuthentificationException". The messages array is
        // shared rather than cloned, so changes made through either exception show in both.
        super("AuthentificationException");
        this.type = _ex.getType();
        this.domaine = _ex.getDomaine();
        this.nature = _ex.getNature();
        this.element = _ex.getElement();
        this.messages = _ex.getMessages();
        this.lastErrorMsg = _ex.getLastErrorMsg();
    }

    /**
     * Constructeur de l'exception a partir d'une exception existante
     * @param _ctxt contexte de l'exception (type.domaine.nature.element)
     * @param _message message de l'exception
     * @param _exception exception à l'origine de cette exception
     */
    public AuthentificationException(String _ctxt, String _message, Throwable _exception) {
        super(_message, _exception);
        lastErrorMsg = _message;

        // Empty tokens are skipped, so "technical..login" gives type "technical" and domaine
        // "login". Levels with no token keep "global", and tokens after the fourth are ignored. A
        // null context throws NullPointerException.
        StringTokenizer tokenizer = new StringTokenizer(_ctxt, ".");
        // si il n'y a plus rien on sort avec les valeurs par défaut
        if (tokenizer.hasMoreElements()) this.type = tokenizer.nextToken();
        else return;
        if (tokenizer.hasMoreElements()) this.domaine = tokenizer.nextToken();
        else return;
        if (tokenizer.hasMoreElements()) this.nature = tokenizer.nextToken();
        else return;
        if (tokenizer.hasMoreElements()) this.element = tokenizer.nextToken();
        else return;
    }


    /**
     * Getter de l'élément
     * @return element
     */
    public String getElement() {
        return element;
    }

    /**
     * Getter du nature
     * @return nature
     */
    public String getNature() {
        return nature;
    }

    /**
     * Getter du type
     * @return type
     */
    public String getType() {
        return type;
    }

    /**
     * Getter du domaine
     * @return domaine
     */
    public String getDomaine() {
        return domaine;
    }

    /**
     * Représentation sous la forme type.domaine.nature.element
     *
     * @return the category
     */
    @Override
    public String toString() {
        // Shows only the category, never the message, so a log line that prints toString() reads
        // like "technical.global.global.global".
        return type + "." + domaine + "." + nature + "." + element;
    }

    /**
     * Setter du domaine
     * @param domaine Domaine de l'exception
     */
    public void setDomaine(String domaine) {
        this.domaine = domaine;
    }

    /**
     * Setter de l'élément
     * @param element Elément a l'origine de l'exception
     */
    public void setElement(String element) {
        this.element = element;
    }

    /**
     *
     * Setter du nature
     * @param nature Nature de l'exception
     */
    public void setNature(String nature) {
        this.nature = nature;
    }

    /**

     * Setter du type
     * @param type Type de l'exception
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Getter des messages personnalisés
     * @return messages
     *
     */
    public String[] getMessages() {
        return messages;
    }

    /**
     *
     * Setter des messages
     * @param messages Messages de l'exception
     *
     */
    public void setMessages(String[] messages) {
        this.messages = messages;
    }

    /**
     * Getter du dernier message d'erreur levé
     * @return lastErrorMsg
     *
     */
    public String getLastErrorMsg() {
        return lastErrorMsg;
    }

    /**
     * Setter du dernier message de l'erreur levé
     * @param lastErrorMsg
     *
     */
    public void setLastErrorMsg(String lastErrorMsg) {
        this.lastErrorMsg = lastErrorMsg;
    }

}
