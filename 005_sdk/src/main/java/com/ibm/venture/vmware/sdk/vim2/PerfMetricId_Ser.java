/*
 * Writes a PerfMetricId as one XML element whose children are the inherited DynamicData content
 * followed by counterId and then instance. serialize sets the order: addAttributes runs first, as
 * the argument to startElement, so both child-name prefixes are registered while the start tag is
 * built. addElements then writes the children, and endElement closes the tag.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PerfMetricId_Ser extends DynamicData_Ser {


    /**
     * Constructor
     */
    public PerfMetricId_Ser(
           Class _javaType, 
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    // Serialize (for elements)
    public void serialize(QName name, 
                          Attributes attributes, 
                          Object value, 
                          SerializationContext context) 
        throws IOException {
        context.startElement(name, this.addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Add attributes.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, 
                          SerializationContext context) 
        throws IOException {
        // The parent's attributes come first; this class adds none of its own and only prepares
        // prefixes for the child names.
        Attributes attrs = super.addAttributes(attributes, value, context);

        // Register prefixes for the child element names
        context.qName2String(counterIdQName, true);
        context.qName2String(instanceQName, true);
            return attrs;
    }

    /**
     * Add subelements (or attributes, if type is a SimpleType)
     */
    protected void addElements(Object value, 
                          SerializationContext context) 
        throws IOException {
        // The parent's children are written before this type's, so the element order is base
        // fields, then counterId, then instance.
        super.addElements(value, context);
        PerfMetricId instance = (PerfMetricId)value;

        // Do serialization
        QName name;
        name = counterIdQName;
            // counterId is a primitive int, so it is boxed and always written; an object whose
            // counter id was never set sends 0.
            serializeChild(name, null, new Integer(instance.getCounterId()), intTypeQName, true, null, context);
        String instance1;
        name = instanceQName;
            instance1 = instance.getInstance();
            // A non-null string, when no xsi:type is wanted, is written directly as element text.
            // A null string, or a context that sends type attributes, goes through serializeChild
            // with the xsd:string type instead.
            if (instance1 != null &&
                !context.shouldSendXSIType()) {
                context.simpleElement(name, null, instance1.toString());
            }
            else
            {
                serializeChild(name, null, instance1, stringTypeQName, true, null, context);
            }
    }

    // Constants for QNames referenced
    private static final QName counterIdQName =
            QNameTable.createQName("urn:vim2", "counterId");
    private static final QName intTypeQName =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
    private static final QName stringTypeQName =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName instanceQName =
            QNameTable.createQName("urn:vim2", "instance");

}
