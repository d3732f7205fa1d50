/*
 * Lets a node look up a value by key from the nearest ancestor that provides it, falling back to
 * the key's default factory. The search first climbs the current layout node's chain from the
 * node's parent. It then moves to each parent layout node, starting from its chain tail. A layout
 * node whose chain head lacks kind bit 32 in its aggregate set is skipped. Nodes that carry the
 * bit but are not providers are expanded into their matching delegates.
 */
package unnamed;

public interface ModifierLocalProvider extends Processor {
    default Object findModifierLocal(PlayerLogger key) {
        Node node;
        NodeChain chain;
        Node node2 = (Node) this;
        // The node must be attached before any traversal starts.
        if (!node2.baseNode.attached) {
            ContractErrors.fail("ModifierLocal accessed from an unattached node");
        }
        if (!node2.baseNode.attached) {
            ContractErrors.failState("visitAncestors called on an unattached node");
        }
        Node node3 = node2.baseNode.parent;
        ComposerKeys layoutNode = NodeUtils.requireOwner(this);
        while (true) {
            node = null;
            if (layoutNode == null) {
                break;
            }
            // The aggregate set on the chain head covers the whole chain, so a layout node without
            // the bit is passed over without visiting its nodes.
            if ((((Node) layoutNode.nodeChain.head).aggregateKindSet & 32) != 0) {
                while (node3 != null) {
                    if ((node3.kindSet & 32) != 0) {
                        Node node4 = node3;
                        NodeList nodes = null;
                        while (node4 != null) {
                            if (node4 instanceof ModifierLocalProvider) {
                                ModifierLocalProvider provider = (ModifierLocalProvider) node4;
                                // The nearest provider that contains the key wins. Providers
                                // lacking the key are passed over and the search continues.
                                if (provider.getLocalProvider().contains(key)) {
                                    return provider.getLocalProvider().get(key);
                                }
                            } else if ((node4.kindSet & 32) != 0 && (node4 instanceof NodeBase)) {
                                Node node5 = ((NodeBase) node4).delegate;
                                int i = 0;
                                while (node5 != null) {
                                    if ((node5.kindSet & 32) != 0) {
                                        i++;
                                        if (i == 1) {
                                            node4 = node5;
                                        } else {
                                            // When two or more delegates match, all of them go on
                                            // a stack first sized for 16 and are popped one at a
                                            // time.
                                            if (nodes == null) {
                                                nodes = new NodeList(0, new Node[16]);
                                            }
                                            if (node4 != null) {
                                                nodes.add(node4);
                                                node4 = null;
                                            }
                                            nodes.add(node5);
                                        }
                                    }
                                    node5 = node5.child;
                                }
                                // A single matching delegate is visited next without using the stack
                                if (i == 1) {
                                    continue;
                                }
                            }
                            node4 = NodeUtils.pop(nodes);
                        }
                    }
                    node3 = node3.parent;
                }
            }
            layoutNode = layoutNode.parentNode();
            if (layoutNode != null && (chain = layoutNode.nodeChain) != null) {
                node = (TailNode) chain.tail;
            }
            node3 = node;
        }
        // Reached only when no ancestor provided the key. The key's factory is asked for the
        // default on every such call.
        return key.defaultFactory.createDefault();
    }

    default LocalProvider getLocalProvider() {
        return LocalProviders.EMPTY;
    }
}
