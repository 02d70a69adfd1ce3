/* Stand-in for the transformation runtime, written from the project's calls; not the product's code. */
package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.collection.StringList;
import java.util.ArrayList;
import java.util.List;

/**
 * Selections along dotted paths of section names, such as "Lotes.Registro_de_Control_de_Lote": each
 * step goes into that section of every object reached so far, so the result spans all of them.
 */
public final class SectionTransformFunctions {
    private SectionTransformFunctions() {
    }

    /** Every element reached from root along the path of sections, in order, as one section. */
    public static DataObjectSection secSelectValuesSection(DataObject root, String path) throws FieldNotFoundException {
        List<DataObject> objects = new ArrayList<>();
        objects.add(root);
        DataObjectSection last = null;
        for (String name : path.split("\\.")) {
            List<DataObject> next = new ArrayList<>();
            for (DataObject object : objects) {
                last = DataObjectFunctions.objGetSection(object, name);
                next.addAll(elements(last));
            }
            objects = next;
        }
        DataObjectSection selection = new DataObjectSectionImpl(root, last == null ? null : last.getSectionMetaInfo());
        for (DataObject object : objects) {
            selection.addElement(object);
        }
        return selection;
    }

    /**
     * The values of the field that ends the path, as text, for every element of the section; the
     * names before it are sections to go through. Null fields give no value.
     */
    public static StringList secSelectValuesString(DataObjectSection section, String path) throws FieldNotFoundException {
        String[] names = path.split("\\.");
        List<DataObject> objects = elements(section);
        for (int n = 0; n < names.length - 1; n++) {
            List<DataObject> next = new ArrayList<>();
            for (DataObject object : objects) {
                next.addAll(elements(DataObjectFunctions.objGetSection(object, names[n])));
            }
            objects = next;
        }
        StringList values = new StringList();
        for (DataObject object : objects) {
            if (DataObjectFunctions.objIsNotNull(object, names[names.length - 1])) {
                values.add(FormatFunctions.toText(object.getField(DataObjectFunctions.objGetFieldIndex(object, names[names.length - 1]))));
            }
        }
        return values;
    }

    private static List<DataObject> elements(DataObjectSection section) {
        List<DataObject> list = new ArrayList<>();
        for (int i = 0; i < section.getElementCount(); i++) {
            list.add(section.getElement(i));
        }
        return list;
    }
}
