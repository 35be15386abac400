package unnamed

/** Stand-in: the host WarmupLambda's blocks read (its class is not in the first commit): its services, each with a warm-up. */
interface WarmupHost {
    val services: Services

    interface Services {
        val primaryService: Service
        val secondaryService: Service
    }

    interface Service {
        fun warmUp()
    }
}
