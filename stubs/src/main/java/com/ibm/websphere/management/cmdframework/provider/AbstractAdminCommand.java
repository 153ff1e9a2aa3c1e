// Stand-in for the admin command framework's command base: parameters checked against the command's metadata, the configuration session, the result.
package com.ibm.websphere.management.cmdframework.provider;

import java.util.HashMap;
import java.util.Map;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.cmdframework.AdminCommand;
import com.ibm.websphere.management.cmdframework.CommandLoadException;
import com.ibm.websphere.management.cmdframework.CommandMgr;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandResult;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.management.cmdframework.InvalidParameterNameException;
import com.ibm.websphere.management.cmdframework.commanddata.CommandData;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.ParameterMetadata;

public abstract class AbstractAdminCommand implements AdminCommand {
    private final CommandMetadata metadata;
    private final Map<String, Object> parameters = new HashMap<>();
    private Session session;
    private CommandResult result = new CommandResultImpl();

    public AbstractAdminCommand(CommandMetadata metadata) throws CommandNotFoundException {
        if (metadata == null) throw new CommandNotFoundException(null);
        this.metadata = metadata;
    }

    public AbstractAdminCommand(CommandData data) throws CommandNotFoundException, CommandLoadException {
        this(CommandMgr.getCommandMgr().getCommandMetadata(data.getName()));
        parameters.putAll(data.getParameters());
    }

    public String getName() {
        return metadata.getName();
    }

    public CommandMetadata getCommandMetadata() {
        return metadata;
    }

    public Object getParameter(String name) throws InvalidParameterNameException {
        check(metadata, name);
        return parameters.get(name);
    }

    public void setParameter(String name, Object value) throws InvalidParameterNameException {
        check(metadata, name);
        parameters.put(name, value);
    }

    public Session getConfigSession() {
        return session;
    }

    public void setConfigSession(Session session) {
        this.session = session;
    }

    public CommandResult getCommandResult() {
        return result;
    }

    public void setCommandResult(CommandResult result) {
        this.result = result;
    }

    /** Checks that every required parameter has a value. */
    public void validate() throws CommandValidationException {
        checkRequired(metadata, parameters);
    }

    static void check(CommandMetadata md, String name) throws InvalidParameterNameException {
        if (md.getParameter(name) == null) throw new InvalidParameterNameException(md.getName(), name);
    }

    static void checkRequired(CommandMetadata md, Map<String, Object> values) throws CommandValidationException {
        for (ParameterMetadata p : md.getParameters()) {
            if (p.isRequired() && values.get(p.getName()) == null)
                throw new CommandValidationException("Required parameter " + p.getName() + " of " + md.getName() + " is missing.");
        }
    }
}
