package unnamed

/** The board repository over the current session's API ([api]) and server URL ([baseUrl]). */
class qm(@JvmField val api: c7, @JvmField val baseUrl: c7)
