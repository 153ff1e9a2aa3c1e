package com.ibm.ws.ve.cellagent.p2p.sender;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.vespa.util.VSPGenericsHelpers;
import com.ibm.vespa.util.ffdc.FFDCShim;
import com.ibm.ws.odc.cell.TargetTree;
import com.ibm.ws.ve.cellagent.helpers.CellObject;
import com.ibm.wsspi.odc.ODCEvent;
import com.ibm.wsspi.odc.ODCEventNodeChange;
import com.ibm.wsspi.odc.ODCEventSetProperty;
import com.ibm.wsspi.odc.ODCEventType;
import com.ibm.wsspi.odc.ODCListener;
import com.ibm.wsspi.odc.ODCNode;
import com.ibm.wsspi.odc.ODCTree;
import com.ibm.wsspi.odc.xd.XDODCHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * MultiCellMembershipAgent is a singleton class that can be used to track Cell membership for all
 * cells that have a cell agent running.
 *
 * To check if points are joined, it is recommended that clients listen for cells joining via
 * cellAdded.
 *
 */

public class MultiCellMembershipAgent implements ODCListener {

    private static final String thisClassName = MultiCellMembershipAgent.class.getName();

    private static TraceComponent tc = Tr.register(MultiCellMembershipAgent.class, "cellagent", "com.ibm.ws.ve.cellagent.nls.Messages");

    /**
     * The single instance of this class.
     */
    private static MultiCellMembershipAgent instance = null;

    /**
     * Only used to give the generic helper its key and value types.
     */
    private HashMap<String, CellObject> myMap;

    /**
     * Map of cell name to the cell agent running in that cell.
     */
    private ConcurrentHashMap<String, CellObject> cellAgentMap;

    private static String masterCellName = null;

    /**
     * Listeners interested in point meeting.
     */
    private final Set<CellAgentListener> listeners = new HashSet<CellAgentListener>();
    /**
     * Notification producer set to add to the point meeting joining protocol
     */
    private final Set<NotificationProducer> notificationProducers = new HashSet<NotificationProducer>();

    /**
     * Handle to the XD ODC helper.
     */

    private final XDODCHelper odc = XDODCHelper.getXdInstance();

    private final ODCEventType[] myInterestEvents = new ODCEventType[] {
                                                                        odc.cell, odc.cellAgentLocation // changes to cells
    };

    /**
     * Create a new instance of a multiCellMembershipAgent, should only be called by getInstance().
     */
    private MultiCellMembershipAgent() {

        cellAgentMap = VSPGenericsHelpers.newConcurrentHashMap(myMap);

        final String methodName = thisClassName + ".MultiCellMembershipAgent()";

        if (tc.isEntryEnabled()) {
            Tr.entry(tc, methodName);
        }

        try {
            ODCTree tree = TargetTree.getTree();
            // The existing cells are read and this agent is registered as a tree listener while
            // holding the tree's monitor, so other code that locks the tree cannot change it
            // between the scan and the registration.
            synchronized (tree) {
                for (ODCNode currentCellNode : tree.getRoot().getNodes(odc.cell)) {
                    String currentCellAgentLocation = (String) currentCellNode.getProperty(odc.cellAgentLocation);
                    if (currentCellAgentLocation != null) {
                        // The odc.cellAgentLocation property is set on the cell
                        // who's cell agent is running. If any of them are set then
                        // add them to the known cell agent list
                        CellObject currentCellAgent = CellObject.convertFromString(currentCellAgentLocation);
                        cellAgentMap.put(currentCellNode.getName(), currentCellAgent);
                        // No listener can be registered yet during construction, so this notifies
                        // nobody. Later listeners receive these cells when addListener replays the
                        // map.
                        updateCellAgentListeners(currentCellAgent, true);
                    }

                } //for

                tree.addListener(this);
            }

        } catch (Exception e) {
            // Any failure is recorded through FFDC and swallowed. The instance is still created,
            // possibly with a partial map and without being registered on the tree.
            FFDCShim.processException(e, thisClassName + "." + methodName, "97");

        }

        if (tc.isEntryEnabled()) {
            Tr.exit(tc, methodName);
        }

    }

    /**
     * @return A new instance of CellMembershipAgent if instance is null. Otherwise, the static instance will
     *         be returned.
     */
    public static MultiCellMembershipAgent getInstance() {

        if (null == instance) {
            instance = new MultiCellMembershipAgent();
        }
        return instance;
    }

