/*
 * Keeps a map from cell name to CellObject, parsed from each cell node's cellAgentLocation
 * property in the ODC target tree, and tells registered CellAgentListeners when cells appear or go
 * away. The constructor loads the map from the tree and then subscribes as an ODC listener. After
 * that, handleEvent adds, updates or drops entries on cell-node removal, on agent-location changes
 * and when the agent's own server reports STOPPED. Adds and removals reach listeners through
 * cellChange on a new thread, which calls updateCellAgentListeners; that method also tracks the
 * master cell name.
 */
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

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.concurrent.ConcurrentHashMap;

public class MultiCellMembershipAgent implements ODCListener {

  private static final String thisClassName = MultiCellMembershipAgent.class.getName();

  /**
   * Registered against the Messages bundle base name, so locale variants such as Messages_cs
   * supply translated message text.
   */
  private static TraceComponent tc = Tr.register(MultiCellMembershipAgent.class, "cellagent",
      "com.ibm.ws.ve.cellagent.nls.Messages");

  /**
   * Eagerly created at class load, so the tree scan and listener registration in the constructor
   * run the first time the class is used.
   */
  private static MultiCellMembershipAgent instance = new MultiCellMembershipAgent();

  private HashMap<String, CellObject> myMap;
  
  /**
   * Keyed by the ODC cell node's short name; synchronized methods read it under this object's
   * lock, while handleEvent changes it without taking that lock.
   */
  private ConcurrentHashMap<String, CellObject> cellAgentMap = VSPGenericsHelpers.newConcurrentHashMap(myMap);
  /**
   * Static and written only by updateCellAgentListeners; null means no master cell is currently
   * known.
   */
  private static String masterCellName = null;
  /**
   * Guarded by this object's monitor through addListener, removeListener and
   * updateCellAgentListeners.
   */
  private final Set<CellAgentListener> listeners = new HashSet<CellAgentListener>();
  private final Set<NotificationProducer> notificationProducers = new HashSet<NotificationProducer>();
  private final XDODCHelper odc = XDODCHelper.getXdInstance();
  /**
   * Cell node add/remove events, changes to a cell's agent-location property and server state
   * changes are the only events handleEvent acts on.
   */
  private final ODCEventType[] myInterestEvents = { odc.cell, odc.cellAgentLocation, odc.serverState};

  
  private MultiCellMembershipAgent() {
    final String methodName = thisClassName + ".MultiCellMembershipAgent()";
    if (tc.isEntryEnabled())Tr.entry(tc, methodName);
    try {
      ODCTree tree = TargetTree.getTree();
      // Holding the tree lock across the scan and addListener means no cellAgentLocation change
      // can slip in between the snapshot and the subscription.
      synchronized (tree) {
        Collection<ODCNode> cells = tree.getRoot().getNodes(odc.cell);
        Iterator<ODCNode> ci = cells.iterator();

        while (ci.hasNext()) {
          ODCNode node = ci.next();
          String s = (String) node.getProperty(odc.cellAgentLocation);
          // Cells with no agent-location property are skipped, so the map holds only cells that
          // advertise an agent.
          if (s != null) {
            CellObject o = CellObject.convertFromString(s);
            cellAgentMap.put(node.getName(), o);
            // The listener set is still empty here, so this call only records the master cell
            // name.
            updateCellAgentListeners(o, true);
          }
        }

        tree.addListener(this);

      }

    } catch (Exception ex) {
      // Any failure is reported and swallowed; the singleton still exists, possibly with a partial
      // map and without being subscribed to the tree.
      FFDCShim.processException(ex, thisClassName + "." + methodName, "97");
    }

    if (tc.isEntryEnabled())Tr.exit(tc, methodName);
  }

  public static MultiCellMembershipAgent getInstance() {
    return instance;
  }

  public synchronized void addListener(CellAgentListener l) {
    final String methodName = thisClassName + ".addListener()";
    if (tc.isEntryEnabled())Tr.entry(tc, methodName);
    listeners.add(l);
    // A new listener receives cellAdded for every cell already known, under the same lock as
    // updateCellAgentListeners, so it cannot miss or double-see a change made meanwhile.
    for (Iterator i = cellAgentMap.entrySet().iterator(); i.hasNext();) {
      Map.Entry e = (Map.Entry) i.next();
      l.cellAdded((CellObject) e.getValue());
    }
    if (tc.isEntryEnabled())Tr.exit(tc, methodName + " addListener - " + l);
  }

  public synchronized void removeListener(CellAgentListener l) {
    listeners.remove(l);
  }

  public synchronized String[] getNames() {
    // Returns a snapshot array; later map changes do not affect it.
    return cellAgentMap.keySet().toArray(new String[] {});
  }

  public synchronized CellObject getValue(String s) {
    return cellAgentMap.get(s);
  }

  protected synchronized void updateCellAgentListeners(CellObject cell, boolean add) {
    final String methodName = thisClassName + ".updateCellAgentListeners()";
    if (tc.isEntryEnabled())Tr.entry(tc, methodName + " Calling listener for cell " + cell);

    if (add) {
      // The master name is recorded whether or not any listener is registered.
      if (cell.isMaster()) {
        masterCellName = cell.getCellName();
      }
    } else {
      // The master name is cleared only when the removed cell is the recorded master, so removing
      // a different master-flagged cell keeps the current name.
      if (cell.isMaster() && masterCellName != null && cell.getCellName().equals(masterCellName)) {// not master anymore
        masterCellName = null;
      }
    }
    // Iterating over a copy lets a callback on this thread call addListener or removeListener,
    // which re-enter the lock, without disturbing the loop.
    for (CellAgentListener l : listeners.toArray(new CellAgentListener[] {})) {
      if (add) {
        l.cellAdded(cell);
      } else {
        l.cellRemoved(cell);
      }

    }
    if (tc.isEntryEnabled())Tr.exit(tc, methodName + " CenterCell was set to " + masterCellName);
  }

