/*
 * Publishes one batch of messages into the ODC tree under a node for this process. Each call looks
 * up the cell, node and process names from the admin service. It walks to or adds the cell and
 * then the vmPublisher node, and overwrites both properties there. The tree therefore holds only
 * the most recent call's messages and transaction name. A null tree turns every call into a no-op
 * that returns false.
 */
package com.ibm.venture.vmshimactivitypublisher;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.wsspi.odc.ODCEventType;
import com.ibm.wsspi.odc.ODCNode;
import com.ibm.wsspi.odc.ODCTree;
import com.ibm.wsspi.odc.xd.XDODCHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Writes the publisher's state messages into an ODC tree: under this process's cell, the node
 * vmPublisher/&lt;node&gt;\&lt;server&gt; holds the latest messages (vmPubMessages) and the name of the
 * transaction that wrote them (vmPubTransaction).
 */
public class VMPubODCContributor {
	private static final Logger log = Logger.getLogger("vm.pub", null);

	public static final ODCEventType vmPublisher = ODCEventType.get("vmPublisher");
	public static final ODCEventType vmPubMessages = ODCEventType.get("vmPubMessages");
	public static final ODCEventType vmPubTransaction = ODCEventType.get("vmPubTransaction");

	/**
	 * May be null; doMyTransaction checks this before any admin-service call.
	 */
	private ODCTree tree;

	public VMPubODCContributor(ODCTree tree) {
		this.tree = tree;
	}

	/**
	 * Replaces the published messages in one change of the tree. False when there is no tree.
	 */
	public boolean doMyTransaction(String tranName, Object[] messages) {
		if (tree == null) {
			return false;
		}
		AdminService admin = AdminServiceFactory.getAdminService();
		// Holding the tree's lock keeps the two property writes together, so readers locking the
		// tree never see one call's messages paired with another call's transaction name.
		synchronized (tree) {
			ODCNode cell = tree.getRoot().addNode(XDODCHelper.getXdInstance().cell, admin.getCellName());
			// The backslash joins node and process names into one child name, e.g. node1\server1.
			ODCNode pub = cell.addNode(vmPublisher, admin.getNodeName() + "\\" + admin.getProcessName());
			// Copies the array into a new list, so later changes to the caller's array do not
			// reach the tree; a null array throws NullPointerException here.
			pub.setProperty(vmPubMessages, new ArrayList<Object>(Arrays.asList(messages)));
			pub.setProperty(vmPubTransaction, tranName);
		}
		// The guard skips building the log text unless FINE logging is enabled.
		if (log.isLoggable(Level.FINE)) {
			log.log(Level.FINE, tranName + " wrote " + messages.length + " messages");
		}
		return true;
	}
}
