package com.evsano.example;

import com.evsano.external.mt202cov.MT202COVFieldsValidationRules;
import com.evsano.external.mt202cov.MT202COVSwiftInputParser;
import com.evsano.external.mt202cov.MT202COVSwiftOutputWriter;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules.ValidationError;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.TransformException;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The host's part, and no more: reads FILE, runs JOB through the project's classes and prints the
 * result. Errors found in the input are printed and give exit code 1.
 *
 * Usage: java -cp target/classes com.evsano.example.Example JOB FILE
 */
public class Example {
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: Example JOB FILE");
            System.exit(2);
        }
        String input = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8);
        int status;
        try {
            status = run(args[0], input);
        } catch (TransformException e) {
            System.out.println("Error: " + e.getMessage());
            status = 1;
        }
        System.exit(status);
    }

    /** Runs one job on the input text and prints its result; returns the exit code. */
    static int run(String job, String input) throws Exception {
        switch (job) {
            case "mt202cov-parse":
                System.out.print(((DataObjectBase) new MT202COVSwiftInputParser().parse(input, null)).toXMLString());
                return 0;
            case "mt202cov-write":
                ExternalObject mt202cov = (ExternalObject) new MT202COVSwiftInputParser().parse(input, null);
                System.out.println(new MT202COVSwiftOutputWriter(null).write(mt202cov, null));
                return 0;
            case "mt202cov-validate":
                mt202cov = (ExternalObject) new MT202COVSwiftInputParser().parse(input, null);
                return printErrors(new MT202COVFieldsValidationRules(null).validate(mt202cov));
            default:
                System.err.println("unknown job: " + job);
                return 2;
        }
    }

    /** Prints each error found, or that there is none; returns the exit code. */
    static int printErrors(List<ValidationError> errors) {
        for (ValidationError error : errors) {
            System.out.println(error);
        }
        if (errors.isEmpty()) {
            System.out.println("No errors found.");
        }
        return errors.isEmpty() ? 0 : 1;
    }

    /** The child elements of the XML root, in order, as toXMLString() printed the object. */
    static List<Element> readXML(String xml) throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        return children(root);
    }

    /** Fills the object from the element by its metadata: fields by name, sections one element per child. */
    static void fill(Element element, DataObject object) throws Exception {
        for (Element child : children(element)) {
            int index = object.getMetaInfo().getFieldIndex(child.getTagName());
            if (index < 0) {
                throw new TransformException("No field " + child.getTagName() + " in " + object.getMetaInfo().getName());
            }
            FieldMetaInfo field = object.getMetaInfo().getFieldMetaInfo(index);
            if (field.isSection()) {
                DataObjectSection section = (DataObjectSection) object.getField(index);
                DataObject item = object.createSectionElement(index, section);
                section.addElement(item);
                fill(child, item);
                object.setField(index, section);
            } else {
                object.setField(index, field.getType().fromText(child.getTextContent()));
            }
        }
    }

    private static List<Element> children(Element element) {
        List<Element> list = new java.util.ArrayList<>();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                list.add((Element) n);
            }
        }
        return list;
    }
}
