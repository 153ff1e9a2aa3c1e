package com.ibm.venture.vmware.sdk.vim2Service;

import com.ibm.venture.vmware.sdk.vim2.HostDiagnosticPartitionCreateDescription;
import com.ibm.venture.vmware.sdk.vim2.HostDiagnosticPartitionCreateOption;
import com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference;
import com.ibm.venture.vmware.sdk.vim2.OptionValue;
import com.ibm.venture.vmware.sdk.vim2.PerfEntityMetricBase;
import com.ibm.venture.vmware.sdk.vim2.PerfQuerySpec;
import com.ibm.venture.vmware.sdk.vim2.PhysicalNicHintInfo;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

// The private static factory methods each build the operation description for one web service
// operation, with its parameters, return value, faults and options.
public class VimServiceInformation implements ServiceInformation {
    /**
     * Builds the queryMemoryOverhead operation. It takes four inputs, returns a primitive long and
     * declares RuntimeFault as its only fault.
     */
    private static OperationDesc _queryMemoryOverhead113Op() {
        OperationDesc _oper;
        ParameterDesc _param;
        ParameterDesc[] _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                ManagedObjectReference.class, false, false, false, false, true,
                false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "memorySize"),
                (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"),
                Long.TYPE, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "videoRamSize"),
                (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"),
                Integer.class, false, false, false, true, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "numVcpus"),
                (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"),
                Integer.TYPE, false, false, false, false, true, false)
            };
        // Each inputPosition must equal the parameter's index in _params, counting from 0. Here
        // _this is 0, memorySize 1, videoRamSize 2 and numVcpus 3. Reordering the array without
        // renumbering these options would pair values with the wrong arguments.
        _params[0].setOption("inputPosition", "0");
        _params[0].setOption("partQNameString",
            "{urn:vim2}ManagedObjectReference");
        _params[0].setOption("partName", "ManagedObjectReference");
        _params[1].setOption("inputPosition", "1");
        _params[1].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}long");
        _params[1].setOption("partName", "long");
        // videoRamSize is the only parameter here bound to the boxed Integer.class, so it can be
        // null. numVcpus uses Integer.TYPE, a primitive int, so it always carries a value. The
        // fourth constructor flag also differs between the two, so change the Java class and that
        // flag together.
        _params[2].setOption("inputPosition", "2");
        _params[2].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}int");
        // Both int parameters get the same partName "int", so partName does not identify a
        // parameter. inputPosition and the parameter QName do.
        _params[2].setOption("partName", "int");
        _params[3].setOption("inputPosition", "3");
        _params[3].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}int");
        _params[3].setOption("partName", "int");
        // In this class, mode 1 marks every input and mode 2 every return value. The first boolean
        // is true only for return values. This return is bound to Long.TYPE, so on the Java side
        // it is a primitive long and never null.
        _param = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"),
            (byte) 2,
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"),
            Long.TYPE, true, false, false, false, true, false);
        _param.setOption("outputPosition", "0");
        _param.setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}long");
        _param.setOption("partName", "long");

        // Each FaultDesc names its Java exception class as a fully qualified string. Renaming or
        // moving RuntimeFault is therefore not caught when compiling.
        _oper = new OperationDesc("queryMemoryOverhead",
                QNameTable.createQName("urn:vim2", "QueryMemoryOverhead"),
                _params, _param, new FaultDesc[] {
                new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"),
                    QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                    "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                    QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                    QNameTable.createQName("urn:vim2", "RuntimeFault"))
                }, null);
        _oper.setOption("portTypeQName",
                QNameTable.createQName("urn:vim2", "VimPortType"));
        _oper.setOption("outputMessageQName",
                QNameTable.createQName("urn:vim2",
                    "QueryMemoryOverheadResponseMsg"));
        _oper.setOption("ServiceQName",
                QNameTable.createQName("urn:vim2Service", "VimService"));
        // buildNum, ResponseNamespace and targetNamespace hold the same values in every operation
        // in this class. Message QNames use urn:vim2, while ServiceQName and targetNamespace use
        // urn:vim2Service. Changing a namespace means changing it in each factory method.
        _oper.setOption("buildNum", "cf111643.03");
        _oper.setOption("ResponseNamespace", "urn:vim2");
        _oper.setOption("targetNamespace", "urn:vim2Service");
        _oper.setOption("ResponseLocalPart", "QueryMemoryOverheadResponse");
        _oper.setOption("inputMessageQName",
                QNameTable.createQName("urn:vim2", "QueryMemoryOverheadRequestMsg"));
        // With WRAPPED style, the parameters travel as child elements of the QueryMemoryOverhead
        // element. The reply is found under the element named by ResponseLocalPart. So the local
        // names in _params, such as memorySize, are element names on the wire, and changing one
        // changes the message.
        _oper.setStyle(Style.WRAPPED);

        return _oper;
    }

    /**
     * Builds the queryNetworkHint operation. It takes a list of device names and returns
     * PhysicalNicHintInfo entries. It declares NotFound, RuntimeFault and HostConfigFault.
     */
    private static OperationDesc _queryNetworkHint114Op() {
        OperationDesc _oper;
        ParameterDesc _param;
        ParameterDesc[] _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                ManagedObjectReference.class, false, false, false, false, true,
                false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "device"),
                (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                String[].class, false, false, false, true, false, false)
            };
        _params[0].setOption("inputPosition", "0");
        _params[0].setOption("partQNameString",
            "{urn:vim2}ManagedObjectReference");
        _params[0].setOption("partName", "ManagedObjectReference");
        _params[1].setOption("inputPosition", "1");
        _params[1].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string[0,unbounded]");
        _params[1].setOption("partName", "string[0,unbounded]");
        _param = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"),
            (byte) 2,
            QNameTable.createQName("urn:vim2", "PhysicalNicHintInfo"),
            PhysicalNicHintInfo[].class, true, false, false, true, false, false);
        // The [0,unbounded] range allows a reply holding no PhysicalNicHintInfo elements, so
        // callers should be ready for an empty result.
        _param.setOption("outputPosition", "0");
        _param.setOption("partQNameString",
            "{urn:vim2}PhysicalNicHintInfo[0,unbounded]");
        _param.setOption("partName", "PhysicalNicHintInfo[0,unbounded]");

        // Each FaultDesc ties the urn:vim2 names of one fault to its Java class. Adding a fault
        // means adding a whole entry here, not only a class.
        _oper = new OperationDesc("queryNetworkHint",
                QNameTable.createQName("urn:vim2", "QueryNetworkHint"),
                _params, _param, new FaultDesc[] {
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
                    QNameTable.createQName("urn:vim2", "HostConfigFault"))
                }, null);
        _oper.setOption("portTypeQName",
                QNameTable.createQName("urn:vim2", "VimPortType"));
        _oper.setOption("outputMessageQName",
                QNameTable.createQName("urn:vim2", "QueryNetworkHintResponseMsg"));
        _oper.setOption("ServiceQName",
                QNameTable.createQName("urn:vim2Service", "VimService"));
        _oper.setOption("buildNum", "cf111643.03");
        _oper.setOption("ResponseNamespace", "urn:vim2");
        _oper.setOption("targetNamespace", "urn:vim2Service");
        _oper.setOption("ResponseLocalPart", "QueryNetworkHintResponse");
        _oper.setOption("inputMessageQName",
                QNameTable.createQName("urn:vim2", "QueryNetworkHintRequestMsg"));
        _oper.setStyle(Style.WRAPPED);

        return _oper;
    }

    /**
     * Builds the queryOptions operation. It takes one optional-looking name and returns
     * OptionValue entries, declaring InvalidName and RuntimeFault.
     */
    private static OperationDesc _queryOptions115Op() {
        OperationDesc _oper;
        ParameterDesc _param;
        ParameterDesc[] _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                ManagedObjectReference.class, false, false, false, false, true,
                false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "name"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                String.class, false, false, false, true, true, false)
            };
        _params[0].setOption("inputPosition", "0");
        _params[0].setOption("partQNameString",
            "{urn:vim2}ManagedObjectReference");
        _params[0].setOption("partName", "ManagedObjectReference");
        _params[1].setOption("inputPosition", "1");
        _params[1].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        _params[1].setOption("partName", "string");
        _param = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"),
            (byte) 2,
            QNameTable.createQName("urn:vim2", "OptionValue"),
            OptionValue[].class, true, false, false, true, false, false);
        _param.setOption("outputPosition", "0");
        _param.setOption("partQNameString",
            "{urn:vim2}OptionValue[0,unbounded]");
        _param.setOption("partName", "OptionValue[0,unbounded]");

        _oper = new OperationDesc("queryOptions",
                QNameTable.createQName("urn:vim2", "QueryOptions"),
                _params, _param, new FaultDesc[] {
                new FaultDesc(QNameTable.createQName("urn:vim2", "InvalidName"),
                    QNameTable.createQName("urn:vim2", "InvalidNameFaultMsg"),
                    "com.ibm.venture.vmware.sdk.vim2.InvalidName",
                    QNameTable.createQName("urn:vim2", "InvalidNameFault"),
                    QNameTable.createQName("urn:vim2", "InvalidName")),
                new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"),
                    QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                    "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                    QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                    QNameTable.createQName("urn:vim2", "RuntimeFault"))
                }, null);
        _oper.setOption("portTypeQName",
                QNameTable.createQName("urn:vim2", "VimPortType"));
        _oper.setOption("outputMessageQName",
                QNameTable.createQName("urn:vim2", "QueryOptionsResponseMsg"));
        _oper.setOption("ServiceQName",
                QNameTable.createQName("urn:vim2Service", "VimService"));
        _oper.setOption("buildNum", "cf111643.03");
        _oper.setOption("ResponseNamespace", "urn:vim2");
        _oper.setOption("targetNamespace", "urn:vim2Service");
        _oper.setOption("ResponseLocalPart", "QueryOptionsResponse");
        _oper.setOption("inputMessageQName",
                QNameTable.createQName("urn:vim2", "QueryOptionsRequestMsg"));
        _oper.setStyle(Style.WRAPPED);

        return _oper;
    }

    /**
     * Builds the queryPartitionCreateDesc operation. It takes two strings and returns one
     * HostDiagnosticPartitionCreateDescription, declaring NotFound, RuntimeFault and
     * HostConfigFault.
     */
    private static OperationDesc _queryPartitionCreateDesc116Op() {
        OperationDesc _oper;
        ParameterDesc _param;
        ParameterDesc[] _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                ManagedObjectReference.class, false, false, false, false, true,
                false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "diskUuid"),
                (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2",
                    "diagnosticType"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                String.class, false, false, false, false, true, false)
            };
        _params[0].setOption("inputPosition", "0");
        _params[0].setOption("partQNameString",
            "{urn:vim2}ManagedObjectReference");
        _params[0].setOption("partName", "ManagedObjectReference");
        // diskUuid and diagnosticType share the XSD string type and so the same partName "string".
        // Only inputPosition tells them apart, so keep positions 1 and 2 matched to the array
        // order.
        _params[1].setOption("inputPosition", "1");
        _params[1].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        _params[1].setOption("partName", "string");
        _params[2].setOption("inputPosition", "2");
        _params[2].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        _params[2].setOption("partName", "string");
        // This is the only operation here whose return is a single object rather than an array.
        // Its fourth flag is false, its fifth true, and its part string carries no range suffix.
        // Switching it to an array means changing the class, both flags and both part strings
        // together.
        _param = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"),
            (byte) 2,
            QNameTable.createQName("urn:vim2", "HostDiagnosticPartitionCreateDescription"),
            HostDiagnosticPartitionCreateDescription.class, true, false, false,
            false, true, false);
        _param.setOption("outputPosition", "0");
        _param.setOption("partQNameString",
            "{urn:vim2}HostDiagnosticPartitionCreateDescription");
        _param.setOption("partName",
            "HostDiagnosticPartitionCreateDescription");

        _oper = new OperationDesc("queryPartitionCreateDesc",
                QNameTable.createQName("urn:vim2", "QueryPartitionCreateDesc"),
                _params, _param, new FaultDesc[] {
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
                    QNameTable.createQName("urn:vim2", "HostConfigFault"))
                }, null);
        _oper.setOption("portTypeQName",
                QNameTable.createQName("urn:vim2", "VimPortType"));
        _oper.setOption("outputMessageQName",
                QNameTable.createQName("urn:vim2",
                    "QueryPartitionCreateDescResponseMsg"));
        _oper.setOption("ServiceQName",
                QNameTable.createQName("urn:vim2Service", "VimService"));
        _oper.setOption("buildNum", "cf111643.03");
        _oper.setOption("ResponseNamespace", "urn:vim2");
        _oper.setOption("targetNamespace", "urn:vim2Service");
        _oper.setOption("ResponseLocalPart",
            "QueryPartitionCreateDescResponse");
        _oper.setOption("inputMessageQName",
                QNameTable.createQName("urn:vim2",
                    "QueryPartitionCreateDescRequestMsg"));
        _oper.setStyle(Style.WRAPPED);

        return _oper;
    }

    /**
     * Builds the queryPartitionCreateOptions operation. Its inputs follow the
     * queryPartitionCreateDesc layout, with storageType in place of diskUuid. Unlike that
     * operation, it declares only RuntimeFault and HostConfigFault.
     */
    private static OperationDesc _queryPartitionCreateOptions117Op() {
        OperationDesc _oper;
        ParameterDesc _param;
        ParameterDesc[] _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                ManagedObjectReference.class, false, false, false, false, true,
                false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "storageType"),
                (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                String.class, false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("urn:vim2",
                    "diagnosticType"), (byte) 1,
                QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),
                String.class, false, false, false, false, true, false)
            };
        _params[0].setOption("inputPosition", "0");
        _params[0].setOption("partQNameString",
            "{urn:vim2}ManagedObjectReference");
        _params[0].setOption("partName", "ManagedObjectReference");
        _params[1].setOption("inputPosition", "1");
        _params[1].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        _params[1].setOption("partName", "string");
        _params[2].setOption("inputPosition", "2");
        _params[2].setOption("partQNameString",
            "{http://www.w3.org/2001/XMLSchema}string");
        _params[2].setOption("partName", "string");
        // The return is an array with range 0 to unbounded, so a reply may list no options at all.
        _param = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"),
            (byte) 2,
            QNameTable.createQName("urn:vim2", "HostDiagnosticPartitionCreateOption"),
            HostDiagnosticPartitionCreateOption[].class, true, false, false,
            true, false, false);
        _param.setOption("outputPosition", "0");
        _param.setOption("partQNameString",
            "{urn:vim2}HostDiagnosticPartitionCreateOption[0,unbounded]");
        _param.setOption("partName",
            "HostDiagnosticPartitionCreateOption[0,unbounded]");

        _oper = new OperationDesc("queryPartitionCreateOptions",
                QNameTable.createQName("urn:vim2",
                    "QueryPartitionCreateOptions"), _params, _param,
                new FaultDesc[] {
                new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"),
                    QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                    "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                    QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                    QNameTable.createQName("urn:vim2", "RuntimeFault")),
                new FaultDesc(QNameTable.createQName("urn:vim2", "HostConfigFault"),
                    QNameTable.createQName("urn:vim2", "HostConfigFaultFaultMsg"),
                    "com.ibm.venture.vmware.sdk.vim2.HostConfigFault",
                    QNameTable.createQName("urn:vim2", "HostConfigFaultFault"),
                    QNameTable.createQName("urn:vim2", "HostConfigFault"))
                }, null);
        _oper.setOption("portTypeQName",
                QNameTable.createQName("urn:vim2", "VimPortType"));
        _oper.setOption("outputMessageQName",
                QNameTable.createQName("urn:vim2",
                    "QueryPartitionCreateOptionsResponseMsg"));
        _oper.setOption("ServiceQName",
                QNameTable.createQName("urn:vim2Service", "VimService"));
        _oper.setOption("buildNum", "cf111643.03");
        _oper.setOption("ResponseNamespace", "urn:vim2");
        _oper.setOption("targetNamespace", "urn:vim2Service");
        _oper.setOption("ResponseLocalPart",
            "QueryPartitionCreateOptionsResponse");
        _oper.setOption("inputMessageQName",
                QNameTable.createQName("urn:vim2",
                    "QueryPartitionCreateOptionsRequestMsg"));
        _oper.setStyle(Style.WRAPPED);

        return _oper;
    }

    /**
     * Builds the queryPerf operation. It takes an array of PerfQuerySpec and returns
     * PerfEntityMetricBase entries, with RuntimeFault as the only declared fault.
     */
    private static OperationDesc _queryPerf118Op() {
        OperationDesc _oper;
        ParameterDesc _param;
        ParameterDesc[] _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("urn:vim2", "_this"), (byte) 1,
                QNameTable.createQName("urn:vim2", "ManagedObjectReference"),
                ManagedObjectReference.class, false, false, false, false, true,
                false),
            new ParameterDesc(QNameTable.createQName("urn:vim2", "querySpec"),
                (byte) 1,
                QNameTable.createQName("urn:vim2", "PerfQuerySpec"),
                PerfQuerySpec[].class, false, false, false, false, false, false)
            };
        _params[0].setOption("inputPosition", "0");
        _params[0].setOption("partQNameString",
            "{urn:vim2}ManagedObjectReference");
        _params[0].setOption("partName", "ManagedObjectReference");
        // querySpec is an array like device, but its range string leaves the lower bound empty, as
        // in "[,unbounded]". Its fourth flag is also false, where every "[0,unbounded]" entry in
        // this class has it true. When editing either the range or the flags, keep the two
        // consistent with each other.
        _params[1].setOption("inputPosition", "1");
        _params[1].setOption("partQNameString",
            "{urn:vim2}PerfQuerySpec[,unbounded]");
        _params[1].setOption("partName", "PerfQuerySpec[,unbounded]");
        _param = new ParameterDesc(QNameTable.createQName("urn:vim2", "returnval"),
            (byte) 2,
            QNameTable.createQName("urn:vim2", "PerfEntityMetricBase"),
            PerfEntityMetricBase[].class, true, false, false, true, false, false);
        // Like the other array returns, the result may hold no PerfEntityMetricBase elements.
        _param.setOption("outputPosition", "0");
        _param.setOption("partQNameString",
            "{urn:vim2}PerfEntityMetricBase[0,unbounded]");
        _param.setOption("partName", "PerfEntityMetricBase[0,unbounded]");

        _oper = new OperationDesc("queryPerf",
                QNameTable.createQName("urn:vim2", "QueryPerf"), _params, _param,
                new FaultDesc[] {
                new FaultDesc(QNameTable.createQName("urn:vim2", "RuntimeFault"),
                    QNameTable.createQName("urn:vim2", "RuntimeFaultFaultMsg"),
                    "com.ibm.venture.vmware.sdk.vim2.RuntimeFault",
                    QNameTable.createQName("urn:vim2", "RuntimeFaultFault"),
                    QNameTable.createQName("urn:vim2", "RuntimeFault"))
                }, null);
        _oper.setOption("portTypeQName",
                QNameTable.createQName("urn:vim2", "VimPortType"));
        _oper.setOption("outputMessageQName",
                QNameTable.createQName("urn:vim2", "QueryPerfResponseMsg"));
        _oper.setOption("ServiceQName",
                QNameTable.createQName("urn:vim2Service", "VimService"));
        _oper.setOption("buildNum", "cf111643.03");
        _oper.setOption("ResponseNamespace", "urn:vim2");
        _oper.setOption("targetNamespace", "urn:vim2Service");
        _oper.setOption("ResponseLocalPart", "QueryPerfResponse");
        _oper.setOption("inputMessageQName",
                QNameTable.createQName("urn:vim2", "QueryPerfRequestMsg"));
        _oper.setStyle(Style.WRAPPED);

        return _oper;
    }

}
