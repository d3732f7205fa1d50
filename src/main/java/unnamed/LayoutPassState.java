/*
 * Tracks a layout node's measure and placement state and keeps two counts that tell each ancestor
 * whether work is pending below it. The measure pair (measuring, lookaheadDirty) and the placement
 * pair (placedLookahead, lookaheadPlaced) each add one to their count while either flag is set. A
 * count moving between zero and non-zero moves the parent's count by one, so non-zero values climb
 * the tree. onLayoutComplete raises flags for the current pass, measureLookahead runs a lookahead
 * measure, and updateRemeasureFlags asks the parent to remeasure once a lookahead host is found.
 */
package unnamed;

/**
 * Measure and layout pass state of a layout node, with counts of pending work that are
 * propagated up to the parent nodes.
 */
public final class LayoutPassState {

    public boolean measuring;

    public int pendingCount;

    public int lookaheadCount;

    public boolean placedLookahead;

    public boolean lookaheadDirty;

    // Non-zero while this node has a pending measure flag or a child with a non-zero count
    public int lookaheadDepth;

    // Non-zero while this node has a pending placement flag or a child with a non-zero count
    public int postLookaheadDepth;

    public MeasureState measureState;

    public boolean lookaheadPlaced;

    public boolean isMeasured = false;

    public LookaheadState lookaheadState;

    public ComposerKeys layoutNode;

    public boolean isDirty;

    public boolean pendingLayout;

    public final Coordinates getCoordinatesState() {
        // Casts the node coordinator's coordinator to Coordinates; any other type there throws
        // ClassCastException.
        return (Coordinates) this.layoutNode.nodeCoordinator.coordinator;
    }

    public LayoutState layoutState;

    public boolean isPlaced;

    public boolean needsRemeasure;

    /**
     * Marks the pending flags for the layout pass the node is currently in.
     */
    public final void onLayoutComplete() {
        LayoutState coordinatorLayoutState = this.layoutNode.getLayoutState();
        // Only while the node is laying out: a remeasure request raises measuring, otherwise
        // lookaheadDirty is raised, so exactly one measure flag is set.
        if (coordinatorLayoutState == LayoutState.LayingOut || coordinatorLayoutState == LayoutState.LookaheadLayingOut) {
            if (measureState.isRemeasureRequested) {
                setMeasuring(true);
            } else {
                setLookaheadDirty(true);
            }
        }
        // Placement flags are raised only in the lookahead layout pass; a null lookahead state
        // selects placedLookahead.
        if (coordinatorLayoutState == LayoutState.LookaheadLayingOut) {
            LookaheadState lookaheadPassState = lookaheadState;
            if (lookaheadPassState != null && lookaheadPassState.isPlacedLookahead) {
                setLookaheadPlaced(true);
            } else {
                setPlacedLookahead(true);
            }
        }
    }

    public final void measureLookahead(final long constraints) {
        // Without a lookahead state nothing happens.
        if (lookaheadState != null) {
            LayoutPassState nodeState = lookaheadState.owner;
            // The owning state is marked as lookahead measuring and set back to Idle at the end.
            // needsRemeasure is cleared before measuring, so a request made during the measure
            // stays set.
            nodeState.layoutState = LayoutState.LookaheadMeasuring;
            ComposerKeys layoutNode = nodeState.layoutNode;
            nodeState.needsRemeasure = false;
            lookaheadState.lookaheadConstraints = constraints;
            OwnerSnapshotObserver snapshotObserver =
                    LayoutNodeUtils.requireOwner(layoutNode).getSnapshotObserver();
            LookaheadOwner lookaheadOwner = lookaheadState.lookaheadOwner;
            ObserverCallback block = snapshotObserver.lookaheadMeasureCallback;
            // Runs the owner's lookahead measure callback through the snapshot observer, with this
            // node and the lookahead owner.
            snapshotObserver.observer.observeReads(layoutNode, block, lookaheadOwner);
            nodeState.isMeasured = true;
            nodeState.isPlaced = true;
            boolean lookaheadRoot = Layouts.isLookaheadRoot(layoutNode);
            MeasureState measureState = nodeState.measureState;
            // A lookahead root records both lookahead measure and lookahead place as done; other
            // nodes only mark themselves measured.
            if (lookaheadRoot) {
                measureState.isLookaheadMeasured = true;
                measureState.isLookaheadPlaced = true;
            } else {
                measureState.isMeasured = true;
            }
            nodeState.layoutState = LayoutState.Idle;
        }
    }

    /**
     * Sets the count; when it changes between zero and non-zero, the parent's count changes by one.
     */
    public final void changeLookaheadDepth(int delta) {
        boolean zero = lookaheadDepth == 0;
        // The parameter is the new count, not an amount to add; callers pass the old count plus or
        // minus one.
        lookaheadDepth = delta;
        // Example: a child going from 0 to 1 raises its parent from 0 to 1, which in turn raises
        // the grandparent. A child going from 2 to 1 stops here without touching the parent.
        if (zero != (delta == 0)) {
            ComposerKeys parent = this.layoutNode.getParent();
            LayoutPassState parentState = parent != null ? parent.getPassState() : null;
            if (parentState != null) {
                int deltaValue = parentState.lookaheadDepth;
                int n;
                if (delta == 0) {
                    n = deltaValue - 1;
                    parentState.changeLookaheadDepth(n);
                    return;
                }
                n = deltaValue + 1;
                parentState.changeLookaheadDepth(n);
            }
        }
    }

