/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime;

import com.ixnodor.transform.runtime.ExternalMessageValidationRules.ValidationError;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One message type: its parser, writer and named validators, which get the message as their
 * service element. The host calls parse, validate and write.
 */
public abstract class AbstractExternalMessage extends AbstractServiceElement {
    private final String name;
    private final Map<String, ExternalMessageValidationRules> validators = new LinkedHashMap<>();
    protected SwiftInputParser parser;
    protected SwiftOutputWriter writer;
    protected ExternalMessageValidationRules defaultValidator;

    protected AbstractExternalMessage(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Registers a validator under a name; validate runs them in the order registered. */
    protected void addValidator(String validatorName, ExternalMessageValidationRules validator) {
        validators.put(validatorName, validator);
    }

    /** Runs once parser, writer and default validator are set; the base has nothing more to set up. */
    protected void init() {
    }

    public abstract ExternalObject createExternalObject();

    public abstract ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer);

    /** The message read from its text. */
    public ExternalObject parse(String text, TransformContext cxt) throws TransformException {
        return (ExternalObject) parser.parse(text, cxt);
    }

    /** The errors that the registered validators find, in their order; empty for a valid message. */
    public List<ValidationError> validate(ExternalObject message) throws TransformException {
        List<ValidationError> errors = new ArrayList<>();
        for (ExternalMessageValidationRules validator : validators.values()) {
            errors.addAll(validator.validate(message));
        }
        return errors;
    }

    /** The message's text. */
    public String write(ExternalObject message, TransformContext cxt) throws TransformException {
        return writer.write(message, cxt);
    }
}
