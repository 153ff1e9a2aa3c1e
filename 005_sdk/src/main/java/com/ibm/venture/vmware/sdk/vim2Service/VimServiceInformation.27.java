package com.ibm.venture.vmware.sdk.vim2Service;

import com.ibm.venture.vmware.sdk.vim2.HostInternetScsiHbaSendTarget;
import com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

// Builds the operation descriptors for several remove operations of the Vim service.
public class VimServiceInformation implements ServiceInformation {

    /**
     * Returns a new descriptor on each call for RemoveAuthorizationRole. Inputs are _this, an int
     * roleId and a boolean failIfUsed, there is no return value, and the faults are RemoveFailed,
     * NotFound and RuntimeFault.
     */
    private static OperationDesc	_removeAuthorizationRole150Op()
    {
        // Position 0 is always _this, a ManagedObjectReference, in every operation built here.
        ParameterDesc[] params = {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "roleId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "failIfUsed"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false, false, false, true, false)};
        // Each inputPosition equals the parameter's index in params. Inserting or reordering an
        // entry therefore means renumbering every later position. partQNameString is the
        // constructor's type QName written as "{namespace}local", and partName is its local part.
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        params[1].setOption("partName", "int");
        params[2].setOption("inputPosition", "2");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        params[2].setOption("partName", "boolean");
        // The return descriptor has a null name, the Void type from the WebSphere namespace and
        // void.class, with mode 2 where every input uses 1. The operation returns no value.
        ParameterDesc returnParam = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        // Every FaultDesc follows one pattern for a fault X: QName X, message XFaultMsg, the class
        // name com.ibm.venture.vmware.sdk.vim2.X, then XFault and X again. The class name is a
        // plain string, so the compiler does not check it, and renaming the fault class leaves
        // this entry stale.
        FaultDesc[] faults = {
            new FaultDesc(QNameTable.createQName("urn:vim2", "RemoveFailed"), QNameTable.createQName("urn:vim2", "RemoveFailedFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RemoveFailed", QNameTable.createQName("urn:vim2", "RemoveFailedFault"), QNameTable.createQName("urn:vim2", "RemoveFailed")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"), QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", QNameTable.createQName("urn:vim2", "NotFoundFault"), QNameTable.createQName("urn:vim2", "NotFound")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"))};
        // The first argument is the lower-case Java operation name and the second the capitalized
        // element QName in urn:vim2. The trailing argument is null for every operation here.
        OperationDesc oper = new OperationDesc("removeAuthorizationRole", QNameTable.createQName("urn:vim2", "RemoveAuthorizationRole"), params, returnParam, faults, null);
        // portTypeQName, the message QNames and ResponseNamespace use urn:vim2, while ServiceQName
        // and targetNamespace use urn:vim2Service. Each value has to stay in its own namespace
        // when operations are copied.
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RemoveAuthorizationRoleResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        // Every operation carries the same buildNum string, copied verbatim.
        oper.setOption("buildNum", "cf111643.03");
        // ResponseNamespace with ResponseLocalPart gives
        // {urn:vim2}RemoveAuthorizationRoleResponse. outputMessageQName is that local part plus
        // "Msg", and inputMessageQName follows the same pattern with "RequestMsg". A renamed
        // operation needs all three updated together.
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "RemoveAuthorizationRoleResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RemoveAuthorizationRoleRequestMsg"));
        // Every operation in this class is WRAPPED. The style is set after all options, just
        // before the descriptor is returned.
        oper.setStyle(Style.WRAPPED);
        return oper;
    }
    /**
     * Returns a new descriptor for RemoveCustomFieldDef. Inputs are _this and an int key, there is
     * no return value, and RuntimeFault is the only fault.
     */
    private static OperationDesc	_removeCustomFieldDef151Op()
    {
        ParameterDesc[] params = {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "key"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false, false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        params[1].setOption("partName", "int");
        ParameterDesc returnParam = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        // RuntimeFault is listed for every operation in this class. Here it is the only fault.
        FaultDesc[] faults = {
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"))};
        OperationDesc oper = new OperationDesc("removeCustomFieldDef", QNameTable.createQName("urn:vim2", "RemoveCustomFieldDef"), params, returnParam, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RemoveCustomFieldDefResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "RemoveCustomFieldDefResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RemoveCustomFieldDefRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }
    /**
     * Returns a new descriptor for RemoveDatastore. Inputs are _this and the datastore reference,
     * there is no return value, and the faults are NotFound, RuntimeFault, HostConfigFault and
     * ResourceInUse.
     */
    private static OperationDesc	_removeDatastore152Op()
    {
        ParameterDesc[] params = {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "datastore"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false)};
        // Both parameters share the same part name and QName string because both are
        // ManagedObjectReference. Only inputPosition and the element names _this and datastore
        // tell them apart.
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[1].setOption("partName", "ManagedObjectReference");
        ParameterDesc returnParam = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] faults = {
            new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"), QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", QNameTable.createQName("urn:vim2", "NotFoundFault"), QNameTable.createQName("urn:vim2", "NotFound")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "HostConfigFault"), QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), QNameTable.createQName("urn:vim2", "HostConfigFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "ResourceInUse"), QNameTable.createQName("urn:vim2", "ResourceInUseFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.ResourceInUse", QNameTable.createQName("urn:vim2", "ResourceInUseFault"), QNameTable.createQName("urn:vim2", "ResourceInUse"))};
        OperationDesc oper = new OperationDesc("removeDatastore", QNameTable.createQName("urn:vim2", "RemoveDatastore"), params, returnParam, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RemoveDatastoreResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "RemoveDatastoreResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RemoveDatastoreRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }
    /**
     * Returns a new descriptor for RemoveEntityPermission. Inputs are _this, the entity reference,
     * a string user and a boolean isGroup, and the faults are NotFound, RuntimeFault and
     * AuthMinimumAdminPermission.
     */
    private static OperationDesc	_removeEntityPermission153Op()
    {
        ParameterDesc[] params = {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "entity"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "user"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "isGroup"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false, false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        // As in removeDatastore, two ManagedObjectReference parts carry identical part names. The
        // position and the element names _this and entity are what distinguish them.
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[1].setOption("partName", "ManagedObjectReference");
        params[2].setOption("inputPosition", "2");
        // The string and boolean parts use XML Schema type QNames, unlike the urn:vim2 reference
        // parts above them.
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName", "string");
        params[3].setOption("inputPosition", "3");
        params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        params[3].setOption("partName", "boolean");
        ParameterDesc returnParam = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] faults = {
            new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"), QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", QNameTable.createQName("urn:vim2", "NotFoundFault"), QNameTable.createQName("urn:vim2", "NotFound")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "AuthMinimumAdminPermission"), QNameTable.createQName("urn:vim2", "AuthMinimumAdminPermissionFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.AuthMinimumAdminPermission", QNameTable.createQName("urn:vim2", "AuthMinimumAdminPermissionFault"), QNameTable.createQName("urn:vim2", "AuthMinimumAdminPermission"))};
        OperationDesc oper = new OperationDesc("removeEntityPermission", QNameTable.createQName("urn:vim2", "RemoveEntityPermission"), params, returnParam, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RemoveEntityPermissionResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "RemoveEntityPermissionResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RemoveEntityPermissionRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }
    /**
     * Returns a new descriptor for RemoveGroup. Inputs are _this and a string groupName, there is
     * no return value, and the faults are UserNotFound and RuntimeFault.
     */
    private static OperationDesc	_removeGroup154Op()
    {
        ParameterDesc[] params = {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "groupName"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");
        ParameterDesc returnParam = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] faults = {
            new FaultDesc(QNameTable.createQName("urn:vim2", "UserNotFound"), QNameTable.createQName("urn:vim2", "UserNotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.UserNotFound", QNameTable.createQName("urn:vim2", "UserNotFoundFault"), QNameTable.createQName("urn:vim2", "UserNotFound")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"))};
        OperationDesc oper = new OperationDesc("removeGroup", QNameTable.createQName("urn:vim2", "RemoveGroup"), params, returnParam, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RemoveGroupResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "RemoveGroupResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RemoveGroupRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }
    /**
     * Returns a new descriptor for RemoveInternetScsiSendTargets. Inputs are _this, a string
     * iScsiHbaDevice and an array of HostInternetScsiHbaSendTarget, and the faults are NotFound,
     * RuntimeFault and HostConfigFault.
     */
    private static OperationDesc	_removeInternetScsiSendTargets155Op()
    {
        // Only the targets entry uses an array class (HostInternetScsiHbaSendTarget[].class) and
        // passes false as the ninth constructor flag. Every scalar parameter in this class passes
        // true there. Copying a scalar line to add an array parameter, or the reverse, means
        // changing that flag as well.
        ParameterDesc[] params = {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "iScsiHbaDevice"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "targets"), (byte) 1, QNameTable.createQName("urn:vim2", "HostInternetScsiHbaSendTarget"), com.ibm.venture.vmware.sdk.vim2.HostInternetScsiHbaSendTarget[].class, false, false, false, false, false, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");
        params[2].setOption("inputPosition", "2");
        // The "[,unbounded]" suffix appears only in this array part's QName string and part name.
        // The ParameterDesc above uses the bare HostInternetScsiHbaSendTarget type QName, so both
        // forms have to be kept when the type is edited.
        params[2].setOption("partQNameString", "{urn:vim2}HostInternetScsiHbaSendTarget[,unbounded]");
        params[2].setOption("partName", "HostInternetScsiHbaSendTarget[,unbounded]");
        ParameterDesc returnParam = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] faults = {
            new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"), QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", QNameTable.createQName("urn:vim2", "NotFoundFault"), QNameTable.createQName("urn:vim2", "NotFound")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2", "HostConfigFault"), QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), QNameTable.createQName("urn:vim2", "HostConfigFault"))};
        // The operation name, element QName, both message QNames and ResponseLocalPart all derive
        // from RemoveInternetScsiSendTargets. Changing one without the rest breaks the naming
        // pattern shared by every descriptor here.
        OperationDesc oper = new OperationDesc("removeInternetScsiSendTargets", QNameTable.createQName("urn:vim2", "RemoveInternetScsiSendTargets"), params, returnParam, faults, null);
        oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RemoveInternetScsiSendTargetsResponseMsg"));
        oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "RemoveInternetScsiSendTargetsResponse");
        oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RemoveInternetScsiSendTargetsRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }


}
