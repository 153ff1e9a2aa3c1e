// Stand-in for an HA manager group: the members of one name in this process; while the group is enabled one member is active, the first to join, activated on the HA manager's thread once the group has settled after a join.
package com.ibm.wsspi.hamanager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class HAGroup {
    /** Time a new member's group takes to settle before a member is activated. */
    public static final long SETTLE_MS = 1000;

    private static final Map<String, HAGroup> groups = new HashMap<String, HAGroup>();
    private static final ScheduledExecutorService haThread = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "HAManager");
        t.setDaemon(true);
        return t;
    });

    private final String name;
    private final List<HAGroupCallback> members = new ArrayList<HAGroupCallback>();
    private HAGroupCallback active;
    private boolean disabled;

    private HAGroup(String name) {
        this.name = name;
    }

    /** Adds the member to the group of this name. */
    public static HAGroup join(String name, HAGroupCallback member) {
        HAGroup group;
        synchronized (groups) {
            group = groups.computeIfAbsent(name, HAGroup::new);
        }
        synchronized (group) {
            group.members.add(member);
        }
        haThread.schedule(group::activateMember, SETTLE_MS, TimeUnit.MILLISECONDS);
        return group;
    }

    /** Takes the member out of the group; if it was active, it is deactivated and another member activated. */
    public synchronized void leave(HAGroupCallback member) throws HAGroupLeftException {
        checkMember(member);
        members.remove(member);
        if (active == member) {
            active = null;
            member.memberDeactivated();
            activateMember();
        }
    }

    public synchronized void enable(HAGroupCallback member, String reason) throws HAIllegalRequestException, HAGroupLeftException, HAInternalStateException {
        checkMember(member);
        disabled = false;
        for (HAGroupCallback m : new ArrayList<HAGroupCallback>(members)) {
            m.groupEnabled();
        }
        activateMember();
    }

    /** Deactivates the active member and tells every member. */
    public synchronized void disable(HAGroupCallback member, String reason) throws HAIllegalRequestException, HAGroupLeftException, HAInternalStateException {
        checkMember(member);
        disabled = true;
        if (active != null) {
            HAGroupCallback was = active;
            active = null;
            was.memberDeactivated();
        }
        for (HAGroupCallback m : new ArrayList<HAGroupCallback>(members)) {
            m.groupDisabled();
        }
    }

    public synchronized boolean isDisabled() {
        return disabled;
    }

    private void checkMember(HAGroupCallback member) throws HAGroupLeftException {
        if (!members.contains(member)) {
            throw new HAGroupLeftException("not a member of HA group " + name);
        }
    }

    private synchronized void activateMember() {
        if (active == null && !disabled && !members.isEmpty()) {
            active = members.get(0);
            active.memberActivated();
        }
    }
}
