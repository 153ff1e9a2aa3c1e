/*
 * Writes a CustomFieldDef as an XML element in the urn:vim25 namespace. serialize opens the
 * element with the attributes from addAttributes, lets addElements write the children, then closes
 * the element, so the three steps must stay in this order. addAttributes first lets the
 * DynamicData serializer add its attributes, then passes each child name to the context.
 * addElements writes the inherited children first, then key, name, type, managedObjectType,
 * fieldDefPrivileges and fieldInstancePrivileges, in that order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class CustomFieldDef_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public CustomFieldDef_Ser(java.lang.Class javaType, QName type, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, type, typeDesc);
    }
    
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // addAttributes is evaluated as the argument to startElement, so its work on the context
        // is done before the element opens.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        org.xml.sax.Attributes tempAttr = super.addAttributes(attributes, value, context);
        // The strings returned by qName2String are discarded and nothing is added to tempAttr, so
        // these calls matter only for their effect on the context.
        context.qName2String(KEY_QNAME, true);
        context.qName2String(NAME_QNAME, true);
        context.qName2String(TYPE_QNAME, true);
        context.qName2String(MANAGED_OBJECT_TYPE_QNAME, true);
        context.qName2String(FIELD_DEF_PRIVILEGES_QNAME, true);
        context.qName2String(FIELD_INSTANCE_PRIVILEGES_QNAME, true);
        return tempAttr;
    }
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Inherited children are written before this type's own children, so they come first
        // inside the element.
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not a CustomFieldDef.
        CustomFieldDef cVal = (CustomFieldDef) value;
        QName qName;
        java.lang.Object tmpValue;
        qName = KEY_QNAME;
        // key is a primitive int, so it is boxed and written on every call; there is no null case
        // for it.
        tmpValue = new java.lang.Integer(cVal.getKey());
        serializeChild(qName,null,tmpValue,INT_QNAME,true,null,context);
        qName = NAME_QNAME;
        tmpValue = cVal.getName();
        // A non-null string is written as a plain text element when the context does not want
        // xsi:type. A null value, or a context that sends xsi:type, goes through serializeChild
        // typed as xsd:string instead. For example, a name of "owner" with shouldSendXSIType false
        // becomes a simple name element with the text owner.
        if (tmpValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, tmpValue.toString());
        }
        else {
            serializeChild(qName,null,tmpValue,STRING_QNAME,true,null,context);
        }
        qName = TYPE_QNAME;
        tmpValue = cVal.getType();
        if (tmpValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, tmpValue.toString());
        }
        else {
            serializeChild(qName,null,tmpValue,STRING_QNAME,true,null,context);
        }
        qName = MANAGED_OBJECT_TYPE_QNAME;
        tmpValue = cVal.getManagedObjectType();
        if (tmpValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, tmpValue.toString());
        }
        else {
            // managedObjectType passes false in the position where name and type pass true.
            serializeChild(qName,null,tmpValue,STRING_QNAME,false,null,context);
        }
        // Both privilege children go to serializeChild as they are, typed as PrivilegePolicyDef,
        // with no null check in this method.
        serializeChild(FIELD_DEF_PRIVILEGES_QNAME,null,cVal.getFieldDefPrivileges(),PRIVILEGE_POLICY_DEF_QNAME,false,null,context);
        serializeChild(FIELD_INSTANCE_PRIVILEGES_QNAME,null,cVal.getFieldInstancePrivileges(),PRIVILEGE_POLICY_DEF_QNAME,false,null,context);
    }
    
    /**
     * These names are shared by both methods, and each is built once through QNameTable when the
     * class is initialized.
     */
    private static final QName MANAGED_OBJECT_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","managedObjectType");
    private static final QName FIELD_DEF_PRIVILEGES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","fieldDefPrivileges");
    private static final QName PRIVILEGE_POLICY_DEF_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","PrivilegePolicyDef");
    private static final QName KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","key");
    private static final QName TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","type");
    private static final QName INT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
    private static final QName FIELD_INSTANCE_PRIVILEGES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","fieldInstancePrivileges");
    private static final QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","name");
}
