package unnamed

/** Stand-in: Compose's PointerInputScope as the gesture detectors receive it. */
interface InputScope
