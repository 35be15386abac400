package unnamed

import kotlin.jvm.internal.Ref

// Stand-in: kotlin's Ref.ObjectRef and Ref.BooleanRef under renamed names, whose element the code reads as q.
typealias z44<T> = ItemHolder2<T>
typealias v44 = Ref.BooleanRef

var <T> ItemHolder2<T>.q: T
    get() = value
    set(v) { value = v }

var Ref.BooleanRef.q: Boolean
    get() = element
    set(v) { element = v }
