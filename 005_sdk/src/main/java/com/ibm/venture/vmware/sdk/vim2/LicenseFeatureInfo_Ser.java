/*
 * Writes a LicenseFeatureInfo as an XML element: serialize opens it with the attributes from
 * addAttributes, fills it through addElements and closes it. Both helpers first run the
 * DynamicData_Ser versions, then handle this type's children in the fixed order key, featureName,
 * state, costUnit. The three string fields take a short path that writes plain text when it can
 * and fall back to serializeChild otherwise. state always goes through serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LicenseFeatureInfo_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public LicenseFeatureInfo_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Method serializes the object to the writer, creating element named
     * according to the argument
     */
    public void serialize(QName name, Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws java.io.IOException {

        // addAttributes is evaluated before startElement runs, so all four child prefixes are
        // registered with the context before the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add object's attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
         attributes = super.addAttributes(attributes, value, context);
     
        // register the elements' namespace prefixes with the context
        context.qName2String(KEY_QNAME, true);
        context.qName2String(FEATURE_NAME_QNAME, true);
        context.qName2String(STATE_QNAME, true);
        context.qName2String(COST_UNIT_QNAME, true);
        
         return attributes;
    }

    /**
     * Serialize elements
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Parent elements are written first, so inherited content comes before key.
        super.addElements(value, context);
        
        // The cast throws ClassCastException if value is not a LicenseFeatureInfo.
        LicenseFeatureInfo data = (LicenseFeatureInfo) value;
        // Serialize data
        boolean writeStartTag;
        QName nm;
                            nm = KEY_QNAME;
                // writeStartTag stays true unless the short path below has already written the
                // element; it then selects the serializeChild fallback.
                writeStartTag = true;
                java.lang.String key = data.getKey();
                // The short path needs a non-null value and a context that is not adding xsi:type.
                // For key "abc" with no xsi:type this writes a key element holding abc. A null
                // key, or any key when xsi:type is wanted, goes to serializeChild with type
                // xsd:string instead.
                if(key != null && !context.shouldSendXSIType()) {
                    context.simpleElement(nm, null, key.toString());
                    writeStartTag = false;
                }
                if(writeStartTag) {
                    serializeChild(nm, null,
                                key, STRING_QNAME, true, null, context);
                    }    
            
                                // Serialize data
                nm = FEATURE_NAME_QNAME;
                // Same choice as for key: plain text when non-null and no xsi:type is wanted,
                // otherwise serializeChild.
                writeStartTag = true;
                java.lang.String featureName = data.getFeatureName();
                if(featureName != null && !context.shouldSendXSIType()) {
                    context.simpleElement(nm, null, featureName.toString());
                    writeStartTag = false;
                }
                if(writeStartTag) {
                    serializeChild(nm, null,
                                featureName, STRING_QNAME, true, null, context);
                    }    
            
                        // Serialize data
        serializeChild( STATE_QNAME, null,
                                data.getState(),
                                LICENSE_FEATURE_INFO_STATE_QNAME, false, null, context);
            
                                // Serialize data
                nm = COST_UNIT_QNAME;
                // Same rule as for key and featureName, applied to costUnit.
                writeStartTag = true;
                java.lang.String costUnit = data.getCostUnit();
                if(costUnit != null && !context.shouldSendXSIType()) {
                    context.simpleElement(nm, null, costUnit.toString());
                    writeStartTag = false;
                }
                if(writeStartTag) {
                    serializeChild(nm, null,
                                costUnit, STRING_QNAME, true, null, context);
                    }    
            
    }


    // Type metadata
    private static final QName STATE_QNAME =
             com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "state");

    // Type metadata
    private static final QName LICENSE_FEATURE_INFO_STATE_QNAME =
             com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "LicenseFeatureInfoState");

    // Type metadata
    private static final QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    // Type metadata
    private static final QName COST_UNIT_QNAME =
             com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "costUnit");

    // Type metadata
    private static final QName FEATURE_NAME_QNAME =
             com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "featureName");

    // Type metadata
    private static final QName KEY_QNAME =
             com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "key");

}