  public ConcurrentHashMap<String, CellObject> getMapOfPointCells() {
    // Returns the live map, so changes made by callers alter this agent's state directly.
    return cellAgentMap;
  }

  public String getMasterCellName() {
    return masterCellName;
  }

  public void close() {
    TargetTree.getTree().removeListener(this);
  }

  public void addNotificationProducer(NotificationProducer producer) {
    final String methodName = thisClassName + ".addNotificationProducer";
    if (tc.isDebugEnabled())Tr.debug(tc, methodName + " producter=" + producer);
    notificationProducers.add(producer);
  }

  public Set<NotificationProducer> getNotificationProducers() {
    return notificationProducers;
  }

  public ODCEventType[] interestEventTypes() {
    return myInterestEvents;
  }

  public void handleEvent(ODCEvent event) throws Exception {
    if (tc.isEntryEnabled())Tr.entry(tc, "handleEvent", event);
    if (event instanceof ODCEventNodeChange) {
      ODCEventNodeChange nce = (ODCEventNodeChange) event;
      // Node additions are ignored; a new cell enters the map only once its cellAgentLocation
      // property is set.
      if (!nce.isAdd()) {
        CellObject cellObject = cellAgentMap.remove(nce.getNode().getName());
        if (cellObject != null) {
          cellChange(cellObject, false);
        }
      }
    } else {
      ODCEventType eventType = event.getEventType();
      if (eventType == odc.cellAgentLocation) {
        ODCEventSetProperty pc = (ODCEventSetProperty) event;
        ODCNode node = pc.getNode();
        String key = node.getName();
        CellObject cellObject = cellAgentMap.get(key);
        String newProperty = (String) pc.getNewValue();
        // Four cases: unknown cell with a value is added and announced; known cell with a value is
        // updated in place with no notification; known cell with null is removed and announced;
        // unknown cell with null is ignored.
        if (cellObject == null) {
          if (newProperty != null) {
            cellObject = CellObject.convertFromString(newProperty);
            cellAgentMap.put(key, cellObject);
            cellChange(cellObject, true);
          }
        } else {
          if (newProperty != null) {
            cellObject.initFromString(newProperty);
          } else {
            cellAgentMap.remove(key);
            cellChange(cellObject, false);
          }
        }
      } else if (eventType == odc.serverState) {
        ODCEventSetProperty pc = (ODCEventSetProperty) event;
        ODCNode node = pc.getNode();
        // For a long name such as "/cell/c1/node/n1/server/s1" this yields "c1", and the calls
        // below yield "n1" and "s1".
        String key = getElementFromODCLongName("cell", node.getLongName());
        CellObject cellObject = cellAgentMap.get(key);
        if (tc.isDebugEnabled())Tr.debug(tc, " cellObject=" + cellObject);

        if (cellObject != null && cellObject.getNodeName() != null && cellObject.getServerName() != null) {
          String nodeName = getElementFromODCLongName("node", node.getLongName());
          String serverName = getElementFromODCLongName("server", node.getLongName());
          if (tc.isDebugEnabled())Tr.debug(tc, " nodeName=" + nodeName + ", serverName=" + serverName + ", server state=" + pc.getNewValue());

          // Only the server recorded as hosting the cell's agent counts; other servers in the same
          // cell stopping leave the entry in place.
          if (cellObject.getNodeName().equals(nodeName) && cellObject.getServerName().equals(serverName)) {
            Object newProperty = pc.getNewValue();

            if ("STOPPED".equals(newProperty)) {
              cellAgentMap.remove(key);
              cellChange(cellObject, false);
              if (tc.isDebugEnabled())Tr.debug(tc, " cell agent is stopped!" + cellObject);
            }
          }
        }

      } else {
        if (tc.isDebugEnabled())Tr.debug(tc, "unexpected event type=" + eventType);
      }
    }
    if (tc.isEntryEnabled())Tr.exit(tc, "handleEvent", event);

  }

  /**
   * Splits on "/" and returns the segment after the first one matching token case-insensitively;
   * returns null if the token is absent or is the last segment.
   */
  private String getElementFromODCLongName(String token, String name) {
    StringTokenizer st = new StringTokenizer(name, "/");
    String element = null;
    while (st.hasMoreTokens()) {
      if (st.nextToken().equalsIgnoreCase(token)) {
        if (st.hasMoreTokens()) {
          element = st.nextToken();
          break;
        }
      }
    }

    return element;
  }

  // notifies the listeners on a separate thread
  private void cellChange(CellObject cellObject, boolean add) {
    CellUpdateListenerThread t = new CellUpdateListenerThread(cellObject, add);
    new Thread(t).start();
  }

  /**
   * Carries one add or remove into updateCellAgentListeners on the thread started by cellChange.
   */
  private class CellUpdateListenerThread implements Runnable {
    CellObject cell = null;
    boolean isAdded = false;

    public CellUpdateListenerThread(CellObject cell, boolean isAdded) {
      this.cell = cell;
      this.isAdded = isAdded;
    }

    public void run() {
      if (isAdded) {
        updateCellAgentListeners(cell, true);
      } else {
        updateCellAgentListeners(cell, false);
      }
    }

  } 
  
  /**
   * Callbacks run while the agent's lock is held, so a callback that blocks also delays
   * addListener, getNames, getValue and every other notification.
   */
  public interface CellAgentListener {
    public void cellAdded(CellObject cellObject);

    public void cellRemoved(CellObject cellObject);

  }

  
}
