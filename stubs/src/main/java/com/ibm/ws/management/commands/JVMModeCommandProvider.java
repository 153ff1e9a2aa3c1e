// Stand-in for the host's getJVMMode admin command: the server's JVM mode ("64bit" or "31bit") is the value of the variable JVM_MODE in its variables.xml; without it the command fails.
package com.ibm.ws.management.commands;

import javax.management.ObjectName;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.cmdframework.provider.SimpleCommandProvider;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.ConfigServiceException;

public class JVMModeCommandProvider extends SimpleCommandProvider {
    public Object getJVMMode(AbstractAdminCommand command) throws Exception {
        ConfigService cs = ConfigServiceFactory.getConfigService();
        String server = "cells/" + AdminServiceFactory.getAdminService().getCellName() + "/nodes/" + command.getParameter("nodeName")
                + "/servers/" + command.getParameter("serverName");
        for (ObjectName entry : cs.queryConfigObjects(command.getConfigSession(), ConfigServiceHelper.createObjectName(server, "Server"),
                ConfigServiceHelper.createObjectName(null, "VariableSubstitutionEntry"), null)) {
            if ("JVM_MODE".equals(cs.getAttribute(command.getConfigSession(), entry, "symbolicName")))
                return cs.getAttribute(command.getConfigSession(), entry, "value");
        }
        throw new ConfigServiceException("No JVM_MODE variable for the server " + server);
    }
}
