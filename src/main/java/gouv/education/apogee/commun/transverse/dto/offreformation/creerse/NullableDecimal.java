package gouv.education.apogee.commun.transverse.dto.offreformation.creerse;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Décimal qui peut être null, échangé sous le type XML nullableDecimal : les crédits peuvent
 * avoir une partie fractionnaire.
 */
public class NullableDecimal implements Serializable {

    private static final long serialVersionUID = 1L;

    private BigDecimal value;

    public NullableDecimal() {
    }

    public NullableDecimal(BigDecimal value) {
        this.value = value;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /** Egaux quand les deux valeurs sont égales ou toutes deux null. */
    public boolean equals(Object obj) {
        if (!(obj instanceof NullableDecimal)) {
            return false;
        }
        BigDecimal other = ((NullableDecimal) obj).getValue();
        return value == null ? other == null : value.equals(other);
    }

    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

}
