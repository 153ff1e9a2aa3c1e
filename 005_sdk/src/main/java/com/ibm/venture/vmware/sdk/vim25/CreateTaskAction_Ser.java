/*
 * Writes a CreateTaskAction bean as an XML element: the Action serializer's attributes and
 * children come first, followed by taskTypeId and then cancelable. serialize drives the order,
 * running addAttributes before startElement, addElements inside the element, and endElement last.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CreateTaskAction_Ser extends com.ibm.venture.vmware.sdk.vim25.Action_Ser {
    /**
     * Constructor
     */
    public CreateTaskAction_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc _typeDesc) {
        super(javaType, xmlType, _typeDesc);
    }


    /**
     * Serialize an element named name, with the value's attributes and
     * child elements.
     */
    @Override
    public void serialize(javax.xml.namespace.QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * return the attributes that need to be added in
     */
    @Override
    @SuppressWarnings("unchecked")
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The results are dropped; the names are passed to the context before startElement for the
        // call's effect alone.
        context.qName2String(taskTypeIdName, true);
        context.qName2String(cancelableName, true);
        return attributes;
    }


    /**
     * add child elements
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.CreateTaskAction bean = (com.ibm.venture.vmware.sdk.vim25.CreateTaskAction) value;
        javax.xml.namespace.QName qName;
        String sValue;

        qName = taskTypeIdName;
        sValue = bean.getTaskTypeId();
        
        // A non-null taskTypeId is written as a plain element unless the context wants xsi:type. A
        // null one falls to serializeChild, which receives it with the xs:string type and true as
        // its fifth argument.
        if(sValue!=null && !context.shouldSendXSIType()) {
        	context.simpleElement(qName, null, sValue.toString());
        } else {
        	serializeChild(qName, null, sValue, stringType, true, null, context);
        }

        // cancelable is a primitive boolean, so Boolean.valueOf never yields null and the element
        // is written on every call, after taskTypeId.
        serializeChild(cancelableName, null, Boolean.valueOf(bean.isCancelable()), booleanType, true, null, context);
    }

    private static final javax.xml.namespace.QName booleanType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName cancelableName = QNameTable.createQName("urn:vim25", "cancelable");
    private static final javax.xml.namespace.QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName taskTypeIdName = QNameTable.createQName("urn:vim25", "taskTypeId");

}
