/*
 * Writes a LicenseFeatureInfo as one XML element. Serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements, and then closes it. In both steps
 * the parent DynamicData_Ser runs first, so inherited content comes before this type's content.
 * AddAttributes adds no attributes of its own; it only calls qName2String on the context for each
 * field's element name and discards the results. AddElements writes the nine fields in a fixed
 * order. A non-null string takes the simpleElement path unless the context asks for xsi:type;
 * every other case goes through serializeChild with an explicit XML type constant.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseFeatureInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {

    /**
     * Constructor
     */
    public LicenseFeatureInfo_Ser(
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     *  Serialize an XML element, given the document name, attributes, object, and context.
     *
     */
    public void serialize(
        javax.xml.namespace.QName name, 
        org.xml.sax.Attributes attributes,
        java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context
    ) throws java.io.IOException {
        // The attributes must be complete before the start tag is written, and the children must
        // fall between startElement and endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
            org.xml.sax.Attributes attributes, java.lang.Object object,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException  {
    
        // The parent's attributes are computed first, and the Attributes object it returns is the
        // one passed back.
        attributes = super.addAttributes(attributes, object, context);
        // The returned strings are discarded, so these nine calls matter only for their effect on
        // the context.
        context.qName2String(keyQName, true);
        context.qName2String(featureNameQName, true);
        context.qName2String(featureDescriptionQName, true);
        context.qName2String(stateQName, true);
        context.qName2String(costUnitQName, true);
        context.qName2String(sourceRestrictionQName, true);
        context.qName2String(dependentKeyQName, true);
        context.qName2String(editionQName, true);
        context.qName2String(expiresOnQName, true);
        return attributes;
    }

    /**
     * Write the child elements to the serialization context
     */
    protected void addElements(Object value, 
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // The parent's child elements are written before this type's fields, so inherited elements
        // come first in the output.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.LicenseFeatureInfo typedValue =
        (com.ibm.venture.vmware.sdk.vim25.LicenseFeatureInfo) value;
        // One local variable holds the current element name and is reassigned for each field.
        javax.xml.namespace.QName qname=null;

        // key
        qname=keyQName;
        java.lang.String key = typedValue.getKey();
        // The short path writes the text directly. A null key, or a context that requires
        // xsi:type, goes to serializeChild instead; for a null key, serializeChild receives null
        // as the value.
        if (key != null && !context.shouldSendXSIType()) {   
            context.simpleElement(qname, null, key.toString());
        }
        else {
            this.serializeChild(qname, null, key, stringQName, true, null, context);
        }

        // featureName
        qname=featureNameQName;
        java.lang.String featureName = typedValue.getFeatureName();
        if (featureName != null && !context.shouldSendXSIType()) {   
            context.simpleElement(qname, null, featureName.toString());
        }
        else {
            this.serializeChild(qname, null, featureName, stringQName, true, null, context);
        }

        // featureDescription
        qname=featureDescriptionQName;
        java.lang.String featureDescription = typedValue.getFeatureDescription();
        if (featureDescription != null && !context.shouldSendXSIType()) {   
            context.simpleElement(qname, null, featureDescription.toString());
        }
        else {
            // FeatureDescription takes the same path as key, but passes false as the fifth
            // serializeChild argument where key passes true.
            this.serializeChild(qname, null, featureDescription, stringQName, false, null, context);
        }

        // state
        qname=stateQName;
        // State has no text short path and always goes through serializeChild, tagged with the
        // LicenseFeatureInfoState type.
        this.serializeChild(qname, null, typedValue.getState(), licenseFeatureInfoStateQName, false, null, context);

        // costUnit
        qname=costUnitQName;
        java.lang.String costUnit = typedValue.getCostUnit();
        if (costUnit != null && !context.shouldSendXSIType()) {   
            context.simpleElement(qname, null, costUnit.toString());
        }
        else {
            this.serializeChild(qname, null, costUnit, stringQName, true, null, context);
        }

        // sourceRestriction
        qname=sourceRestrictionQName;
        java.lang.String sourceRestriction = typedValue.getSourceRestriction();
        if (sourceRestriction != null && !context.shouldSendXSIType()) {   
            context.simpleElement(qname, null, sourceRestriction.toString());
        }
        else {
            this.serializeChild(qname, null, sourceRestriction, stringQName, false, null, context);
        }

        // dependentKey
        qname=dependentKeyQName;
        java.lang.String[] dependentKey = typedValue.getDependentKey();
        // A null array writes nothing, and so does an empty one. Otherwise each entry becomes its
        // own dependentKey element. For example, {"a", null} with no xsi:type writes "a" through
        // simpleElement, then passes null to serializeChild.
        if (dependentKey != null) {
            // For this String array, Array.getLength equals dependentKey.length.
            for (int i=0; i < java.lang.reflect.Array.getLength(dependentKey); i++)
            {
            if (java.lang.reflect.Array.get(dependentKey, i) != null && !context.shouldSendXSIType()) {   
                context.simpleElement(qname, null, java.lang.reflect.Array.get(dependentKey, i).toString());
            }
            else {
            	this.serializeChild(qname, null, java.lang.reflect.Array.get(dependentKey, i), stringQName, true, null, context);
                }
            }
        }

        // edition
        qname=editionQName;
        // Edition always goes through serializeChild, typed as XML Schema boolean, with no text
        // short path.
        this.serializeChild(qname, null, typedValue.getEdition(), booleanQName, false, null, context);

        // expiresOn
        qname=expiresOnQName;
        // ExpiresOn always goes through serializeChild, typed as XML Schema dateTime, which
        // matches the type the Deser parses.
        this.serializeChild(qname, null, typedValue.getExpiresOn(), dateTimeQName, false, null, context);

    }

    /**
     * These are element names in urn:vim25, plus the XML type names that addElements passes to
     * serializeChild.
     */
    private static final javax.xml.namespace.QName featureNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "featureName");
    private static final javax.xml.namespace.QName dependentKeyQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dependentKey");
    private static final javax.xml.namespace.QName sourceRestrictionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sourceRestriction");
    private static final javax.xml.namespace.QName featureDescriptionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "featureDescription");
    private static final javax.xml.namespace.QName booleanQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName licenseFeatureInfoStateQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LicenseFeatureInfoState");
    private static final javax.xml.namespace.QName keyQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
    private static final javax.xml.namespace.QName editionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "edition");
    private static final javax.xml.namespace.QName stateQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "state");
    private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName costUnitQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "costUnit");
    private static final javax.xml.namespace.QName expiresOnQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "expiresOn");
    private static final javax.xml.namespace.QName dateTimeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
}