    public final void changePostLookaheadDepth(int delta) {
        // Same propagation as changeLookaheadDepth, applied to the placement count.
        boolean zero = postLookaheadDepth == 0;
        postLookaheadDepth = delta;
        if (zero != (delta == 0)) {
            ComposerKeys parent = this.layoutNode.getParent();
            LayoutPassState parentState = parent != null ? parent.getPassState() : null;
            if (parentState != null) {
                int depth = parentState.postLookaheadDepth;
                if (delta == 0) {
                    parentState.changePostLookaheadDepth(depth - 1);
                    return;
                }
                parentState.changePostLookaheadDepth(depth + 1);
            }
        }
    }

    public final void setLookaheadDirty(boolean value) {
        if (lookaheadDirty != value) {
            lookaheadDirty = value;
            // The count changes only while measuring is false, so the two measure flags together
            // add at most one. Example: measuring true and then lookaheadDirty true leaves the
            // count at 1. Clearing measuring afterwards keeps it at 1 until lookaheadDirty is
            // cleared too.
            boolean zz = measuring;
            if (value) {
                if (!zz) {
                    changeLookaheadDepth(lookaheadDepth + 1);
                }
            } else if (!zz) {
                changeLookaheadDepth(lookaheadDepth - 1);
            }
        }
    }

    public final void setMeasuring(boolean value) {
        if (measuring != value) {
            measuring = value;
            // Mirrors setLookaheadDirty with the roles of the two flags swapped.
            boolean zz = lookaheadDirty;
            if (value) {
                if (!zz) {
                    changeLookaheadDepth(lookaheadDepth + 1);
                }
            } else if (!zz) {
                changeLookaheadDepth(lookaheadDepth - 1);
            }
        }
    }

    public final void setPlacedLookahead(boolean value) {
        if (placedLookahead != value) {
            placedLookahead = value;
            // placedLookahead and lookaheadPlaced together add at most one to postLookaheadDepth,
            // in the same way as the measure pair.
            boolean zz = lookaheadPlaced;
            if (value) {
                if (!zz) {
                    changePostLookaheadDepth(postLookaheadDepth + 1);
                }
            } else if (!zz) {
                changePostLookaheadDepth(postLookaheadDepth - 1);
            }
        }
    }

    public final void setLookaheadPlaced(boolean value) {
        if (lookaheadPlaced != value) {
            lookaheadPlaced = value;
            // Mirrors setPlacedLookahead with the roles of the two flags swapped.
            boolean zz = placedLookahead;
            if (value) {
                if (!zz) {
                    changePostLookaheadDepth(postLookaheadDepth + 1);
                }
            } else if (!zz) {
                changePostLookaheadDepth(postLookaheadDepth - 1);
            }
        }
    }

    public final void updateRemeasureFlags() {
        ComposerKeys node = this.layoutNode;
        MeasureState measureState = this.measureState;
        LayoutPassState nodeState = measureState.owner;
        // Acts only when the measure state is pending and a lookahead host is known, either cached
        // or from the current coordinates. It then clears pending, caches the host the coordinates
        // now give, and asks the parent to remeasure.
        if ((measureState.lookaheadHost != null || nodeState.getCoordinatesState().getLookahead() != null) && measureState.isPending) {
            measureState.isPending = false;
            measureState.lookaheadHost = nodeState.getCoordinatesState().getLookahead();
            ComposerKeys parent = node.getParent();
            if (parent != null) {
                ComposerKeys.requestRemeasure(parent, false, 7);
            }
        }
        LookaheadState lookahead = this.lookaheadState;
        if (lookahead != null) {
            LayoutPassState passState = lookahead.owner;
            // With no cached host and none on the current lookahead node's host, the method ends
            // here, since this is its last step.
            if (lookahead.lookaheadHost == null) {
                if (passState.getCoordinatesState().getLookaheadNode().host.getLookahead() == null) {
                    return;
                }
            }
            if (lookahead.isPending) {
                lookahead.isPending = false;
                lookahead.lookaheadHost = passState.getCoordinatesState().getLookaheadNode().host.getLookahead();
                // A lookahead root asks its parent for a normal remeasure; any other node asks for
                // a lookahead remeasure.
                if (Layouts.isLookaheadRoot(node)) {
                    ComposerKeys parent = node.getParent();
                    if (parent != null) {
                        ComposerKeys.requestRemeasure(parent, false, 7);
                    }
                } else {
                    ComposerKeys parent = node.getParent();
                    if (parent != null) {
                        ComposerKeys.requestLookaheadRemeasure(parent, false, 7);
                    }
                }
            }
        }
    }
}
