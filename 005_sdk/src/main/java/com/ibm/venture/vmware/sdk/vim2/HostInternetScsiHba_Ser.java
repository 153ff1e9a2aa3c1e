/*
 * Writes a HostInternetScsiHba bean out as XML. serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements, and then closes the element.
 * addElements first calls the superclass's addElements, so that output comes first. It then writes
 * this type's thirteen fields in a fixed order, using the element-name and type-name QName
 * constants at the bottom. Scalar and complex fields go through serializeChild. The two string
 * fields can take a shorter path as plain text elements, and the two array fields give one element
 * per item.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostInternetScsiHba_Ser extends HostHostBusAdapter_Ser {
    /**
     * Constructor
     */
    public HostInternetScsiHba_Ser(Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        // Receives the TypeDesc built in HostInternetScsiHba_Helper through getSerializer.
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void serialize(QName _qName, Attributes _attributes, java.lang.Object _value,
            SerializationContext _context) throws IOException {
        // addAttributes is evaluated before startElement, so the attribute set is complete when
        // the start tag is written. Children can only follow the start tag, and endElement must
        // come last to close this element after them.
        _context.startElement(_qName, addAttributes(_attributes, _value, _context));
        addElements(_value, _context);
        _context.endElement();
    }


    protected Attributes addAttributes(Attributes _attributes, java.lang.Object _value, SerializationContext _context) throws IOException {
        // The superclass's attributes are what this method returns; this type contributes none of
        // its own.
        Attributes _attrs = super.addAttributes(_attributes, _value, _context);
        if(_context.qName2String(isSoftwareBasedQName, true) != null);
        if(_context.qName2String(discoveryCapabilitiesQName, true) != null);
        if(_context.qName2String(discoveryPropertiesQName, true) != null);
        if(_context.qName2String(authenticationCapabilitiesQName, true) != null);
        if(_context.qName2String(authenticationPropertiesQName, true) != null);
        if(_context.qName2String(ipCapabilitiesQName, true) != null);
        if(_context.qName2String(ipPropertiesQName, true) != null);
        if(_context.qName2String(iScsiNameQName, true) != null);
        if(_context.qName2String(iScsiAliasQName, true) != null);
        if(_context.qName2String(configuredSendTargetQName, true) != null);
        if(_context.qName2String(configuredStaticTargetQName, true) != null);
        if(_context.qName2String(maxSpeedMbQName, true) != null);
        if(_context.qName2String(currentSpeedMbQName, true) != null);

        return(_attrs);
    }

    protected void addElements(java.lang.Object _value, SerializationContext _context) throws IOException {
        // Superclass children are written first, so they come before this type's elements in the
        // output.
        super.addElements(_value, _context);
        HostInternetScsiHba bean = (HostInternetScsiHba) _value;
        com.ibm.ws.webservices.engine.encoding.SerializationContext context = _context;
        javax.xml.namespace.QName elemQName1;
        java.lang.Object elemValue1;
        javax.xml.namespace.QName elemQName2;
        java.lang.Object elemValue2;
        javax.xml.namespace.QName elemQName3;
        java.lang.Object elemValue3;
        javax.xml.namespace.QName elemQName4;
        java.lang.Object elemValue4;
        // isIsSoftwareBased returns a primitive boolean, which is boxed so that serializeChild can
        // take it as an Object typed xsd:boolean.
        serializeChild(isSoftwareBasedQName, null,
                new java.lang.Boolean(bean.isIsSoftwareBased()),
                booleanTypeQName, true, null, _context);
        // Each complex child is written with its own urn:vim2 type QName. The true flag here is
        // the one used for elements that the helper does not mark minOccurs 0.
        serializeChild(discoveryCapabilitiesQName, null,
                bean.getDiscoveryCapabilities(),
                discoveryCapabilitiesTypeQName,
                true, null, _context);
        serializeChild(discoveryPropertiesQName, null,
                bean.getDiscoveryProperties(),
                discoveryPropertiesTypeQName,
                true, null, _context);
        serializeChild(authenticationCapabilitiesQName, null,
                bean.getAuthenticationCapabilities(),
                authenticationCapabilitiesTypeQName,
                true, null, _context);
        serializeChild(authenticationPropertiesQName, null,
                bean.getAuthenticationProperties(),
                authenticationPropertiesTypeQName,
                true, null, _context);
        serializeChild(ipCapabilitiesQName, null,
                bean.getIpCapabilities(),
                ipCapabilitiesTypeQName,
                true, null, _context);
        serializeChild(ipPropertiesQName, null,
                bean.getIpProperties(),
                ipPropertiesTypeQName,
                true, null, _context);
        elemQName1 = iScsiNameQName;
        elemValue1 = bean.getIScsiName();
        // Short path: when the name is not null and the context does not ask for xsi:type, it is
        // written straight out as text, so a name abc becomes an iScsiName element holding abc. A
        // null value, or a context that wants type information, goes through serializeChild with
        // xsd:string instead.
        if (elemValue1 != null && !context.shouldSendXSIType() ) {
            context.simpleElement(elemQName1,
                                  null,
                                  elemValue1.toString());
        } else { serializeChild(elemQName1, null,
                    elemValue1, 
                    stringTypeQName,
                    true, null, context); }
        elemQName2 = iScsiAliasQName;
        elemValue2 = bean.getIScsiAlias();
        // iScsiAlias takes the same two paths, but its serializeChild call passes false. The
        // optional maxSpeedMb and currentSpeedMb calls use the same flag.
        if (elemValue2 != null && !context.shouldSendXSIType() ) {
            context.simpleElement(elemQName2,
                                  null,
                                  elemValue2.toString());
        } else { serializeChild(elemQName2, null,
                    elemValue2, 
                    stringTypeQName,
                    false, null, context); }
        elemQName3 = configuredSendTargetQName;
        elemValue3 = bean.getConfiguredSendTarget();
        // A null array writes nothing. Otherwise each item, read by reflection, becomes its own
        // configuredSendTarget element in array order: an array of two targets gives two sibling
        // elements, and a zero-length array gives none.
        if (elemValue3 != null) {
            for(int i=0; i<Array.getLength(elemValue3); i++) {
                serializeChild(elemQName3,
                    null,
                    Array.get(elemValue3, i),
                    sendTargetTypeQName,
                    true, null, context);
            }
        }
        elemQName4 = configuredStaticTargetQName;
        elemValue4 = bean.getConfiguredStaticTarget();
        // Static targets follow the same rules under configuredStaticTarget, using type
        // HostInternetScsiHbaStaticTarget.
        if (elemValue4 != null) {
            for(int i=0; i<Array.getLength(elemValue4); i++) {
                serializeChild(elemQName4,
                    null,
                    Array.get(elemValue4, i),
                    staticTargetTypeQName,
                    true, null, context);
            }
        }
        // Both speeds are written as xsd:int with the false flag, as the helper marks them
        // optional.
        serializeChild(maxSpeedMbQName, null,
                bean.getMaxSpeedMb(),
                intTypeQName,
                false, null, _context);
        serializeChild(currentSpeedMbQName, null,
                bean.getCurrentSpeedMb(),
                intTypeQName,
                false, null, _context);
    }

    // ************************************************************
    // Element QNames
    // ************************************************************
    private static final QName maxSpeedMbQName = QNameTable.createQName("urn:vim2", "maxSpeedMb");
     /**
      * The element-name constants must match those in HostInternetScsiHba_Deser and the helper.
      * Each *TypeQName constant gives the XML type that serializeChild is told to use for a child.
      */
     private static final QName discoveryCapabilitiesTypeQName = QNameTable.createQName("urn:vim2", "HostInternetScsiHbaDiscoveryCapabilities");
    private static final QName ipCapabilitiesQName = QNameTable.createQName("urn:vim2", "ipCapabilities");
     private static final QName ipPropertiesTypeQName = QNameTable.createQName("urn:vim2", "HostInternetScsiHbaIPProperties");
     private static final QName authenticationPropertiesTypeQName = QNameTable.createQName("urn:vim2", "HostInternetScsiHbaAuthenticationProperties");
     private static final QName discoveryPropertiesTypeQName = QNameTable.createQName("urn:vim2", "HostInternetScsiHbaDiscoveryProperties");
     private static final QName authenticationCapabilitiesTypeQName = QNameTable.createQName("urn:vim2", "HostInternetScsiHbaAuthenticationCapabilities");
    private static final QName iScsiNameQName = QNameTable.createQName("urn:vim2", "iScsiName");
     private static final QName sendTargetTypeQName = QNameTable.createQName("urn:vim2", "HostInternetScsiHbaSendTarget");
    private static final QName currentSpeedMbQName = QNameTable.createQName("urn:vim2", "currentSpeedMb");
    private static final QName authenticationPropertiesQName = QNameTable.createQName("urn:vim2", "authenticationProperties");
    private static final QName configuredSendTargetQName = QNameTable.createQName("urn:vim2", "configuredSendTarget");
    private static final QName isSoftwareBasedQName = QNameTable.createQName("urn:vim2", "isSoftwareBased");
     /**
      * The XML Schema built-in types used by the scalar fields: int for the speeds, string for the
      * iSCSI name and alias, and boolean for isSoftwareBased.
      */
     private static final QName intTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
     private static final QName stringTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName ipPropertiesQName = QNameTable.createQName("urn:vim2", "ipProperties");
     private static final QName booleanTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
     private static final QName staticTargetTypeQName = QNameTable.createQName("urn:vim2", "HostInternetScsiHbaStaticTarget");
    private static final QName discoveryCapabilitiesQName = QNameTable.createQName("urn:vim2", "discoveryCapabilities");
    private static final QName discoveryPropertiesQName = QNameTable.createQName("urn:vim2", "discoveryProperties");
     private static final QName ipCapabilitiesTypeQName = QNameTable.createQName("urn:vim2", "HostInternetScsiHbaIPCapabilities");
    private static final QName authenticationCapabilitiesQName = QNameTable.createQName("urn:vim2", "authenticationCapabilities");
    private static final QName configuredStaticTargetQName = QNameTable.createQName("urn:vim2", "configuredStaticTarget");
    private static final QName iScsiAliasQName = QNameTable.createQName("urn:vim2", "iScsiAlias");

}
