/*
 * Writes a VAppCloneSpecNetworkMappingPair as one XML element. serialize opens the element with
 * the attributes from addAttributes, writes the children from addElements, then closes it. Each
 * hook first lets the DynamicData_Ser superclass contribute, then adds this type's source and
 * destination.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VAppCloneSpecNetworkMappingPair_Ser extends DynamicData_Ser {

    public VAppCloneSpecNetworkMappingPair_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
            Object value,
            SerializationContext context
            )
            throws IOException {

        // addAttributes is evaluated as the argument, so its qName2String calls reach the context
        // before the element starts, and the children written next nest inside it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected Attributes addAttributes(Attributes attributes,
            Object value,
            SerializationContext context
            )
            throws IOException {
        Attributes _attributes = super.addAttributes(attributes, value, context);
        // The returned strings are discarded, so only any effect on the context counts, and the
        // attributes passed back are exactly the superclass's.
        context.qName2String(SOURCE, true);
        context.qName2String(DESTINATION, true);
        return _attributes;
    }

    @Override
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        super.addElements(value, context);
        
            // Children follow the superclass's, in the order source then destination. The fifth
            // argument is true for both, matching the helper, where neither field is marked
            // minOccursIs0.
            serializeChild( SOURCE, null, 
            ((VAppCloneSpecNetworkMappingPair)value).getSource(), 
            MANAGED_OBJECT_REFERENCE, true, null, context);
        
            serializeChild( DESTINATION, null, 
            ((VAppCloneSpecNetworkMappingPair)value).getDestination(), 
            MANAGED_OBJECT_REFERENCE, true, null, context);
        
    }

    static final private QName MANAGED_OBJECT_REFERENCE = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    static final private QName SOURCE = QNameTable.createQName("urn:vim25", "source");
    static final private QName DESTINATION = QNameTable.createQName("urn:vim25", "destination");
}
