/*
 * Value object for one cluster recommendation: an identifying key and type, a timestamp, an int
 * rating, a reason code and text, prerequisite strings, the actions to take and a target object
 * reference. It only stores what the setters are given, and equals and hashCode compare all nine
 * fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ClusterRecommendation extends DynamicData {
    private String key;
    private String type;
    /**
     * A Calendar is mutable and is stored and returned by reference, so changing it after setTime
     * alters this object's equality and hash.
     */
    private java.util.Calendar time;
    /**
     * Defaults to 0 until set; no range is enforced here.
     */
    private int rating;
    private String reason;
    private String reasonText;
    private String[] prerequisite;
    private ClusterAction[] action;
    /**
     * Compared with ManagedObjectReference's own equals; a null target equals only a null target.
     */
    private ManagedObjectReference target;

    public ClusterRecommendation() {
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public java.util.Calendar getTime() {
        return time;
    }

    public void setTime(java.util.Calendar time) {
        this.time = time;
    }

    public int getRating() {
        return rating;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReasonText() {
        return reasonText;
    }

    public void setReasonText(String reasonText) {
        this.reasonText = reasonText;
    }

    public String[] getPrerequisite() {
        return prerequisite;
    }

    public void setPrerequisite(String[] prerequisite) {
        this.prerequisite = prerequisite;
    }

    public ClusterAction[] getAction() {
        return action;
    }

    public void setAction(ClusterAction[] action) {
        this.action = action;
    }

    public ManagedObjectReference getTarget() {
        return target;
    }

    public void setTarget(ManagedObjectReference target) {
        this.target = target;
    }

    /**
     * Strings and the target compare null-safely with equals. time uses Calendar.equals, which
     * also weighs time zone and calendar settings. The two arrays compare element by element, in
     * order.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        ClusterRecommendation other = (ClusterRecommendation) obj;
        return (this.key == null ? other.getKey() == null : this.key.equals(other.getKey()))
            && (this.type == null ? other.getType() == null : this.type.equals(other.getType()))
            && (this.time == null ? other.getTime() == null : this.time.equals(other.getTime()))
            && this.rating == other.getRating()
            && (this.reason == null ? other.getReason() == null : this.reason.equals(other.getReason()))
            && (this.reasonText == null ? other.getReasonText() == null : this.reasonText.equals(other.getReasonText()))
            && java.util.Arrays.equals(this.prerequisite, other.getPrerequisite())
            && java.util.Arrays.equals(this.action, other.getAction())
            && (this.target == null ? other.getTarget() == null : this.target.equals(other.getTarget()));
    }

    /**
     * Adds each field's hash to the superclass hash, with the rating contributing its own value;
     * for example, rating 3 adds 3. Null fields and null arrays add 0, and overflow wraps.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getKey());
        _hashCode += java.util.Objects.hashCode(getType());
        _hashCode += java.util.Objects.hashCode(getTime());
        _hashCode += java.util.Objects.hashCode(getRating());
        _hashCode += java.util.Objects.hashCode(getReason());
        _hashCode += java.util.Objects.hashCode(getReasonText());
        _hashCode += java.util.Arrays.hashCode(getPrerequisite());
        _hashCode += java.util.Arrays.hashCode(getAction());
        _hashCode += java.util.Objects.hashCode(getTarget());
        return _hashCode;
    }
}
