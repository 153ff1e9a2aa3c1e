package com.ibm.venture.vmware.sdk.vim2Service;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

// Builds the operation descriptions of the VIM service for the web services engine.
public class VimServiceInformation implements ServiceInformation {

    /**
     * Builds a new description on each call for UpdateChildResourceConfiguration. It takes a
     * target object reference and an array of ResourceConfigSpec, returns nothing, and declares
     * three faults.
     */
    private static OperationDesc _updateChildResourceConfiguration217Op() {
        Object prmArray[] = null;
        // spec is the only parameter in this class with its ninth flag false; all others have it
        // true. The flags are positional booleans, so one shifted value changes a different
        // setting without any error.
        ParameterDesc prmDescArray[] = {
            new ParameterDesc(QNameTable.createQName("urn:vim2","_this"), (byte) 1, QNameTable.createQName("urn:vim2","ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2","spec"), (byte) 1, QNameTable.createQName("urn:vim2","ResourceConfigSpec"), com.ibm.venture.vmware.sdk.vim2.ResourceConfigSpec[].class, false, false, false, false, false, false),
        };
        // Each inputPosition string equals the parameter's index in prmDescArray. Reordering the
        // array means renumbering these options too, or parameters are bound to the wrong
        // positions.
        prmDescArray[0].setOption("inputPosition","0");
        prmDescArray[0].setOption("partQNameString","{urn:vim2}ManagedObjectReference");
        prmDescArray[0].setOption("partName","ManagedObjectReference");
        prmDescArray[1].setOption("inputPosition","1");
        // The "[,unbounded]" suffix in both the part QName string and the part name marks this
        // part as repeated, matching the ResourceConfigSpec[] class given for the parameter.
        // Changing one without the other leaves the two descriptions of the same parameter out of
        // step.
        prmDescArray[1].setOption("partQNameString","{urn:vim2}ResourceConfigSpec[,unbounded]");
        prmDescArray[1].setOption("partName","ResourceConfigSpec[,unbounded]");
        // The return descriptor has a null name and maps to void.class with the Void type, so the
        // response carries no value. Every method here builds this same descriptor.
        ParameterDesc retDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"), void.class, true, false, false, false, true, true);
        // The Java fault class is named by a string, so the compiler will not catch a renamed or
        // moved class; the string must be edited by hand. Every entry follows one pattern for
        // fault X: message QName X + "FaultMsg", then the class name, then X + "Fault", then X
        // again. For example, InsufficientResourcesFault gives InsufficientResourcesFaultFaultMsg
        // and InsufficientResourcesFaultFault.
        FaultDesc[] faultArray = {
            new FaultDesc(QNameTable.createQName("urn:vim2","InsufficientResourcesFault"), QNameTable.createQName("urn:vim2","InsufficientResourcesFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InsufficientResourcesFault", QNameTable.createQName("urn:vim2","InsufficientResourcesFaultFault"), QNameTable.createQName("urn:vim2","InsufficientResourcesFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2","InvalidState"), QNameTable.createQName("urn:vim2","InvalidStateFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2","InvalidStateFault"), QNameTable.createQName("urn:vim2","InvalidState")),
            new FaultDesc(QNameTable.createQName("urn:vim2","RuntimeFault"), QNameTable.createQName("urn:vim2","RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2","RuntimeFaultFault"), QNameTable.createQName("urn:vim2","RuntimeFault")),
        };
        // The Java operation name is the request element's local part with a lower-case first
        // letter: updateChildResourceConfiguration for UpdateChildResourceConfiguration.
        OperationDesc operation = new OperationDesc("updateChildResourceConfiguration", QNameTable.createQName("urn:vim2","UpdateChildResourceConfiguration"), prmDescArray, retDesc, faultArray, null);
        operation.setOption("portTypeQName", QNameTable.createQName("urn:vim2","VimPortType"));
        operation.setOption("outputMessageQName", QNameTable.createQName("urn:vim2","UpdateChildResourceConfigurationResponseMsg"));
        // The service QName and targetNamespace use urn:vim2Service, while the port type, the
        // messages and ResponseNamespace use urn:vim2. Keep each option in the namespace it has
        // when copying this block.
        operation.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service","VimService"));
        // This build number literal is identical in every operation here.
        operation.setOption("buildNum", "cf111643.03");
        operation.setOption("ResponseNamespace", "urn:vim2");
        operation.setOption("targetNamespace", "urn:vim2Service");
        // ResponseLocalPart and both message QNames come from the request element's local part.
        // UpdateChildResourceConfiguration gives UpdateChildResourceConfigurationResponse,
        // ...ResponseMsg and ...RequestMsg. Rename all of them together when an operation is
        // renamed.
        operation.setOption("ResponseLocalPart", "UpdateChildResourceConfigurationResponse");
        operation.setOption("inputMessageQName", QNameTable.createQName("urn:vim2","UpdateChildResourceConfigurationRequestMsg"));
        // The style is set last, after all options. Nothing else in this class touches the
        // description once it is returned.
        operation.setStyle(Style.WRAPPED);
        return operation;
    }

    /**
     * Builds a new description for UpdateConfig. It takes a target reference, a name string and a
     * single ResourceConfigSpec, and declares five faults, the most of any operation in this
     * class.
     */
    private static OperationDesc _updateConfig218Op() {
        Object prmArray[] = null;
        // name and config are the only parameters in this class with the eighth flag true. Copy
        // each flag list exactly when adding or editing parameters, since their positions carry
        // the meaning.
        ParameterDesc prmDescArray[] = {
            new ParameterDesc(QNameTable.createQName("urn:vim2","_this"), (byte) 1, QNameTable.createQName("urn:vim2","ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2","name"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, true, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2","config"), (byte) 1, QNameTable.createQName("urn:vim2","ResourceConfigSpec"), com.ibm.venture.vmware.sdk.vim2.ResourceConfigSpec.class, false, false, false, true, true, false),
        };
        prmDescArray[0].setOption("inputPosition","0");
        prmDescArray[0].setOption("partQNameString","{urn:vim2}ManagedObjectReference");
        prmDescArray[0].setOption("partName","ManagedObjectReference");
        prmDescArray[1].setOption("inputPosition","1");
        prmDescArray[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        // The part name is the schema type "string", not the parameter name "name", as every part
        // here is named after its type. A second string parameter would therefore get the same
        // part name and differ only by inputPosition.
        prmDescArray[1].setOption("partName","string");
        prmDescArray[2].setOption("inputPosition","2");
        prmDescArray[2].setOption("partQNameString","{urn:vim2}ResourceConfigSpec");
        prmDescArray[2].setOption("partName","ResourceConfigSpec");
        ParameterDesc retDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] faultArray = {
            new FaultDesc(QNameTable.createQName("urn:vim2","InvalidName"), QNameTable.createQName("urn:vim2","InvalidNameFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidName", QNameTable.createQName("urn:vim2","InvalidNameFault"), QNameTable.createQName("urn:vim2","InvalidName")),
            new FaultDesc(QNameTable.createQName("urn:vim2","InsufficientResourcesFault"), QNameTable.createQName("urn:vim2","InsufficientResourcesFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InsufficientResourcesFault", QNameTable.createQName("urn:vim2","InsufficientResourcesFaultFault"), QNameTable.createQName("urn:vim2","InsufficientResourcesFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2","ConcurrentAccess"), QNameTable.createQName("urn:vim2","ConcurrentAccessFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.ConcurrentAccess", QNameTable.createQName("urn:vim2","ConcurrentAccessFault"), QNameTable.createQName("urn:vim2","ConcurrentAccess")),
            new FaultDesc(QNameTable.createQName("urn:vim2","RuntimeFault"), QNameTable.createQName("urn:vim2","RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2","RuntimeFaultFault"), QNameTable.createQName("urn:vim2","RuntimeFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2","DuplicateName"), QNameTable.createQName("urn:vim2","DuplicateNameFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.DuplicateName", QNameTable.createQName("urn:vim2","DuplicateNameFault"), QNameTable.createQName("urn:vim2","DuplicateName")),
        };
        OperationDesc operation = new OperationDesc("updateConfig", QNameTable.createQName("urn:vim2","UpdateConfig"), prmDescArray, retDesc, faultArray, null);
        operation.setOption("portTypeQName", QNameTable.createQName("urn:vim2","VimPortType"));
        operation.setOption("outputMessageQName", QNameTable.createQName("urn:vim2","UpdateConfigResponseMsg"));
        operation.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service","VimService"));
        operation.setOption("buildNum", "cf111643.03");
        operation.setOption("ResponseNamespace", "urn:vim2");
        operation.setOption("targetNamespace", "urn:vim2Service");
        operation.setOption("ResponseLocalPart", "UpdateConfigResponse");
        operation.setOption("inputMessageQName", QNameTable.createQName("urn:vim2","UpdateConfigRequestMsg"));
        operation.setStyle(Style.WRAPPED);
        return operation;
    }

    /**
     * Builds a new description for UpdateConsoleIpRouteConfig. It takes a target reference and one
     * HostIpRouteConfig, returns nothing, and declares RuntimeFault and HostConfigFault.
     */
    private static OperationDesc _updateConsoleIpRouteConfig219Op() {
        Object prmArray[] = null;
        // _this is always first, at inputPosition 0, in every operation here. The operation's own
        // parameters start at index 1.
        ParameterDesc prmDescArray[] = {
            new ParameterDesc(QNameTable.createQName("urn:vim2","_this"), (byte) 1, QNameTable.createQName("urn:vim2","ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2","config"), (byte) 1, QNameTable.createQName("urn:vim2","HostIpRouteConfig"), com.ibm.venture.vmware.sdk.vim2.HostIpRouteConfig.class, false, false, false, false, true, false),
        };
        prmDescArray[0].setOption("inputPosition","0");
        prmDescArray[0].setOption("partQNameString","{urn:vim2}ManagedObjectReference");
        prmDescArray[0].setOption("partName","ManagedObjectReference");
        prmDescArray[1].setOption("inputPosition","1");
        prmDescArray[1].setOption("partQNameString","{urn:vim2}HostIpRouteConfig");
        prmDescArray[1].setOption("partName","HostIpRouteConfig");
        ParameterDesc retDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] faultArray = {
            new FaultDesc(QNameTable.createQName("urn:vim2","RuntimeFault"), QNameTable.createQName("urn:vim2","RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2","RuntimeFaultFault"), QNameTable.createQName("urn:vim2","RuntimeFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2","HostConfigFault"), QNameTable.createQName("urn:vim2","HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", QNameTable.createQName("urn:vim2","HostConfigFaultFault"), QNameTable.createQName("urn:vim2","HostConfigFault")),
        };
        OperationDesc operation = new OperationDesc("updateConsoleIpRouteConfig", QNameTable.createQName("urn:vim2","UpdateConsoleIpRouteConfig"), prmDescArray, retDesc, faultArray, null);
        operation.setOption("portTypeQName", QNameTable.createQName("urn:vim2","VimPortType"));
        operation.setOption("outputMessageQName", QNameTable.createQName("urn:vim2","UpdateConsoleIpRouteConfigResponseMsg"));
        operation.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service","VimService"));
        operation.setOption("buildNum", "cf111643.03");
        operation.setOption("ResponseNamespace", "urn:vim2");
        operation.setOption("targetNamespace", "urn:vim2Service");
        operation.setOption("ResponseLocalPart", "UpdateConsoleIpRouteConfigResponse");
        operation.setOption("inputMessageQName", QNameTable.createQName("urn:vim2","UpdateConsoleIpRouteConfigRequestMsg"));
        operation.setStyle(Style.WRAPPED);
        return operation;
    }

    /**
     * Builds a new description for UpdateDefaultPolicy. It takes a target reference and one
     * HostFirewallDefaultPolicy, and RuntimeFault is its only declared fault.
     */
    private static OperationDesc _updateDefaultPolicy220Op() {
        Object prmArray[] = null;
        ParameterDesc prmDescArray[] = {
            new ParameterDesc(QNameTable.createQName("urn:vim2","_this"), (byte) 1, QNameTable.createQName("urn:vim2","ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2","defaultPolicy"), (byte) 1, QNameTable.createQName("urn:vim2","HostFirewallDefaultPolicy"), com.ibm.venture.vmware.sdk.vim2.HostFirewallDefaultPolicy.class, false, false, false, false, true, false),
        };
        prmDescArray[0].setOption("inputPosition","0");
        prmDescArray[0].setOption("partQNameString","{urn:vim2}ManagedObjectReference");
        prmDescArray[0].setOption("partName","ManagedObjectReference");
        prmDescArray[1].setOption("inputPosition","1");
        prmDescArray[1].setOption("partQNameString","{urn:vim2}HostFirewallDefaultPolicy");
        prmDescArray[1].setOption("partName","HostFirewallDefaultPolicy");
        ParameterDesc retDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] faultArray = {
            new FaultDesc(QNameTable.createQName("urn:vim2","RuntimeFault"), QNameTable.createQName("urn:vim2","RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2","RuntimeFaultFault"), QNameTable.createQName("urn:vim2","RuntimeFault")),
        };
        OperationDesc operation = new OperationDesc("updateDefaultPolicy", QNameTable.createQName("urn:vim2","UpdateDefaultPolicy"), prmDescArray, retDesc, faultArray, null);
        operation.setOption("portTypeQName", QNameTable.createQName("urn:vim2","VimPortType"));
        operation.setOption("outputMessageQName", QNameTable.createQName("urn:vim2","UpdateDefaultPolicyResponseMsg"));
        operation.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service","VimService"));
        operation.setOption("buildNum", "cf111643.03");
        operation.setOption("ResponseNamespace", "urn:vim2");
        operation.setOption("targetNamespace", "urn:vim2Service");
        operation.setOption("ResponseLocalPart", "UpdateDefaultPolicyResponse");
        operation.setOption("inputMessageQName", QNameTable.createQName("urn:vim2","UpdateDefaultPolicyRequestMsg"));
        operation.setStyle(Style.WRAPPED);
        return operation;
    }

    /**
     * Builds a new description for UpdateDiskPartitions. It takes a target reference, a devicePath
     * string and a HostDiskPartitionSpec, and declares NotFound, RuntimeFault and HostConfigFault.
     */
    private static OperationDesc _updateDiskPartitions221Op() {
        Object prmArray[] = null;
        ParameterDesc prmDescArray[] = {
            new ParameterDesc(QNameTable.createQName("urn:vim2","_this"), (byte) 1, QNameTable.createQName("urn:vim2","ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2","devicePath"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"), java.lang.String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2","spec"), (byte) 1, QNameTable.createQName("urn:vim2","HostDiskPartitionSpec"), com.ibm.venture.vmware.sdk.vim2.HostDiskPartitionSpec.class, false, false, false, false, true, false),
        };
        prmDescArray[0].setOption("inputPosition","0");
        prmDescArray[0].setOption("partQNameString","{urn:vim2}ManagedObjectReference");
        prmDescArray[0].setOption("partName","ManagedObjectReference");
        // devicePath is a plain string part, described the same way as the name parameter of
        // updateConfig.
        prmDescArray[1].setOption("inputPosition","1");
        prmDescArray[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        prmDescArray[1].setOption("partName","string");
        prmDescArray[2].setOption("inputPosition","2");
        prmDescArray[2].setOption("partQNameString","{urn:vim2}HostDiskPartitionSpec");
        prmDescArray[2].setOption("partName","HostDiskPartitionSpec");
        ParameterDesc retDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] faultArray = {
            new FaultDesc(QNameTable.createQName("urn:vim2","NotFound"), QNameTable.createQName("urn:vim2","NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", QNameTable.createQName("urn:vim2","NotFoundFault"), QNameTable.createQName("urn:vim2","NotFound")),
            new FaultDesc(QNameTable.createQName("urn:vim2","RuntimeFault"), QNameTable.createQName("urn:vim2","RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2","RuntimeFaultFault"), QNameTable.createQName("urn:vim2","RuntimeFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2","HostConfigFault"), QNameTable.createQName("urn:vim2","HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", QNameTable.createQName("urn:vim2","HostConfigFaultFault"), QNameTable.createQName("urn:vim2","HostConfigFault")),
        };
        OperationDesc operation = new OperationDesc("updateDiskPartitions", QNameTable.createQName("urn:vim2","UpdateDiskPartitions"), prmDescArray, retDesc, faultArray, null);
        operation.setOption("portTypeQName", QNameTable.createQName("urn:vim2","VimPortType"));
        operation.setOption("outputMessageQName", QNameTable.createQName("urn:vim2","UpdateDiskPartitionsResponseMsg"));
        operation.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service","VimService"));
        operation.setOption("buildNum", "cf111643.03");
        operation.setOption("ResponseNamespace", "urn:vim2");
        operation.setOption("targetNamespace", "urn:vim2Service");
        operation.setOption("ResponseLocalPart", "UpdateDiskPartitionsResponse");
        operation.setOption("inputMessageQName", QNameTable.createQName("urn:vim2","UpdateDiskPartitionsRequestMsg"));
        operation.setStyle(Style.WRAPPED);
        return operation;
    }

    /**
     * Builds a new description for UpdateDnsConfig. It takes a target reference and one
     * HostDnsConfig, and declares the same three faults as updateDiskPartitions, in the same
     * order.
     */
    private static OperationDesc _updateDnsConfig222Op() {
        Object prmArray[] = null;
        ParameterDesc prmDescArray[] = {
            new ParameterDesc(QNameTable.createQName("urn:vim2","_this"), (byte) 1, QNameTable.createQName("urn:vim2","ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2","config"), (byte) 1, QNameTable.createQName("urn:vim2","HostDnsConfig"), com.ibm.venture.vmware.sdk.vim2.HostDnsConfig.class, false, false, false, false, true, false),
        };
        prmDescArray[0].setOption("inputPosition","0");
        prmDescArray[0].setOption("partQNameString","{urn:vim2}ManagedObjectReference");
        prmDescArray[0].setOption("partName","ManagedObjectReference");
        prmDescArray[1].setOption("inputPosition","1");
        prmDescArray[1].setOption("partQNameString","{urn:vim2}HostDnsConfig");
        prmDescArray[1].setOption("partName","HostDnsConfig");
        ParameterDesc retDesc = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] faultArray = {
            new FaultDesc(QNameTable.createQName("urn:vim2","NotFound"), QNameTable.createQName("urn:vim2","NotFoundFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.NotFound", QNameTable.createQName("urn:vim2","NotFoundFault"), QNameTable.createQName("urn:vim2","NotFound")),
            new FaultDesc(QNameTable.createQName("urn:vim2","RuntimeFault"), QNameTable.createQName("urn:vim2","RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2","RuntimeFaultFault"), QNameTable.createQName("urn:vim2","RuntimeFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2","HostConfigFault"), QNameTable.createQName("urn:vim2","HostConfigFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConfigFault", QNameTable.createQName("urn:vim2","HostConfigFaultFault"), QNameTable.createQName("urn:vim2","HostConfigFault")),
        };
        OperationDesc operation = new OperationDesc("updateDnsConfig", QNameTable.createQName("urn:vim2","UpdateDnsConfig"), prmDescArray, retDesc, faultArray, null);
        operation.setOption("portTypeQName", QNameTable.createQName("urn:vim2","VimPortType"));
        operation.setOption("outputMessageQName", QNameTable.createQName("urn:vim2","UpdateDnsConfigResponseMsg"));
        operation.setOption("ServiceQName", QNameTable.createQName("urn:vim2Service","VimService"));
        operation.setOption("buildNum", "cf111643.03");
        operation.setOption("ResponseNamespace", "urn:vim2");
        operation.setOption("targetNamespace", "urn:vim2Service");
        operation.setOption("ResponseLocalPart", "UpdateDnsConfigResponse");
        operation.setOption("inputMessageQName", QNameTable.createQName("urn:vim2","UpdateDnsConfigRequestMsg"));
        operation.setStyle(Style.WRAPPED);
        return operation;
    }

}
