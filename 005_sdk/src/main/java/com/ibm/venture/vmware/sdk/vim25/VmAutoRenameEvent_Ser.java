/*
 * Writes a VmAutoRenameEvent as one XML element: the start tag with inherited attributes, the
 * VmEvent child elements, then oldName and newName, then the end tag. Both strings follow the same
 * rule. A present value is written as a plain text element when types are not requested; otherwise
 * it goes through serializeChild with the xsd:string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmAutoRenameEvent_Ser extends VmEvent_Ser {
    public VmAutoRenameEvent_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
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
        // Converts both child element names with the flag set to true before the start tag is
        // written. The returned strings are not used, so only the effect on the context counts.
        context.qName2String(SUFFIX_NS_QNAME_ARRAY[0],true);
        context.qName2String(SUFFIX_NS_QNAME_ARRAY[1],true);
        return attributes;
    }

protected void addElements(java.lang.Object value_, SerializationContext context) throws java.io.IOException {
        // Parent elements are written first, so oldName and newName follow the inherited fields.
        super.addElements(value_,context);
        VmAutoRenameEvent bean = (VmAutoRenameEvent) value_;
        QName qName_;
        qName_ = SUFFIX_NS_QNAME_ARRAY[0];
        String value1_ = bean.getOldName();
        // For example, an oldName of "vm-1" with shouldSendXSIType() false becomes a simple
        // element holding vm-1. A null oldName always takes the serializeChild branch.
        if(value1_ !=null && !context.shouldSendXSIType()) {
          context.simpleElement(qName_,null,value1_.toString());
        } else {
          serializeChild(
            qName_ ,
            null,
            value1_ ,
            TYPEQNAMEARRAY[1],
            true,
            null,
            context);
        }
        qName_ = SUFFIX_NS_QNAME_ARRAY[1];
        String value2_ = bean.getNewName();
        if(value2_ !=null && !context.shouldSendXSIType()) {
          context.simpleElement(qName_,null,value2_.toString());
        } else {
          serializeChild(
            qName_ ,
            null,
            value2_ ,
            TYPEQNAMEARRAY[1],
            true,
            null,
            context);
        }
    }

private static final QName QNAME_1_2 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

    /**
     * Both entries are the same xsd:string name, so index 1, which addElements uses, gives the
     * string type for either field.
     */
    private static final QName[] TYPEQNAMEARRAY = {
    QNAME_1_2,
        QNAME_1_2,
    };

private static final QName[] SUFFIX_NS_QNAME_ARRAY = {
    QNameTable.createQName("urn:vim25","oldName"),
        QNameTable.createQName("urn:vim25","newName"),
    };

}
