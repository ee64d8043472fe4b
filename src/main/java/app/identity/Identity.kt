/*
 * Pairs two identifier strings and writes them into a JSON object keyed by their property names.
 */
package app.identity

import org.json.JSONObject

class Identity(val onesignalId: String, val externalId: String) {
    fun toJSONObject(): JSONObject {
        return JSONObject()
            .put("onesignalId", onesignalId)
            .put("externalId", externalId)
    }
}
