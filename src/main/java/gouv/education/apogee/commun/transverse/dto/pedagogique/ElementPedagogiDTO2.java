package gouv.education.apogee.commun.transverse.dto.pedagogique;

/**
 * Elément pédagogique, sous le nom qu'utilise ContratPedagogiqueResultatElpEprDTO2.
 */
public class ElementPedagogiDTO2 extends ElementPedagogiDTO {

	private static final long serialVersionUID = 1L;

}
