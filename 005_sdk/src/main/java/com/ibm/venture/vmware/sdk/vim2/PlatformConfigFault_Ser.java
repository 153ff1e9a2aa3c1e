/*
 * Writes a PlatformConfigFault as one element. serialize opens it with addAttributes, fills it
 * with addElements and closes it. Each hook runs the HostConfigFault_Ser version first, so
 * inherited content comes before the text element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PlatformConfigFault_Ser extends HostConfigFault_Ser {

    public PlatformConfigFault_Ser(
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

        // The returned string is discarded. The call is made only for its effect on the context,
        // before any child element is written.
        _context.qName2String(textElementName, true);

        return _attrs;
    }

    protected void addElements(Object _value, SerializationContext _context)
        throws IOException {
        super.addElements(_value, _context);
        PlatformConfigFault bean = (PlatformConfigFault)_value;
        QName _qName = null;
        Object _v = null;


        _qName = textElementName;
        _v = bean.getText();
        // A non-null text with no xsi:type requested is written through toString as a plain simple
        // element. A null value, or a context that sends xsi:type, falls through to serializeChild
        // with the xsd:string type and the required-field flag true.
        if (_v != null && !_context.shouldSendXSIType()) {
            _context.simpleElement(_qName, null, _v.toString());
        }
        else {
            serializeChild(_qName, null, _v, xsdStringType, true, null, _context);
        }
    }

    private static final QName textElementName = QNameTable.createQName("urn:vim2", "text");
    private static final QName xsdStringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
