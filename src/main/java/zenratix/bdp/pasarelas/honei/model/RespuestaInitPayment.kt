/*
 * Carries a payment id plus status and abort URLs, and any field missing when decoded becomes an
 * empty string.
 */
package zenratix.bdp.pasarelas.honei.model

import kotlinx.serialization.Serializable

@Serializable
public data class RespuestaInitPayment(
    val paymentId: String = "",
    val paymentStatusUrl: String = "",
    val paymentAbortUrl: String = ""
)
