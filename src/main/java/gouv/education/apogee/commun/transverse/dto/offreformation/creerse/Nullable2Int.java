package gouv.education.apogee.commun.transverse.dto.offreformation.creerse;

/**
 * Entier qui peut être null, échangé sous le type XML nullable2Int.
 */
public class Nullable2Int extends NullableInt {

    public Nullable2Int() {
    }

    public Nullable2Int(Integer value) {
        super(value);
    }

}
