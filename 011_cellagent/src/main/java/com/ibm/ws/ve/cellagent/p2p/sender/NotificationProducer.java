package com.ibm.ws.ve.cellagent.p2p.sender;

/**
 * A producer of notifications that joins the point meeting protocol; registered with
 * MultiCellMembershipAgent.addNotificationProducer.
 */
public interface NotificationProducer {
}
