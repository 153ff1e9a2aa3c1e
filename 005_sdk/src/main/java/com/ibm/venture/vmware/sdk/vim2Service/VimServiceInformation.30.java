package com.ibm.venture.vmware.sdk.vim2Service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/*
 * Private factory methods that each build the operation description for one
 * service operation: its input parameters, its return value, its faults, and its options.
 */
public class VimServiceInformation implements ServiceInformation {

    /**
     * Builds the descriptor for renameSnapshot. It takes the target reference plus name and
     * description strings, returns nothing, and can fail with InvalidName or RuntimeFault. Both
     * string parameters pass true as their fourth boolean flag, unlike the single string parameter
     * of rename_Task and rescanHba. Keep that difference when copying a descriptor from one
     * operation to another.
     */
    private static OperationDesc _renameSnapshot168Op() {
        ParameterDesc param = null;
        // Every operation in this class puts _this first, at index 0, typed as
        // ManagedObjectReference. Every input descriptor uses mode value 1, and every return
        // descriptor uses 2.
        ParameterDesc[] params = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "name"), (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false,
                        false, true, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "description"), (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false,
                        false, true, true, false)};
        // Each inputPosition value must equal the parameter's index in params. Reordering the
        // array without renumbering these options makes the two disagree. Each parameter gets the
        // same three options.
        params[0].setOption("inputPosition", "0");
        // partQNameString is the parameter's type QName written as {namespace}localPart, and
        // partName is that local part alone. Both must match the type QName given to the
        // constructor above.
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");
        params[2].setOption("inputPosition", "2");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[2].setOption("partName", "string");
        // A missing return is described by a null name, void.class and the Void QName in the
        // websphere namespace. Its last boolean flag is true here and false for the returnval
        // descriptor of rename_Task.
        ParameterDesc retParam = new ParameterDesc(null, (byte) 2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true,
                true);
        // Each fault repeats one name five ways: the name as a QName, the name plus FaultMsg, the
        // fully qualified class name as a string, the name plus Fault, and the plain name again.
        // The class is named by a string, so renaming or moving that class is not caught at
        // compile time.
        FaultDesc[] faults = new FaultDesc[]{new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidName"),
                QNameTable.createQName("urn:vim2", "InvalidNameFaultMsg"),
                "com.ibm.venture.vmware.sdk.vim2.InvalidName",
                QNameTable.createQName("urn:vim2", "InvalidNameFault"),
                QNameTable.createQName("urn:vim2", "InvalidName")),
                new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"),
                        QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                        "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                        QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                        QNameTable.createQName("urn:vim2", "RuntimeFault"))};
        // The Java operation name is lower camel case, and the element QName is the same word
        // capitalised. The message and response names set below are built from that capitalised
        // element name.
        OperationDesc operation = new OperationDesc("renameSnapshot", QNameTable.createQName("urn:vim2",
                "RenameSnapshot"), params, retParam, faults, null);
        // All three derived names follow the element name. For RenameSnapshot they are
        // RenameSnapshotRequestMsg, RenameSnapshotResponseMsg and RenameSnapshotResponse. Renaming
        // the element means changing all three.
        operation.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        operation.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RenameSnapshotResponseMsg"));
        // The service QName and targetNamespace use urn:vim2Service, while the port type, messages
        // and ResponseNamespace use urn:vim2. The two namespaces are not interchangeable.
        operation.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        operation.setOption("buildNum", "cf111643.03");
        operation.setOption("ResponseNamespace", "urn:vim2");
        operation.setOption("targetNamespace", "urn:vim2Service");
        operation.setOption("ResponseLocalPart", "RenameSnapshotResponse");
        operation.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RenameSnapshotRequestMsg"));
        // Every operation in this class is marked WRAPPED after its options are set.
        operation.setStyle(Style.WRAPPED);
        return operation;
    }

    /**
     * Builds the descriptor for rename_Task, the only operation in this class with a non-void
     * return. It answers with a ManagedObjectReference and can raise InvalidName, RuntimeFault or
     * DuplicateName.
     */
    private static OperationDesc _rename_Task169Op() {
        ParameterDesc param = null;
        ParameterDesc[] params = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "newName"), (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false,
                        false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");
        // The return value is named returnval in urn:vim2 and typed as ManagedObjectReference.
        // Unlike the void descriptors, it has a name and carries its own part options.
        ParameterDesc retParam = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, true, false, false, false, true, false);
        // The return value takes output position 0 as the single output. Its partQNameString and
        // partName follow the same {namespace}localPart rule as the inputs.
        retParam.setOption("outputPosition", "0");
        retParam.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        retParam.setOption("partName", "ManagedObjectReference");
        // Fault order here is InvalidName, RuntimeFault, DuplicateName. Each entry follows the
        // same five-name pattern as in renameSnapshot.
        FaultDesc[] faults = new FaultDesc[]{new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidName"),
                QNameTable.createQName("urn:vim2", "InvalidNameFaultMsg"),
                "com.ibm.venture.vmware.sdk.vim2.InvalidName",
                QNameTable.createQName("urn:vim2", "InvalidNameFault"),
                QNameTable.createQName("urn:vim2", "InvalidName")),
                new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"),
                        QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                        "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                        QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                        QNameTable.createQName("urn:vim2", "RuntimeFault")),
                new FaultDesc(QNameTable.createQName("urn:vim2", "DuplicateName"),
                        QNameTable.createQName("urn:vim2", "DuplicateNameFaultMsg"),
                        "com.ibm.venture.vmware.sdk.vim2.DuplicateName",
                        QNameTable.createQName("urn:vim2", "DuplicateNameFault"),
                        QNameTable.createQName("urn:vim2", "DuplicateName"))};
        OperationDesc operation = new OperationDesc("rename_Task", QNameTable.createQName("urn:vim2", "Rename_Task"), params,
                retParam, faults, null);
        operation.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        // These follow the element name Rename_Task, including its underscore:
        // Rename_TaskResponseMsg, Rename_TaskResponse and Rename_TaskRequestMsg.
        operation.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "Rename_TaskResponseMsg"));
        operation.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        operation.setOption("buildNum", "cf111643.03");
        operation.setOption("ResponseNamespace", "urn:vim2");
        operation.setOption("targetNamespace", "urn:vim2Service");
        operation.setOption("ResponseLocalPart", "Rename_TaskResponse");
        operation.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "Rename_TaskRequestMsg"));
        operation.setStyle(Style.WRAPPED);
        return operation;
    }

    /**
     * Builds the descriptor for rescanAllHba. It takes only _this, returns nothing, and can raise
     * RuntimeFault or HostConfigFault.
     */
    private static OperationDesc _rescanAllHba170Op() {
        ParameterDesc param = null;
        ParameterDesc[] params = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        ParameterDesc retParam = new ParameterDesc(null, (byte) 2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true,
                true);
        FaultDesc[] faults = new FaultDesc[]{new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"),
                QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                QNameTable.createQName("urn:vim2", "RuntimeFault")),
                new FaultDesc(QNameTable.createQName("urn:vim2", "HostConfigFault"),
                        QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"),
                        "com.ibm.venture.vmware.sdk.vim2.HostConfigFault",
                        QNameTable.createQName("urn:vim2", "HostConfigFaultFault"),
                        QNameTable.createQName("urn:vim2", "HostConfigFault"))};
        OperationDesc operation = new OperationDesc("rescanAllHba", QNameTable.createQName("urn:vim2", "RescanAllHba"), params,
                retParam, faults, null);
        operation.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        operation.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RescanAllHbaResponseMsg"));
        operation.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        operation.setOption("buildNum", "cf111643.03");
        operation.setOption("ResponseNamespace", "urn:vim2");
        operation.setOption("targetNamespace", "urn:vim2Service");
        operation.setOption("ResponseLocalPart", "RescanAllHbaResponse");
        operation.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RescanAllHbaRequestMsg"));
        operation.setStyle(Style.WRAPPED);
        return operation;
    }

    /**
     * Builds the descriptor for rescanHba. This is rescanAllHba plus an hbaDevice string at input
     * position 1, with NotFound added ahead of the same two faults.
     */
    private static OperationDesc _rescanHba171Op() {
        ParameterDesc param = null;
        ParameterDesc[] params = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "hbaDevice"), (byte) 1,
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false,
                        false, false, true, false)};
        // The two inputs take positions 0 and 1, matching their order in params.
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");
        ParameterDesc retParam = new ParameterDesc(null, (byte) 2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true,
                true);
        FaultDesc[] faults = new FaultDesc[]{new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"),
                QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"),
                "com.ibm.venture.vmware.sdk.vim2.NotFound",
                QNameTable.createQName("urn:vim2", "NotFoundFault"),
                QNameTable.createQName("urn:vim2", "NotFound")),
                new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"),
                        QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                        "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                        QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                        QNameTable.createQName("urn:vim2", "RuntimeFault")),
                new FaultDesc(QNameTable.createQName("urn:vim2", "HostConfigFault"),
                        QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"),
                        "com.ibm.venture.vmware.sdk.vim2.HostConfigFault",
                        QNameTable.createQName("urn:vim2", "HostConfigFaultFault"),
                        QNameTable.createQName("urn:vim2", "HostConfigFault"))};
        OperationDesc operation = new OperationDesc("rescanHba", QNameTable.createQName("urn:vim2", "RescanHba"), params, retParam,
                faults, null);
        operation.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        operation.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RescanHbaResponseMsg"));
        operation.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        operation.setOption("buildNum", "cf111643.03");
        operation.setOption("ResponseNamespace", "urn:vim2");
        operation.setOption("targetNamespace", "urn:vim2Service");
        operation.setOption("ResponseLocalPart", "RescanHbaResponse");
        operation.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RescanHbaRequestMsg"));
        operation.setStyle(Style.WRAPPED);
        return operation;
    }

    /**
     * Builds the descriptor for rescanVmfs. It has the same shape as rescanAllHba: only _this, a
     * void return, and RuntimeFault and HostConfigFault.
     */
    private static OperationDesc _rescanVmfs172Op() {
        ParameterDesc param = null;
        ParameterDesc[] params = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        ParameterDesc retParam = new ParameterDesc(null, (byte) 2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true,
                true);
        FaultDesc[] faults = new FaultDesc[]{new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"),
                QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                QNameTable.createQName("urn:vim2", "RuntimeFault")),
                new FaultDesc(QNameTable.createQName("urn:vim2", "HostConfigFault"),
                        QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"),
                        "com.ibm.venture.vmware.sdk.vim2.HostConfigFault",
                        QNameTable.createQName("urn:vim2", "HostConfigFaultFault"),
                        QNameTable.createQName("urn:vim2", "HostConfigFault"))};
        OperationDesc operation = new OperationDesc("rescanVmfs", QNameTable.createQName("urn:vim2", "RescanVmfs"), params, retParam,
                faults, null);
        operation.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        operation.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RescanVmfsResponseMsg"));
        operation.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        operation.setOption("buildNum", "cf111643.03");
        operation.setOption("ResponseNamespace", "urn:vim2");
        operation.setOption("targetNamespace", "urn:vim2Service");
        operation.setOption("ResponseLocalPart", "RescanVmfsResponse");
        operation.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RescanVmfsRequestMsg"));
        operation.setStyle(Style.WRAPPED);
        return operation;
    }

    /**
     * Builds the descriptor for resetCollector. It takes only _this, returns nothing, and lists
     * RuntimeFault as its only fault.
     */
    private static OperationDesc _resetCollector173Op() {
        ParameterDesc param = null;
        ParameterDesc[] params = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        ParameterDesc retParam = new ParameterDesc(null, (byte) 2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true,
                true);
        // A single-element fault array still follows the five-name pattern used elsewhere.
        FaultDesc[] faults = new FaultDesc[]{new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"),
                QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                QNameTable.createQName("urn:vim2", "RuntimeFault"))};
        OperationDesc operation = new OperationDesc("resetCollector", QNameTable.createQName("urn:vim2", "ResetCollector"), params,
                retParam, faults, null);
        operation.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        operation.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "ResetCollectorResponseMsg"));
        operation.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        operation.setOption("buildNum", "cf111643.03");
        operation.setOption("ResponseNamespace", "urn:vim2");
        operation.setOption("targetNamespace", "urn:vim2Service");
        operation.setOption("ResponseLocalPart", "ResetCollectorResponse");
        operation.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "ResetCollectorRequestMsg"));
        operation.setStyle(Style.WRAPPED);
        return operation;
    }

    /**
     * Builds the descriptor for resetEntityPermissions. It takes _this, a second
     * ManagedObjectReference named entity, and an array of Permission. It returns nothing and can
     * raise NotFound, UserNotFound, RuntimeFault or AuthMinimumAdminPermission.
     */
    private static OperationDesc _resetEntityPermissions174Op() {
        ParameterDesc param = null;
        // The permission descriptor is typed Permission[].class and uses a different flag pattern
        // from the reference parameters: true in the fourth boolean and false in the fifth.
        // Copying the flags of a scalar parameter onto it would describe it differently.
        ParameterDesc[] params = new ParameterDesc[]{new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "entity"), (byte) 1,
                        QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                        com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true,
                        false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", "permission"), (byte) 1,
                        QNameTable.createQName("urn:vim2", "Permission"),
                        com.ibm.venture.vmware.sdk.vim2.Permission[].class, false, false, false, true, false, false)};
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        // entity has the same type options as _this, so only inputPosition tells the two
        // references apart.
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[1].setOption("partName", "ManagedObjectReference");
        params[2].setOption("inputPosition", "2");
        // For the array parameter, the part QName and part name carry a [0,unbounded] suffix after
        // the Permission type name. Its Java class is the array type rather than Permission
        // itself.
        params[2].setOption("partQNameString", "{urn:vim2}Permission[0,unbounded]");
        params[2].setOption("partName", "Permission[0,unbounded]");
        ParameterDesc retParam = new ParameterDesc(null, (byte) 2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true,
                true);
        // This operation lists four faults: NotFound, UserNotFound, RuntimeFault and
        // AuthMinimumAdminPermission. Each follows the same five-name pattern.
        FaultDesc[] faults = new FaultDesc[]{new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"),
                QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"),
                "com.ibm.venture.vmware.sdk.vim2.NotFound",
                QNameTable.createQName("urn:vim2", "NotFoundFault"),
                QNameTable.createQName("urn:vim2", "NotFound")),
                new FaultDesc(QNameTable.createQName("urn:vim2", "UserNotFound"),
                        QNameTable.createQName("urn:vim2", "UserNotFoundFaultMsg"),
                        "com.ibm.venture.vmware.sdk.vim2.UserNotFound",
                        QNameTable.createQName("urn:vim2", "UserNotFoundFault"),
                        QNameTable.createQName("urn:vim2", "UserNotFound")),
                new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"),
                        QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                        "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                        QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                        QNameTable.createQName("urn:vim2", "RuntimeFault")),
                new FaultDesc(QNameTable.createQName("urn:vim2", "AuthMinimumAdminPermission"),
                        QNameTable.createQName("urn:vim2", "AuthMinimumAdminPermissionFaultMsg"),
                        "com.ibm.venture.vmware.sdk.vim2.AuthMinimumAdminPermission",
                        QNameTable.createQName("urn:vim2", "AuthMinimumAdminPermissionFault"),
                        QNameTable.createQName("urn:vim2", "AuthMinimumAdminPermission"))};
        // The element name ResetEntityPermissions is the base for
        // ResetEntityPermissionsRequestMsg, ResetEntityPermissionsResponseMsg and
        // ResetEntityPermissionsResponse below.
        OperationDesc operation = new OperationDesc("resetEntityPermissions", QNameTable.createQName("urn:vim2",
                "ResetEntityPermissions"), params, retParam, faults, null);
        operation.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
        operation.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "ResetEntityPermissionsResponseMsg"));
        operation.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
        operation.setOption("buildNum", "cf111643.03");
        operation.setOption("ResponseNamespace", "urn:vim2");
        operation.setOption("targetNamespace", "urn:vim2Service");
        operation.setOption("ResponseLocalPart", "ResetEntityPermissionsResponse");
        operation.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "ResetEntityPermissionsRequestMsg"));
        operation.setStyle(Style.WRAPPED);
        return operation;
    }

}
