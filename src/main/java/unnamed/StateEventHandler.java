/*
 * One Function1 that chooses among five visitor callbacks by its kind byte. All of them write into
 * the shared ValueHolder. Kinds 1 and 3 store the first match and return false, which the caller
 * can take as a signal to stop. Kind 2 keeps the first eligible candidate. The default kind
 * appends node info to a list and returns SkipSubtreeAndContinueTraversal.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateEventHandler implements Function1 {
	public final byte kind;
	public final ValueHolder state;

	public StateEventHandler(ValueHolder state, byte kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override public final Object invoke(Object event) {
		boolean result = true;
		switch (kind) {
			case 0:
				// Kind 0 overwrites the holder with each element and always returns true.
				state.value = (TrackedElement) event;
				return Boolean.TRUE;
			case 1: {
				StatusNode node = (StatusNode) event;
				// Only a status equal to "waiting" is stored. The false result then marks the
				// match; any other node returns true.
				if (Intrinsics.areEqual(node.status(), "waiting")) {
					state.value = node;
					result = false;
				}
				return result;
			}
			case 2: {
				LayoutCandidate candidate = (LayoutCandidate) event;
				Object current = state.value;
				// The first eligible candidate is kept; once a value is stored, later candidates
				// leave it unchanged.
				if (current == null && candidate.eligible) {
					state.value = candidate;
				} else if (current != null) {
					candidate.getClass();
				}
				return Boolean.TRUE;
			}
			case 3: {
				TraversableNode node = (TraversableNode) event;
				// Only a node whose element is attached is stored, returning false; unattached
				// nodes return true.
				if (((ModifierNodeBase) node).element.isAttached) {
					state.value = node;
					result = false;
				}
				return result;
			}
			default: {
				TraversableNode node = (TraversableNode) event;
				NodeInfo info = ((InfoNode) node).info;
				List list = (List) state.value;
				if (list != null) {
					list.add(info);
				} else {
					// The first info creates the list; each later one is appended to it, and the
					// list is stored back either way.
					list = CollectionsKt.mutableListOf(new NodeInfo[] { info });
				}
				state.value = list;
				return TraversalAction.SkipSubtreeAndContinueTraversal;
			}
		}
	}
}
