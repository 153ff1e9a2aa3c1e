/*
 * Writes a HostWwnConflictEvent to XML. serialize opens the element with the attributes from
 * addAttributes, emits the children through addElements, and closes it. addElements writes the
 * HostEvent children first, then every conflictedVms entry, every conflictedHosts entry and
 * finally the wwn value. Element names and types come from the QName constants declared at the end
 * of the class.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostWwnConflictEvent_Ser extends HostEvent_Ser {
    
    public HostWwnConflictEvent_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // addAttributes must finish before startElement because attributes belong to the opening
        // tag; the children follow, and endElement closes that tag.
        context.startElement(qName, addAttributes( attributes, value, context));
        addElements( value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Keeps the superclass attributes; the three qName2String calls pass each field name with
        // true, and their results are discarded, so nothing is added here.
        attributes= super.addAttributes(attributes, value, context);
        context.qName2String(CONFLICTED_VMS, true);
        context.qName2String(CONFLICTED_HOSTS, true);
        context.qName2String(WWN, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Inherited children are written before this type's own.
        super.addElements( value, context);
        HostWwnConflictEvent src = (HostWwnConflictEvent) value;
        {
                javax.xml.namespace.QName qName = CONFLICTED_VMS;
            // A null array writes no element; otherwise there is one conflictedVms element per
            // entry, typed VmEventArgument, in array order.
            com.ibm.venture.vmware.sdk.vim25.VmEventArgument[] array = src.getConflictedVms();
            if (array != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(array); i++) {
                    serializeChild(qName, null, 
                        java.lang.reflect.Array.get(array,i) , 
                        VM_EVENT_ARGUMENT_TYPE,
                        true, null, context);
            } // for
            } // if
        }
        {
                javax.xml.namespace.QName qName = CONFLICTED_HOSTS;
            // Same for conflictedHosts, typed HostEventArgument.
            com.ibm.venture.vmware.sdk.vim25.HostEventArgument[] array = src.getConflictedHosts();
            if (array != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(array); i++) {
                    serializeChild(qName, null, 
                        java.lang.reflect.Array.get(array,i) , 
                        HOST_EVENT_ARGUMENT_TYPE,
                        true, null, context);
            } // for
            } // if
        }
        {
                javax.xml.namespace.QName qName = WWN;
            // Autoboxes the primitive wwn; because it is never null, the element is written on
            // every call, with 0 when it was never set.
            java.lang.Long array = src.getWwn();
                serializeChild(qName, null, 
                    array ,
                    LONG_TYPE,
                    true, null, context);
        }
    }

    /**
     * Each constant is created once when the class loads and reused for every event.
     */
    private static final javax.xml.namespace.QName LONG_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final javax.xml.namespace.QName VM_EVENT_ARGUMENT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VmEventArgument");
    private static final javax.xml.namespace.QName WWN = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "wwn");
    private static final javax.xml.namespace.QName HOST_EVENT_ARGUMENT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostEventArgument");
    private static final javax.xml.namespace.QName CONFLICTED_VMS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "conflictedVms");
    private static final javax.xml.namespace.QName CONFLICTED_HOSTS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "conflictedHosts");

} // classend HostWwnConflictEvent_Ser
