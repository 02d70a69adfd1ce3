/*
 * Reads a UTF-8 file and runs one named job on its text. A job parses a raw message and prints it
 * as XML, parses it and writes it back out, validates it, or maps records into a NACHAM output
 * object. main hands the text to run, which dispatches on the job name; the MT jobs share
 * runMessage, and every validation ends in printErrors. Jobs that take XML rebuild data objects
 * through readXML, readMessage and fill, which set fields by the element names found in each
 * object's metadata. The exit code is 0 on success, 1 on validation errors or a
 * TransformException, and 2 on bad usage or an unknown job.
 */
package com.evsano.example;

import com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationUniversalInputParser;
import com.evsano.external.chips_receivenotification.CHIPS_ReceiveNotificationUniversalOutputWriter;
import com.evsano.external.fedwire_ctr.FEDWIRE_CTRFieldsValidationRules;
import com.evsano.external.fedwire_ctr.FEDWIRE_CTRHeader;
import com.evsano.external.fedwire_ctr.FEDWIRE_CTRRecordData;
import com.evsano.external.fird.FIRDUniversalInputParser;
import com.evsano.external.fird.FIRDUniversalOutputWriter;
import com.evsano.external.mt097_2016.MT097_2016ExternalMessage;
import com.evsano.external.mt101_2015.MT101_2015ExternalMessage;
import com.evsano.external.mt107_2015.MT107_2015ExternalMessage;
import com.evsano.external.mt202cov.MT202COVFieldsValidationRules;
import com.evsano.external.mt202cov.MT202COVSwiftInputParser;
import com.evsano.external.mt202cov.MT202COVSwiftOutputWriter;
import com.evsano.external.mt210_2016.MT210_2016ExternalMessage;
import com.evsano.external.mt400_2015.MT400_2015ExternalMessage;
import com.evsano.external.mt707_2015.MT707_2015ExternalMessage;
import com.evsano.external.mt950.MT950FieldsValidationRules;
import com.evsano.external.mt950.MT950Header;
import com.evsano.external.mt950.MT950RecordData;
import com.evsano.external.pa1200.PA1200InputParser;
import com.evsano.internal.paymentcontroldata.PaymentControlDataNormalizedObject;
import com.evsano.mapping.paymentcontroldatatooutputnacham.PaymentControlDataToOutputNACHAMMappingRules;
import com.ixnodor.transform.runtime.AbstractExternalMessage;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalMessageValidationRules.ValidationError;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.TransformException;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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
        // Exactly two arguments are needed, and the check runs before any file is read. With one
        // argument, the program exits with 2 instead of failing on args[1].
        if (args.length != 2) {
            System.err.println("usage: Example JOB FILE");
            System.exit(2);
        }
        // The whole file is decoded at once and nothing is trimmed here, so any trailing line
        // break reaches the job unchanged.
        String input = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.UTF_8);
        int status;
        try {
            // Only TransformException is turned into an "Error:" line with status 1. I/O and XML
            // parser exceptions propagate out of main.
            status = run(args[0], input);
        } catch (TransformException e) {
            System.out.println("Error: " + e.getMessage());
            status = 1;
        }
        System.exit(status);
    }

    /** Runs one job on the input text and prints its result; returns the exit code. */
    static int run(String job, String input) throws Exception {
        // Job names are matched exactly and case-sensitively.
        switch (job) {
            case "pa1200-parse": {
                // The parser may return one object or a List, and the next line handles both
                // cases. Each message's XML is printed one after another with no separator.
                Object parsed = new PA1200InputParser(null).parse(input, null);
                for (Object message : parsed instanceof List ? (List<?>) parsed : List.of(parsed)) {
                    System.out.print(((DataObjectBase) message).toXMLString());
                }
                return 0;
            }
            case "mt950-validate":
                // This job reads XML, not raw MT950 text. The input must be laid out as
                // toXMLString prints a message: the header element first, then the data element.
                return printErrors(new MT950FieldsValidationRules(null).validate(readMessage(input, new MT950Header(), new MT950RecordData())));
            case "fird-parse":
                System.out.print(((DataObjectBase) new FIRDUniversalInputParser(null).parse(input, null)).toXMLString());
                return 0;
            case "fird-write":
                // The file is parsed and then written back in the same format, so this job
                // round-trips the input. print adds no line break of its own.
                ExternalObject fird = (ExternalObject) new FIRDUniversalInputParser(null).parse(input, null);
                System.out.print(new FIRDUniversalOutputWriter(null).write(fird, null));
                return 0;
            case "fedwire-validate":
                // As with mt950-validate, the input is XML in the printed layout, filled into a
                // fresh header and record data.
                return printErrors(new FEDWIRE_CTRFieldsValidationRules(null).validate(readMessage(input, new FEDWIRE_CTRHeader(), new FEDWIRE_CTRRecordData())));
            case "nacham-map": {
                // Input: partyId, SettlementReference and one srcObj per payment control record.
                List<DataObject> records = new ArrayList<>();
                // Holds every top-level element other than srcObj, keyed by tag name. A repeated
                // tag overwrites the earlier one, so the last occurrence wins.
                Map<String, String> values = new HashMap<>();
                // Records follow document order: each srcObj element creates one new object,
                // appends it, and fills it in place.
                for (Element e : readXML(input)) {
                    if (e.getTagName().equals("srcObj")) {
                        records.add(new PaymentControlDataNormalizedObject());
                        fill(e, records.get(records.size() - 1));
                    } else {
                        values.put(e.getTagName(), e.getTextContent());
                    }
                }
                // If partyId or SettlementReference is missing, the map returns null and that null
                // is what gets passed in.
                NormalizedObject output = new PaymentControlDataToOutputNACHAMMappingRules(null)
                    .map(values.get("partyId"), values.get("SettlementReference"), records);
                System.out.print(((DataObjectBase) output).toXMLString());
                return 0;
            }
            // The regex removes only one line break at the very end. For "X\n\n", one "\n" stays
            // in the text that is parsed.
            case "chips-parse":
                // A notification is one line; the file's last line break is not part of it.
                System.out.print(((DataObjectBase) new CHIPS_ReceiveNotificationUniversalInputParser(null)
                    .parse(input.replaceFirst("\\R\\z", ""), null)).toXMLString());
                return 0;
            case "chips-write":
                ExternalObject chips = (ExternalObject) new CHIPS_ReceiveNotificationUniversalInputParser(null)
                    .parse(input.replaceFirst("\\R\\z", ""), null);
                // println adds a line break after the written notification, unlike fird-write,
                // which uses print.
                System.out.println(new CHIPS_ReceiveNotificationUniversalOutputWriter(null).write(chips, null));
                return 0;
            case "mt202cov-parse":
                // This parser is built with no constructor argument, unlike the others, which
                // receive null.
                System.out.print(((DataObjectBase) new MT202COVSwiftInputParser().parse(input, null)).toXMLString());
                return 0;
            case "mt202cov-write":
                ExternalObject mt202cov = (ExternalObject) new MT202COVSwiftInputParser().parse(input, null);
                System.out.println(new MT202COVSwiftOutputWriter(null).write(mt202cov, null));
                return 0;
            case "mt202cov-validate":
                // Reuses the variable declared in the mt202cov-write case, since all cases of a
                // switch share one scope. Unlike mt950-validate, this job parses raw text rather
                // than XML.
                mt202cov = (ExternalObject) new MT202COVSwiftInputParser().parse(input, null);
                return printErrors(new MT202COVFieldsValidationRules(null).validate(mt202cov));
            // The three job names share one case, and runMessage tells them apart by their suffix.
            case "mt097-parse": case "mt097-validate": case "mt097-write":
                return runMessage(new MT097_2016ExternalMessage(), job, input);
            case "mt101-parse": case "mt101-validate": case "mt101-write":
                return runMessage(new MT101_2015ExternalMessage(), job, input);
            case "mt107-parse": case "mt107-validate": case "mt107-write":
                return runMessage(new MT107_2015ExternalMessage(), job, input);
            case "mt210-parse": case "mt210-validate": case "mt210-write":
                return runMessage(new MT210_2016ExternalMessage(), job, input);
            case "mt400-parse": case "mt400-validate": case "mt400-write":
                return runMessage(new MT400_2015ExternalMessage(), job, input);
            case "mt707-parse": case "mt707-validate": case "mt707-write":
                return runMessage(new MT707_2015ExternalMessage(), job, input);
            default:
                // Returns 2, the same code as a usage error, and prints nothing to standard
                // output.
                System.err.println("unknown job: " + job);
                return 2;
        }
    }

    /** Parses the text through the message, then prints it as XML, validates it or writes it, as the job's name ends. */
    static int runMessage(AbstractExternalMessage message, String job, String input) throws TransformException {
        // Parsing runs first for every suffix. A parse failure therefore throws out to main and
        // yields status 1 even for a -validate job.
        ExternalObject parsed = message.parse(input, null);
        // -validate is checked before -write. Any other suffix, such as -parse, falls through to
        // printing the XML.
        if (job.endsWith("-validate")) {
            return printErrors(message.validate(parsed));
        }
        if (job.endsWith("-write")) {
            System.out.println(message.write(parsed, null));
        } else {
            System.out.print(parsed.toXMLString());
        }
        return 0;
    }

    /** Prints each error found, or that there is none; returns the exit code. */
    static int printErrors(List<ValidationError> errors) {
        for (ValidationError error : errors) {
            // Each error is printed through its toString.
            System.out.println(error);
        }
        if (errors.isEmpty()) {
            System.out.println("No errors found.");
        }
        // Any error at all gives 1; an empty list gives 0.
        return errors.isEmpty() ? 0 : 1;
    }

    /** The child elements of the XML root, in order, as toXMLString() printed the object. */
    static List<Element> readXML(String xml) throws Exception {
        // The text is re-encoded as UTF-8 bytes so the parser reads it from a stream. Only the
        // root element's direct children are returned.
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        return children(root);
    }

    /** The message whose header and data the XML holds, as toXMLString() prints an ExternalObject. */
    static ExternalObject readMessage(String xml, DataObject header, DataObject data) throws Exception {
        List<Element> parts = readXML(xml);
        // Expects at least two element children: the header first, then the data. Extra children
        // are ignored, and fewer than two make List.get throw.
        fill(parts.get(0), header);
        fill(parts.get(1), data);
        // The message is built with a null trailer.
        return new ExternalObject(header, data, null);
    }

    /** Fills the object from the element by its metadata: fields by name, sections one element per child. */
    static void fill(Element element, DataObject object) throws Exception {
        for (Element child : children(element)) {
            // Each child is looked up by its tag name. A negative index means the metadata has no
            // field of that name.
            int index = object.getMetaInfo().getFieldIndex(child.getTagName());
            if (index < 0) {
                // The error names both the unknown tag and the object's metadata name, for example
                // "No field X in Data".
                throw new TransformException("No field " + child.getTagName() + " in " + object.getMetaInfo().getName());
            }
            FieldMetaInfo field = object.getMetaInfo().getFieldMetaInfo(index);
            // For a section, the object creates a new element for that index. The element is
            // appended before its children are filled, and the section is stored back. Repeated
            // tags append further elements in document order.
            if (field.isSection()) {
                DataObjectSection section = (DataObjectSection) object.getField(index);
                DataObject item = object.createSectionElement(index, section);
                section.addElement(item);
                fill(child, item);
                object.setField(index, section);
            } else {
                // A scalar field's text is converted by the field's declared type. A repeated tag
                // overwrites the earlier value.
                object.setField(index, field.getType().fromText(child.getTextContent()));
            }
        }
    }

    private static List<Element> children(Element element) {
        List<Element> list = new java.util.ArrayList<>();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Text, whitespace and comment nodes are skipped, so indented XML reads the same as
            // compact XML.
            if (n instanceof Element) {
                list.add((Element) n);
            }
        }
        return list;
    }
}
