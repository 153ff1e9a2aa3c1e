/*
 * Alarm expression over events: an array of comparisons plus an event type, a type id, an object
 * type and a status. All five are settable and all five take part in equals and hashCode.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EventAlarmExpression extends AlarmExpression {
    /**
     * The array is held by reference. setComparisons does not copy it, and getComparisons returns
     * the same array, so a caller's edits show up here.
     */
    private EventAlarmExpressionComparison[] comparisons;
    private String eventType;
    private String eventTypeId;
    private String objectType;
    /**
     * The status is compared with its own equals in equals and hashed with Objects.hashCode, and
     * null matches only null.
     */
    private ManagedEntityStatus status;

    public EventAlarmExpression() {
    }

    public EventAlarmExpressionComparison[] getComparisons() {
        return comparisons;
    }

    public void setComparisons(EventAlarmExpressionComparison[] comparisons) {
        this.comparisons = comparisons;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventTypeId() {
        return eventTypeId;
    }

    public void setEventTypeId(String eventTypeId) {
        this.eventTypeId = eventTypeId;
    }

    public String getObjectType() {
        return objectType;
    }

    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    public ManagedEntityStatus getStatus() {
        return status;
    }

    public void setStatus(ManagedEntityStatus status) {
        this.status = status;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        // The superclass comparison runs first, so a mismatch in AlarmExpression state
        // short-circuits the field checks below.
        if (!super.equals(obj)) return false;
        EventAlarmExpression other = (EventAlarmExpression) obj;
        // Arrays.equals checks the length and then each comparison with
        // EventAlarmExpressionComparison.equals, so order matters: [a, b] differs from [b, a].
        return java.util.Arrays.equals(this.comparisons, other.getComparisons())
            && (this.eventType == null ? other.getEventType() == null : this.eventType.equals(other.getEventType()))
            && (this.eventTypeId == null ? other.getEventTypeId() == null : this.eventTypeId.equals(other.getEventTypeId()))
            && (this.objectType == null ? other.getObjectType() == null : this.objectType.equals(other.getObjectType()))
            && (this.status == null ? other.getStatus() == null : this.status.equals(other.getStatus()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        // Arrays.hashCode depends on element order and returns 0 for null, consistent with how
        // equals treats the array.
        _hashCode += java.util.Arrays.hashCode(getComparisons());
        _hashCode += java.util.Objects.hashCode(getEventType());
        _hashCode += java.util.Objects.hashCode(getEventTypeId());
        _hashCode += java.util.Objects.hashCode(getObjectType());
        _hashCode += java.util.Objects.hashCode(getStatus());
        return _hashCode;
    }
}
