package unnamed

import android.content.pm.PackageManager
import android.os.Build
import dev.relony.pinry.PinryApp
import java.net.Inet6Address
import java.net.InetAddress
import java.net.UnknownHostException
import kotlinx.coroutines.Dispatchers

/* Detects hosts on the local network while the ACCESS_LOCAL_NETWORK permission
 * (API 37 and later) is not granted.
 */

class LocalNetworkChecker(
    val app: PinryApp,
    val scope: ContextScope
) {
    fun hasLocalAccess(): Boolean {
        // Below API 37 this permission does not exist, so access counts as granted.
        return if (Build.VERSION.SDK_INT >= 37) {
            app.checkSelfPermission(
                "android.permission.ACCESS_LOCAL_NETWORK"
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            true
        }
    }

    fun isBlockedLocalHost(host: String): Boolean {
        // This returns true only when lookups could be blocked, which means API 37 or later with
        // the permission missing.
        if (Build.VERSION.SDK_INT < 37) return false
        if (hasLocalAccess()) return false
        if (host.endsWith(".local", true)) return true

        // One local address is enough. Masking with 0xfe lets both fc and fd match: fd12:: gives
        // 0xfd and 0xfe = 0xfc.
        val addresses = try {
            InetAddress.getAllByName(host)
        } catch (e: UnknownHostException) {
            // A host that cannot be resolved counts as not local.
            return false
        }

        // fc00::/7 is the IPv6 unique local range
        return addresses.any { address ->
            address.isSiteLocalAddress ||
                address.isLinkLocalAddress ||
                (address is Inet6Address && (address.address[0].toInt() and 0xfe) == 0xfc)
        }
    }

    // Runs the lookup on the scope and gives up after one second.
    suspend fun checkBlockedLocalHost(host: String): Boolean {
        if (hasLocalAccess()) return false
        val deferred = ip.async(scope, Dispatchers.IO, HostLookupTask(this, host, null, 7), 2)
        // A null result, as after the one-second limit, gives false.
        val result = jl2.withTimeoutOrNull(1000L, LookupTask(deferred, null, 9)) as Boolean?
        return result ?: false
    }
}
