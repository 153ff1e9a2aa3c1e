// Stand-in for the EJB container's servant manager: the object the container hands to the ORB side; nothing here calls into it.
package com.ibm.websphere.csi;

public class EJBServantManager {
}
