/*
 * Rebuilds a ClusterDrsRecommendation from parsed XML. createValue makes the empty object first.
 * Each child element is then offered to the try methods, which cast value and set the matching
 * field, returning true when they handle it and otherwise passing it to the DynamicData
 * deserializer. Text fields arrive as strings, and the repeated migrationList elements arrive
 * together as one list.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class ClusterDrsRecommendation_Deser
extends     com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser
{
    public ClusterDrsRecommendation_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any try method, because each of them casts value and writes to it.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.ClusterDrsRecommendation();
    }

    /**
     * This type has no attributes of its own, so only the superclass can claim one.
     */
    protected boolean tryAttributeSetFromString (javax.xml.namespace.QName qName, java.lang.String strValue) {
        if (super.tryAttributeSetFromString(qName, strValue)) {
            return true;
        } else {
            return false;}
    }

    protected boolean tryElementSetFromString (javax.xml.namespace.QName qName, java.lang.String strValue) {
        // QNames are compared with ==, so a match needs the very same instance these constants
        // hold. An equal but distinct QName falls through to the superclass.
        if (qName == KEY) {
            ((ClusterDrsRecommendation) value).setKey(strValue);
            return true;
        } else if (qName == RATING) {
            ((ClusterDrsRecommendation) value).setRating(
                com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(strValue));
            return true;
        } else if (qName == REASON) {
            ((ClusterDrsRecommendation) value).setReason(strValue);
            return true;
        } else if (qName == REASON_TEXT) {
            ((ClusterDrsRecommendation) value).setReasonText(strValue);
            return true;
        } else if (super.tryElementSetFromString(qName, strValue)) {
            return true; } else {
            return false;}
    }

    /**
     * No field of this type is set from an object, so only inherited fields can be set here.
     */
    protected boolean tryElementSetFromObject (javax.xml.namespace.QName qName, java.lang.Object objValue) {
        if (super.tryElementSetFromObject(qName, objValue)) {
            return true;
        } else {
            return false;}
    }

    protected boolean tryElementSetFromList (javax.xml.namespace.QName qName, java.util.List listValue) {
        if (qName == MIGRATION_LIST) {
            // The array is sized to the list, so an empty list gives an empty array rather than
            // null. toArray throws ArrayStoreException if any entry is not a ClusterDrsMigration.
            com.ibm.venture.vmware.sdk.vim2.ClusterDrsMigration[] migrationListVal = new com.ibm.venture.vmware.sdk.vim2.ClusterDrsMigration[listValue.size()];
            listValue.toArray(migrationListVal);
            ((ClusterDrsRecommendation) value).setMigrationList(migrationListVal);
            return true;
        } else if (super.tryElementSetFromList(qName, listValue)) {
            return true;
        } else {
            return false;}
    }

    private static final javax.xml.namespace.QName MIGRATION_LIST = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "migrationList");
    private static final javax.xml.namespace.QName REASON_TEXT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "reasonText");
    private static final javax.xml.namespace.QName REASON = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "reason");
    private static final javax.xml.namespace.QName RATING = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "rating");
    private static final javax.xml.namespace.QName KEY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "key");
}
