package gouv.education.apogee.commun.transverse.utils;

import java.lang.reflect.Array;
import java.lang.reflect.Method;

public class IntrospectionUtils {

    /**
     * Méthode d'affichage de la liste des attributs d'un objets par
     * introspection.<br /> La méthode invoque les méthodes commençant par get,
     * déduit le nom de l'attribut et affiche toutes les valeurs renvoyées.<br />
     * Elle gère les tableaux et les types complexes (DTO).
     * 
     * @param _obj L'objet à afficher.
     * @param _niveau Le niveau de récursivité (par défaut 0).
     * @return Le buffer contenant la liste des attributs de l'objet.
     * @throws Exception Toute exception.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static StringBuffer afficherAttributsParIntrospection(Object _obj, int _niveau) throws Exception {
        // Each recursion level adds one tab, so level 2 is indented by two tabs.
        String espacement = new String("");
        for (int i = 0; i < _niveau; i++) {
            espacement += "\t";
        }
        if (_obj == null) {
            return new StringBuffer(espacement + "Objet DTO vide\n");
        }
        // Récupération de la classe de l'objet
        Class classe = _obj.getClass();
        // Initialiser l'affichage
        StringBuffer retour = new StringBuffer(espacement + "** Classe " + classe.getName() + " **\n");
        
        // Récupération des méthodes applicables
        Method[] methodes = classe.getMethods();
        if (methodes == null || methodes.length == 0) {
            return retour.append(espacement + "Aucune méthode trouvée\n");
        }
        // On boucle sur le nombre de méthodes
        for (int i = 0; i < methodes.length; i++) {
            // On vérifie si c'est bien une méthode get
            Method methode = methodes[i];
            String nomMethode = methode.getName();
            // getClass is skipped so the Class object is not printed. Getters that take arguments
            // are skipped because they cannot be called without them.
            if (nomMethode.startsWith("get") && !"getClass".equalsIgnoreCase(nomMethode) && methode.getParameterTypes().length == 0) {
                // On récupère le nom de l'attribut
                String nomAttribut = nomMethode.substring(3);
                retour.append(espacement + nomAttribut + " = ");
                // Gère le cas du type tableau
                Class typeRetour = methode.getReturnType();
                if (typeRetour.isArray()) {
                    // A null argument array means the getter is called with no arguments. Array reads
                    // the items of primitive arrays as well as object arrays.
                    Object tableau = methode.invoke(_obj, null);
                    if (tableau == null || Array.getLength(tableau) == 0) {
                        retour.append("Liste vide \n");
                        continue;
                    }
                    retour.append("Tableau de valeurs : \n");
                    for (int j = 0; j < Array.getLength(tableau); j++) {
                        Object obj = Array.get(tableau, j);
                        retour.append(espacement + " Tableau[" + j + "] : ");
                        // The whole class name must match, so it must end in "DTO" with optional
                        // digits. "EtudiantDTO2" recurses and "DTOHelper" does not.
                        if (obj != null && obj.getClass().getName().matches(".*DTO[0-9]*")) {
                            retour.append(afficherAttributsParIntrospection(obj, _niveau + 1));
                        } else {
                            retour.append((obj != null ? obj : "vide") + "\n");
                        }
                    }
                } else if (typeRetour.getName().matches(".*DTO[0-9]*")) {
                    // Gère le cas des DTO complexes
                    retour.append("\n" + afficherAttributsParIntrospection(methode.invoke(_obj, null), _niveau + 1));

                } else {
                    try {
                        // Cas général
                        Object ret = methode.invoke(_obj, null);
                        retour.append((ret != null ? ret : "vide") + "\n");
                    } catch (Exception e) {
                        // Only this branch logs the method name; failures in array or DTO getters
                        // propagate without a log line.
                        System.err.println("Exception lors de l'appel de la méthode " + nomMethode);
                        throw e;
                    }
                }
            }
        }
        return retour;
    }
}
