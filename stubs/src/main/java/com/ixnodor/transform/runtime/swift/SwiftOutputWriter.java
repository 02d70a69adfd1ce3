/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.swift;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import java.math.BigDecimal;

/**
 * Base of a generated SWIFT writer. The host calls write(message, context): writeData0 writes the
 * fields of block 4 through fieldWriter, then the message writer of createSwiftMessageWriter puts
 * blocks 1 to 3 from the header, block 4 and block 5 from the trailer together. The first fault
 * found ends the write with a SwiftException that names the field.
 */
public abstract class SwiftOutputWriter {
    protected String value1;
    protected String value2;
    protected String value3;
    protected String value4;
    protected SwiftFieldWriter fieldWriter;
    protected SwiftFieldValidator fieldValidator = new SwiftFieldValidator();
    private SwiftMessageWriter messageWriter;
    private int maxLength = Integer.MAX_VALUE;
    private String messageType;
    private String version;

    public SwiftOutputWriter(AbstractServiceElement serviceElement) {
    }

    /** The message as FIN text. */
    public String write(ExternalObject message, TransformContext context) throws TransformException {
        messageWriter = createSwiftMessageWriter();
        String fields = (String) writeData0(message.getData(), context);
        if (fields.length() > maxLength) {
            throw new SwiftException("the text block has " + fields.length() + " characters; MT" + messageType + " ("
                + version + ") allows " + maxLength);
        }
        return messageWriter.writeMessage(message.getHeader(), fields, message.getTrailer(), messageType);
    }

    /** The most characters the text block may have. */
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    /** The message type that block 2 of the header must name, such as "202". */
    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    /** The standard release the message follows, such as "SRG 2015". */
    public void setVersion(String version) {
        this.version = version;
    }

    public abstract SwiftMessageWriter createSwiftMessageWriter();

    /** Writes the data object's fields; returns them as endText gave them. */
    public abstract Object writeData0(DataObject data, TransformContext context) throws TransformException;

    protected void startText() {
        fieldWriter = new SwiftFieldWriter();
    }

    /** The fields written since startText. */
    protected Object endText() {
        return fieldWriter.getText();
    }

    /**
     * The sequences of a user message have no marks of their own in the text; the generated
     * writers name the sequence on the exceptions they pass on.
     */
    protected void startSequence(String name) {
    }

    protected void endSequence(String name) {
    }

    /** The section must occur as often as its metadata allows. */
    protected void assertSequenceConstraints(DataObjectSection section) throws TransformException {
        SectionMetaInfoImpl meta = section.getSectionMetaInfo();
        int count = section.getElementCount();
        if (count < meta.getMinOccurs() || meta.getMaxOccurs() != SectionMetaInfoImpl.UNBOUNDED && count > meta.getMaxOccurs()) {
            SwiftException e = new SwiftException("occurs " + count + " times; it must occur " + meta.getMinOccurs() + " to "
                + (meta.getMaxOccurs() == SectionMetaInfoImpl.UNBOUNDED ? "any number of" : String.valueOf(meta.getMaxOccurs())) + " times");
            e.setSequenceName(meta.getName());
            throw e;
        }
    }

    /** Opens field tag with its option letter; '\0' and ' ' mean none. */
    protected void startNonGenericField(int tag, char option) throws SwiftException {
        String name = String.format("%02d", tag) + (option == '\0' || option == ' ' ? "" : String.valueOf(option));
        fieldWriter.startField(name, messageWriter.startField(name));
    }

    protected void endField() throws SwiftException {
        fieldWriter.append(messageWriter.endField());
    }

    /** An amount as plain decimal text, such as "1000.5"; null stays null. */
    protected String toStringValue(Double value) {
        return value == null ? null : BigDecimal.valueOf(value).toPlainString();
    }

    /** A field with options whose option letter is not set. */
    protected void missingFormatOptionError(DataObject data) throws TransformException {
        SwiftException e = new SwiftException("the option letter (FormatOption) is not set");
        e.setField(data.getMetaInfo().getName(), null);
        throw e;
    }

    protected void throwFormatOptionError(int tag, char option) throws TransformException {
        SwiftException e = new SwiftException("option " + option + " is not allowed for field " + tag);
        e.setField(String.format("%02d", tag) + option, null);
        throw e;
    }
}
