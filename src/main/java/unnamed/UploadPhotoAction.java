/*
 * Creates a content URI for an order's evidence photo, tagged "before" when phase is 0 and "after"
 * for any other phase. On success, the URI's string goes into uriState and the URI is emitted to
 * onUriReady. If creation throws, the error is held as a Result.Failure and a storage hint is
 * written to errorState.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

public final class UploadPhotoAction implements Producer {
	public final Context context;
	public final OrderInfo source;
	public final EffectHandle onUriReady;
	public final DocumentField uriState;
	public final DocumentField errorState;
	/**
	 * Phase 0 selects the "before" photo, and any other value selects "after".
	 */
	public final int phase;

	public UploadPhotoAction(Context context, OrderInfo source, EffectHandle onUriReady, DocumentField uriState, DocumentField errorState, int phase) {
		this.phase = phase;
		this.context = context;
		this.source = source;
		this.onUriReady = onUriReady;
		this.uriState = uriState;
		this.errorState = errorState;
	}

	@Override
	public final Object invoke() {
		Object v;
		int phase = this.phase;
		Unit unit = Unit.INSTANCE;
		DocumentField errorState = this.errorState;
		DocumentField uriState = this.uriState;
		EffectHandle onUriReady = this.onUriReady;
		OrderInfo source = this.source;
		Context context = this.context;
		switch (phase) {
			case 0:
				// Catching Throwable means a failure to create the URI never escapes invoke, which
				// always returns Unit.
				try {
					v = FieldWorkScreens.createEvidenceImageUri(context, source.orderId, "before");
				} catch (Throwable e) {
					v = new Failure(e);
				}
				if (!(v instanceof Failure)) {
					final Uri uri = (Uri) v;
					uriState.setValue(uri.toString());
					onUriReady.emit(uri);
				}
				// errorState is written only on failure. A success leaves any earlier message in
				// place.
				if (FailureUtils.exceptionOf(v) != null) {
					errorState.setValue("기기 저장 공간을 확인하거나 사진 선택을 이용해 주세요.");
				}
				return unit;
			default:
				try {
					v = FieldWorkScreens.createEvidenceImageUri(context, source.orderId, "after");
				} catch (Throwable e) {
					v = new Failure(e);
				}
				if (!(v instanceof Failure)) {
					final Uri uri = (Uri) v;
					uriState.setValue(uri.toString());
					onUriReady.emit(uri);
				}
				if (FailureUtils.exceptionOf(v) != null) {
					errorState.setValue("기기 저장 공간을 확인하거나 사진 선택을 이용해 주세요.");
				}
				return unit;
		}
	}
}
