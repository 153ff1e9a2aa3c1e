/*
 * Writes a VmClonedEvent as one XML element, with the VmCloneEvent_Ser attributes and children
 * first and then a single sourceVm child of type VmEventArgument. serialize sets the order: it
 * opens the element with the computed attributes, writes the children, then closes it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.io.IOException;

import org.xml.sax.Attributes;

public class VmClonedEvent_Ser extends VmCloneEvent_Ser  {

    /**
     * Constructor
     */
    public VmClonedEvent_Ser(
           Class _javaType,
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(
               javax.xml.namespace.QName name,
               org.xml.sax.Attributes attributes,
               Object objValue,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
             throws IOException {
        context.startElement(name, addAttributes(attributes, objValue, context));
        // Children must be written between startElement and endElement to end up inside this
        // element.
        addElements(objValue, context);
        context.endElement();
    }

    protected Attributes addAttributes( Attributes attributes,
                                        Object objValue,
                                        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                              throws IOException {
        attributes = super.addAttributes(attributes, objValue, context);
        // The result is not kept; the call is made for its effect on the context before the
        // sourceVm child is written.
        context.qName2String(     sourceVmQName,true);
        return attributes;
    }

    protected void addElements( Object objValue,
                                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                              throws IOException {
        super.addElements(objValue, context);
        // The cast requires objValue to be a VmClonedEvent and throws ClassCastException
        // otherwise. sourceVm is passed to serializeChild even when it is null.
        VmClonedEvent bean = (VmClonedEvent) objValue;
        serializeChild(sourceVmQName, null,
                                bean.getSourceVm(),
                                vmEventArgumentQName,
                                true,null,context);
    }

    private static final javax.xml.namespace.QName vmEventArgumentQName =
                     com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "VmEventArgument");
    private static final javax.xml.namespace.QName sourceVmQName =
                     com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "sourceVm");
}
