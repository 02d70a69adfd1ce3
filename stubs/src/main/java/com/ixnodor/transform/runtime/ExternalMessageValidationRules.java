/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base of a message's validation rules. The host calls validate(message), which runs
 * validateHeader0, validateData0 and validateTrailer0; throwFieldInvalid records each error found
 * on the run in progress and returns, so that the run goes on, and validate returns the list.
 */
public abstract class ExternalMessageValidationRules {
    private final List<ValidationError> errors = new ArrayList<>();
    private final Map<String, String> namespaces = new TreeMap<>();
    private String currentRule;

    public ExternalMessageValidationRules(AbstractServiceElement serviceElement) {
    }

    /** Runs every rule on the message; an empty list means that the message is valid. */
    public List<ValidationError> validate(ExternalObject message) throws TransformException {
        errors.clear();
        validateHeader0(message.getHeader(), message);
        validateData0(message.getHeader(), message.getData(), message);
        validateTrailer0(message.getTrailer(), message);
        return new ArrayList<>(errors);
    }

    protected abstract void validateHeader0(DataObject header, ExternalObject message) throws TransformException;

    protected abstract void validateData0(DataObject header, DataObject data, ExternalObject message) throws TransformException;

    protected abstract void validateTrailer0(DataObject trailer, ExternalObject message) throws TransformException;

    /** Names the rule that the next check belongs to. */
    protected void setCurrentRule(String ruleId) {
        currentRule = ruleId;
    }

    protected String getCurrentRule() {
        return currentRule;
    }

    /** Records that element (null: the whole object) breaks rule ruleId; subfieldIndex -1 means the whole element. */
    protected void throwFieldInvalid(String message, String ruleId, String errorCode, String severity,
        boolean reportable, DataObject element, int subfieldIndex) throws TransformException {
        errors.add(new ValidationError(message, ruleId, errorCode, severity, element, subfieldIndex));
    }

    /** The same, for a message built by FormatFunctions.format from formatArgs. */
    protected void throwFieldInvalid(String message, Object[] formatArgs, Exception cause, String ruleId,
        String errorCode, String severity, boolean reportable, DataObject element, int subfieldIndex)
        throws TransformException {
        throwFieldInvalid(message, ruleId, errorCode, severity, reportable, element, subfieldIndex);
    }

    /** Maps an XPath prefix to its namespace for the XPath rules. */
    protected void startNamespaceMapping(String prefix, String namespaceURI) {
        namespaces.put(prefix, namespaceURI);
    }

    /** Runs the XPath rules registered for the message; the project registers none. */
    protected void executeXPathValidations(ExternalObject message) throws TransformException {
    }

    protected Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    protected boolean isInfoEnabled() {
        return getLogger().isLoggable(Level.INFO);
    }

    protected boolean isErrorEnabled() {
        return getLogger().isLoggable(Level.SEVERE);
    }

    /** One error found by a validation. */
    public static class ValidationError {
        private final String message;
        private final String ruleId;
        private final String errorCode;
        private final String severity;
        private final DataObject element;
        private final int subfieldIndex;

        public ValidationError(String message, String ruleId, String errorCode, String severity,
            DataObject element, int subfieldIndex) {
            this.message = message;
            this.ruleId = ruleId;
            this.errorCode = errorCode;
            this.severity = severity;
            this.element = element;
            this.subfieldIndex = subfieldIndex;
        }

        public String getMessage() {
            return message;
        }

        public String getRuleId() {
            return ruleId;
        }

        public String getErrorCode() {
            return errorCode;
        }

        public String getSeverity() {
            return severity;
        }

        public DataObject getElement() {
            return element;
        }

        public int getSubfieldIndex() {
            return subfieldIndex;
        }

        /** The element's type and subfield name, such as "32A/Date"; "" for the whole object. */
        public String getFieldName() {
            if (element == null) {
                return "";
            }
            DataObjectMetaInfo meta = element.getMetaInfo();
            return subfieldIndex < 0 ? meta.getName() : meta.getName() + "/" + meta.getFieldMetaInfo(subfieldIndex).getName();
        }

        public String toString() {
            return ruleId + " " + errorCode + " " + getFieldName() + ": " + message;
        }
    }
}
