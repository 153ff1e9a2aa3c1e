package com.ibm.venture.vmware.sdk.vim2Service;
import com.ibm.venture.vmware.sdk.vim2.CustomFieldDef;
import com.ibm.venture.vmware.sdk.vim2.HostConnectSpec;
import com.ibm.venture.vmware.sdk.vim2.HostInternetScsiHbaSendTarget;
import com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference;
import com.ibm.venture.vmware.sdk.vim2.SessionManagerLocalTicket;
import com.ibm.venture.vmware.sdk.vim2.VirtualMachineMksTicket;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

// Each factory method below builds an OperationDesc describing one web service
// operation: its input and output parameters, its possible faults, and its message and
// service options.
public class VimServiceInformation implements ServiceInformation {
   
    //	utilities for creating OperationDesc
   
    private static OperationDesc _acquireLocalTicket0Op(){
        // Describes acquireLocalTicket: a _this reference and a userName string go in, a
        // SessionManagerLocalTicket comes out, and InvalidLogin and RuntimeFault are the declared
        // faults. Each call builds a new descriptor.
        OperationDesc oper = null;
        ParameterDesc [] params = null;
        {
            params = new ParameterDesc [] {
                new ParameterDesc(QNameTable.createQName("urn:vim2",
                                                               "_this"),
                                  (byte) 1,
                                  QNameTable.createQName("urn:vim2",
                                                               "ManagedObjectReference"),
                                  ManagedObjectReference.class,
                                  false, false, false,
	                              false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", 
                                                               "userName"),
                                  (byte) 1,
                                  QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                               "string"),
                                  String.class,
                                  false, false, false,
	                              false, true, false),
            };
        }
        // Each input gets an inputPosition equal to its index in params. Its partQNameString, in
        // "{namespace}localPart" form, equals its type QName. Its partName is that type's local
        // part, not the parameter's own name, so userName becomes "string".
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");
        // Every return descriptor uses the element name returnval and mode byte 2, where inputs
        // use 1. Its first flag is true, where inputs have false.
        ParameterDesc retParam =
        new ParameterDesc(             
    	                  QNameTable.createQName("urn:vim2",
                              "returnval"),
                          (byte) 2,
                          QNameTable.createQName("urn:vim2",
                                                       "SessionManagerLocalTicket"),
                          SessionManagerLocalTicket.class,
                          true, false, false,
                          false, true, false);
    	// outputPosition is 0 because the single return value is the only output part.
    	retParam.setOption("outputPosition", "0");
        retParam.setOption("partQNameString", "{urn:vim2}SessionManagerLocalTicket");
        retParam.setOption("partName", "SessionManagerLocalTicket");
        // Each fault is given a fault QName, a message QName, a class name as a string, and two
        // further QNames. Because the class name is a plain string, the compiler does not check
        // it, so renaming or moving a fault class needs this text updated by hand.
        FaultDesc[] faults =  new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("urn:vim2",
                            "InvalidLogin"),
                          QNameTable.createQName("urn:vim2",
                            "InvalidLoginFaultMsg"),
                          "com.ibm.venture.vmware.sdk.vim2.InvalidLogin",
                          QNameTable.createQName("urn:vim2",
                            "InvalidLoginFault"),
                          QNameTable.createQName("urn:vim2",
                            "InvalidLogin")),
            new FaultDesc(QNameTable.createQName("urn:vim2",
                            "RuntimeFault"),
                          QNameTable.createQName("urn:vim2",
                            "RuntimeFaultFaultMsg"),
                          "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                          QNameTable.createQName("urn:vim2",
                            "RuntimeFaultFault"),
                          QNameTable.createQName("urn:vim2",
                            "RuntimeFault")),
        };
        // The Java method name is the lower-camel form of the element's local part, e.g.
        // "acquireLocalTicket" for AcquireLocalTicket. The two are passed separately and must stay
        // paired.
        oper = new OperationDesc("acquireLocalTicket",
                                         QNameTable.createQName("urn:vim2", "AcquireLocalTicket"),
                                         params, retParam, faults, null);
        // portTypeQName is VimPortType for every operation, so all descriptors name the same port
        // type.
        oper.setOption("portTypeQName", 
            QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", 
            QNameTable.createQName("urn:vim2", "AcquireLocalTicketResponseMsg"));
        // The service QName and targetNamespace use urn:vim2Service, while the port type,
        // messages, types and ResponseNamespace use urn:vim2. Keep the two namespaces apart when
        // adding or copying options.
        oper.setOption("ServiceQName", 
            QNameTable.createQName("urn:vim2Service", "VimService"));
        // The buildNum string is identical in every operation in this file.
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        // The response local part is the operation element's local part plus "Response", so
        // AcquireLocalTicket gives AcquireLocalTicketResponse. The message QNames use the same
        // stem with "RequestMsg" and "ResponseMsg" appended.
        oper.setOption("ResponseLocalPart", "AcquireLocalTicketResponse");
        oper.setOption("inputMessageQName", 
            QNameTable.createQName("urn:vim2", "AcquireLocalTicketRequestMsg"));
        // Every operation in this file uses WRAPPED style. The ResponseLocalPart and the request
        // and response message names set above follow one naming pattern built on the operation's
        // element name.
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes acquireMksTicket: only the _this reference goes in, a VirtualMachineMksTicket
     * comes out, and RuntimeFault is the sole declared fault.
     */
    private static OperationDesc _acquireMksTicket1Op(){
        OperationDesc oper = null;
        ParameterDesc [] params = null;
        {
            params = new ParameterDesc [] {
                new ParameterDesc(QNameTable.createQName("urn:vim2",
                                                               "_this"),
                                  (byte) 1,
                                  QNameTable.createQName("urn:vim2",
                                                               "ManagedObjectReference"),
                                  ManagedObjectReference.class,
                                  false, false, false,
	                              false, true, false),
            };
        }
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        ParameterDesc retParam =
        new ParameterDesc(             
    	                  QNameTable.createQName("urn:vim2",
                              "returnval"),
                          (byte) 2,
                          QNameTable.createQName("urn:vim2",
                                                       "VirtualMachineMksTicket"),
                          VirtualMachineMksTicket.class,
                          true, false, false,
                          false, true, false);
    	retParam.setOption("outputPosition", "0");
        retParam.setOption("partQNameString", "{urn:vim2}VirtualMachineMksTicket");
        retParam.setOption("partName", "VirtualMachineMksTicket");
        FaultDesc[] faults =  new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("urn:vim2",
                            "RuntimeFault"),
                          QNameTable.createQName("urn:vim2",
                            "RuntimeFaultFaultMsg"),
                          "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                          QNameTable.createQName("urn:vim2",
                            "RuntimeFaultFault"),
                          QNameTable.createQName("urn:vim2",
                            "RuntimeFault")),
        };
        oper = new OperationDesc("acquireMksTicket",
                                         QNameTable.createQName("urn:vim2", "AcquireMksTicket"),
                                         params, retParam, faults, null);
        oper.setOption("portTypeQName", 
            QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", 
            QNameTable.createQName("urn:vim2", "AcquireMksTicketResponseMsg"));
        oper.setOption("ServiceQName", 
            QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "AcquireMksTicketResponse");
        oper.setOption("inputMessageQName", 
            QNameTable.createQName("urn:vim2", "AcquireMksTicketRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes addAuthorizationRole: _this, a role name and a privIds string array go in, and an
     * int comes out. InvalidName, RuntimeFault and AlreadyExists are the declared faults.
     */
    private static OperationDesc _addAuthorizationRole2Op(){
        OperationDesc oper = null;
        ParameterDesc [] params = null;
        {
            params = new ParameterDesc [] {
                new ParameterDesc(QNameTable.createQName("urn:vim2",
                                                               "_this"),
                                  (byte) 1,
                                  QNameTable.createQName("urn:vim2",
                                                               "ManagedObjectReference"),
                                  ManagedObjectReference.class,
                                  false, false, false,
	                              false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", 
                                                               "name"),
                                  (byte) 1,
                                  QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                               "string"),
                                  String.class,
                                  false, false, false,
	                              false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", 
                                                               "privIds"),
                                  (byte) 1,
                                  QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                               "string"),
                                  String[].class,
                                  false, false, false,
	                              true, false, false),
            };
        }
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");
        params[2].setOption("inputPosition", "2");
        // privIds is declared as String[].class with the string element type, so both part strings
        // add the "[0,unbounded]" suffix to the plain string QName. Keep these two strings in step
        // with the Java array type.
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string[0,unbounded]");
        params[2].setOption("partName", "string[0,unbounded]");
        // The return maps to the primitive int.class, so its part strings use the XML Schema int
        // type rather than a urn:vim2 type.
        ParameterDesc retParam =
        new ParameterDesc(             
    	                  QNameTable.createQName("urn:vim2",
                              "returnval"),
                          (byte) 2,
                          QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                               "int"),
                                  int.class,
                          true, false, false,
                          false, true, false);
    	retParam.setOption("outputPosition", "0");
        retParam.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}int");
        retParam.setOption("partName", "int");
        FaultDesc[] faults =  new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("urn:vim2",
                            "InvalidName"),
                          QNameTable.createQName("urn:vim2",
                            "InvalidNameFaultMsg"),
                          "com.ibm.venture.vmware.sdk.vim2.InvalidName",
                          QNameTable.createQName("urn:vim2",
                            "InvalidNameFault"),
                          QNameTable.createQName("urn:vim2",
                            "InvalidName")),
            new FaultDesc(QNameTable.createQName("urn:vim2",
                            "RuntimeFault"),
                          QNameTable.createQName("urn:vim2",
                            "RuntimeFaultFaultMsg"),
                          "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                          QNameTable.createQName("urn:vim2",
                            "RuntimeFaultFault"),
                          QNameTable.createQName("urn:vim2",
                            "RuntimeFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2",
                            "AlreadyExists"),
                          QNameTable.createQName("urn:vim2",
                            "AlreadyExistsFaultMsg"),
                          "com.ibm.venture.vmware.sdk.vim2.AlreadyExists",
                          QNameTable.createQName("urn:vim2",
                            "AlreadyExistsFault"),
                          QNameTable.createQName("urn:vim2",
                            "AlreadyExists")),
        };
        oper = new OperationDesc("addAuthorizationRole",
                                         QNameTable.createQName("urn:vim2", "AddAuthorizationRole"),
                                         params, retParam, faults, null);
        oper.setOption("portTypeQName", 
            QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", 
            QNameTable.createQName("urn:vim2", "AddAuthorizationRoleResponseMsg"));
        oper.setOption("ServiceQName", 
            QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "AddAuthorizationRoleResponse");
        oper.setOption("inputMessageQName", 
            QNameTable.createQName("urn:vim2", "AddAuthorizationRoleRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes addCustomFieldDef: _this and a name string go in, a CustomFieldDef comes out, and
     * RuntimeFault and DuplicateName are the declared faults.
     */
    private static OperationDesc _addCustomFieldDef3Op(){
        OperationDesc oper = null;
        ParameterDesc [] params = null;
        {
            params = new ParameterDesc [] {
                new ParameterDesc(QNameTable.createQName("urn:vim2",
                                                               "_this"),
                                  (byte) 1,
                                  QNameTable.createQName("urn:vim2",
                                                               "ManagedObjectReference"),
                                  ManagedObjectReference.class,
                                  false, false, false,
	                              false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", 
                                                               "name"),
                                  (byte) 1,
                                  QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                               "string"),
                                  String.class,
                                  false, false, false,
	                              false, true, false),
            };
        }
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");
        ParameterDesc retParam =
        new ParameterDesc(             
    	                  QNameTable.createQName("urn:vim2",
                              "returnval"),
                          (byte) 2,
                          QNameTable.createQName("urn:vim2",
                                                       "CustomFieldDef"),
                          CustomFieldDef.class,
                          true, false, false,
                          false, true, false);
    	retParam.setOption("outputPosition", "0");
        retParam.setOption("partQNameString", "{urn:vim2}CustomFieldDef");
        retParam.setOption("partName", "CustomFieldDef");
        FaultDesc[] faults =  new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("urn:vim2",
                            "RuntimeFault"),
                          QNameTable.createQName("urn:vim2",
                            "RuntimeFaultFaultMsg"),
                          "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                          QNameTable.createQName("urn:vim2",
                            "RuntimeFaultFault"),
                          QNameTable.createQName("urn:vim2",
                            "RuntimeFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2",
                            "DuplicateName"),
                          QNameTable.createQName("urn:vim2",
                            "DuplicateNameFaultMsg"),
                          "com.ibm.venture.vmware.sdk.vim2.DuplicateName",
                          QNameTable.createQName("urn:vim2",
                            "DuplicateNameFault"),
                          QNameTable.createQName("urn:vim2",
                            "DuplicateName")),
        };
        oper = new OperationDesc("addCustomFieldDef",
                                         QNameTable.createQName("urn:vim2", "AddCustomFieldDef"),
                                         params, retParam, faults, null);
        oper.setOption("portTypeQName", 
            QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", 
            QNameTable.createQName("urn:vim2", "AddCustomFieldDefResponseMsg"));
        oper.setOption("ServiceQName", 
            QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "AddCustomFieldDefResponse");
        oper.setOption("inputMessageQName", 
            QNameTable.createQName("urn:vim2", "AddCustomFieldDefRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes addHost_Task: _this, a HostConnectSpec, an asConnected boolean and a resourcePool
     * reference go in, and a ManagedObjectReference comes out. The underscore in the Java name and
     * the element local part is kept in every derived name, e.g. AddHost_TaskResponseMsg.
     */
    private static OperationDesc _addHost_Task4Op(){
        OperationDesc oper = null;
        ParameterDesc [] params = null;
        {
            params = new ParameterDesc [] {
                new ParameterDesc(QNameTable.createQName("urn:vim2",
                                                               "_this"),
                                  (byte) 1,
                                  QNameTable.createQName("urn:vim2",
                                                               "ManagedObjectReference"),
                                  ManagedObjectReference.class,
                                  false, false, false,
	                              false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", 
                                                               "spec"),
                                  (byte) 1,
                                  QNameTable.createQName("urn:vim2",
                                                               "HostConnectSpec"),
                                  HostConnectSpec.class,
                                  false, false, false,
	                              false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2",
                                                               "asConnected"),
                                  (byte) 1,
                                  QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                               "boolean"),
                                  boolean.class,
                                  false, false, false,
	                              false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", 
                                                               "resourcePool"),
                                  (byte) 1,
                                  QNameTable.createQName("urn:vim2",
                                                               "ManagedObjectReference"),
                                  ManagedObjectReference.class,
                                  false, false, false,
	                              true, true, false),
            };
        }
        // Two inputs, _this and resourcePool, share the ManagedObjectReference part name and part
        // QName, so inputPosition is the only option that tells them apart. Positions 0 to 3 must
        // follow the order of the params array.
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{urn:vim2}HostConnectSpec");
        params[1].setOption("partName", "HostConnectSpec");
        // asConnected maps to the primitive boolean.class, so its part strings use the XML Schema
        // boolean type.
        params[2].setOption("inputPosition", "2");
        params[2].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}boolean");
        params[2].setOption("partName", "boolean");
        // resourcePool is the only scalar input in this file whose seventh constructor flag is
        // true. Its other options mirror those of _this.
        params[3].setOption("inputPosition", "3");
        params[3].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[3].setOption("partName", "ManagedObjectReference");
        ParameterDesc retParam =
        new ParameterDesc(             
    	                  QNameTable.createQName("urn:vim2",
                              "returnval"),
                          (byte) 2,
                          QNameTable.createQName("urn:vim2",
                                                       "ManagedObjectReference"),
                          ManagedObjectReference.class,
                          true, false, false,
                          false, true, false);
    	retParam.setOption("outputPosition", "0");
        retParam.setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        retParam.setOption("partName", "ManagedObjectReference");
        FaultDesc[] faults =  new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("urn:vim2",
                            "InvalidLogin"),
                          QNameTable.createQName("urn:vim2",
                            "InvalidLoginFaultMsg"),
                          "com.ibm.venture.vmware.sdk.vim2.InvalidLogin",
                          QNameTable.createQName("urn:vim2",
                            "InvalidLoginFault"),
                          QNameTable.createQName("urn:vim2",
                            "InvalidLogin")),
            new FaultDesc(QNameTable.createQName("urn:vim2",
                            "HostConnectFault"),
                          QNameTable.createQName("urn:vim2",
                            "HostConnectFaultFaultMsg"),
                          "com.ibm.venture.vmware.sdk.vim2.HostConnectFault",
                          QNameTable.createQName("urn:vim2",
                            "HostConnectFaultFault"),
                          QNameTable.createQName("urn:vim2",
                            "HostConnectFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2",
                            "RuntimeFault"),
                          QNameTable.createQName("urn:vim2",
                            "RuntimeFaultFaultMsg"),
                          "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                          QNameTable.createQName("urn:vim2",
                            "RuntimeFaultFault"),
                          QNameTable.createQName("urn:vim2",
                            "RuntimeFault")),
        };
        oper = new OperationDesc("addHost_Task",
                                         QNameTable.createQName("urn:vim2", "AddHost_Task"),
                                         params, retParam, faults, null);
        oper.setOption("portTypeQName", 
            QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", 
            QNameTable.createQName("urn:vim2", "AddHost_TaskResponseMsg"));
        oper.setOption("ServiceQName", 
            QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "AddHost_TaskResponse");
        oper.setOption("inputMessageQName", 
            QNameTable.createQName("urn:vim2", "AddHost_TaskRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

    /**
     * Describes addInternetScsiSendTargets: _this, an iScsiHbaDevice string and a targets array go
     * in, and nothing is returned. NotFound, RuntimeFault and HostConfigFault are the declared
     * faults.
     */
    private static OperationDesc _addInternetScsiSendTargets5Op(){
        OperationDesc oper = null;
        ParameterDesc [] params = null;
        {
            params = new ParameterDesc [] {
                new ParameterDesc(QNameTable.createQName("urn:vim2",
                                                               "_this"),
                                  (byte) 1,
                                  QNameTable.createQName("urn:vim2",
                                                               "ManagedObjectReference"),
                                  ManagedObjectReference.class,
                                  false, false, false,
	                              false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", 
                                                               "iScsiHbaDevice"),
                                  (byte) 1,
                                  QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                               "string"),
                                  String.class,
                                  false, false, false,
	                              false, true, false),
                new ParameterDesc(QNameTable.createQName("urn:vim2", 
                                                               "targets"),
                                  (byte) 1,
                                  QNameTable.createQName("urn:vim2",
                                                               "HostInternetScsiHbaSendTarget"),
                                  HostInternetScsiHbaSendTarget[].class,
                                  false, false, false,
	                              false, false, false),
            };
        }
        params[0].setOption("inputPosition", "0");
        params[0].setOption("partQNameString", "{urn:vim2}ManagedObjectReference");
        params[0].setOption("partName", "ManagedObjectReference");
        params[1].setOption("inputPosition", "1");
        params[1].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        params[1].setOption("partName", "string");
        params[2].setOption("inputPosition", "2");
        // The part strings carry the bound suffix "[,unbounded]", not the "[0,unbounded]" text
        // used for privIds. Keep each suffix exactly as written, in step with the
        // HostInternetScsiHbaSendTarget[] class and the all-false trailing flags of this
        // parameter.
        params[2].setOption("partQNameString", "{urn:vim2}HostInternetScsiHbaSendTarget[,unbounded]");
        params[2].setOption("partName", "HostInternetScsiHbaSendTarget[,unbounded]");
        // This operation returns nothing. Its return descriptor therefore has no element name,
        // uses the Void type in the WebSphere namespace with void.class, and differs from the
        // other return descriptors only in its last flag. Unlike every other operation here, no
        // outputPosition, partQNameString or partName option is set, because there is no response
        // part to position or name.
        ParameterDesc retParam =
        new ParameterDesc(             
    	                  null,
                          (byte) 2,
                          QNameTable.createQName("http://websphere.ibm.com/webservices/",
                                               "Void"),
                                  void.class,
                          true, false, false,
                          false, true, true);
        FaultDesc[] faults =  new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("urn:vim2",
                            "NotFound"),
                          QNameTable.createQName("urn:vim2",
                            "NotFoundFaultMsg"),
                          "com.ibm.venture.vmware.sdk.vim2.NotFound",
                          QNameTable.createQName("urn:vim2",
                            "NotFoundFault"),
                          QNameTable.createQName("urn:vim2",
                            "NotFound")),
            new FaultDesc(QNameTable.createQName("urn:vim2",
                            "RuntimeFault"),
                          QNameTable.createQName("urn:vim2",
                            "RuntimeFaultFaultMsg"),
                          "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                          QNameTable.createQName("urn:vim2",
                            "RuntimeFaultFault"),
                          QNameTable.createQName("urn:vim2",
                            "RuntimeFault")),
            new FaultDesc(QNameTable.createQName("urn:vim2",
                            "HostConfigFault"),
                          QNameTable.createQName("urn:vim2",
                            "HostConfigFaultFaultMsg"),
                          "com.ibm.venture.vmware.sdk.vim2.HostConfigFault",
                          QNameTable.createQName("urn:vim2",
                            "HostConfigFaultFault"),
                          QNameTable.createQName("urn:vim2",
                            "HostConfigFault")),
        };
        oper = new OperationDesc("addInternetScsiSendTargets",
                                         QNameTable.createQName("urn:vim2", "AddInternetScsiSendTargets"),
                                         params, retParam, faults, null);
        oper.setOption("portTypeQName", 
            QNameTable.createQName("urn:vim2", "VimPortType"));
        oper.setOption("outputMessageQName", 
            QNameTable.createQName("urn:vim2", "AddInternetScsiSendTargetsResponseMsg"));
        oper.setOption("ServiceQName", 
            QNameTable.createQName("urn:vim2Service", "VimService"));
        oper.setOption("buildNum", "cf111643.03");
        oper.setOption("ResponseNamespace", "urn:vim2");
        oper.setOption("targetNamespace", "urn:vim2Service");
        oper.setOption("ResponseLocalPart", "AddInternetScsiSendTargetsResponse");
        oper.setOption("inputMessageQName", 
            QNameTable.createQName("urn:vim2", "AddInternetScsiSendTargetsRequestMsg"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }

}
