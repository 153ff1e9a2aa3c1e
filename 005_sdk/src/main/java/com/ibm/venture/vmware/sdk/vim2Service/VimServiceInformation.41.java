package com.ibm.venture.vmware.sdk.vim2Service;
import com.ibm.venture.vmware.sdk.vim2.HostPortGroupSpec;
import com.ibm.venture.vmware.sdk.vim2.HostSnmpConfig;
import com.ibm.venture.vmware.sdk.vim2.HostVirtualNicSpec;
import com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Describes the operations of the urn:vim2 VimPortType for the urn:vim2Service VimService. Each
 * private factory builds one OperationDesc. The inputs, return, faults and message names are
 * spelled out literally, so a change to one operation touches only its own method.
 */
public class VimServiceInformation implements
		ServiceInformation {
	/**
	 * Describes UpdatePortGroup. Its inputs, in order, are the target object reference, the port
	 * group name as an xsd:string, and the new HostPortGroupSpec. It returns nothing and declares
	 * three faults.
	 */
	private static OperationDesc _updatePortGroup234Op() {
		OperationDesc oper = null;
		ParameterDesc[] params = {
				new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"),
						(byte) 1,
						QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
						ManagedObjectReference.class,
						false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("urn:vim2", "pgName"),
						(byte) 1,
						QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
						String.class, false, false, false, false, true,
						false),
				new ParameterDesc(QNameTable.createQName("urn:vim2", "portgrp"),
						(byte) 1,
						QNameTable.createQName("urn:vim2", "HostPortGroupSpec"),
						HostPortGroupSpec.class,
						false, false, false, false, true, false) };
		// The inputPosition option of each parameter must equal its index in params. If a
		// parameter is inserted or reordered without renumbering, the values get bound to the
		// wrong arguments. partQNameString is the type QName from the constructor written as
		// {namespace}local, and partName is its local part, so all three must change together.
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		params[0].setOption("partName", "ManagedObjectReference");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[1].setOption("partName", "string");
		params[2].setOption("inputPosition", "2");
		params[2].setOption("partQNameString", "{urn:vim2}HostPortGroupSpec");
		params[2].setOption("partName", "HostPortGroupSpec");
		// The return has no element name and is typed as void with a Void QName in the WebSphere
		// namespace. It uses mode byte 2, while every input uses 1. Operations without a result
		// all share this same descriptor shape.
		ParameterDesc returnParam = new ParameterDesc(null, (byte) 2,
				QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
				void.class, true, false, false, false, true, true);
		// Each FaultDesc ties together four names. These are the fault element, its message (the
		// name plus "FaultMsg"), the Java class named by a string, and its type (the name plus
		// "Fault"). The class name is plain text, so renaming or moving a vim2 fault class is not
		// caught at compile time.
		FaultDesc[] faults = {
				new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"),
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
						QNameTable.createQName("urn:vim2", "HostConfigFault")) };
		// The Java method name is the lower-camel form of the wrapper element UpdatePortGroup. The
		// last argument is passed as null.
		oper = new OperationDesc(
				"updatePortGroup",
				QNameTable.createQName("urn:vim2", "UpdatePortGroup"),
				params, returnParam, faults, null);
		// The port type and all message and element names live in urn:vim2, while the service
		// QName and targetNamespace use urn:vim2Service. Keep the two namespaces apart when
		// editing.
		oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
		oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "UpdatePortGroupResponseMsg"));
		oper.setOption( "ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
		oper.setOption( "buildNum", "cf111643.03");
		oper.setOption( "ResponseNamespace", "urn:vim2");
		oper.setOption( "targetNamespace", "urn:vim2Service");
		// ResponseLocalPart is the request element name with "Response" appended. The input and
		// output message QNames follow the same stem with "RequestMsg" and "ResponseMsg".
		oper.setOption( "ResponseLocalPart", "UpdatePortGroupResponse");
		oper.setOption( "inputMessageQName", QNameTable.createQName("urn:vim2", "UpdatePortGroupRequestMsg"));
		// WRAPPED style means the parameters travel as children of the UpdatePortGroup element,
		// not as separate parts. Their element names and positions therefore have to match the
		// request wrapper.
		oper.setStyle(Style.WRAPPED);
		return oper;
	}

	/**
	 * Describes UpdateServiceConsoleVirtualNic. Its inputs are the target reference, the device
	 * name as an xsd:string and a HostVirtualNicSpec. It is the only operation here that also
	 * declares ResourceInUse, so it has four faults.
	 */
	private static OperationDesc _updateServiceConsoleVirtualNic235Op() {
		OperationDesc oper = null;
		ParameterDesc[] params = {
				new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"),
						(byte) 1,
						QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
						ManagedObjectReference.class,
						false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("urn:vim2", "device"),
						(byte) 1,
						QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
						String.class, false, false, false, false, true,
						false),
				new ParameterDesc(QNameTable.createQName("urn:vim2", "nic"),
						(byte) 1,
						QNameTable.createQName("urn:vim2", "HostVirtualNicSpec"),
						HostVirtualNicSpec.class,
						false, false, false, false, true, false) };
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		params[0].setOption("partName", "ManagedObjectReference");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[1].setOption("partName", "string");
		params[2].setOption("inputPosition", "2");
		params[2].setOption("partQNameString", "{urn:vim2}HostVirtualNicSpec");
		params[2].setOption("partName", "HostVirtualNicSpec");
		ParameterDesc returnParam = new ParameterDesc(null, (byte) 2,
				QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
				void.class, true, false, false, false, true, true);
		// The faults are NotFound, RuntimeFault and HostConfigFault, as in UpdatePortGroup, with
		// ResourceInUse appended.
		FaultDesc[] faults = {
				new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"),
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
						QNameTable.createQName("urn:vim2", "HostConfigFault")),
				new FaultDesc(QNameTable.createQName("urn:vim2", "ResourceInUse"),
						QNameTable.createQName("urn:vim2", "ResourceInUseFaultMsg"),
						"com.ibm.venture.vmware.sdk.vim2.ResourceInUse",
						QNameTable.createQName("urn:vim2", "ResourceInUseFault"),
						QNameTable.createQName("urn:vim2", "ResourceInUse")) };
		oper = new OperationDesc(
				"updateServiceConsoleVirtualNic",
				QNameTable.createQName("urn:vim2", "UpdateServiceConsoleVirtualNic"),
				params, returnParam, faults, null);
		oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
		oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "UpdateServiceConsoleVirtualNicResponseMsg"));
		oper.setOption( "ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
		oper.setOption( "buildNum", "cf111643.03");
		oper.setOption( "ResponseNamespace", "urn:vim2");
		oper.setOption( "targetNamespace", "urn:vim2Service");
		oper.setOption( "ResponseLocalPart", "UpdateServiceConsoleVirtualNicResponse");
		oper.setOption( "inputMessageQName", QNameTable.createQName("urn:vim2", "UpdateServiceConsoleVirtualNicRequestMsg"));
		oper.setStyle(Style.WRAPPED);
		return oper;
	}

	/**
	 * Describes UpdateServiceMessage. It takes the target reference and a message string, and it
	 * has the fewest declared faults here.
	 */
	private static OperationDesc _updateServiceMessage236Op() {
		OperationDesc oper = null;
		ParameterDesc[] params = {
				new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"),
						(byte) 1,
						QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
						ManagedObjectReference.class,
						false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("urn:vim2", "message"),
						(byte) 1,
						QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
						String.class, false, false, false, false, true,
						false) };
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		params[0].setOption("partName", "ManagedObjectReference");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[1].setOption("partName", "string");
		ParameterDesc returnParam = new ParameterDesc(null, (byte) 2,
				QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
				void.class, true, false, false, false, true, true);
		// Only RuntimeFault is declared, so no NotFound or HostConfigFault mapping exists for this
		// operation.
		FaultDesc[] faults = {
				new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"),
						QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
						"com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
						QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
						QNameTable.createQName("urn:vim2", "RuntimeFault")) };
		oper = new OperationDesc(
				"updateServiceMessage",
				QNameTable.createQName("urn:vim2", "UpdateServiceMessage"),
				params, returnParam, faults, null);
		oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
		oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "UpdateServiceMessageResponseMsg"));
		oper.setOption( "ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
		oper.setOption( "buildNum", "cf111643.03");
		oper.setOption( "ResponseNamespace", "urn:vim2");
		oper.setOption( "targetNamespace", "urn:vim2Service");
		oper.setOption( "ResponseLocalPart", "UpdateServiceMessageResponse");
		oper.setOption( "inputMessageQName", QNameTable.createQName("urn:vim2", "UpdateServiceMessageRequestMsg"));
		oper.setStyle(Style.WRAPPED);
		return oper;
	}

	/**
	 * Describes UpdateServicePolicy. Its inputs are the target reference and two xsd:string
	 * values, id and policy.
	 */
	private static OperationDesc _updateServicePolicy237Op() {
		OperationDesc oper = null;
		ParameterDesc[] params = {
				new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"),
						(byte) 1,
						QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
						ManagedObjectReference.class,
						false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("urn:vim2", "id"),
						(byte) 1,
						QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
						String.class, false, false, false, false, true,
						false),
				new ParameterDesc(QNameTable.createQName("urn:vim2", "policy"),
						(byte) 1,
						QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
						String.class, false, false, false, false, true,
						false) };
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		params[0].setOption("partName", "ManagedObjectReference");
		// Both string inputs carry the same partQNameString and partName. Only their element names
		// and inputPosition values tell id and policy apart, so swapping the positions swaps the
		// values silently.
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[1].setOption("partName", "string");
		params[2].setOption("inputPosition", "2");
		params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[2].setOption("partName", "string");
		ParameterDesc returnParam = new ParameterDesc(null, (byte) 2,
				QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
				void.class, true, false, false, false, true, true);
		FaultDesc[] faults = {
				new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"),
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
						QNameTable.createQName("urn:vim2", "HostConfigFault")) };
		oper = new OperationDesc(
				"updateServicePolicy",
				QNameTable.createQName("urn:vim2", "UpdateServicePolicy"),
				params, returnParam, faults, null);
		oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
		oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "UpdateServicePolicyResponseMsg"));
		oper.setOption( "ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
		oper.setOption( "buildNum", "cf111643.03");
		oper.setOption( "ResponseNamespace", "urn:vim2");
		oper.setOption( "targetNamespace", "urn:vim2Service");
		oper.setOption( "ResponseLocalPart", "UpdateServicePolicyResponse");
		oper.setOption( "inputMessageQName", QNameTable.createQName("urn:vim2", "UpdateServicePolicyRequestMsg"));
		oper.setStyle(Style.WRAPPED);
		return oper;
	}

	/**
	 * Describes UpdateSnmpConfig. It takes the target reference and a HostSnmpConfig, and it
	 * declares RuntimeFault and HostConfigFault but not NotFound.
	 */
	private static OperationDesc _updateSnmpConfig238Op() {
		OperationDesc oper = null;
		ParameterDesc[] params = {
				new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"),
						(byte) 1,
						QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
						ManagedObjectReference.class,
						false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("urn:vim2", "config"),
						(byte) 1,
						QNameTable.createQName("urn:vim2", "HostSnmpConfig"),
						HostSnmpConfig.class, false,
						false, false, false, true, false) };
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		params[0].setOption("partName", "ManagedObjectReference");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{urn:vim2}HostSnmpConfig");
		params[1].setOption("partName", "HostSnmpConfig");
		ParameterDesc returnParam = new ParameterDesc(null, (byte) 2,
				QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
				void.class, true, false, false, false, true, true);
		FaultDesc[] faults = {
				new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"),
						QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
						"com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
						QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
						QNameTable.createQName("urn:vim2", "RuntimeFault")),
				new FaultDesc(QNameTable.createQName("urn:vim2", "HostConfigFault"),
						QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"),
						"com.ibm.venture.vmware.sdk.vim2.HostConfigFault",
						QNameTable.createQName("urn:vim2", "HostConfigFaultFault"),
						QNameTable.createQName("urn:vim2", "HostConfigFault")) };
		oper = new OperationDesc(
				"updateSnmpConfig",
				QNameTable.createQName("urn:vim2", "UpdateSnmpConfig"),
				params, returnParam, faults, null);
		oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
		oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "UpdateSnmpConfigResponseMsg"));
		oper.setOption( "ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
		oper.setOption( "buildNum", "cf111643.03");
		oper.setOption( "ResponseNamespace", "urn:vim2");
		oper.setOption( "targetNamespace", "urn:vim2Service");
		oper.setOption( "ResponseLocalPart", "UpdateSnmpConfigResponse");
		oper.setOption( "inputMessageQName", QNameTable.createQName("urn:vim2", "UpdateSnmpConfigRequestMsg"));
		oper.setStyle(Style.WRAPPED);
		return oper;
	}

	/**
	 * Describes UpdateSoftwareInternetScsiEnabled. It takes the target reference and an
	 * xsd:boolean flag, and it declares RuntimeFault and HostConfigFault.
	 */
	private static OperationDesc _updateSoftwareInternetScsiEnabled239Op() {
		OperationDesc oper = null;
		// The enabled parameter is mapped to the primitive boolean.class, so the Java side can
		// never see a null flag. Changing it to Boolean.class would allow a missing value through.
		ParameterDesc[] params = {
				new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"),
						(byte) 1,
						QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
						ManagedObjectReference.class,
						false, false, false, false, true, false),
				new ParameterDesc(QNameTable.createQName("urn:vim2", "enabled"),
						(byte) 1,
						QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"),
						boolean.class, false, false, false, false, true, false) };
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		params[0].setOption("partName", "ManagedObjectReference");
		// The boolean part uses the XML Schema namespace, unlike the vim2 types. Its partName is
		// just "boolean".
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
		params[1].setOption("partName", "boolean");
		ParameterDesc returnParam = new ParameterDesc(null, (byte) 2,
				QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
				void.class, true, false, false, false, true, true);
		FaultDesc[] faults = {
				new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"),
						QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
						"com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
						QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
						QNameTable.createQName("urn:vim2", "RuntimeFault")),
				new FaultDesc(QNameTable.createQName("urn:vim2", "HostConfigFault"),
						QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"),
						"com.ibm.venture.vmware.sdk.vim2.HostConfigFault",
						QNameTable.createQName("urn:vim2", "HostConfigFaultFault"),
						QNameTable.createQName("urn:vim2", "HostConfigFault")) };
		oper = new OperationDesc(
				"updateSoftwareInternetScsiEnabled",
				QNameTable.createQName("urn:vim2", "UpdateSoftwareInternetScsiEnabled"),
				params, returnParam, faults, null);
		oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
		oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "UpdateSoftwareInternetScsiEnabledResponseMsg"));
		oper.setOption( "ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
		oper.setOption( "buildNum", "cf111643.03");
		oper.setOption( "ResponseNamespace", "urn:vim2");
		oper.setOption( "targetNamespace", "urn:vim2Service");
		oper.setOption( "ResponseLocalPart", "UpdateSoftwareInternetScsiEnabledResponse");
		oper.setOption( "inputMessageQName", QNameTable.createQName("urn:vim2", "UpdateSoftwareInternetScsiEnabledRequestMsg"));
		oper.setStyle(Style.WRAPPED);
		return oper;
	}

}
