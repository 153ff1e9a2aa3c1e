/*
 * Writes a DuplicateName as one XML element: the start tag with its attributes, then the parent
 * VimFault_Ser elements followed by name and object, then the end tag. Both addAttributes and
 * addElements call super first, so parent content always comes before this type's fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

public class DuplicateName_Ser extends VimFault_Ser {

    /**
     * Constructor
     */
    public DuplicateName_Ser(
            Class _javaType, QName _xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }


    /**
     * Attributes must be computed before startElement because they are passed into it. Elements
     * can only be written between startElement and endElement.
     */
    public void serialize(
            QName _startElement,
            org.xml.sax.Attributes _attributes,
            Object _value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext _ctx)
            throws IOException {
        _ctx.startElement(_startElement, addAttributes(_attributes, _value, _ctx));
        addElements(_value, _ctx);
        _ctx.endElement();
    }

    /**
     * Add attributes to the XML element.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes _attributes, Object _value,
                                                   com.ibm.ws.webservices.engine.encoding.SerializationContext _ctx) throws IOException {
        // Calling super first keeps the parent's attributes. The two qName2String results are
        // discarded, so these calls matter only for what they record in the context for the name
        // and object element names.
        _attributes = super.addAttributes(_attributes, _value, _ctx);
        _ctx.qName2String(QName_0_6, true);
        _ctx.qName2String(QName_0_513, true);
        return _attributes;
    }

    /**
     * Serialize elements of this class.
     */
    protected void addElements(Object _value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext _ctx)
            throws IOException {
        // Parent elements are written before name and object, so the XML carries inherited fields
        // first.
        super.addElements(_value, _ctx);
        DuplicateName bean = (DuplicateName) _value;
        QName _name;
        _name = QName_0_6;
        String name = bean.getName();
        // A non-null name is written as a plain text element when the context does not want
        // xsi:type, for example "vm1" gives a simple name element. A null name, or any name when
        // xsi types are wanted, goes through serializeChild with the xsd:string type.
        if (((name != null) && !_ctx.shouldSendXSIType())) {
            _ctx.simpleElement(_name, null, name.toString());
        } else {
            serializeChild(_name, null, name, QName_1_2, true, null, _ctx);
        }
        // object always goes through serializeChild with the ManagedObjectReference type, even
        // when it is null; how a null is written is left to serializeChild.
        serializeChild(QName_0_513, null, bean.getObject(), QName_0_10, true, null, _ctx);
    }

    /**
     * The QNames are built once per class and reused for every serialization.
     */
    private static final QName QName_0_6 =
            QNameTable.createQName("urn:vim2", "name");
    private static final QName QName_1_2 =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_0_513 =
            QNameTable.createQName("urn:vim2", "object");
    private static final QName QName_0_10 =
            QNameTable.createQName("urn:vim2", "ManagedObjectReference");

}
