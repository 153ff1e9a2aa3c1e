package com.ibm.venture.vmware.sdk.vim2Service;
import com.ibm.venture.vmware.sdk.vim2.HostConnectSpec;
import com.ibm.venture.vmware.sdk.vim2.HostInternetScsiHbaStaticTarget;
import com.ibm.venture.vmware.sdk.vim2.HostPortGroupSpec;
import com.ibm.venture.vmware.sdk.vim2.HostVirtualNicSpec;
import com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

// Builds the operation descriptions for several host and network operations of the service.
public class VimServiceInformation implements ServiceInformation {

	/**
	 * Describes addInternetScsiStaticTargets, which takes a managed object reference, an HBA
	 * device name and an array of static targets, returns nothing, and declares three faults.
	 */
	private static OperationDesc _addInternetScsiStaticTargets6Op() {
		ParameterDesc[] params = {
				new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("urn:vim2", "iScsiHbaDevice"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("urn:vim2", "targets"), (byte) 1, QNameTable.createQName("urn:vim2", "HostInternetScsiHbaStaticTarget"), HostInternetScsiHbaStaticTarget[].class, false, false, false, false, false, false) };
		// Each inputPosition must equal the parameter's index in params and its place in the
		// request, starting at 0; reordering the array without renumbering would bind request
		// values to the wrong parameters.
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		params[0].setOption("partName", "ManagedObjectReference");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[1].setOption("partName", "string");
		params[2].setOption("inputPosition", "2");
		// The "[,unbounded]" suffix marks the part as a repeated element. The constructor above
		// gives the element type's QName but the Java array class, so both must change together if
		// the element type changes.
		params[2].setOption("partQNameString", "{urn:vim2}HostInternetScsiHbaStaticTarget[,unbounded]");
		params[2].setOption("partName", "HostInternetScsiHbaStaticTarget[,unbounded]");
		// A void result has no element name and no outputPosition, partQNameString or partName
		// options. The response wrapper named by ResponseLocalPart still comes back, just with no
		// part inside.
		ParameterDesc returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
		// Each FaultDesc names its exception class as a plain string. Renaming or moving that
		// class is not caught at compile time, so the string has to be kept in step by hand.
		FaultDesc[] faults = {
				new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"), QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", QNameTable.createQName("urn:vim2", "NotFoundFault"), QNameTable.createQName("urn:vim2", "NotFound")),
				new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
				new FaultDesc(QNameTable.createQName("urn:vim2", "HostConfigFault"), QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), QNameTable.createQName("urn:vim2", "HostConfigFault")) };
		// The operation QName's local part is the capitalised Java name. Under the wrapped style
		// set below, it is also the request wrapper element.
		OperationDesc oper = new OperationDesc("addInternetScsiStaticTargets", QNameTable.createQName("urn:vim2", "AddInternetScsiStaticTargets"), params, returnDesc, faults, null);
		oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
		oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "AddInternetScsiStaticTargetsResponseMsg"));
		oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
		oper.setOption("buildNum", "cf111643.03");
		// Response elements live in urn:vim2 while the service is in urn:vim2Service. Swapping
		// these two options would put the response wrapper in the wrong namespace.
		oper.setOption("ResponseNamespace", "urn:vim2");
		oper.setOption("targetNamespace", "urn:vim2Service");
		oper.setOption("ResponseLocalPart", "AddInternetScsiStaticTargetsResponse");
		oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "AddInternetScsiStaticTargetsRequestMsg"));
		// Wrapped style means the parameters travel as children of one element named after the
		// operation. Changing it would change the message shape for every caller of this
		// operation.
		oper.setStyle(Style.WRAPPED);
		return oper;
	}

	/**
	 * Describes addPortGroup, which takes a managed object reference and a port group spec and
	 * returns nothing.
	 */
	private static OperationDesc _addPortGroup7Op() {
		ParameterDesc[] params = {
				new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("urn:vim2", "portgrp"), (byte) 1, QNameTable.createQName("urn:vim2", "HostPortGroupSpec"), HostPortGroupSpec.class, false, false, false, false, true, false) };
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		params[0].setOption("partName", "ManagedObjectReference");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{urn:vim2}HostPortGroupSpec");
		params[1].setOption("partName", "HostPortGroupSpec");
		ParameterDesc returnDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
		// This is the only operation in the class that lists AlreadyExists without the other add
		// operations' fault set. A fault thrown by the service but missing here cannot map to its
		// declared exception class.
		FaultDesc[] faults = {
				new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"), QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", QNameTable.createQName("urn:vim2", "NotFoundFault"), QNameTable.createQName("urn:vim2", "NotFound")),
				new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
				new FaultDesc(QNameTable.createQName("urn:vim2", "HostConfigFault"), QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), QNameTable.createQName("urn:vim2", "HostConfigFault")),
				new FaultDesc(QNameTable.createQName("urn:vim2", "AlreadyExists"), QNameTable.createQName("urn:vim2", "AlreadyExistsFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.AlreadyExists", QNameTable.createQName("urn:vim2", "AlreadyExistsFault"), QNameTable.createQName("urn:vim2", "AlreadyExists")) };
		OperationDesc oper = new OperationDesc("addPortGroup", QNameTable.createQName("urn:vim2", "AddPortGroup"), params, returnDesc, faults, null);
		oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
		oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "AddPortGroupResponseMsg"));
		oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
		oper.setOption("buildNum", "cf111643.03");
		oper.setOption("ResponseNamespace", "urn:vim2");
		oper.setOption("targetNamespace", "urn:vim2Service");
		oper.setOption("ResponseLocalPart", "AddPortGroupResponse");
		oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "AddPortGroupRequestMsg"));
		oper.setStyle(Style.WRAPPED);
		return oper;
	}

	/**
	 * Describes addServiceConsoleVirtualNic. Its parameters and string result match addVirtualNic,
	 * but it lists no AlreadyExists fault, so the two fault arrays must not be shared.
	 */
	private static OperationDesc _addServiceConsoleVirtualNic8Op() {
		ParameterDesc[] params = {
				new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("urn:vim2", "portgroup"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("urn:vim2", "nic"), (byte) 1, QNameTable.createQName("urn:vim2", "HostVirtualNicSpec"), HostVirtualNicSpec.class, false, false, false, false, true, false) };
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		params[0].setOption("partName", "ManagedObjectReference");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[1].setOption("partName", "string");
		params[2].setOption("inputPosition", "2");
		params[2].setOption("partQNameString", "{urn:vim2}HostVirtualNicSpec");
		params[2].setOption("partName", "HostVirtualNicSpec");
		// Unlike the void operations, the result is a named returnval element of type xsd:string,
		// so the element name and the output options below are required.
		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, true, false, false, false, true, false);
		// The only output part is at position 0. A second result would need its own description at
		// position 1.
		returnDesc.setOption("outputPosition", "0");
		returnDesc.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		returnDesc.setOption("partName", "string");
		FaultDesc[] faults = {
				new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
				new FaultDesc(QNameTable.createQName("urn:vim2", "HostConfigFault"), QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), QNameTable.createQName("urn:vim2", "HostConfigFault")) };
		OperationDesc oper = new OperationDesc("addServiceConsoleVirtualNic", QNameTable.createQName("urn:vim2", "AddServiceConsoleVirtualNic"), params, returnDesc, faults, null);
		oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
		oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "AddServiceConsoleVirtualNicResponseMsg"));
		oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
		oper.setOption("buildNum", "cf111643.03");
		oper.setOption("ResponseNamespace", "urn:vim2");
		oper.setOption("targetNamespace", "urn:vim2Service");
		oper.setOption("ResponseLocalPart", "AddServiceConsoleVirtualNicResponse");
		oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "AddServiceConsoleVirtualNicRequestMsg"));
		oper.setStyle(Style.WRAPPED);
		return oper;
	}

	/**
	 * Describes addStandaloneHost_Task, which takes a reference, a connect spec and a boolean, and
	 * returns a ManagedObjectReference.
	 */
	private static OperationDesc _addStandaloneHost_Task9Op() {
		ParameterDesc[] params = {
				new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("urn:vim2", "spec"), (byte) 1, QNameTable.createQName("urn:vim2", "HostConnectSpec"), HostConnectSpec.class, false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("urn:vim2", "addConnected"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false, false, false, true, false) };
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		params[0].setOption("partName", "ManagedObjectReference");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{urn:vim2}HostConnectSpec");
		params[1].setOption("partName", "HostConnectSpec");
		// addConnected maps to the primitive boolean, so the Java side can never hold null for it.
		// Switching to Boolean would also change the class passed in the constructor above.
		params[2].setOption("inputPosition", "2");
		params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
		params[2].setOption("partName", "boolean");
		// The result is a ManagedObjectReference in returnval. Its QName, Java class and the
		// partQNameString/partName options must all name the same type.
		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, true, false, false, false, true, false);
		returnDesc.setOption("outputPosition", "0");
		returnDesc.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		returnDesc.setOption("partName", "ManagedObjectReference");
		// The InvalidLogin and HostConnectFault entries appear only here among these operations,
		// so they cannot be copied from another method's fault list.
		FaultDesc[] faults = {
				new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidLogin"), QNameTable.createQName("urn:vim2", "InvalidLoginFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidLogin", QNameTable.createQName("urn:vim2", "InvalidLoginFault"), QNameTable.createQName("urn:vim2", "InvalidLogin")),
				new FaultDesc(QNameTable.createQName("urn:vim2", "HostConnectFault"), QNameTable.createQName("urn:vim2", "HostConnectFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConnectFault", QNameTable.createQName("urn:vim2", "HostConnectFaultFault"), QNameTable.createQName("urn:vim2", "HostConnectFault")),
				new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")) };
		OperationDesc oper = new OperationDesc("addStandaloneHost_Task", QNameTable.createQName("urn:vim2", "AddStandaloneHost_Task"), params, returnDesc, faults, null);
		oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
		oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "AddStandaloneHost_TaskResponseMsg"));
		oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
		oper.setOption("buildNum", "cf111643.03");
		oper.setOption("ResponseNamespace", "urn:vim2");
		oper.setOption("targetNamespace", "urn:vim2Service");
		oper.setOption("ResponseLocalPart", "AddStandaloneHost_TaskResponse");
		oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "AddStandaloneHost_TaskRequestMsg"));
		oper.setStyle(Style.WRAPPED);
		return oper;
	}

	/**
	 * Describes addVirtualNic. Its shape matches addServiceConsoleVirtualNic except for the added
	 * AlreadyExists fault.
	 */
	private static OperationDesc _addVirtualNic10Op() {
		ParameterDesc[] params = {
				new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("urn:vim2", "portgroup"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("urn:vim2", "nic"), (byte) 1, QNameTable.createQName("urn:vim2", "HostVirtualNicSpec"), HostVirtualNicSpec.class, false, false, false, false, true, false) };
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		params[0].setOption("partName", "ManagedObjectReference");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[1].setOption("partName", "string");
		params[2].setOption("inputPosition", "2");
		params[2].setOption("partQNameString", "{urn:vim2}HostVirtualNicSpec");
		params[2].setOption("partName", "HostVirtualNicSpec");
		ParameterDesc returnDesc = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, true, false, false, false, true, false);
		returnDesc.setOption("outputPosition", "0");
		returnDesc.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		returnDesc.setOption("partName", "string");
		// Three faults are listed here. Keeping this list in step with the service is what lets an
		// AlreadyExists reply surface as its own exception class.
		FaultDesc[] faults = {
				new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
				new FaultDesc(QNameTable.createQName("urn:vim2", "HostConfigFault"), QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), QNameTable.createQName("urn:vim2", "HostConfigFault")),
				new FaultDesc(QNameTable.createQName("urn:vim2", "AlreadyExists"), QNameTable.createQName("urn:vim2", "AlreadyExistsFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.AlreadyExists", QNameTable.createQName("urn:vim2", "AlreadyExistsFault"), QNameTable.createQName("urn:vim2", "AlreadyExists")) };
		OperationDesc oper = new OperationDesc("addVirtualNic", QNameTable.createQName("urn:vim2", "AddVirtualNic"), params, returnDesc, faults, null);
		oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
		oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "AddVirtualNicResponseMsg"));
		oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
		oper.setOption("buildNum", "cf111643.03");
		oper.setOption("ResponseNamespace", "urn:vim2");
		oper.setOption("targetNamespace", "urn:vim2Service");
		oper.setOption("ResponseLocalPart", "AddVirtualNicResponse");
		oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "AddVirtualNicRequestMsg"));
		oper.setStyle(Style.WRAPPED);
		return oper;
	}

}
