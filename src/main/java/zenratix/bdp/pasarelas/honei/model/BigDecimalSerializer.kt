package zenratix.bdp.pasarelas.honei.model

import java.math.BigDecimal
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonUnquotedLiteral
import kotlinx.serialization.json.jsonPrimitive

/**
 * Serializador explícito que respeta la precisión original de las cantidades monetarias.
 * Escribe y lee el número como literal JSON sin pasar por tipos de coma flotante.
 */
object BigDecimalSerializer : KSerializer<BigDecimal> {

    /** Descriptor que informa al serializador JSON de que se trata de un tipo numérico. */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("BigDecimal", PrimitiveKind.DOUBLE)

    /** Escribe en el JSON el número sin recortar decimales finales para preservar el valor configurado. */
    override fun serialize(encoder: Encoder, value: BigDecimal) {
        // Only JSON can carry an unquoted literal; any other format fails here with
        // IllegalArgumentException.
        val jsonEncoder = encoder as? JsonEncoder
            ?: throw IllegalArgumentException("BigDecimalSerializer solamente admite JSON")
        // toPlainString avoids exponent notation, so 1E+3 is written as 1000 and the unquoted
        // literal stays a valid JSON number.
        jsonEncoder.encodeJsonElement(JsonUnquotedLiteral(value.toPlainString()))
    }

    /** Recupera el contenido del literal JSON y conserva todas sus cifras decimales. */
    override fun deserialize(decoder: Decoder): BigDecimal {
        val jsonDecoder = decoder as? JsonDecoder
            ?: throw IllegalArgumentException("BigDecimalSerializer solamente admite JSON")
        // Building the value from the literal's text keeps every digit and the scale, so "10.50"
        // stays at scale 2 instead of becoming 10.5 through a double.
        return BigDecimal(jsonDecoder.decodeJsonElement().jsonPrimitive.content)
    }
}
