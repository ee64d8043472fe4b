/*
 * Checks that IdentityState serialises the identity under "current" with keys onesignalId and
 * externalId. The whole string is compared, so key order and spacing matter.
 */
package app.identity

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IdentityStateTest {
    @Test
    fun jsonHoldsTheCurrentIdentity() {
        val json = IdentityState(Identity("os-1", "ext-9")).toJSONObject()

        assertEquals("""{"current":{"onesignalId":"os-1","externalId":"ext-9"}}""", json.toString())
    }
}
