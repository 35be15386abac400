/*
 * Computes bit masks for modifier nodes and applies the invalidation and focus work tied to each
 * bit. calculateNodeFlags builds a node's mask from the interfaces it implements and caches it per
 * class in classFlags, unless the node's kindFlags is already nonzero. calculateElementFlags does
 * the same for elements, and aggregateFlags ORs a delegating node's own mask with those of its
 * delegates. applyNodeFlags splits a mask between a delegating node and its delegate chain and
 * passes each part to applyNodeFlag; invalidateNode enters this path with every bit set and phase
 * 0.
 */
package unnamed;

public abstract class ModifierNodes {
   /**
    * Cache from node class to mask, filled by calculateNodeFlags.
    */
   public static final ClassIdMap classFlags;

   /**
    * Walks the delegate chain through child and then next, recursing, so nested delegates add
    * their own aggregates. Non-delegating nodes use calculateNodeFlags.
    */
   public static final int aggregateFlags(ModifierNode node) {
      if (node instanceof DelegatingNode) {
         int result = ((DelegatingNode)node).aggregateMask;

         for(ModifierNode child = ((DelegatingNode)node).child; child != null; child = child.next) {
            result |= aggregateFlags(child);
         }

         return result;
      } else {
         return calculateNodeFlags(node);
      }
   }

   /**
    * Phase 0 acts only when the node has pending updates; phases 1 and 2 always act. Phase 2 skips
    * the focus-state resets, and it moves the focus count down where phase 1 moves it up.
    */
   public static final void applyNodeFlag(ModifierNode node, int mask, int phase) {
      if (phase != 0 || node.hasPendingUpdates()) {
         // Bit 2 is among the bits calculateNodeFlags gives a MeasureNode (3 = 1|2).
         if ((mask & 2) != 0 && node instanceof MeasureNode) {
            LayoutInvalidator.invalidateMeasure((MeasureNode)node);
            if (phase == 2) {
               LayoutNodeKt.findOrCreate(node, 2).requestRemeasure();
            }
         }

         FocusState state;
         if ((mask & 128) != 0 && phase != 2) {
            state = LayoutNodeKt.focusStateOf(node);
            state.reset();
         }

         if ((4194304 & mask) != 0 && phase != 2) {
            state = LayoutNodeKt.focusStateOf(node);
            state.setDetached(false);
         }

         if ((mask & 256) != 0 && node instanceof FocusTargetNode) {
            // Phase 1 increments the focus count, phase 2 decrements it, and phase 0 leaves it
            // unchanged.
            if (phase != 1) {
               if (phase == 2) {
                  state = LayoutNodeKt.focusStateOf(node);
                  state.setFocusCount(state.focusCount - 1);
               }
            } else {
               state = LayoutNodeKt.focusStateOf(node);
               state.setFocusCount(state.focusCount + 1);
            }

            if (phase != 2) {
               state = LayoutNodeKt.focusStateOf(node);
               // An update is scheduled only while the count is nonzero and the state is not
               // focused, not detaching and not yet scheduled. The listener call and the scheduled
               // flag happen only for a positive count, so that path runs once until scheduled is
               // cleared.
               if (state.focusCount != 0 && !state.isFocused() && !state.isDetaching() && !state.scheduled) {
                  AndroidOwner owner = (AndroidOwner)LayoutNodeOwners.requireOwner(state);
                  NodeRegistry registry = owner.layoutNodes.registry;
                  if (state.focusCount > 0) {
                     ((FocusListener)registry.focusListener).onNodeRemoved(state);
                     state.scheduled = true;
                  }
                  owner.scheduleUpdate(null);
               }
            }
         }

         if ((mask & 4) != 0 && node instanceof ScreenEventHandler) {
            SemanticsOwner.invalidateSemantics((ScreenEventHandler)node);
         }

         if ((mask & 8) != 0 && node instanceof SemanticsModifierNode) {
            state = LayoutNodeKt.focusStateOf(node);
            state.hasChanged = true;
         }

         // Bit 64 marks the layout node for remeasure and dirties its cache when one exists.
         if ((mask & 64) != 0 && node instanceof LayoutModifierNode) {
            state = LayoutNodeKt.focusStateOf((LayoutModifierNode)node);
            NodeLayoutState layoutState = state.layoutState;
            layoutState.layoutNode.needsRemeasure = true;
            LayoutCache cache = layoutState.cache;
            if (cache != null) {
               cache.dirty = true;
            }
         }

         if ((mask & 2048) != 0 && node instanceof FocusPropertiesNode) {
            ModifierElement element = ((FocusPropertiesNode)node).element;
            Preconditions.fail("applyFocusProperties called on wrong node");
            Unreachable.fail();
            return;
         }

         if ((mask & 4096) != 0 && node instanceof FocusRequesterNode) {
            FocusRequesterNode requester = (FocusRequesterNode)node;
            FocusTransaction transaction = ((FocusManager)((AndroidOwner)LayoutNodeKt.ownerOf(requester)).getFocusOwner()).transaction;
            // The transaction is committed only when this requester belongs to it.
            if (transaction.requesters.contains(requester)) {
               transaction.commit();
            }
         }
      }

   }

