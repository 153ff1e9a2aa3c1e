/*
 * Writes a HostHardwareSummary as XML. serialize opens the element using the attributes from
 * addAttributes, addElements emits every property as a child element after the parent's own
 * children, and the element is then closed. Child order is fixed: vendor, model, uuid, the
 * identification entries, memory size, CPU model, CPU speed, the CPU package, core and thread
 * counts, then the NIC and HBA counts. Present strings take a short path, arrays become one
 * element per entry, and numbers are always written, boxed and typed with their XML Schema type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostHardwareSummary_Ser extends DynamicData_Ser {
    public HostHardwareSummary_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

	/**
	 * addAttributes is evaluated as startElement's argument, so it completes before the start tag
	 * is opened. addElements then writes the children inside that element, and endElement closes
	 * it.
	 */
	public void serialize(QName name, Attributes attributes, Object value,
						  SerializationContext context)
              throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}
    protected Attributes addAttributes(Attributes attributes, Object value, 
                                       SerializationContext context) 
        throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Each returned string is discarded, so only the calls' effect on the context matters. The
        // twelve calls cover every child name that addElements writes.
        context.qName2String(vendorName , true);
        context.qName2String(modelName , true);
        context.qName2String(uuidName , true);
        context.qName2String(otherIdentifyingInfoName , true);
        context.qName2String(memorySizeName , true);
        context.qName2String(cpuModelName , true);
        context.qName2String(cpuMhzName , true);
        context.qName2String(numCpuPkgsName , true);
        context.qName2String(numCpuCoresName , true);
        context.qName2String(numCpuThreadsName , true);
        context.qName2String(numNicsName , true);
        context.qName2String(numHBAsName , true);
        return attributes;
    }
    protected void addElements(Object value, SerializationContext context) 
        throws IOException {
        super.addElements(value, context);
        HostHardwareSummary objValue = (HostHardwareSummary)value;
        {
            QName qname = vendorName;
            String obj = null; 
            
            // A non-null string is written as a bare text element when the context is not sending
            // xsi:type. A null value, or a context that wants type information, goes through
            // serializeChild with the xsd string type instead.
            if ((obj = objValue.getVendor()) != null && !context.shouldSendXSIType()) {
                context.simpleElement(qname, null, obj.toString());
            }
            else {
                serializeChild(qname, null, obj, stringType, true, null, context);
            }
        }
        {
            QName qname = modelName;
            String obj = null; 
            
            if ((obj = objValue.getModel()) != null && !context.shouldSendXSIType()) {
                context.simpleElement(qname, null, obj.toString());
            }
            else {
                serializeChild(qname, null, obj, stringType, true, null, context);
            }
        }
        {
            QName qname = uuidName;
            String obj = null; 
            
            if ((obj = objValue.getUuid()) != null && !context.shouldSendXSIType()) {
                context.simpleElement(qname, null, obj.toString());
            }
            else {
                serializeChild(qname, null, obj, stringType, true, null, context);
            }
        }
        {
            QName qname = otherIdentifyingInfoName;
            HostSystemIdentificationInfo[] obj = null; 
            
            // A null or empty array writes nothing. Three entries produce three
            // otherIdentifyingInfo elements, each typed HostSystemIdentificationInfo.
            if ((obj = objValue.getOtherIdentifyingInfo()) != null) {
                for (int i = 0; i < Array.getLength(obj); i++) {
                    serializeChild(qname, null, Array.get(obj, i), hostSystemIdentificationInfoName, true, null, context);
                }
            }        }
        {
            QName qname = memorySizeName;
            // Primitive properties have no null state, so they are always written. An unset memory
            // size still appears, with the value 0.
            long obj = objValue.getMemorySize();
            
                serializeChild(qname, null, new Long(obj), longType, true, null, context);
        }
        {
            QName qname = cpuModelName;
            String obj = null; 
            
            if ((obj = objValue.getCpuModel()) != null && !context.shouldSendXSIType()) {
                context.simpleElement(qname, null, obj.toString());
            }
            else {
                serializeChild(qname, null, obj, stringType, true, null, context);
            }
        }
        {
            QName qname = cpuMhzName;
            int obj = objValue.getCpuMhz();
            
                // The int is boxed so that serializeChild, which takes an Object, can write it
                // with the xsd int type name.
                serializeChild(qname, null, new Integer(obj), intType, true, null, context);
        }
        {
            QName qname = numCpuPkgsName;
            short obj = objValue.getNumCpuPkgs();
            
                // Shorts are typed xsd short, matching the short fields and the parseshort calls
                // in the deserializer.
                serializeChild(qname, null, new Short(obj), shortType, true, null, context);
        }
        {
            QName qname = numCpuCoresName;
            short obj = objValue.getNumCpuCores();
            
                serializeChild(qname, null, new Short(obj), shortType, true, null, context);
        }
        {
            QName qname = numCpuThreadsName;
            short obj = objValue.getNumCpuThreads();
            
                serializeChild(qname, null, new Short(obj), shortType, true, null, context);
        }
        {
            QName qname = numNicsName;
            int obj = objValue.getNumNics();
            
                serializeChild(qname, null, new Integer(obj), intType, true, null, context);
        }
        {
            QName qname = numHBAsName;
            int obj = objValue.getNumHBAs();
            
                serializeChild(qname, null, new Integer(obj), intType, true, null, context);
        }
    }
    /**
     * These names use the same namespace and local parts as the deserializer's constants, which
     * compare incoming names by reference.
     */
    private static final javax.xml.namespace.QName otherIdentifyingInfoName =
        QNameTable.createQName("urn:vim25", "otherIdentifyingInfo");
    private static final javax.xml.namespace.QName numNicsName =
        QNameTable.createQName("urn:vim25", "numNics");
    private static final javax.xml.namespace.QName numCpuCoresName =
        QNameTable.createQName("urn:vim25", "numCpuCores");
    private static final javax.xml.namespace.QName vendorName =
        QNameTable.createQName("urn:vim25", "vendor");
    private static final javax.xml.namespace.QName uuidName =
        QNameTable.createQName("urn:vim25", "uuid");
    private static final javax.xml.namespace.QName numHBAsName =
        QNameTable.createQName("urn:vim25", "numHBAs");
    private static final javax.xml.namespace.QName cpuModelName =
        QNameTable.createQName("urn:vim25", "cpuModel");
    private static final javax.xml.namespace.QName numCpuPkgsName =
        QNameTable.createQName("urn:vim25", "numCpuPkgs");
    /**
     * This is the schema type given to each identification entry, while every entry's element name
     * is otherIdentifyingInfo.
     */
    private static final javax.xml.namespace.QName hostSystemIdentificationInfoName =
        QNameTable.createQName("urn:vim25", "HostSystemIdentificationInfo");
    private static final javax.xml.namespace.QName numCpuThreadsName =
        QNameTable.createQName("urn:vim25", "numCpuThreads");
    private static final javax.xml.namespace.QName shortType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "short");
    private static final javax.xml.namespace.QName intType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName modelName =
        QNameTable.createQName("urn:vim25", "model");
    private static final javax.xml.namespace.QName cpuMhzName =
        QNameTable.createQName("urn:vim25", "cpuMhz");
    private static final javax.xml.namespace.QName stringType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName longType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final javax.xml.namespace.QName memorySizeName =
        QNameTable.createQName("urn:vim25", "memorySize");
}
