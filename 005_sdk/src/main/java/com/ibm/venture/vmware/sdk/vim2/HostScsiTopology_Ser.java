/*
 * Writes a HostScsiTopology as an XML element that holds the inherited DynamicData children,
 * followed by one adapter element per entry in its adapter array. serialize places addElements
 * between startElement and endElement. addAttributes is evaluated first because it is an argument
 * to startElement.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostScsiTopology_Ser 
   extends DynamicData_Ser {


      public HostScsiTopology_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);

    }

    public void serialize(
        QName elemQName, 
        Attributes attributes,
        Object value, 
        SerializationContext context) 
              throws IOException {
        
        // Add the element name
        context.startElement(elemQName, addAttributes(attributes, value, context));             

        
        // Write the fields
        addElements(value, context);
        

        // Close the element
        context.endElement();
    }

    /**
     * Add the attributes.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        Attributes newAttrs = super.addAttributes(attributes, value, context);
        // The returned string is discarded. The call is made for its effect on the context before
        // any adapter element is written.
        context.qName2String(ADAPTER_QNAME, true);
        return newAttrs;
    }

    /**
     * Serialize all fields of the current class and superclass.  Superclass
     * fields are serialized first.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited fields are written before adapter, which fixes the element order.
        super.addElements(value, context);
        
        // value must be a HostScsiTopology, or this cast throws a ClassCastException.
        HostScsiTopology instance = (HostScsiTopology) value;


        boolean sendNull = true;
        QName qname = null;
        qname = ADAPTER_QNAME;

        
    // Write element
        
        Object[] objArray = instance.getAdapter();
        // A null array writes no adapter elements. Otherwise each entry goes to serializeChild
        // with sendNull set to true, so an array of two entries yields two adjacent adapter
        // elements.
        if (objArray != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(objArray); i++) {
                serializeChild(qname, 
                               null, 
                               Array.get(objArray, i), 
                               HOST_SCSI_TOPOLOGY_INTERFACE_QNAME, 
                               sendNull,
                               null,
                           context);
            }
        }
    }
    private static final QName ADAPTER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "adapter");
    private static final QName HOST_SCSI_TOPOLOGY_INTERFACE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostScsiTopologyInterface");
}
