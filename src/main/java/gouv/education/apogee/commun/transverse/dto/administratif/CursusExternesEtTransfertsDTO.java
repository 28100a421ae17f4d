package gouv.education.apogee.commun.transverse.dto.administratif;

import java.io.Serializable;

/**
 * @class CursusExternesEtTransfertsDTO
 * Represente un objet Cursus externe et Transfert
 * Elle fait objet d'un echange entre les WS et les Composants
 */

public class CursusExternesEtTransfertsDTO implements Serializable {
	
	/**
	 * Fixed at 1L. Changing it breaks deserialization of instances already serialized.
	 */
	private static final long serialVersionUID = 1L;
	
	private CursusExterneDTO[] listeCursusExternes;
	private TransfertDTO[] listeTransferts;
	   
    public String toString(){
    	// Shows only the first element of each array, or "vide" for a null or empty array.
    	return (listeCursusExternes == null || listeCursusExternes.length == 0 ? "vide" : listeCursusExternes[0]) + " - "
    			+ (listeTransferts == null || listeTransferts.length == 0 ? "vide" : listeTransferts[0]);
    }
    	
    public boolean equals(Object _other) {

        if (this == _other){
    		return true;
    	}
        
        if ( (_other instanceof CursusExternesEtTransfertsDTO) == false ) {
    		return false;
    	}
        
        CursusExterneDTO[] othercursus = ((CursusExternesEtTransfertsDTO)_other).getListeCursusExternes();
        TransfertDTO[] otherTransfert = ((CursusExternesEtTransfertsDTO)_other).listeTransferts;
        
        // An instance whose lists are null never equals another instance, even one built the same
        // way.
        if (othercursus == null || otherTransfert == null){
        	return false;
        }
        
        // The arrays are compared element by element, in order.
        if (java.util.Arrays.equals(othercursus, listeCursusExternes) && java.util.Arrays.equals(otherTransfert, listeTransferts)){
    		return true;
        }
        
        return false;
    }

    // Consistent with equals: based on the arrays' contents.
    public int hashCode() {
        return 31 * java.util.Arrays.hashCode(listeCursusExternes) + java.util.Arrays.hashCode(listeTransferts);
    }

    
    //  Methodes getteurs/setteurs
    
    /**
     * @return the listeCursusExternes
     */
    public CursusExterneDTO[] getListeCursusExternes() {
        return listeCursusExternes;
    }

    /**
     * @param listeCursusExternes the listeCursusExternes to set
     */
    public void setListeCursusExternes(CursusExterneDTO[] listeCursusExternes) {
        this.listeCursusExternes = listeCursusExternes;
    }

    /**
     * @return the listeTransferts
     */
    public TransfertDTO[] getListeTransferts() {
        return listeTransferts;
    }

    /**
     * @param listeTransferts the listeTransferts to set
     */
    public void setListeTransferts(TransfertDTO[] listeTransferts) {
        this.listeTransferts = listeTransferts;
    }

}
