package com.ibm.venture.vmware.sdk.vim25;

/**
 * Writes a ClusterDrsRecommendation as one XML element. Inherited DynamicData content comes first,
 * then key, rating, reason, reasonText and the migration entries.
 */
public class ClusterDrsRecommendation_Ser
extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser
{

    /** Constructor for the ClusterDrsRecommendation_Ser */
    public ClusterDrsRecommendation_Ser (
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super (_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with its body (ie. element attributes/
     * subelements) as obj.
     *
     * @param name - The name of the element to serialize
     * @param attributes - The XML attributes to put on the element tag
     * @param obj - Object for which the child elements (body) are to be serialized
     * @param context - the SerializationContext
     * @throws IOException
     */
    public void serialize (javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object obj, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        // addAttributes runs as an argument, before the start tag, so its namespace prefixes are
        // registered in time.
        context.startElement (name, addAttributes (attributes, obj, context));

        addElements (obj, context);

        context.endElement ();
    } // serialize

    /**
     * Add the attribute values to the XML element's attribute set. Since the member fields
     * are XML elements (not attributes), this function only registers their namespace
     * prefixes after calling through to its super.
     *
     * @param attributes - The default set of XML attributes, determined by the superclass
     * @param obj - Object containing values to be added as attributes
     * @param context - the SerializationContext
     * @return - The augmented set of XML attributes
     * @throws IOException
     */
    protected org.xml.sax.Attributes addAttributes (org.xml.sax.Attributes attributes, java.lang.Object obj,
    com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
        // This type adds no attributes, so the returned set is the parent's.
        attributes = super.addAttributes (attributes, obj, context);

        // Every Type definition needs to define the appropriate namespace prefixes
        context.qName2String (keyQName, true);
        context.qName2String (ratingQName, true);
        context.qName2String (reasonQName, true);
        context.qName2String (reasonTextQName, true);
        context.qName2String (migrationListQName, true);


        return attributes;
    } // addAttributes

    /**
     * Serialize the child objects (member fields, actually) into XML elements
     *
     * @param obj - The object whose member fields are to be serialized
     * @param context - The SerializationContext
     * @throws IOException
     */
    protected void addElements (java.lang.Object obj, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException
    {

        // Inherited elements are written first, ahead of key.
        super.addElements (obj, context);

        // 'obj' is the instance of the ClusterDrsRecommendation bean that we're serializing into XML.
        // Use that instance's getters to get the values to be written into the XML.
        ClusterDrsRecommendation bean = (ClusterDrsRecommendation) obj;
        java.lang.Object fieldValue;

        fieldValue = bean.getKey ();
        // A non-null key is written as plain text when no xsi:type is wanted. Null, or an xsi:type
        // request, goes through serializeChild with the string type.
        if (fieldValue != null && !context.shouldSendXSIType ())
        {
            context.simpleElement (keyQName, null, fieldValue.toString ());
        }
        else
        {
            serializeChild (keyQName, null,
                fieldValue, stringQName,
                true, null, context);
        }

        // An int cannot be null, so rating is always written. A value that was never set goes out
        // as 0.
        fieldValue = new java.lang.Integer (bean.getRating ());
        serializeChild (ratingQName, null,
            fieldValue, intQName,
            true, null, context);

        fieldValue = bean.getReason ();
        // reason follows the same two paths as key.
        if (fieldValue != null && !context.shouldSendXSIType ())
        {
            context.simpleElement (reasonQName, null, fieldValue.toString ());
        }
        else
        {
            serializeChild (reasonQName, null,
                fieldValue, stringQName,
                true, null, context);
        }

        fieldValue = bean.getReasonText ();
        // reasonText follows the same two paths as key.
        if (fieldValue != null && !context.shouldSendXSIType ())
        {
            context.simpleElement (reasonTextQName, null, fieldValue.toString ());
        }
        else
        {
            serializeChild (reasonTextQName, null,
                fieldValue, stringQName,
                true, null, context);
        }

        fieldValue = bean.getMigrationList ();

        // A null array and an empty array give the same output: no migrationList element at all.
        if (fieldValue != null)
        {
            // Write XML for array of XML elements
            for (int idx = 0; idx < java.lang.reflect.Array.getLength (fieldValue); idx++)
            {
                // Each entry becomes its own sibling migrationList element with no wrapper. For
                // example, two entries give two migrationList elements, each typed
                // ClusterDrsMigration.
                serializeChild (migrationListQName, null,
                    java.lang.reflect.Array.get (fieldValue, idx), clusterDrsMigrationQName,
                    true, null, context);
            }
        }
    } // addElements

    // QName constants for ordered member elements
    private static final javax.xml.namespace.QName reasonTextQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "reasonText");

    /**
     * The declaration order of these constants does not matter. Element order comes only from
     * addElements.
     */
    private static final javax.xml.namespace.QName intQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "int");

    private static final javax.xml.namespace.QName reasonQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "reason");

    private static final javax.xml.namespace.QName migrationListQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "migrationList");

    private static final javax.xml.namespace.QName clusterDrsMigrationQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "ClusterDrsMigration");

    private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");

    private static final javax.xml.namespace.QName keyQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "key");

    private static final javax.xml.namespace.QName ratingQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "rating");

} // class
