/*
 * Wraps one Identity and writes it as JSON nested under "current".
 */
package app.identity

import org.json.JSONObject

class IdentityState(val current: Identity) {
    fun toJSONObject(): JSONObject {
        return JSONObject()
            .put("current", current.toJSONObject())
    }
}
