/*
 * Hit-test callbacks for modifier nodes that carry kind bit 0x10. canHandle walks a node and its
 * delegates that have that bit, calls onHit on each PointerInputNode it reaches, and returns
 * false. canDrop starts from the head the outer coordinator gives for mask 16. It runs the same
 * walk over that head's node and the children after it. It returns true at the first
 * PointerInputNode that intercepts out-of-bounds child events, after moving the hit depth to the
 * last entry. dispatch forwards straight to the layout node.
 */
package unnamed;

public final class NodeHitTestHandler implements DragCallbacks {
   @Override
   public final boolean canHandle(ModifierNode node) {
      // The work stack is created lazily. A node with a single matching delegate is followed in
      // place, and only branching delegates get pushed.
      ObjectArrayList stack = null;
      while (node != null) {
         if (node instanceof PointerInputNode) {
            ((PointerInputNode) node).onHit();
         } else if ((node.kindSet & 0x10) != 0 && node instanceof ComposeNode) {
            ModifierNode delegate = ((ComposeNode) node).delegate;
            int count = 0;
            for (; delegate != null; delegate = delegate.child) {
               if ((delegate.kindSet & 0x10) != 0) {
                  // The first matching delegate becomes the next node directly. From the second
                  // on, the pending node and each further delegate are pushed, so three matching
                  // delegates push the first, second and third in that order.
                  if (++count == 1) {
                     node = delegate;
                  } else {
                     if (stack == null) {
                        stack = new ObjectArrayList(0, new ModifierNode[16]);
                     }

                     if (node != null) {
                        stack.add(node);
                        node = null;
                     }

                     stack.add(delegate);
                  }
               }
            }

            // With exactly one matching delegate, the loop continues on it without touching the
            // stack.
            if (count == 1) {
               continue;
            }
         }

         // Takes the next pending node from the stack; the walk ends once this yields null.
         node = DensityOwner.nextFrom(stack);
      }

      return false;
   }

   @Override
   public final int getPriority() {
      return 16;
   }

   @Override
   public final void dispatch(ComposerFunctions layoutNode, long position, HitTestResult hitTestResult, int pointerType, boolean isInLayer) {
      layoutNode.dispatchPointer(position, hitTestResult, pointerType, isInLayer);
   }

   @Override
   public final boolean canDrop(HitTestResult hitTestResult, ComposerFunctions layoutNode) {
      NodeCoordinator coordinator = layoutNode.nodes.outerCoordinator;
      ModifierNode head = coordinator.head(NodeKinds.mask(16));
      if (head != null && head.isAttached) {
         // An attached head does not mean its node is attached; an unattached node is reported
         // through throwIllegalStateException.
         if (!head.node.isAttached) {
            Debugger_CommonKt.throwIllegalStateException("visitLocalDescendants called on an unattached node");
         }

         ModifierNode child = head.node;
         // aggregateChildKindSet lets the scan skip the whole chain when no node in it has the
         // bit.
         if ((child.aggregateChildKindSet & 0x10) != 0) {
            for (; child != null; child = child.child) {
               if ((child.kindSet & 0x10) != 0) {
                  ModifierNode current = child;
                  ObjectArrayList stack = null;
                  while (current != null) {
                     if (current instanceof PointerInputNode) {
                        if (((PointerInputNode) current).interceptsOutOfBoundsChildEvents()) {
                           // The hit depth becomes the index of the last entry in hitTestResult;
                           // for example, 3 entries give depth 2.
                           hitTestResult.hitDepth = hitTestResult.values.size - 1;
                           return true;
                        }
                     } else if ((current.kindSet & 0x10) != 0 && current instanceof ComposeNode) {
                        ModifierNode delegate = ((ComposeNode) current).delegate;
                        int count = 0;
                        for (; delegate != null; delegate = delegate.child) {
                           if ((delegate.kindSet & 0x10) != 0) {
                              if (++count == 1) {
                                 current = delegate;
                              } else {
                                 if (stack == null) {
                                    stack = new ObjectArrayList(0, new ModifierNode[16]);
                                 }

                                 if (current != null) {
                                    stack.add(current);
                                    current = null;
                                 }

                                 stack.add(delegate);
                              }
                           }
                        }

                        if (count == 1) {
                           continue;
                        }
                     }

                     current = DensityOwner.nextFrom(stack);
                  }
               }
            }
         }
      }

      return false;
   }

   @Override
   public final boolean isDraggable(ComposerFunctions layoutNode) {
      return true;
   }
}
