/*
 * Runs one of four coroutine bodies chosen by a case index fixed at construction; each public
 * constructor packs its arguments into the same nine generic slots. Three bodies fetch on
 * Dispatchers.IO through another coroutine object wrapped in runCatching, write the outcome into
 * Compose MutableState holders and then clear a flag state. The fourth runs a block under a
 * MutatorMutex lock. The states passed in must match the types the casts expect, or invoking
 * throws a ClassCastException.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Coroutine bodies selected by [caseIndex]: loading older messages, checking an affiliation
 * request, submitting an affiliation and running a block while holding a [MutatorMutex].
 */
class AffiliationRequestCoroutine private constructor(
    private val caseIndex: Int,
    private val argA: Any?,
    private val argB: Any?,
    private val argC: Any?,
    private val stateA: Any?,
    private val stateB: Any?,
    private val stateC: Any?,
    private val stateD: Any?,
    private val stateE: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Case 0 puts account, order and option in the argument slots and the five states in stateA to
     * stateE in order.
     */
    constructor(
        account: AccountInfo,
        company: OrderInfo,
        option: HistoryOption,
        stateA: MutableState<*>,
        stateB: MutableState<*>,
        stateC: MutableState<*>,
        stateD: MutableState<*>,
        stateE: MutableState<*>,
    ) : this(0, account, company, option, stateA, stateB, stateC, stateD, stateE)

    /**
     * Case 1 puts code, context and the accepted state in the argument slots.
     */
    constructor(
        stateA: MutableState<*>,
        stateB: MutableState<*>,
        stateC: MutableState<*>,
        code: String,
        context: Context,
        stateD: MutableState<*>,
        stateE: MutableState<*>,
        accepted: MutableState<*>,
    ) : this(1, code, context, accepted, stateA, stateB, stateC, stateD, stateE)

    /**
     * Case 2 keeps the ConfirmResult in stateE, after the four states.
     */
    constructor(
        account: AccountInfo,
        code: String,
        context: Context,
        request: ConfirmResult,
        stateA: MutableState<*>,
        stateB: MutableState<*>,
        stateC: MutableState<*>,
        stateD: MutableState<*>,
    ) : this(2, account, code, context, stateA, stateB, stateC, stateD, request)

    /**
     * Case 3 leaves the argument slots null and keeps priority, mutex, block and receiver in
     * stateB to stateE.
     */
    constructor(
        priority: MutatePriority,
        mutatorMutex: MutatorMutex,
        block: suspend Any?.() -> Any?,
        receiver: Any?,
    ) : this(3, null, null, null, null, priority, mutatorMutex, block, receiver)

    /**
     * Any index other than 0, 1 or 2 runs the mutator body.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (caseIndex) {
            0 -> loadMessages(scope)
            1 -> registerConfirm(scope)
            2 -> submitRegistration(scope)
            else -> runMutator(scope)
        }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadMessages(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope): Any? {
        val account = argA as AccountInfo
        val company = argB as OrderInfo
        val option = argC as HistoryOption
        // runCatching turns a thrown fetch error into a failed result, so exactly one of the two
        // branches below runs.
        val loaded = runCatching {
            withContext(Dispatchers.IO, MessageHistoryCoroutine(account, company, option)) as MessagePage
        }
        loaded.getOrNull()?.let { page ->
            (stateA as MutableState<Boolean>).value = false
            // For example, shown [m3, m4] and page items [m1, m2] give [m1, m2, m3, m4].
            val messages = stateB as MutableState<List<Any?>>
            // The page holds older messages, so they go before the ones already shown.
            messages.value = page.items + messages.value
            (stateC as MutableState<Any?>).value = page.nextCursor
        }
        // On failure only the error text is set; stateE is cleared afterwards either way.
        loaded.exceptionOrNull()?.let {
            (stateD as MutableState<String?>).value = "이전 메시지를 불러오지 못했습니다"
        }
        (stateE as MutableState<Boolean>).value = false
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun registerConfirm(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope): Any? {
        val confirmError = stateC as MutableState<String?>
        val failed = stateB as MutableState<Boolean>
        val confirming = stateA as MutableState<Boolean>
        // The busy flag is raised and both error states are reset before the lookup, so an error
        // from an earlier attempt does not linger.
        confirming.value = true
        failed.value = false
        confirmError.value = null
        val code = argA as String
        val response = runCatching {
            withContext(Dispatchers.IO, InviteLookupCoroutine(code)) as RequestProfile
        }
        val context = argB as Context
        val profileState = stateD as MutableState<RequestProfile?>
        val message = stateE as MutableState<String?>
        val accepted = argC as MutableState<Boolean>
        // Branches run in order: listed error codes, accepted, declined, then any other failure.
        // For example, success false with error expired takes the first branch, while an unlisted
        // error with no status sets only confirmError.
        response.getOrNull()?.let { profile ->
            profileState.value = profile
            val valid = profile.success
            val info = profile.request
            val error = profile.error
            if (!valid && setOf("invalid_or_expired", "expired", "cancelled").contains(error)) {
                CommandHandler.clear(context)
                message.value = lookupErrorMessage(error)
            } else if (info?.status == "accepted") {
                CommandHandler.clear(context)
                accepted.value = true
                message.value = "이미 소속 기사 등록이 완료된 요청입니다."
            } else if (info?.status == "declined") {
                CommandHandler.clear(context)
                message.value = "이미 거절된 소속 등록 요청입니다."
            } else if (!profile.success) {
                confirmError.value = lookupErrorMessage(error)
            }
        }
        // failed is set only when the lookup threw, not when the server reported failure.
        if (response.exceptionOrNull() != null) failed.value = true
        confirming.value = false
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun submitRegistration(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope): Any? {
        val actionError = stateC as MutableState<String?>
        val account = argA as AccountInfo
        val code = argB as String
        val response = runCatching {
            withContext(Dispatchers.IO, AffiliationSubmitCoroutine(account, code)) as RegistrationResult
        }
        val context = argC as Context
        val request = stateE as ConfirmResult
        response.getOrNull()?.let { registration ->
            val ok = registration.success
            val error = registration.error
            if (ok) {
                CommandHandler.clear(context)
                (stateA as MutableState<Boolean>).value = true
                val company = request.companyName
                val status = registration.status
                (stateB as MutableState<String?>).value = when {
                    status == "pending_admin" && registration.reason == "admin_approval_required" ->
                        "휴대전화 본인확인이 완료되지 않아 회사 관리자 승인 대기 중입니다. 관리자가 확인하면 소속 등록이 완료됩니다."
                    status == "pending_admin" ->
                        "소속 등록 요청이 접수되었습니다. 회사 관리자가 확인하면 소속 등록이 완료됩니다."
                    else -> "${if (company.isBlank()) "회사" else company} 소속 기사로 등록되었습니다."
                }
            } else {
                // Any failure sets actionError; invalid_or_expired also puts the same text in the
                // result state.
                actionError.value = registrationErrorMessage(error)
                if (error == "invalid_or_expired") {
                    CommandHandler.clear(context)
                    (stateB as MutableState<String?>).value = registrationErrorMessage(error)
                }
            }
        }
        // A thrown submit overwrites actionError with the network text; stateD is cleared after
        // any outcome.
        if (response.exceptionOrNull() != null) {
            actionError.value = "등록 요청을 전송하지 못했습니다. 네트워크 연결을 확인하고 다시 시도해 주세요."
        }
        (stateD as MutableState<Boolean>).value = false
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runMutator(scope: CoroutineScope): Any? {
        val mutatorMutex = stateC as MutatorMutex
        // The non-null assertion needs a Job in the calling context, or this throws before
        // anything is locked.
        val mutator = MutatorMutex.Mutator(stateB as MutatePriority, scope.coroutineContext[Job]!!)
        // The mutator is registered before waiting for the lock, so a running mutator of lower or
        // equal priority is cancelled first.
        mutatorMutex.tryMutateOrCancel(mutator)
        val block = stateD as suspend Any?.() -> Any?
        return mutatorMutex.mutex.withLock {
            try {
                block(stateE)
            } finally {
                // Clears the current mutator only if it is still this one, leaving any newer
                // mutator registered.
                mutatorMutex.currentMutator.compareAndSet(mutator, null)
            }
        }
    }
}
