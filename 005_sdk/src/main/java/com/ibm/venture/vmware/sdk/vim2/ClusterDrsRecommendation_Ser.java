/*
 * Writes a ClusterDrsRecommendation as an XML element. serialize opens it with the attributes from
 * addAttributes. addElements then writes the inherited DynamicData children, followed by key,
 * rating, reason, reasonText and one migrationList element per array entry, and the element is
 * closed last. The QName constants name the child elements and their XML types for both methods.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ClusterDrsRecommendation_Ser
extends     com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser
{

    public ClusterDrsRecommendation_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName namespace, org.xml.sax.Attributes attributes, java.lang.Object yourObject, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        context.startElement(namespace, addAttributes(attributes, yourObject, context));
        addElements(yourObject, context);
        context.endElement();
    }

    /**
     * Adds no attributes of its own. The qName2String results are discarded, so these calls count
     * only for their effect on the context's namespace handling. They run before startElement
     * because they are evaluated as its argument.
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object yourObject, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        attributes = super.addAttributes(attributes, yourObject, context);
        context.qName2String(KEY, true);
        context.qName2String(RATING, true);
        context.qName2String(REASON, true);
        context.qName2String(REASON_TEXT, true);
        context.qName2String(MIGRATION_LIST, true);
        return attributes;
    }

    protected void addElements (java.lang.Object yourObject, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        super.addElements(yourObject, context);
        // The cast throws ClassCastException for any other type of object.
        com.ibm.venture.vmware.sdk.vim2.ClusterDrsRecommendation ClusterDrsRecommendation = (com.ibm.venture.vmware.sdk.vim2.ClusterDrsRecommendation) yourObject;
        javax.xml.namespace.QName fname = KEY;
        java.lang.String keyVal = ClusterDrsRecommendation.getKey();
        // Each string field takes the direct simpleElement path only when it is non-null and the
        // context wants no xsi:type; for example, reason "r" writes a reason element with text r.
        // A null value, or typed output, goes through serializeChild with xsd:string.
        if (keyVal != null && !context.shouldSendXSIType()) {
            context.simpleElement(fname,  null, keyVal.toString());}
        else {
            this.serializeChild(fname, null, keyVal, STRING,
                true, null, context);
        }
        // rating is a primitive int, so it is boxed to pass as an object. It is always written, 0
        // included.
        this.serializeChild(RATING, null,
                        new java.lang.Integer(ClusterDrsRecommendation.getRating()), INT,
                        true, null, context);
        fname = REASON;
        java.lang.String reasonVal = ClusterDrsRecommendation.getReason();
        if (reasonVal != null && !context.shouldSendXSIType()) {
            context.simpleElement(fname,  null, reasonVal.toString());}
        else {
            this.serializeChild(fname, null, reasonVal, STRING,
                true, null, context);
        }
        fname = REASON_TEXT;
        java.lang.String reasonTextVal = ClusterDrsRecommendation.getReasonText();
        if (reasonTextVal != null && !context.shouldSendXSIType()) {
            context.simpleElement(fname,  null, reasonTextVal.toString());}
        else {
            this.serializeChild(fname, null, reasonTextVal, STRING,
                true, null, context);
        }
        fname = MIGRATION_LIST;
        com.ibm.venture.vmware.sdk.vim2.ClusterDrsMigration[] migrationListVal = ClusterDrsRecommendation.getMigrationList();
        // A null array writes no migrationList element, and an empty array writes none either. An
        // array of three entries writes three sibling migrationList elements in array order, each
        // typed ClusterDrsMigration.
        if (migrationListVal != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(migrationListVal);
                 i++) {
                this.serializeChild(fname, null,
                    java.lang.reflect.Array.get(migrationListVal, i), CLUSTER_DRS_MIGRATION,
                    true, null, context);
            }
        }
    }

    private static final javax.xml.namespace.QName CLUSTER_DRS_MIGRATION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ClusterDrsMigration");
    private static final javax.xml.namespace.QName INT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName STRING = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName MIGRATION_LIST = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "migrationList");
    private static final javax.xml.namespace.QName REASON_TEXT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "reasonText");
    private static final javax.xml.namespace.QName REASON = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "reason");
    private static final javax.xml.namespace.QName RATING = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "rating");
    private static final javax.xml.namespace.QName KEY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "key");
}
