package com.ibm.venture.vmware.sdk.vim2Service;

import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Supplies per-operation descriptors for the VimService port type through the ServiceInformation
 * interface. Each private static builder constructs and returns a new OperationDesc on every call.
 * Nothing is cached or shared between calls.
 */
public class VimServiceInformation implements ServiceInformation {

	/**
	 * Builds the UpgradeVM_Task descriptor: inputs _this and version, a ManagedObjectReference
	 * result, and five declared faults.
	 */
	private static com.ibm.ws.webservices.engine.description.OperationDesc _upgradeVM_Task245Op() {
		com.ibm.ws.webservices.engine.description.ParameterDesc param = null;
		com.ibm.ws.webservices.engine.description.OperationDesc oper = null;

		// version carries the same flags as _this except the fourth, which is true. The vmfsPath
		// string in upgradeVmfs has that flag false. Keep the flags exactly as they are when
		// copying a string parameter from one operation to another.
		com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
				new com.ibm.ws.webservices.engine.description.ParameterDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "_this"),
						(byte) 1,
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
						com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class,
						false,
						false,
						false,
						false,
						true,
						false),
				new com.ibm.ws.webservices.engine.description.ParameterDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "version"),
						(byte) 1,
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class,
						false,
						false,
						false,
						true,
						true,
						false),

		};
		// These options are set by array index, and each inputPosition string equals that entry's
		// index in params. Reordering the array without renumbering these strings would bind
		// values to the wrong parts. partQNameString is the type QName in {namespace}local form,
		// and partName is its local part.
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		params[0].setOption("partName", "ManagedObjectReference");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[1].setOption("partName", "string");

		// The result descriptor uses mode byte 2 where every input uses 1, and its first flag is
		// true where every input's is false. It is named returnval and sits at outputPosition 0,
		// with its part options mirroring the input style.
		param = new com.ibm.ws.webservices.engine.description.ParameterDesc(
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "returnval"),
				(byte) 2,
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
				com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class,
				true,
				false,
				false,
				false,
				true,
				false);
		param.setOption("outputPosition", "0");
		param.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		param.setOption("partName", "ManagedObjectReference");

		// Each FaultDesc takes five arguments in this order: the fault QName, the message QName
		// (name plus "FaultMsg"), the Java exception class as a string, the element QName (name
		// plus "Fault") and the type QName. For AlreadyUpgraded that gives
		// AlreadyUpgradedFaultMsg, com.ibm.venture.vmware.sdk.vim2.AlreadyUpgraded,
		// AlreadyUpgradedFault and AlreadyUpgraded. The class name is a plain string literal, so
		// the compiler will not catch a renamed or moved exception class. Any such change has to
		// be copied here by hand.
		com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
				new com.ibm.ws.webservices.engine.description.FaultDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "AlreadyUpgraded"), com.ibm.ws.webservices.engine.utils.QNameTable
								.createQName("urn:vim2", "AlreadyUpgradedFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.AlreadyUpgraded",
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "AlreadyUpgradedFault"), com.ibm.ws.webservices.engine.utils.QNameTable
								.createQName("urn:vim2", "AlreadyUpgraded")),
				new com.ibm.ws.webservices.engine.description.FaultDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidState"),
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"),
						"com.ibm.venture.vmware.sdk.vim2.InvalidState",
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidStateFault"),
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidState")),
				new com.ibm.ws.webservices.engine.description.FaultDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault"),
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
						"com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault")),
				new com.ibm.ws.webservices.engine.description.FaultDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "TaskInProgress"), com.ibm.ws.webservices.engine.utils.QNameTable
								.createQName("urn:vim2", "TaskInProgressFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.TaskInProgress",
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "TaskInProgressFault"), com.ibm.ws.webservices.engine.utils.QNameTable
								.createQName("urn:vim2", "TaskInProgress")),
				new com.ibm.ws.webservices.engine.description.FaultDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NoDiskFound"),
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NoDiskFoundFaultMsg"),
						"com.ibm.venture.vmware.sdk.vim2.NoDiskFound",
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NoDiskFoundFault"),
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NoDiskFound")), };
		// The first argument is the Java method name and the second the operation QName on the
		// wire. They differ only in the case of the first letter, as in upgradeVM_Task versus
		// UpgradeVM_Task. Every builder in this class passes null as the last argument.
		oper = new com.ibm.ws.webservices.engine.description.OperationDesc(
				"upgradeVM_Task", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "UpgradeVM_Task"), params, param, faults, null);
		// Operation, messages and types live in urn:vim2, while ServiceQName and targetNamespace
		// use urn:vim2Service. The two namespaces are distinct and are not interchangeable.
		oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VimPortType"));
		// Message names follow the operation QName. For UpgradeVM_Task the input message is
		// UpgradeVM_TaskRequestMsg, the output message UpgradeVM_TaskResponseMsg and the response
		// element UpgradeVM_TaskResponse. Renaming the operation means changing all three together
		// with ResponseLocalPart.
		oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "UpgradeVM_TaskResponseMsg"));
		oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2Service", "VimService"));
		// This buildNum string is the same in every builder in this class.
		oper.setOption("buildNum", "cf111643.03");
		oper.setOption("ResponseNamespace", "urn:vim2");
		oper.setOption("targetNamespace", "urn:vim2Service");
		oper.setOption("ResponseLocalPart", "UpgradeVM_TaskResponse");
		oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "UpgradeVM_TaskRequestMsg"));
		// With WRAPPED style the inputs travel as children of one request element named after the
		// operation. The result travels inside the ResponseLocalPart element.
		oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
		return oper;
	}

	/**
	 * Builds the UpgradeVmLayout descriptor: it takes only _this and returns nothing.
	 */
	private static com.ibm.ws.webservices.engine.description.OperationDesc _upgradeVmLayout246Op() {
		com.ibm.ws.webservices.engine.description.ParameterDesc param = null;
		com.ibm.ws.webservices.engine.description.OperationDesc oper = null;

		com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] { new com.ibm.ws.webservices.engine.description.ParameterDesc(
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "_this"),
				(byte) 1,
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
				com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class,
				false,
				false,
				false,
				false,
				true,
				false),

		};
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		params[0].setOption("partName", "ManagedObjectReference");

		// A void result has a null name, the Void QName and void.class. It is the only kind of
		// descriptor in this class whose last flag is true. No outputPosition, partQNameString or
		// partName option is set for it, because there is no result part to place.
		param = new com.ibm.ws.webservices.engine.description.ParameterDesc(null,
				(byte) 2,
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
				void.class,
				true,
				false,
				false,
				false,
				true,
				true);

		// RuntimeFault is in the fault list of every operation in this class, and here it is the
		// only one.
		com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] { new com.ibm.ws.webservices.engine.description.FaultDesc(
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault"),
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
				"com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault")), };
		oper = new com.ibm.ws.webservices.engine.description.OperationDesc(
				"upgradeVmLayout",
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "UpgradeVmLayout"),
				params,
				param,
				faults,
				null);
		oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VimPortType"));
		oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "UpgradeVmLayoutResponseMsg"));
		oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2Service", "VimService"));
		oper.setOption("buildNum", "cf111643.03");
		oper.setOption("ResponseNamespace", "urn:vim2");
		oper.setOption("targetNamespace", "urn:vim2Service");
		oper.setOption("ResponseLocalPart", "UpgradeVmLayoutResponse");
		oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "UpgradeVmLayoutRequestMsg"));
		oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
		return oper;
	}

	/**
	 * Builds the UpgradeVmfs descriptor: it takes _this and a vmfsPath string and returns nothing.
	 * Its void result is built the same way as in upgradeVmLayout.
	 */
	private static com.ibm.ws.webservices.engine.description.OperationDesc _upgradeVmfs247Op() {
		com.ibm.ws.webservices.engine.description.ParameterDesc param = null;
		com.ibm.ws.webservices.engine.description.OperationDesc oper = null;

		com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
				new com.ibm.ws.webservices.engine.description.ParameterDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "_this"),
						(byte) 1,
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
						com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class,
						false,
						false,
						false,
						false,
						true,
						false),
				new com.ibm.ws.webservices.engine.description.ParameterDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "vmfsPath"),
						(byte) 1,
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class,
						false,
						false,
						false,
						false,
						true,
						false),

		};
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		params[0].setOption("partName", "ManagedObjectReference");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[1].setOption("partName", "string");

		param = new com.ibm.ws.webservices.engine.description.ParameterDesc(null,
				(byte) 2,
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
				void.class,
				true,
				false,
				false,
				false,
				true,
				true);

		com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
				new com.ibm.ws.webservices.engine.description.FaultDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NotFound"),
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"),
						"com.ibm.venture.vmware.sdk.vim2.NotFound",
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NotFoundFault"),
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NotFound")),
				new com.ibm.ws.webservices.engine.description.FaultDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault"),
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
						"com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault")),
				new com.ibm.ws.webservices.engine.description.FaultDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostConfigFault"), com.ibm.ws.webservices.engine.utils.QNameTable
								.createQName("urn:vim2", "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault",
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), com.ibm.ws.webservices.engine.utils.QNameTable
								.createQName("urn:vim2", "HostConfigFault")),
		};
		oper = new com.ibm.ws.webservices.engine.description.OperationDesc(
				"upgradeVmfs",
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "UpgradeVmfs"),
				params,
				param,
				faults,
				null);
		oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VimPortType"));
		oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "UpgradeVmfsResponseMsg"));
		oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2Service", "VimService"));
		oper.setOption("buildNum", "cf111643.03");
		oper.setOption("ResponseNamespace", "urn:vim2");
		oper.setOption("targetNamespace", "urn:vim2Service");
		oper.setOption("ResponseLocalPart", "UpgradeVmfsResponse");
		oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "UpgradeVmfsRequestMsg"));
		oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
		return oper;
	}

	/**
	 * Builds the ValidateMigration descriptor, the one in this class with the most inputs and the
	 * only array-typed result.
	 */
	private static com.ibm.ws.webservices.engine.description.OperationDesc _validateMigration248Op() {
		com.ibm.ws.webservices.engine.description.ParameterDesc param = null;
		com.ibm.ws.webservices.engine.description.OperationDesc oper = null;

		// The six inputs come in this order: _this, vm, state, testType, pool, host. vm and
		// testType are the only array-typed inputs, and they are the only inputs whose fifth flag
		// is false, as it is for the Event[] result. The fourth flag is true for state, testType,
		// pool and host and false for _this and vm.
		com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
				new com.ibm.ws.webservices.engine.description.ParameterDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "_this"),
						(byte) 1,
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
						com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class,
						false,
						false,
						false,
						false,
						true,
						false),
				new com.ibm.ws.webservices.engine.description.ParameterDesc(com.ibm.ws.webservices.engine.utils.QNameTable
						.createQName("urn:vim2", "vm"),
						(byte) 1,
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
						com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference[].class,
						false,
						false,
						false,
						false,
						false,
						false),
				new com.ibm.ws.webservices.engine.description.ParameterDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "state"),
						(byte) 1,
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VirtualMachinePowerState"),
						com.ibm.venture.vmware.sdk.vim2.VirtualMachinePowerState.class,
						false,
						false,
						false,
						true,
						true,
						false),
				new com.ibm.ws.webservices.engine.description.ParameterDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "testType"),
						(byte) 1,
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String[].class,
						false,
						false,
						false,
						true,
						false,
						false),
				new com.ibm.ws.webservices.engine.description.ParameterDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "pool"),
						(byte) 1,
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
						com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class,
						false,
						false,
						false,
						true,
						true,
						false),
				new com.ibm.ws.webservices.engine.description.ParameterDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "host"),
						(byte) 1,
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
						com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class,
						false,
						false,
						false,
						true,
						true,
						false),

		};
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		params[0].setOption("partName", "ManagedObjectReference");
		params[1].setOption("inputPosition", "1");
		// vm keeps the element type QName ManagedObjectReference while its Java class is
		// ManagedObjectReference[]. The bounds appear only in these two strings. This bound is
		// written "[,unbounded]", not "[0,unbounded]" as for testType, and each must stay exactly
		// as written.
		params[1].setOption("partQNameString", "{urn:vim2}ManagedObjectReference[,unbounded]");
		params[1].setOption("partName", "ManagedObjectReference[,unbounded]");
		params[2].setOption("inputPosition", "2");
		params[2].setOption("partQNameString", "{urn:vim2}VirtualMachinePowerState");
		params[2].setOption("partName", "VirtualMachinePowerState");
		params[3].setOption("inputPosition", "3");
		params[3].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string[0,unbounded]");
		params[3].setOption("partName", "string[0,unbounded]");
		params[4].setOption("inputPosition", "4");
		params[4].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		params[4].setOption("partName", "ManagedObjectReference");
		params[5].setOption("inputPosition", "5");
		params[5].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		params[5].setOption("partName", "ManagedObjectReference");

		// The result is an Event[] whose bound "[0,unbounded]" permits zero events, so an empty
		// result has to be handled.
		param = new com.ibm.ws.webservices.engine.description.ParameterDesc(
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "returnval"),
				(byte) 2,
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "Event"),
				com.ibm.venture.vmware.sdk.vim2.Event[].class,
				true,
				false,
				false,
				true,
				false,
				false);
		param.setOption("outputPosition", "0");
		param.setOption("partQNameString", "{urn:vim2}Event[0,unbounded]");
		param.setOption("partName", "Event[0,unbounded]");

		com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
				new com.ibm.ws.webservices.engine.description.FaultDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidState"),
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidStateFaultMsg"),
						"com.ibm.venture.vmware.sdk.vim2.InvalidState",
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidStateFault"),
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidState")),
				new com.ibm.ws.webservices.engine.description.FaultDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault"),
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
						"com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault")),
		};
		oper = new com.ibm.ws.webservices.engine.description.OperationDesc(
				"validateMigration",
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ValidateMigration"),
				params,
				param,
				faults,
				null);
		oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VimPortType"));
		oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ValidateMigrationResponseMsg"));
		oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2Service", "VimService"));
		oper.setOption("buildNum", "cf111643.03");
		oper.setOption("ResponseNamespace", "urn:vim2");
		oper.setOption("targetNamespace", "urn:vim2Service");
		oper.setOption("ResponseLocalPart", "ValidateMigrationResponse");
		oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ValidateMigrationRequestMsg"));
		oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
		return oper;
	}

	/**
	 * Builds the WaitForUpdates descriptor. Its inputs match UpgradeVM_Task, including an
	 * identically flagged version string, but it returns an UpdateSet and declares
	 * InvalidCollectorVersion and RuntimeFault.
	 */
	private static com.ibm.ws.webservices.engine.description.OperationDesc _waitForUpdates249Op() {
		com.ibm.ws.webservices.engine.description.ParameterDesc param = null;
		com.ibm.ws.webservices.engine.description.OperationDesc oper = null;

		com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
				new com.ibm.ws.webservices.engine.description.ParameterDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "_this"),
						(byte) 1,
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
						com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class,
						false,
						false,
						false,
						false,
						true,
						false),
				new com.ibm.ws.webservices.engine.description.ParameterDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "version"),
						(byte) 1,
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class,
						false,
						false,
						false,
						true,
						true,
						false),

		};
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		params[0].setOption("partName", "ManagedObjectReference");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[1].setOption("partName", "string");

		param = new com.ibm.ws.webservices.engine.description.ParameterDesc(
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "returnval"),
				(byte) 2,
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "UpdateSet"),
				com.ibm.venture.vmware.sdk.vim2.UpdateSet.class,
				true,
				false,
				false,
				false,
				true,
				false);
		param.setOption("outputPosition", "0");
		param.setOption("partQNameString", "{urn:vim2}UpdateSet");
		param.setOption("partName", "UpdateSet");

		com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] { new com.ibm.ws.webservices.engine.description.FaultDesc(
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidCollectorVersion"), com.ibm.ws.webservices.engine.utils.QNameTable
						.createQName("urn:vim2", "InvalidCollectorVersionFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidCollectorVersion",
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "InvalidCollectorVersionFault"), com.ibm.ws.webservices.engine.utils.QNameTable
						.createQName("urn:vim2", "InvalidCollectorVersion")),
				new com.ibm.ws.webservices.engine.description.FaultDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault"),
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
						"com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault")), };
		oper = new com.ibm.ws.webservices.engine.description.OperationDesc(
				"waitForUpdates",
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "WaitForUpdates"),
				params,
				param,
				faults,
				null);
		oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VimPortType"));
		oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "WaitForUpdatesResponseMsg"));
		oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2Service", "VimService"));
		oper.setOption("buildNum", "cf111643.03");
		oper.setOption("ResponseNamespace", "urn:vim2");
		oper.setOption("targetNamespace", "urn:vim2Service");
		oper.setOption("ResponseLocalPart", "WaitForUpdatesResponse");
		oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "WaitForUpdatesRequestMsg"));
		oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
		return oper;
	}

	/**
	 * Builds the XmlToCustomizationSpecItem descriptor. Its specItemXml string is flagged like
	 * vmfsPath, and it returns a CustomizationSpecItem, declaring CustomizationFault and
	 * RuntimeFault.
	 */
	private static com.ibm.ws.webservices.engine.description.OperationDesc _xmlToCustomizationSpecItem250Op() {
		com.ibm.ws.webservices.engine.description.ParameterDesc param = null;
		com.ibm.ws.webservices.engine.description.OperationDesc oper = null;

		com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[] {
				new com.ibm.ws.webservices.engine.description.ParameterDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "_this"),
						(byte) 1,
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
						com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class,
						false,
						false,
						false,
						false,
						true,
						false),
				new com.ibm.ws.webservices.engine.description.ParameterDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "specItemXml"),
						(byte) 1,
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
						java.lang.String.class,
						false,
						false,
						false,
						false,
						true,
						false),

		};
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		params[0].setOption("partName", "ManagedObjectReference");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[1].setOption("partName", "string");

		param = new com.ibm.ws.webservices.engine.description.ParameterDesc(
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "returnval"),
				(byte) 2,
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CustomizationSpecItem"),
				com.ibm.venture.vmware.sdk.vim2.CustomizationSpecItem.class,
				true,
				false,
				false,
				false,
				true,
				false);
		param.setOption("outputPosition", "0");
		param.setOption("partQNameString", "{urn:vim2}CustomizationSpecItem");
		param.setOption("partName", "CustomizationSpecItem");

		com.ibm.ws.webservices.engine.description.FaultDesc[] faults = new com.ibm.ws.webservices.engine.description.FaultDesc[] {
				new com.ibm.ws.webservices.engine.description.FaultDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CustomizationFault"),
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CustomizationFaultFaultMsg"),
						"com.ibm.venture.vmware.sdk.vim2.CustomizationFault",
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CustomizationFaultFault"),
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "CustomizationFault")),
				new com.ibm.ws.webservices.engine.description.FaultDesc(
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault"),
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
						"com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
						com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "RuntimeFault")),
		};
		oper = new com.ibm.ws.webservices.engine.description.OperationDesc(
				"xmlToCustomizationSpecItem",
				com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "XmlToCustomizationSpecItem"),
				params,
				param,
				faults,
				null);
		oper.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VimPortType"));
		oper.setOption("outputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "XmlToCustomizationSpecItemResponseMsg"));
		oper.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2Service", "VimService"));
		oper.setOption("buildNum", "cf111643.03");
		oper.setOption("ResponseNamespace", "urn:vim2");
		oper.setOption("targetNamespace", "urn:vim2Service");
		oper.setOption("ResponseLocalPart", "XmlToCustomizationSpecItemResponse");
		oper.setOption("inputMessageQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "XmlToCustomizationSpecItemRequestMsg"));
		oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
		return oper;
	}

}
