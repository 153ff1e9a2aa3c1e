package com.ibm.venture.vmware.sdk.vim2Service;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Holds the operation descriptors of the VimService port type. Every builder below keeps the same
 * order: input entries, one return entry, the fault list, then operation-level options. A new
 * operation should copy that whole layout.
 */
public class VimServiceInformation implements ServiceInformation {

    /**
     * Takes two inputs, the target object reference and a host reference, both of type
     * ManagedObjectReference, and returns a single ConfigTarget.
     */
    private static OperationDesc _queryConfigTarget106Op () {
        Object o = null;
        // The host entry differs from the _this entry only in the fourth boolean flag. Keep that
        // difference when copying either entry.
        ParameterDesc[] descs = { new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "host"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, true, true, false) };
        // inputPosition must equal the entry's index in descs, here 0 and 1. Reordering the array
        // without renumbering leaves these options out of step with it.
        descs[0].setOption("inputPosition","0");
        // partQNameString is the entry's type QName written as {namespace}localPart, and partName
        // is that local part. Both must change together with the type given to the constructor.
        descs[0].setOption("partQNameString","{urn:vim2}ManagedObjectReference");
        descs[0].setOption("partName","ManagedObjectReference");
        descs[1].setOption("inputPosition","1");
        descs[1].setOption("partQNameString","{urn:vim2}ManagedObjectReference");
        descs[1].setOption("partName","ManagedObjectReference");
        // (byte) 2 marks the return entry, where the inputs carry (byte) 1. Its outputPosition is
        // counted on its own and starts again at 0.
        ParameterDesc desc = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "ConfigTarget"), com.ibm.venture.vmware.sdk.vim2.ConfigTarget.class, true, false, false, true, true, false);
        desc.setOption("outputPosition","0");
        desc.setOption("partQNameString","{urn:vim2}ConfigTarget");
        desc.setOption("partName","ConfigTarget");
        // The fault class is named by a string, so renaming that class is not caught at compile
        // time. The fault's message is named <Fault>FaultMsg and its element <Fault>Fault.
        FaultDesc[] descs1 = {new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"))};
        // The Java-side name starts lower case and the wire element starts upper case. Inputs,
        // return and faults are passed in that order.
        OperationDesc desc1 = new OperationDesc("queryConfigTarget", QNameTable.createQName("urn:vim2", "QueryConfigTarget"), descs, desc, descs1, null);
        desc1.setOption("portTypeQName",QNameTable.createQName("urn:vim2", "VimPortType"));
        desc1.setOption("outputMessageQName",QNameTable.createQName("urn:vim2", "QueryConfigTargetResponseMsg"));
        // Only ServiceQName and targetNamespace use urn:vim2Service; everything else lives in
        // urn:vim2. Keep that split when adding options.
        desc1.setOption("ServiceQName",QNameTable.createQName("urn:vim2Service", "VimService"));
        desc1.setOption("buildNum","cf111643.03");
        // These two options together give {urn:vim2}QueryConfigTargetResponse, which is the
        // operation element's name plus "Response".
        desc1.setOption("ResponseNamespace","urn:vim2");
        desc1.setOption("targetNamespace","urn:vim2Service");
        desc1.setOption("ResponseLocalPart","QueryConfigTargetResponse");
        // Message QNames follow <Operation>RequestMsg and <Operation>ResponseMsg, matching
        // outputMessageQName above.
        desc1.setOption("inputMessageQName",QNameTable.createQName("urn:vim2", "QueryConfigTargetRequestMsg"));
        desc1.setStyle(Style.WRAPPED);
        return desc1;
    }

    /**
     * This is the widest input list here: an object reference plus hostname, port, username and
     * password.
     */
    private static OperationDesc _queryConnectionInfo107Op () {
        Object o = null;
        // port is the one xsd:int entry and maps to primitive int.class. The other three scalars
        // map xsd:string to String.
        ParameterDesc[] descs = { new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "hostname"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "port"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"), int.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "username"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "password"), (byte) 1, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"), java.lang.String.class, false, false, false, false, true, false) };
        descs[0].setOption("inputPosition","0");
        descs[0].setOption("partQNameString","{urn:vim2}ManagedObjectReference");
        descs[0].setOption("partName","ManagedObjectReference");
        descs[1].setOption("inputPosition","1");
        descs[1].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        descs[1].setOption("partName","string");
        // Positions run 0 through 4, one per array index. Inserting a parameter means renumbering
        // every entry after it.
        descs[2].setOption("inputPosition","2");
        descs[2].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}int");
        descs[2].setOption("partName","int");
        descs[3].setOption("inputPosition","3");
        descs[3].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        descs[3].setOption("partName","string");
        descs[4].setOption("inputPosition","4");
        descs[4].setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        descs[4].setOption("partName","string");
        // The single HostConnectInfo return uses the same flags as in
        // _queryHostConnectionInfo110Op.
        ParameterDesc desc = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "HostConnectInfo"), com.ibm.venture.vmware.sdk.vim2.HostConnectInfo.class, true, false, false, false, true, false);
        desc.setOption("outputPosition","0");
        desc.setOption("partQNameString","{urn:vim2}HostConnectInfo");
        desc.setOption("partName","HostConnectInfo");
        // This operation declares three faults instead of one. Each entry repeats the five-part
        // pattern used for RuntimeFault.
        FaultDesc[] descs1 = {new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidLogin"), QNameTable.createQName("urn:vim2", "InvalidLoginFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.InvalidLogin", QNameTable.createQName("urn:vim2", "InvalidLoginFault"), QNameTable.createQName("urn:vim2", "InvalidLogin")), new FaultDesc(QNameTable.createQName("urn:vim2", "HostConnectFault"), QNameTable.createQName("urn:vim2", "HostConnectFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.HostConnectFault", QNameTable.createQName("urn:vim2", "HostConnectFaultFault"), QNameTable.createQName("urn:vim2", "HostConnectFault")), new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"))};
        OperationDesc desc1 = new OperationDesc("queryConnectionInfo", QNameTable.createQName("urn:vim2", "QueryConnectionInfo"), descs, desc, descs1, null);
        desc1.setOption("portTypeQName",QNameTable.createQName("urn:vim2", "VimPortType"));
        desc1.setOption("outputMessageQName",QNameTable.createQName("urn:vim2", "QueryConnectionInfoResponseMsg"));
        desc1.setOption("ServiceQName",QNameTable.createQName("urn:vim2Service", "VimService"));
        desc1.setOption("buildNum","cf111643.03");
        desc1.setOption("ResponseNamespace","urn:vim2");
        desc1.setOption("targetNamespace","urn:vim2Service");
        desc1.setOption("ResponseLocalPart","QueryConnectionInfoResponse");
        desc1.setOption("inputMessageQName",QNameTable.createQName("urn:vim2", "QueryConnectionInfoRequestMsg"));
        desc1.setStyle(Style.WRAPPED);
        return desc1;
    }

    /**
     * Has the same inputs as _queryConfigTarget106Op, but the result is a list.
     */
    private static OperationDesc _queryDescriptions108Op () {
        Object o = null;
        ParameterDesc[] descs = { new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "host"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, true, true, false) };
        descs[0].setOption("inputPosition","0");
        descs[0].setOption("partQNameString","{urn:vim2}ManagedObjectReference");
        descs[0].setOption("partName","ManagedObjectReference");
        descs[1].setOption("inputPosition","1");
        descs[1].setOption("partQNameString","{urn:vim2}ManagedObjectReference");
        descs[1].setOption("partName","ManagedObjectReference");
        // For a list result, the type QName names the element type while the class is the array
        // type. The fifth flag is false here, whereas single-valued returns set it true.
        ParameterDesc desc = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "DiagnosticManagerLogDescriptor"), com.ibm.venture.vmware.sdk.vim2.DiagnosticManagerLogDescriptor[].class, true, false, false, true, false, false);
        desc.setOption("outputPosition","0");
        // The "[0,unbounded]" suffix on both part options marks a list of any length, including
        // none. It appears only on array-typed returns.
        desc.setOption("partQNameString","{urn:vim2}DiagnosticManagerLogDescriptor[0,unbounded]");
        desc.setOption("partName","DiagnosticManagerLogDescriptor[0,unbounded]");
        FaultDesc[] descs1 = {new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"))};
        OperationDesc desc1 = new OperationDesc("queryDescriptions", QNameTable.createQName("urn:vim2", "QueryDescriptions"), descs, desc, descs1, null);
        desc1.setOption("portTypeQName",QNameTable.createQName("urn:vim2", "VimPortType"));
        desc1.setOption("outputMessageQName",QNameTable.createQName("urn:vim2", "QueryDescriptionsResponseMsg"));
        desc1.setOption("ServiceQName",QNameTable.createQName("urn:vim2Service", "VimService"));
        desc1.setOption("buildNum","cf111643.03");
        desc1.setOption("ResponseNamespace","urn:vim2");
        desc1.setOption("targetNamespace","urn:vim2Service");
        desc1.setOption("ResponseLocalPart","QueryDescriptionsResponse");
        desc1.setOption("inputMessageQName",QNameTable.createQName("urn:vim2", "QueryDescriptionsRequestMsg"));
        desc1.setStyle(Style.WRAPPED);
        return desc1;
    }

    /**
     * Unlike the host references elsewhere, the filter entry carries the same flags as _this.
     */
    private static OperationDesc _queryEvents109Op () {
        Object o = null;
        ParameterDesc[] descs = { new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "filter"), (byte) 1, QNameTable.createQName("urn:vim2", "EventFilterSpec"), com.ibm.venture.vmware.sdk.vim2.EventFilterSpec.class, false, false, false, false, true, false) };
        descs[0].setOption("inputPosition","0");
        descs[0].setOption("partQNameString","{urn:vim2}ManagedObjectReference");
        descs[0].setOption("partName","ManagedObjectReference");
        descs[1].setOption("inputPosition","1");
        descs[1].setOption("partQNameString","{urn:vim2}EventFilterSpec");
        descs[1].setOption("partName","EventFilterSpec");
        // This is a list result like the one in _queryDescriptions108Op, so its part options carry
        // the "[0,unbounded]" suffix.
        ParameterDesc desc = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "Event"), com.ibm.venture.vmware.sdk.vim2.Event[].class, true, false, false, true, false, false);
        desc.setOption("outputPosition","0");
        desc.setOption("partQNameString","{urn:vim2}Event[0,unbounded]");
        desc.setOption("partName","Event[0,unbounded]");
        FaultDesc[] descs1 = {new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"))};
        OperationDesc desc1 = new OperationDesc("queryEvents", QNameTable.createQName("urn:vim2", "QueryEvents"), descs, desc, descs1, null);
        desc1.setOption("portTypeQName",QNameTable.createQName("urn:vim2", "VimPortType"));
        desc1.setOption("outputMessageQName",QNameTable.createQName("urn:vim2", "QueryEventsResponseMsg"));
        desc1.setOption("ServiceQName",QNameTable.createQName("urn:vim2Service", "VimService"));
        desc1.setOption("buildNum","cf111643.03");
        desc1.setOption("ResponseNamespace","urn:vim2");
        desc1.setOption("targetNamespace","urn:vim2Service");
        desc1.setOption("ResponseLocalPart","QueryEventsResponse");
        desc1.setOption("inputMessageQName",QNameTable.createQName("urn:vim2", "QueryEventsRequestMsg"));
        desc1.setStyle(Style.WRAPPED);
        return desc1;
    }

    /**
     * The only input is _this, so descs has one entry and only position 0 is used.
     */
    private static OperationDesc _queryHostConnectionInfo110Op () {
        Object o = null;
        ParameterDesc[] descs = { new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false) };
        descs[0].setOption("inputPosition","0");
        descs[0].setOption("partQNameString","{urn:vim2}ManagedObjectReference");
        descs[0].setOption("partName","ManagedObjectReference");
        ParameterDesc desc = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "HostConnectInfo"), com.ibm.venture.vmware.sdk.vim2.HostConnectInfo.class, true, false, false, false, true, false);
        desc.setOption("outputPosition","0");
        desc.setOption("partQNameString","{urn:vim2}HostConnectInfo");
        desc.setOption("partName","HostConnectInfo");
        FaultDesc[] descs1 = {new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"))};
        OperationDesc desc1 = new OperationDesc("queryHostConnectionInfo", QNameTable.createQName("urn:vim2", "QueryHostConnectionInfo"), descs, desc, descs1, null);
        desc1.setOption("portTypeQName",QNameTable.createQName("urn:vim2", "VimPortType"));
        desc1.setOption("outputMessageQName",QNameTable.createQName("urn:vim2", "QueryHostConnectionInfoResponseMsg"));
        desc1.setOption("ServiceQName",QNameTable.createQName("urn:vim2Service", "VimService"));
        desc1.setOption("buildNum","cf111643.03");
        desc1.setOption("ResponseNamespace","urn:vim2");
        desc1.setOption("targetNamespace","urn:vim2Service");
        desc1.setOption("ResponseLocalPart","QueryHostConnectionInfoResponse");
        desc1.setOption("inputMessageQName",QNameTable.createQName("urn:vim2", "QueryHostConnectionInfoRequestMsg"));
        desc1.setStyle(Style.WRAPPED);
        return desc1;
    }

    /**
     * Has the same inputs as _queryConfigTarget106Op, with a list of LicenseAvailabilityInfo as
     * the result.
     */
    private static OperationDesc _queryLicenseSourceAvailability111Op () {
        Object o = null;
        ParameterDesc[] descs = { new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "host"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, true, true, false) };
        descs[0].setOption("inputPosition","0");
        descs[0].setOption("partQNameString","{urn:vim2}ManagedObjectReference");
        descs[0].setOption("partName","ManagedObjectReference");
        descs[1].setOption("inputPosition","1");
        descs[1].setOption("partQNameString","{urn:vim2}ManagedObjectReference");
        descs[1].setOption("partName","ManagedObjectReference");
        ParameterDesc desc = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "LicenseAvailabilityInfo"), com.ibm.venture.vmware.sdk.vim2.LicenseAvailabilityInfo[].class, true, false, false, true, false, false);
        desc.setOption("outputPosition","0");
        desc.setOption("partQNameString","{urn:vim2}LicenseAvailabilityInfo[0,unbounded]");
        desc.setOption("partName","LicenseAvailabilityInfo[0,unbounded]");
        FaultDesc[] descs1 = {new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"))};
        OperationDesc desc1 = new OperationDesc("queryLicenseSourceAvailability", QNameTable.createQName("urn:vim2", "QueryLicenseSourceAvailability"), descs, desc, descs1, null);
        desc1.setOption("portTypeQName",QNameTable.createQName("urn:vim2", "VimPortType"));
        desc1.setOption("outputMessageQName",QNameTable.createQName("urn:vim2", "QueryLicenseSourceAvailabilityResponseMsg"));
        desc1.setOption("ServiceQName",QNameTable.createQName("urn:vim2Service", "VimService"));
        desc1.setOption("buildNum","cf111643.03");
        desc1.setOption("ResponseNamespace","urn:vim2");
        desc1.setOption("targetNamespace","urn:vim2Service");
        desc1.setOption("ResponseLocalPart","QueryLicenseSourceAvailabilityResponse");
        desc1.setOption("inputMessageQName",QNameTable.createQName("urn:vim2", "QueryLicenseSourceAvailabilityRequestMsg"));
        desc1.setStyle(Style.WRAPPED);
        return desc1;
    }

    /**
     * The inputs match _queryLicenseSourceAvailability111Op, but the result is a single
     * LicenseUsageInfo, so the part options have no list suffix.
     */
    private static OperationDesc _queryLicenseUsage112Op () {
        Object o = null;
        ParameterDesc[] descs = { new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, false, true, false), new ParameterDesc(QNameTable.createQName("urn:vim2", "host"), (byte) 1, QNameTable.createQName("urn:vim2", "ManagedObjectReference"), com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference.class, false, false, false, true, true, false) };
        descs[0].setOption("inputPosition","0");
        descs[0].setOption("partQNameString","{urn:vim2}ManagedObjectReference");
        descs[0].setOption("partName","ManagedObjectReference");
        descs[1].setOption("inputPosition","1");
        descs[1].setOption("partQNameString","{urn:vim2}ManagedObjectReference");
        descs[1].setOption("partName","ManagedObjectReference");
        ParameterDesc desc = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"), (byte) 2, QNameTable.createQName("urn:vim2", "LicenseUsageInfo"), com.ibm.venture.vmware.sdk.vim2.LicenseUsageInfo.class, true, false, false, false, true, false);
        desc.setOption("outputPosition","0");
        desc.setOption("partQNameString","{urn:vim2}LicenseUsageInfo");
        desc.setOption("partName","LicenseUsageInfo");
        FaultDesc[] descs1 = {new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"), QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"), "com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2", "RuntimeFaultFault"), QNameTable.createQName("urn:vim2", "RuntimeFault"))};
        OperationDesc desc1 = new OperationDesc("queryLicenseUsage", QNameTable.createQName("urn:vim2", "QueryLicenseUsage"), descs, desc, descs1, null);
        desc1.setOption("portTypeQName",QNameTable.createQName("urn:vim2", "VimPortType"));
        desc1.setOption("outputMessageQName",QNameTable.createQName("urn:vim2", "QueryLicenseUsageResponseMsg"));
        desc1.setOption("ServiceQName",QNameTable.createQName("urn:vim2Service", "VimService"));
        desc1.setOption("buildNum","cf111643.03");
        desc1.setOption("ResponseNamespace","urn:vim2");
        desc1.setOption("targetNamespace","urn:vim2Service");
        desc1.setOption("ResponseLocalPart","QueryLicenseUsageResponse");
        desc1.setOption("inputMessageQName",QNameTable.createQName("urn:vim2", "QueryLicenseUsageRequestMsg"));
        desc1.setStyle(Style.WRAPPED);
        return desc1;
    }

}
