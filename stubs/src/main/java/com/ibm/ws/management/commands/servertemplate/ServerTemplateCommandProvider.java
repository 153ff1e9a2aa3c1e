// Stand-in for the server template admin command: createServerTemplate copies a server's configuration documents into a new template of the server's type in the repository folder; then the steps that other parts add to it run.
package com.ibm.ws.management.commands.servertemplate;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.cmdframework.CommandNotFoundException;
import com.ibm.websphere.management.cmdframework.CommandValidationException;
import com.ibm.websphere.management.cmdframework.commandmetadata.CommandMetadata;
import com.ibm.websphere.management.cmdframework.commandmetadata.TaskCommandMetadata;
import com.ibm.websphere.management.cmdframework.provider.AbstractAdminCommand;
import com.ibm.websphere.management.cmdframework.provider.AbstractTaskCommand;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.ibm.websphere.management.cmdframework.provider.SimpleCommandProvider;
import com.ibm.ws.management.configservice.WorkspaceHelper;

public class ServerTemplateCommandProvider extends SimpleCommandProvider {
    public AbstractAdminCommand createCommand(CommandMetadata metadata) throws CommandNotFoundException {
        if (!metadata.getName().equals("createServerTemplate")) return super.createCommand(metadata);
        return new AbstractTaskCommand((TaskCommandMetadata) metadata) {
            private File server, template;

            /** The server must have an entry in its node's serverindex.xml and a folder; the template must be new. */
            public void validate() throws CommandValidationException {
                super.validate();
                String node = (String) getParameter("nodeName"), name = (String) getParameter("serverName");
                File root = WorkspaceHelper.getRepositoryRoot();
                File nodeDir = new File(root, "cells/" + AdminServiceFactory.getAdminService().getCellName() + "/nodes/" + node);
                server = new File(nodeDir, "servers/" + name);
                String type = null;
                try {
                    Matcher m = Pattern.compile("serverName=\"" + Pattern.quote(name) + "\"[^>]*serverType=\"([^\"]*)\"")
                            .matcher(Files.readString(new File(nodeDir, "serverindex.xml").toPath()));
                    if (m.find()) type = m.group(1);
                } catch (IOException e) {
                    // no index: no server
                }
                if (type == null || !server.isDirectory())
                    throw new CommandValidationException("Server " + name + " not found on node " + node + ".");
                template = new File(root, "templates/servertypes/" + type + "/servers/" + getParameter("templateName"));
                if (template.exists()) throw new CommandValidationException("Server template " + template + " exists already.");
            }

            protected void beforeStepsExecuted() {
                try {
                    Files.createDirectories(template.toPath());
                    for (File f : server.listFiles(File::isFile)) Files.copy(f.toPath(), new File(template, f.getName()).toPath());
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                ((CommandResultImpl) getCommandResult()).setResult(template.getPath());
            }
        };
    }
}
