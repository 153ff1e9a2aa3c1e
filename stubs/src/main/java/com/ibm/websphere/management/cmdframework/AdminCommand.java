// Stand-in for the admin command framework's command: a named command with parameters, run in a configuration session.
package com.ibm.websphere.management.cmdframework;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;

public interface AdminCommand {
    String getName();

    CommandMetadata getCommandMetadata();

    Object getParameter(String name) throws InvalidParameterNameException;

    void setParameter(String name, Object value) throws InvalidParameterNameException;

    Session getConfigSession();

    void setConfigSession(Session session);

    void validate() throws CommandValidationException;

    void execute();

    CommandResult getCommandResult();
}
