// Stand-in for a node of the on-demand configuration tree: typed, named children and typed properties; adding, removing and setting fire the tree's events; settings are logged at FINE.
package com.ibm.wsspi.odc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ODCNode {
    private static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger(ODCNode.class.getName());

    private final ODCTree tree;
    private final ODCNode parent;
    private final ODCEventType type;
    private final String name;
    private final List<ODCNode> children = new ArrayList<ODCNode>();
    private final Map<ODCEventType, Object> properties = new HashMap<ODCEventType, Object>();

    ODCNode(ODCTree tree, ODCNode parent, ODCEventType type, String name) {
        this.tree = tree;
        this.parent = parent;
        this.type = type;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public ODCEventType getType() {
        return type;
    }

    public ODCNode getParent() {
        return parent;
    }

    /** "/type/name/..." from the root down, e.g. "/cell/c1/node/n1/server/s1". */
    public String getLongName() {
        return parent == null ? "" : parent.getLongName() + "/" + type + "/" + name;
    }

    public String getPath() {
        return getLongName();
    }

    public Collection<ODCNode> getNodes(ODCEventType childType) {
        synchronized (tree) {
            List<ODCNode> nodes = new ArrayList<ODCNode>();
            for (ODCNode n : children) {
                if (n.type == childType) {
                    nodes.add(n);
                }
            }
            return nodes;
        }
    }

    public ODCNode getNode(ODCEventType childType, String childName) {
        synchronized (tree) {
            for (ODCNode n : children) {
                if (n.type == childType && n.name.equals(childName)) {
                    return n;
                }
            }
            return null;
        }
    }

    /** Returns the child of this type and name, adding it (and firing its add event) if absent. */
    public ODCNode addNode(ODCEventType childType, String childName) {
        synchronized (tree) {
            ODCNode n = getNode(childType, childName);
            if (n == null) {
                n = new ODCNode(tree, this, childType, childName);
                children.add(n);
                tree.fire(new ODCEventNodeChange(n, true));
            }
            return n;
        }
    }

    /** Takes this node (with its children) out of the tree and fires its remove event. */
    public void remove() {
        synchronized (tree) {
            if (parent != null && parent.children.remove(this)) {
                tree.fire(new ODCEventNodeChange(this, false));
            }
        }
    }

    public Object getProperty(ODCEventType property) {
        synchronized (tree) {
            return properties.get(property);
        }
    }

    /** Sets (or with null clears) a property and fires its event. */
    public void setProperty(ODCEventType property, Object value) {
        synchronized (tree) {
            if (value == null) {
                properties.remove(property);
            } else {
                properties.put(property, value);
            }
            logger.fine(getLongName() + " " + property + "=" + value);
            tree.fire(new ODCEventSetProperty(property, this, value));
        }
    }

    public String toString() {
        return getLongName() + properties;
    }
}
