/*
 * Starts one address search per click. It sets the searching flag and clears the error on the
 * calling thread, then runs the lookup on the IO dispatcher inside the given scope. When the
 * lookup ends it writes the found list, or an empty list with the error flag set, into the shared
 * fields.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The address search button's action: the query goes to the kakao-proxy function (OrderActionCoroutine
 * case 10) off the main thread; the searching, error, results and searched states follow it.
 */
public final class AddressSearchAction implements Producer {
    public final CoroutineScope scope;
    public final DocumentField address;
    public final DocumentField searching;
    public final ReadOnlyField error;
    public final ReadOnlyField results;
    public final ReadOnlyField searched;
    public final int kind;

    public AddressSearchAction(CoroutineScope scope, DocumentField address, DocumentField searching, ReadOnlyField error, ReadOnlyField results, ReadOnlyField searched, int kind) {
        this.scope = scope;
        this.address = address;
        this.searching = searching;
        this.error = error;
        this.results = results;
        this.searched = searched;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The query is read before launching, so edits made while the search runs do not change
        // it.
        String query = (String) address.getValue();
        searching.setValue(true);
        ((DocumentField) error).setValue(false);
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
            // Every exception is caught here, so a failed search replaces an earlier list with an
            // empty one instead of leaving the old results showing.
            try {
                ((DocumentField) results).setValue(new OrderActionCoroutine(query, null, 10).invokeSuspend(Unit.INSTANCE));
            } catch (Exception e) {
                ((DocumentField) results).setValue(Collections.emptyList());
                ((DocumentField) error).setValue(true);
            }
            ((DocumentField) searched).setValue(true);
            // searched and searching are written after the try/catch, so both change on success
            // and on failure; searched stays true from then on.
            searching.setValue(false);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
