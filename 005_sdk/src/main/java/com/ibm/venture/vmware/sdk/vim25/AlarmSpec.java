/*
 * Holds an alarm's name, description, an enabled flag, an optional action frequency and nested
 * expression, action and setting objects. AlarmSpec_Helper describes these seven fields for the
 * web-services engine, and AlarmSpec_Ser writes them out in the same order. A field added here
 * needs matching entries in both.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlarmSpec extends DynamicData {
    private String name;
    private String description;
    /**
     * A primitive, so it is false until set and can never be absent, unlike actionFrequency, whose
     * Integer type lets null stand for no value.
     */
    private boolean enabled;
    private Integer actionFrequency;
    private AlarmExpression expression;
    private AlarmAction action;
    private AlarmSetting setting;

    public AlarmSpec() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Integer getActionFrequency() {
        return actionFrequency;
    }

    public void setActionFrequency(Integer actionFrequency) {
        this.actionFrequency = actionFrequency;
    }

    public AlarmExpression getExpression() {
        return expression;
    }

    public void setExpression(AlarmExpression expression) {
        this.expression = expression;
    }

    public AlarmAction getAction() {
        return action;
    }

    public void setAction(AlarmAction action) {
        this.action = action;
    }

    public AlarmSetting getSetting() {
        return setting;
    }

    public void setSetting(AlarmSetting setting) {
        this.setting = setting;
    }

    /**
     * Compares field by field after the exact-class and superclass checks. The strings and
     * actionFrequency use null-safe equals, enabled uses ==, and the nested expression, action and
     * setting objects are compared with their own equals.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        if (!super.equals(obj)) return false;
        AlarmSpec other = (AlarmSpec) obj;
        return (this.name == null ? other.getName() == null : this.name.equals(other.getName()))
            && (this.description == null ? other.getDescription() == null : this.description.equals(other.getDescription()))
            && this.enabled == other.isEnabled()
            && (this.actionFrequency == null ? other.getActionFrequency() == null : this.actionFrequency.equals(other.getActionFrequency()))
            && (this.expression == null ? other.getExpression() == null : this.expression.equals(other.getExpression()))
            && (this.action == null ? other.getAction() == null : this.action.equals(other.getAction()))
            && (this.setting == null ? other.getSetting() == null : this.setting.equals(other.getSetting()));
    }

    public int hashCode() {
        int _hashCode = super.hashCode();
        _hashCode += java.util.Objects.hashCode(getName());
        _hashCode += java.util.Objects.hashCode(getDescription());
        // Objects.hashCode boxes enabled, so true adds 1231 and false adds 1237, and each null
        // field adds 0.
        _hashCode += java.util.Objects.hashCode(isEnabled());
        _hashCode += java.util.Objects.hashCode(getActionFrequency());
        _hashCode += java.util.Objects.hashCode(getExpression());
        _hashCode += java.util.Objects.hashCode(getAction());
        _hashCode += java.util.Objects.hashCode(getSetting());
        return _hashCode;
    }
}
