/*
 * Runs one of three suspend jobs picked by `mode`. Mode 0 turns a PKCE login callback into a
 * stored session and then finishes a pending signup or checks for an existing engineer profile.
 * Mode 1 checks and saves the portfolio introduction and photos. Mode 2 marks a working order as
 * selected. The four untyped slots hold different values in each mode, and the three constructors
 * fill them. `create` copies the slots into a new instance bound to a new continuation, and
 * `invoke` runs that copy's `invokeSuspend` once with `Unit`. `invokeSuspend` does its work in one
 * pass and keeps no resume state between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Suspend block with three modes: finishing a Kakao login (0), saving the engineer portfolio (1)
 * and selecting the working order (2).
 */
public final class EngineerSessionCoroutine extends SuspendTask implements TwoArgFunction {
  /**
   * Picks the branch in `create`, `invokeSuspend` and `invoke`. The constructors set it to 0, 1 or
   * 2, and every value other than 0 and 1 takes the mode 2 branch.
   */
  public final int mode;
  public final Context context;
  /**
   * Holds the callback `Uri` in mode 0, the `Engineer` session in mode 1, and the order id in mode
   * 2, where it may be null.
   */
  public final Object target;
  /**
   * Holds the address state in mode 0, the current portfolio URL list state in mode 1, and the
   * selected-order state in mode 2, which is the only mode that writes to it.
   */
  public final DocumentField state;
  /**
   * Holds the latitude state in mode 0, the introduction text in mode 1 and the order list in mode
   * 2.
   */
  public final Object primary;
  /**
   * Holds the longitude state in mode 0, the kept URL list in mode 1 and the engineer id in mode
   * 2.
   */
  public final Object secondary;
  /**
   * Holds the business name state in mode 0, the local paths of new photos in mode 1 and the
   * completion callback in mode 2.
   */
  public final Object extra;

