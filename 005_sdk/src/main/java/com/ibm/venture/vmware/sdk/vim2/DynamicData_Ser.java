/*
 * Writes a DynamicData as one XML element: a dynamicType child, then one dynamicProperty child per
 * array entry, between the start and end tags. It extends BeanSerializer directly, and neither
 * addAttributes nor addElements calls its superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

public class DynamicData_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    public DynamicData_Ser(Class _javaType, QName _xmlType,
                           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Attributes are computed before startElement because it takes them; the children go between
     * startElement and endElement.
     */
    public void serialize(javax.xml.namespace.QName _startElement,
                          org.xml.sax.Attributes _attributes,
                          Object _value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext _ctx)
            throws java.io.IOException {


        _ctx.startElement(_startElement, addAttributes(_attributes, _value, _ctx));
        addElements(_value, _ctx);
        _ctx.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes _attributes, Object _value,
                                                   com.ibm.ws.webservices.engine.encoding.SerializationContext _ctx) throws java.io.IOException {


        // The incoming attributes are returned unchanged; the qName2String results are discarded.
        _ctx.qName2String(QName_0_0, true);
        _ctx.qName2String(QName_0_4, true);

        return _attributes;
    }

    protected void addElements(Object _value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext _ctx)
            throws java.io.IOException {

        // This throws ClassCastException if the value handed in is not a DynamicData.
        com.ibm.venture.vmware.sdk.vim2.DynamicData bean = (com.ibm.venture.vmware.sdk.vim2.DynamicData) _value;
        Object _child;
        QName _rootName;
        javax.xml.namespace.QName _qname;

        _qname = QName_0_0;


        _rootName = _qname;
        _child = bean.getDynamicType();
        // A non-null dynamicType without xsi typing is written as plain text. Otherwise
        // serializeChild writes it with xsd:string, passing false where the properties below pass
        // true.
        if ((_child != null) && (!_ctx.shouldSendXSIType())) {
            _ctx.simpleElement(_rootName, null, _child.toString());
        } else {
            serializeChild(_rootName, null, _child, QName_1_2, false, null, _ctx);
        }


        _qname = QName_0_4;


        // Each entry, including a null one, becomes its own dynamicProperty element of type
        // DynamicProperty. A null or empty array writes none, so the two cases look the same in
        // the output.
        Object[] arrayValue = bean.getDynamicProperty();
        if (arrayValue != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(arrayValue); i++) {
                _child = java.lang.reflect.Array.get(arrayValue, i);

                serializeChild(_qname, null, _child, QName_0_5, true, null, _ctx);
            }
        }

    }

    /**
     * These QNames are built once and shared by all calls.
     */
    private final static javax.xml.namespace.QName QName_0_5 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "DynamicProperty");
    private final static javax.xml.namespace.QName QName_0_0 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "dynamicType");
    private final static javax.xml.namespace.QName QName_0_4 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "dynamicProperty");
    private final static javax.xml.namespace.QName QName_1_2 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
