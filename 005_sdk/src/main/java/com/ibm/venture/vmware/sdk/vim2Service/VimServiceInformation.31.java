package com.ibm.venture.vmware.sdk.vim2Service;

import com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionInfo;
import com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference;
import com.ibm.venture.vmware.sdk.vim2.Permission;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

// Builds the operation descriptions for the VIM service operations.
public class VimServiceInformation implements ServiceInformation
{

/**
 * Builds the descriptor for resetGuestInformation. Its one input is the target object reference;
 * it returns nothing and declares two faults. Each call creates a new OperationDesc. The number in
 * each builder name rises by one per builder, from 175 to 181 in this class.
 */
private static OperationDesc _resetGuestInformation175Op()
{
    OperationDesc oper = null;
    ParameterDesc param = null;
	ParameterDesc[] params = new ParameterDesc[] {
		new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
	};
	// The inputPosition value must equal the parameter's index in params, counting from 0. The
	// partQNameString is the type QName written as "{namespace}localPart", so it must change
	// together with the QName in the constructor above.
	params[0].setOption("inputPosition", "0");
	params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
	params[0].setOption("partName", "ManagedObjectReference");
	// A void result still gets its own descriptor, with a null element name and the Void type,
	// instead of leaving param null.
	param = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
	// These are the only faults this operation declares. Each entry repeats the fault name in its
	// first and last QName and adds "FaultMsg" and "Fault" in the middle ones, so renaming a fault
	// means editing all four places.
	FaultDesc[] faults= new FaultDesc[] {
		new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidState"), QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2", "InvalidStateFault"), QNameTable.createQName("urn:vim2", "InvalidState")),
		new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
	};
	// The Java operation name starts lower case and the element QName starts upper case. The
	// message and response names below are built from the element name, so all of them must change
	// together.
	oper = new OperationDesc("resetGuestInformation", QNameTable.createQName("urn:vim2", "ResetGuestInformation"), params, param, faults, null);
	oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
	// The output message, response local part and input message all add a suffix to the element
	// name: "ResetGuestInformation" plus "ResponseMsg", "Response" and "RequestMsg".
	oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "ResetGuestInformationResponseMsg"));
	oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
	// Every builder in this class sets the same value here, so change it in all of them or in
	// none.
	oper.setOption("buildNum", "cf111643.03");
	// Responses use "urn:vim2", the namespace of the port type. targetNamespace uses
	// "urn:vim2Service", the namespace of the service QName.
	oper.setOption("ResponseNamespace", "urn:vim2");
	oper.setOption("targetNamespace", "urn:vim2Service");
	oper.setOption("ResponseLocalPart", "ResetGuestInformationResponse");
	oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "ResetGuestInformationRequestMsg"));
	oper.setStyle(Style.WRAPPED);
	return(oper);
}


/**
 * Builds the descriptor for resetVM_Task. It takes only the target reference and returns a
 * ManagedObjectReference. It declares TaskInProgress on top of the two faults of
 * resetGuestInformation.
 */
private static OperationDesc _resetVM_Task176Op()
{
	OperationDesc oper = null;
	ParameterDesc param = null;
	ParameterDesc[] params = new ParameterDesc[] {
		new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
	};
	params[0].setOption("inputPosition", "0");
	params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
	params[0].setOption("partName", "ManagedObjectReference");
	// Unlike a void result, this result has a named element, "returnval", and its own
	// outputPosition and part options, following the same pattern as the input part.
	param = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, true, false, false, false, true, false);
	param.setOption("outputPosition", "0");
	param.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
	param.setOption("partName", "ManagedObjectReference");
	FaultDesc[] faults= new FaultDesc[] {
		new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidState"), QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2", "InvalidStateFault"), QNameTable.createQName("urn:vim2", "InvalidState")),
		new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
		new FaultDesc(QNameTable.createQName("urn:vim2", "TaskInProgress"), QNameTable.createQName("urn:vim2", "TaskInProgressFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.TaskInProgress", QNameTable.createQName("urn:vim2", "TaskInProgressFault"), QNameTable.createQName("urn:vim2", "TaskInProgress")),
	};
	oper = new OperationDesc("resetVM_Task", QNameTable.createQName("urn:vim2", "ResetVM_Task"), params, param, faults, null);
	oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
	oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "ResetVM_TaskResponseMsg"));
	oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
	oper.setOption("buildNum", "cf111643.03");
	oper.setOption("ResponseNamespace", "urn:vim2");
	oper.setOption("targetNamespace", "urn:vim2Service");
	oper.setOption("ResponseLocalPart", "ResetVM_TaskResponse");
	oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "ResetVM_TaskRequestMsg"));
	oper.setStyle(Style.WRAPPED);
	return(oper);
}


