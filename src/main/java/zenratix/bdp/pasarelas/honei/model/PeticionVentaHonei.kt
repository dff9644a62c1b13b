package zenratix.bdp.pasarelas.honei.model

import java.math.BigDecimal
import kotlinx.serialization.Serializable

/** Cuerpo JSON de una petición de venta a Honei. */
@Serializable
internal data class PeticionVentaHonei(
    /** Importe de la venta. */
    @Serializable(with = BigDecimalSerializer::class)
    val amount: BigDecimal = BigDecimal.ZERO,
    /** Código ISO de la moneda de la venta. */
    val currency: String = "EUR",
)
