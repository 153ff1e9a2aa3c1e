/*
 * Writes a VmAutoRenameEvent as one XML element. The inherited VmEvent_Ser steps emit the parent's
 * attributes and children first, then oldName and newName follow as string child elements in that
 * order. Each string is written directly as a simple element when it is present and no xsi:type is
 * wanted. Otherwise it goes through serializeChild with the xsd:string type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import org.xml.sax.Attributes;

public class VmAutoRenameEvent_Ser
    extends com.ibm.venture.vmware.sdk.vim2.VmEvent_Ser
{
    public VmAutoRenameEvent_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName                          _qName,
                          org.xml.sax.Attributes                             _attrs,
                          java.lang.Object                                   _value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
    throws java.io.IOException
    {

        _context.startElement(_qName, addAttributes(_attrs, _value, _context));
        addElements(_value, _context);
        _context.endElement();

    } // serialize

    protected Attributes addAttributes(Attributes _attrs, java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
    throws java.io.IOException
    {
        _attrs = super.addAttributes( _attrs, _value, _context );

        // The returned string is discarded, so this call matters only for its effect on the
        // context. It runs for both names before the start tag is written, because addAttributes
        // is evaluated as startElement's argument.
        _context.qName2String(QName_0_448,true);

        _context.qName2String(QName_0_449,true);

        return _attrs;
    }

    protected void addElements(java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
    throws java.io.IOException
    {
        // Parent elements come first so that the inherited fields precede oldName and newName in
        // the output.
        super.addElements( _value, _context );
        // The cast throws ClassCastException if the value is not a VmAutoRenameEvent.
        com.ibm.venture.vmware.sdk.vim2.VmAutoRenameEvent _bean = (com.ibm.venture.vmware.sdk.vim2.VmAutoRenameEvent) _value;
                java.lang.String oldName = _bean.getOldName();
              javax.xml.namespace.QName qname  = QName_0_448;
              // The short path needs a non-null string and a context that is not asking for
              // xsi:type. A null oldName or an xsi:type request both take the serializeChild path,
              // with QName_1_2 naming xsd:string.
              if ( oldName != null && ! _context.shouldSendXSIType() ) {
                // String
                _context.simpleElement(qname, null,oldName.toString());
              }
              else {
                serializeChild(qname, null,
                  oldName,
                  QName_1_2,
                  true,
                  null, _context);
              }
                // Same two-way choice as for oldName, using newName and its own element name.
                java.lang.String newName = _bean.getNewName();
              javax.xml.namespace.QName qname1  = QName_0_449;
              if ( newName != null && ! _context.shouldSendXSIType() ) {
                // String
                _context.simpleElement(qname1, null,newName.toString());
              }
              else {
                serializeChild(qname1, null,
                  newName,
                  QName_1_2,
                  true,
                  null, _context);
              }
    }


    private static final javax.xml.namespace.QName QName_0_449 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "newName");
        private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_448 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "oldName");
}
