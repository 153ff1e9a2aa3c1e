/*
 * Writes a host hardware status object as XML. serialize opens the element with the attributes
 * from addAttributes, lets addElements emit the children, then closes the element. Both hooks call
 * the parent first, so inherited attributes and child elements come before this type's own.
 * addElements writes three arrays in a fixed order (memory, CPU, then storage), and each array
 * item becomes its own repeated element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostHardwareStatusInfo_Ser extends DynamicData_Ser {
    public HostHardwareStatusInfo_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

	/**
	 * The order matters because addAttributes runs as an argument to startElement, so its calls on
	 * the context finish before the start tag is opened. endElement must follow addElements so it
	 * closes the same element the children were written into.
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
        // The strings these calls return are discarded, so only their effect on the context
        // counts. The three names are exactly the child elements that addElements writes.
        context.qName2String(memoryStatusInfoName , true);
        context.qName2String(cpuStatusInfoName , true);
        context.qName2String(storageStatusInfoName , true);
        return attributes;
    }
    protected void addElements(Object value, SerializationContext context) 
        throws IOException {
        super.addElements(value, context);
        HostHardwareStatusInfo objValue = (HostHardwareStatusInfo)value;
        {
            QName qname = memoryStatusInfoName;
            HostHardwareElementInfo[] obj = null; 
            
            // A null array writes nothing, and so does an empty one. An array of two items yields
            // two memoryStatusInfo elements, each typed HostHardwareElementInfo.
            if ((obj = objValue.getMemoryStatusInfo()) != null) {
                for (int i = 0; i < Array.getLength(obj); i++) {
                    serializeChild(qname, null, Array.get(obj, i), hostHardwareElementInfoName, true, null, context);
                }
            }        
        }
        {
            QName qname = cpuStatusInfoName;
            HostHardwareElementInfo[] obj = null; 
            
            if ((obj = objValue.getCpuStatusInfo()) != null) {
                for (int i = 0; i < Array.getLength(obj); i++) {
                    serializeChild(qname, null, Array.get(obj, i), hostHardwareElementInfoName, true, null, context);
                }
            }        
        }
        {
            QName qname = storageStatusInfoName;
            HostStorageElementInfo[] obj = null; 
            
            if ((obj = objValue.getStorageStatusInfo()) != null) {
                // Storage items use the HostStorageElementInfo type name, not the type name that
                // the CPU and memory arrays share.
                for (int i = 0; i < Array.getLength(obj); i++) {
                    serializeChild(qname, null, Array.get(obj, i), hostStorageElementInfoName, true, null, context);
                }
            }        
        }
    }
    private static final javax.xml.namespace.QName hostStorageElementInfoName =
        QNameTable.createQName("urn:vim25", "HostStorageElementInfo");
    private static final javax.xml.namespace.QName memoryStatusInfoName =
        QNameTable.createQName("urn:vim25", "memoryStatusInfo");
    private static final javax.xml.namespace.QName storageStatusInfoName =
        QNameTable.createQName("urn:vim25", "storageStatusInfo");
    private static final javax.xml.namespace.QName cpuStatusInfoName =
        QNameTable.createQName("urn:vim25", "cpuStatusInfo");
    private static final javax.xml.namespace.QName hostHardwareElementInfoName =
        QNameTable.createQName("urn:vim25", "HostHardwareElementInfo");
}
