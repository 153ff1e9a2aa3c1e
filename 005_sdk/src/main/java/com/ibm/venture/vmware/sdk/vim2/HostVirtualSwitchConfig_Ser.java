/*
 * Writes a HostVirtualSwitchConfig as XML. serialize opens the element with the attributes from
 * addAttributes. addElements writes the inherited children and then changeOperation, name and spec
 * in that order, and serialize closes the element. A string field takes the short path when it is
 * non-null and no xsi:type is wanted. Otherwise it goes through serializeChild with the xsd:string
 * type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostVirtualSwitchConfig_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
    public HostVirtualSwitchConfig_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws IOException {
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws IOException {
        Attributes result = super.addAttributes(attributes,value,context);
        // The three returned strings are discarded, so the calls are made only for their effect on
        // the context. They run before startElement because addAttributes is evaluated as its
        // argument.
        context.qName2String(CHANGE_OPERATION_QNAME,true);
        context.qName2String(NAME_QNAME,true);
        context.qName2String(SPEC_QNAME,true);
        return result;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws IOException {
        super.addElements(value,context);
        HostVirtualSwitchConfig target = (HostVirtualSwitchConfig)value;
    
        QName elemQName = CHANGE_OPERATION_QNAME;
        Object value1 = target.getChangeOperation();
        // For example, changeOperation "add" with no xsi:type requested becomes a plain text
        // element. A null changeOperation always goes to serializeChild with false, since the
        // helper marks this field minOccurs 0.
        if (value1 != null &&
            !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, value1.toString());
        } else {
            serializeChild(
                elemQName, null, 
                value1,
                STRING_TYPE_QNAME,false, null, context);
        }
                                      
    
        // elemQName and value1 are reused. name takes the same path but with true, since the
        // helper leaves it without minOccurs 0.
        elemQName = NAME_QNAME;
        value1 = target.getName();
        if (value1 != null &&
            !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, value1.toString());
        } else {
            serializeChild(
                elemQName, null, 
                value1,
                STRING_TYPE_QNAME,true, null, context);
        }
                                      
    
        // spec is handed over even when it is null, typed as HostVirtualSwitchSpec, with false as
        // for the other optional field.
        serializeChild(SPEC_QNAME, null, target.getSpec(), 
                                      SPEC_TYPE_QNAME, false, null, context);
    
    }

    private static final javax.xml.namespace.QName SPEC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "spec");
    private static final javax.xml.namespace.QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "name");
    private static final javax.xml.namespace.QName CHANGE_OPERATION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "changeOperation");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName SPEC_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostVirtualSwitchSpec");
}
