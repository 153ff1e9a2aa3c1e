package com.ibm.venture.vmshimactivitypublisher.messaging;

import java.io.Serializable;

/**
 * A state or utilization report about one physical or virtual machine. Messages travel over the
 * overlay and into the ODC tree, so they are serializable.
 */
public interface Message extends Serializable {
}
