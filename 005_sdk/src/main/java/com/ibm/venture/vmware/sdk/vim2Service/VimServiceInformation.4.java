package com.ibm.venture.vmware.sdk.vim2Service;

import com.ibm.venture.vmware.sdk.vim2.HostScsiDiskPartition;
import com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchSpec;
import com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/*
 * Builds the operation descriptors for the VIM web service operations,
 * each with its input parameters, return value and faults.
 */
public class VimServiceInformation implements ServiceInformation {

	/**
	 * Builds the descriptor for addVirtualSwitch. Each call creates a new OperationDesc, so a
	 * caller that holds one does not share it with later calls.
	 */
	private static OperationDesc _addVirtualSwitch11Op() {
	    OperationDesc oper;
		ParameterDesc param;
	  ParameterDesc [] params;
		FaultDesc [] faults;
	    // Array order is the order of the wrapped request: _this, then vswitchName, then spec. The
	    // spec entry passes true as its eighth constructor argument, where every other parameter
	    // here passes false. Copying one entry to make another therefore changes more than the
	    // name and type.
	    params = new ParameterDesc [] {
			new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false), 
			new ParameterDesc(QNameTable.createQName("urn:vim2", "vswitchName"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false), 
			new ParameterDesc(QNameTable.createQName("urn:vim2", "spec"), (byte) 1, QNameTable.createQName("urn:vim2", "HostVirtualSwitchSpec"), HostVirtualSwitchSpec.class, false, false, false, true, true, false), 
		};
		// Each inputPosition must equal the array index as a string, so params[2] gets "2". Keep
		// them in step when inserting or reordering parameters.
		params[0].setOption("inputPosition", "0");
		// partName repeats the local part of partQNameString, which names the schema type, not the
		// parameter. For example, "{urn:vim2}ManagedObjectReference" gives
		// "ManagedObjectReference".
		params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		params[0].setOption("partName", "ManagedObjectReference");
		params[1].setOption("inputPosition", "1");
		// The XML Schema string type gives the part name "string". Every string parameter in this
		// class carries that same name, so partName alone does not identify a parameter.
		params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[1].setOption("partName", "string");
		params[2].setOption("inputPosition", "2");
		params[2].setOption("partQNameString", "{urn:vim2}HostVirtualSwitchSpec");
		params[2].setOption("partName", "HostVirtualSwitchSpec");
		// The return descriptor has a null name, void.class and a Void type, so the operation
		// returns no value. The same line recurs in every operation below.
		param = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
	    // Each FaultDesc gives the fault QName, a message QName ending in "FaultMsg", a fully
	    // qualified class name, an element QName ending in "Fault", and the type QName. The class
	    // is named only in a string, so renaming or moving it still compiles.
	    faults = new FaultDesc [] {
	      new FaultDesc(
	        QNameTable.createQName("urn:vim2", "RuntimeFault"),
	        QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
	        "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
	        QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
	        QNameTable.createQName("urn:vim2", "RuntimeFault")),
	      new FaultDesc(
	        QNameTable.createQName("urn:vim2", "HostConfigFault"),
	        QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"),
	        "com.ibm.venture.vmware.sdk.vim2.HostConfigFault",
	        QNameTable.createQName("urn:vim2", "HostConfigFaultFault"),
	        QNameTable.createQName("urn:vim2", "HostConfigFault")),
	      new FaultDesc(
	        QNameTable.createQName("urn:vim2", "ResourceInUse"),
	        QNameTable.createQName("urn:vim2", "ResourceInUseFaultMsg"),
	        "com.ibm.venture.vmware.sdk.vim2.ResourceInUse",
	        QNameTable.createQName("urn:vim2", "ResourceInUseFault"),
	        QNameTable.createQName("urn:vim2", "ResourceInUse")),
	      new FaultDesc(
	        QNameTable.createQName("urn:vim2", "AlreadyExists"),
	        QNameTable.createQName("urn:vim2", "AlreadyExistsFaultMsg"),
	        "com.ibm.venture.vmware.sdk.vim2.AlreadyExists",
	        QNameTable.createQName("urn:vim2", "AlreadyExistsFault"),
	        QNameTable.createQName("urn:vim2", "AlreadyExists")),
	    };
		// The Java operation name is the element's local part with its first letter lowercased, so
		// "AddVirtualSwitch" becomes "addVirtualSwitch".
		oper = new OperationDesc("addVirtualSwitch", QNameTable.createQName("urn:vim2", "AddVirtualSwitch"), params, param, faults, null);
	    // The options below derive from the element name. inputMessageQName appends "RequestMsg",
	    // outputMessageQName appends "ResponseMsg", and ResponseLocalPart appends "Response",
	    // giving "AddVirtualSwitchResponse". Renaming the operation means changing all of them
	    // together.
	    oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
	    oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "AddVirtualSwitchResponseMsg"));
	    // ServiceQName and targetNamespace use urn:vim2Service, while the port type, messages and
	    // response namespace use urn:vim2. The two namespaces are not interchangeable here.
	    oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
	    oper.setOption("buildNum", "cf111643.03");
	    oper.setOption("ResponseNamespace", "urn:vim2");
	    oper.setOption("targetNamespace", "urn:vim2Service");
	    oper.setOption("ResponseLocalPart", "AddVirtualSwitchResponse");
	    oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "AddVirtualSwitchRequestMsg"));
		// In wrapped style the parameters travel as children of the AddVirtualSwitch element, and
		// the reply travels as AddVirtualSwitchResponse.
		oper.setStyle(Style.WRAPPED);
		return oper;
	}

	/**
	 * Builds the descriptor for answerVM. After _this come two string parameters, questionId and
	 * answerChoice.
	 */
	private static OperationDesc _answerVM12Op() {
	    OperationDesc oper;
		ParameterDesc param;
	  ParameterDesc [] params;
		FaultDesc [] faults;
	    // questionId must stay at index 1 and answerChoice at index 2. Their types are the same,
	    // so a swap would go unnoticed by type.
	    params = new ParameterDesc [] {
			new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false), 
			new ParameterDesc(QNameTable.createQName("urn:vim2", "questionId"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false), 
			new ParameterDesc(QNameTable.createQName("urn:vim2", "answerChoice"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false), 
		};
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		params[0].setOption("partName", "ManagedObjectReference");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[1].setOption("partName", "string");
		// This entry matches params[1] in partQNameString and partName, so inputPosition is the
		// only option that tells them apart.
		params[2].setOption("inputPosition", "2");
		params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[2].setOption("partName", "string");
		param = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
	    // ConcurrentAccess is listed before RuntimeFault here. Fault order differs between
	    // operations, so it is not a fixed pattern to copy.
	    faults = new FaultDesc [] {
	      new FaultDesc(
	        QNameTable.createQName("urn:vim2", "ConcurrentAccess"),
	        QNameTable.createQName("urn:vim2", "ConcurrentAccessFaultMsg"),
	        "com.ibm.venture.vmware.sdk.vim2.ConcurrentAccess",
	        QNameTable.createQName("urn:vim2", "ConcurrentAccessFault"),
	        QNameTable.createQName("urn:vim2", "ConcurrentAccess")),
	      new FaultDesc(
	        QNameTable.createQName("urn:vim2", "RuntimeFault"),
	        QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
	        "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
	        QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
	        QNameTable.createQName("urn:vim2", "RuntimeFault")),
	    };
		oper = new OperationDesc("answerVM", QNameTable.createQName("urn:vim2", "AnswerVM"), params, param, faults, null);
	    oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
	    oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "AnswerVMResponseMsg"));
	    oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
	    oper.setOption("buildNum", "cf111643.03");
	    oper.setOption("ResponseNamespace", "urn:vim2");
	    oper.setOption("targetNamespace", "urn:vim2Service");
	    oper.setOption("ResponseLocalPart", "AnswerVMResponse");
	    oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "AnswerVMRequestMsg"));
		oper.setStyle(Style.WRAPPED);
		return oper;
	}

	/**
	 * Builds the descriptor for applyRecommendation. Its only argument after _this is the string
	 * key, and RuntimeFault is its only fault.
	 */
	private static OperationDesc _applyRecommendation13Op() {
	    OperationDesc oper;
		ParameterDesc param;
	  ParameterDesc [] params;
		FaultDesc [] faults;
	    params = new ParameterDesc [] {
			new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false), 
			new ParameterDesc(QNameTable.createQName("urn:vim2", "key"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false), 
		};
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		params[0].setOption("partName", "ManagedObjectReference");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[1].setOption("partName", "string");
		param = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
	    faults = new FaultDesc [] {
	      new FaultDesc(
	        QNameTable.createQName("urn:vim2", "RuntimeFault"),
	        QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
	        "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
	        QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
	        QNameTable.createQName("urn:vim2", "RuntimeFault")),
	    };
		oper = new OperationDesc("applyRecommendation", QNameTable.createQName("urn:vim2", "ApplyRecommendation"), params, param, faults, null);
	    oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
	    oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "ApplyRecommendationResponseMsg"));
	    oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
	    oper.setOption("buildNum", "cf111643.03");
	    oper.setOption("ResponseNamespace", "urn:vim2");
	    oper.setOption("targetNamespace", "urn:vim2Service");
	    oper.setOption("ResponseLocalPart", "ApplyRecommendationResponse");
	    oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "ApplyRecommendationRequestMsg"));
		oper.setStyle(Style.WRAPPED);
		return oper;
	}

	/**
	 * Builds the descriptor for assignUserToGroup. The user goes at position 1 and the group at
	 * position 2.
	 */
	private static OperationDesc _assignUserToGroup14Op() {
	    OperationDesc oper;
		ParameterDesc param;
	  ParameterDesc [] params;
		FaultDesc [] faults;
	    // user and group are both strings. Reordering these entries without moving their
	    // inputPosition options exchanges the two values with no type error.
	    params = new ParameterDesc [] {
			new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false), 
			new ParameterDesc(QNameTable.createQName("urn:vim2", "user"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false), 
			new ParameterDesc(QNameTable.createQName("urn:vim2", "group"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false), 
		};
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		params[0].setOption("partName", "ManagedObjectReference");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[1].setOption("partName", "string");
		params[2].setOption("inputPosition", "2");
		params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[2].setOption("partName", "string");
		param = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
	    // UserNotFound and AlreadyExists sit alongside RuntimeFault. Each listed class must exist
	    // under the exact name given in the string.
	    faults = new FaultDesc [] {
	      new FaultDesc(
	        QNameTable.createQName("urn:vim2", "UserNotFound"),
	        QNameTable.createQName("urn:vim2", "UserNotFoundFaultMsg"),
	        "com.ibm.venture.vmware.sdk.vim2.UserNotFound",
	        QNameTable.createQName("urn:vim2", "UserNotFoundFault"),
	        QNameTable.createQName("urn:vim2", "UserNotFound")),
	      new FaultDesc(
	        QNameTable.createQName("urn:vim2", "RuntimeFault"),
	        QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
	        "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
	        QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
	        QNameTable.createQName("urn:vim2", "RuntimeFault")),
	      new FaultDesc(
	        QNameTable.createQName("urn:vim2", "AlreadyExists"),
	        QNameTable.createQName("urn:vim2", "AlreadyExistsFaultMsg"),
	        "com.ibm.venture.vmware.sdk.vim2.AlreadyExists",
	        QNameTable.createQName("urn:vim2", "AlreadyExistsFault"),
	        QNameTable.createQName("urn:vim2", "AlreadyExists")),
	    };
		oper = new OperationDesc("assignUserToGroup", QNameTable.createQName("urn:vim2", "AssignUserToGroup"), params, param, faults, null);
	    oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
	    oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "AssignUserToGroupResponseMsg"));
	    oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
	    oper.setOption("buildNum", "cf111643.03");
	    oper.setOption("ResponseNamespace", "urn:vim2");
	    oper.setOption("targetNamespace", "urn:vim2Service");
	    oper.setOption("ResponseLocalPart", "AssignUserToGroupResponse");
	    oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "AssignUserToGroupRequestMsg"));
		oper.setStyle(Style.WRAPPED);
		return oper;
	}

	/**
	 * Builds the descriptor for attachVmfsExtent. Its arguments after _this are vmfsPath and an
	 * extent of type HostScsiDiskPartition.
	 */
	private static OperationDesc _attachVmfsExtent15Op() {
	    OperationDesc oper;
		ParameterDesc param;
	  ParameterDesc [] params;
		FaultDesc [] faults;
	    // The extent entry passes the same six boolean arguments as _this. This differs from spec
	    // in addVirtualSwitch, even though both are complex types.
	    params = new ParameterDesc [] {
			new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false), 
			new ParameterDesc(QNameTable.createQName("urn:vim2", "vmfsPath"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false), 
			new ParameterDesc(QNameTable.createQName("urn:vim2", "extent"), (byte) 1, QNameTable.createQName("urn:vim2", "HostScsiDiskPartition"), HostScsiDiskPartition.class, false, false, false, false, true, false), 
		};
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		params[0].setOption("partName", "ManagedObjectReference");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[1].setOption("partName", "string");
		params[2].setOption("inputPosition", "2");
		// The part name follows the type, not the parameter. That is why it is
		// "HostScsiDiskPartition" rather than "extent".
		params[2].setOption("partQNameString", "{urn:vim2}HostScsiDiskPartition");
		params[2].setOption("partName", "HostScsiDiskPartition");
		param = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
	    // NotFound comes first here. HostConfigFault is shared with addVirtualSwitch and uses the
	    // same class name string.
	    faults = new FaultDesc [] {
	      new FaultDesc(
	        QNameTable.createQName("urn:vim2", "NotFound"),
	        QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"),
	        "com.ibm.venture.vmware.sdk.vim2.NotFound",
	        QNameTable.createQName("urn:vim2", "NotFoundFault"),
	        QNameTable.createQName("urn:vim2", "NotFound")),
	      new FaultDesc(
	        QNameTable.createQName("urn:vim2", "RuntimeFault"),
	        QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
	        "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
	        QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
	        QNameTable.createQName("urn:vim2", "RuntimeFault")),
	      new FaultDesc(
	        QNameTable.createQName("urn:vim2", "HostConfigFault"),
	        QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"),
	        "com.ibm.venture.vmware.sdk.vim2.HostConfigFault",
	        QNameTable.createQName("urn:vim2", "HostConfigFaultFault"),
	        QNameTable.createQName("urn:vim2", "HostConfigFault")),
	    };
		oper = new OperationDesc("attachVmfsExtent", QNameTable.createQName("urn:vim2", "AttachVmfsExtent"), params, param, faults, null);
	    oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
	    oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "AttachVmfsExtentResponseMsg"));
	    oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
	    oper.setOption("buildNum", "cf111643.03");
	    oper.setOption("ResponseNamespace", "urn:vim2");
	    oper.setOption("targetNamespace", "urn:vim2Service");
	    oper.setOption("ResponseLocalPart", "AttachVmfsExtentResponse");
	    oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "AttachVmfsExtentRequestMsg"));
		oper.setStyle(Style.WRAPPED);
		return oper;
	}

	/**
	 * Builds the descriptor for autoStartPowerOff. It takes only _this and returns no value.
	 */
	private static OperationDesc _autoStartPowerOff16Op() {
	    OperationDesc oper;
		ParameterDesc param;
	  ParameterDesc [] params;
		FaultDesc [] faults;
	    // The array has one entry, so only params[0] gets options. A parameter added here needs
	    // its own inputPosition, partQNameString and partName.
	    params = new ParameterDesc [] {
			new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false), 
		};
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		params[0].setOption("partName", "ManagedObjectReference");
		param = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
	    faults = new FaultDesc [] {
	      new FaultDesc(
	        QNameTable.createQName("urn:vim2", "RuntimeFault"),
	        QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
	        "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
	        QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
	        QNameTable.createQName("urn:vim2", "RuntimeFault")),
	    };
		// The fault array holds only RuntimeFault. The operation and message names follow the same
		// rule as above: "AutoStartPowerOff" with "RequestMsg", "ResponseMsg" and "Response"
		// appended.
		oper = new OperationDesc("autoStartPowerOff", QNameTable.createQName("urn:vim2", "AutoStartPowerOff"), params, param, faults, null);
	    oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
	    oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "AutoStartPowerOffResponseMsg"));
	    oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
	    oper.setOption("buildNum", "cf111643.03");
	    oper.setOption("ResponseNamespace", "urn:vim2");
	    oper.setOption("targetNamespace", "urn:vim2Service");
	    oper.setOption("ResponseLocalPart", "AutoStartPowerOffResponse");
	    oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "AutoStartPowerOffRequestMsg"));
		oper.setStyle(Style.WRAPPED);
		return oper;
	}

}
