/*
 * Runs one of two coroutine bodies, chosen by kind. Kind 0 passes the account key to
 * Icons.prepare. Any other kind prunes cached field evidence older than a week. Then, holding the
 * FieldReportDrafts lock, it gathers the photo URIs of every saved draft and hands deleteStale the
 * set of draft files they point at. Last it calls EventNotifier.send with the account key. create
 * copies the context and input into a new job, turning any non-zero kind into 1, and invoke runs
 * that copy at once.
 */
package unnamed;

import kotlin.Result.Failure;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EvidenceCleanupJob extends SuspendLambdaBase2 implements Function2<Object, Object, Object> {
   public final int kind;
   public final Context context;
   public final AccountInfo input;

   public EvidenceCleanupJob(Context context, AccountInfo input, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.context = context;
      this.input = input;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      switch (this.kind) {
         case 0: {
            AccountInfo input = this.input;
            return new EvidenceCleanupJob(this.context, input, continuation, 0);
         }
         default: {
            AccountInfo input = this.input;
            return new EvidenceCleanupJob(this.context, input, continuation, 1);
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         switch (this.kind) {
            case 0:
               MiscUtilsKt.throwIfFailed(result);
               Icons.prepare(this.context, this.input.key);
               return Unit.INSTANCE;
            default: {
               MiscUtilsKt.throwIfFailed(result);
               Context context = this.context;
               List reasons = FieldWorkScreens.reasonOptions;
               long now = System.currentTimeMillis();
               File evidenceRoot = new File(context.getCacheDir(), "field-evidence");
               // If the cache folder is missing, evidence pruning is skipped and draft cleanup
               // still runs.
               if (evidenceRoot.isDirectory()) {
                  // files untouched for a week (in milliseconds) are removed
                  long cutoff = now - 604800000L;
                  File[] children = evidenceRoot.listFiles();
                  // listFiles returns null when the folder can't be listed; an empty array turns
                  // the loop into a no-op.
                  if (children == null) {
                     children = new File[0];
                  }

                  // Only subfolders are scanned; plain files directly in the evidence folder are
                  // left alone.
                  ArrayList<File> folders = new ArrayList<>();
                  int childCount = children.length;
                  for (int i = 0; i < childCount; ++i) {
                     File child = children[i];
                     if (child.isDirectory()) {
                        folders.add(child);
                     }
                  }

                  for (File folder : folders) {
                     File[] entries = folder.listFiles();
                     if (entries == null) {
                        entries = new File[0];
                     }

                     ArrayList<File> staleFiles = new ArrayList<>();
                     int entryCount = entries.length;
                     for (int i = 0; i < entryCount; ++i) {
                        File entry = entries[i];
                        long lastModified = entry.lastModified();
                        // lastModified is 0 when the time can't be read, so such files are kept.
                        // With now at 1,000,000,000,000 the cutoff is 999,395,200,000, and a file
                        // modified eight days earlier falls below it.
                        if (entry.isFile() && lastModified > 0L && lastModified < cutoff) {
                           staleFiles.add(entry);
                        }
                     }

                     // Failed deletions are ignored and do not stop the scan.
                     for (File staleFile : staleFiles) {
                        try {
                           staleFile.delete();
                        } catch (Throwable e) {
                        }
                     }

                     // A folder is removed only when nothing is left after deletion; a null
                     // listing also falls through to delete, which the File API completes only for
                     // an empty directory.
                     String[] remaining = folder.list();
                     if (remaining != null && remaining.length != 0) {
                        continue;
                     }

                     try {
                        folder.delete();
                     } catch (Throwable e) {
                     }
                  }
               }

               FieldReportDrafts drafts = FieldReportDrafts.INSTANCE;
               Context draftContext = this.context;
               long draftNow = System.currentTimeMillis();
               synchronized (drafts) {
                  // The canonical form makes the prefix test below compare like with like;
                  // getCanonicalFile can throw IOException, which sneakyThrow passes on.
                  File draftRoot = new File(draftContext.getFilesDir(), "field-evidence-drafts").getCanonicalFile();
                  if (draftRoot.isDirectory()) {
                     // The trailing separator keeps a sibling such as field-evidence-drafts-old
                     // from passing the prefix test.
                     String rootPrefix = draftRoot.getPath() + File.separator;
                     ReviewDraftSnapshot loaded = FieldReportDrafts.load(draftContext);
                     // An invalid snapshot skips deletion entirely, since the referenced set would
                     // be incomplete.
                     if (!loaded.invalid) {
                        Iterable draftList = loaded.drafts;
                        ArrayList<String> uris = new ArrayList<>();
                        for (ReviewDraft draft : (Iterable<ReviewDraft>) draftList) {
                           // Both photo lists of every draft count as references.
                           CollectionUtilsKt.addAll(uris, ListUtils.plus(draft.firstPhotos, draft.secondPhotos));
                        }

                        // keep only draft files that really lie inside the drafts folder
                        ArrayList<String> referencedPaths = new ArrayList<>();
                        for (String uriText : uris) {
                           Object parsed;
                           try {
                              // A URI that fails to parse becomes a Failure and then null, so it
                              // is skipped instead of aborting the run.
                              parsed = Uri.parse(uriText);
                           } catch (Throwable e) {
                              parsed = new Failure(e);
                           }

                           String referencedPath = null;
                           if (parsed instanceof Failure) {
                              parsed = null;
                           }

                           Uri uri = (Uri) parsed;
                           // Only URIs with the given provider authority and field_evidence_drafts
                           // as their first path segment are mapped to files.
                           if (uri != null && NullSafeEquals.areEqual(uri.getAuthority(),
                                   "com.example.fieldapp.fileprovider")) {
                              List<String> segments = uri.getPathSegments();
                              if (NullSafeEquals.areEqual(ListUtils.firstItem(segments), "field_evidence_drafts")) {
                                 List<String> allSegments = uri.getPathSegments();
                                 // Example: the segments field_evidence_drafts, a and b.jpg become
                                 // a, separator, b.jpg, resolved under draftRoot.
                                 List relativeSegments = ListUtils.drop(1, allSegments);
                                 String separator = File.separator;
                                 String relativePath = ListUtils.joinToString(relativeSegments, separator, null, null, null, 62);
                                 Object resolved;
                                 try {
                                    resolved = new File(draftRoot, relativePath).getCanonicalFile();
                                 } catch (Throwable e) {
                                    resolved = new Failure(e);
                                 }

                                 if (resolved instanceof Failure) {
                                    resolved = null;
                                 }

                                 File resolvedFile = (File) resolved;
                                 if (resolvedFile != null) {
                                    String path = resolvedFile.getPath();
                                    // A path that resolves outside the root, for example through
                                    // .. segments, fails the prefix test and is not kept as
                                    // referenced.
                                    if (IntParser.startsWith(path, rootPrefix, false)) {
                                       referencedPath = path;
                                    }
                                 }
                              }
                           }

                           if (referencedPath != null) {
                              referencedPaths.add(referencedPath);
                           }
                        }

                        // deleteStale receives the root, its prefix, the referenced paths as a set
                        // and a cutoff one week before draftNow.
                        FieldReportDrafts.deleteStale(draftRoot, rootPrefix, ListUtils.toSet(referencedPaths),
                                draftNow - 604800000L, draftRoot);
                     }
                  }
               }

               // Runs after both cleanups, even when the evidence folder was absent.
               EventNotifier.send(this.context, this.input.key);
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation nextContinuation = (Continuation) continuation;
      switch (kind) {
         case 0:
            ((EvidenceCleanupJob) this.create(nextContinuation, coroutineScope)).invokeSuspend(unit);
            return unit;
         default:
            ((EvidenceCleanupJob) this.create(nextContinuation, coroutineScope)).invokeSuspend(unit);
            return unit;
      }
   }

   // Rethrows checked exceptions without declaring them on the overriding method.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