    /**
     * Add a listener to track cell membership events
     */
    public synchronized void addListener(CellAgentListener cl) {
        final String methodName = thisClassName + ".addListener()";

        if (tc.isEntryEnabled()) {
            Tr.entry(tc, methodName);
        }

        listeners.add(cl);

        // Replays every cell already known to the new listener, so it sees the same set of cells
        // whenever it registers. This runs under this object's monitor, so the listener's
        // callbacks run while holding that lock.
        Iterator it = cellAgentMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, CellObject> pairs = (Map.Entry) it.next();
            cl.cellAdded(pairs.getValue());
        }
        if (tc.isEntryEnabled()) {
            Tr.exit(tc, methodName + " addListener - " + cl);
        }
    }

    /**
     * Remove a given listener from the list of listeners so it won't be notified of further meetings.
     */
    public synchronized void removeListener(CellAgentListener cl) {
        listeners.remove(cl);
    }

    /**
     * Returns a snapshot of the names of the cells that have a cell agent.
     *
     * @return Returns the cell names.
     */
    public synchronized String[] getNames() {
        return cellAgentMap.keySet().toArray(new String[] {});
    }

    /**
     * Returns the cell agent known for the given cell name.
     *
     * @return Returns the cell agent, or null if none is known.
     */
    public synchronized CellObject getValue(String key) {
        return cellAgentMap.get(key);
    }

    protected synchronized void updateCellAgentListeners(CellObject cell, boolean adding) {
        final String methodName = thisClassName + ".updateCellAgentListeners()";
        if (tc.isEntryEnabled()) {
            Tr.entry(tc, methodName + " Calling listener for cell " + cell);
        }

        // The listeners are copied first because a callback on this same thread can re-enter
        // addListener or removeListener, since the lock is reentrant. Changing the HashSet while
        // iterating over it would throw ConcurrentModificationException.
        CellAgentListener[] listenerArray = listeners.toArray(new CellAgentListener[] {});

        if (adding) {
            // masterCellName is static and is updated once per call, whether or not listeners exist.
            if (cell.isMaster())
                masterCellName = cell.getCellName();
        } else {
            // The master name is cleared only when the removed cell is a master and its name
            // equals the recorded one.
            if (cell.isMaster() && (masterCellName != null))
                if (cell.getCellName().equals(masterCellName))
                    masterCellName = null;
        }

        for (CellAgentListener l : listenerArray) {

            if (adding) {
                l.cellAdded(cell);
            } else {
                l.cellRemoved(cell);
            }

        }

        if (tc.isEntryEnabled()) {
            Tr.exit(tc, methodName + " CenterCell was set to " + masterCellName);
        }
    }

    /**
     * @return an unsynchronized, read-write view of the cell membership states
     */
    public ConcurrentHashMap<String, CellObject> getMapOfPointCells() {
        // This is the live map and not a copy. Changes made through it reach no listener.
        return cellAgentMap;
    }

    public String getMasterCellName() {
        return masterCellName;
    }

    /**
     * Cleans up the cell membership agent
     */
    public void close() {
        ODCTree tree = TargetTree.getTree();
        tree.removeListener(this);
    }

    public void addNotificationProducer(NotificationProducer prod) {
        final String methodName = thisClassName + ".addNotificationProducer";

        if (tc.isDebugEnabled())
            Tr.debug(tc, methodName + " producter=" + prod);
        // The set ignores duplicates. getNotificationProducers returns this same set.
        notificationProducers.add(prod);
    }

    public Set<NotificationProducer> getNotificationProducers() {
        return notificationProducers;
    }

    @Override
    public ODCEventType[] interestEventTypes() {
        return myInterestEvents;
    }

    @Override
    public void handleEvent(ODCEvent e) throws Exception {

        if (tc.isEntryEnabled()) {
            Tr.entry(tc, "handleEvent", e);
        }

        // Only cell and cellAgentLocation events are requested. Every event that is not a node
        // change is assumed to be a property set, and any other type would fail the cast.
        if (e instanceof ODCEventNodeChange) {
            // handle node removal
            ODCEventNodeChange nodeEvent = (ODCEventNodeChange) e;
            if (!nodeEvent.isAdd()) {
                // The map is updated on the event thread, so getNames and getValue reflect the
                // change at once. Listener calls run on a new thread per change so this method
                // does not wait on listeners or this object's monitor. The order between those
                // threads is not fixed, so listeners may see a removal and a following addition
                // for the same cell in either order.
                CellObject removedCell = cellAgentMap.remove(nodeEvent.getNode().getName());
                if (removedCell != null) {
                    CellUpdateListenerThread updaterThread = new CellUpdateListenerThread(removedCell, false);
                    new Thread(updaterThread).start();
                }
            }
        } else {
            // handle odc.cellAgentLocation event
            ODCEventSetProperty propEvent = (ODCEventSetProperty) e;
            String cellName = propEvent.getNode().getName();
            // remove any old cellAgent for this cell
            final CellObject removedCell = cellAgentMap.remove(cellName);
            CellObject updatedCell = null;

            if (propEvent.getNewValue() != null) {
                // add new cellAgent to the map
                updatedCell = CellObject.convertFromString(
                                                           (String) propEvent.getNewValue());
                cellAgentMap.put(cellName, updatedCell);
            } // if property is non-null

            // notify listeners of the old cellAgent (if any) that the cell agent has been
            // removed, then of the new cellAgent (if any), in that order on one thread
            final CellObject addedCell = updatedCell;
            if (removedCell != null || addedCell != null) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        if (removedCell != null)
                            updateCellAgentListeners(removedCell, false);
                        if (addedCell != null)
                            updateCellAgentListeners(addedCell, true);
                    }
                }).start();
            }
        } // if propertySet event

        if (tc.isEntryEnabled()) {
            Tr.exit(tc, "handleEvent", e);
        }
    }

    /**
     * Carries one add or remove notification, to be run on its own thread.
     */
    private class CellUpdateListenerThread implements Runnable {

        CellObject cell = null;
        boolean isAdded = false;

        public CellUpdateListenerThread(CellObject theCell, boolean added) {
            cell = theCell;
            isAdded = added;
        }

        @Override
        public void run() {

            if (isAdded)
                updateCellAgentListeners(cell, true);
            else
                updateCellAgentListeners(cell, false);
        }
    }

    /**
     * A listener interested in events in the MultiCelMembershipAgent.
     */
    public interface CellAgentListener {

        /**
         * The cell has been added to the map of known cell names.
         *
         * @param cellObject
         */
        public abstract void cellAdded(CellObject cellObject);

        /**
         * The cell has been removed from the map of known cell names.
         *
         * @param cellObject
         */
        public abstract void cellRemoved(CellObject cellObject);

    }
}
