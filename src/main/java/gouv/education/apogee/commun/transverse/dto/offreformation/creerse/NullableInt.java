package gouv.education.apogee.commun.transverse.dto.offreformation.creerse;

import java.io.Serializable;

/**
 * Entier qui peut être null, échangé sous le type XML nullableInt.
 */
public class NullableInt implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer value;

    public NullableInt() {
    }

    public NullableInt(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    /** Egaux quand les deux valeurs sont égales ou toutes deux null. */
    public boolean equals(Object obj) {
        if (!(obj instanceof NullableInt)) {
            return false;
        }
        Integer other = ((NullableInt) obj).getValue();
        return value == null ? other == null : value.equals(other);
    }

    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

}
