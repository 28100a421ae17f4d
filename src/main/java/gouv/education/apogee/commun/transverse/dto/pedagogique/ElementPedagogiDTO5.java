package gouv.education.apogee.commun.transverse.dto.pedagogique;

/**
 * Elément pédagogique, sous le nom qu'utilise ContratPedagogiqueResultatElpEprDTO5.
 */
public class ElementPedagogiDTO5 extends ElementPedagogiDTO {

	private static final long serialVersionUID = 1L;

}
