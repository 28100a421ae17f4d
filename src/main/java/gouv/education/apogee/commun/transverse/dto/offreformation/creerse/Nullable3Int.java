package gouv.education.apogee.commun.transverse.dto.offreformation.creerse;

/**
 * Entier qui peut être null, échangé sous le type XML nullable3Int.
 */
public class Nullable3Int extends NullableInt {

    public Nullable3Int() {
    }

    public Nullable3Int(Integer value) {
        super(value);
    }

}
