/*
 * Writes a VmCloneFailedEvent as an XML element. serialize opens the element with the attributes
 * from addAttributes, lets addElements write the children, then closes it. Each of these two steps
 * first runs the VmCloneEvent_Ser version, so inherited content comes before the four fields added
 * here. Children go out in the order destFolder, destName, destHost, reason, each under its
 * urn:vim2 name and with the schema type QName held as a constant at the bottom of the class.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.io.IOException;

import org.xml.sax.Attributes;

public class VmCloneFailedEvent_Ser extends VmCloneEvent_Ser  {

    /**
     * Constructor
     */
    public VmCloneFailedEvent_Ser(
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
        // addAttributes is evaluated before startElement runs, and endElement must follow
        // addElements so the children land inside this element.
        context.startElement(name, addAttributes(attributes, objValue, context));
        addElements(objValue, context);
        context.endElement();
    }

    protected Attributes addAttributes( Attributes attributes,
                                        Object objValue,
                                        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                              throws IOException {
        attributes = super.addAttributes(attributes, objValue, context);
        // The returned strings are discarded, so these four calls matter only for what they do to
        // the context. They run before any child element is written.
        context.qName2String(     destFolderQName,true);
        context.qName2String(     destNameQName,true);
        context.qName2String(     destHostQName,true);
        context.qName2String(     reasonQName,true);
        return attributes;
    }

    protected void addElements( Object objValue,
                                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                              throws IOException {
        super.addElements(objValue, context);
        // The cast assumes objValue is a VmCloneFailedEvent; any other object raises
        // ClassCastException.
        VmCloneFailedEvent bean = (VmCloneFailedEvent) objValue;
        // Each serializeChild call passes the child's value, its schema type and the same flag and
        // null arguments. A null getter result is still handed over, so serializeChild decides how
        // it is written.
        serializeChild(destFolderQName, null,
                                bean.getDestFolder(),
                                folderEventArgumentQName,
                                true,null,context);
        {
            java.lang.String member = bean.getDestName();

	    // A non-null destName is written as a simple text element when the context does not want
	    // xsi:type sent. Otherwise, including when destName is null, it goes through
	    // serializeChild with the xsd:string type.
	    if (member != null && !context.shouldSendXSIType()) {
		context.simpleElement(destNameQName, null, member.toString());
            }
            else {
                serializeChild(     destNameQName, null,
                                member ,
                                stringQName,
                                true,null,context);
            }
        }
        serializeChild(destHostQName, null,
                                bean.getDestHost(),
                                hostEventArgumentQName,
                                true,null,context);
        serializeChild(reasonQName, null,
                                bean.getReason(),
                                localizedMethodFaultQName,
                                true,null,context);
    }

    private static final javax.xml.namespace.QName localizedMethodFaultQName =
                     com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "LocalizedMethodFault");
    private static final javax.xml.namespace.QName hostEventArgumentQName =
                     com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostEventArgument");
    private static final javax.xml.namespace.QName destFolderQName =
                     com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "destFolder");
    private static final javax.xml.namespace.QName folderEventArgumentQName =
                     com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "FolderEventArgument");
    private static final javax.xml.namespace.QName destHostQName =
                     com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "destHost");
    private static final javax.xml.namespace.QName stringQName =
                     com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName reasonQName =
                     com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "reason");
    private static final javax.xml.namespace.QName destNameQName =
                     com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "destName");
}