   static {
      ClassIdMap defaults = NodeDefaults.emptyMap;
      classFlags = new ClassIdMap();
   }

   /**
    * Example: a TraversableNode's 4194432 contains 4194304, so this returns true; a mask of 3
    * returns false.
    */
   public static final boolean hasInvalidationFlags(int flags) {
      return (flags & 128) != 0 | (flags & 4194304) != 0;
   }

   /**
    * Phase 0 means applyNodeFlag acts only if the node has pending updates; mask -1 lets every bit
    * of the node's own mask through.
    */
   public static final void invalidateNode(ModifierNode node) {
      if (!node.attached) {
         Preconditions.fail("autoInvalidateUpdatedNode called on unattached node");
      }

      applyNodeFlags(node, -1, 0);
   }

   /**
    * Every element gets bit 1, and a LayoutElement gets 3. Example: a LayoutElement that is also a
    * SemanticsElement yields 3|8 = 11.
    */
   public static final int calculateElementFlags(ModifierElement element) {
      int result = 0;
      if (element instanceof LayoutElement) {
         result = 3;
      } else {
         result = 1;
      }

      if (element instanceof ScreenEventHandlerElement) {
         result |= 4;
      }

      if (element instanceof SemanticsElement) {
         result |= 8;
      }

      if (element instanceof PointerElement) {
         result |= 64;
      }

      if (element instanceof RootElement) {
         result |= 524288;
      }

      return result;
   }

   public static final int calculateNodeFlags(ModifierNode node) {
      // A nonzero kindFlags is returned as is; otherwise the mask depends only on the class and is
      // computed once per class. Example: a MeasureNode that is also a FocusTargetNode yields
      // 3|256 = 259.
      if (node.kindFlags != 0) {
         return node.kindFlags;
      } else {
         Class nodeClass = node.getClass();
         ClassIdMap cache = classFlags;
         int cachedValue = cache.indexOfClass(nodeClass);
         if (cachedValue >= 0) {
            int value = cache.values[cachedValue];
            return value;
         } else {
            int result = 0;
            if (node instanceof MeasureNode) {
               result = 3;
            } else {
               result = 1;
            }

            if (node instanceof ScreenEventHandler) {
               result |= 4;
            }

            if (node instanceof SemanticsModifierNode) {
               result |= 8;
            }

            if (node instanceof ParentDataNode) {
               result |= 16;
            }

            if (node instanceof ObserverNode) {
               result |= 32;
            }

            if (node instanceof LayoutModifierNode) {
               result |= 64;
            }

            // A PointerInputNode gets only 128; a TraversableNode that is not one gets 4194432,
            // which is 128 plus 4194304.
            if (node instanceof PointerInputNode) {
               result |= 128;
            } else if (node instanceof TraversableNode) {
               result |= 4194432;
            }

            if (node instanceof FocusTargetNode) {
               result |= 256;
            }

            if (node instanceof KeyInputNode) {
               result |= 1024;
            }

            if (node instanceof FocusPropertiesNode) {
               result |= 2048;
            }

            if (node instanceof FocusRequesterNode) {
               result |= 4096;
            }

            if (node instanceof KeyEventHandler) {
               result |= 8192;
            }

            if (node instanceof ClipNode) {
               result |= 16384;
            }

            if (node instanceof GlobalPositionNode) {
               result |= 32768;
            }

            if (node instanceof RotaryInputNode) {
               result |= 262144;
            }

            if (node instanceof RootElement) {
               result |= 524288;
            }

            if (node instanceof LocalBroadcastNode) {
               result |= 2097152;
            }

            if (node instanceof ParentDataAwareNode) {
               result |= 8388608;
            }

            cache.store(result, nodeClass);
            return result;
         }
      }
   }

   /**
    * A delegating node applies the bits in its aggregateMask itself and passes only the remaining
    * bits to each delegate. Example: mask -1 with aggregateMask 3 gives the node 3 and the
    * delegates ~3. A plain node is limited to its kindFlags, so with kindFlags 0 it receives an
    * empty mask and nothing is applied.
    */
   public static final void applyNodeFlags(ModifierNode node, int mask, int phase) {
      if (node instanceof DelegatingNode) {
         int forSelf = ((DelegatingNode)node).aggregateMask;
         applyNodeFlag(node, mask & forSelf, phase);
         int maskForDelegatesOnly = ~forSelf & mask;

         for(ModifierNode child = ((DelegatingNode)node).child; child != null; child = child.next) {
            applyNodeFlags(child, maskForDelegatesOnly, phase);
         }
      } else {
         applyNodeFlag(node, node.kindFlags & mask, phase);
      }

   }
}