  /**
   * Builds a mode 1 instance, which saves the portfolio.
   */
  public EngineerSessionCoroutine(Context context, Engineer session, String introduction,
                                  List keptUrls, List newPhotoPaths, DocumentField portfolioState,
                                  Continuation completion) {
    super(2, completion);
    this.mode = 1;
    this.context = context;
    this.target = session;
    this.primary = introduction;
    this.secondary = keptUrls;
    this.extra = newPhotoPaths;
    this.state = portfolioState;
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    int mode = this.mode;
    Object extra = this.extra;
    Object secondary = this.secondary;
    Object primary = this.primary;
    Object target = this.target;
    switch (mode) {
      case 0:
        {
          Uri callbackUri = (Uri) target;
          DocumentField latitudeState = (DocumentField) primary;
          DocumentField longitudeState = (DocumentField) secondary;
          DocumentField businessNameState = (DocumentField) extra;
          return new EngineerSessionCoroutine(context, callbackUri, this.state, latitudeState,
              longitudeState, businessNameState, completion);
        }
      case 1:
        {
          Engineer session = (Engineer) target;
          String introduction = (String) primary;
          List keptUrls = (List) secondary;
          List newPhotoPaths = (List) extra;
          DocumentField portfolioState = this.state;
          return new EngineerSessionCoroutine(context, session, introduction, keptUrls,
              newPhotoPaths, portfolioState, completion);
        }
      default:
        {
          String orderId = (String) target;
          List orders = (List) primary;
          String engineerId = (String) secondary;
          Action0 onDone = (Action0) extra;
          DocumentField selectedOrderState = this.state;
          return new EngineerSessionCoroutine(orderId, orders, context, engineerId, onDone,
              selectedOrderState, completion);
        }
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    try {
      int mode = this.mode;
      Object outcome = null;
      switch (mode) {
        case 0:
          {
            // Rethrows at once if the resume value carries a failure, so no login work starts.
            ResultChecks.throwOnFailure(result);
            SupabaseApi api = SupabaseApi.INSTANCE;
            Context context = this.context;
            Uri callbackUri = (Uri) this.target;
            Context applicationContext = context.getApplicationContext();
            long currentTimeMillis = System.currentTimeMillis();
            AuthCodeGrant grant;
            // Holding the lock over the load, check and clear steps means two callbacks cannot
            // both consume the same pending login.
            synchronized (PkceHelper.LOCK) {
              PendingLogin pendingLogin = PendingLoginStorage.loadPendingLogin(applicationContext);
              if (pendingLogin == null) {
                throw new IllegalStateException("\uc9c4\ud589 \uc911\uc778 \ub85c\uadf8\uc778 \uc694\uccad\uc774 \uc5c6\uac70\ub098 \uc774\ubbf8 \ucc98\ub9ac\ub41c \uc694\uccad\uc785\ub2c8\ub2e4. \uce74\uce74\uc624 \ub85c\uadf8\uc778\uc744 \ub2e4\uc2dc \uc2dc\uc791\ud574 \uc8fc\uc138\uc694.");
              }
              long createdAt = pendingLogin.createdAt;
              // the request may be at most one minute in the future and five minutes old
              if (createdAt > 60000L + currentTimeMillis || currentTimeMillis - createdAt > 300000L) {
                PendingLoginStorage.clearPendingLogin(applicationContext);
                throw new IllegalStateException("\ub85c\uadf8\uc778 \uc694\uccad\uc774 \ub9cc\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uce74\uce74\uc624 \ub85c\uadf8\uc778\uc744 \ub2e4\uc2dc \uc2dc\uc791\ud574 \uc8fc\uc138\uc694.");
              }
              String callbackUrl = callbackUri.toString();
              LoginCallbackResult callbackResult =
                  PkceHelper.parseCallback(callbackUrl, pendingLogin, currentTimeMillis);
              // The pending login is consumed before the outcome is looked at, so an error
              // callback also discards it. If clearing fails, the login stops here instead of
              // going on.
              if (!PendingLoginStorage.clearPendingLogin(applicationContext)) {
                throw new IllegalStateException("\ub85c\uadf8\uc778 \ubcf4\uc548 \uc815\ubcf4\ub97c \uc815\ub9ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \uce74\uce74\uc624 \ub85c\uadf8\uc778\uc744 \ub2e4\uc2dc \uc2dc\uc791\ud574 \uc8fc\uc138\uc694.");
              }
              // Only a success result carries the grant. An `access_denied` error gets its own
              // message, other errors share a general one, and any other result type raises
              // `NoMatchingBranchException`.
              if (!(callbackResult instanceof LoginCallbackSuccess)) {
                if (!(callbackResult instanceof LoginCallbackError)) {
                  throw new NoMatchingBranchException(4);
                }
                if (KotlinChecks.areEqual(((LoginCallbackError) callbackResult).error, "access_denied")) {
                  throw new IllegalStateException("\uce74\uce74\uc624 \ub85c\uadf8\uc778\uc774 \ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4.");
                }
                throw new IllegalStateException("\uce74\uce74\uc624 \ub85c\uadf8\uc778\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ub2e4\uc2dc \uc2dc\ub3c4\ud574 \uc8fc\uc138\uc694.");
              }
              grant = ((LoginCallbackSuccess) callbackResult).grant;
            }
            // The code exchange runs outside the lock and posts the auth code and verifier. The
            // returned session is stored in `currentSession` before the signup or role checks, so
            // it stays set even when those checks fail.
            Engineer session = SupabaseApi.parseSession(SupabaseApi.requestString(api, "POST",
                "/auth/v1/token?grant_type=pkce", null,
                new JSONObject().put("auth_code", grant.authCode).put("code_verifier", grant.codeVerifier), 20));
            SupabaseApi.currentSession = session;
            // A saved signup draft means this login finishes a new signup. With no draft, the
            // account must already exist as an engineer.
            boolean hasDraft = EngineerAppUtil.hasPendingSignupDraft(this.context);
            if (hasDraft) {
              // Each business field uses the on-screen state first and falls back to the
              // `engineer_signup_draft` preferences. A blank address with no stored value becomes
              // the empty string.
              String address = (String) this.state.getValue();
              Context addressContext = this.context;
              if (TextUtil.isBlank(address)) {
                address = "";
                if (EngineerAppUtil.hasPendingSignupDraft(addressContext)) {
                  String stored = addressContext.getSharedPreferences("engineer_signup_draft", Context.MODE_PRIVATE)
                      .getString("business_address", null);
                  if (stored != null) {
                    address = stored;
                  }
                }
              }
              SignupProfile profile = EngineerAppUtil.loadSignupDraft(this.context);
              // Fills in a blank draft email from the session email and leaves the other draft
              // fields as they are.
              if (TextUtil.isBlank(profile.email) && !TextUtil.isBlank(session.email)) {
                profile = new SignupProfile(profile.name, profile.phone, session.email,
                    profile.address, profile.detailAddress, profile.specialty, profile.career,
                    profile.bankAccount, profile.introduction);
              }
              Double latitude = (Double) ((DocumentField) this.primary).getValue();
              if (latitude == null) {
                Context latitudeContext = this.context;
                if (EngineerAppUtil.hasPendingSignupDraft(latitudeContext)) {
                  String stored = latitudeContext.getSharedPreferences("engineer_signup_draft", Context.MODE_PRIVATE)
                      .getString("business_latitude", null);
                  if (stored != null) {
                    latitude = NumberParsing.toDoubleOrNull(stored);
                  } else {
                    latitude = null;
                  }
                } else {
                  latitude = null;
                }
              }
              Double longitude = (Double) ((DocumentField) this.secondary).getValue();
              if (longitude == null) {
                Context longitudeContext = this.context;
                if (EngineerAppUtil.hasPendingSignupDraft(longitudeContext)) {
                  String stored = longitudeContext.getSharedPreferences("engineer_signup_draft", Context.MODE_PRIVATE)
                      .getString("business_longitude", null);
                  if (stored != null) {
                    longitude = NumberParsing.toDoubleOrNull(stored);
                  } else {
                    longitude = null;
                  }
                } else {
                  longitude = null;
                }
              }
              String businessName = (String) ((DocumentField) this.extra).getValue();
              Context nameContext = this.context;
              if (TextUtil.isBlank(businessName)) {
                businessName = "";
                if (EngineerAppUtil.hasPendingSignupDraft(nameContext)) {
                  String stored = nameContext.getSharedPreferences("engineer_signup_draft", Context.MODE_PRIVATE)
                      .getString("business_name", null);
                  if (stored != null) {
                    businessName = stored;
                  }
                }
              }
              api.completeEngineerSignup(session, address, latitude, longitude, businessName, profile);
            } else {
              String userId = session.userId;
              // Fetches at most one profile row for this user id, asking only for `id` and `role`.
              String response = SupabaseApi.requestString(api, "GET",
                  StringJoin.concat("/rest/v1/profiles?id=eq.", userId, "&select=id,role&limit=1"),
                  session, null, 24);
              JSONObject profileRow = new JSONArray(response).optJSONObject(0);
              // Rejects an empty result, a row whose id differs from the session user, or a role
              // other than `engineer`.
              if (profileRow == null || !KotlinChecks.areEqual(profileRow.optString("id"), userId)
                  || !KotlinChecks.areEqual(profileRow.optString("role"), "engineer")) {
                Errors.failState("\ub4f1\ub85d\ub41c \uae30\uc0ac \uacc4\uc815\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \uae30\uc0ac \ud68c\uc6d0\uac00\uc785\uc744 \uba3c\uc800 \uc9c4\ud589\ud574 \uc8fc\uc138\uc694.");
                return outcome;
              }
            }
            // The flag in the result is true only when the signup path ran.
            Boolean signupCompleted = hasDraft;
            outcome = new SessionResult(session, signupCompleted);
            return outcome;
          }
        case 1:
          {
            ResultChecks.throwOnFailure(result);
            SupabaseApi api = SupabaseApi.INSTANCE;
            Context context = this.context;
            Engineer session = (Engineer) this.target;
            String introduction = (String) this.primary;
            List currentUrls = (List) this.state.getValue();
            List keptUrls = (List) this.secondary;
            List newPhotoPaths = (List) this.extra;
            String baseUrl = SupabaseApi.BASE_URL;
            String userId = session.userId;
            // Checks run in this order: introduction at most 200 characters, at most 6 new photos,
            // kept URLs owned, then a combined limit.
            if (introduction.length() <= 200) {
              if (newPhotoPaths.size() <= 6) {
                // Deduplicates the current URLs and keeps only those `isPortfolioUrl` accepts for
                // this user id and base URL. These owned URLs are the only ones that may be kept
                // or later removed.
                Iterable distinctCurrentUrls = CollectionUtil.toList(CollectionUtil.toSet(currentUrls));
                ArrayList ownedUrls = new ArrayList<>();
                for (Object url : distinctCurrentUrls) {
                  if (ApiValidation.isPortfolioUrl((String) url, baseUrl, userId)) {
                    ownedUrls.add(url);
                  }
                }
                List keptDistinct = CollectionUtil.toList(CollectionUtil.toSet(keptUrls));
                // Every distinct kept URL must be one of the owned URLs. A single URL that is not
                // owned rejects the whole save.
                if (!keptDistinct.isEmpty()) {
                  Iterator iterator = keptDistinct.iterator();
                  while (iterator.hasNext()) {
                    if (!ownedUrls.contains((String) iterator.next())) {
                      Errors.failArgument("\ud604\uc7ac \ud504\ub85c\ud544\uc5d0 \uc5f0\uacb0\ub41c \ud3ec\ud2b8\ud3f4\ub9ac\uc624 \uc0ac\uc9c4\ub9cc \uc720\uc9c0\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.");
                      return outcome;
                    }
                  }
                }
                int keptCount = keptDistinct.size();
                // The limit counts new photos plus distinct kept URLs. For example, 2 kept and 3
                // new gives 5 and passes, while 4 kept and 3 new gives 7 and is rejected.
                if (newPhotoPaths.size() + keptCount <= 6) {
                  SupabaseApi.purgeUnattachedEvidence(context, session);
                  ArrayList<ValidatedEvidence> uploads = new ArrayList<>();
                  List savedUrls;
                  try {
                    // Each new path is compressed, then uploaded as `EngineerPortfolio` evidence
                    // in list order. An upload that fails stops the loop, and the catch below
                    // handles it.
                    for (String path : (List<String>) newPhotoPaths) {
                      SupabaseApi uploadApi = SupabaseApi.INSTANCE;
                      uploads.add(SupabaseApi.uploadValidatedEvidence(session,
                          ApiValidation.compressImage(context, path, 1280, 80),
                          EvidenceKind.EngineerPortfolio, null, null));
                    }
                    // Uploads without a public URL add nothing to the saved list.
                    ArrayList uploadedUrls = new ArrayList<>();
                    for (ValidatedEvidence uploaded : uploads) {
                      String url = uploaded.publicUrl;
                      if (url != null) {
                        uploadedUrls.add(url);
                      }
                    }
                    // Kept URLs come first, then new ones, with duplicates dropped.
                    savedUrls = CollectionUtil.toList(CollectionUtil.toSet(CollectionUtil.plus(keptDistinct, uploadedUrls)));
                    int savedCount = savedUrls.size();
                    int keptSize = keptDistinct.size();
                    ArrayList uploadedPaths = new ArrayList<>(CollectionSizes.sizeOrDefault(uploads, 10));
                    for (ValidatedEvidence uploaded : uploads) {
                      uploadedPaths.add(uploaded.path);
                    }
                    // duplicates collapse in the distinct list, so a smaller count means a photo was already registered
                    if (savedCount != keptSize + CollectionUtil.toList(CollectionUtil.toSet(uploadedPaths)).size()) {
                      throw new IllegalArgumentException("\ub3d9\uc77c\ud55c \ud3ec\ud2b8\ud3f4\ub9ac\uc624 \uc0ac\uc9c4\uc774 \uc774\ubbf8 \ub4f1\ub85d\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.");
                    }
                    SupabaseApi.updateEngineerBio(session, introduction, savedUrls);
                  } catch (Exception e) {
                    SupabaseApi.queueEvidenceCleanup(context, session, StorageFiles.toCleanupTargets(uploads), e);
                    throw e;
                  }
                  // Owned URLs missing from the saved list are queued for deletion only after the
                  // bio update has succeeded.
                  ArrayList replacedUrls = new ArrayList<>();
                  for (Object url : ownedUrls) {
                    if (!savedUrls.contains((String) url)) {
                      replacedUrls.add(url);
                    }
                  }
                  ArrayList cleanupTargets = new ArrayList<>();
                  for (String url : (ArrayList<String>) replacedUrls) {
                    // URLs that `portfolioPath` cannot map to a storage path are skipped and not
                    // cleaned up.
                    String storagePath = ApiValidation.portfolioPath(url, baseUrl, userId);
                    CleanupTarget cleanupTarget;
                    if (storagePath != null) {
                      cleanupTarget = new CleanupTarget("engineer-portfolio", storagePath, CleanupReason.ReferenceReplaced);
                    } else {
                      cleanupTarget = null;
                    }
                    if (cleanupTarget != null) {
                      cleanupTargets.add(cleanupTarget);
                    }
                  }
                  SupabaseApi.queueEvidenceCleanup(context, session, cleanupTargets, null);
                  // The saved URL list is the result. After a failed check the result stays null.
                  outcome = savedUrls;
                } else {
                  Errors.failArgument("\ud3ec\ud2b8\ud3f4\ub9ac\uc624 \uc0ac\uc9c4\uc740 \ucd5c\ub300 6\uc7a5\uae4c\uc9c0 \ub4f1\ub85d\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.");
                }
              } else {
                Errors.failArgument("\uc0c8 \ud3ec\ud2b8\ud3f4\ub9ac\uc624 \uc0ac\uc9c4\uc740 \ucd5c\ub300 6\uc7a5\uae4c\uc9c0 \ub4f1\ub85d\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.");
              }
            } else {
              Errors.failArgument("\uae30\uc0ac \uc18c\uac1c\ub294 200\uc790 \uc774\ud558\ub85c \uc785\ub825\ud574 \uc8fc\uc138\uc694.");
            }
            return outcome;
          }
        default:
          {
            Unit done = Unit.INSTANCE;
            ResultChecks.throwOnFailure(result);
            String orderId = (String) this.target;
            // With a null order id, nothing is submitted, no state changes and the callback is not
            // run.
            if (orderId != null) {
              Iterator iterator = ((List) this.primary).iterator();
              while (iterator.hasNext()) {
                Object next = iterator.next();
                WorkItem order = (WorkItem) next;
                // Takes the first order whose id matches and whose status is `Working`.
                if (KotlinChecks.areEqual(order.id, orderId) && order.status == WorkStatus.Working) {
                  outcome = next;
                  break;
                }
              }
              if ((WorkItem) outcome != null) {
                WorkSync tracker = WorkSync.INSTANCE;
                Context context = this.context;
                String engineerId = (String) this.secondary;
                ResultHandler callback = new ResultHandler(9);
                // Submission is skipped when either id is blank, but the selected state is still
                // updated.
                if (!TextUtil.isBlank(engineerId) && !TextUtil.isBlank(orderId)) {
                  WorkSync.submit(engineerId, orderId,
                      new DeferredAction(context, callback, engineerId, orderId));
                }
                DocumentField selectedOrderState = this.state;
                List workStates = WorkStates.ITEMS;
                // The selected order is set only when a matching working order was found.
                selectedOrderState.setValue(orderId);
              }
              ((Action0) this.extra).invoke();
              return done;
            }
            return done;
          }
      }
    } catch (Throwable thrown) {
      // Rethrows the original throwable unchanged, including checked ones such as JSON errors,
      // which `invokeSuspend` cannot declare.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    int mode = this.mode;
    Unit done = Unit.INSTANCE;
    CoroutineScope coroutineScope = (CoroutineScope) scope;
    Continuation continuation = (Continuation) completion;
    switch (mode) {
      case 0:
        return ((EngineerSessionCoroutine) create(continuation, coroutineScope)).invokeSuspend(done);
      case 1:
        return ((EngineerSessionCoroutine) create(continuation, coroutineScope)).invokeSuspend(done);
      // Mode 2 ignores the run's result and always returns `Unit`.
      default:
        {
          ((EngineerSessionCoroutine) create(continuation, coroutineScope)).invokeSuspend(done);
          return done;
        }
    }
  }

  /**
   * Builds a mode 0 instance, which finishes the login.
   */
  public EngineerSessionCoroutine(Context context, Uri callbackUri, DocumentField addressState,
                                  DocumentField latitudeState, DocumentField longitudeState,
                                  DocumentField businessNameState, Continuation completion) {
    super(2, completion);
    this.mode = 0;
    this.context = context;
    this.target = callbackUri;
    this.state = addressState;
    this.primary = latitudeState;
    this.secondary = longitudeState;
    this.extra = businessNameState;
  }

  /**
   * Builds a mode 2 instance, which selects a working order.
   */
  public EngineerSessionCoroutine(String orderId, List orders, Context context, String engineerId,
                                  Action0 onDone, DocumentField selectedOrderState,
                                  Continuation completion) {
    super(2, completion);
    this.mode = 2;
    this.target = orderId;
    this.primary = orders;
    this.context = context;
    this.secondary = engineerId;
    this.extra = onDone;
    this.state = selectedOrderState;
  }

  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
