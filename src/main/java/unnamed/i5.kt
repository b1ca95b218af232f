package unnamed

import dev.relony.pinry.PinryApp

/** The app's helper over the application and the signed-in client. */
class i5(@JvmField val app: PinryApp, @JvmField val client: s62)
