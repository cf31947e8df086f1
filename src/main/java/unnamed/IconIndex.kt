package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long

/**
 * The app-icon packs' index (`files/app_icons/index.json`): the imported packs. [serializer] reads
 * and writes it as JSON (`{"packs":[{"packName","name","importedAt","icons":[{"iconName","label",
 * "assetPath"}]}]}`); unknown keys are ignored.
 */
data class IconIndex(val packs: List<ViewModelKey> = emptyList()) {

    companion object {
        fun serializer(): KSerializer<IconIndex> = IndexSerializer
    }

    private object IndexSerializer : KSerializer<IconIndex> {
        /**
         * The descriptor is borrowed from JsonObject because the body is written and read as a
         * JSON element tree, not field by field.
         */
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

        override fun serialize(encoder: Encoder, value: IconIndex) {
            // Only a JsonEncoder can write a JsonElement, so any other format is refused here
            // rather than half-written.
            val json = encoder as? JsonEncoder ?: throw SerializationException("IconIndex is stored as JSON only")
            // "packs" is the only top-level key written, so unknown keys read from the file are
            // dropped on the next save.
            json.encodeJsonElement(JsonObject(mapOf("packs" to JsonArray(value.packs.map(::packToJson)))))
        }

        override fun deserialize(decoder: Decoder): IconIndex {
            val json = decoder as? JsonDecoder ?: throw SerializationException("IconIndex is stored as JSON only")
            // A file without "packs" reads as an empty index. A "packs" value that is not an
            // array, or a top level that is not an object, throws.
            val packs = json.decodeJsonElement().jsonObject["packs"]?.jsonArray ?: return IconIndex()
            return IconIndex(packs.map { packFromJson(it.jsonObject) })
        }

        private fun packToJson(pack: ViewModelKey): JsonElement = JsonObject(
            mapOf(
                "packName" to JsonPrimitive(pack.packName),
                "name" to JsonPrimitive(pack.name),
                "importedAt" to JsonPrimitive(pack.importedAt),
                "icons" to JsonArray(pack.icons.map { icon ->
                    JsonObject(
                        mapOf(
                            "iconName" to JsonPrimitive(icon.iconName),
                            "label" to JsonPrimitive(icon.label),
                            "assetPath" to JsonPrimitive(icon.assetPath),
                        )
                    )
                }),
            )
        )

        /**
         * Only importedAt (0 when absent) and icons (empty when absent) are optional. Every other
         * field goes through string() and throws when missing.
         */
        private fun packFromJson(pack: JsonObject): ViewModelKey = ViewModelKey(
            packName = pack.string("packName"),
            name = pack.string("name"),
            importedAt = pack["importedAt"]?.jsonPrimitive?.long ?: 0L,
            icons = pack["icons"]?.jsonArray.orEmpty().map { element ->
                val icon = element.jsonObject
                // Positional order matters here: iconName, label, then assetPath.
                ItemState2(icon.string("iconName"), icon.string("label"), icon.string("assetPath"))
            },
        )

        /**
         * A JSON null is a JsonPrimitive whose content is "null", so a null field reads as the
         * text "null" and does not throw.
         */
        private fun JsonObject.string(key: String): String =
            this[key]?.jsonPrimitive?.content ?: throw SerializationException("Missing '$key' in the icon pack index")
    }
}
