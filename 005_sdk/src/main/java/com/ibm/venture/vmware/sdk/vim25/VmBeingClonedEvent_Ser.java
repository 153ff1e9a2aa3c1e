/*
 * Writes a VmBeingClonedEvent as one XML element: the start tag with inherited attributes, the
 * VmCloneEvent child elements, then destFolder, destName and destHost, then the end tag. The name
 * and type arrays are not used in their listed order, so indexes pair up unevenly: name 1 goes
 * with type 0, name 2 with type 2, and name 0 with type 1.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmBeingClonedEvent_Ser extends VmCloneEvent_Ser {
    public VmBeingClonedEvent_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
            java.lang.Object value, SerializationContext context)
            throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

protected Attributes addAttributes(
            Attributes attributes,
            java.lang.Object value_,
            SerializationContext context)
            throws java.io.IOException {
        attributes = super.addAttributes(attributes,value_,context);
        // Converts the three child element names with the flag set to true, in the order they are
        // written, before the start tag. The returned strings are discarded, so only the effect on
        // the context counts.
        context.qName2String(SUFFIX_NS_QNAME_ARRAY[1],true);
        context.qName2String(SUFFIX_NS_QNAME_ARRAY[2],true);
        context.qName2String(SUFFIX_NS_QNAME_ARRAY[0],true);
        return attributes;
    }

protected void addElements(java.lang.Object value_, SerializationContext context) throws java.io.IOException {
        super.addElements(value_,context);
        VmBeingClonedEvent bean = (VmBeingClonedEvent) value_;
        QName qName_;
        // Name index 1 is destFolder, paired with type index 0, FolderEventArgument. The object
        // fields always go through serializeChild, unlike the string field.
        qName_ = SUFFIX_NS_QNAME_ARRAY[1];
        serializeChild(
            qName_ ,
            null,
            bean.getDestFolder() ,
            TYPEQNAMEARRAY[0],
            true,
            null,
            context);
        qName_ = SUFFIX_NS_QNAME_ARRAY[2];
        String value2_ = bean.getDestName();
        // destName is written as plain text when it is non-null and types are not requested;
        // otherwise it goes through serializeChild as xsd:string.
        if(value2_ !=null && !context.shouldSendXSIType()) {
          context.simpleElement(qName_,null,value2_.toString());
        } else {
          serializeChild(
            qName_ ,
            null,
            value2_ ,
            TYPEQNAMEARRAY[2],
            true,
            null,
            context);
        }
        // Name index 0 is destHost, paired with type index 1, HostEventArgument.
        qName_ = SUFFIX_NS_QNAME_ARRAY[0];
        serializeChild(
            qName_ ,
            null,
            bean.getDestHost() ,
            TYPEQNAMEARRAY[1],
            true,
            null,
            context);
    }

	private static final QName QNAME_0_934 =
	        QNameTable.createQName("urn:vim25","HostEventArgument");
	private static final QName QNAME_0_950 =
	        QNameTable.createQName("urn:vim25","FolderEventArgument");
	private static final QName QNAME_1_2 =
	        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
	
    private static final QName[] TYPEQNAMEARRAY = {
    QNAME_0_950,
        QNAME_0_934,
        QNAME_1_2,
    };

private static final QName[] SUFFIX_NS_QNAME_ARRAY = {
    QNameTable.createQName("urn:vim25","destHost"),
        QNameTable.createQName("urn:vim25","destFolder"),
        QNameTable.createQName("urn:vim25","destName"),
    };

}
