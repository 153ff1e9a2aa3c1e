/*
 * Writes a LicenseAssignmentManagerLicenseAssignment as one XML element whose children come in a
 * fixed order: whatever the DynamicData superclass writes, then entityId, scope,
 * entityDisplayName, assignedLicense and each properties entry. serialize opens the element with
 * attributes from addAttributes, lets addElements emit the children, then closes it. A string
 * field takes a short path as a plain text element when it is non-null and the context does not
 * ask for xsi:type. Otherwise it goes through serializeChild with its schema type, as the object
 * fields always do.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseAssignmentManagerLicenseAssignment_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
     /**
     * Constructor
     */
    public LicenseAssignmentManagerLicenseAssignment_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    }

    /**
     * Serialize
     */
    public void serialize(
           javax.xml.namespace.QName name, 
           org.xml.sax.Attributes attributes, 
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException {
        // addAttributes is evaluated as the argument, so its calls on the context happen before
        // the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes _attrs, 
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException {
        // The superclass attributes are returned unchanged; the qName2String calls below discard
        // their results and count only for what they do to the context.
        org.xml.sax.Attributes _result = super.addAttributes(_attrs, value, context);
        context.qName2String(ENTITY_ID_QNAME, true);
        context.qName2String(SCOPE_QNAME, true);
        context.qName2String(ENTITY_DISPLAY_NAME_QNAME, true);
        context.qName2String(ASSIGNED_LICENSE_QNAME, true);
        context.qName2String(PROPERTIES_QNAME, true);
        return _result;
    }

    protected void addElements(
           java.lang.Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
           throws java.io.IOException {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.LicenseAssignmentManagerLicenseAssignment obj = (com.ibm.venture.vmware.sdk.vim25.LicenseAssignmentManagerLicenseAssignment)value; 
        javax.xml.namespace.QName updatedName;

        updatedName = ENTITY_ID_QNAME;
        java.lang.String entityId = obj.getEntityId(); 
        // A null entityId falls through to serializeChild, as does any value when xsi:type must be
        // sent; that path receives STRING_TYPE_QNAME.
        if (entityId != null && !context.shouldSendXSIType()) {
            context.simpleElement(updatedName, null, entityId.toString());
        }
        else {
            // The boolean argument is true here but false for scope and entityDisplayName, the two
            // string fields the helper marks with minOccurs 0.
            serializeChild(
               updatedName, 
               null, 
               entityId, 
               STRING_TYPE_QNAME, 
               true, 
               null,
               context);
        }
        updatedName = SCOPE_QNAME;
        java.lang.String scope = obj.getScope(); 
        if (scope != null && !context.shouldSendXSIType()) {
            context.simpleElement(updatedName, null, scope.toString());
        }
        else {
            serializeChild(
               updatedName, 
               null, 
               scope, 
               STRING_TYPE_QNAME, 
               false, 
               null,
               context);
        }
        updatedName = ENTITY_DISPLAY_NAME_QNAME;
        java.lang.String entityDisplayName = obj.getEntityDisplayName(); 
        if (entityDisplayName != null && !context.shouldSendXSIType()) {
            context.simpleElement(updatedName, null, entityDisplayName.toString());
        }
        else {
            serializeChild(
               updatedName, 
               null, 
               entityDisplayName, 
               STRING_TYPE_QNAME, 
               false, 
               null,
               context);
        }
        // assignedLicense has no plain-text shortcut: as a LicenseManagerLicenseInfo object it is
        // always handed to serializeChild, even when null.
        serializeChild(
          ASSIGNED_LICENSE_QNAME, 
          null, 
          obj.getAssignedLicense(), 
          LICENSE_MANAGER_LICENSE_INFO_TYPE_QNAME, 
          true, 
          null, 
          context);
        updatedName = PROPERTIES_QNAME;
        com.ibm.venture.vmware.sdk.vim25.KeyAnyValue[] properties = obj.getProperties(); 
        // A null array writes no properties elements, and an empty one writes none either.
        // Otherwise each entry becomes its own properties element, so an array of three yields
        // three sibling elements in array order.
        if (properties != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(properties); i++) {
                serializeChild(
                   updatedName, 
                   null, 
                   java.lang.reflect.Array.get(properties, i), 
                   KEY_ANY_VALUE_TYPE_QNAME, 
                   true, 
                   null,
                   context);
            }
        }

    }

    /**
     * Element names and schema types are built once per class through QNameTable and reused on
     * every call.
     */
    private static final javax.xml.namespace.QName ASSIGNED_LICENSE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim25", 
        "assignedLicense");
    private static final javax.xml.namespace.QName SCOPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim25", 
        "scope");
    private static final javax.xml.namespace.QName ENTITY_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim25", 
        "entityId");
    private static final javax.xml.namespace.QName PROPERTIES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim25", 
        "properties");
    private static final javax.xml.namespace.QName ENTITY_DISPLAY_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim25", 
        "entityDisplayName");
    private static final javax.xml.namespace.QName KEY_ANY_VALUE_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "KeyAnyValue");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName LICENSE_MANAGER_LICENSE_INFO_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LicenseManagerLicenseInfo");
}
