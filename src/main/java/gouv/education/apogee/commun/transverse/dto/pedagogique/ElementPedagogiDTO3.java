package gouv.education.apogee.commun.transverse.dto.pedagogique;

/**
 * Elément pédagogique, sous le nom qu'utilise ContratPedagogiqueResultatElpEprDTO3.
 */
public class ElementPedagogiDTO3 extends ElementPedagogiDTO {

	private static final long serialVersionUID = 1L;

}
