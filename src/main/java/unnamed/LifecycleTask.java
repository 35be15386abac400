/*
 * Runs one of nine zero-argument actions, chosen by kind, on the receiver held by the callable
 * reference. The actions are: wrapping a view's content capture session, computing a result,
 * dispatching pending focus events, requesting focus, launching one of two sync coroutines,
 * flushing an event batch, or building a default argument array for a reflective call. Each kind
 * casts the receiver to its own type, so a mismatched receiver fails with a ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.List;

public final class LifecycleTask extends CallableReference implements Producer {
   /**
    * Set at construction; values 0 to 7 each have their own branch, and any other value builds
    * default arguments.
    */
   public final int kind;

   public LifecycleTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;
      switch(kind) {
      case 0: {
         View view = (View)receiver;
         // On API 30 and up, content capture importance is set on the view before the session is
         // looked up.
         if (Build.VERSION.SDK_INT >= 30) {
            ViewApi30.setImportantForContentCapture(view);
         }

         // Below API 29, or when the view has no session, the result is null.
         if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = ViewApi29.getContentCaptureSession(view);
            if (session != null) {
               return new ContentCaptureSessionCompat(session, view);
            }
         }
         return null;
      }
      case 1:
         return ((ResultSource)receiver).compute();
      case 2: {
         InputModeManager manager = (InputModeManager)receiver;
         // targets holds nodes to invalidate and eventNodes the event nodes still to be notified;
         // both are emptied at the end of this branch whichever path runs.
         NodeSet targets = manager.focusTargets;
         NodeSet eventNodes = manager.eventNodes;
         FocusManager owner = manager.focusOwner;
         FocusRequesterNode active = owner.activeFocusTarget();
         FocusStateType inactive = FocusStateType.Inactive;
         if (active == null) {
            // Notify every pending event node that it is inactive.
            Object[] elements = eventNodes.elements;
            long[] metadata = eventNodes.metadata;
            // metadata holds one byte per slot, eight per long; lastGroup is the array length
            // minus 2, so an array of length 1 scans nothing.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;
               while(true) {
                  long word = metadata[group];
                  // For each byte, the test keeps the high bit when that bit is set and bit 0 is
                  // clear. The constant equals 0x8080808080808080L, so a word in which all eight
                  // bytes pass holds no element and is skipped.
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // Gives 8 for groups before lastGroup and 7 for lastGroup itself, because ~0
                     // >>> 31 is 1; with lastGroup 1, group 0 scans 8 slots and group 1 scans 7.
                     int slots = 8 - (~(group - lastGroup) >>> 31);
                     for(int slot = 0; slot < slots; ++slot) {
                        // A byte below 128 marks an occupied slot, whose element sits at index
                        // group * 8 + slot.
                        if ((word & 0xffL) < 128L) {
                           ((FocusEventNode)elements[(group << 3) + slot]).onFocusEvent(inactive);
                        }
                        word >>= 8;
                     }
                     // Only the last group has fewer than 8 slots, so a short group ends the scan.
                     if (slots != 8) {
                        break;
                     }
                  }
                  if (group == lastGroup) {
                     break;
                  }
                  ++group;
               }
            }
         } else if (active.isAttached) {
            if (targets.contains(active)) {
               active.invalidateFocus();
            }

            FocusStateType state = active.getFocusState();
            // The ancestor walk needs the active node attached, so Preconditions.fail is called
            // first when it is not.
            if (!active.node.isAttached) {
               Preconditions.fail("visitAncestors called on an unattached node");
            }

            ModifierNode node = active.node;
            FocusState layout = NodeCoordinator.requireLayoutNode(active);
            int depth = 0;
            // Walk the ancestors and send each pending event node its new state.
            while(layout != null) {
               // A layout's node chain is walked only when its head's aggregate kind set has a bit
               // of 0x1400; otherwise the walk moves straight on to the parent layout.
               if ((((ModifierNode)layout.nodes.head).aggregateChildKindSet & 0x1400) != 0) {
                  for(; node != null; node = node.parent) {
                     int kindSet = node.kindSet;
                     if ((kindSet & 0x1400) != 0) {
                        // Each node with the 0x400 bit raises depth. Event nodes met before the
                        // second such node therefore get the active node's state, and later ones
                        // get ActiveParent.
                        if ((kindSet & 0x400) != 0) {
                           ++depth;
                        }
                        if (node instanceof FocusEventNode && eventNodes.contains(node)) {
                           if (depth <= 1) {
                              ((FocusEventNode)node).onFocusEvent(state);
                           } else {
                              ((FocusEventNode)node).onFocusEvent(FocusStateType.ActiveParent);
                           }
                           // Removing the node stops the Inactive pass below from notifying it a
                           // second time.
                           eventNodes.remove(node);
                        }
                     }
                  }
               }

               // The walk continues from the parent layout's tail node; a parent with no node
               // chain leaves node null, so that layout is passed over.
               layout = layout.getParent();
               if (layout != null) {
                  Link chain = layout.nodes;
                  if (chain != null) {
                     node = (TailNode)chain.tail;
                     continue;
                  }
               }
               node = null;
            }

            // Every event node not reached above becomes inactive.
            Object[] elements = eventNodes.elements;
            long[] metadata = eventNodes.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
               int group = 0;
               while(true) {
                  long word = metadata[group];
                  if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     int slots = 8 - (~(group - lastGroup) >>> 31);
                     for(int slot = 0; slot < slots; ++slot) {
                        if ((word & 0xffL) < 128L) {
                           ((FocusEventNode)elements[(group << 3) + slot]).onFocusEvent(inactive);
                        }
                        word >>= 8;
                     }
                     if (slots != 8) {
                        break;
                     }
                  }
                  if (group == lastGroup) {
                     break;
                  }
                  ++group;
               }
            }
         }

         // Owner focus is cleared when no target is active afterwards or when the root node
         // reports Inactive.
         if (owner.activeFocusTarget() == null || owner.rootFocusNode.getFocusState() == inactive) {
            owner.clearOwnerFocus();
         }

         // Both sets are emptied and scheduled is reset on every path, including the
         // unattached-target path.
         targets.clear();
         eventNodes.clear();
         manager.scheduled = false;
         return unit;
      }
      case 3:
         return FocusRequesterNode.performRequestFocus(((ArgumentHolder)receiver).node);
      case 4: {
         EngineerSession session = (EngineerSession)receiver;
         // Launches the primary sync only when it exists, an account is present, it is not already
         // running and the API reports it is configured. The running flag is set before launch, so
         // a second invoke does not start another.
         if (session.primarySync != null) {
            AccountInfo account = session.account();
            if (account != null && !(Boolean)session.primarySyncRunning.getValue()) {
               SupabaseApi api = SupabaseApi.INSTANCE;
               if (SupabaseApi.isConfigured()) {
                  session.primarySyncRunning.setValue(true);
                  CoroutineBuilders.launch(ScopeProvider.scopeOf(session), null, new OrderSyncCoroutine(session, account, session.primarySync, null, 5), 3);
               }
            }
         }
         return unit;
      }
      case 5: {
         EngineerSession session = (EngineerSession)receiver;
         if (session.secondarySync != null) {
            AccountInfo account = session.account();
            // The secondary sync uses the same guards plus a check that the session is not
            // blocked.
            if (account != null && !(Boolean)session.secondarySyncRunning.getValue() && !session.isBlocked()) {
               SupabaseApi api = SupabaseApi.INSTANCE;
               if (SupabaseApi.isConfigured()) {
                  session.secondarySyncRunning.setValue(true);
                  CoroutineBuilders.launch(ScopeProvider.scopeOf(session), null, new OrderSyncCoroutine(session, account, session.secondarySync, null, 6), 3);
               }
            }
         }
         return unit;
      }
      case 6:
         // Kinds 6 and 7 both just flush the receiver batch.
         EventBatch batch = (EventBatch)receiver;
         batch.flush();
         return unit;
      case 7:
         EventBatch otherBatch = (EventBatch)receiver;
         otherBatch.flush();
         return unit;
      default: {
         // Builds the argument array with default values followed by the bit masks.
         ClassDeclarationHolder callable = (ReflectCallable)receiver;
         List parameters = callable.getValueParameters();
         int size = parameters.size();
         // One extra slot is counted when the callable is inner.
         int total = (callable.isInner() ? 1 : 0) + size;
         int valueCount;
         if (parameters.isEmpty()) {
            valueCount = 0;
         } else {
            Iterator iterator = parameters.iterator();
            valueCount = 0;
            while(iterator.hasNext()) {
               Named parameter = (Named)iterator.next();
               // Only VALUE and CONTEXT parameters count toward the masks; a counter that turns
               // negative means int overflow and throws.
               if ((parameter.getKind() == ParameterKind.VALUE || parameter.getKind() == ParameterKind.CONTEXT) && ++valueCount < 0) {
                  UiHelpers.throwCountOverflow();
                  throw null;
               }
            }
         }

         // Rounds up to whole masks: 33 counted parameters become 64, giving two 32-bit masks,
         // while 0 gives none.
         valueCount += 31;
         int maskCount = valueCount / 32;
         // The array holds the parameter slots, then one mask per 32 counted parameters, then one
         // final slot that stays null.
         Object[] arguments = new Object[total + maskCount + 1];
         for(Named parameter : (List<Named>)parameters) {
            // Optional parameters not of inline class type get defaultPrimitiveValue of their Java
            // type at their own index; other slots stay null unless the vararg case below fills
            // them.
            if (parameter.isOptional() && !DefaultValueHelpers.isInlineClassType(parameter.getType())) {
               int index = parameter.getIndex();
               KotlinType type = parameter.getType();
               Type javaType;
               // A type parameter's own provider is tried first; when it has none or yields null,
               // the Java type is computed instead.
               if (type instanceof TypeParameterType) {
                  TypeProvider provider = ((TypeParameterType)type).provider;
                  if (provider != null) {
                     javaType = (Type)provider.invoke();
                  } else {
                     javaType = null;
                  }
                  if (javaType == null) {
                     javaType = KotlinTypeMapper.computeJavaType(type, false);
                  }
               } else {
                  javaType = KotlinTypeMapper.computeJavaType(type, false);
               }
               arguments[index] = DefaultValueHelpers.defaultPrimitiveValue(javaType);
               continue;
            }

            // Reached only when the optional case did not apply: a vararg gets an empty array of
            // its element type, and a non-array class throws IllegalDefaultException.
            if (parameter.isVararg()) {
               int index = parameter.getIndex();
               Class arrayClass = LayoutInvalidator.javaClassOf(EngineerAppUtil.erasureOf(parameter.getType()));
               if (!arrayClass.isArray()) {
                  throw new IllegalDefaultException("Cannot instantiate the default empty array of type " + arrayClass.getSimpleName()
                        + ", because it is not an array type");
               }
               Object emptyArray = Array.newInstance(arrayClass.getComponentType(), 0);
               arguments[index] = emptyArray;
            }
         }

         // Each mask starts at 0, stored as a boxed Integer.
         for(int i = 0; i < maskCount; ++i) {
            arguments[total + i] = 0;
         }

         return arguments;
      }
      }
   }
}
