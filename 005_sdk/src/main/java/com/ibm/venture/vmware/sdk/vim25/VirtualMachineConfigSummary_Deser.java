/*
 * Builds a VirtualMachineConfigSummary from XML child elements in the urn:vim25 namespace.
 * createValue has to run first, because it puts the fresh bean in the inherited value field. After
 * that, each element is routed by its QName to one setter: text goes through
 * tryElementSetFromString, and nested values that arrive as objects go through
 * tryElementSetFromObject. Any name not matched here is handed to DynamicData_Deser, and its
 * result is returned unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineConfigSummary_Deser extends DynamicData_Deser {
    /**
     * The TypeDesc is passed through unchanged. In this package it comes from
     * VirtualMachineConfigSummary_Helper.getDeserializer, which always supplies its single static
     * description.
     */
    public VirtualMachineConfigSummary_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
	/**
	 * Must run before any tryElementSet call. Those methods cast value and call setters on it, so
	 * a null value would throw NullPointerException at the first matched element.
	 */
	public void createValue() {
		value = new VirtualMachineConfigSummary();
	}
    /**
     * Names are compared with ==, which is reference identity, not equals. A branch matches only
     * when the caller passes the very instance held in a static constant below; an equal but
     * distinct QName skips every branch and reaches the superclass. Returns true once a setter has
     * taken the text.
     */
    protected boolean tryElementSetFromString(QName qName, String value1) {
        if (qName == QName_0_6) { 
            ((VirtualMachineConfigSummary)value).setName(value1);
            return true;
        }
        if (qName == QName_0_978) { 
            ((VirtualMachineConfigSummary)value).setTemplate(SimpleDeserializer.parseboolean(value1));
            return true;
        }
        if (qName == QName_0_2299) { 
            ((VirtualMachineConfigSummary)value).setVmPathName(value1);
            return true;
        }
        if (qName == QName_0_1196) { 
            ((VirtualMachineConfigSummary)value).setMemorySizeMB(SimpleDeserializer.parseInteger(value1));
            return true;
        }
        if (qName == QName_0_2500) { 
            ((VirtualMachineConfigSummary)value).setCpuReservation(SimpleDeserializer.parseInteger(value1));
            return true;
        }
        if (qName == QName_0_2501) { 
            ((VirtualMachineConfigSummary)value).setMemoryReservation(SimpleDeserializer.parseInteger(value1));
            return true;
        }
        if (qName == QName_0_1221) { 
            ((VirtualMachineConfigSummary)value).setNumCpu(SimpleDeserializer.parseInteger(value1));
            return true;
        }
        if (qName == QName_0_2502) { 
            ((VirtualMachineConfigSummary)value).setNumEthernetCards(SimpleDeserializer.parseInteger(value1));
            return true;
        }
        if (qName == QName_0_2503) { 
            ((VirtualMachineConfigSummary)value).setNumVirtualDisks(SimpleDeserializer.parseInteger(value1));
            return true;
        }
        if (qName == QName_0_182) { 
            ((VirtualMachineConfigSummary)value).setUuid(value1);
            return true;
        }
        if (qName == QName_0_72) { 
            ((VirtualMachineConfigSummary)value).setInstanceUuid(value1);
            return true;
        }
        if (qName == QName_0_989) { 
            ((VirtualMachineConfigSummary)value).setGuestId(value1);
            return true;
        }
        if (qName == QName_0_2291) { 
            ((VirtualMachineConfigSummary)value).setGuestFullName(value1);
            return true;
        }
        if (qName == QName_0_373) { 
            ((VirtualMachineConfigSummary)value).setAnnotation(value1);
            return true;
        }
        if (qName == QName_0_602) { 
            ((VirtualMachineConfigSummary)value).setInstallBootRequired(SimpleDeserializer.parseBoolean(value1));
            return true;
        }
        return super.tryElementSetFromString(qName, value1);
    }
    /**
     * No attributes are mapped for this type, so every attribute goes to the superclass.
     */
    protected boolean tryAttributeSetFromString(QName qName, String value1){
        return super.tryAttributeSetFromString(qName, value1);
    }
    /**
     * product and ftInfo arrive as objects rather than text and are only cast. A value of any
     * other class throws ClassCastException.
     */
    protected boolean tryElementSetFromObject(QName qName, Object value1) {
        if (qName == QName_0_599) { 
            ((VirtualMachineConfigSummary)value).setProduct((VAppProductInfo) value1);
            return true;
        }
        if (qName == QName_0_1009) { 
            ((VirtualMachineConfigSummary)value).setFtInfo((FaultToleranceConfigInfo) value1);
            return true;
        }
        return super.tryElementSetFromObject(qName, value1);
    }
    /**
     * No field of this type is list-valued, so lists are always delegated.
     */
    protected boolean tryElementSetFromList(QName qName, List value1) {
        return super.tryElementSetFromList(qName, value1);
    }
    /**
     * These seventeen constants are the only keys tested above. Each is created once, at class
     * load, from the urn:vim25 namespace and the element's local name.
     */
    private final static QName QName_0_2502 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numEthernetCards");
    private final static QName QName_0_2299 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vmPathName");
    private final static QName QName_0_2501 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "memoryReservation");
    private final static QName QName_0_182 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "uuid");
    private final static QName QName_0_1196 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "memorySizeMB");
    private final static QName QName_0_1221 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numCpu");
    private final static QName QName_0_2503 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numVirtualDisks");
    private final static QName QName_0_2500 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "cpuReservation");
    private final static QName QName_0_989 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "guestId");
    private final static QName QName_0_2291 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "guestFullName");
    private final static QName QName_0_72 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "instanceUuid");
    private final static QName QName_0_978 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "template");
    private final static QName QName_0_599 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "product");
    private final static QName QName_0_1009 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ftInfo");
    private final static QName QName_0_6 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "name");
    private final static QName QName_0_373 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "annotation");
    private final static QName QName_0_602 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "installBootRequired");
}
