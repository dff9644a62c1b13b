/*
 * Carries a refund id plus status and abort URLs, and any field missing when decoded becomes an
 * empty string.
 */
package zenratix.bdp.pasarelas.honei.model

import kotlinx.serialization.Serializable

@Serializable
public data class RespuestaInitRefund(
    val refundId: String = "",
    val refundStatusUrl: String = "",
    val refundAbortUrl: String = ""
)
