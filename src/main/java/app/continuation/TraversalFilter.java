/*
 * A callback whose kind, fixed at construction, picks one of five selection rules. Each rule
 * records its pick in the shared holder's element field and answers the traversal with either a
 * Boolean or a TraversalAction.
 */
package app.continuation;

import elements.LayoutElement;

import registration.RegistrationCacheWriter;

import runtime.HashAlgorithm;
import runtime.SelectionTarget;

import targets.TargetNode;

import traversal.DeviceIdCompanion;
import traversal.TraversalAction;

public final class TraversalFilter extends SelectionTarget implements functions.Function1 {
    public final int kind;
    public final HashAlgorithm holder;

    public TraversalFilter(HashAlgorithm hashAlgorithm, int kind) {
        super(1);
        this.kind = kind;
        this.holder = hashAlgorithm;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean keepSearching = true;
        switch (this.kind) {
            case 0:
                DeviceIdCompanion it = (DeviceIdCompanion) obj;
                // Stores the first active node it sees and returns false for it; inactive nodes
                // leave the holder alone and return true.
                if (((RegistrationCacheWriter) it).node.active) {
                    this.holder.element = it;
                    keepSearching = false;
                }
                return Boolean.valueOf(keepSearching);
            case 1:
                LayoutElement element = (LayoutElement) obj;
                HashAlgorithm ref = this.holder;
                Object current = ref.element;
                // The first eligible element is kept until a later element that is both eligible
                // and exclusive replaces it. For eligible A, eligible B, then eligible exclusive
                // C, the holder ends on C.
                if (current == null && element.eligible) {
                    ref.element = element;
                } else if (current != null && element.exclusive && element.eligible) {
                    ref.element = element;
                }
                return Boolean.TRUE;
            case 2:
                LayoutElement node = (LayoutElement) obj;
                TraversalAction result = TraversalAction.ContinueTraversal;
                // Every eligible node overwrites the holder, so the last one wins. An eligible
                // exclusive node also makes the traversal skip its subtree.
                if (node.eligible) {
                    this.holder.element = node;
                    if (node.exclusive) {
                        result = TraversalAction.SkipSubtreeAndContinueTraversal;
                    }
                }
                return result;
            case 3:
                LayoutElement element2 = (LayoutElement) obj;
                // The holder ends on the last element that is both exclusive and eligible.
                if (element2.exclusive && element2.eligible) {
                    this.holder.element = element2;
                }
                return Boolean.TRUE;
            default:
                // Any kind above 3 stores every target, so the holder ends on the last one
                // visited.
                TargetNode target = (TargetNode) obj;
                this.holder.element = target;
                return Boolean.TRUE;
        }
    }
}
