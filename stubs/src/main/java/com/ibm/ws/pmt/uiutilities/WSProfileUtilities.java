// Stand-in for the profile tool's argument validation: checks a profile name's form and the profile registry, keeping the errors per argument.
package com.ibm.ws.pmt.uiutilities;

import com.ibm.ws.pmt.wizards.PMTWizard;
import com.ibm.wsspi.profile.WSProfile;
import com.ibm.wsspi.profile.WSProfileException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WSProfileUtilities {

    private static final Map<String, List<String>> errors = new ConcurrentHashMap<>();

    /**
     * A profileName must be letters, digits, '.', '_' or '-' not starting with '.', and be registered
     * when augmenting, unregistered when creating. Other arguments are accepted.
     */
    public static boolean isArgumentValueValid(String argument, String value) {
        List<String> list = new ArrayList<>();
        if ("profileName".equals(argument)) {
            if (value == null || value.isEmpty()) {
                list.add("A profile name is required.");
            } else if (!value.matches("[A-Za-z0-9_\\-][A-Za-z0-9_.\\-]*")) {
                list.add("The profile name " + value + " holds characters that are not allowed.");
            } else {
                try {
                    boolean augment = "augment".equals(PMTWizard.getCurrentPMTWizard().getAction());
                    if (augment != WSProfile.isRegistered(value)) {
                        list.add(augment ? "No profile named " + value + " is registered." : "The profile " + value + " already exists.");
                    }
                } catch (WSProfileException e) {
                    list.add(e.getMessage());
                }
            }
        }
        errors.put(argument, list);
        return list.isEmpty();
    }

    public static List getErrorMessagesForArgument(String argument) {
        return errors.getOrDefault(argument, new ArrayList<>());
    }
}
