package com.ibm.venture.vmware.sdk.vim2Service;
import com.ibm.venture.vmware.sdk.vim2.CustomizationSpecItem;
import com.ibm.venture.vmware.sdk.vim2.HostAccountSpec;
import com.ibm.venture.vmware.sdk.vim2.HostDiagnosticPartitionCreateSpec;
import com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference;
import com.ibm.venture.vmware.sdk.vim2.PropertyFilterSpec;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

// Builds the operation descriptions for several create-style service
// operations, each with its parameters, return value, faults and options.

public class VimServiceInformation implements ServiceInformation
{
	/**
	 * Describes createCustomizationSpec. It takes the target reference and a
	 * CustomizationSpecItem, returns nothing and declares three faults.
	 */
	private static OperationDesc _createCustomizationSpec34Op() {
		OperationDesc oper;
		ParameterDesc param;
		ParameterDesc[] params = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("urn:vim2", "item"), (byte) 1, QNameTable.createQName("urn:vim2", "CustomizationSpecItem"), CustomizationSpecItem.class, false, false, false, false, true, false),
		};
		// The inputPosition values must follow the array order, 0 for _this and 1 for item. This
		// lets the children of the wrapped request map onto the argument list in the same order.
		params[0].setOption("inputPosition", "0");
		// partQNameString is the parameter's type QName in {namespace}localPart form. It must name
		// the same type as the third constructor argument above, and partName repeats its local
		// part.
		params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		params[0].setOption("partName", "ManagedObjectReference");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{urn:vim2}CustomizationSpecItem");
		params[1].setOption("partName", "CustomizationSpecItem");
		// A void return has no element name, uses mode 2, and gets no outputPosition or part
		// options. This differs from the returnval descriptors of the operations that return a
		// reference.
		param = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
		// Each fault pairs the fault QName, its message QName, the Java class name and the detail
		// element. The class name is only a string, so a renamed class is not caught at compile
		// time and must match a class in the vim2 package exactly.
		FaultDesc[] faults = new FaultDesc[] {
			new FaultDesc(QNameTable.createQName("urn:vim2", "CustomizationFault"), QNameTable.createQName("urn:vim2", "CustomizationFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.CustomizationFault", QNameTable.createQName("urn:vim2", "CustomizationFaultFault"), QNameTable.createQName("urn:vim2", "CustomizationFault")),
			new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
			new FaultDesc(QNameTable.createQName("urn:vim2", "AlreadyExists"), QNameTable.createQName("urn:vim2", "AlreadyExistsFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.AlreadyExists", QNameTable.createQName("urn:vim2", "AlreadyExistsFault"), QNameTable.createQName("urn:vim2", "AlreadyExists")),
		};
		// The Java method name is the lower-camel form of the request element, for example
		// createCustomizationSpec for CreateCustomizationSpec. The last argument is passed as
		// null.
		oper = new OperationDesc("createCustomizationSpec", QNameTable.createQName("urn:vim2", "CreateCustomizationSpec"), params, param, faults, null);
		// Every operation described here belongs to VimPortType.
		oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
		// The message and response names all follow from the request element.
		// CreateCustomizationSpec gives CreateCustomizationSpecRequestMsg,
		// CreateCustomizationSpecResponse and CreateCustomizationSpecResponseMsg, and renaming one
		// without the others breaks the match.
		oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "CreateCustomizationSpecResponseMsg"));
		// The service is in urn:vim2Service, while the port type, messages and elements are in
		// urn:vim2. targetNamespace below follows the service, and ResponseNamespace follows the
		// elements.
		oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
		// Every operation in this class sets the same buildNum string.
		oper.setOption("buildNum", "cf111643.03");
		oper.setOption("ResponseNamespace", "urn:vim2");
		oper.setOption("targetNamespace", "urn:vim2Service");
		oper.setOption("ResponseLocalPart", "CreateCustomizationSpecResponse");
		oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "CreateCustomizationSpecRequestMsg"));
		// WRAPPED style sends the inputs as children of the CreateCustomizationSpec request
		// element. It reads the result from the CreateCustomizationSpecResponse element named
		// above.
		oper.setStyle(Style.WRAPPED);
		return oper;
	}

	/**
	 * Describes createDatacenter. It takes the target reference and a name string, returns a
	 * reference, and shares its parameter and fault layout with createFolder.
	 */
	private static OperationDesc _createDatacenter35Op() {
		OperationDesc oper;
		ParameterDesc param;
		ParameterDesc[] params = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("urn:vim2", "name"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
		};
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		params[0].setOption("partName", "ManagedObjectReference");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		// For a schema simple type, the part name is the XSD local name, here string.
		params[1].setOption("partName", "string");
		// The result is the returnval element of type ManagedObjectReference. It uses mode 2,
		// while every input descriptor uses mode 1.
		param = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, true, false, false, false, true, false);
		// The single return value always sits at output position 0.
		param.setOption("outputPosition", "0");
		param.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		param.setOption("partName", "ManagedObjectReference");
		FaultDesc[] faults = new FaultDesc[] {
			new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidName"), QNameTable.createQName("urn:vim2", "InvalidNameFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidName", QNameTable.createQName("urn:vim2", "InvalidNameFault"), QNameTable.createQName("urn:vim2", "InvalidName")),
			new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
			new FaultDesc(QNameTable.createQName("urn:vim2", "DuplicateName"), QNameTable.createQName("urn:vim2", "DuplicateNameFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.DuplicateName", QNameTable.createQName("urn:vim2", "DuplicateNameFault"), QNameTable.createQName("urn:vim2", "DuplicateName")),
		};
		oper = new OperationDesc("createDatacenter", QNameTable.createQName("urn:vim2", "CreateDatacenter"), params, param, faults, null);
		oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
		oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "CreateDatacenterResponseMsg"));
		oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
		oper.setOption("buildNum", "cf111643.03");
		oper.setOption("ResponseNamespace", "urn:vim2");
		oper.setOption("targetNamespace", "urn:vim2Service");
		oper.setOption("ResponseLocalPart", "CreateDatacenterResponse");
		oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "CreateDatacenterRequestMsg"));
		oper.setStyle(Style.WRAPPED);
		return oper;
	}

	/**
	 * Describes createDiagnosticPartition. It takes the target reference and a
	 * HostDiagnosticPartitionCreateSpec and returns nothing.
	 */
	private static OperationDesc _createDiagnosticPartition36Op() {
		OperationDesc oper;
		ParameterDesc param;
		ParameterDesc[] params = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("urn:vim2", "spec"), (byte) 1, QNameTable.createQName("urn:vim2", "HostDiagnosticPartitionCreateSpec"), HostDiagnosticPartitionCreateSpec.class, false, false, false, false, true, false),
		};
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		params[0].setOption("partName", "ManagedObjectReference");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{urn:vim2}HostDiagnosticPartitionCreateSpec");
		params[1].setOption("partName", "HostDiagnosticPartitionCreateSpec");
		// Like createCustomizationSpec and createGroup, this operation returns nothing, so it
		// reuses the same void descriptor shape.
		param = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
		FaultDesc[] faults = new FaultDesc[] {
			new FaultDesc(QNameTable.createQName("urn:vim2", "NotFound"), QNameTable.createQName("urn:vim2", "NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", QNameTable.createQName("urn:vim2", "NotFoundFault"), QNameTable.createQName("urn:vim2", "NotFound")),
			new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
			new FaultDesc(QNameTable.createQName("urn:vim2", "HostConfigFault"), QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", QNameTable.createQName("urn:vim2", "HostConfigFaultFault"), QNameTable.createQName("urn:vim2", "HostConfigFault")),
		};
		oper = new OperationDesc("createDiagnosticPartition", QNameTable.createQName("urn:vim2", "CreateDiagnosticPartition"), params, param, faults, null);
		oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
		oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "CreateDiagnosticPartitionResponseMsg"));
		oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
		oper.setOption("buildNum", "cf111643.03");
		oper.setOption("ResponseNamespace", "urn:vim2");
		oper.setOption("targetNamespace", "urn:vim2Service");
		oper.setOption("ResponseLocalPart", "CreateDiagnosticPartitionResponse");
		oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "CreateDiagnosticPartitionRequestMsg"));
		oper.setStyle(Style.WRAPPED);
		return oper;
	}

	/**
	 * Describes createFilter, the only operation here with three inputs. It returns a reference
	 * and declares just two faults.
	 */
	private static OperationDesc _createFilter37Op() {
		OperationDesc oper;
		ParameterDesc param;
		// partialUpdates maps to the primitive boolean class, so on the Java side it can never be
		// null, unlike the object-typed inputs.
		ParameterDesc[] params = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("urn:vim2", "spec"), (byte) 1, QNameTable.createQName("urn:vim2", "PropertyFilterSpec"), PropertyFilterSpec.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("urn:vim2", "partialUpdates"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"), boolean.class, false, false, false, false, true, false),
		};
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		params[0].setOption("partName", "ManagedObjectReference");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{urn:vim2}PropertyFilterSpec");
		params[1].setOption("partName", "PropertyFilterSpec");
		// The third input takes position 2. Adding or reordering parameters means renumbering
		// these positions together with the array.
		params[2].setOption("inputPosition", "2");
		params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
		params[2].setOption("partName", "boolean");
		param = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, true, false, false, false, true, false);
		param.setOption("outputPosition", "0");
		param.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		param.setOption("partName", "ManagedObjectReference");
		FaultDesc[] faults = new FaultDesc[] {
			new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidProperty"), QNameTable.createQName("urn:vim2", "InvalidPropertyFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidProperty", QNameTable.createQName("urn:vim2", "InvalidPropertyFault"), QNameTable.createQName("urn:vim2", "InvalidProperty")),
			new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
		};
		oper = new OperationDesc("createFilter", QNameTable.createQName("urn:vim2", "CreateFilter"), params, param, faults, null);
		oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
		oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "CreateFilterResponseMsg"));
		oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
		oper.setOption("buildNum", "cf111643.03");
		oper.setOption("ResponseNamespace", "urn:vim2");
		oper.setOption("targetNamespace", "urn:vim2Service");
		oper.setOption("ResponseLocalPart", "CreateFilterResponse");
		oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "CreateFilterRequestMsg"));
		oper.setStyle(Style.WRAPPED);
		return oper;
	}

	/**
	 * Describes createFolder. It has the same shape as createDatacenter and differs only in the
	 * operation, message and response names.
	 */
	private static OperationDesc _createFolder38Op() {
		OperationDesc oper;
		ParameterDesc param;
		ParameterDesc[] params = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("urn:vim2", "name"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), String.class, false, false, false, false, true, false),
		};
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		params[0].setOption("partName", "ManagedObjectReference");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
		params[1].setOption("partName", "string");
		param = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, true, false, false, false, true, false);
		param.setOption("outputPosition", "0");
		param.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		param.setOption("partName", "ManagedObjectReference");
		FaultDesc[] faults = new FaultDesc[] {
			new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidName"), QNameTable.createQName("urn:vim2", "InvalidNameFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidName", QNameTable.createQName("urn:vim2", "InvalidNameFault"), QNameTable.createQName("urn:vim2", "InvalidName")),
			new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
			new FaultDesc(QNameTable.createQName("urn:vim2", "DuplicateName"), QNameTable.createQName("urn:vim2", "DuplicateNameFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.DuplicateName", QNameTable.createQName("urn:vim2", "DuplicateNameFault"), QNameTable.createQName("urn:vim2", "DuplicateName")),
		};
		oper = new OperationDesc("createFolder", QNameTable.createQName("urn:vim2", "CreateFolder"), params, param, faults, null);
		oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
		oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "CreateFolderResponseMsg"));
		oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
		oper.setOption("buildNum", "cf111643.03");
		oper.setOption("ResponseNamespace", "urn:vim2");
		oper.setOption("targetNamespace", "urn:vim2Service");
		oper.setOption("ResponseLocalPart", "CreateFolderResponse");
		oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "CreateFolderRequestMsg"));
		oper.setStyle(Style.WRAPPED);
		return oper;
	}

	/**
	 * Describes createGroup. The host account spec is passed under the element name group, and
	 * nothing is returned.
	 */
	private static OperationDesc _createGroup39Op() {
		OperationDesc oper;
		ParameterDesc param;
		ParameterDesc[] params = new ParameterDesc[] {
			new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), ManagedObjectReference.class, false, false, false, false, true, false),
			new ParameterDesc(QNameTable.createQName("urn:vim2", "group"), (byte) 1, QNameTable.createQName("urn:vim2", "HostAccountSpec"), HostAccountSpec.class, false, false, false, false, true, false),
		};
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
		params[0].setOption("partName", "ManagedObjectReference");
		params[1].setOption("inputPosition", "1");
		params[1].setOption("partQNameString", "{urn:vim2}HostAccountSpec");
		params[1].setOption("partName", "HostAccountSpec");
		param = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
		// Every operation here declares RuntimeFault. This one lists only RuntimeFault and
		// AlreadyExists.
		FaultDesc[] faults = new FaultDesc[] {
			new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault")),
			new FaultDesc(QNameTable.createQName("urn:vim2", "AlreadyExists"), QNameTable.createQName("urn:vim2", "AlreadyExistsFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.AlreadyExists", QNameTable.createQName("urn:vim2", "AlreadyExistsFault"), QNameTable.createQName("urn:vim2", "AlreadyExists")),
		};
		oper = new OperationDesc("createGroup", QNameTable.createQName("urn:vim2", "CreateGroup"), params, param, faults, null);
		oper.setOption("portTypeQName", QNameTable.createQName("urn:vim2", "VimPortType"));
		oper.setOption("outputMessageQName", QNameTable.createQName("urn:vim2", "CreateGroupResponseMsg"));
		oper.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service", "VimService"));
		oper.setOption("buildNum", "cf111643.03");
		oper.setOption("ResponseNamespace", "urn:vim2");
		oper.setOption("targetNamespace", "urn:vim2Service");
		oper.setOption("ResponseLocalPart", "CreateGroupResponse");
		oper.setOption("inputMessageQName", QNameTable.createQName("urn:vim2", "CreateGroupRequestMsg"));
		oper.setStyle(Style.WRAPPED);
		return oper;
	}
}
