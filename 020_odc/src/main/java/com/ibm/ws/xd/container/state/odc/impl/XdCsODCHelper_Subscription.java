/*
 * Keeps a static table of cell type listeners and registers one shared ODC tree listener only
 * while that table is non-empty. subscribe and unsubscribe change the table under the tree's
 * monitor, so adding or removing treeListener stays in step with it. subscribe also calls the new
 * listener back at once with the cell's current type. After that, each CELL.type change on this
 * process's own cell goes to every listener through callBack, which maps MASTER, WORKER or
 * STANDALONE to the matching activate method.
 */
package com.ibm.ws.xd.container.state.odc.impl;

import com.ibm.ws.odc.cell.TargetTree;
import com.ibm.ws.xd.container.state.odc.XdCsListener_CellType;
import com.ibm.wsspi.odc.ODCEvent;
import com.ibm.wsspi.odc.ODCEventSetProperty;
import com.ibm.wsspi.odc.ODCEventType;
import com.ibm.wsspi.odc.ODCListener;
import com.ibm.wsspi.odc.ODCNode;
import com.ibm.wsspi.odc.ODCTree;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Calls cell type listeners back with this cell's CELL.type from the ODC target tree: on
 * subscription when the type is known, then on every new value. Sync listeners are called on the
 * subscribing or the tree's thread, the others on a thread of their own.
 */
public class XdCsODCHelper_Subscription
{
    /** listener to isSyncListener; guarded by the tree's monitor */
    private static final Map<XdCsListener_CellType, Boolean> listeners = new LinkedHashMap<XdCsListener_CellType, Boolean>();

    private static final ODCListener treeListener = new ODCListener() {
        public ODCEventType[] interestEventTypes() {
            return new ODCEventType[] { XdCsODCHelper_TreeReader.CELL_type };
        }

        public void handleEvent(ODCEvent event) {
            ODCNode node = event.getNode();
            // Events for other cell nodes of the tree are ignored; only this process's cell
            // counts.
            if (node == TargetTree.getMyCell()) {
                Object type = ((ODCEventSetProperty) event).getNewValue();
                for (Map.Entry<XdCsListener_CellType, Boolean> e : listeners.entrySet()) {
                    callBack(e.getKey(), e.getValue(), type);
                }
            }
        }
    };

    public static void subscribe(XdCsListener_CellType listener, boolean isSyncListener)
    {
        ODCTree tree = TargetTree.getTree();
        synchronized (tree) {
            // The tree listener is added only with the first subscriber, so the tree never holds
            // it twice.
            if (listeners.isEmpty()) {
                tree.addListener(treeListener);
            }
            // A listener that subscribes again keeps its first place in the LinkedHashMap but
            // takes the new sync flag.
            listeners.put(listener, isSyncListener);
            // This runs while the tree monitor is held, so a sync listener runs its activate
            // method under that lock.
            callBack(listener, isSyncListener, TargetTree.getMyCell().getProperty(XdCsODCHelper_TreeReader.CELL_type));
        }
    }

    public static void unsubscribe(XdCsListener_CellType listener)
    {
        ODCTree tree = TargetTree.getTree();
        synchronized (tree) {
            // Removing an unknown listener changes nothing; the tree listener is removed only when
            // the last listener leaves.
            if (listeners.remove(listener) != null && listeners.isEmpty()) {
                tree.removeListener(treeListener);
            }
        }
    }

    /** A value that is not a valid CELL.type (or none) calls nothing. */
    private static void callBack(final XdCsListener_CellType listener, boolean isSyncListener, final Object type)
    {
        Runnable transition = new Runnable() {
            public void run() {
                if ("MASTER".equals(type)) {
                    listener.activateMaster();
                } else if ("WORKER".equals(type)) {
                    listener.activateWorker();
                } else if ("STANDALONE".equals(type)) {
                    listener.activateStandalone();
                }
            }
        };
        if (isSyncListener) {
            transition.run();
        } else {
            // Each async callback starts a new thread, so two quick changes may reach the listener
            // in either order.
            new Thread(transition).start();
        }
    }
}
