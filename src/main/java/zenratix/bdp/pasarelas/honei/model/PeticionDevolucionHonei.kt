package zenratix.bdp.pasarelas.honei.model

import java.math.BigDecimal
import kotlinx.serialization.Serializable

/** Cuerpo JSON de una petición de devolución a Honei. */
@Serializable
internal data class PeticionDevolucionHonei(
    /** Importe de la devolución. */
    @Serializable(with = BigDecimalSerializer::class)
    val amount: BigDecimal = BigDecimal.ZERO,
)
