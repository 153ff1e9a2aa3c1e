/*
 * Writes a PhysicalNic bean as one XML element whose children follow the order declared in
 * PhysicalNic_Helper. serialize runs addAttributes, then addElements, then closes the element.
 * Both hooks call the superclass first, so inherited content comes before this type's own. String
 * fields take a short path that writes bare text when the context is not sending type information.
 * Object and array fields always go through serializeChild with an explicit XML type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PhysicalNic_Ser extends DynamicData_Ser {

    public PhysicalNic_Ser(
            Class _javaType,
            QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName _qName, Attributes _attrs, Object _value, SerializationContext _context)
        throws IOException {
        _context.startElement(_qName,
                addAttributes(_attrs, _value, _context));
        addElements(_value, _context); 
        _context.endElement();
    }

    protected Attributes addAttributes(
            Attributes _attrs, Object _value, SerializationContext _context)
        throws IOException {
        _attrs = super.addAttributes(_attrs, _value, _context);

        // The return values are ignored. Each of the seven element names is passed to the context
        // only for the effect of the call, before addElements starts writing children.
        _context.qName2String(keyElementName, true);
        _context.qName2String(deviceElementName, true);
        _context.qName2String(pciElementName, true);
        _context.qName2String(driverElementName, true);
        _context.qName2String(linkSpeedElementName, true);
        _context.qName2String(validLinkSpecificationElementName, true);
        _context.qName2String(specElementName, true);

        return _attrs;
    }

    protected void addElements(Object _value, SerializationContext _context)
        throws IOException {
        super.addElements(_value, _context);
        PhysicalNic bean = (PhysicalNic)_value;
        QName _qName = null;
        Object _v = null;


        _qName = keyElementName;
        _v = bean.getKey();
        // Two paths for each string field. A non-null value with no xsi:type wanted is written by
        // simpleElement as plain text from toString. A null value, or a context that sends
        // xsi:type, goes to serializeChild with the xsd:string type.
        if (_v != null && !_context.shouldSendXSIType()) {
            _context.simpleElement(_qName, null, _v.toString());
        }
        else {
            serializeChild(_qName, null, _v, xsdStringType, false, null, _context);
        }
        _qName = deviceElementName;
        _v = bean.getDevice();
        if (_v != null && !_context.shouldSendXSIType()) {
            _context.simpleElement(_qName, null, _v.toString());
        }
        else {
            serializeChild(_qName, null, _v, xsdStringType, true, null, _context);
        }
        _qName = pciElementName;
        _v = bean.getPci();
        if (_v != null && !_context.shouldSendXSIType()) {
            _context.simpleElement(_qName, null, _v.toString());
        }
        else {
            serializeChild(_qName, null, _v, xsdStringType, true, null, _context);
        }
        _qName = driverElementName;
        _v = bean.getDriver();
        if (_v != null && !_context.shouldSendXSIType()) {
            _context.simpleElement(_qName, null, _v.toString());
        }
        else {
            serializeChild(_qName, null, _v, xsdStringType, false, null, _context);
        }
        _qName = linkSpeedElementName;
        _v = bean.getLinkSpeed();
        serializeChild(_qName, null, _v, physicalNicLinkInfoType, false, null, _context);
        _qName = validLinkSpecificationElementName;
        // A null array writes no validLinkSpecification elements at all. An array of two entries
        // writes two sibling elements with the same name, each typed PhysicalNicLinkInfo. Null
        // entries are still passed to serializeChild.
        PhysicalNicLinkInfo[] a =
            bean.getValidLinkSpecification();
        if (a != null) {
            // Array.getLength and Array.get are the reflective forms of a.length and a[i] for this
            // typed array.
            for (int i = 0; i < Array.getLength(a); i++) {
                _v = Array.get(a, i);
                serializeChild(_qName, null, _v, physicalNicLinkInfoType, true, null, _context);
            }
        }
        _qName = specElementName;
        _v = bean.getSpec();
        // spec is written last, even when it is null, with the true flag used for the helper's
        // required fields.
        serializeChild(_qName, null, _v, physicalNicSpecType, true, null, _context);
    }

    private static final QName linkSpeedElementName = QNameTable.createQName("urn:vim2", "linkSpeed");
    private static final QName physicalNicSpecType = QNameTable.createQName("urn:vim2", "PhysicalNicSpec");
    private static final QName validLinkSpecificationElementName = QNameTable.createQName("urn:vim2", "validLinkSpecification");
    private static final QName physicalNicLinkInfoType = QNameTable.createQName("urn:vim2", "PhysicalNicLinkInfo");
    private static final QName driverElementName = QNameTable.createQName("urn:vim2", "driver");
    private static final QName pciElementName = QNameTable.createQName("urn:vim2", "pci");
    private static final QName keyElementName = QNameTable.createQName("urn:vim2", "key");
    private static final QName specElementName = QNameTable.createQName("urn:vim2", "spec");
    private static final QName xsdStringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName deviceElementName = QNameTable.createQName("urn:vim2", "device");

}
