/*
 * Writes a HostWwnChangedEvent as XML. serialize opens the element with attributes from
 * addAttributes, lets addElements emit the content, then closes it. addElements first writes the
 * inherited HostEvent children through the superclass, then the four WWN arrays in a fixed order.
 * Each array becomes zero or more sibling elements named after the field, one per entry and typed
 * xsd:long, using the QName constants at the end of the class.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostWwnChangedEvent_Ser extends HostEvent_Ser {
    
    public HostWwnChangedEvent_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Attributes are computed before startElement because they must be part of the opening
        // tag; children written after it nest inside, and endElement must come last to close the
        // same element.
        context.startElement(qName, addAttributes( attributes, value, context));
        addElements( value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Starts from the HostEvent attributes; the four qName2String calls pass each field name
        // to the context with true, their string results are dropped, and the attributes go back
        // exactly as the superclass returned them.
        attributes= super.addAttributes(attributes, value, context);
        context.qName2String(OLD_NODE_WWNS, true);
        context.qName2String(OLD_PORT_WWNS, true);
        context.qName2String(NEW_NODE_WWNS, true);
        context.qName2String(NEW_PORT_WWNS, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Parent fields go first so the inherited children come before this type's own elements.
        super.addElements( value, context);
        HostWwnChangedEvent src = (HostWwnChangedEvent) value;
        {
                javax.xml.namespace.QName qName = OLD_NODE_WWNS;
            // A null array writes nothing, and neither does an empty one; for {10, 20} the loop
            // emits two oldNodeWwns elements holding 10 and 20.
            long[] array = src.getOldNodeWwns();
            if (array != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(array); i++) {
                    // Array.get boxes each long into a Long before it is passed as the child
                    // value.
                    serializeChild(qName, null, 
                        java.lang.reflect.Array.get(array,i) , 
                        LONG_TYPE,
                        false, null, context);
            } // for
            } // if
        }
        {
                javax.xml.namespace.QName qName = OLD_PORT_WWNS;
            // Same pattern for oldPortWwns.
            long[] array = src.getOldPortWwns();
            if (array != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(array); i++) {
                    serializeChild(qName, null, 
                        java.lang.reflect.Array.get(array,i) , 
                        LONG_TYPE,
                        false, null, context);
            } // for
            } // if
        }
        {
                javax.xml.namespace.QName qName = NEW_NODE_WWNS;
            // newNodeWwns, written third.
            long[] array = src.getNewNodeWwns();
            if (array != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(array); i++) {
                    serializeChild(qName, null, 
                        java.lang.reflect.Array.get(array,i) , 
                        LONG_TYPE,
                        false, null, context);
            } // for
            } // if
        }
        {
                javax.xml.namespace.QName qName = NEW_PORT_WWNS;
            // newPortWwns, written last.
            long[] array = src.getNewPortWwns();
            if (array != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(array); i++) {
                    serializeChild(qName, null, 
                        java.lang.reflect.Array.get(array,i) , 
                        LONG_TYPE,
                        false, null, context);
            } // for
            } // if
        }
    }

    /**
     * Shared QName constants; each is created once when the class loads and reused for every
     * serialized event.
     */
    private static final javax.xml.namespace.QName LONG_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final javax.xml.namespace.QName NEW_PORT_WWNS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "newPortWwns");
    private static final javax.xml.namespace.QName OLD_NODE_WWNS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "oldNodeWwns");
    private static final javax.xml.namespace.QName NEW_NODE_WWNS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "newNodeWwns");
    private static final javax.xml.namespace.QName OLD_PORT_WWNS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "oldPortWwns");

} // classend HostWwnChangedEvent_Ser
