package unnamed

import android.content.Context

// Stand-ins: what ProfileScreen's list builds (their classes are not in the first commit): the profile data,
// the review keys and the shrunk item lambdas, whose cases are not there either.
interface a65

class w2(selector: kh0?, kind: Int, items: List<*>?)

class p80(kind: Int, items: List<*>?)

class b80(status: LoadState?, content: Function0<*>?, kind: Int)

class c80(
    reviews: List<*>?, rating: Double, premium: Boolean, reviewCount: Int, data: a65?, name: String?,
    displayName: String?, status: LoadState?, owner: Boolean, nameState: MutableValueState?, emailState: MutableValueState?, kind: Int
)

class d80(orderOptions: List<*>?, filterOptions: List<*>?, owner: Boolean, sortOrder: Function3<*, *, *, *>?)

class r60(
    displayName: String?, owner: Boolean, nameState: MutableValueState?, emailState: MutableValueState?, affiliations: List<*>?,
    loading: Boolean, label: MutableValueState?, kind: Int
)

class e80(kind: Int, reviews: List<*>?)

class a90(reviews: List<*>?, state: MutableValueState?, count: MutableValueState?)

class g80(
    data: a65?, menuContent: Function1<*, *>?, owner: Boolean, menuItems: MutableValueState?, menuState: MutableValueState?, context: Context?,
    locale: String?, currency: MutableValueState?, theme: MutableValueState?, region: MutableValueState?, language: MutableValueState?
)
