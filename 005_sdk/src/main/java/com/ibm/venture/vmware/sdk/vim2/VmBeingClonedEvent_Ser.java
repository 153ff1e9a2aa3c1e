/*
 * Writes a VmBeingClonedEvent as an XML element after the inherited VmCloneEvent_Ser content,
 * adding destFolder, destName and destHost as children in that order. The two object fields always
 * go through serializeChild with their urn:vim2 types. destName uses a direct simple element when
 * it is non-null and no xsi:type is requested. Attribute handling only passes the three element
 * names to the context before the start tag is written.
 */
package com.ibm.venture.vmware.sdk.vim2;

import org.xml.sax.Attributes;

public class VmBeingClonedEvent_Ser
    extends com.ibm.venture.vmware.sdk.vim2.VmCloneEvent_Ser
{
    public VmBeingClonedEvent_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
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

        // The results are discarded, so these calls run only for their effect on the context.
        // Because addAttributes is an argument of startElement, they run before the element opens.
        _context.qName2String(QName_0_461,true);

        _context.qName2String(QName_0_462,true);


        _context.qName2String(QName_0_451,true);

        return _attrs;
    }

    protected void addElements(java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
    throws java.io.IOException
    {
        super.addElements( _value, _context );
        com.ibm.venture.vmware.sdk.vim2.VmBeingClonedEvent _bean = (com.ibm.venture.vmware.sdk.vim2.VmBeingClonedEvent) _value;
                // destFolder is passed even when null, leaving null handling to serializeChild.
                // QName_0_463 names FolderEventArgument as its XML type, and the true flag matches
                // a field the helper leaves without minOccurs zero.
                serializeChild(QName_0_461, null,
                  _bean.getDestFolder(),
                  QName_0_463,
                  true,
                  null, _context);
            
                java.lang.String destName = _bean.getDestName();
              javax.xml.namespace.QName qname  = QName_0_462;
              // Only a non-null destName with no xsi:type request is written as a plain simple
              // element. Otherwise serializeChild writes it with xsd:string as its type.
              if ( destName != null && ! _context.shouldSendXSIType() ) {
                // String
                _context.simpleElement(qname, null,destName.toString());
              }
              else {
                serializeChild(qname, null,
                  destName,
                  QName_1_2,
                  true,
                  null, _context);
              }
                // Same route as destFolder, with QName_0_321 giving HostEventArgument as the XML
                // type.
                serializeChild(QName_0_451, null,
                  _bean.getDestHost(),
                  QName_0_321,
                  true,
                  null, _context);
    }


    private static final javax.xml.namespace.QName QName_0_321 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostEventArgument");
        private static final javax.xml.namespace.QName QName_0_461 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "destFolder");
            private static final javax.xml.namespace.QName QName_0_463 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "FolderEventArgument");
            private static final javax.xml.namespace.QName QName_0_451 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "destHost");
            private static final javax.xml.namespace.QName QName_1_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_462 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "destName");
}
