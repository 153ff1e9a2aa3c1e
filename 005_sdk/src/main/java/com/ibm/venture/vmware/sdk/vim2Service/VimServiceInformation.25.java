package com.ibm.venture.vmware.sdk.vim2Service;
import com.ibm.venture.vmware.sdk.vim2.HostConnectSpec;
import com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference;
import com.ibm.venture.vmware.sdk.vim2.ScheduledTaskSpec;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

/**
 * Describes the VimService operations to the WebSphere multiprotocol runtime. Every builder in
 * this class makes new ParameterDesc, FaultDesc and OperationDesc objects on each call, so no
 * descriptor is shared between calls.
 */
public class VimServiceInformation implements ServiceInformation {

/**
 * Builds reconfigureScheduledTask: inputs _this and a ScheduledTaskSpec, a void result, and four
 * declared faults.
 */
private static OperationDesc _reconfigureScheduledTask137Op () {
        ParameterDesc[] _rtnParams =  new ParameterDesc[2];

        // _this, the target object reference, is always the first input in every operation of this
        // class. Request parts use mode 1 and return parts use mode 2 throughout.
        _rtnParams[0] =  new ParameterDesc(QNameTable.createQName("urn:vim2","_this"), (byte) 1,  QNameTable.createQName("urn:vim2","ManagedObjectReference"),ManagedObjectReference.class,false,false,false,false,true,false );
_rtnParams[0].setOption("partName", "ManagedObjectReference");
_rtnParams[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
// The inputPosition option must agree with the array index. Both are 0 for _this and 1 for the
// second part, so reordering the array without renumbering these strings puts the two parts out of
// step.
_rtnParams[0].setOption("inputPosition", "0");

        _rtnParams[1] =  new ParameterDesc(QNameTable.createQName("urn:vim2","spec"), (byte) 1,  QNameTable.createQName("urn:vim2","ScheduledTaskSpec"),ScheduledTaskSpec.class,false,false,false,false,true,false );
_rtnParams[1].setOption("partName", "ScheduledTaskSpec");
_rtnParams[1].setOption("partQNameString", "{urn:vim2}ScheduledTaskSpec");
_rtnParams[1].setOption("inputPosition", "1");

        // A void return has a null name, no partName and no outputPosition, and its last boolean
        // is true. The non-void return in _reconnectHost_Task139Op passes false there, so a return
        // type can't be changed by editing the class alone.
        ParameterDesc _rtnRetParam =  new ParameterDesc(null, (byte) 2,  QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"),void.class,true,false,false,false,true,true );

        // The array length must equal the number of faults filled in below. Here four slots hold
        // four faults, so adding a fault means growing the array, or the extra assignment throws
        // ArrayIndexOutOfBoundsException. Removing one without shrinking the array leaves a null
        // slot.
        FaultDesc[] _rtnFaultDescs =  new FaultDesc[4];

        // The fault's Java class is given as a string, not a class literal, so renaming or moving
        // InvalidName in com.ibm.venture.vmware.sdk.vim2 compiles cleanly and only fails when this
        // descriptor is used. The same holds for every FaultDesc below.
        FaultDesc _rtnFaultDesc = new FaultDesc(QNameTable.createQName("urn:vim2","InvalidName"),QNameTable.createQName("urn:vim2","InvalidNameFaultMsg"),"com.ibm.venture.vmware.sdk.vim2.InvalidName", QNameTable.createQName("urn:vim2","InvalidNameFault"), QNameTable.createQName("urn:vim2","InvalidName"));
        _rtnFaultDescs[0] =  _rtnFaultDesc;

        _rtnFaultDesc = new FaultDesc(QNameTable.createQName("urn:vim2","InvalidState"),QNameTable.createQName("urn:vim2","InvalidStateFaultMsg"),"com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2","InvalidStateFault"), QNameTable.createQName("urn:vim2","InvalidState"));
        _rtnFaultDescs[1] =  _rtnFaultDesc;

        _rtnFaultDesc = new FaultDesc(QNameTable.createQName("urn:vim2","RuntimeFault"),QNameTable.createQName("urn:vim2","RuntimeFaultFaultMsg"),"com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2","RuntimeFaultFault"), QNameTable.createQName("urn:vim2","RuntimeFault"));
        _rtnFaultDescs[2] =  _rtnFaultDesc;

        _rtnFaultDesc = new FaultDesc(QNameTable.createQName("urn:vim2","DuplicateName"),QNameTable.createQName("urn:vim2","DuplicateNameFaultMsg"),"com.ibm.venture.vmware.sdk.vim2.DuplicateName", QNameTable.createQName("urn:vim2","DuplicateNameFault"), QNameTable.createQName("urn:vim2","DuplicateName"));
        _rtnFaultDescs[3] =  _rtnFaultDesc;

        // The first argument is the Java method name, starting lowercase. The QName is the wrapper
        // element, which starts uppercase in urn:vim2. The two must name the same operation; a
        // mismatch breaks the mapping between the method and the message.
        OperationDesc _rtn =  new OperationDesc("reconfigureScheduledTask", QNameTable.createQName("urn:vim2","ReconfigureScheduledTask"), _rtnParams, _rtnRetParam, _rtnFaultDescs, null);

        _rtn.setOption("ResponseNamespace", "urn:vim2");
        _rtn.setOption("targetNamespace", "urn:vim2Service");
        // The response element is the request element's local name plus "Response". For example,
        // ReconfigureScheduledTask gives ReconfigureScheduledTaskResponse. All the operations here
        // follow this rule.
        _rtn.setOption("ResponseLocalPart", "ReconfigureScheduledTaskResponse");
        _rtn.setOption("portTypeQName",  QNameTable.createQName("urn:vim2","VimPortType"));
        // The message names add "RequestMsg" and "ResponseMsg" to the same local name. They sit in
        // urn:vim2 like the port type, while the service and targetNamespace use urn:vim2Service;
        // the two namespaces are not interchangeable.
        _rtn.setOption("inputMessageQName",  QNameTable.createQName("urn:vim2","ReconfigureScheduledTaskRequestMsg"));
        _rtn.setOption("outputMessageQName",  QNameTable.createQName("urn:vim2","ReconfigureScheduledTaskResponseMsg"));
        _rtn.setOption("ServiceQName",  QNameTable.createQName("urn:vim2Service","VimService"));
        // This build option is the same value in every operation of this class. Change it
        // everywhere or nowhere.
        _rtn.setOption("buildNum",  "cf111643.03");
        // WRAPPED style goes with the per-operation Request and Response element names set above.
        // Changing the style without those names would no longer match.
        _rtn.setStyle(Style.WRAPPED);

        return _rtn;

    }private static OperationDesc _reconfigureServiceConsoleReservation138Op () {
        ParameterDesc[] _rtnParams =  new ParameterDesc[2];

        _rtnParams[0] =  new ParameterDesc(QNameTable.createQName("urn:vim2","_this"), (byte) 1,  QNameTable.createQName("urn:vim2","ManagedObjectReference"),ManagedObjectReference.class,false,false,false,false,true,false );
_rtnParams[0].setOption("partName", "ManagedObjectReference");
_rtnParams[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
_rtnParams[0].setOption("inputPosition", "0");

        // cfgBytes maps xsd:long to primitive long rather than Long, so the Java side can never
        // see a null value for it. Its partName is the schema type name "long", not the parameter
        // name.
        _rtnParams[1] =  new ParameterDesc(QNameTable.createQName("urn:vim2","cfgBytes"), (byte) 1,  QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"),long.class,false,false,false,false,true,false );
_rtnParams[1].setOption("partName", "long");
_rtnParams[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}long");
_rtnParams[1].setOption("inputPosition", "1");

        ParameterDesc _rtnRetParam =  new ParameterDesc(null, (byte) 2,  QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"),void.class,true,false,false,false,true,true );

        FaultDesc[] _rtnFaultDescs =  new FaultDesc[1];

        FaultDesc _rtnFaultDesc = new FaultDesc(QNameTable.createQName("urn:vim2","RuntimeFault"),QNameTable.createQName("urn:vim2","RuntimeFaultFaultMsg"),"com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2","RuntimeFaultFault"), QNameTable.createQName("urn:vim2","RuntimeFault"));
        _rtnFaultDescs[0] =  _rtnFaultDesc;

        OperationDesc _rtn =  new OperationDesc("reconfigureServiceConsoleReservation", QNameTable.createQName("urn:vim2","ReconfigureServiceConsoleReservation"), _rtnParams, _rtnRetParam, _rtnFaultDescs, null);

        _rtn.setOption("ResponseNamespace", "urn:vim2");
        _rtn.setOption("targetNamespace", "urn:vim2Service");
        _rtn.setOption("ResponseLocalPart", "ReconfigureServiceConsoleReservationResponse");
        _rtn.setOption("portTypeQName",  QNameTable.createQName("urn:vim2","VimPortType"));
        _rtn.setOption("inputMessageQName",  QNameTable.createQName("urn:vim2","ReconfigureServiceConsoleReservationRequestMsg"));
        _rtn.setOption("outputMessageQName",  QNameTable.createQName("urn:vim2","ReconfigureServiceConsoleReservationResponseMsg"));
        _rtn.setOption("ServiceQName",  QNameTable.createQName("urn:vim2Service","VimService"));
        _rtn.setOption("buildNum",  "cf111643.03");
        _rtn.setStyle(Style.WRAPPED);

        return _rtn;

    }private static OperationDesc _reconnectHost_Task139Op () {
        ParameterDesc[] _rtnParams =  new ParameterDesc[2];

        _rtnParams[0] =  new ParameterDesc(QNameTable.createQName("urn:vim2","_this"), (byte) 1,  QNameTable.createQName("urn:vim2","ManagedObjectReference"),ManagedObjectReference.class,false,false,false,false,true,false );
_rtnParams[0].setOption("partName", "ManagedObjectReference");
_rtnParams[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
_rtnParams[0].setOption("inputPosition", "0");

        // Unlike every other part in this class, cnxSpec passes true as its fourth boolean. Keep
        // that flag if this part is rebuilt from a copy of another.
        _rtnParams[1] =  new ParameterDesc(QNameTable.createQName("urn:vim2","cnxSpec"), (byte) 1,  QNameTable.createQName("urn:vim2","HostConnectSpec"),HostConnectSpec.class,false,false,false,true,true,false );
_rtnParams[1].setOption("partName", "HostConnectSpec");
_rtnParams[1].setOption("partQNameString", "{urn:vim2}HostConnectSpec");
_rtnParams[1].setOption("inputPosition", "1");

        // This is the only operation here with a real return part. It is named returnval, typed as
        // ManagedObjectReference and placed at outputPosition 0.
        ParameterDesc _rtnRetParam =  new ParameterDesc(QNameTable.createQName("urn:vim2","returnval"), (byte) 2,  QNameTable.createQName("urn:vim2","ManagedObjectReference"),ManagedObjectReference.class,true,false,false,false,true,false );
_rtnRetParam.setOption("partName", "ManagedObjectReference");
        _rtnRetParam.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        _rtnRetParam.setOption("outputPosition", "0");

        // Five faults fill indices 0 to 4, and the array length must be kept equal to the count.
        // InvalidLogin and HostConnectFault are declared only for this operation.
        FaultDesc[] _rtnFaultDescs =  new FaultDesc[5];

        FaultDesc _rtnFaultDesc = new FaultDesc(QNameTable.createQName("urn:vim2","InvalidName"),QNameTable.createQName("urn:vim2","InvalidNameFaultMsg"),"com.ibm.venture.vmware.sdk.vim2.InvalidName", QNameTable.createQName("urn:vim2","InvalidNameFault"), QNameTable.createQName("urn:vim2","InvalidName"));
        _rtnFaultDescs[0] =  _rtnFaultDesc;

        _rtnFaultDesc = new FaultDesc(QNameTable.createQName("urn:vim2","InvalidLogin"),QNameTable.createQName("urn:vim2","InvalidLoginFaultMsg"),"com.ibm.venture.vmware.sdk.vim2.InvalidLogin", QNameTable.createQName("urn:vim2","InvalidLoginFault"), QNameTable.createQName("urn:vim2","InvalidLogin"));
        _rtnFaultDescs[1] =  _rtnFaultDesc;

        _rtnFaultDesc = new FaultDesc(QNameTable.createQName("urn:vim2","HostConnectFault"),QNameTable.createQName("urn:vim2","HostConnectFaultFaultMsg"),"com.ibm.venture.vmware.sdk.vim2.HostConnectFault", QNameTable.createQName("urn:vim2","HostConnectFaultFault"), QNameTable.createQName("urn:vim2","HostConnectFault"));
        _rtnFaultDescs[2] =  _rtnFaultDesc;

        _rtnFaultDesc = new FaultDesc(QNameTable.createQName("urn:vim2","InvalidState"),QNameTable.createQName("urn:vim2","InvalidStateFaultMsg"),"com.ibm.venture.vmware.sdk.vim2.InvalidState", QNameTable.createQName("urn:vim2","InvalidStateFault"), QNameTable.createQName("urn:vim2","InvalidState"));
        _rtnFaultDescs[3] =  _rtnFaultDesc;

        _rtnFaultDesc = new FaultDesc(QNameTable.createQName("urn:vim2","RuntimeFault"),QNameTable.createQName("urn:vim2","RuntimeFaultFaultMsg"),"com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2","RuntimeFaultFault"), QNameTable.createQName("urn:vim2","RuntimeFault"));
        _rtnFaultDescs[4] =  _rtnFaultDesc;

        OperationDesc _rtn =  new OperationDesc("reconnectHost_Task", QNameTable.createQName("urn:vim2","ReconnectHost_Task"), _rtnParams, _rtnRetParam, _rtnFaultDescs, null);

        _rtn.setOption("ResponseNamespace", "urn:vim2");
        _rtn.setOption("targetNamespace", "urn:vim2Service");
        _rtn.setOption("ResponseLocalPart", "ReconnectHost_TaskResponse");
        _rtn.setOption("portTypeQName",  QNameTable.createQName("urn:vim2","VimPortType"));
        _rtn.setOption("inputMessageQName",  QNameTable.createQName("urn:vim2","ReconnectHost_TaskRequestMsg"));
        _rtn.setOption("outputMessageQName",  QNameTable.createQName("urn:vim2","ReconnectHost_TaskResponseMsg"));
        _rtn.setOption("ServiceQName",  QNameTable.createQName("urn:vim2Service","VimService"));
        _rtn.setOption("buildNum",  "cf111643.03");
        _rtn.setStyle(Style.WRAPPED);

        return _rtn;

    }private static OperationDesc _refreshDatastore140Op () {
        ParameterDesc[] _rtnParams =  new ParameterDesc[1];

        _rtnParams[0] =  new ParameterDesc(QNameTable.createQName("urn:vim2","_this"), (byte) 1,  QNameTable.createQName("urn:vim2","ManagedObjectReference"),ManagedObjectReference.class,false,false,false,false,true,false );
_rtnParams[0].setOption("partName", "ManagedObjectReference");
_rtnParams[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
_rtnParams[0].setOption("inputPosition", "0");

        ParameterDesc _rtnRetParam =  new ParameterDesc(null, (byte) 2,  QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"),void.class,true,false,false,false,true,true );

        // RuntimeFault is the only fault declared, so any other fault type is not described for
        // this operation.
        FaultDesc[] _rtnFaultDescs =  new FaultDesc[1];

        FaultDesc _rtnFaultDesc = new FaultDesc(QNameTable.createQName("urn:vim2","RuntimeFault"),QNameTable.createQName("urn:vim2","RuntimeFaultFaultMsg"),"com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2","RuntimeFaultFault"), QNameTable.createQName("urn:vim2","RuntimeFault"));
        _rtnFaultDescs[0] =  _rtnFaultDesc;

        OperationDesc _rtn =  new OperationDesc("refreshDatastore", QNameTable.createQName("urn:vim2","RefreshDatastore"), _rtnParams, _rtnRetParam, _rtnFaultDescs, null);

        _rtn.setOption("ResponseNamespace", "urn:vim2");
        _rtn.setOption("targetNamespace", "urn:vim2Service");
        _rtn.setOption("ResponseLocalPart", "RefreshDatastoreResponse");
        _rtn.setOption("portTypeQName",  QNameTable.createQName("urn:vim2","VimPortType"));
        _rtn.setOption("inputMessageQName",  QNameTable.createQName("urn:vim2","RefreshDatastoreRequestMsg"));
        _rtn.setOption("outputMessageQName",  QNameTable.createQName("urn:vim2","RefreshDatastoreResponseMsg"));
        _rtn.setOption("ServiceQName",  QNameTable.createQName("urn:vim2Service","VimService"));
        _rtn.setOption("buildNum",  "cf111643.03");
        _rtn.setStyle(Style.WRAPPED);

        return _rtn;

    }private static OperationDesc _refreshFirewall141Op () {
        ParameterDesc[] _rtnParams =  new ParameterDesc[1];

        _rtnParams[0] =  new ParameterDesc(QNameTable.createQName("urn:vim2","_this"), (byte) 1,  QNameTable.createQName("urn:vim2","ManagedObjectReference"),ManagedObjectReference.class,false,false,false,false,true,false );
_rtnParams[0].setOption("partName", "ManagedObjectReference");
_rtnParams[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
_rtnParams[0].setOption("inputPosition", "0");

        ParameterDesc _rtnRetParam =  new ParameterDesc(null, (byte) 2,  QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"),void.class,true,false,false,false,true,true );

        FaultDesc[] _rtnFaultDescs =  new FaultDesc[1];

        FaultDesc _rtnFaultDesc = new FaultDesc(QNameTable.createQName("urn:vim2","RuntimeFault"),QNameTable.createQName("urn:vim2","RuntimeFaultFaultMsg"),"com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2","RuntimeFaultFault"), QNameTable.createQName("urn:vim2","RuntimeFault"));
        _rtnFaultDescs[0] =  _rtnFaultDesc;

        OperationDesc _rtn =  new OperationDesc("refreshFirewall", QNameTable.createQName("urn:vim2","RefreshFirewall"), _rtnParams, _rtnRetParam, _rtnFaultDescs, null);

        _rtn.setOption("ResponseNamespace", "urn:vim2");
        _rtn.setOption("targetNamespace", "urn:vim2Service");
        _rtn.setOption("ResponseLocalPart", "RefreshFirewallResponse");
        _rtn.setOption("portTypeQName",  QNameTable.createQName("urn:vim2","VimPortType"));
        _rtn.setOption("inputMessageQName",  QNameTable.createQName("urn:vim2","RefreshFirewallRequestMsg"));
        _rtn.setOption("outputMessageQName",  QNameTable.createQName("urn:vim2","RefreshFirewallResponseMsg"));
        _rtn.setOption("ServiceQName",  QNameTable.createQName("urn:vim2Service","VimService"));
        _rtn.setOption("buildNum",  "cf111643.03");
        _rtn.setStyle(Style.WRAPPED);

        return _rtn;

    }private static OperationDesc _refreshNetworkSystem142Op () {
        ParameterDesc[] _rtnParams =  new ParameterDesc[1];

        _rtnParams[0] =  new ParameterDesc(QNameTable.createQName("urn:vim2","_this"), (byte) 1,  QNameTable.createQName("urn:vim2","ManagedObjectReference"),ManagedObjectReference.class,false,false,false,false,true,false );
_rtnParams[0].setOption("partName", "ManagedObjectReference");
_rtnParams[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
_rtnParams[0].setOption("inputPosition", "0");

        ParameterDesc _rtnRetParam =  new ParameterDesc(null, (byte) 2,  QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"),void.class,true,false,false,false,true,true );

        FaultDesc[] _rtnFaultDescs =  new FaultDesc[1];

        FaultDesc _rtnFaultDesc = new FaultDesc(QNameTable.createQName("urn:vim2","RuntimeFault"),QNameTable.createQName("urn:vim2","RuntimeFaultFaultMsg"),"com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2","RuntimeFaultFault"), QNameTable.createQName("urn:vim2","RuntimeFault"));
        _rtnFaultDescs[0] =  _rtnFaultDesc;

        OperationDesc _rtn =  new OperationDesc("refreshNetworkSystem", QNameTable.createQName("urn:vim2","RefreshNetworkSystem"), _rtnParams, _rtnRetParam, _rtnFaultDescs, null);

        _rtn.setOption("ResponseNamespace", "urn:vim2");
        _rtn.setOption("targetNamespace", "urn:vim2Service");
        _rtn.setOption("ResponseLocalPart", "RefreshNetworkSystemResponse");
        _rtn.setOption("portTypeQName",  QNameTable.createQName("urn:vim2","VimPortType"));
        _rtn.setOption("inputMessageQName",  QNameTable.createQName("urn:vim2","RefreshNetworkSystemRequestMsg"));
        _rtn.setOption("outputMessageQName",  QNameTable.createQName("urn:vim2","RefreshNetworkSystemResponseMsg"));
        _rtn.setOption("ServiceQName",  QNameTable.createQName("urn:vim2Service","VimService"));
        _rtn.setOption("buildNum",  "cf111643.03");
        _rtn.setStyle(Style.WRAPPED);

        return _rtn;

    }private static OperationDesc _refreshServices143Op () {
        ParameterDesc[] _rtnParams =  new ParameterDesc[1];

        _rtnParams[0] =  new ParameterDesc(QNameTable.createQName("urn:vim2","_this"), (byte) 1,  QNameTable.createQName("urn:vim2","ManagedObjectReference"),ManagedObjectReference.class,false,false,false,false,true,false );
_rtnParams[0].setOption("partName", "ManagedObjectReference");
_rtnParams[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
_rtnParams[0].setOption("inputPosition", "0");

        ParameterDesc _rtnRetParam =  new ParameterDesc(null, (byte) 2,  QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"),void.class,true,false,false,false,true,true );

        FaultDesc[] _rtnFaultDescs =  new FaultDesc[1];

        FaultDesc _rtnFaultDesc = new FaultDesc(QNameTable.createQName("urn:vim2","RuntimeFault"),QNameTable.createQName("urn:vim2","RuntimeFaultFaultMsg"),"com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2","RuntimeFaultFault"), QNameTable.createQName("urn:vim2","RuntimeFault"));
        _rtnFaultDescs[0] =  _rtnFaultDesc;

        OperationDesc _rtn =  new OperationDesc("refreshServices", QNameTable.createQName("urn:vim2","RefreshServices"), _rtnParams, _rtnRetParam, _rtnFaultDescs, null);

        _rtn.setOption("ResponseNamespace", "urn:vim2");
        _rtn.setOption("targetNamespace", "urn:vim2Service");
        _rtn.setOption("ResponseLocalPart", "RefreshServicesResponse");
        _rtn.setOption("portTypeQName",  QNameTable.createQName("urn:vim2","VimPortType"));
        _rtn.setOption("inputMessageQName",  QNameTable.createQName("urn:vim2","RefreshServicesRequestMsg"));
        _rtn.setOption("outputMessageQName",  QNameTable.createQName("urn:vim2","RefreshServicesResponseMsg"));
        _rtn.setOption("ServiceQName",  QNameTable.createQName("urn:vim2Service","VimService"));
        _rtn.setOption("buildNum",  "cf111643.03");
        _rtn.setStyle(Style.WRAPPED);

        return _rtn;

    }private static OperationDesc _refreshStorageSystem144Op () {
        ParameterDesc[] _rtnParams =  new ParameterDesc[1];

        _rtnParams[0] =  new ParameterDesc(QNameTable.createQName("urn:vim2","_this"), (byte) 1,  QNameTable.createQName("urn:vim2","ManagedObjectReference"),ManagedObjectReference.class,false,false,false,false,true,false );
_rtnParams[0].setOption("partName", "ManagedObjectReference");
_rtnParams[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
_rtnParams[0].setOption("inputPosition", "0");

        ParameterDesc _rtnRetParam =  new ParameterDesc(null, (byte) 2,  QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"),void.class,true,false,false,false,true,true );

        FaultDesc[] _rtnFaultDescs =  new FaultDesc[1];

        FaultDesc _rtnFaultDesc = new FaultDesc(QNameTable.createQName("urn:vim2","RuntimeFault"),QNameTable.createQName("urn:vim2","RuntimeFaultFaultMsg"),"com.ibm.venture.vmware.sdk.vim2.RuntimeFault", QNameTable.createQName("urn:vim2","RuntimeFaultFault"), QNameTable.createQName("urn:vim2","RuntimeFault"));
        _rtnFaultDescs[0] =  _rtnFaultDesc;

        OperationDesc _rtn =  new OperationDesc("refreshStorageSystem", QNameTable.createQName("urn:vim2","RefreshStorageSystem"), _rtnParams, _rtnRetParam, _rtnFaultDescs, null);

        _rtn.setOption("ResponseNamespace", "urn:vim2");
        _rtn.setOption("targetNamespace", "urn:vim2Service");
        _rtn.setOption("ResponseLocalPart", "RefreshStorageSystemResponse");
        _rtn.setOption("portTypeQName",  QNameTable.createQName("urn:vim2","VimPortType"));
        _rtn.setOption("inputMessageQName",  QNameTable.createQName("urn:vim2","RefreshStorageSystemRequestMsg"));
        _rtn.setOption("outputMessageQName",  QNameTable.createQName("urn:vim2","RefreshStorageSystemResponseMsg"));
        _rtn.setOption("ServiceQName",  QNameTable.createQName("urn:vim2Service","VimService"));
        _rtn.setOption("buildNum",  "cf111643.03");
        _rtn.setStyle(Style.WRAPPED);

        return _rtn;

    }}
