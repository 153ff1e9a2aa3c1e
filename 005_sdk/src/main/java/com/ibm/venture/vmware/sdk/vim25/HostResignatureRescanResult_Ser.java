/*
 * Writes a HostResignatureRescanResult as an XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, then closes it. The
 * superclass's children come first, then every rescan entry, then the result reference last, in
 * the same order as the helper's field list.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class HostResignatureRescanResult_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    private static final QName QName_0_1981 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostVmfsRescanResult");
    private static final QName QName_0_589 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "result");
    private static final QName QName_0_1980 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "rescan");
    private static final QName QName_0_15 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference");

    public HostResignatureRescanResult_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
           QName name, 
           org.xml.sax.Attributes attributes, 
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        // Attributes must be settled before startElement. Children must be written between
        // startElement and endElement so that they nest inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes, 
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The values these calls return are not kept; the calls are made for their effect on the
        // context.
        context.qName2String(QName_0_1980, true);
        context.qName2String(QName_0_589, true);
        return attributes;
    }

    protected void addElements(
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        // The superclass writes its elements first, so inherited children come before this type's
        // fields.
        super.addElements(value, context);
        // The cast assumes the value is this bean type; any other object throws ClassCastException
        // here.
        com.ibm.venture.vmware.sdk.vim25.HostResignatureRescanResult bean = (com.ibm.venture.vmware.sdk.vim25.HostResignatureRescanResult) value;
        QName name;
        name = QName_0_1980;
        com.ibm.venture.vmware.sdk.vim25.HostVmfsRescanResult[] _array = bean.getRescan();
        // A null array writes no rescan elements. An array of three entries writes three sibling
        // rescan elements, each typed HostVmfsRescanResult, in array order.
        if (_array != null) {
            for (int i = 0;
                 i < java.lang.reflect.Array.getLength(_array);
                 i++) {
                serializeChild(name, null, java.lang.reflect.Array.get(_array, i), QName_0_1981, true,null, context); 
            }
        }
        // Written even when getResult() returns null; how a null value appears is left to
        // serializeChild.
        serializeChild(QName_0_589, null, bean.getResult(), QName_0_15, true, null, context);
    }
}
