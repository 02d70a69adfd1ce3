/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;

/**
 * Base of a generated SWIFT parser. The host calls parse(message, context): the message parser of
 * createSwiftMessageParser fills the header and trailer objects, then parseTextBlock reads the
 * fields of block 4 through textContent and tokenizer and the helpers below.
 *
 * Errors: the first fault found ends the parse. Each helper that reports one (onException,
 * illegalFieldOption, checkAndReportMissingField, checkMandatorySequence,
 * checkAndReportFieldEndProblems) throws a SwiftException that names the field and its line, and
 * parse passes it to the host.
 */
public abstract class SwiftInputParser {
    protected String value1;
    protected String value2;
    protected String value3;
    protected String value4;
    protected SwiftTextContent textContent;
    protected SwiftTokenizer tokenizer;
    /** Whether the exceptions of the tokenizer carry the line and column of the fault. */
    protected boolean saveLocationInfo = true;
    protected SwiftFieldValidator fieldValidator = new SwiftFieldValidator();
    private int maxLength = Integer.MAX_VALUE;
    private String messageType;
    private String version;

    public SwiftInputParser(AbstractServiceElement serviceElement) {
    }

    /** Reads the FIN message text; returns the message as the ExternalObject of createExternalObject. */
    public Object parse(String message, TransformContext context) throws TransformException {
        DataObject header = createHeaderObject();
        DataObject trailer = createTrailerObject();
        SwiftMessageParser messageParser = createSwiftMessageParser();
        textContent = messageParser.parse(message, header, trailer);
        String type = messageParser.getMessageType(header);
        if (!messageType.equals(type)) {
            throw new SwiftException("block 2 names message type " + type + "; this parser reads MT" + messageType + " (" + version + ")");
        }
        if (textContent.getLength() > maxLength) {
            throw new SwiftException("the text block has " + textContent.getLength() + " characters; MT" + messageType
                + " allows " + maxLength);
        }
        tokenizer = new SwiftTokenizer();
        return createExternalObject(header, parseTextBlock(), trailer);
    }

    /** The most characters the text block may have. */
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    /** The message type that block 2 must name, such as "202". */
    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    /** The standard release the message follows, such as "SRG 2015". */
    public void setVersion(String version) {
        this.version = version;
    }

    public abstract ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer);

    public abstract SwiftMessageParser createSwiftMessageParser();

    public abstract DataObject createHeaderObject();

    public abstract DataObject createTrailerObject();

    /** Reads the fields of the text block into a new data object. */
    public abstract DataObject parseTextBlock() throws TransformException;

    /** Stores value, the text of a subfield, at index of field, converted to the field's type (an amount to Double). */
    protected void assignValue(DataObject field, int index, String value, SwiftTokenizer tokenizer) throws TransformException {
        boolean amount = field.getMetaInfo().getFieldMetaInfo(index).getType() == DesignerTypes.DOUBLE_TYPE;
        field.setField(index, amount ? Double.valueOf(value.replace(',', '.')) : value);
    }

    /** Null-tolerant concatenation, for values read in parts such as a BIC. */
    protected String safeAppend(String a, String b) {
        return a == null ? b : b == null ? a : a + b;
    }

    /** Reports the failure of a field's last layout: throws it. */
    protected void onException(SwiftException e) throws TransformException {
        updateExceptionInfo(e);
        throw e;
    }

    /** Reports a field whose option letter the section does not take. */
    protected void illegalFieldOption(DataObjectSection section, String option, String tag) throws TransformException {
        throw nextFieldError(section, tag + option, "option " + (option.isEmpty() ? "without a letter" : option)
            + " is not allowed here for field " + section.getSectionMetaInfo().getName());
    }

    /** Reports a mandatory field that the section did not get. */
    protected void checkAndReportMissingField(DataObjectSection section, int tag, boolean optional) throws TransformException {
        if (!optional && section.getElementCount() == 0) {
            throw nextFieldError(section, section.getSectionMetaInfo().getName(), "mandatory field is missing; "
                + nextField());
        }
    }

    /** Reports a sequence that occurs fewer times than it must. */
    protected void checkMandatorySequence(DataObjectSection section) throws TransformException {
        SectionMetaInfoImpl meta = section.getSectionMetaInfo();
        if (section.getElementCount() < meta.getMinOccurs()) {
            SwiftException e = new SwiftException("mandatory sequence " + meta.getName() + " is missing; it starts with field "
                + meta.getElementMetaInfo().getFieldMetaInfo(0).getName() + ", " + nextField());
            e.setLocation(textContent.getNextLine(), 0);
            throw e;
        }
    }

    /** Reports a field left over after the last field that the message can hold. */
    protected void checkAndReportFieldEndProblems() throws TransformException {
        if (textContent.hasNextField()) {
            SwiftException e = new SwiftException("the field is not expected here: it is out of order, repeated or not part of MT"
                + messageType);
            e.setField(textContent.peek().getName(), null);
            e.setLocation(textContent.getNextLine(), 0);
            throw e;
        }
    }

    /** Gives the exception the current field and its place in the message, where it lacks them. */
    protected void updateExceptionInfo(SwiftException e) {
        tokenizer.locate(e);
    }

    /**
     * Location hooks of the generated parsers. The stand-in keeps locations in the exceptions only
     * (see saveLocationInfo), so these record nothing.
     */
    protected void updateSwiftFieldLocation(DataObject field, SwiftTokenizer tokenizer) {
    }

    protected void updateSequenceStartLocation(DataObject sequence) {
    }

    protected void updateSequenceEndLocation(DataObject sequence) {
    }

    private String nextField() {
        SwiftField next = textContent.peek();
        return next == null ? "the text block ends here" : "the next field is " + next.getName();
    }

    private SwiftException nextFieldError(DataObjectSection section, String field, String problem) {
        SwiftException e = new SwiftException(problem);
        e.setField(field, null);
        if (section.getParent().getParentSection() != null) {
            e.setSequenceName(section.getParent().getMetaInfo().getName());
        }
        e.setLocation(textContent.getNextLine(), 0);
        return e;
    }
}
