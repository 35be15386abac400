/*
 * Builds a suspending block that reloads the user's task standard and writes it into a draft's
 * Compose states. It loads the profile and then the standard on the IO dispatcher, and returns
 * whenever submitState is PendingSubmission so that a submission in progress is left alone. A
 * fetched standard replaces the title, items and counts. If it differs from the draft's earlier
 * standard, checks, signature and strokes are reset and the draft is updated; otherwise checks
 * carry over by label. A user mismatch or a null standard sets Blocked. A failed fetch sets
 * PersistedOffline when hasOfflineStandard is true, and Blocked otherwise.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun syncTaskStandard(
    userId: String,
    submitState: MutableState<SubmitState>,
    context: Context,
    saveStatus: MutableState<DraftSaveStateModel>,
    syncMessage: MutableState<String>,
    order: WorkOrder,
    docTitle: MutableState<String>,
    docSubtitle: MutableState<String>,
    itemLabels: MutableState<List<String>>,
    itemChecked: MutableState<List<Boolean>>,
    itemSublabels: MutableState<List<String>>,
    checklistName: MutableState<String>,
    checklistVersion: MutableIntState,
    itemRequired: MutableState<List<Boolean>>,
    firstCount: MutableIntState,
    secondCount: MutableIntState,
    serverUpdated: MutableState<Boolean?>,
    customerSignature: MutableState<String>,
    signerName: MutableState<String>,
    signatureStrokes: MutableState<List<Any>>,
    hasOfflineStandard: Boolean,
): suspend CoroutineScope.() -> Unit = sync@{
    // Nothing is read or written once a submission is pending.
    if (submitState.value == SubmitState.PendingSubmission) {
        return@sync
    }
    val userProfile = withContext(Dispatchers.IO) { loadUserProfile(context) }
    // Checked again because submitState can change while the profile loads.
    if (submitState.value == SubmitState.PendingSubmission) {
        return@sync
    }
    // A missing profile, or one for another user, stops the block here without fetching the
    // standard.
    if (userProfile == null || userProfile.userId != userId) {
        saveStatus.value = DraftSaveStateModel.Blocked
        syncMessage.value = "\ub85c\uadf8\uc778 \uc815\ubcf4\ub97c \ud655\uc778\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uc791\uc5c5\ud45c\uc900\uc744 \ud655\uc778\ud560 \ub54c\uae4c\uc9c0 \uc644\ub8cc \uc81c\ucd9c\uc744 \uc7a0\uadf8\uace0 \ub2e4\uc2dc \uc2dc\ub3c4\ud569\ub2c8\ub2e4."
        return@sync
    }
    // Failures are caught and turned into a status and message; onFailure rethrows cancellation so
    // the coroutine still ends.
    runCatching {
        withContext(Dispatchers.IO) { fetchTaskStandard(userProfile, order) }
    }.onSuccess { standard ->
        if (submitState.value != SubmitState.PendingSubmission) {
            // A null standard sets Blocked below, the same as a failed fetch with no offline copy.
            if (standard != null) {
                val previousTitle = docTitle.value
                val previousSubtitle = docSubtitle.value
                // A different standard than the one the draft was started with
                val standardChanged = !previousTitle.isBlank() &&
                    (previousTitle != standard.title || previousSubtitle != standard.subtitle)
                // These maps are built from the old lists before those lists are replaced. zip
                // stops at the shorter list, and toMap keeps the last entry for a repeated label.
                val checkedByLabel = itemLabels.value.zip(itemChecked.value).toMap()
                val checkedBySublabel = itemSublabels.value.zip(itemChecked.value).toMap()
                docTitle.value = standard.title
                docSubtitle.value = standard.subtitle
                checklistName.value = standard.name
                checklistVersion.intValue = standard.version
                itemLabels.value = standard.items.map { it.label }
                itemSublabels.value = standard.items.map { it.sublabel }
                itemRequired.value = standard.items.map { it.required }
                // Example: old labels [A, B] checked [false, true] and new items B, C give [true,
                // false]. A changed standard gives all false, and a blank previous title counts as
                // unchanged.
                itemChecked.value = if (!standardChanged) {
                    standard.items.map { item ->
                        checkedByLabel[item.label] ?: checkedBySublabel[item.sublabel] ?: false
                    }
                } else {
                    List(standard.items.size) { false }
                }
                firstCount.intValue = standard.firstCount
                secondCount.intValue = standard.secondCount
                serverUpdated.value = standard.serverUpdated
                saveStatus.value = DraftSaveStateModel.ServerValidated
                // Because the checks were reset, a changed standard also drops the old signature
                // and returns the draft to editing.
                if (standardChanged) {
                    submitState.value = SubmitState.Editing
                    customerSignature.value = ""
                    signerName.value = ""
                    signatureStrokes.value = persistentListOf()
                    DraftManager.updateDraft(context, userId, order.id)
                    syncMessage.value = "\uc11c\ubc84\uc5d0 \uace0\uc815\ub41c \uc791\uc5c5\ud45c\uc900\uc73c\ub85c \ucd08\uc548\uc744 \uc548\uc804\ud558\uac8c \uac31\uc2e0\ud588\uc2b5\ub2c8\ub2e4. \uc791\uc131 \ub0b4\uc6a9\uacfc \uc0ac\uc9c4\uc740 \ubcf4\uc874\ud588\uc73c\uba70 \uccb4\ud06c \ud56d\ubaa9\uacfc \uace0\uac1d \uc11c\uba85\uc740 \ubaa8\ub450 \ub2e4\uc2dc \ud655\uc778\ud574 \uc8fc\uc138\uc694."
                } else {
                    syncMessage.value = ""
                }
            } else {
                saveStatus.value = DraftSaveStateModel.Blocked
                syncMessage.value = "\uc791\uc5c5\ud45c\uc900\uc744 \ubd88\ub7ec\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uc720\ud6a8\ud55c \uc800\uc7a5 \ud45c\uc900\uc744 \ud655\uc778\ud560 \ub54c\uae4c\uc9c0 \uc644\ub8cc \uc81c\ucd9c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
            }
        }
    }.onFailure { error ->
        if (error is CancellationException) throw error
        // The status changes only if no submission started during the fetch.
        if (submitState.value != SubmitState.PendingSubmission) {
            saveStatus.value = if (hasOfflineStandard) DraftSaveStateModel.PersistedOffline else DraftSaveStateModel.Blocked
            val message: String
            if (hasOfflineStandard) {
                val name = checklistName.value.ifBlank { "\uc791\uc5c5\ud45c\uc900" }
                // The name falls back to a default when blank, and the version shows as at least
                // 1, so version 0 reads v1.
                val version = checklistVersion.intValue.coerceAtLeast(1)
                message = "\ub124\ud2b8\uc6cc\ud06c\ub97c \ud655\uc778\ud558\uc9c0 \ubabb\ud574 \uae30\uae30\uc5d0 \uc800\uc7a5\ub41c " +
                    name + " v" + version +
                    "\uc744 \uc801\uc6a9\ud569\ub2c8\ub2e4. \uc81c\ucd9c \uc2dc \uc11c\ubc84\uac00 \ub2e4\uc2dc \uac80\uc99d\ud569\ub2c8\ub2e4."
            } else {
                message = "\uc791\uc5c5\ud45c\uc900\uc744 \ubd88\ub7ec\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \ub124\ud2b8\uc6cc\ud06c \uc5f0\uacb0 \ud6c4 \ub2e4\uc2dc \ud655\uc778\ud574\uc57c \uc644\ub8cc \uc81c\ucd9c\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
            }
            syncMessage.value = message
        }
    }
}