/**
 * Builds the descriptor for restartMasterSnmpAgent. The target reference goes in and nothing comes
 * out. Its faults are RuntimeFault and HostConfigFault, without InvalidState.
 */
private static OperationDesc _restartMasterSnmpAgent177Op()
{
	OperationDesc oper = null;
	ParameterDesc param = null;
	ParameterDesc[] params = new ParameterDesc[] {
		new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
	};
	params[0].setOption("inputPosition", "0");
	params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
	params[0].setOption("partName", "ManagedObjectReference");
	param = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
	FaultDesc[] faults= new FaultDesc[] {
		new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
		new FaultDesc(QNameTable.createQName("urn:vim2", "HostConfigFault"), QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), QNameTable.createQName("urn:vim2", "HostConfigFault")),
	};
	oper = new OperationDesc("restartMasterSnmpAgent", QNameTable.createQName("urn:vim2", "RestartMasterSnmpAgent"), params, param, faults, null);
	oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
	oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RestartMasterSnmpAgentResponseMsg"));
	oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
	oper.setOption("buildNum", "cf111643.03");
	oper.setOption("ResponseNamespace", "urn:vim2");
	oper.setOption("targetNamespace", "urn:vim2Service");
	oper.setOption("ResponseLocalPart", "RestartMasterSnmpAgentResponse");
	oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RestartMasterSnmpAgentRequestMsg"));
	oper.setStyle(Style.WRAPPED);
	return(oper);
}


/**
 * Builds the descriptor for restartService. It takes the target reference and a single string id
 * and returns nothing.
 */
private static OperationDesc _restartService178Op()
{
	OperationDesc oper = null;
	ParameterDesc param = null;
	ParameterDesc[] params = new ParameterDesc[] {
		new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
		new ParameterDesc(QNameTable.createQName("urn:vim2", "id"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
	};
	params[0].setOption("inputPosition", "0");
	params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
	params[0].setOption("partName", "ManagedObjectReference");
	// The second input takes position 1 and the XML Schema string type. Its partName is only the
	// local part, "string", without the namespace.
	params[1].setOption("inputPosition", "1");
	params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
	params[1].setOption("partName", "string");
	param = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
	// This is the longest fault list among these builders: NotFound, InvalidState, RuntimeFault
	// and HostConfigFault.
	FaultDesc[] faults= new FaultDesc[] {
		new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"), QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", QNameTable.createQName("urn:vim2", "NotFoundFault"), QNameTable.createQName("urn:vim2", "NotFound")),
		new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidState"), QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2", "InvalidStateFault"), QNameTable.createQName("urn:vim2", "InvalidState")),
		new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
		new FaultDesc(QNameTable.createQName("urn:vim2", "HostConfigFault"), QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), QNameTable.createQName("urn:vim2", "HostConfigFault")),
	};
	oper = new OperationDesc("restartService", QNameTable.createQName("urn:vim2", "RestartService"), params, param, faults, null);
	oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
	oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RestartServiceResponseMsg"));
	oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
	oper.setOption("buildNum", "cf111643.03");
	oper.setOption("ResponseNamespace", "urn:vim2");
	oper.setOption("targetNamespace", "urn:vim2Service");
	oper.setOption("ResponseLocalPart", "RestartServiceResponse");
	oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RestartServiceRequestMsg"));
	oper.setStyle(Style.WRAPPED);
	return(oper);
}


/**
 * Builds the descriptor for restartServiceConsoleVirtualNic. It has the same shape as
 * restartService, except that the string input is named device instead of id and there is no
 * InvalidState fault.
 */
private static OperationDesc _restartServiceConsoleVirtualNic179Op()
{
	OperationDesc oper = null;
	ParameterDesc param = null;
	ParameterDesc[] params = new ParameterDesc[] {
		new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
		new ParameterDesc(QNameTable.createQName("urn:vim2", "device"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
	};
	params[0].setOption("inputPosition", "0");
	params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
	params[0].setOption("partName", "ManagedObjectReference");
	params[1].setOption("inputPosition", "1");
	params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
	params[1].setOption("partName", "string");
	param = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
	FaultDesc[] faults= new FaultDesc[] {
		new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"), QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", QNameTable.createQName("urn:vim2", "NotFoundFault"), QNameTable.createQName("urn:vim2", "NotFound")),
		new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
		new FaultDesc(QNameTable.createQName("urn:vim2", "HostConfigFault"), QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), QNameTable.createQName("urn:vim2", "HostConfigFault")),
	};
	oper = new OperationDesc("restartServiceConsoleVirtualNic", QNameTable.createQName("urn:vim2", "RestartServiceConsoleVirtualNic"), params, param, faults, null);
	oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
	oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RestartServiceConsoleVirtualNicResponseMsg"));
	oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
	oper.setOption("buildNum", "cf111643.03");
	oper.setOption("ResponseNamespace", "urn:vim2");
	oper.setOption("targetNamespace", "urn:vim2Service");
	oper.setOption("ResponseLocalPart", "RestartServiceConsoleVirtualNicResponse");
	oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RestartServiceConsoleVirtualNicRequestMsg"));
	oper.setStyle(Style.WRAPPED);
	return(oper);
}


