package com.ibm.ws.xd.validation;

import java.util.ListResourceBundle;

/**
 * Messages for node group validation and elasticity class management.
 */
public class nodegroupvalidationNLS extends ListResourceBundle {

    /**
     * Key-to-template pairs, one inner two-element array per message. Five loading-error entries
     * share the identifier WXDO7100E and differ only in the kind of object being loaded. If these
     * templates are formatted with java.text.MessageFormat, any literal single quote added to a
     * template has to be written as two quotes, and braces must be used only for numbered
     * arguments. Otherwise the text would be cut or the arguments would not be filled in. The
     * angle brackets in the malformed-name message are literal text, not placeholders.
     */
    private static final Object[][] resources =
        {
                { "ERROR_CREATING_ELASTICITY_CLASS", "WXDO7000E: Encountered an error attempting to create the "
                                                     + "new elasticityclass {0}.  Exception was {1}." },
                { "ERROR_DELETING_ELASTICITY_CLASS", "WXDO7003E: Encountered an error attempting to delete the "
                                                     + "elasticityclass {0}. Exception was {1}." },
                { "ERROR_ELASTICITY_CLASS_ALREADY_EXISTS", "WXDO7001E: The elasticityclass, {0}, already exists.  "
                                                           + "Please use a unique name." },
                { "ERROR_ELASTICITY_CLASS_NOT_FOUND", "WXDO7002E: The elasticityclass, {0}, was not found." },
                { "ERROR_LOADING_APPLICATION_SERVERS", "WXDO7100E:  Encountered an error loading application servers from the"
                                                       + " repository.  Exception was {0}." },
                { "ERROR_LOADING_CLUSTERS", "WXDO7100E:  Encountered an error loading clusters from the repository.  "
                                            + "Exception was {0}." },
                { "ERROR_LOADING_DYNAMIC_CLUSTERS", "WXDO7100E:  Encountered an error loading dynamic clusters from "
                                                    + "the repository.  Exception was {0}." },
                { "ERROR_LOADING_ELASTICITY_CLASSES", "WXDO7100E:  Encountered an error loading elasticityclasses "
                                                      + "from the repository.  Exception was {0}." },
                { "ERROR_LOADING_GENERIC_SERVER_CLUSTERS", "WXDO7100E:  Encountered an error loading generic server "
                                                           + "clusters from the repository.  Exception was {0}." },
                { "ERROR_MALFORMED_APPSRVR_NODE_NAME", "WXDO7006E: The Application Server Name and Node name, {0}, was "
                                                       + "not properly formed.  The proper format is <AppServer_name>:!:<Node_Name>." },
                { "ERROR_NODEGROUP_MEMBER_NAME_REQUIRED", "CHKW3002E: The name of a node group member "
                                                          + "beneath node group {0} is absent." },
                { "ERROR_NODEGROUP_NAME_DUPLICATION", "CHKW3003E: The node group name {0} is duplicated." },
                { "ERROR_NODEGROUP_MEMBER_NAME_DUPLICATION", "CHKW3004E: The node group member name {0} is duplicated." },
                { "ERROR_NO_MATCHING_MEMBER_NODES", "CHKW3005E: The node group member {0} matches no configured nodes." },
                { "ERROR_NODE_BELONGS_TO_MULTIPLE_NODE_GROUPS", "CHKW3006E: The node group member {0} is a member of "
                                                                + "multiple node groups." },
                { "ERROR_UPDATING_ELASTICITY_CLASS_APPSERVER_MEMBERSHIP", "WXDO7007E: Encountered an error attempting to "
                                                                          + "update the application server membership for elasticityclass {0}. "
                                                                          + "Exception was {1}." },
                { "ERROR_UPDATING_ELASTICITY_CLASS_DESCRIPTION", "WXDO7005E: Encountered an error attempting to update "
                                                                 + "the description for elasticityclass {0}. Exception was {1}." },
                { "ERROR_UPDATING_ELASTICITY_CLASS_CLUSTER_MEMBERSHIP", "WXDO7008E: Encountered an error attempting to "
                                                                        + "update the cluster membership for elasticityclass {0}. "
                                                                        + "Exception was {1}." },
                { "ERROR_UPDATING_ELASTICITY_CLASS_CELL_LEVEL_POLICY", "WXDO7010E: Encountered an error attempting to "
                                                                       + "update the cell-level policy setting for elasticityclass {0}. "
                                                                       + "Exception was {1}." },
                { "ERROR_UPDATING_ELASTICITY_CLASS_DYNAMICCLUSTER_MEMBERSHIP", "WXDO7009E: Encountered an error attempting to "
                                                                               + "update the dynamic cluster membership for elasticityclass {0}. "
                                                                               + "Exception was {1}." },
                { "ERROR_UPDATING_ELASTICITY_CLASS_ELASTICITY_ACTION", "WXDO7011E: Encountered an error attempting to "
                                                                       + "update the elasticity action for elasticityclass {0}. "
                                                                       + "Exception was {1}." },
                { "ERROR_UPDATING_ELASTICITY_CLASS_GENERICSERVERCLUSTER_MEMBERSHIP", "WXDO7012E: Encountered an "
                                                                                     + "error attempting to "
                                                                                     + "update the generic server cluster membership for "
                                                                                     + "elasticityclass {0}. Exception was {1}." },
                { "ERROR_UPDATING_ELASTICITY_CLASS_PROPERTIES", "WXDO7004E: Encountered an error attempting to update "
                                                                + "the properties for elasticityclass {0}. Exception was {1}." },
                { "INFO_COMPONENT_NAME", "CHKW3000I: IBM WebSphere Validation" },
                { "INFO_SUBCOMPONENT_NAME", "CHKW3001I: NodeGroup Validation" },
                { "validator.name", "IBM WebSphere Validation" } };

    /**
     * ListResourceBundle calls this when it builds its key table. The same static array is
     * returned on every call, so an edit to resources changes what every later lookup sees.
     */
    public Object[][] getContents() {
        return resources;
    }

}
