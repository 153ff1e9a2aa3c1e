package com.ibm.venture.vmware.sdk.vim2Service;

import com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference;
import com.ibm.venture.vmware.sdk.vim2.ObjectContent;
import com.ibm.venture.vmware.sdk.vim2.Permission;
import com.ibm.venture.vmware.sdk.vim2.PropertyFilterSpec;
import com.ibm.venture.vmware.sdk.vim2.ServiceContent;
import com.ibm.venture.vmware.sdk.vim2.UserSearchResult;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

// Private static factory methods build the operation descriptions for the service
// operations, including their parameters, faults and options.
public class VimServiceInformation implements ServiceInformation {

    /**
     * Describes RetrieveEntityPermissions: inputs _this, entity and inherited; returns a
     * Permission array; declares only RuntimeFault.
     */
    private static OperationDesc _retrieveEntityPermissions182Op() {
        // Array order fixes parameter order. Each entry's inputPosition option below must equal
        // its index here, and _this is always at index 0.
        ParameterDesc[] params = {new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false,
                false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "entity"), (byte) 1,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false,
                false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "inherited"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false,
                false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[1].setOption("partName", "ManagedObjectReference");
        params[2].setOption("inputPosition", "2");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        params[2].setOption("partName", "boolean");
        // The return value uses mode 2 and an outputPosition, while every input uses mode 1 and an
        // inputPosition. Only the return value sets the first boolean flag.
        ParameterDesc param = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2,
                QNameTable.createQName("urn:vim2", "Permission"), Permission[].class, true, false, false, true, false,
                false);
        param.setOption("outputPosition", "0");
        // The [0,unbounded] suffix goes with the array class Permission[]. If the return becomes a
        // single value, change both together, as in retrieveServiceContent.
        param.setOption("partQNameString", "{urn:vim2}Permission[0,unbounded]");
        param.setOption("partName", "Permission[0,unbounded]");
        // The fault class is named by a string, so renaming or moving RuntimeFault will not break
        // compilation here. Keep this string in step with the class by hand.
        FaultDesc[] faults = {new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"),
                QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                QNameTable.createQName("urn:vim2", "RuntimeFault"))};
        // The Java name starts lower case and the element QName starts upper case. Only the QName
        // is given in urn:vim2.
        OperationDesc oper = new OperationDesc("retrieveEntityPermissions",
                QNameTable.createQName("urn:vim2", "RetrieveEntityPermissions"), params, param, faults, null);
        // Message and response names follow the operation name. RetrieveEntityPermissions gives
        // RetrieveEntityPermissionsRequestMsg, RetrieveEntityPermissionsResponseMsg and
        // RetrieveEntityPermissionsResponse. Keep all three in step when renaming.
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName",
                QNameTable.createQName("urn:vim2", "RetrieveEntityPermissionsResponseMsg"));
        // The service QName and targetNamespace use urn:vim2Service, while the operation,
        // messages, types and response namespace use urn:vim2.
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        // Every operation in this class carries this same buildNum string.
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "RetrieveEntityPermissionsResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RetrieveEntityPermissionsRequestMsg"));
        // Wrapped style, so the parameters above are children of the RetrieveEntityPermissions
        // element and the result is read from the element named by ResponseLocalPart.
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes RetrieveEntityScheduledTask: inputs _this and entity; returns a
     * ManagedObjectReference array; declares only RuntimeFault.
     */
    private static OperationDesc _retrieveEntityScheduledTask183Op() {
        // entity differs from _this only in the fourth boolean flag. The domain, belongsToGroup
        // and belongsToUser inputs of retrieveUserGroups set the same flag, so keep it if this
        // entry is copied from _this.
        ParameterDesc[] params = {new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false,
                false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "entity"), (byte) 1,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false,
                false, false, true, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[1].setOption("partName", "ManagedObjectReference");
        ParameterDesc param = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference[].class, true,
                false, false, true, false, false);
        param.setOption("outputPosition", "0");
        param.setOption("partQNameString", "{urn:vim2}ManagedObjectReference[0,unbounded]");
        param.setOption("partName", "ManagedObjectReference[0,unbounded]");
        // The RuntimeFault class is again named by a string and is not checked at compile time.
        FaultDesc[] faults = {new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"),
                QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                QNameTable.createQName("urn:vim2", "RuntimeFault"))};
        OperationDesc oper = new OperationDesc("retrieveEntityScheduledTask",
                QNameTable.createQName("urn:vim2", "RetrieveEntityScheduledTask"), params, param, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName",
                QNameTable.createQName("urn:vim2", "RetrieveEntityScheduledTaskResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "RetrieveEntityScheduledTaskResponse");
        oper.setOption("inputMessageQName",
                QNameTable.createQName("urn:vim2", "RetrieveEntityScheduledTaskRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes RetrieveProperties: inputs _this and an array of PropertyFilterSpec; returns an
     * ObjectContent array. This is one of two operations here that declare InvalidProperty.
     */
    private static OperationDesc _retrieveProperties184Op() {
        // specSet is the only input typed as an array, and all six of its boolean flags are false.
        // Every scalar input sets the fifth flag.
        ParameterDesc[] params = {new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false,
                false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "specSet"), (byte) 1,
                QNameTable.createQName("urn:vim2", "PropertyFilterSpec"), PropertyFilterSpec[].class, false, false,
                false, false, false, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        // The part string has an empty lower bound, unlike the [0,unbounded] return parts. It
        // pairs with the PropertyFilterSpec[] class above.
        params[1].setOption("partQNameString", "{urn:vim2}PropertyFilterSpec[,unbounded]");
        params[1].setOption("partName", "PropertyFilterSpec[,unbounded]");
        ParameterDesc param = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2,
                QNameTable.createQName("urn:vim2", "ObjectContent"), ObjectContent[].class, true, false, false, true,
                false, false);
        param.setOption("outputPosition", "0");
        param.setOption("partQNameString", "{urn:vim2}ObjectContent[0,unbounded]");
        param.setOption("partName", "ObjectContent[0,unbounded]");
        // Faults are listed in this order: InvalidProperty, then RuntimeFault. Both class names
        // are plain strings that must match the fault classes.
        FaultDesc[] faults = {new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidProperty"),
                QNameTable.createQName("urn:vim2", "InvalidPropertyFaultMsg"),
                "com.ibm.venture.vmware.sdk.vim2.InvalidProperty",
                QNameTable.createQName("urn:vim2", "InvalidPropertyFault"),
                QNameTable.createQName("urn:vim2", "InvalidProperty")),
                new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"),
                QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                QNameTable.createQName("urn:vim2", "RuntimeFault"))};
        OperationDesc oper = new OperationDesc("retrieveProperties",
                QNameTable.createQName("urn:vim2", "RetrieveProperties"), params, param, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RetrievePropertiesResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "RetrievePropertiesResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RetrievePropertiesRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes RetrieveRolePermissions: inputs _this and roleId; returns a Permission array;
     * declares NotFound and RuntimeFault.
     */
    private static OperationDesc _retrieveRolePermissions185Op() {
        // roleId maps XML Schema int to the primitive int, so the Java side cannot be null.
        ParameterDesc[] params = {new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false,
                false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "roleId"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false, false,
                false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        // Scalar schema types use the XML Schema namespace in the part string. Types from this
        // service use urn:vim2.
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        params[1].setOption("partName", "int");
        ParameterDesc param = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2,
                QNameTable.createQName("urn:vim2", "Permission"), Permission[].class, true, false, false, true, false,
                false);
        param.setOption("outputPosition", "0");
        param.setOption("partQNameString", "{urn:vim2}Permission[0,unbounded]");
        param.setOption("partName", "Permission[0,unbounded]");
        // The NotFound class is named by a string and is not checked at compile time.
        FaultDesc[] faults = {new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"),
                QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound",
                QNameTable.createQName("urn:vim2", "NotFoundFault"), QNameTable.createQName("urn:vim2", "NotFound")),
                new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"),
                QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                QNameTable.createQName("urn:vim2", "RuntimeFault"))};
        OperationDesc oper = new OperationDesc("retrieveRolePermissions",
                QNameTable.createQName("urn:vim2", "RetrieveRolePermissions"), params, param, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RetrieveRolePermissionsResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "RetrieveRolePermissionsResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RetrieveRolePermissionsRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes RetrieveServiceContent: _this is the only input, and it returns one ServiceContent
     * rather than an array.
     */
    private static OperationDesc _retrieveServiceContent186Op() {
        ParameterDesc[] params = {new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false,
                false, false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        // The single-valued return sets the first and fifth boolean flags. Array returns set the
        // first and fourth instead.
        ParameterDesc param = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2,
                QNameTable.createQName("urn:vim2", "ServiceContent"), ServiceContent.class, true, false, false, false,
                true, false);
        param.setOption("outputPosition", "0");
        // The part string has no bound suffix because the return is not an array.
        param.setOption("partQNameString", "{urn:vim2}ServiceContent");
        param.setOption("partName", "ServiceContent");
        FaultDesc[] faults = {new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"),
                QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                QNameTable.createQName("urn:vim2", "RuntimeFault"))};
        OperationDesc oper = new OperationDesc("retrieveServiceContent",
                QNameTable.createQName("urn:vim2", "RetrieveServiceContent"), params, param, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RetrieveServiceContentResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "RetrieveServiceContentResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RetrieveServiceContentRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes RetrieveUserGroups: eight inputs; returns a UserSearchResult array; declares
     * NotFound and RuntimeFault.
     */
    private static OperationDesc _retrieveUserGroups187Op() {
        // Order is _this, domain, searchStr, belongsToGroup, belongsToUser, exactMatch, findUsers,
        // findGroups. Positions 0 to 7 below must follow this index order.
        ParameterDesc[] params = {new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false,
                false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "domain"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false,
                true, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "searchStr"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false,
                false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "belongsToGroup"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false,
                true, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "belongsToUser"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false,
                true, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "exactMatch"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false,
                false, false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "findUsers"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false,
                false, false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "findGroups"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false,
                false, false, true, false)};
        // Each inputPosition value is the decimal string of the array index. Inserting a parameter
        // shifts every later position and its options.
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");
        params[2].setOption("inputPosition", "2");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName", "string");
        params[3].setOption("inputPosition", "3");
        params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[3].setOption("partName", "string");
        params[4].setOption("inputPosition", "4");
        params[4].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[4].setOption("partName", "string");
        params[5].setOption("inputPosition", "5");
        params[5].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        params[5].setOption("partName", "boolean");
        params[6].setOption("inputPosition", "6");
        params[6].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        params[6].setOption("partName", "boolean");
        params[7].setOption("inputPosition", "7");
        params[7].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        params[7].setOption("partName", "boolean");
        // The UserSearchResult[] class must stay in step with the [0,unbounded] part string below.
        ParameterDesc param = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2,
                QNameTable.createQName("urn:vim2", "UserSearchResult"), UserSearchResult[].class, true, false, false,
                true, false, false);
        param.setOption("outputPosition", "0");
        param.setOption("partQNameString", "{urn:vim2}UserSearchResult[0,unbounded]");
        param.setOption("partName", "UserSearchResult[0,unbounded]");
        // The NotFound and RuntimeFault class names are plain strings and must match the fault
        // classes.
        FaultDesc[] faults = {new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"),
                QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound",
                QNameTable.createQName("urn:vim2", "NotFoundFault"), QNameTable.createQName("urn:vim2", "NotFound")),
                new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"),
                QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                QNameTable.createQName("urn:vim2", "RuntimeFault"))};
        OperationDesc oper = new OperationDesc("retrieveUserGroups",
                QNameTable.createQName("urn:vim2", "RetrieveUserGroups"), params, param, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        // Output and input message names follow the RetrieveUserGroups pattern, and
        // ResponseLocalPart is RetrieveUserGroupsResponse.
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RetrieveUserGroupsResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "RetrieveUserGroupsResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RetrieveUserGroupsRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

}
