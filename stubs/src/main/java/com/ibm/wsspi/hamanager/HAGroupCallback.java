// Stand-in for the HA manager's group member callback: what the group tells one member.
package com.ibm.wsspi.hamanager;

public interface HAGroupCallback {
    /** This member is now the group's active member. */
    void memberActivated();

    /** This member is no longer active. */
    void memberDeactivated();

    void groupEnabled();

    void groupDisabled();
}