/**
 * Builds the descriptor for retrieveAllPermissions. The result is an array of Permission, and its
 * part bound starts at 0, so an empty array is a valid result.
 */
private static OperationDesc _retrieveAllPermissions180Op()
{
	OperationDesc oper = null;
	ParameterDesc[] params = new ParameterDesc[] {
		new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
	};
	params[0].setOption("inputPosition", "0");
	params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
	params[0].setOption("partName", "ManagedObjectReference");
	// The element type is Permission while the Java class is Permission[]. Only the class and the
	// "[0,unbounded]" suffix show that the result is an array. The boolean flags also differ from
	// those of the single-value results in the other builders, so copy them from an array result,
	// not a scalar one.
	ParameterDesc param = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "Permission"), Permission[].class, true, false, false, true, false, false);
	param.setOption("outputPosition", "0");
	param.setOption("partQNameString", "{urn:vim2}Permission[0,unbounded]");
	param.setOption("partName", "Permission[0,unbounded]");
	FaultDesc[] faults= new FaultDesc[] {
		new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
	};
	oper = new OperationDesc("retrieveAllPermissions", QNameTable.createQName("urn:vim2", "RetrieveAllPermissions"), params, param, faults, null);
	oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
	oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RetrieveAllPermissionsResponseMsg"));
	oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
	oper.setOption("buildNum", "cf111643.03");
	oper.setOption("ResponseNamespace", "urn:vim2");
	oper.setOption("targetNamespace", "urn:vim2Service");
	oper.setOption("ResponseLocalPart", "RetrieveAllPermissionsResponse");
	oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RetrieveAllPermissionsRequestMsg"));
	oper.setStyle(Style.WRAPPED);
	return(oper);
}


/**
 * Builds the descriptor for retrieveDiskPartitionInfo. It takes the target reference and a list of
 * device path strings and returns an array of HostDiskPartitionInfo.
 */
private static OperationDesc _retrieveDiskPartitionInfo181Op()
{
	OperationDesc oper = null;
	ParameterDesc param = null;
	ParameterDesc[] params = new ParameterDesc[] {
		new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
		new ParameterDesc(QNameTable.createQName("urn:vim2", "devicePath"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String[].class, false, false, false, false, false, false),
	};
	params[0].setOption("inputPosition", "0");
	params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
	params[0].setOption("partName", "ManagedObjectReference");
	params[1].setOption("inputPosition", "1");
	// Unlike the "[0,unbounded]" of the results, this input bound is written "[,unbounded]" with
	// no lower value. Its String[] class and flags also differ from those of the scalar string
	// inputs in restartService.
	params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string[,unbounded]");
	params[1].setOption("partName", "string[,unbounded]");
	// This result follows the same pattern as retrieveAllPermissions: the element type is
	// HostDiskPartitionInfo, the Java class is the array type, and the bound runs from 0 to
	// unbounded.
	param = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "HostDiskPartitionInfo"), HostDiskPartitionInfo[].class, true, false, false, true, false, false);
	param.setOption("outputPosition", "0");
	param.setOption("partQNameString", "{urn:vim2}HostDiskPartitionInfo[0,unbounded]");
	param.setOption("partName", "HostDiskPartitionInfo[0,unbounded]");
	FaultDesc[] faults= new FaultDesc[] {
		new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
	};
	oper = new OperationDesc("retrieveDiskPartitionInfo", QNameTable.createQName("urn:vim2", "RetrieveDiskPartitionInfo"), params, param, faults, null);
	oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
	oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "RetrieveDiskPartitionInfoResponseMsg"));
	oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
	oper.setOption("buildNum", "cf111643.03");
	oper.setOption("ResponseNamespace", "urn:vim2");
	oper.setOption("targetNamespace", "urn:vim2Service");
	oper.setOption("ResponseLocalPart", "RetrieveDiskPartitionInfoResponse");
	oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "RetrieveDiskPartitionInfoRequestMsg"));
	oper.setStyle(Style.WRAPPED);
	return(oper);
}

	}
