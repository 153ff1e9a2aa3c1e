/*
 * Writes a HostScsiTopologyTarget as one XML element whose children follow the inherited
 * DynamicData content. serialize opens the element with the attributes from addAttributes, calls
 * addElements, and then closes the element. addElements writes key, target, each lun and transport
 * in that fixed order, which is the order the children appear in the output. The QName constants
 * serve both as element names and as XML type names.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostScsiTopologyTarget_Ser 
   extends DynamicData_Ser {


      public HostScsiTopologyTarget_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
        // The strings these calls return are dropped. They run only for their effect on the
        // context, once for each child element name written later.
        context.qName2String(KEY_QNAME, true);
        context.qName2String(TARGET_QNAME, true);
        context.qName2String(LUN_QNAME, true);
        context.qName2String(TRANSPORT_QNAME, true);
        return newAttrs;
    }

    /**
     * Serialize all fields of the current class and superclass.  Superclass
     * fields are serialized first.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Superclass elements are written first, so the inherited fields come before this type's
        // own children.
        super.addElements(value, context);
        
        HostScsiTopologyTarget instance = (HostScsiTopologyTarget) value;


        boolean sendNull = true;
        QName qname = null;
        qname = KEY_QNAME;

        
    // Simple field
    
        java.lang.Object member = instance.getKey();
        // A present key is written as a plain text element when the context wants no xsi:type. A
        // null key, or a context that wants type information, goes through serializeChild with the
        // xsd:string type and sendNull set to true.
        if (member != null && !context.shouldSendXSIType()) {
            context.simpleElement(KEY_QNAME, null, member.toString());
        } else {
            serializeChild(qname,
                           null, 
                           member, 
                           STRING_QNAME, 
                           sendNull, 
                           null, 
                           context);
        }
    
        qname = TARGET_QNAME;

        
    // Simple field
    
        int intMember = instance.getTarget();
        // target is a primitive int, so it is boxed and always written, even when it is 0.
        serializeChild(qname,
                       null, 
                       new Integer(intMember), 
                       INT_QNAME, 
                       sendNull, 
                       null, 
                       context);
    
        qname = LUN_QNAME;

        
    // Write element
        
        Object[] objArray = instance.getLun();
        // A null or empty lun array writes no lun elements. An array of three entries gives three
        // sibling lun elements with no wrapping element.
        if (objArray != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(objArray); i++) {
                serializeChild(qname, 
                               null, 
                               Array.get(objArray, i), 
                               HOST_SCSI_TOPOLOGY_LUN_QNAME, 
                               sendNull,
                               null,
                           context);
            }
        }
    
        qname = TRANSPORT_QNAME;

        
    // Complex field
    
        com.ibm.venture.vmware.sdk.vim2.HostTargetTransport 
            innerComplex = instance.getTransport();
        // Unlike the other fields, sendNull is false here, which fits transport being optional in
        // the helper's metadata.
        serializeChild(qname,
                       null, 
                       innerComplex, 
                       HOST_TARGET_TRANSPORT_QNAME, 
                       false, 
                       null, 
                       context);
    }
    /**
     * Static finals are set when the class initializes, so these constants are ready before any
     * serializer method runs.
     */
    private static final QName HOST_SCSI_TOPOLOGY_LUN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostScsiTopologyLun");
    private static final QName HOST_TARGET_TRANSPORT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostTargetTransport");
    private static final QName TARGET_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "target");
    private static final QName INT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName TRANSPORT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "transport");
    private static final QName LUN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "lun");
    private static final QName KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "key");
}
